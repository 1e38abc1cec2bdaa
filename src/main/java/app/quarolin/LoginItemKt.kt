package app.quarolin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.dispatch
import app.action.rememberGlobalActionHandler
import app.color.parseColor
import app.illustration.renderClippedIllustration
import app.listwidget.ListWidgetViewModel
import app.ui.compose.BffTextView
import app.text.toTypography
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
    // The click lambda is rebuilt only when the actions, the handler or the view model change, so
    // the clickable modifier keeps a stable callback across recompositions.
    val actionDispatch = remember(actions, globalActionHandler, viewModel) {
        {
            // The actions are dispatched through the global handler, with the list view model as
            // the parent widget dispatcher.
            actions.dispatch(
                actionHandler = globalActionHandler,
                parentWidgetDispatcher = viewModel
            )
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .clickable(onClick = actionDispatch),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted inner row takes the free width, which pushes the subtext to the trailing
        // edge.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isSelected) {
                // The border width is space05, matching the spacer used on unselected rows.
                renderClippedIllustration(
                    modifier = Modifier
                        .testTag("checkIcon")
                        .padding(end = spacings.space03.dp),
                    illustration = illustration,
                    clip = true,
                    shape = null,
                    borderWidth = spacings.space05,
                    borderColor = Color.White,
                    overridingLocale = null
                )
            } else {
                // Keeps the text aligned with rows that show the check icon
                Spacer(Modifier.width(spacings.space03 + spacings.space05))
            }
            // Only the first text segment is shown; later segments are ignored, and a null or
            // empty line draws nothing.
            firstLine?.segments?.firstOrNull()?.let {
                val attributes = it.attributes
                val text: String = it.text
                if (text.isNotEmpty()) {
                    BffTextView(
                        text = text,
                        style = attributes.fontStyle.toTypography(),
                        color = attributes.color.hex.parseColor()
                            ?: fallbackLocal.current.onSurface,
                    )
                }
            }
        }
        // The subtext follows the same rule: first segment only, and nothing drawn when it is
        // empty.
        subtext?.segments?.firstOrNull()?.let {
            val attributes = it.attributes
            val text = it.text
            if (text.isNotEmpty()) {
                BffTextView(
                    text = text,
                    style = attributes.fontStyle.toTypography(),
                    color = attributes.color.hex.parseColor()
                        ?: fallbackLocal.current.onSurface
                )
            }
        }
    }
}
