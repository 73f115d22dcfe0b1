// Stand-in for the entries a Sorter sorts.
package unnamed;

public class SortedEntries {
}
