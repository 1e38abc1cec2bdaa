/*
 * Exercises PreferenceStorage over the Robolectric application, each test with its own store name:
 * typed writes through putAll together with an extra raw edit, replacement through clearAndSet,
 * and reads that fall back to the given default or null on a type mismatch, bad JSON or a missing
 * key.
 */
package app.storage2

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Typed writes, the config writers' persisted mark and clear-and-set, and the read fallbacks. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStorageTest {

    @Test
    fun putAllKeepsTypesAndClearAndSetReplacesEverything() = runBlockingWithMainLooper {
        val storage = PreferenceStorage(RuntimeEnvironment.getApplication(), "config_test")
        // The lambda edits the raw preferences in the same write, here adding the "persisted"
        // boolean beside the three typed values.
        storage.putAll(linkedMapOf("n" to 3L, "s" to "x", "list" to listOf(1, 2))) {
            it[booleanPreferencesKey("persisted")] = true
        }
        assertEquals(3L, storage.getLong("n", 0L))
        // A list is stored as its JSON text, read back as the string "[1,2]".
        assertEquals("[1,2]", storage.getString("list"))
        assertTrue(storage.getBoolean("persisted", false))
        assertTrue(storage.contains("s"))

        // clearAndSet removes every earlier key, including the "persisted" flag, and leaves only
        // "d".
        storage.clearAndSet(mapOf("d" to 1.5)) {}
        assertFalse(storage.contains("s"))
        assertEquals(1.5, storage.getFlowableDouble("d", 0.0).first(), 0.0)
        // getAll now holds only "d", so nothing from the first write survived.
        assertEquals(mapOf<String, Any>("d" to 1.5), storage.getAll())
    }

    @Test
    fun readsOfAnotherTypeOrBadJsonGiveTheDefault() = runBlockingWithMainLooper {
        val storage = PreferenceStorage(RuntimeEnvironment.getApplication(), "read_test")
        // "k" holds malformed JSON text, so reading it as an Int gives the default 7 and as an
        // object gives null.
        storage.putString("k", "{not json")
        assertEquals(7, storage.getInt("k", 7))
        assertNull(storage.getObject("k", Map::class.java))
        // A missing key read as an object flow emits null as its first value.
        assertNull(storage.getFlowableObject("missing", Map::class.java).first())
    }
}
