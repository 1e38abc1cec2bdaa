/*
 * Runs one of three deferred click actions chosen by kind, each returning Unit. Kinds 0 and 1
 * first set a clicked state to true and then act: kind 0 passes the current action list to a
 * handler, and kind 1 flips a Boolean state and reports the new value. Any other kind removes an
 * item through CWTrayViewModel.
 */
package app.landingpage;

import app.action.BffActionHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import widgets.scrolltray.cw.CWTrayViewModel;

public final class DeferredAction implements Function0 {
   public final int kind;
   public final Object target;
   public final Object state;
   public final Object callback;

   /**
    * Fixes kind at 2, so invoke always takes the removal branch.
    */
   public DeferredAction(CWTrayViewModel target, CWTrayViewModel.RemoveEvent state, BffActionHandler callback) {
      this.kind = 2;
      this.target = target;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         BffActionHandler handler = (BffActionHandler)this.callback;
         MutableState clicked = (MutableState)this.target;
         State actions = (MutableState)this.state;
         clicked.setValue(Boolean.TRUE);
         // The list is read when the action runs, so the handler gets the latest value; the three
         // trailing arguments are null.
         handler.handleActionList((List)actions.getValue(), null, null, null);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 onToggle = (Function1)this.callback;
         MutableState clicked = (MutableState)this.target;
         MutableState toggled = (MutableState)this.state;
         clicked.setValue(Boolean.TRUE);
         // The state is flipped and then read again: a state holding false becomes true, and
         // onToggle receives true.
         toggled.setValue(!(Boolean)toggled.getValue());
         Boolean value = (Boolean)toggled.getValue();
         onToggle.invoke(value);
         return Unit.INSTANCE;
      }
      default: {
         CWTrayViewModel viewModel = (CWTrayViewModel)this.target;
         CWTrayViewModel.RemoveEvent event = (CWTrayViewModel.RemoveEvent)this.state;
         BffActionHandler handler = (BffActionHandler)this.callback;
         // The event must be an ItemRemovedError because its content id is read through this cast;
         // any other RemoveEvent subtype throws ClassCastException.
         viewModel.onCWItemRemove(((CWTrayViewModel.RemoveEvent.ItemRemovedError)event).getContentId(), handler);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General form for kinds 0 and 1: target is the clicked flag, state holds the action list or
    * the toggled flag, and callback is the handler or the toggle callback.
    */
   public DeferredAction(Object callback, MutableState target, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.target = target;
      this.state = state;
   }
}
