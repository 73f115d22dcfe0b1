/*
 * Converts second counts into Chinese-labelled durations or whole minutes, and formats millisecond
 * timestamps as text, all by integer division.
 */
package unnamed

import java.text.SimpleDateFormat

object TimeFormatUtils {
    private val weekdayNames = arrayOf("日", "一", "二", "三", "四", "五", "六")
    private val monthDayFormat = SimpleDateFormat("MM/dd")

    // 时长转换方法
    fun formatDuration(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60

        // For example, 3725 gives hours 1, minutes 2 and seconds 5, so the result is "1小时02分05秒";
        // negative input matches no branch before else and yields "0分钟".
        return when {
            hours > 0 -> String.format("%d小时%02d分%02d秒", hours, minutes, remainingSeconds)
            minutes == 0 && remainingSeconds == 0 -> "0分钟"
            minutes == 0 && remainingSeconds > 0 -> "${remainingSeconds}秒"
            minutes > 0 && remainingSeconds == 0 -> "${minutes}分钟"
            minutes > 0 && remainingSeconds > 0 -> {
                String.format("%d分%02d秒", minutes, remainingSeconds)
            }

            else -> "0分钟"
        }
    }

    // 时间戳转文本
    fun formatTimestamp(time: Long): String {
        // Formats in the default time zone, with a new formatter on each call.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time)
    }

    // 秒数转整分钟，不足一分钟的部分舍去
    fun toMinutes(seconds: Int): Int = seconds / 60

    // 分钟计算
    fun minutePart(seconds: Int): Int? = (seconds % 3600) / 60
}
