package unnamed

import com.selvebex.meditate.model.SkinListRecord

/**
 * A tap on a skin of the skin list.
 */
interface SkinItemClickListener {
    /**
     * The position comes with the record, so the listener needs no list lookup.
     */
    fun onItemClick(data: SkinListRecord, position: Int)
}
