package unnamed

/**
 * Job state without a node list, either new or active.
 */
private class EmptyState(private val isActive: Boolean) : JobState {
    override fun isActive(): Boolean = isActive

    /**
     * Without a node list there is no parent handle, so this is always null.
     */
    override fun getParentHandle(): ParentHandle? {
        return null
    }

    override fun toString(): String = "Empty{${if (isActive()) "Active" else "New"}}"

}
