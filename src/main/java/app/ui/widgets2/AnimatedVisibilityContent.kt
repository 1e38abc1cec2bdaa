/*
 * Composable body for an AnimatedVisibility scope whose content is chosen by kind: 0 shows a
 * locale action button from a profile settings widget, and any other value shows an autoplay
 * player. The untyped slot and extra fields are cast differently in each branch, so callers must
 * pass the types that branch expects or the casts throw.
 */
package app.ui.widgets2

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel
import autoplay.AutoplayPlayerCallbacks
import app.autoplay.AutoplayPlayerView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class AnimatedVisibilityContent(
    private val kind: Int,
    private val slot: Any,
    private val extra: Any
) {
    @Composable
    fun AnimatedVisibilityScope.invoke() {
        if (kind == 0) {
            val settingsWidget = ((slot as ActionSheetRequest<*, *>).getInput() as BffProfileSettingsWidget).settings
            val locale = settingsWidget.actionButton?.label
            // With no action button or no label, the kind 0 branch renders nothing.
            if (locale != null) {
                val viewModel = extra as ProfileLanguageBottomSheetViewModel
                // remember keyed on the view model keeps one setLocale reference across
                // recompositions until the view model instance changes.
                showActionButton(
                    iconUrl = null,
                    headerText = locale,
                    onClick = remember(viewModel) { viewModel::setLocale }
                )
            }
        } else {
            AutoplayPlayerView(
                modifier = slot as Modifier,
                autoplayCallbacks = extra as AutoplayPlayerCallbacks,
                aspectRatio = 1.768421f
            )
        }
    }
}
