/*
 * Names an ArrayList of breathing type items; its overrides only call the ArrayList versions, so
 * it behaves as a plain ArrayList.
 */
package com.selvebex.meditate.model

class BreatheTypeData : ArrayList<BreatheTypeDataItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: BreatheTypeDataItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: BreatheTypeDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BreatheTypeDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * remove matches by equality and returns false when nothing matches; removeAt throws on an
     * out-of-range index.
     */
    override fun remove(element: BreatheTypeDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): BreatheTypeDataItem {
        return super.removeAt(index)
    }

}
