package unnamed

/**
 * 用给定的 [block] 创建 [ProducerFlow]。
 */
public fun <T> createProducer(
    block: ProducerBlock<T>
): ProducedFlow<T> = ProducerFlow(block, null)
