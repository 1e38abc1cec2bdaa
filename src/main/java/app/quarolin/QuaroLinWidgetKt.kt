/*
 * Lays out a list widget as a column: a header that toggles the shared view model between default
 * and edit states, then one row per item. Card-type lists get a surface background, padding and
 * rounded corners, and other types get none of these. Plain list items render through
 * ListItemWidget with the current state and the caller's onClick, while selectable items render
 * through LoginItem, which dispatches actions through the view model instead. Items go into a
 * LazyColumn when scrolling is enabled, and directly into the column otherwise.
 */
package app.quarolin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.liststate.ListWidgetState
import bffwidget.BffListViewType
import app.listwidget.ListWidgetViewModel
import app.ui.util.thenWith
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffListItemWidget
import com.melsania.bff.models.widget.BffListWidget
import com.melsania.bff.models.widget.BffSelectableListItemWidget

@Composable
fun QuaroLinWidget(
    modifier: Modifier = Modifier,
    widget: BffListWidget,
    enabled: Boolean = false,
    onClick: (BffAction) -> Unit = {},
) {
    // This one view model instance is shared by the header, the ListItemWidget rows and the
    // LoginItem rows, so the edit state and action dispatch all go through it.
    val viewModel: ListWidgetViewModel = hiltViewModel()
    val needsBackgroundSurface = widget.listViewType == BffListViewType.CARD
    val spacings = spacingsLocal.current
    val backgroundColor = when {
        needsBackgroundSurface -> fallbackLocal.current.backgroundSurface
        else -> Color.Unspecified
    }

    // Destructured in list order as horizontal padding, vertical padding and corner radius; all
    // three are space00 for non-card lists.
    val (paddingHorizontal, paddingVertical, cornerRadius) = when {
        needsBackgroundSurface -> listOf(spacings.space04, spacings.space05, spacings.space03)
        else -> listOf(spacings.space00, spacings.space00, spacings.space00)
    }

    // When enabled, the height wraps the content with a fixed 8dp top and 50dp bottom padding;
    // otherwise the column fills the height and uses the vertical spacing at both ends. Clip and
    // background come after padding, so the rounded surface sits inside the padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (enabled) Modifier.wrapContentHeight() else Modifier.fillMaxHeight())
            .padding(
                start = paddingHorizontal.dp,
                top = if (enabled) 8.dp else paddingVertical.dp,
                end = paddingHorizontal.dp,
                bottom = if (enabled) 50.dp else paddingVertical.dp
            )
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(backgroundColor)
    ) {
        // The header gets inner padding only on card lists, where it sits on the background
        // surface. Its toggle switches DEFAULT to EDIT and any other state back to DEFAULT.
        renderListHeader(
            modifier = Modifier
                .thenWith(
                    needsBackgroundSurface,
                    Modifier.padding(
                        PaddingValues(
                            start = spacings.space02.dp,
                            top = spacings.space05.dp,
                            end = spacings.space05.dp,
                            bottom = spacings.space04.dp
                        )
                    )
                )
                .testTag("tag_previous_logins_widget_header"),
            widget = widget.data,
            widgetCommons = widget.widgetCommons,
            listWidgetState = viewModel.widgetState.value,
            onButtonToggle = { viewModel.widgetState.value = if (viewModel.widgetState.value == ListWidgetState.DEFAULT) ListWidgetState.EDIT else ListWidgetState.DEFAULT }
        )
        if (widget.scrollEnabled) {
            LazyColumn {
                // Keying each item by its toString output ties Compose's per-item state to the
                // item's content, not its position; the index only feeds the test tag.
                itemsIndexed(widget.items) { index, item ->
                    when (item) {
                        is BffListItemWidget -> key(item.toString()) {
                            ListItemWidget(
                                modifier = Modifier.testTag("tag_recent_login_list_item$index"),
                                widget = item,
                                state = viewModel.widgetState.value,
                                onClick = onClick
                            )
                        }
                        is BffSelectableListItemWidget -> key(item.toString()) {
                            with(item.data) {
                                LoginItem(
                                    illustration = this.icon,
                                    firstLine = this.title,
                                    subtext = this.description,
                                    isSelected = this.selected,
                                    actions = this.actions.actionList,
                                    viewModel = viewModel
                                )
                            }
                        }
                    }
                }
            }
        } else widget.items.forEachIndexed { index, item ->
            when (item) {
                is BffListItemWidget -> key(item.toString()) {
                    // The non-scrolling branch draws every item eagerly inside the column, with
                    // the same tags and state as the lazy branch; item types other than these two
                    // draw nothing in either branch.
                    ListItemWidget(
                        modifier = Modifier.testTag("tag_recent_login_list_item$index"),
                        widget = item,
                        state = viewModel.widgetState.value,
                        onClick = onClick
                    )
                }
                is BffSelectableListItemWidget -> key(item.toString()) {
                    // Only LoginItem gets the view model and the item's action list, and its
                    // clicks do not reach this widget's onClick parameter.
                    with(item.data) {
                        LoginItem(
                            illustration = this.icon,
                            firstLine = this.title,
                            subtext = this.description,
                            isSelected = this.selected,
                            actions = this.actions.actionList,
                            viewModel = viewModel
                        )
                    }
                }
                else -> Unit
            }
        }
    }
}
