/*
 * Writes Android log lines tagged with where the logging call came from. The one-argument d, i and
 * e build a class-and-line tag by walking the thread's stack past thread and logger frames. The
 * two-argument ones read a fixed depth of a new Throwable and prefix a thread marker, method, file
 * and line to the given tag. Both paths end in Log.println with the chosen priority.
 */
package unnamed

object AppLogger {



    /**
     * 获取调用 AppLogger 方法的调用者类名和当前行号
     * @return String -> ClassName-LineNumber
     */
    private fun callerTag(): String {
        val tag = AppLogger::class.java.canonicalName
        val threadTag = Thread::class.java.canonicalName
        val stackTrace = Thread.currentThread().stackTrace
        // 默认获取 stackTraceIndex 0 为当前方法 获取不到调用者类名 只打印当前类名和行号
        var callerFrame = stackTrace[0]
        // Frames are scanned from the top; the first one not belonging to Thread, the VM stack
        // helper or AppLogger itself is taken as the caller, otherwise frame 0 stays.
        for (frame in stackTrace) {
            if (frame.className.contains(threadTag) || frame.className.contains("dalvik.system.VMStack")) continue
            if (frame.className.contains(tag!!)) continue
            callerFrame = frame
            break
        }
        val callerClassName = callerFrame.className
        val callerClassNameSimple = callerClassName.substring(callerClassName.indexOf(".") + 1)
        val lineNumber = callerFrame.lineNumber
        return "$callerClassNameSimple-$lineNumber"
    }
    private fun printLog(logLevel: Int, tag: String, content: String) {
        val tagFormat = buildTag(tag)
        android.util.Log.println(logLevel, tagFormat, content)
    }
    private fun buildTag(name: String): String {
        val logTag = StringBuilder()
        var place = -1
        var methodName = "Unknown"
        var fileName = "Unknown-File"
        val trace = Throwable()
        val stackCount = trace.stackTrace.size
        // Depth 3 is the caller of the public overload, since frames 0 to 2 are buildTag, printLog
        // and that overload; shorter stacks keep the defaults.
        if (stackCount > 3) {
            fileName = if (trace.stackTrace[3].fileName != null) trace.stackTrace[3].fileName else "Unknown-File"
            methodName = if (trace.stackTrace[3].methodName != null) trace.stackTrace[3].methodName else "Unknown"
            place = trace.stackTrace[3].lineNumber
        }
        val threadName = Thread.currentThread().name
        // The marker character differs between the thread named main and every other thread.
        logTag.append(if ("main" == threadName) '\u2605' else '\u2606')
            .append(methodName)
            .append('(')
            .append(fileName)
            .append(":")
            .append(place)
            .append(")")
            .append(" $name")
        return logTag.toString()
    }

    private fun printWithCaller(logLevel: Int, content: String) {
        android.util.Log.println(logLevel, callerTag(), content)

    }
    fun d(content: String) {
        printWithCaller(android.util.Log.DEBUG, content)
    }

    fun i(content: String) {
        printWithCaller(android.util.Log.INFO, content)
    }
    fun e(content: String) {
        printWithCaller(android.util.Log.ERROR, content)
    }

    fun d(tag: String, content: String) {
        printLog(android.util.Log.DEBUG, tag, content)
    }

    fun e(tag: String, content: String) {
        printLog(android.util.Log.ERROR, tag, content)
    }

    fun i(tag: String, content: String) {
        printLog(android.util.Log.INFO, tag, content)
    }
}
