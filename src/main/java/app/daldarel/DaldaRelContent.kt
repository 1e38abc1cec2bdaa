/*
 * Renders the body of a DaldaRel card as one column, walking the card's widget list in order and
 * drawing each supported kind with theme spacing. Titles, media-text stacks, button stacks and
 * dividers each get their own renderer, and any other kind is skipped, so unknown entries leave no
 * gap.
 */
package app.daldarel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.ui.compose2.Divider
import com.melsania.bff.models.widget.BffDaldaRelWidget
import app.priratro.buttonstack.ButtonStackWidgetRenderer

@Composable
internal fun DaldaRelContent(card: BffDaldaRelWidget) {
    Column {
        // Order in the column follows the list order, so reordering the list on the data side
        // reorders the card.
        card.widgets.forEach { supportedItem ->
            when (supportedItem) {
                is BffDaldaRelWidget.SupportedWidget.Title ->
                    Title(
                        supportedItem.title,
                        modifier = Modifier
                            .padding(
                                horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
                                vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
                            )
                            .align(Alignment.CenterHorizontally)
                    )

                is BffDaldaRelWidget.SupportedWidget.MediaTextStack -> {
                    // Equal space05 gaps above and below separate the media stack from its
                    // neighbours; the Spacers are part of this branch, so they appear only when a
                    // media stack is present.
                    Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space05.dp))
                    App(
                        media = supportedItem.mediaTextStack,
                        modifier = Modifier.semantics {
                            // The stack's accessibility label becomes one content description for
                            // the whole stack rather than for each item.
                            contentDescription = supportedItem.mediaTextStack.a11y.label
                        }
                    )
                    Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space05.dp))
                }

                is BffDaldaRelWidget.SupportedWidget.Button ->
                    ButtonStackWidgetRenderer.renderButtonStack(
                        widget = supportedItem.buttonStack,
                        verticalSpace = SpacingsLocalHolder.spacingsLocal.current.space04.toInt()
                    )

                is BffDaldaRelWidget.SupportedWidget.Divider -> {
                    Divider(supportedItem.divider)
                }

                else -> { }
            }
        }
    }
}
