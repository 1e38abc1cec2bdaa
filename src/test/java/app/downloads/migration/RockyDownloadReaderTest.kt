/*
 * Checks RockyDownloadReader's lookup against a JSON list stored under download_list in a
 * PreferenceStorage and parsed with a plain Moshi instance.
 */
package app.downloads.migration

import app.storage2.PreferenceStorage
import com.squareup.moshi.Moshi
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The migration finds a title's old download id in the stored list by its content id. */
@RunWith(RobolectricTestRunner::class)
class RockyDownloadReaderTest {

    @Test
    fun findsTheDownloadIdOfAContentIdAndEmptyForNoneOrUnknown() = runBlockingWithMainLooper {
        val storage = PreferenceStorage(RuntimeEnvironment.getApplication(), "rocky_test")
        storage.putString(
            "download_list",
            """[{"contentId":"12","downloadId":"d-12","deviceId":"x"},""" +
                """{"contentId":"7","downloadId":"d-7","deviceId":"x"}]""",
        )
        val reader = RockyDownloadReader(storage, Moshi.Builder().build())
        // The int 7 matches the entry whose contentId is the string "7". The id 99, absent from
        // the list, and a null id both give an empty string rather than null or an error.
        assertEquals("d-7", reader.findRockyDownloadId(7))
        assertEquals("", reader.findRockyDownloadId(99))
        assertEquals("", reader.findRockyDownloadId(null))
    }
}
