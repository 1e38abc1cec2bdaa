package app.download9

import app.di4.AppComponent
import app.downloads.model.RockyDownloadInfo
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The downloads migration helper over the app's extras serializer: a legacy (Rocky) download's
 * extras become the persisted meta under its stored download id, which the next migration step
 * reads back into its content and download info, with its journey type. It is the one AppComponent
 * hands the downloads module's migrations.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadRepositoryTest {
    @Test
    fun legacyExtrasBecomeMetaThatReadsBack() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val c = app.generatedComponent() as AppComponent
        val meta = c.downloadsMetaRepository.get()
        val repository = c.offlineDownloadRepository.get()
        c.devicePrefs.get().putString("download_list", """[{"contentId":"42","downloadId":"rocky-1","deviceId":"d"}]""")

        val extras = """{"content":{"contentId":42,"contentTitle":"Film","contentSubTitle":"Drama","contentType":"MOVIE","duration":3600,"seekPercentage":50.0},"playbackTag":"tag"}"""
        val migrated = repository.getDownloadInfo(RockyDownloadInfo(extras, "https://cdn/film.mpd", null))!!
        assertEquals("rocky-1", migrated.downloadId)
        assertEquals(3600L, migrated.contentDuration)
        assertEquals("tag", migrated.playbackTags)

        val status = meta.adapter.fromJson(repository.getDownloadStatus(migrated.extras)!!)!!
        assertEquals("1", status["journey_type"])
        assertEquals("42", meta.decodeDownloadInfo(status["downloads_info"]!!)!!.contentId)
        assertTrue(status.containsKey("content_info"))
        // The migrated extras carry journey type "1" into the next step's analytic context.
        assertEquals("1", meta.getJourneyType(repository.getOfflineMetadata(migrated.extras, null)!!.analyticsContextMap!!))
    }
}
