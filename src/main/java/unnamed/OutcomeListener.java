package unnamed;

/**
 * Callback with one no-argument hook for success and one for failure.
 */
public interface OutcomeListener {

  void onSuccess();

  void onFailure();
}
