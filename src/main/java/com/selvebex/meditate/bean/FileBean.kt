/*
 * Holds a file's path, type, size, app and audio metadata and MD5 so it can be passed between
 * Android components as a Parcelable. writeToParcel writes the fields in one fixed order, and
 * CREATOR reads them back in exactly that order, so both must change together. startFileMd5 fills
 * md5 from the file on demand.
 */
package com.selvebex.meditate.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.didichuxing.doraemonkit.util.FileUtils
import unnamed.ToastUtils

data class FileBean(
    var videoId: Int = 0,
    var isSelect: Boolean = false,//是否被选中
    var fileName: String = "",
    var filePath: String = "",
    var fileType: FileType = FileType.other,
    var fileSize: Long = 0L,
    var childCount: Int = 0,
    //app相关属性
    var apkName: String = "",
    var apkPackageName: String = "",
    var appIcoPath: String = "",
    var fileCreationDate: Long = 0,
    var mp3Duration: String? = "",
    var mp3AlbumName: String? = "",
    var md5: String? = "",
) : Parcelable {
    /**
     * Hashes the file at filePath into md5; with an empty path md5 keeps its old value and a toast
     * is shown instead.
     */
    fun startFileMd5() {
        if (!TextUtils.isEmpty(filePath)) {
            md5 = FileUtils.getFileMD5ToString(filePath)
        } else {
            ToastUtils.show("MD5获取异常")
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(videoId)
        out.writeInt(if (isSelect) 1 else 0) // 选中的情况，传递 1，否则传递 0
        out.writeString(fileName)
        out.writeString(filePath)
        // The enum goes in by name, and valueOf on read throws if the name matches no FileType
        // constant.
        out.writeString(fileType.name)
        out.writeLong(fileSize)
        out.writeInt(childCount)
        out.writeString(apkName)
        out.writeString(apkPackageName)
        out.writeString(appIcoPath)
        out.writeLong(fileCreationDate)
        out.writeString(mp3Duration)
        out.writeString(mp3AlbumName)
        out.writeString(md5)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<FileBean> {
        override fun createFromParcel(parcel: Parcel): FileBean {
            // Arguments are positional in constructor order, matching the write order; the
            // non-null String slots use !!, so a null read there throws, while the last three
            // nullable fields accept null.
            return FileBean(
                parcel.readInt(),
                parcel.readInt() != 0, // 布尔值通过 0 和 1 表示
                parcel.readString()!!,
                parcel.readString()!!,
                FileType.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FileBean?> {
            return arrayOfNulls(size)
        }
    }
}
