/*
 * Re-runs the AdOverlayContent composable with fifteen captured values: ad break, ad state,
 * progress state, text, an enabled flag, playback state, modifier and eight callbacks. Only the
 * Composer comes from the call, and the int argument is ignored. Several callbacks share the
 * Function0 and Function1 types, so the argument order must match AdOverlayContent's parameters
 * exactly or callbacks would be swapped silently.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playback.PlaybackState;

public final class WatchAdsFullUpdater implements Function2 {
    public final WatchAdsViewModel.AdBreak adBreak;
    public final WatchAdsViewModel.AdState adState;
    public final State progressState;
    public final String text;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function0 onClick;
    public final Function0 onSkip;
    public final Function0 onClose;
    public final Function0 onInfoClick;
    public final PlaybackState playbackState;
    public final Function1 onStateChange;
    public final Function2 onAction;
    public final Function0 onComplete;
    public final Modifier modifier;
    /**
     * Two change words travel together, and only this first one gets the force bit in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WatchAdsFullUpdater(WatchAdsViewModel.AdBreak adBreak, WatchAdsViewModel.AdState adState, State progressState, String text, boolean enabled, Function1 onEvent, Function0 onClick, Function0 onSkip, Function0 onClose, Function0 onInfoClick, PlaybackState playbackState, Function1 onStateChange, Function2 onAction, Function0 onComplete, Modifier modifier, int changed, int changed1, int defaults) {
        this.adBreak = adBreak;
        this.adState = adState;
        this.progressState = progressState;
        this.text = text;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onSkip = onSkip;
        this.onClose = onClose;
        this.onInfoClick = onInfoClick;
        this.playbackState = playbackState;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // Only changed is ORed with 1; changed1 passes through updateChangedFlags as stored, and
        // defaults is forwarded unchanged. For example, changed 0 and changed1 4 go out as 1 and 4
        // before updateChangedFlags.
        WatchAdsUiKt.AdOverlayContent(adBreak, adState, progressState, text, enabled, onEvent, onClick, onSkip, onClose, onInfoClick, playbackState, onStateChange, onAction, onComplete, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
