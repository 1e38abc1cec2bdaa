package app.profiles.edit

import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Hides the keyboard, waits briefly and then confirms the entered name for the selected page.
 */
internal suspend fun ConfirmNameEffect(
    keyboardController: SoftwareKeyboardController?,
    nameHolder: PagerState,
    onConfirm: (Int, String) -> Unit,
    viewModel: EditProfileViewModel,) {
    // The keyboard is hidden first so it is gone before the name is confirmed; a null controller
    // skips this step.
    keyboardController?.hide()
    // Waits 300 ms for the keyboard to finish closing before confirming.
    delay(300L)
    // Both values are read after the delay, so they reflect the page and name at confirm time
    // rather than at tap time.
    onConfirm(nameHolder.currentPage, viewModel.getDescription())
}
