package app.search.ui

import B2.x_2
import E.D_2
import E.F_2
import Lu.f0_2
import kotlinx.coroutines.CoroutineScope
import U.l0_2
import U.p1_2
import app.bff.widget.BffRegularScrollableTrayWidget
import app.client.ImmutableList
import app.renvoria.RenvoRiaSlotContent
import c0.a_2
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import snackbar.SnackbarController

class ExplorePageLazyColumn(
  val header: BffRegularScrollableTrayWidget?,
  val searchQuery: p1_2<*>,
  val isLoading: ImmutableList<*>,
  val listState: F_2,
  val showItems: Boolean,
  val onItemClick: (Any?, Any?) -> Unit,
  val onScroll: (Any?, Any?, Any?) -> Unit,
  val onLoadMore: (Any?, Any?, Any?) -> Unit,
  val onClick: (Any?, Any?) -> Unit,
  val scope: CoroutineScope,
  val onDismiss: () -> Unit,
  val snackbar: SnackbarController?,
  val query: String?,
  val title: String?,
  val navigationItem: l0_2<*>,
  val onBack: () -> Unit,
  val onOverlay: (Any?) -> Unit,
  val gridWidget: BffKlotskiGridWidget,
  val spacing: Float,
  val state: f0_2
) : (D_2) -> Unit {
  override fun invoke(listScope: D_2) {
    // The zero-state item goes first and the title item follows.
    val searchZeroItem = SearchZeroItemContent(searchQuery, isLoading, listState, showItems, onItemClick, onScroll, onLoadMore, onClick, scope, onDismiss, snackbar, query, title, navigationItem, onBack)
    // The generated keys passed to a_2 must stay stable across recompositions.
    x_2.d(listScope, null, a_2(-728627654, searchZeroItem, true), 3)
    x_2.d(listScope, null, PopularSearchesTitleItems.titleItem, 3)
    // The hero slot is added only when a header tray is present.
    if (header != null) {
      val heroItem = RenvoRiaSlotContent(1, header, onOverlay)
      listScope.e(a_2(-1396633389, heroItem, true))
    }
    // The tab grid item comes last, after the optional hero slot.
    val tabContentItem = FetchTabContentContinuation(gridWidget, spacing, state, header, onLoadMore, onScroll)
    x_2.d(listScope, null, a_2(-120069630, tabContentItem, true), 3)
  }
}
