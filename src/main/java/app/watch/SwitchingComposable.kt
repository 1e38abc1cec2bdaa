package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffBelveFenWidget
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import belvefen.BelveFenWidgetUI
import bramevan.OnAppearActionsViewModel
import bramevan.trackWidget

// Picks one of three composable bodies by type; the last one returns the widget's view model.
fun SwitchingComposable(
  payload: Any?,
  type: Int,
): @Composable () -> Any =
  when (type) {
    // Type 0 needs a () -> Unit payload, type 1 a BffBelveFenWidget, any other an
    // SDUIButtonTileWatchlist; a mismatch throws at composition.
    0 -> {
      { PlayerScaffold(payload as () -> Unit, null, null, null) }
    }
    1 -> {
      { BelveFenWidgetUI(Modifier.trackWidget(), payload as BffBelveFenWidget, null, null) }
    }
    else -> {
      {
        // Keyed by content id, so each watchlist tile gets its own view model.
        hiltViewModel<OnAppearActionsViewModel>(
          key = "${SDUIButtonTileWatchlist::class.java.simpleName}_${(payload as SDUIButtonTileWatchlist).contentId}"
        )
      }
    }
  }
