/*
 * Re-invokes PortraitPlayerActionBarUi with the composer it is called with, plus the widget,
 * modifier, enabled flag, view models and store captured at construction. All captured values are
 * final, so every call redraws with the same inputs and only the composer differs.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import app.watch.ChannelContentNameViewModel;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffPlayerActionBarWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class PlayerActionBarContent implements Function2 {

    public final BffPlayerActionBarWidget widget;

    public final Modifier modifier;

    public final boolean isEnabled;

    public final PlayerActionBarViewModel actions;

    public final ChannelContentNameViewModel listener;

    public final WatchPageStore playbackDelegate;

    /**
     * Forwarded untouched as the last argument of PortraitPlayerActionBarUi.
     */
    public final int flags;

    public PlayerActionBarContent(BffPlayerActionBarWidget bffPlayerActionBarWidget, Modifier modifier, boolean isEnabled, PlayerActionBarViewModel playerActionBarViewModel, ChannelContentNameViewModel channelContentNameViewModel, WatchPageStore playbackDelegate, int changed, int flags) {
        this.widget = bffPlayerActionBarWidget;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.actions = playerActionBarViewModel;
        this.listener = channelContentNameViewModel;
        this.playbackDelegate = playbackDelegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 1;
        composer = (Composer)p0;
        // The changed flags come from the constant 1 through updateChangedFlags, so they are the
        // same on every call and do not depend on the second invoke argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(i2);
        PortraitPlayerActionBarUiKt.PortraitPlayerActionBarUi(this.widget, this.modifier, this.isEnabled, this.actions, this.listener, this.playbackDelegate, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
