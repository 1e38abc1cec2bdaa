package logging

import android.util.Log

/**
 * Where the app's logger objects ([Logger], [Logger2] and the others) write: one line to
 * android.util.Log per call. A message may be a lambda, evaluated only here, or a format with
 * arguments; a Throwable given as the message, beside it or as the last argument adds its stack
 * trace. A line without a tag takes the one that [Logger.tag] set last on this thread.
 */
object LogSink {
    private const val DEFAULT_TAG = "Melsania"
    private val nextTag = ThreadLocal<String?>()

    fun tagNext(tag: String?) = nextTag.set(tag)

    fun write(
        priority: Int,
        tag: String?,
        message: Any?,
        throwable: Throwable? = null,
        args: Array<out Any?> = emptyArray(),
    ) {
        val lineTag = tag ?: nextTag.get() ?: DEFAULT_TAG
        nextTag.remove()
        val value = if (message is Function0<*>) message.invoke() else message
        val error = throwable ?: value as? Throwable ?: args.lastOrNull() as? Throwable
        var text = if (value is String && args.isNotEmpty()) String.format(value, *args) else value.toString()
        if (error != null) text += "\n" + Log.getStackTraceString(error)
        Log.println(priority, lineTag, text)
    }
}
