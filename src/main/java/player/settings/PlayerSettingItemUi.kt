/*
 * Renders one player settings panel as a horizontal row of options supplied by the view model,
 * each sized by the panel's item type. On entry it tells the view model the list was shown, then
 * keeps the row scrolled to the view model's selected index. A tap on each option goes through
 * selectOnSettingsPanel with the store and the events controller. In landscape, a fading backdrop
 * strip covers the bottom centre until the row reaches its end.
 */
package player.settings

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animation.AppAnimatedVisibility
import app.player3.PlayerEventsController
import com.melsania.bff.models.widget.BffSettingsOption
import dimens.LocalLayoutMetrics
import display.isLandscape
import settingitem.AudioLanguageSettingItem
import settingitem.PlaybackSpeedSettingItem
import settingitem.SettingItem
import settingitem.SubtitleSettingItem
import settingitem.VideoQualitySettingItem

@Composable
fun RenderItem(
    item: SettingItem,
    modifier: Modifier,
    enabled: Boolean,
    viewModel: PlayerSettingItemListViewModel,
    onSelected: (BffSettingsOption) -> Unit,
    widthFraction: Float,
    playerSettingStore: PlayerSettingsStore,
    playerEventsController: PlayerEventsController,
) {
    // The whole list is rebuilt whenever the view model's key changes
    key(viewModel.itemsKey.value) {
        // Created inside key, so a new itemsKey value restarts the row at its first item.
        val scrollState = rememberLazyListState()

        // Per-item cache handed to the row items, reset when the item changes
        val itemCache: HashMap<Any, Any>? = remember(item) { null }

        // Runs once when this block enters composition, and again if the view model instance or
        // itemsKey changes.
        LaunchedEffect(viewModel) {
            viewModel.onItemListShown()
        }

        // Reading the state here recomposes on change, which restarts the effect below with the
        // new index.
        val selectedIndex = viewModel.selectedIndex.value

        LaunchedEffect(selectedIndex) {
            // A null index maps to -1 and skips scrolling. An index of 3 scrolls so that option 3
            // is the first visible item, as far as the row allows.
            val index = viewModel.selectedIndex.value ?: -1
            if (index > -1) {
                scrollState.scrollToItem(index)
            }
        }

        Box(
            modifier = modifier.fillMaxWidth(1f),
            contentAlignment = Alignment.TopStart
        ) {
            LazyRow(
                modifier = Modifier.padding(top = 24.dp),
                state = scrollState,
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                content = {
                    val settingsItems = viewModel.getSettingsItems()

                    if (!settingsItems.isNullOrEmpty()) {
                        // Keys join the class name and hashCode, for example
                        // PlayerSettingsAudioOption::42, and LazyRow needs them to be unique
                        // across the list. Each item spans widthFraction of the row's width, so
                        // 0.5 gives half.
                        itemsIndexed(
                            key = { _, option -> option.javaClass.simpleName + "::" + option.hashCode() },
                            items = settingsItems
                        ) { index, option ->
                            PlayerSettingDefaultItem(
                                item = option,
                                selected = option.isSelected,
                                enabled = enabled,
                                modifier = Modifier
                                    .fillParentMaxWidth(widthFraction)
                                    .height(item.resolveItemPadding())
                                    .testTag("tag_player_setting_item_$index"),

                                onSelected = selectOnSettingsPanel(
                                    onSelected,
                                    index,
                                    viewModel,
                                    option,
                                    itemCache,
                                    playerSettingStore,
                                    playerEventsController
                                )
                            )
                        }
                    }
                }
            )

            // derivedStateOf recomposes only when the end-reached flag flips, not on every scroll
            // offset. canScrollForward is false once the last item is fully in view or the whole
            // row fits.
            val isScrolledToEnd = remember { derivedStateOf { !scrollState.canScrollForward } }

            // The backdrop shows only in landscape while more items lie to the right. Portrait or
            // a fully scrolled row hides it.
            val hideBackDrop =
                isScrolledToEnd.value || isLandscape().not()

            // An 80 dp strip as tall as the items, pinned to the Box's bottom centre, that fades
            // in and out.
            AppAnimatedVisibility(
                visible = hideBackDrop.not(),
                modifier = Modifier
                    .width(80.dp)
                    .height(item.resolveItemPadding())
                    .align(Alignment.BottomCenter),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                SettingsHeaderBackground(item)
            }
        }
    }
}

/**
 * Returns the item height from the layout metrics for this panel type, which sizes both the option
 * items and the backdrop. The when has no else branch, so a new SettingItem subtype needs a case
 * here.
 */
@Composable
fun SettingItem.resolveItemPadding(): Dp {
    val itemPadding = when (this) {
        is VideoQualitySettingItem -> LocalLayoutMetrics.current.videoQualityItemHeight()
        is AudioLanguageSettingItem -> LocalLayoutMetrics.current.audioLanguageItemHeight()
        is SubtitleSettingItem -> LocalLayoutMetrics.current.subtitleItemHeight()
        is PlaybackSpeedSettingItem -> LocalLayoutMetrics.current.playbackSpeedItemHeight()
    }
    return itemPadding
}
