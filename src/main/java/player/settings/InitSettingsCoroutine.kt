/*
 * Runs option availability resolution for the given language code and subtitle-hiding flag.
 */
package player.settings

private suspend fun PlayerSettingItemListViewModel.initSettingsCoroutine(
    languageIsoCode: String,
    hideDisabledSubs: Boolean,
) {
    resolveOptionAvailability(languageIsoCode, hideDisabledSubs)
}
