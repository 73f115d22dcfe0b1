/*
 * Base for tree data; the child list and its entries may be null.
 */
package unnamed

/**
 * 树形结构数据基类
 */
abstract class TreeNode {
    abstract val childNode: List<TreeNode?>?
}
