/*
 * Builds the Compose overlay for one vertical shorts item. A Box faded by overlayAlpha wraps one
 * call to ShortsFeedItemContentUi.ShortsItemOverlayLayout. That call receives optional slots for
 * meta info, the primary button and the seek thumbnail, plus always-present action bar, footer and
 * caption slots. The mutable and read-only states passed to the constructor are handed down to the
 * child composables unread, so they share state with the caller.
 */
package shorts.overlay

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoState
import app.bff.widget.isAds
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineScope
import app.retry.DeviceProfile
import app.action.BffActionHandler

class ShortsOverlayContent(
    val overlayAlpha: Float,
    val bottomPadding: Dp,
    val widget: BffPlayerVerticalContentInfoWidget,
    val contentType: ContentInfoState,
    val overlayVisible: MutableState<Boolean>,
    val onTrack: (HSTrackAction, BffWidgetCommons) -> Unit,
    val actionHandler: BffActionHandler,
    val isMuted: MutableState<Boolean>,
    val errorClassifier: ContentItemWidgetViewModel,
    val seekPosition: State<Long>,
    val seekProgress: State<Float>,
    val contentId: String,
    val context: Context,
    val coroutineScope: CoroutineScope,
    val config: DeviceProfile,
    val isPlaying: MutableState<Boolean>,
    val captionState: MutableState<*>
) {
    @Composable
    fun Content() {
        // graphicsLayer applies the alpha to the whole subtree as one layer, so an alpha of 0f
        // hides the drawing but keeps the layout and its space.
        Box(
            modifier = Modifier.graphicsLayer { alpha = overlayAlpha }
        ) {
            // Only the bottom edge is padded, lifting the overlay content by bottomPadding.
            val paddingModifier = Modifier.padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = bottomPadding
            )
            val metaInfo = widget.metaInfo
            // Copying metaInfo into a local val lets the lambda use it as non-null; when it is
            // absent the layout receives null instead of an empty slot.
            val metaInfoContent: (@Composable () -> Unit)? = if (metaInfo == null) null else {
                { ShortsMetaInfoContent(metaInfo, onTrack, widget, actionHandler, isMuted) }
            }
            val buttonMarquee = widget.primaryButton
            // Same pattern as the meta info slot: a missing primaryButton yields a null slot.
            val buttonMarqueeContent: (@Composable () -> Unit)? = if (buttonMarquee == null) null else {
                { ShortsButtonMarqueeContent(buttonMarquee, errorClassifier, widget, actionHandler) }
            }
            // The seek thumbnail is not shown for ads
            val seekContent: (@Composable () -> Unit)? = if (!contentType.isAds()) {
                { SeekThumbnailText(seekPosition, seekProgress) }
            } else null
            // Slots are positional, so their order here must match the layout's parameter order.
            ShortsFeedItemContentUi.ShortsItemOverlayLayout(
                paddingModifier,
                { overlayVisible.value = !overlayVisible.value },
                { ShortsActionBarContent(widget, onTrack, actionHandler, contentType) },
                metaInfoContent,
                {
                    // The footer is the only slot given the context, coroutine scope, config and
                    // isPlaying state.
                    ShortsFooterContent(
                        widget,
                        contentId,
                        actionHandler,
                        onTrack,
                        errorClassifier,
                        context,
                        coroutineScope,
                        config,
                        isPlaying
                    )
                },
                buttonMarqueeContent,
                { ShortsCaptionContent(contentId, captionState) },
                seekContent,
                contentType
            )
        }
    }
}
