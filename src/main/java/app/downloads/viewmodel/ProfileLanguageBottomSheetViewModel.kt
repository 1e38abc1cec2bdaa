package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import api.BffPageRepository
import api.BffStartUpRepositoryImpl
import app.client.LocaleManager
import appevents.AppEventsLog
import com.melsania.bff.models.widget.BffListOption

/**
 * Holds the language option sheet state that SetLocale reads.
 */
class ProfileLanguageBottomSheetViewModel(
    val repository: BffPageRepository,
    val localeManager: LocaleManager,
    val appEventsSink: AppEventsLog,
    val bffStartUpRepository: BffStartUpRepositoryImpl
) : ViewModel() {

    val initialLanguage = mutableStateOf<BffListOption?>(null)
    /**
     * Null means no choice has been made. SetLocale then skips saving the locale.
     */
    val selectedLanguage = mutableStateOf<BffListOption?>(null)

    fun setLocale() {
        viewModelScope.launch { SetLocale(this@ProfileLanguageBottomSheetViewModel).invokeSuspend() }
    }
}
