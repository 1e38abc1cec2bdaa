/*
 * Serves three roles for its callers. As an extractor constructor supplier it loads an optional
 * extension class by reflection. As a consumer it stops or releases the given object, depending on
 * kind. As a task continuation it logs the outcome of enqueuing a crash report, deletes the report
 * file only on success, and returns true or false to the next task.
 */
package app.hash.enums

import android.util.Log
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import crashlog.CrashLogger
import crashreport.SessionReport
import crashreport.SessionReporter
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.DefaultExtractorsFactory
import mediautil.Consumer
import java.lang.reflect.Constructor

/**
 * Shared callback; [kind] selects the behaviour of [accept].
 */
class CrashReportCallback(val kind: Int) :
    Consumer<Any?>,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
    Continuation<Any?, Any?>
 {
    constructor(reporter: SessionReporter) : this(7)

    /**
     * Throws ClassNotFoundException when the class is absent, ClassCastException if the class does
     * not implement Extractor, and NoSuchMethodException if it lacks a public no-argument
     * constructor.
     */
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun loadExtractorConstructor(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(Extractor::class.java)
            .getConstructor()
    }

    override fun accept(`object`: Any?) {
        when (kind) {
            // Kind 0 expects a StoppableComponent, and every other kind, including the 7 set by
            // the secondary constructor, takes the other cast. An argument of the wrong type
            // therefore throws ClassCastException.
            0 -> (`object` as StoppableComponent).stop()
            else -> (`object` as androidx.media3.exoplayer.source.q_2.b_2).b.release()
        }
    }

    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful()) {
            val result = task.getResult() as SessionReport
            val message = "Crashlytics report successfully enqueued to DataTransport: " + result.reportName()
            val logger = CrashLogger.instance
            logger.debug(message)
            val reportFile = result.reportFile()
            // A failed delete only logs a warning, and the result stays true because the report
            // was already enqueued.
            if (reportFile.delete()) {
                logger.debug("Deleted report file: " + reportFile.path)
            } else {
                logger.warn("Crashlytics could not delete report file: " + reportFile.path, null)
            }
            return true
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.exception
            )
            return false
        }
    }
}
