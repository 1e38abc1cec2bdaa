/*
 * Draws a scrollable sheet body. A box capped at the given height scrolls a column that holds a
 * close icon at the top end, the container title view and the progressive animation content. The
 * caller supplies the scroll state and every modifier, so scroll position and styling are kept
 * outside this class. Invoking the object draws the content, and tapping the icon calls onClose.
 */
package app.daldarel

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import app.icons.FontIcon
import app.icons.FontIcons
import app.ui.compose.getStringResource as localizedString
import theme.colors
import theme.iconSizes

/**
 * sheetHeight is a plain number read as dp. topModifier styles the column, contentModifier goes to
 * the title view, and headerModifier goes to the animation content.
 */
class HoneyPotSheetContent(
    val sheetHeight: Float,
    val topModifier: Modifier,
    val contentModifier: Modifier,
    val headerModifier: Modifier,
    val widget: BffContainerProgressiveAnimationWidget,
    val onClose: () -> Unit,
    val scrollState: ScrollState,
) {
    /**
     * The close icon's accessibility label comes from a localized string set through semantics,
     * without merging descendants.
     */
    @Composable
    operator fun invoke() {
        // heightIn comes before verticalScroll, so content taller than sheetHeight scrolls inside
        // the box instead of growing it. For example, sheetHeight 400 caps the box at 400 dp. The
        // test tag lets UI tests find the sheet.
        Box(
            modifier = Modifier
                .heightIn(max = sheetHeight.dp)
                .verticalScroll(scrollState)
                .testTag(tag = "tag_honey_pot_sheet"),
            content = {
                Column(
                    modifier = topModifier,
                    content = {
                        val closeCd = localizedString("common-v2__a11y_close_page")
                        FontIcon(
                            icon = FontIcons.close,
                            modifier = Modifier
                                .padding(
                                    all = 8.dp,
                                )
                                .align(
                                    alignment = Alignment.End,
                                ).clickable(
                                    onClick = {
                                        onClose()
                                    },
                                ).semantics(
                                    mergeDescendants = false,
                                    properties = {
                                        contentDescription = closeCd
                                    },
                                ),
                            size = iconSizes.medium,
                            color = colors.iconPrimary,
                        )
                        ContainerProgressiveAnimationView(
                            containerTitle = widget.containerSlot,
                            contentModifier = contentModifier,
                        )
                        ProgressiveAnimationContent(headerModifier, widget)
                    }
                )
            }
        )
    }
}
