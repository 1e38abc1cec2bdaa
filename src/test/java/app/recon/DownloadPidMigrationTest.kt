/*
 * Starts eight saves at once on the IO dispatcher, one per pid, and waits for all of them. It then
 * reads each pid back and expects retry count 2 for every one, so no save may drop another's
 * entry.
 */
package app.recon

import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The pid migration's saved entries, one per old pid, as the migration trigger saves them. */
@RunWith(RobolectricTestRunner::class)
class DownloadPidMigrationTest {

    @Test
    fun savesRunningAtOnceAreAllKept() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val migration = (app.generatedComponent() as AppComponent).downloadPidMigration.get()
        // Produces "pid1" through "pid8".
        val pids = (1..8).map { "pid$it" }
        pids.map { async(Dispatchers.IO) { migration.saveUserInfoFields(it, false, false, true, 2) } }.awaitAll()
        // Comparing whole lists makes a failure show every pid's count, not just the first
        // mismatch.
        assertEquals(pids.map { 2 }, pids.map { migration.findUserInfoForPid(it).retryCount })
    }
}
