/*
 * Enum with a single constant, API_NOT_FOUND, and no other members.
 */
package unnamed;

public enum ApiStatus {
    API_NOT_FOUND
}
