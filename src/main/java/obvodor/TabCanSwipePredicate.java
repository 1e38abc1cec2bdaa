/*
 * Predicate that reports whether the tab area may be swiped. It returns true only when every
 * playback and tab condition in invoke holds, and false as soon as any one of them fails.
 */
package obvodor;

import kotlin.jvm.functions.Function0;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

public final class TabCanSwipePredicate implements Function0 {
    public final PlayerControlsState pagerState;
    public final TabPageState tabsState;
    public final WatchPageStore widget;
    public final boolean enabled;

    public TabCanSwipePredicate(PlayerControlsState playerControlsState, TabPageState collapsibleState, WatchPageStore watchPageStore, boolean z3) {
        this.pagerState = playerControlsState;
        this.tabsState = collapsibleState;
        this.widget = watchPageStore;
        this.enabled = z3;
    }

    @Override
    public final Object invoke() {
        WatchPageStore store;
        boolean canSwipe;
        // All six checks must pass: captions enabled, swipe enabled for the tab state, mini player
        // inactive, the captured enabled flag false, no player error, and player not hidden. store
        // is assigned only once the first two checks succeed, and it is read only after that
        // point.
        if (this.pagerState.isCaptionsEnabled() && LandscapeTraysKt.isSwipeEnabled(this.tabsState) && !(store = this.widget).isMiniPlayerActive() && !this.enabled && store.getPlayerError() == null && !store.isPlayerHidden()) {
            canSwipe = true;
        } else {
            canSwipe = false;
        }
        return Boolean.valueOf(canSwipe);
    }
}
