/*
 * Kinds of storage failure: setting, getting or deleting a value, writing to cache, clearing
 * storage, or getting storage.
 */
package unnamed;

public enum StorageError {

    /**
     设置值失败
     */
    COULDNT_SET_VALUE,
    /**
     获取值失败
     */
    COULDNT_GET_VALUE,

    /**
     存储无法写入缓存
     */
    COULDNT_WRITE_STORAGE_TO_CACHE,
    /**
     无法清除存储
     */
    COULDNT_CLEAR_STORAGE,
    /**
     无法获取存储
     */
    COULDNT_GET_STORAGE,
    /**
     删除值失败
     */
    COULDNT_DELETE_VALUE
}
