/*
 * Groups several single-method callback interfaces on one class, and each override always does the
 * same fixed action. The kind value is stored by every constructor, but no method here reads it,
 * so behaviour does not depend on which constructor was used. The companion adds two static
 * helpers that are independent of any instance.
 */
package proto.merge

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import callbacks.CallbackList
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import graphics.DoubleOperator
import kotlin.math.withSign
import kotlin.text.Charsets
import platform.ContextExtractor
import session.ControllablePlayer
import sessions.SessionEventCodec
import sessions.SessionEventLogger
import sessions.SessionStartEvent
import text.StyledText
import textinput.OffsetMap
import textinput.TextWrapper
import textinput.WrappedText
import transport.EventTransformers
import util.ListenerEvents
import util.ValueConsumer

class CallbackAdapter : ListenerEvents.Event, ValueConsumer, EventTransformers.Transform, TextWrapper, ContextExtractor, CallbackList.Callback, Continuation<Any, Any>, DoubleOperator {
    @JvmField
    val kind: Int

    constructor(kind: Int) { this.kind = kind }

    // The extra arguments are not used.
    constructor(kind: Int, first: Any?, second: Any?) { this.kind = kind }

    /**
     * The logger is discarded; this constructor always stores kind 5.
     */
    constructor(logger: SessionEventLogger?) { this.kind = 5 }

    /**
     * Any argument that is not a ControllablePlayer throws ClassCastException.
     */
    override fun accept(`object`: Any) { (`object` as ControllablePlayer).seekToPrevious() }

    override fun apply(`object`: Any): ByteArray {
        val sizeBuilder = `object` as SessionStartEvent
        // The event is first encoded to a string and then returned as its UTF-8 bytes. Each call
        // logs the same fixed event-type line.
        val byteStringArray: String = SessionEventCodec.encoder.encode(sizeBuilder)
        Log.d("EventGDTLogger", "Session Event Type: SESSION_START")
        return byteStringArray.toByteArray(Charsets.UTF_8)
    }

    /**
     * The task is never inspected, so success and failure both yield a boxed -1.
     */
    override fun then(task: Task<Any>): Any = Integer.valueOf(-1)

    override fun wrapState(text: StyledText): WrappedText =
        WrappedText(text, OffsetMap.Defaults.IDENTITY)


    override fun invoke(`object`: Any) {
        // Every kind ignores its argument.
    }

    // Linear to sRGB transfer; the sign of the input is kept.
    override fun encodeSrgb(colorComponent: Double): Double {
        val absColorComponent = if (colorComponent < 0) -colorComponent else colorComponent
        // Example: 0.5 is above the threshold, and (0.5^(1/2.4) − 0.0521) / 0.9479 gives about
        // 0.7354. Below the threshold the curve is linear: 0.001 / 0.0774 gives about 0.0129.
        val encodedValue = if (absColorComponent >= 0.0031308049535603718) {
            (Math.pow(absColorComponent, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
        } else {
            absColorComponent / 0.07739938080495357
        }
        // The sign is put back after working on the magnitude, so −0.5 gives about −0.7354.
        return encodedValue.withSign(colorComponent)
    }

    override fun getTargetSdk(context: Context): String {
        val applicationInfo: ApplicationInfo? = context.getApplicationInfo()
        // A null ApplicationInfo yields an empty string instead of throwing.
        return if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
    }


    companion object {
        @JvmStatic
        fun appendPair(builder: StringBuilder, l: Long, s: String): String {
            builder.append(l)
            builder.append(s)
            return builder.toString()
        }
        @JvmStatic
        fun isNotNull(value: Any?): Boolean = value != null
    }
}
