/*
 * Wraps one object as four callbacks, each casting the delegate to the type that callback needs.
 */
package app.player

import callbacks.ResultListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import curves.ClampedCurve
import extractor.Seeker
import extractor.StreamMetadata
import util.LanguageNormalizer
import work.TaskSupplier

class ProxyDelegate(private val delegate: Any) :
    Continuation<Any?, Any?>,
    ResultListener,
    Seeker.PositionConverter,
    curves.Callback {
    override fun clampPosition(timeUs: Long): Long {
        val metadata = delegate as StreamMetadata
        // Microseconds become a sample index: 2,000,000 µs at 44,100 Hz gives 88,200, which is
        // then bounded by 0 and totalSamples − 1.
        return LanguageNormalizer.constrainValue(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    override fun accept(result: Any?) {
        (delegate as ItemHandler).invoke(result)
    }

    override fun apply(value: Double): Double {
        val curve = delegate as ClampedCurve
        // Unlike ListenerAdapter, this clamps the input before the inverse curve runs.
        return curve.inverse.apply(value.coerceIn(curve.min, curve.max))
    }

    override fun then(task: Task<Any?>): Any? = (delegate as TaskSupplier).call() as Task<*>
}
