/*
 * Two storage locations to choose between, external and internal.
 */
package unnamed;

public enum StorageType {

    /**
     * 外部存储
     */
    EXTERNAL,

    /**
     * 内部存储
     */
    INTERNAL
}
