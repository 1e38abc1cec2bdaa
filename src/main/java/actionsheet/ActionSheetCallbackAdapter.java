/*
 * One restart block serving two composables, chosen by the int stored at construction: 0 replays
 * ActionSheetLayout.BackHandler, and any other value replays WatchScreens.WatchContent. The two
 * Object fields are cast to the parameter types of the chosen callee, so a kind that does not
 * match the stored objects fails with ClassCastException when invoke runs.
 */
package actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.watchpage.WatchPageViewModel;
import app.watchpage.WatchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

public final class ActionSheetCallbackAdapter implements Function2 {
   public final boolean $isVisibleExternal;
   public final Object $skipHalfExpanded;
   public final Object $listeners;
   // Selects which composable this adapter restarts.
   public final int $$dirty;

   /**
    * The changed argument is not stored; kind picks the target, and first and second must match
    * that target's parameter types.
    */
   public ActionSheetCallbackAdapter(int changed, int kind, boolean isVisibleExternal, Object first, Object second) {
      this.$$dirty = kind;
      this.$isVisibleExternal = isVisibleExternal;
      this.$skipHalfExpanded = first;
      this.$listeners = second;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.$$dirty) {
      case 0:
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // BackHandler is replayed with only the forced bit, 1, as its changed word.
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         ActionSheetLayout.BackHandler(this.$isVisibleExternal, (ActionSheetState)this.$skipHalfExpanded, (ActionSheetRequest)this.$listeners, composer, flags);
         return Unit.INSTANCE;
      default:
         Composer watchComposer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // WatchContent gets a fixed 65, which is 64 plus the forced bit 1.
         int watchFlags = RecomposeScopeImplKt.updateChangedFlags(65);
         WatchScreens.WatchContent(this.$isVisibleExternal, (NavStack)this.$skipHalfExpanded, (WatchPageViewModel)this.$listeners, watchComposer, watchFlags);
         return Unit.INSTANCE;
      }
   }
}
