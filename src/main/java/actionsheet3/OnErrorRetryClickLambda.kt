/*
 * Error retry: sets the state back to Loading so the loader shows, then reloads the page.
 */
package actionsheet3

import androidx.lifecycle.viewModelScope
import norvaren.PageLoadMode
import kotlinx.coroutines.launch

fun ActionSheetPageViewModel.onErrorRetryClick() {
	viewModelScope.launch {
		contentState.value = ActionSheetPageState.Loading
		loadPage(PageLoadMode.Default)
	}
}
