/*
 * Fixed set of error constants with no fields or methods; only their names and declaration order
 * carry meaning.
 */
package unnamed;

public enum ErrorCode {
  /**
   * 未初始化。
   */
  NOT_INITIALIZED,
  /**
   * 无法找到类。
   */
  CLASS_NOT_FOUND,
  /**
   * 找不到方法。
   */
  NO_SUCH_METHOD,
  INVOCATION_TARGET,
  ILLEGAL_ACCESS,
  JSON_ERROR,
  /**
   * 存储错误。
   */
  STORE_ERROR,
  /**
   * 未知的错误。
   */
  UNKNOWN_ERROR
}
