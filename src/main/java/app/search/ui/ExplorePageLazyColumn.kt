package app.search.ui

import B2.x_2
import E.D_2
import androidx.compose.foundation.lazy.LazyListState
import Lu.f0_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import app.renvoria.RenvoRiaSlotContent
import androidx.compose.runtime.internal.ComposableLambda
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
  val state: f0_2
) : (D_2) -> Unit {
  override fun invoke(listScope: D_2) {
    // The zero-state item goes first and the title item follows.
    val searchZeroItem = SearchZeroItemContent(searchQuery, isLoading, listState, showItems, onItemClick, onScroll, onLoadMore, onClick, scope, onDismiss, snackbar, query, title, navigationItem, onBack)
    // The generated keys passed to a_2 must stay stable across recompositions.
    x_2.d(listScope, null, ComposableLambda(-728627654, searchZeroItem, true), 3)
    x_2.d(listScope, null, PopularSearchesTitleItems.titleItem, 3)
    // The hero slot is added only when a header tray is present.
    if (header != null) {
      val heroItem = RenvoRiaSlotContent(1, header, onOverlay)
      listScope.e(ComposableLambda(-1396633389, heroItem, true))
    }
    // The tab grid item comes last, after the optional hero slot.
    val tabContentItem = FetchTabContentContinuation(gridWidget, spacing, state, header, onLoadMore, onScroll)
    x_2.d(listScope, null, ComposableLambda(-120069630, tabContentItem, true), 3)
  }
}
