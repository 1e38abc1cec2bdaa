/*
 * Takes the expiry checker from the application's generated component and builds a download asset
 * from a minimal request. It swaps in a content state marked SUBS_EXPIRY and expects the pair of
 * null and SUBS_EXPIRY back.
 */
package app.recon

import android.net.Uri
import app.di4.AppComponent
import app.download6.ContentState
import app.download6.DownloadAsset
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadRequest2
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The expiry reason of a download whose subscription ended, with no offline error texts set. */
@RunWith(RobolectricTestRunner::class)
class DownloadExpiryCheckerTest {

    @Test
    fun subscriptionExpiryIsFoundWithoutOfflineErrorTexts() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val checker = (app.generatedComponent() as AppComponent).downloadExpiryChecker.get()
        // Only the ids, file URI, format and uuid are set; every optional field is null, empty or
        // zero.
        val request = DownloadRequest2("c1", "p1", Uri.parse("file:///c1.mp4"), "MP4", null, null, null, null, null,
            null, emptyList(), 0L, null, 0f, "uuid")
        val asset = DownloadAsset.Factory.create(download = request)
            .copy(contentState = ContentState(stateMeta = DownloadPlaybackStatus.SUBS_EXPIRY))
        assertEquals(null to DownloadErrorCode.SUBS_EXPIRY, checker.resolveExpiryReason(asset))
    }
}
