/*
 * Builds the lazy row entries for a list of DorreVelWrapper values and picks what each entry
 * draws. DorreVelItems adds one lazy item per wrapper, puts each one in a WidgetItemContainer and
 * hands it to DorreVelItem with its list position. DorreVelItem draws a real widget inside a
 * TrayWidget and sends it to the hero or media card UI, which share the same focus holder. Both
 * kinds of placeholder show the same placeholder content.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.WidgetBase
import app.ui.context.TrayWidget
import app.ui.widget.WidgetItemContainer
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import bramevan.trackChildWidget

@Composable
fun DorreVelItem(
    wrapper: DorreVelWrapper,
    focusHelper: DorreVelStateHolder,
    position: Int,
) {
    // Both placeholder kinds only draw PlaceholderContent here, and nothing here reads their
    // loadUrl.
    when (wrapper) {
        is DorreVelWrapper.ItemWrapper -> {
            // The TrayWidget index is the list position, but the widget UIs below get
            // wrapper.index, which is a separate mutable field on the wrapper that starts at 0.
            // widgetCommons is null when the widget is not a WidgetBase.
            TrayWidget(
                widgetCommons = (wrapper.widget as? WidgetBase)?.widgetCommons,
                index = position,
            ) {
                // This when has no else branch, so any other Parcelable type leaves the TrayWidget
                // with empty content.
                when (val widget = wrapper.widget) {
                    is BffHeroGCEWidget -> HeroGceWidgetUi(
                        modifier = Modifier.trackChildWidget(),
                        widget = widget,
                        focusHelper = focusHelper,
                        position = wrapper.index,
                    )

                    is BffMediaContentCardWidget -> MediaContentCardWidgetUi(
                        modifier = Modifier.trackChildWidget(),
                        mediaContentCardWidget = widget,
                        focusHelper = focusHelper,
                        pageIndex = wrapper.index,
                    )
                }
            }
        }

        is DorreVelWrapper.Placeholder -> PlaceholderContent()
        is DorreVelWrapper.LoadMorePlaceholder -> PlaceholderContent()
    }
}

fun LazyListScope.DorreVelItems(
    itemWrappers: List<DorreVelWrapper>,
    focusHelper: DorreVelStateHolder,
) {
    items(
        count = itemWrappers.size,
        // An item's key is its widget's id, which the visible-items tracking reads back as the
        // selected widget (TrackFeedVisibleItemsUseCase.selectedKey); every wrapper of a feed carries
        // the same tab, so placeholders add their position to the tab id.
        key = { index ->
            ((itemWrappers[index] as? DorreVelWrapper.ItemWrapper)?.widget as? WidgetBase)?.widgetCommons?.id
                ?: "${itemWrappers[index].tab.id}_$index"
        },
        itemContent = { index ->
            WidgetItemContainer {
                // The same index that built the key is used to look up the wrapper, so the key and
                // the content always describe the same entry.
                DorreVelItem(
                    wrapper = itemWrappers[index],
                    focusHelper = focusHelper,
                    position = index,
                )
            }
        },
    )
}
