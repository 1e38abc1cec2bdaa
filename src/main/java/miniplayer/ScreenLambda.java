/*
 * Restart lambda that calls MiniPlayerUi again with the modifier, widget, label, player view
 * model, scroll state and filter view model it captured.
 */
package miniplayer;

import androidx.compose.foundation.ScrollState;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.util.bits.BitPacking;

import app.fenlelor.PlayerViewModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.filter.SearchFilterViewModel;

public final class ScreenLambda implements Function2 {
   public final Modifier modifier;
   public final BffPlayerVerticalContentInfoWidget onClick;
   public final String label;
   public final PlayerViewModel state;
   public final ScrollState theme;
   public final SearchFilterViewModel colors;

   public ScreenLambda(Modifier modifier, BffPlayerVerticalContentInfoWidget onClick, String label, PlayerViewModel state, ScrollState theme, SearchFilterViewModel colors, int changed) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.label = label;
      this.state = state;
      this.theme = theme;
      this.colors = colors;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming changedArg is not consulted; the call always passes the spread of 1.
      MiniPlayerUiKt.MiniPlayerUi(this.modifier, this.onClick, this.label, this.state, this.theme, this.colors, composer, BitPacking.spreadBits(1));
      return Unit.INSTANCE;
   }
}
