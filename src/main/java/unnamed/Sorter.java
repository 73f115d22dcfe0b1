package unnamed;

/**
 * Interface that describes an object that is capable of sorting {@link SortedEntries}.
 */

public interface Sorter {

    /**
     * Sorts the given entries.
     */
    void sort(SortedEntries entriesToSort);

}
