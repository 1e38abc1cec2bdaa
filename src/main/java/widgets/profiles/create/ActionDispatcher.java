/*
 * Runs a no-argument callback whose behaviour is picked by classId, using two untyped captured
 * values. With classId 0 it handles cancel on the profile screen: in the add-profile flow with a
 * logout button present, it hands the button's actions to the action handler and debounces a
 * logout request; otherwise it debounces a cancel request. Any other classId treats the values as
 * a content-info widget and a two-argument callback, and splits the widget's actions between that
 * callback and the handler.
 */
package widgets.profiles.create;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffLogoutButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.action.BffActionHandler;
import app.profiles.FunctionDebouncer;

public final class ActionDispatcher implements Function0 {
   public final int classId;
   /**
    * first and second are cast inside each branch of invoke, so their runtime types must match the
    * classId chosen at construction, or a ClassCastException is thrown.
    */
   public final Object first;
   public final Object second;
   public final BffActionHandler store;

   public ActionDispatcher(int classId, Object first, Object second, BffActionHandler store) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) this.first;
            BffLogoutButton bffLogoutButton = (BffLogoutButton) this.second;
            boolean addProfileFlow = createProfileViewModel.isAddProfileFlow;
            FunctionDebouncer debouncer = createProfileViewModel.debouncer;
            // A null logout button falls back to the cancel path, even in the add-profile flow.
            if (addProfileFlow && bffLogoutButton != null) {
               List<BffAction> actions = bffLogoutButton.actionsWrapper.actions;
               BffActionHandler.handleActionList(this.store, actions, null, null, null, 14);
               debouncer.debounce(new RequestLogoutFunction(createProfileViewModel, null));
            } else {
               debouncer.debounce(new RequestCancelContinuation(createProfileViewModel, null));
            }
            return Unit.INSTANCE;
         }
         default: {
            BffPlayerVerticalContentInfoWidget widget = (BffPlayerVerticalContentInfoWidget) this.first;
            Function2 onTrackAction = (Function2) this.second;
            // Actions are walked in list order, so tracking callbacks and handler dispatches
            // interleave in the order the widget lists them.
            for (BffAction bffAction : widget.contentInfoType.actionsWrapper.actions) {
               // Tracking actions go to the callback, the rest to the action handler
               if (bffAction instanceof HSTrackAction) {
                  onTrackAction.invoke(bffAction, widget.widgetCommons);
               } else {
                  BffActionHandler.dispatch(this.store, bffAction, null, null, null, null, 30);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
