package app.layout

import androidx.constraintlayout.compose.designInfoProvider
import app.flatbuffers.TripleIntTable
import app.trace.StackFrameData
import app.trace.StackFrameEncoder
import kotlin.jvm.internal.Lambda

/**
 * Two callbacks sharing one class, chosen by kind. Kind 0 applies the payload to the given receiver;
 * any other kind writes a throwable's class name, message and stack frames into the payload builder
 * and returns the resulting offset.
 */
internal class DispatchOrStackTraceLambda(
	private val payload: Any,
	private val kind: Int,
) : Lambda<Any>(1), Function1<Any?, Any> {

	override fun invoke(p1: Any?): Any {
		when (this.kind) {
			0 -> {
				// Kind 0 ignores the return value and only has an effect through this call.
				(p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver).designInfoProvider = this.payload as androidx.constraintlayout.compose.Measurer
				return Unit
			}
			else -> {
				val error = p1 as Throwable
				val stackTrace = error.stackTrace
				val builder = this.payload as com.google.flatbuffers.FlatBufferBuilder
				val frameOffsets = ArrayList<Int>(stackTrace.size)
				// Zero is passed in place of a string offset when the throwable has no message.
				val noMessage = 0
				for (stackTraceElement in stackTrace) {
					// Frames are encoded in stack order, innermost first, and their offsets must
					// exist before the vector that holds them is created.
					frameOffsets.add(
						StackFrameEncoder.encode(
							1.toByte(),
							builder,
							StackFrameData(
								stackTraceElement.className,
								stackTraceElement.methodName,
								stackTraceElement.fileName,
								stackTraceElement.lineNumber.toLong(),
							),
						),
					)
				}
				val frameOffsetArray = frameOffsets.toIntArray()
				// The strings are written after the frames because the table takes only offsets
				// that already exist in the builder.
				val typeNameOffset = builder.f(error.javaClass.name)
				val message = error.message
				return TripleIntTable.createTripleIntTable(
					builder,
					typeNameOffset,
					if (message != null) builder.f(message) else noMessage,
					TripleIntTable.createIntVector(builder, frameOffsetArray),
				)
			}
		}
	}
}
