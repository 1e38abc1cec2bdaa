package shorts.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.ContentInfoState
import theme.AppTheme

/**
 * The composables of the shorts item's content UI, called by
 * the item overlay (ShortsOverlayContent) and the layout's restart lambda (ShortsLayoutContent.java,
 * its ItemLayout).
 */
object ShortsFeedItemContentUi {
    /**
     * The overlay's layout: a tap anywhere on it runs [onClick]; at the bottom the text column (content info, meta info,
     * primary button, caption and, when given, the seek text) beside the action stack ([footer]).
     */
    @Composable
    fun ShortsItemOverlayLayout(
        modifier: Modifier,
        onClick: () -> Unit,
        actionBar: @Composable () -> Unit,
        metaInfo: (@Composable () -> Unit)?,
        footer: @Composable () -> Unit,
        buttonMarquee: (@Composable () -> Unit)?,
        caption: @Composable () -> Unit,
        seekText: (@Composable () -> Unit)?,
        contentType: ContentInfoState,
    ) {
        Box(
            modifier.fillMaxSize().testTag("tag_shorts_overlay_${contentType.name.lowercase()}")
                .clickable(remember { MutableInteractionSource() }, null, onClick = onClick)
        ) {
            Row(Modifier.align(Alignment.BottomStart).fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
                Column(
                    Modifier.weight(1f).padding(horizontal = AppTheme.spacing.medium),
                    verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
                ) {
                    actionBar()
                    metaInfo?.invoke()
                    buttonMarquee?.invoke()
                    caption()
                    seekText?.invoke()
                }
                footer()
            }
        }
    }
}
