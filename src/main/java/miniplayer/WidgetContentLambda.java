/*
 * Restart lambda that redraws the mini player overlay with the captured title, enabled flag,
 * playback view model and widget.
 */
package miniplayer;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.util.bits.BitPacking;

import app.fenlelor.CmsPlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentLambda implements Function2 {
   public final boolean enabled;
   public final String title;
   public final CmsPlaybackViewModel viewModel;
   public final BffPlayerVerticalContentInfoWidget onClick;

   public WidgetContentLambda(String title, boolean enabled, CmsPlaybackViewModel viewModel, BffPlayerVerticalContentInfoWidget onClick, int changed) {
      this.title = title;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags passed are always the spread of the constant 7, so the changed argument given to
      // this lambda has no effect on the overlay call.
      MiniPlayerOverlayKt.MiniPlayerOverlay(this.title, this.enabled, this.viewModel, this.onClick, composer, BitPacking.spreadBits(7));
      return Unit.INSTANCE;
   }
}
