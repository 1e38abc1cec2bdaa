/*
 * Re-invokes PortraitPlayerOverlays with the composer it is called with and fourteen values
 * captured at construction, so the portrait overlays, nudge and tray can be redrawn with identical
 * inputs. The changed flags are always derived from the constant 1.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffLiveInfo;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffPlayerErrorWidget;
import app.bff.widget.BffPlayerWidget;
import app.qualator.QualaTorViewModel;
import app.watch.PlaybackDelegate;
import app.watch.PlayerViewModel;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class SubscriptionNudgeContent implements Function2 {

    public final BffPlayerWidget playerWidget;

    public final BffLiveInfo liveInfo;

    public final BffPlayerErrorWidget errorWidget;

    public final PlayerViewModel playerViewModel;

    /**
     * The three modifiers share one type, so their order here and in the call must match. A swap
     * still compiles but moves each modifier into another slot.
     */
    public final Modifier modifier1;

    public final Modifier modifier2;

    public final Modifier modifier3;

    /**
     * playbackDelegate is a PlaybackDelegate and watchContext is a WatchPageStore; both are passed
     * on in this order.
     */
    public final PlaybackDelegate playbackDelegate;

    public final WatchPageStore watchContext;

    public final QualaTorViewModel qualaTor;

    public final Function1 onAction;

    public final BffSubscriptionNudgeWidget nudgeWidget;

    public final BffRegularScrollableTrayWidget trayWidget;

    /**
     * Composable content, forwarded as the last captured argument.
     */
    public final ComposableLambda composable;

    /**
     * The parameter order matches the order of the call in invoke.
     */
    public SubscriptionNudgeContent(BffPlayerWidget playerWidget, BffLiveInfo bffLiveInfo, BffPlayerErrorWidget playerErrorWidget, PlayerViewModel playerViewModel, Modifier modifier, Modifier modifier2, Modifier modifier3, PlaybackDelegate playbackDelegate, WatchPageStore watchContext, QualaTorViewModel qualaTorViewModel, Function1 function1, BffSubscriptionNudgeWidget bffSubscriptionNudgeWidget, BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget, ComposableLambda composableLambda, int i) {
        this.playerWidget = playerWidget;
        this.liveInfo = bffLiveInfo;
        this.errorWidget = playerErrorWidget;
        this.playerViewModel = playerViewModel;
        this.modifier1 = modifier;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.playbackDelegate = playbackDelegate;
        this.watchContext = watchContext;
        this.qualaTor = qualaTorViewModel;
        this.onAction = function1;
        this.nudgeWidget = bffSubscriptionNudgeWidget;
        this.trayWidget = bffRegularScrollableTrayWidget;
        this.composable = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 1;
        composer = (Composer)p0;
        // updateChangedFlags gets the constant 1, the same on every call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(i2);
        // The arguments follow field declaration order, with the composer and flags last.
        PlayerOverlays.PortraitPlayerOverlays(this.playerWidget, this.liveInfo, this.errorWidget, this.playerViewModel, this.modifier1, this.modifier2, this.modifier3, this.playbackDelegate, this.watchContext, this.qualaTor, this.onAction, this.nudgeWidget, this.trayWidget, this.composable, composer, changed);
        return Unit.INSTANCE;
    }
}
