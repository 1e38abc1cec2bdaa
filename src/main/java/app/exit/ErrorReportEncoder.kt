/*
 * Encodes an error report into a FlatBufferBuilder and returns the cause table's offset. The
 * report holds one exception entry per throwable in the cause chain and one entry per thread in
 * currentThreads, each with its stack frames, plus the SDK, app and device offsets the caller
 * passes in. Each nested string, vector and table is created before the table that refers to it.
 */
package app.exit

import android.os.Build
import app.report.Cause
import app.report.ThreadDetails
import app.report.Threaded
import com.google.flatbuffers.FlatBufferBuilder

internal object ErrorReportEncoder {

    /**
     * Encodes a report for [throwable] and its chain of causes, together with the stack traces
     * of [currentThreads] when they are provided.
     */
    @JvmStatic
    fun encodeErrorReport(
        builder: FlatBufferBuilder,
        sdkInfoOfs: Int,
        appInfoOfs: Int,
        deviceInfoOfs: Int,
        throwable: Throwable,
        callerThread: Thread,
        currentThreads: Map<Thread, Array<StackTraceElement>>?
    ): Int {
        // The chain runs outermost first and stops at the first null cause. A null message is
        // encoded as an empty string.
        val errorOfsList =
            generateSequence(throwable) { it.cause }
                .map {
                    Threaded.createExceptionOfs(
                        builder,
                        builder.createString(it.javaClass.name),
                        builder.createString(it.message.orEmpty()),
                        frames = builder.encodeFrames(it.stackTrace.toFrameData())
                    )
                }
                .toList()

        // A null map gives no thread entries, so threadCount becomes 0 and the threads vector is
        // empty.
        val threadOfsList =
            currentThreads?.map { (thread, stackTrace) ->
                val threadId =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
                        thread.threadId()
                    } else {
                        thread.id
                    }
                val frameOfsList = stackTrace.map { element ->
                    FrameEncoder.encodeFrame(
                        1,
                        builder,
                        FrameData(
                            className = element.className,
                            symbolName = element.methodName,
                            fileName = element.fileName,
                            lineNumber = element.lineNumber.toLong()
                        )
                    )
                }.toIntArray()
                // isCrashed is true only for the entry whose thread equals callerThread. toUInt
                // keeps the low 32 bits of the Long id, so an id of 4294967297 becomes 1.
                Threaded.createThreadOfs(
                    builder,
                    name = builder.createString(thread.name),
                    isCrashed = thread == callerThread,
                    identifier = threadId.toUInt(),
                    state = builder.createString(thread.state.name),
                    priority = thread.priority,
                    errorType = -1,
                    frames = Threaded.createFramesVector(builder, frameOfsList)
                )
            } ?: emptyList()

        val causeOfs = Cause.createCauseVector(builder, errorOfsList.toIntArray())
        val threadCount = threadOfsList.size.toUShort()
        // Kotlin evaluates every argument before the call. So the thread details table and its
        // vector are finished before createCause opens its own table.
        return Cause.createCause(
            builder,
            sdkInfoOfs,
            3,
            appInfoOfs,
            deviceInfoOfs,
            causeOfs,
            ThreadDetails.createThreadDetails(
                builder,
                threadCount,
                ThreadDetails.createThreadsVector(builder, threadOfsList.toIntArray())
            ),
            0
        )
    }
}
