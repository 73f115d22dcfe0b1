package unnamed

/**
 * Marks a fragment that a host screen shows as one of its pages; it asks nothing of the fragment.
 */
interface FragmentCallbacks
