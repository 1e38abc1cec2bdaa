/*
 * Captures Timber log lines tagged HsFeedbackLogger with a planted tree. It then starts
 * MainActivity, takes its ReportItemViewModel and runs a PlayerReportSender for a video-quality
 * report. Exactly one captured line must hold the title, the subtitle, the content id and the
 * value the supplier lambda returns. The tree is uprooted in finally, so later tests do not log
 * into it.
 */
package app.watch

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.page.ConnectionType
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** The report-issue item's view model, as the activity's view-model factory makes it, sends a report. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModel3Test {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aReportSendsItsFeedbackWithTheTitleAndTheAdditionalParams() {
        val feedback = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Only lines with this tag are kept, and other logging during activity setup is
                // ignored, which lets single() below demand exactly one line.
                if (tag == "HsFeedbackLogger") feedback += message
            }
        }
        Timber.plant(tree)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            val viewModel = ViewModelProvider(activity)[ReportItemViewModel::class.java]

            // The report's run completes inside this block, before the captured lines are read.
            runBlockingWithMainLooper {
                PlayerReportSender(ConnectionType.VIDEO_QUALITY, viewModel, "content-7", activity, "Video quality", "Blurry", { "sfn-data" }, false).run()
            }

            // single() throws if no line, or more than one line, was logged under the tag.
            val sent = feedback.single()
            // The logged line is the assertion message, so a failure shows what was actually sent.
            assertTrue(sent, sent.contains("Feedback(title=Video quality, subTitle=Blurry)") && sent.contains("content-7") && sent.contains("sfn-data"))
        } finally {
            Timber.uproot(tree)
        }
    }
}
