/*
 * Enum with three constants: TOKEN_ACCESS, QUEUE_EMPTY and TOKEN_NATIVE_DATA.
 */
package unnamed;

public enum TokenType {
    TOKEN_ACCESS,
    QUEUE_EMPTY,
    TOKEN_NATIVE_DATA
}
