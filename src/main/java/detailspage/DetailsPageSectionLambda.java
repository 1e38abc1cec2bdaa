/*
 * Replays a DetailsPageKt2.DetailsPageScreen call with the view model, menu state, padding,
 * section actions and navigation stack captured at construction. Flags come from
 * BitPacking.spreadBits on a constant, so each call sends the same flags regardless of the changed
 * value passed to invoke.
 */
package detailspage;

import app.util.bits.BitPacking;

import ui.bottomnav.MenuViewModel;

import callbacks.SectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class DetailsPageSectionLambda implements Function2 {
   public final PaddingValues padding;
   /**
    * callbacks holds the NavStack handed to DetailsPageScreen as its last data argument.
    */
   public final NavStack callbacks;
   public final SectionState actions;
   public final DetailsPageViewModel viewModel;
   public final MenuViewModel uiState;

   public DetailsPageSectionLambda(DetailsPageViewModel viewModel, MenuViewModel uiState, PaddingValues padding, SectionState actions, NavStack callbacks, int changed) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.padding = padding;
      this.actions = actions;
      this.callbacks = callbacks;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = BitPacking.spreadBits(32769);
      DetailsPageKt2.DetailsPageScreen(this.viewModel, this.uiState, this.padding, this.actions, this.callbacks, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
