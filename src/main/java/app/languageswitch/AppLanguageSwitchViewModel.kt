package app.languageswitch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.cache.clean.CacheCleaner
import com.melsania.bff.models.widget.BffListOption
import app.client.LocaleManager
import api.BffPageRepository
import api.BffStartUpRepository

/**
 * Holds the services the language switch continuation uses for locale change and cache cleanup.
 */
class AppLanguageSwitchViewModel(
    val repository: BffPageRepository,
    val localeManager: LocaleManager,
    val bffStartUpRepository: BffStartUpRepository,
    val widgetCacheCleanUpHandler: CacheCleaner,
) : ViewModel() {

    /**
     * Both start as null until a selection is recorded; Compose state so readers recompose on
     * change.
     */
    val oldLanguage = mutableStateOf<BffListOption?>(value = null)
    val newLanguage = mutableStateOf<BffListOption?>(value = null)

}
