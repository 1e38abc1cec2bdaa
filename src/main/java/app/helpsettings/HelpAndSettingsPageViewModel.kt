/*
 * Holds the screen's page state in uiState and fills it from bffPageRepository. The init block
 * reads pageUrl from the navigation arguments and then launches FetchPageJob, which calls
 * loadPage. ErrorRetryJob resets uiState to Loading before calling loadPage again, and
 * ConnectCollector replaces a Success state in place, so whichever writes last wins.
 */
package app.helpsettings

import dagger.Lazy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.stores.StoreFactory
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import bff.page.HelpAndSettingsPage
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils

class HelpAndSettingsPageViewModel(
  savedStateHandle: SavedStateHandle,
  private val bffPageRepository: BffPageRepository,
  pageDeps: PagePerfDependencies,
  private val debuggingToolsStore: Lazy<StoreFactory>,
) : BasePageViewModel(commonPageDeps = pageDeps) {

  val pageStateFlow =
    lazy { MutableStateFlow<PageState>(PageState.Loading) }

  val uiState: MutableState<PageState> = mutableStateOf(value = PageState.Loading)

  init {
    val args = NavEntryUtils.getArgs(savedStateHandle) as Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs?
    pageUrl = args?.pageUrl.toString()
    // Runs after pageUrl is assigned, since loadPage fetches that URL.
    viewModelScope.launch { FetchPageJob(viewModel = this@HelpAndSettingsPageViewModel)() }
  }

  override suspend fun loadPage(pageLoadMode: PageLoadMode): PageResult {
    val result = bffPageRepository.getPage(url = pageUrl)
    uiState.value =
      when (result) {
        is PageResult.PageSuccess -> PageState.Success(page = result.page as HelpAndSettingsPage)
        is PageResult.PageError -> PageState.Error(result.error)
      }

    // The repository result is returned unchanged alongside the state update.
    return result
  }

  /** The error page's retry: launched in viewModelScope, so it is cancelled with the view model. */
  fun onErrorRetryClick() {
    viewModelScope.launch { ErrorRetryJob(this@HelpAndSettingsPageViewModel)() }
  }

}
