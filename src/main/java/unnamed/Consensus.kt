package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * 共识操作抽象类
 *
 * 工作原理：
 * 1. prepare(affected): 准备阶段
 * 2. decide(decision): 决策阶段，使用 CAS 达成共识
 * 3. complete(affected, decision): 完成阶段
 *
 * @param T 受影响的对象类型
 */
internal abstract class Consensus<T> : OpDescriptor() {
    /**
     * 原子更新器：用于对 _consensus 字段进行 CAS 操作
     */
    private companion object {
        /**
         * The field name string must match the backing field exactly, or creating the updater
         * fails at class load.
         */
        private val CONSENSUS =
            AtomicReferenceFieldUpdater.newUpdater(Consensus::class.java, Any::class.java, "_consensus")
    }

    /**
     * 共识值字段
     *
     * 初始为 UNDECIDED，达成共识后保存决策值
     */
    @Volatile
    private var _consensus: Any? = UNDECIDED

    /**
     * 获取受影响的共识节点
     * 默认为当前对象
     */
    override val affectedNode: Consensus<*> get() = this

    /**
     * 获取优先级，默认返回 0
     */
    open fun getPriority(): Long = 0

    /**
     * 准备阶段：由子类实现具体的准备逻辑
     *
     * @param affected 受影响的对象
     * @return 准备结果
     */
    abstract fun prepare(affected: T): Any?

    /**
     * 完成阶段：由子类实现具体的完成逻辑
     *
     * @param affected 受影响的对象
     * @param failure 最终的决策值
     */
    abstract fun complete(affected: T, failure: Any?)

    /**
     * 执行共识操作
     *
     * 执行流程：
     * 1. 读取当前的共识值
     * 2. 如果还是 UNDECIDED，执行 prepare 准备
     * 3. 使用 decide 进行最终决策（CAS）
     * 4. 调用 complete 完成操作
     * 5. 返回最终决策
     *
     * @param affected 受影响的对象
     * @return 最终的决策值
     */
    final override fun perform(affected: Any?): Any? {
        // 读取共识值，可能已经被其他线程决策
        var decision = this._consensus

        // 如果还未决策，执行准备阶段
        if (decision === UNDECIDED) decision = decide(prepare(affected as T))

        // 执行完成阶段
        complete(affected as T, decision)
        // Every caller that performs this returns the same decision, even if its own prepare
        // result lost the CAS.
        return decision
    }

    /**
     * 达成共识
     * 使用 CAS 确保只有第一个成功的决策被接受
     *
     * 如果已经有共识（非 UNDECIDED），返回已存在的共识
     * 如果还没有共识，尝试设置新共识；CAS 失败时返回实际已设置的值
     *
     * @param decision 要设置的决策值
     * @return 最终的决策值（可能是传入的值，也可能是已存在的值）
     */
    fun decide(decision: Any?): Any? {
        // 如果已经有共识，直接返回
        val current = _consensus
        // Once decided, the value never changes, so later callers all see the first decision.
        if (current !== UNDECIDED) return current

        // 尝试设置共识（第一个成功者胜利）
        return if (CONSENSUS.compareAndSet(this, UNDECIDED, decision)) decision else this._consensus
    }
}
