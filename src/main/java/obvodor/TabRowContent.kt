/*
 * Lays out tabs as a horizontal row of clickable labels, each showing an optional icon and its
 * title. Each label reports impressions from the tab's view actions and calls onClicked with its
 * own tab when tapped.
 */
package obvodor

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import analytics.trackImpression
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffTabWidget
import app.illustration.IllustrationRenderer
import theme.AppTheme

@Composable
fun TabRow(modifier: Modifier?, tabs: List<BffTabWidget>, onClicked: (BffTabWidget) -> Unit) {
    // A null modifier falls back to an empty Modifier.
    Row(modifier ?: Modifier) {
        tabs.forEach { tab ->
            val trackingToken = tab.actions
            // A tab with no actions or no view actions passes an empty list to the impression
            // tracker.
            val properties = (trackingToken?.viewActions).orEmpty()
            // Descendants are merged so the icon and title act as one accessibility node. The test
            // tag adds the title to a fixed prefix, so a tab titled Stats gets
            // TAG_TAB_BAR_TAB_LABEL_Stats. The click shows no indication, and its interaction
            // source is remembered per position in the loop.
            Row(
                modifier = Modifier
                    .trackImpression(properties, { }) { tab }
                    .testTag("TAG_TAB_BAR_TAB_LABEL_" + tab.title)
                    .semantics(mergeDescendants = true) {}
                    .padding(
                        horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                        vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                    )
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onClicked(tab) },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val tabIcon = tab.illustration
                // Tabs without an illustration show only the title.
                tabIcon?.let {
                    IllustrationRenderer.renderClippedIllustration(
                        Modifier
                            .size(SpacingsLocalHolder.spacingsLocal.current.iconSize)
                            .align(Alignment.CenterVertically),
                        tabIcon,
                        true,
                        true,
                        PaddingValues(),
                        tint = AppTheme.colors.textPrimary,
                        contentScale = ContentScale.Inside,
                    )
                }
                // The text's own semantics are cleared and replaced by a content description equal
                // to the title.
                Text(
                    text = tab.title,
                    style = ThemeDefaults.typographyLocal.current.bodyMedium3,
                    color = AppTheme.colors.textPrimary,
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = tab.title
                    }
                )
            }
        }
    }
}
