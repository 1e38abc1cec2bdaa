/*
 * Builds the explore page's lazy list as a function over LazyListScope. It hands the constructor's
 * state and callbacks on to the content holder of each item. Items are added in a fixed order: the
 * search-zero block, the popular-searches title, an optional hero slot, then the filter tab
 * content. The hero slot is added only when header is non-null, so the tab content item sits at
 * index 3 with a header and at index 2 without one.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import app.renvoria.RenvoRiaSlotContent
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import snackbar.SnackbarController

class ExplorePageLazyColumn(
  val header: BffRegularScrollableTrayWidget?,
  val searchQuery: State<Boolean>,
  val isLoading: ImmutableList<BffSearchSuggestionItemWidget>,
  val listState: LazyListState,
  val showItems: Boolean,
  val onItemClick: (String, String) -> Unit,
  val onScroll: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
  val onLoadMore: (BffWidgetCommons, Boolean, Int) -> Unit,
  val onClick: (String, String) -> Unit,
  val scope: CoroutineScope,
  val onDismiss: () -> Unit,
  val snackbar: SnackbarController,
  val query: String,
  val title: String,
  val navigationItem: MutableState<Boolean>,
  val onBack: () -> Unit,
  val onOverlay: (Boolean) -> Unit,
  val gridWidget: BffKlotskiGridWidget,
  val spacing: Float,
  val state: Flow<Boolean>
) : (LazyListScope) -> Unit {
  /**
   * The item holders are built again on every call of invoke, not kept between calls.
   */
  override fun invoke(listScope: LazyListScope) {
    val searchZeroItem = SearchZeroItemContent(searchQuery, isLoading, listState, showItems, onItemClick, onScroll, onLoadMore, onClick, scope, onDismiss, snackbar, query, title, navigationItem, onBack)
    listScope.item { searchZeroItem.Content() }
    listScope.item(content = PopularSearchesTitleItems.popularSearchesTitleItem)
    if (header != null) {
      val heroItem = RenvoRiaSlotContent(1, header, onOverlay)
      listScope.item { heroItem.Content() }
    }
    // header is passed here too, null included, so this item gets the same tray that decided
    // whether the hero slot was added.
    val tabContentItem = SearchZeroFilterContent(gridWidget, spacing, state, header, onLoadMore, onScroll)
    listScope.item { tabContentItem.Content() }
  }
}
