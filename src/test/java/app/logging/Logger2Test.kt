/*
 * Plants a recording Timber tree before each test and uproots it after. Each test calls the
 * Logger2 and Logger facades and the top-level logError, then checks the priority, tag, message
 * and throwable of every entry, in call order.
 */
package app.logging

import android.util.Log
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import timber.log.Timber

/** The log facades reach the planted trees with the caller's tag, level, throwable and args. */
class Logger2Test {

    /**
     * One call to the tree, kept exactly as Timber passed it.
     */
    private class Entry(val priority: Int, val tag: String?, val message: String, val t: Throwable?)

    private val entries = mutableListOf<Entry>()
    /**
     * Timber hands every log call to each planted tree, so this tree sees all of the calls the
     * tests make.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            entries += Entry(priority, tag, message, t)
        }
    }

    @Before fun plant() = Timber.plant(tree)

    /**
     * Uprooting after each test keeps later logging out of this list.
     */
    @After fun uproot() = Timber.uproot(tree)

    @Test
    fun levelsTagsAndThrowablesReachTheTree() {
        val failure = IllegalStateException("boom")
        Logger2.error("Cache", "dump failed", throwable = failure)
        Logger2.warning("Dns", "resolver failed")
        Logger.log("Session", msg = "reset")
        Logger2.logLazy("Vast") { "parsed" }

        // Logger.log and logLazy both log at debug level.
        assertEquals(listOf(Log.ERROR, Log.WARN, Log.DEBUG, Log.DEBUG), entries.map { it.priority })
        assertEquals(listOf("Cache", "Dns", "Session", "Vast"), entries.map { it.tag })
        assertSame(failure, entries[0].t)
        // logLazy evaluates its lambda and logs the result as the message.
        assertEquals("parsed", entries[3].message)
    }

    @Test
    fun formatArgsAreAppliedAndResultsLoggedByTheirText() {
        // The args are filled in by format rules: "LicenceDuration: %s" with "3 days" gives
        // "LicenceDuration: 3 days".
        Logger2.logFormatted("Download", "LicenceDuration: %s", "3 days")
        // logError takes any value; here it is a list whose text is "[error, 404]".
        logError("CWTray", listOf("error", 404))

        assertEquals("LicenceDuration: 3 days", entries[0].message)
        assertEquals(Log.ERROR to "[error, 404]", entries[1].priority to entries[1].message)
    }
}
