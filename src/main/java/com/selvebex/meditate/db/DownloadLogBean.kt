package com.selvebex.meditate.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the download_log table that DownloadLogDaoImpl writes.
 */
@Entity(tableName = "download_log")
data class DownloadLogBean(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    val type: Int,
    val coverUrl: String?,
    val url: String?,
    val update: Long,
    val name: String?,
    val idType: String?
)
