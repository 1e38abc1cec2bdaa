package app.theme5

import app.logging.Logger2
import app.storage2.PreferenceStorage
import app.theme.config.ThemeConfigParser
import com.melsania.feature.obtador.model.DynamicTheme
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ThemeRepository(
    private val preferences: PreferenceStorage,
    private val parser: ThemeConfigParser
) {
    private val mutex = Mutex()

    /**
     * Returns whatever the parser yields for the stored JSON; an absent key falls back to "[]", an
     * empty array.
     */
    suspend fun loadThemes(): List<DynamicTheme>? {
        val json = preferences.getString("app_theme_datastore_key", "[]")
        return parser.parseThemes(json)
    }

    /**
     * Overwrites the whole stored list; callers that need read-modify-write must go through
     * withThemeLock.
     */
    suspend fun saveThemes(themes: List<DynamicTheme>) {
        val json = parser.fromList(themes)
        Logger2.info(parser.TAG, "JSON string $json")
        preferences.putString("app_theme_datastore_key", json)
    }

    /**
     * Reads the current theme list, applies [transform], and persists the result,
     * all while holding [mutex], so no other read-modify-write sequence can interleave.
     *
     * [mutex] is not reentrant: [transform] must not call [withThemeLock] again.
     *
     * Returning `null` from [transform] saves an empty list.
     */
    suspend fun withThemeLock(transform: suspend (List<DynamicTheme>?) -> List<DynamicTheme>?) {
        mutex.withLock {
            val current = loadThemes()
            val result = transform(current)
            saveThemes(result.orEmpty())
        }
    }
}
