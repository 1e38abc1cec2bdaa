/*
 * Builds DownloadSettingsRepository from the app component's storage gateway and a Moshi adapter
 * set running on Dispatchers.IO. The test checks the stored default quality before and after a
 * save, and each first() call takes one value from the repository's flow.
 */
package downloads.settings

import app.di4.AppComponent
import app.downloads.settings.DownloadSettingsJsonAdapters
import com.melsania.HsApplication
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The default download quality is kept in the settings DataStore as JSON and read back as an item. */
@RunWith(RobolectricTestRunner::class)
class DownloadSettingsRepositoryTest {

    @Test
    fun askEveryTimeUntilAQualityIsSavedThenTheSavedOne() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val config = (app.generatedComponent() as AppComponent).storageGateway.get()
        val repository = DownloadSettingsRepository(app, config, DownloadSettingsJsonAdapters(Moshi.Builder().build(), Dispatchers.IO))
        // With nothing saved, the first emission has id 1000; the safe call makes a null item fail
        // the assertion instead of throwing.
        assertEquals(1000, repository.getDefaultSelectedQuality().first()?.id)
        val high = DownloadQualityItem(3, "High", "720p", 720, 1280, "quality_high", "resolution_720")
        // The save reports its result as a Boolean. The read that follows must equal the whole
        // item, so every field has to survive the JSON round trip.
        assertTrue(repository.saveDefaultSelectedQuality(high))
        assertEquals(high, repository.getDefaultSelectedQuality().first())
    }
}
