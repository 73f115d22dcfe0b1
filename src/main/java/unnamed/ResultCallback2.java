package unnamed;

import java.util.List;

/**
 * Receives a query result together with its list of items in a single call.
 */
public interface ResultCallback2 {
  void onResult(QueryResult queryResult, List<QueryItem> queryItems);
}
