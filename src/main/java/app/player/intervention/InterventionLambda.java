/*
 * Composable callback that renders one of two composables from the same four captured arguments.
 * Kind 0 casts them to the player intervention model and three view models, then calls the
 * intervention composable. Any other kind casts them to a modifier, a tab container space, a watch
 * page store and a tabs view model, then calls ScopeUpdateRecord.Render. In both cases the
 * captured flags, with bit 0 set, go through BitPacking.spreadBits and become the composable's
 * last argument.
 */
package app.player.intervention;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.intervention.EventInterventionViewModel;
import app.player6.BffPlayerIntervention;
import app.space.AdaptiveTabContainerSpace;
import app.util.bits.BitPacking;
import app.fenlelor.FenleLorViewModel;
import app.watch.WatchPageStore;
import player.settings.PlayerSettingsViewModel;
import androidx.compose.runtime.Composer;
import obvodor.ScopeUpdateRecord;
import obvodor.TabsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InterventionLambda implements Function2 {
    public final int kind;
    /**
     * argOne to argFour hold different types per kind. If they don't match kind, invoke fails with
     * a ClassCastException.
     */
    public final Object argOne;
    public final Object argTwo;
    public final ViewModel argThree;
    public final ViewModel argFour;
    public final int flags;

    // kind selects which composable invoke() renders
    public InterventionLambda(int flags, int kind, ViewModel argThree, ViewModel argFour, Object argOne, Object argTwo) {
        this.kind = kind;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0: {
                BffPlayerIntervention bffPlayerIntervention2 = (BffPlayerIntervention) this.argOne;
                FenleLorViewModel playerViewModel = (FenleLorViewModel) this.argTwo;
                EventInterventionViewModel eventInterventionViewModel = (EventInterventionViewModel) this.argThree;
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.argFour;
                // The second invoke argument is only unboxed as an Integer. The flags passed on
                // come from the captured field instead.
                Composer p02 = (Composer) composer;
                ((Integer) changedRaw).intValue();
                // Example: flags 0 gives spreadBits(1) and flags 6 gives spreadBits(7), because
                // the low bit is set before spreading.
                FenleLorInterventionKt.FenleLorIntervention(bffPlayerIntervention2, playerViewModel, eventInterventionViewModel, playerSettingsViewModel, p02, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unexpected kind renders the tab container,
            // provided the argument types fit.
            default: {
                Modifier modifier = (Modifier) this.argOne;
                AdaptiveTabContainerSpace adaptiveTabContainerSpace = (AdaptiveTabContainerSpace) this.argTwo;
                WatchPageStore watchPageStore = (WatchPageStore) this.argThree;
                TabsViewModel tabsViewModel = (TabsViewModel) this.argFour;
                Composer p03 = (Composer) composer;
                ((Integer) changedRaw).intValue();
                ScopeUpdateRecord.Render(modifier, adaptiveTabContainerSpace, watchPageStore, tabsViewModel, p03, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
