// Stand-in for the result type that ResultCallback2.onResult receives.
package unnamed;

public class QueryResult {
}
