/*
 * Keeps four captured values and a flags word, and on invoke casts them by kind to call one
 * composable: kind 0 a strike-through price with illustration, kind 1 a takeover companion body,
 * and any other kind the landscape watch-next state tracker. Every branch sets the low bit of the
 * stored flags before BitPacking.spreadBits, so that bit is always on in what the callee receives.
 * The kind must be paired with objects of the types its branch casts to.
 */
package app.membership.summary;

import androidx.compose.material.SwipeableState;

import app.watch.TrayStateHolder;
import app.watch.WatchNextKt;

import app.util.bits.BitPacking;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;
import com.melsania.bff.models.common.BffIllustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * The kind comes last so that one constructor serves every branch; what each slot means
     * changes with it.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                    String text = (String) this.first;
                    String subText = (String) this.second;
                    BffIllustration img = (BffIllustration) this.third;
                    app.ui.button.ButtonBackground callback = (app.ui.button.ButtonBackground) this.fourth;
                    androidx.compose.runtime.Composer strikethroughComposer = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = BitPacking.spreadBits(this.flags | 1);
                    com.melsania.widgets.me.IllustrationComponents.StrikeThroughPriceWithIllustration(text, subText, img, callback, strikethroughComposer, flags);
                    return Unit.INSTANCE;
            }
            case 1: {
                    TakeoverCompanionData takingOver = (TakeoverCompanionData)this.first;
                    Function1 attributeTracker = (Function1) this.second;
                    Function2 urlHandler = (Function2) this.third;
                    Function0 onCounterZero = (Function0) this.fourth;
                    androidx.compose.runtime.Composer takeoverComposer = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).intValue();
                    int flags = BitPacking.spreadBits(this.flags | 1);
                    // The four slots go to CompanionBody in slot order, first to fourth, followed
                    // by the composer and flags.
                    app.takeover.TakeoverUi.CompanionBody(takingOver, attributeTracker, urlHandler, onCounterZero, takeoverComposer, flags);
                    return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any value other than 0 and 1.
            default: {
                    TrayStateHolder context = (TrayStateHolder) this.first;
                    SwipeableState widgetCount = (SwipeableState) this.second;
                    app.analytics3.ObvoDorAnalytics lambda2 = (app.analytics3.ObvoDorAnalytics) this.third;
                    analytics5.BffInstrumentation el = (analytics5.BffInstrumentation) this.fourth;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).intValue();
                    WatchNextKt.LandscapeWatchNextStateTrack(context, widgetCount, lambda2, el, $composer, BitPacking.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
            }
        }
    }
}
