// Stand-in for the item type that ResultCallback2.onResult receives a list of.
package unnamed;

public class QueryItem {
}
