/*
 * Applies the sheet's chosen language code to the locale manager and saves it, then clears cached
 * and prefetched pages and emits a session start event.
 */
package app.downloads.viewmodel

import appevents.AppLogEvent

class SetLocale(private val viewModel: ProfileLanguageBottomSheetViewModel) {
    suspend fun invokeSuspend() {
        val selectedLang = viewModel.selectedLanguage.value
        selectedLang?.langCode?.let {
            viewModel.localeManager.currentLanguage = it
            viewModel.localeManager.preferenceStorage.putString("CURRENT_SELECTED_LANGUAGE", it)
        }
        // The clearing and the event run even when no language was chosen.
        viewModel.repository.clearCache()
        viewModel.bffStartUpRepository.clearPrefetchedPages()
        viewModel.appEventsSink.emit(AppLogEvent.SessionStartEvent)
    }
}
