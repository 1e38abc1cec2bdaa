package com.melsania.widgets.downloads

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import downloads.DownloadsActionSheetItemType
import downloads.DownloadsActionSheetItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A download button's storage check, made by MainActivity's view-model factory over the app's
 * download manager: with no free space for any quality and no downloads to delete, the download
 * can't start and the sheet asks the user to clear space on the device.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsStorageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun noSpaceAndNoDownloadsAsksToClearSpace() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val model = ViewModelProvider(activity)[DownloadsStorageViewModel::class.java]
        val quality = DownloadsActionSheetItem(iconName = "", label = "720p", type = DownloadsActionSheetItemType.DOWNLOAD_QUALITY_720P)
        val required = linkedMapOf(DownloadsActionSheetItemType.DOWNLOAD_QUALITY_720P to 1_000_000_000L, DownloadsActionSheetItemType.DOWNLOAD_QUALITY_480P to 500_000_000L)

        val (started, sheet) = runBlockingWithMainLooper {
            val sheet = async(start = CoroutineStart.UNDISPATCHED) { model.events.first() }
            model.checkStorageForDownload(quality, required) to withTimeout(10_000) { sheet.await() }
        }

        assertFalse(started)
        assertEquals("common-v2__downloads_error_noSpace_errorSheet_message_clearSpaceOnDevice", sheet.description)
    }
}
