/*
 * Replays liveHeaderContent with the eight values captured at construction, as a composable
 * restart body. Unlike the other renderers here it keeps no changed mask. The constructor's
 * trailing int is dropped, and invoke always derives its flags from one fixed constant, ignoring
 * its second argument.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffLiveInfo;
import app.bff.widget.LiveLogo;
import app.client.ClientInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchSectionRenderer implements Function2 {
    public final BffLiveInfo widget;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final WatchPageStore viewModel;
    public final LiveLogo pager;
    public final boolean isFullScreen;
    public final Function1 onClick;
    public final ClientInfo trackingData;

    public WatchSectionRenderer(BffLiveInfo widget, boolean isEnabled, Modifier modifier, WatchPageStore viewModel, LiveLogo pager, boolean isFullScreen, Function1 onClick, ClientInfo trackingData, int i) {
        this.widget = widget;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.pager = pager;
        this.isFullScreen = isFullScreen;
        this.onClick = onClick;
        this.trackingData = trackingData;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Because the constant is fixed, every replay passes the same mask no matter what changed
        // in the original call.
        int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
        LiveWidgetKt.liveHeaderContent(this.widget, this.isEnabled, this.modifier, this.viewModel, this.pager, this.isFullScreen, this.onClick, this.trackingData, composer, bits);
        return Unit.INSTANCE;
    }
}
