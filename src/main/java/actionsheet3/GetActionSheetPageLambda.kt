/*
 * Starts a default-mode page load on the view model's coroutine scope.
 */
package actionsheet3

import androidx.lifecycle.viewModelScope
import norvaren.PageLoadMode
import kotlinx.coroutines.launch

fun ActionSheetPageViewModel.getActionSheetPage() {
	viewModelScope.launch { loadPage(PageLoadMode.Default) }
}
