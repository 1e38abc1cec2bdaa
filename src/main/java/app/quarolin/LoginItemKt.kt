/*
 * Renders one tappable login row: a check icon or a gap of the same width, then the first segment
 * of the title, with the first segment of the subtext pushed to the far end. Tapping anywhere on
 * the row hands the whole action list and the list view model to the global action handler, not to
 * a callback from the caller.
 */
package app.quarolin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.illustration.IllustrationRenderer.renderClippedIllustration
import app.listwidget.ListWidgetViewModel
import app.ui.compose.BffTextView
import app.ui.compose.toTypography
import appui.colors.hex
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText

@Composable
fun LoginItem(
    illustration: BffIllustration?,
    firstLine: BffText?,
    subtext: BffText?,
    isSelected: Boolean,
    actions: List<BffAction>,
    viewModel: ListWidgetViewModel
) {
    val globalActionHandler = rememberGlobalActionHandler()
    val spacings = spacingsLocal.current
    // Keyed on the actions, handler and view model, so the same click lambda is reused across
    // recompositions and is only rebuilt when one of those inputs changes.
    val actionDispatch = remember(actions, globalActionHandler, viewModel) {
        {
            globalActionHandler.handleActionList(actions, viewModel)
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .clickable(onClick = actionDispatch),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f makes this inner row take all the width left after the subtext, which pushes
        // the subtext to the trailing edge of the outer row.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isSelected) {
                // The icon is space05 wide in white, matching the spacer used on unselected rows.
                if (illustration != null) renderClippedIllustration(
                    modifier = Modifier
                        .testTag("checkIcon")
                        .padding(end = spacings.space03.dp)
                        .size(spacings.space05.dp),
                    illustration = illustration,
                    tint = Color.White
                )
            } else {
                // Keeps the text aligned with rows that show the check icon
                Spacer(Modifier.width((spacings.space03 + spacings.space05).dp))
            }
            // Only the first segment of the title is drawn and later segments are ignored; a null
            // title, null segments or empty text draws nothing here.
            firstLine?.segments?.firstOrNull()?.let {
                val attributes = it.attributes
                val text: String = it.text
                if (text.isNotEmpty()) {
                    // When hex() yields null for the segment's color code, the theme's onSurface
                    // color is used instead.
                    BffTextView(
                        text = text,
                        textStyle = attributes.fontStyle.toTypography,
                        color = attributes.color.hexCode.hex()
                            ?: fallbackLocal.current.onSurface,
                    )
                }
            }
        }
        // Same handling as the title: first segment only, skipped when null or empty, with the
        // same onSurface color fallback.
        subtext?.segments?.firstOrNull()?.let {
            val attributes = it.attributes
            val text = it.text
            if (text.isNotEmpty()) {
                BffTextView(
                    text = text,
                    textStyle = attributes.fontStyle.toTypography,
                    color = attributes.color.hexCode.hex()
                        ?: fallbackLocal.current.onSurface
                )
            }
        }
    }
}
