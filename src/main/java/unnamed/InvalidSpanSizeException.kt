package unnamed

/**
 * 在提供无效的项目范围大小时引发异常。
 *
 * @param itemSpanSize 项目范围大小。
 * @param maxSpanSize 允许的最大尺寸。
 */
class InvalidSpanSizeException(itemSpanSize: Int, maxSpanSize: Int) : RuntimeException(
    "Invalid item span size: $itemSpanSize. Span size must be " +
            "in the range: (1...$maxSpanSize)",
)
