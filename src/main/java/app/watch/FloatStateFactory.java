/*
 * Holds five untyped captured objects and, when invoked with a Composer, casts them for one of two
 * composables: the media banner content or the landscape watch-next tray. Each slot's meaning
 * depends on variant, so the constructor's argument order is the only contract between the creator
 * and this class. The constructor accepts a changed mask but does not store it, and each branch
 * passes a fixed mask instead.
 */
package app.watch;

import com.melsania.bff.models.widget.BffMediaBannerWidget;

import app.analytics3.ObvoDorAnalytics;
import app.lorlebex.SheetState;
import app.bff.widget.BffRegularScrollableTrayWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared composable callback; {@code variant} selects which content is drawn. */
public final class FloatStateFactory implements Function2 {
    /**
     * 0 draws MediaBannerContent; any other value draws LandscapeWatchNextTray.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FloatStateFactory(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.first;
                    MediaBannerAnimationSpec animationSpec = (MediaBannerAnimationSpec) this.second;
                    BffMediaBannerWidget widget = (BffMediaBannerWidget) this.third;
                    Function1 firstCallback = (Function1) this.fourth;
                    Function1 secondCallback = (Function1) this.fifth;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The mask is built from the constant 7, not from any captured value, so it is
                    // the same on every replay.
                    MediaBannerKt.MediaBannerContent(state, animationSpec, widget, firstCallback, secondCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the tray branch the slots hold, in order, the tray widget, its state
                    // holder, the swipeable state, the sheet state and the analytics object.
                    BffRegularScrollableTrayWidget tray = (BffRegularScrollableTrayWidget) this.first;
                    TrayStateHolder trayStateHolder = (TrayStateHolder) this.second;
                    androidx.compose.material.SwipeableState swipeableState = (androidx.compose.material.SwipeableState) this.third;
                    SheetState sheetState = (SheetState) this.fourth;
                    ObvoDorAnalytics analytics = (ObvoDorAnalytics) this.fifth;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the banner branch, this one passes a mask built from 1.
                    WatchNextKt.LandscapeWatchNextTray(tray, trayStateHolder, swipeableState, sheetState, analytics, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
