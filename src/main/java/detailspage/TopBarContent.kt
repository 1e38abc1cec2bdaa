/*
 * Lays out a single top-bar row: an optional back button, a title, then a close button. The back
 * button shows when onBack is set, and the close button shows when it is null, so exactly one of
 * them is visible. The title fades with progress, and the close button runs onAction.
 */
package detailspage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.typography.ThemeDefaults

class TopBarContent(
    private val modifier: Modifier,
    private val onBack: (() -> Unit)?,
    private val progress: () -> Float,
    private val titleProvider: () -> String,
    private val onAction: () -> Unit
) {
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun render() {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back arrow animates in and out as onBack switches between null and non-null.
            val backVisible = onBack != null
            AnimatedVisibility(
                visible = backVisible,
                content = { with(BackButtonContent(onBack)) { render() } }
            )
            // Weight 1 gives the title all the row space the buttons leave. A single ellipsized
            // line keeps the bar's height fixed. While progress() is 0, the title is marked
            // invisible to accessibility services, and its alpha follows progress() at draw time.
            Text(
                text = titleProvider(),
                modifier = Modifier
                    .semantics { if (progress() == 0f) invisibleToUser() }
                    .weight(1f)
                    .graphicsLayer { alpha = progress() }
                    .clearAndSetSemantics {},
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.captionBold()
            )
            val closeLabel = getStringResource("common-v2__a11y_close_page")
            // Shown only while onBack is null. onBack then becomes CloseButtonContent's onAction,
            // so that class's own null check also passes and the icon is drawn. This bar's
            // onAction becomes the close callback.
            AnimatedVisibility(
                visible = onBack == null,
                content = {
                    with(
                        CloseButtonContent(
                            onAction = onBack,
                            onClose = onAction,
                            label = closeLabel
                        )
                    ) { render() }
                }
            )
        }
    }
}
