package app.util.date

import java.text.SimpleDateFormat
import java.util.Date

object TimeFormatter {

    /**
     * 将日期格式化为相对时间字符串
     *
     * @param date 要格式化的日期
     * @return 格式化后的时间字符串
     */
    fun formatTimeAgo(date: Date): String {

        val currentTime = System.currentTimeMillis()
        val diffMillis = currentTime - date.time

        // 处理未来时间
        if (diffMillis < 0) {
            // Future dates, such as from clock skew, show as an absolute date instead of a
            // negative count.
            return formatToDateTime(date)
        }

        val seconds = diffMillis / 1000
        val minutes = seconds / 60
        val hours = minutes / 60

        // Branches compare raw millis; 59 minutes shows as "59分钟前", 60 minutes or more switches to
        // hours, 24 hours or more to a full date.
        return when {
            diffMillis < 60 * 1000 -> "${seconds}秒前"
            diffMillis < 60 * 60 * 1000 -> "${minutes}分钟前"
            diffMillis < 24 * 60 * 60 * 1000 -> "${hours}小时前"
            else -> formatToDateTime(date)
        }
    }

    /**
     * 将日期格式化为日期时间字符串
     *
     * @param date 日期
     * @return 日期时间字符串（yyyy年MM月dd日 HH:mm）
     */
    private fun formatToDateTime(date: Date): String {
        // A new formatter per call because SimpleDateFormat is not thread-safe; it uses the
        // default locale and time zone.
        val format = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
        return format.format(date)
    }
}
