/*
 * Lays out an action sheet inside a ConstraintLayout. It has a header row with the title and a
 * close button, a divider, and a lazily built list of itemCount entries. An empty footer column
 * sits alongside. The content column is placed through ContentConstraints, which gets the footer
 * reference. The footer is placed through FooterConstraints.
 */
package app.watch

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import player.settings.CloseButton
import design.AppTheme

@Composable
fun ActionSheetContent(
    title: String,
    spacing: Dp,
    itemCount: Int,
    itemContent: androidx.compose.runtime.internal.ComposableLambda,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(modifier = modifier) {
        // Both references are created before either constrainAs call, because the content's
        // constraints name the footer reference.
        val contentRef = createRef()
        val footerRef = createRef()
        Column(modifier = Modifier.constrainAs(contentRef, ContentConstraints(footerRef))) {
            Box {
                // The title and close button share one Box. The title fills the width and is
                // aligned to the start, and the button is aligned over its end.
                Text(
                    text = title,
                    modifier = Modifier
                        .testTag("tag_action_sheet_title")
                        .fillMaxWidth()
                        .padding(top = AppTheme.dimensions.horizontalSpacing, bottom = AppTheme.dimensions.horizontalSpacing)
                        .align(Alignment.CenterStart),
                    style = ThemeDefaults.typographyLocal.current.title().copy(color = AppTheme.colors.textPrimary)
                )
                CloseButton(
                    Modifier
                        .testTag("tag_report_sheet_action_sheet_close_button")
                        .align(Alignment.CenterEnd),
                    onClose
                )
            }
            Divider(color = AppTheme.colors.border)
            // spacing only sets the gap between consecutive items. The fixed 12 dp top padding
            // separates the first item from the divider.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(spacing),
                content = ActionSheetItems(itemCount, itemContent)
            )
        }
        // The footer column has no children, so with wrapContentHeight it takes no height of its
        // own and acts only as an anchor.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .constrainAs(footerRef, FooterConstraints)
        ) {
        }
    }
}
