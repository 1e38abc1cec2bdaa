/*
 * Keeps the nine arguments of ProfileEditContent and replays them with the Composer handed to
 * invoke, so the content is redrawn with the same view model, widget, callbacks and listeners.
 */
package app.components;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffMaturitySelectionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import widgets.profiles.create.CreateProfileViewModel;

import app.util.bits.BitPacking;

public final class MaturityWidgetLambda implements Function2 {
   public final CreateProfileViewModel viewModel;
   public final BffMaturitySelectionWidget widget;
   public final boolean enabled;
   public final Function0 firstCallback;
   public final Function0 secondCallback;
   public final Function0 thirdCallback;
   public final Function1 firstListener;
   public final Function1 secondListener;
   public final int flags;

   /**
    * The three Function0 callbacks and two Function1 listeners are positional; their order here
    * must match the ProfileEditContent parameters they are forwarded to.
    */
   public MaturityWidgetLambda(CreateProfileViewModel viewModel, BffMaturitySelectionWidget widget, boolean enabled, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function1 firstListener, Function1 secondListener, int flags) {
      super();
      this.viewModel = viewModel;
      this.widget = widget;
      this.enabled = enabled;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.firstListener = firstListener;
      this.secondListener = secondListener;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // Arguments go through in field order; only flags is changed, with bit 0 set before
      // BitPacking.spreadBits, so 6 becomes 7.
      ProfileEditContentKt.ProfileEditContent(this.viewModel, this.widget, this.enabled, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstListener, this.secondListener, composer, BitPacking.spreadBits(this.flags | 1));
      return Unit.INSTANCE;
   }
}
