package app.watch;

import analytics.AnalyticsContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import watchnext.WatchNextHandler;

/**
 * Restarts WatchNextHeader with the captured modifier, MilestoneStore, title, AnalyticsContext and
 * WatchNextHandler. The Composer comes from the first argument of invoke, and
 * updateChangedFlags(1) is always passed as the flags.
 */
public final class PlayerControlsLambda2 implements Function2 {
   public final Modifier modifier;
   public final MilestoneStore milestoneStore;
   /**
    * Passed straight to WatchNextHeader. All fields are final, so a different title needs a new
    * instance.
    */
   public final String title;
   public final AnalyticsContext analyticsContext;
   public final WatchNextHandler handler;

   public PlayerControlsLambda2(Modifier modifier, MilestoneStore milestoneStore, String title, AnalyticsContext analyticsContext, WatchNextHandler handler, int changed) {
      this.modifier = modifier;
      this.milestoneStore = milestoneStore;
      this.title = title;
      this.analyticsContext = analyticsContext;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      WatchNextKt.WatchNextHeader(modifier, milestoneStore, this.title, analyticsContext, handler, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
