/*
 * A ProgressTracker for content id 7 saves two progress reports into a real HsMediaPrefetcher. The
 * stored entry must span from the smallest value given, 10, to the largest, 60: the calls pass
 * 40/10 and then 60/30.
 */
package app.prefetch

import android.net.Uri
import app.downloads.model.AudioTrack2
import app.downloads.model.VideoTrack
import com.google.android.exoplayer2.offline.StreamKey
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressTrackerTest {
    @Test
    fun secondPrefetchOfAContentWidensTheStoredRange() {
        // A real prefetcher on the application context; its downloadCache is released in finally
        // even when an assertion fails.
        val prefetcher = HsMediaPrefetcher(RuntimeEnvironment.getApplication(), OkHttpClient(), { null }, true, null, false)
        val video = VideoTrack(1280, 720, null, null, StreamKey(0, 0, 0), 0L, 1_000L, 0L)
        val audio = AudioTrack2("en", 2, null, null, StreamKey(0, 1, 0), 128L, 0L, null)
        val tracker = ProgressTracker(null, video, audio, 7, prefetcher, Uri.parse("https://cdn.test/a.mpd"))
        try {
            tracker.saveProgress(40L, 10L)
            tracker.saveProgress(60L, 30L)
            // 7 is the content id given to the tracker above; !! fails the test if nothing was
            // stored for it.
            val stored = prefetcher.loadContentIdContents()[7]!!
            assertEquals(10L to 60L, stored.segmentFetchedFrom to stored.segmentFetchedUntil)
        } finally {
            prefetcher.downloadCache.release()
        }
    }
}
