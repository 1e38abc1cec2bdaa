/*
 * Holds the arguments for one of two composables and calls it when Compose invokes it as a
 * (Composer, Int) content function, choosing the target by classId. With classId 0 it renders the
 * toggle content of the create-profile form. Any other value renders a watchlist text button,
 * reusing the same six untyped fields for that composable's different parameters.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import callbacks.SearchState;

import androidx.compose.runtime.internal.ComposableLambda;
import app.client.ImmutableList;
import androidx.compose.ui.text.TextStyle;
import render.WatchlistComposables;
import app.util.bits.BitPacking;

public final class ComposeWidgetContent implements Function2 {
   public final int classId;
   public final Object solleTixToggle;
   public final Object viewModel;
   public final Object options;
   public final Object maturityWidget;
   public final Object viewState;
   public final Object onChange;
   /**
    * Holds the flag bits captured at construction. Each invocation passes changed | 1 through
    * BitPacking.spreadBits, so the lowest bit is always set; for example, 4 becomes 5.
    */
   public final int changed;

   public ComposeWidgetContent(Object solleTixToggle, Object viewModel, Object options, Object maturityWidget, Object viewState, Object onChange, int changed, int classId) {
      this.classId = classId;
      this.solleTixToggle = solleTixToggle;
      this.viewModel = viewModel;
      this.options = options;
      this.maturityWidget = maturityWidget;
      this.viewState = viewState;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The boxed flags must be a non-null Integer: a null throws on unboxing, and any other type
      // throws on the cast.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      switch(this.classId) {
      case 0:
         CreateProfileKt.SolleTixToggleContent((BffSolleTixToggle)this.solleTixToggle, (CreateProfileViewModel)this.viewModel, (SolleTixPinSetupViewModel)this.options, (BffMaturitySelectionWidget)this.maturityWidget, (SearchState)this.viewState, (Function1)this.onChange, composer, BitPacking.spreadBits(this.changed | 1));
         break;
      default:
         // In this branch the field names do not describe the values: solleTixToggle holds the
         // click callback, viewModel the content lambda, options the text, and so on by position.
         WatchlistComposables.WatchlistTextButton((Function0)this.solleTixToggle, (ComposableLambda)this.viewModel, (String)this.options, (Modifier)this.maturityWidget, (ImmutableList)this.viewState, (TextStyle)this.onChange, composer, BitPacking.spreadBits(this.changed | 1));
      }

   }
}
