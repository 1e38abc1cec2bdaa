/*
 * Stores three rows in state 17 directly through the DAO, then asks the store's queryItems for
 * state 17, error code "8100" and two limits of 3. Each row fails at most one condition: "a"
 * matches, "b" has a code outside the set, and "c" has 3 restarts, not below 3. The test checks
 * both the returned list and the state written back to the rows.
 */
package app.downloads6

import app.di4.AppComponent
import app.download6.DownloadAsset
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.android.downloads.db.DownloadItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The auto retry's item query, on the app's download store (DownloadManagerImpl over DownloadTracker):
 * only failed downloads with a retriable error code and restarts below both limits are marked for
 * retry (state 20) and handed back.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadRetryQueryTest {
    @Test
    fun onlyRetriableDownloadsBelowTheLimitsAreReturned() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // Worked cases: a (8100, 0 restarts) is returned; b (9999) is excluded by its code; c
        // (8100, 3) is excluded because 3 is not below the limit 3.
        for ((id, code, restarts) in listOf(Triple("a", "8100", 0), Triple("b", "9999", 0), Triple("c", "8100", 3))) {
            val builder = DownloadItem.newBuilder()
            builder.id = id
            builder.downloadId = "download-$id"
            builder.profileId = "profile-1"
            builder.uri = "file:///downloads/$id"
            builder.action = ByteArray(0)
            builder.downloadsAnalyticsUuid = "analytics-$id"
            builder.state = 17
            builder.failedErrorCode = code
            builder.totalRestarts = restarts
            component.downloadDao.get().saveDownload(DownloadItem(builder))
        }

        @Suppress("UNCHECKED_CAST")
        val assets = component.downloadStore.get().queryItems(listOf(17), setOf("8100"), 3, 3) as List<DownloadAsset>

        assertEquals(listOf("a"), assets.map { it.id })
        // Only the returned row is rewritten to 20; c keeps the 17 it was saved with.
        assertEquals(20, component.downloadDao.get().getDownloadById("a")!!.state)
        assertEquals(17, component.downloadDao.get().getDownloadById("c")!!.state)
    }
}
