package detailspage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The details page's sheet state, kept across recreation as its current value (the saver's two
 * halves are also written out as actionsheet/ActionSheetSaverLambda kind 1 and
 * app/plancard/SemanticsLambda kind 2).
 */
@Composable
fun rememberDetailSheetState(initialValue: LoadState): PageStateHolder =
    rememberSaveable(saver = Saver<PageStateHolder, LoadState>({ it.currentValue }, { PageStateHolder(it) })) {
        PageStateHolder(initialValue)
    }

/**
 * The details page while its page is loading or failed: while [visible], the looping loading
 * animation with its close area ([BackButton]), which clears the selected section when [onClose]
 * is given and otherwise goes back; then [content]. The offsets and [padding] inset it.
 */
@Composable
fun DetailsPageHeader(
    modifier: Modifier,
    state: () -> PageState,
    visible: Boolean,
    topOffset: Dp,
    bottomOffset: Dp,
    onBack: () -> Unit,
    onClose: (() -> Unit)?,
    padding: PaddingValues,
    sheetValue: () -> LoadState,
    content: @Composable () -> Unit,
) {
    Box(modifier.fillMaxSize().padding(padding).padding(top = topOffset, bottom = bottomOffset)) {
        if (visible) {
            BackButton(Modifier.fillMaxWidth(), onClick = onClose ?: onBack)
        }
        content()
    }
}
