/*
 * Acts as a startup lookup step that refreshes the string store and logs it with the current
 * language. Any failure is logged and swallowed.
 */
package app.payment

import app.client.LocaleManager
import app.logging.Logger2
import app.start.StartState
import requestcontrol.LookupSource
import strings.StringSource

class StringStoreSync(
    private val stringStore: StringSource,
    private val localeManager: LocaleManager,
) : LookupSource {
    override suspend fun lookupAsync(key: String?): StartState? {
        // If one step throws, the remaining steps are skipped and the error is only logged.
        runCatching {
            val lastLaunchLocale = localeManager.getCurrentLanguage()
            stringStore.loadData()
            stringStore.log(lastLaunchLocale)
            stringStore.clear()
        }.onFailure {
            Logger2.e("StringStoreOperation", it)
        }
        // The result is null whether the steps succeed or fail.
        return null
    }
}
