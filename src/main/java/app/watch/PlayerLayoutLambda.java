package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bff.mapper.ConnectionType;
import app.bff.widget.BffMilestoneConfig;
import app.bff.widget.BffNextContentElement;
import app.bff.widget.MilestoneElement;
import app.ui.context.UiContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SkipOverlays.NextContentSection with everything it captured: the next-content and
 * milestone elements, the milestone config, the credits, PiP and controls state, the
 * WatchPageStore, the UiContext and the connection type. The Composer is the first argument of
 * invoke, and the result is always Unit.
 */
public final class PlayerLayoutLambda implements Function2 {
   public final BffNextContentElement nextContentElement;
   public final MilestoneElement milestoneElement;
   public final BffMilestoneConfig milestoneConfig;
   public final CreditsSection.CreditsState creditsState;
   public final PipModePlayerState pipState;
   public final PlayerControlsState controlsState;
   public final WatchPageStore store;
   public final UiContext uiContext;
   public final ConnectionType connectionType;
   /**
    * Changed flags from the original call. invoke ORs in 1 and runs them through
    * updateChangedFlags, so a captured 0 goes in as 1.
    */
   public final int changed;

   public PlayerLayoutLambda(BffNextContentElement nextContentElement, MilestoneElement milestoneElement, BffMilestoneConfig milestoneConfig, CreditsSection.CreditsState creditsState, PipModePlayerState pipState, PlayerControlsState controlsState, WatchPageStore store, UiContext uiContext, ConnectionType connectionType, int changed) {
      this.nextContentElement = nextContentElement;
      this.milestoneElement = milestoneElement;
      this.milestoneConfig = milestoneConfig;
      this.creditsState = creditsState;
      this.pipState = pipState;
      this.controlsState = controlsState;
      this.store = store;
      this.uiContext = uiContext;
      this.connectionType = connectionType;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      // The arguments keep the constructor's order, with the Composer and the flags appended last.
      SkipOverlays.NextContentSection(nextContentElement, milestoneElement, this.milestoneConfig, creditsState, this.pipState, controlsState, store, uiContext, connectionType, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
