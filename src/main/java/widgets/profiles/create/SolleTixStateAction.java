/*
 * Click callback that reads the current boolean from a Compose state. It passes that value,
 * together with the captured toggle, PIN-setup view model and action handler, to
 * HandleFetchWidgetActions.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffSolleTixToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

public final class SolleTixStateAction implements Function0 {
   public final BffSolleTixToggle solleTixToggle;
   public final SolleTixPinSetupViewModel actions;
   public final BffActionHandler store;
   public final MutableState solleTixState;

   public SolleTixStateAction(BffSolleTixToggle solleTixToggle, SolleTixPinSetupViewModel actions, BffActionHandler store, MutableState solleTixState) {
      this.solleTixToggle = solleTixToggle;
      this.actions = actions;
      this.store = store;
      this.solleTixState = solleTixState;
   }

   @Override
   public final Object invoke() {
      Boolean value = (Boolean)this.solleTixState.getValue();
      boolean enabled;
      // A state holding null counts as disabled, so the handler always receives a plain boolean.
      // The cast still throws if the state holds a non-Boolean value.
      if (value == null) {
         enabled = false;
      } else {
         enabled = value.booleanValue();
      }

      CreateProfileKt.HandleFetchWidgetActions(enabled, this.solleTixToggle, this.actions, this.store);
      return Unit.INSTANCE;
   }
}
