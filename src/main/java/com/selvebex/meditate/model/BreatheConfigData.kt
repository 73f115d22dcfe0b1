/*
 * Holds one breathing-session configuration and copies it into and out of an Android Parcel so it
 * can be passed between components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back by position in that same order, rebuilding the nested
 * BreatheConfigDataArrd list inline. Both sequences must stay in step with the constructor's
 * parameter order.
 */
package com.selvebex.meditate.model

import android.os.Parcel
import android.os.Parcelable

data class  BreatheConfigData(
    var aId: Int,
    val aUrl: String,
    var bId: Int,
    val bUrl: String,
    var cId: Int,
    val cUrl: String,
    val cur_time: Double,
    var dId: Int,
    val dUrl: String,
    val example: String,

    val aName: String = "",
    val bName: String = "",
    val cName: String = "",
    val dName: String = "",

    val id: Int,
    val plan_time: Int,
    val total_time: Double,
    val type: Int,
    val for_count: Int,
    val arr: ArrayList<BreatheConfigDataArrd>,
    val for_num: Int=1
) :Parcelable {
    /**
     * Every field is written, including those with defaults, so a parceled copy never falls back
     * on a default value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aId)
        parcel.writeString(aUrl)
        parcel.writeInt(bId)
        parcel.writeString(bUrl)
        parcel.writeInt(cId)
        parcel.writeString(cUrl)
        parcel.writeDouble(cur_time)
        parcel.writeInt(dId)
        parcel.writeString(dUrl)
        parcel.writeString(example)
        parcel.writeString(aName)
        parcel.writeString(bName)
        parcel.writeString(cName)
        parcel.writeString(dName)
        parcel.writeInt(id)
        parcel.writeInt(plan_time)
        parcel.writeDouble(total_time)
        parcel.writeInt(type)
        parcel.writeInt(for_count)
        // The count goes first so the reader knows how many item blocks follow; with two items the
        // stream holds 2, then both item layouts back to back. Items carry no class name, so the
        // reader must call the item CREATOR directly.
        parcel.writeInt(arr.size)
        for (item in arr) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(for_num)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BreatheConfigData> {
            // Kotlin evaluates these arguments left to right, so each read takes the next value in
            // write order. Reordering constructor parameters or swapping two reads of the same
            // type mis-assigns fields without any error. Each !! throws if a string slot holds
            // null.
            override fun createFromParcel(parcel: Parcel) = BreatheConfigData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                ArrayList<BreatheConfigDataArrd>().apply {
                    repeat(parcel.readInt()) {
                        add(BreatheConfigDataArrd.CREATOR.createFromParcel(parcel))
                    }
                },

                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<BreatheConfigData>(size)
        }
    }
}
