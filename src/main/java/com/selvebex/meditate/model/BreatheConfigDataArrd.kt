/*
 * Describes one phase of a breathing plan as breath durations plus timing values, and copies it to
 * and from a Parcel in one fixed field order. BreatheConfigData writes and reads it inline inside
 * its list, so this layout must not change unless both sides change together.
 */
package com.selvebex.meditate.model

import android.os.Parcel
import android.os.Parcelable

data class BreatheConfigDataArrd(
    val breath_holding: Double,
    val example: String,
    val exhale: Double,
    val hold_breath: Double,
    val inhale: Double,
    val minute_count: String,
    val total_time: Int,
    val cur_time: Double
) :Parcelable {
    /**
     * The layout is five doubles, two strings and one int in this exact order; createFromParcel
     * must read the same types in the same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(breath_holding)
        parcel.writeString(example)
        parcel.writeDouble(exhale)
        parcel.writeDouble(hold_breath)
        parcel.writeDouble(inhale)
        parcel.writeString(minute_count)
        parcel.writeInt(total_time)
        parcel.writeDouble(cur_time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BreatheConfigDataArrd> {
            override fun createFromParcel(parcel: Parcel) = BreatheConfigDataArrd(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble()
            )

            override fun newArray(size: Int) = arrayOfNulls<BreatheConfigDataArrd>(size)
        }
    }
}
