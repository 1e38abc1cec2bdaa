/*
 * Composable content that forwards its six captured values to MilestoneContent. It has no skip
 * check, so every invocation calls MilestoneContent.
 */
package app.watch;

import app.bff.widget.BffSurroundContentConfig;
import app.ui.theme2.SliderStateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerUiLayoutContent implements Function2 {
   public final BffSurroundContentConfig contentState;
   public final WatchPageStore viewModel;
   public final PlaybackViewModelBase controller;
   public final SliderStateViewModel scope;
   public final androidx.compose.ui.unit.Density density;
   public final PlaybackDelegate playbackDelegate;

   public PlayerUiLayoutContent(BffSurroundContentConfig contentState, WatchPageStore viewModel, PlaybackViewModelBase controller, SliderStateViewModel scope, androidx.compose.ui.unit.Density density, PlaybackDelegate playbackDelegate, int changed) {
      this.contentState = contentState;
      this.viewModel = viewModel;
      this.controller = controller;
      this.scope = scope;
      this.density = density;
      this.playbackDelegate = playbackDelegate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // The incoming changedFlags are ignored, and fixed flags from updateChangedFlags(1) are
      // passed instead.
      int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      MilestoneUiKt.MilestoneContent(this.contentState, this.viewModel, this.controller, this.scope, this.density, this.playbackDelegate, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
