package app.languageswitch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.PlaybackTracker
import app.action.BffActionHandler
import app.cache.clean.CacheCleaner
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffListOption
import app.client.LocaleManager
import app.ui.context.UiContext
import api.BffPageRepository
import api.BffStartUpRepositoryImpl
import kotlinx.coroutines.launch

/**
 * Holds the services the language switch continuation uses for locale change and cache cleanup.
 */
class AppLanguageSwitchViewModel(
    val repository: BffPageRepository,
    val localeManager: LocaleManager,
    val bffStartUpRepository: BffStartUpRepositoryImpl,
    val widgetCacheCleanUpHandler: CacheCleaner,
) : ViewModel() {

    /**
     * Both start as null until a selection is recorded; Compose state so readers recompose on
     * change.
     */
    val oldLanguage = mutableStateOf<BffListOption?>(value = null)
    val newLanguage = mutableStateOf<BffListOption?>(value = null)

    /**
     * Copies the server-marked selection: the selected option is both the saved and the chosen one,
     * so the sheet starts with no pending change. If several are marked, the last one wins.
     */
    fun init(widget: BffAppLanguageSwitchWidget) {
        for (option in widget.languageList.options) {
            if (option.isSelected) {
                newLanguage.value = option
                oldLanguage.value = option
            }
        }
    }

    fun onLanguageSelected(option: BffListOption) {
        newLanguage.value = option
    }

    /** The switch button's tap: the language change and its actions run in this view model's scope. */
    fun onLanguageSwitchClicked(
        widget: BffAppLanguageSwitchWidget,
        uiContext: UiContext?,
        analytics: PlaybackTracker,
        actionHandler: BffActionHandler,
    ) {
        viewModelScope.launch {
            CleanupAndHandleActionsContinuation(this@AppLanguageSwitchViewModel, widget, uiContext, analytics, actionHandler)
        }
    }
}
