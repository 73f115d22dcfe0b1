/*
 * Error enum whose only constant is WEBPLAYER_NULL.
 */
package unnamed;

public enum WebPlayerError {
  WEBPLAYER_NULL
}
