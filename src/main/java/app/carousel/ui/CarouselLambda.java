/*
 * Composable wrapper that, when invoked with a composer, calls one of three screens chosen by
 * kind: EnableTransition for 0, SolleTixScreen for 1 and FilterTabBar for any other value. The two
 * object fields hold that screen's arguments, so their runtime types must match the kind or the
 * casts in invoke throw ClassCastException.
 */
package app.carousel.ui;

import params.ItemParams;

import app.dormeren.DormeRenHeaderKt;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.widget.BffCarouselWidget;

import filters.DormeRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import elveto.SolleTixScreenKt;

import androidx.compose.runtime.Composer;

public final class CarouselLambda implements Function2 {

    public final int kind;

    public final Object widget;

    public final Object extra;

    public final int changed;

    public CarouselLambda(Object widget, int changed, int kind, Object extra) {
        this.kind = kind;
        this.widget = widget;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Always builds kind 1, pairing an action with composable content for SolleTixScreen.
     */
    public CarouselLambda(Function0 widget, ComposableLambda content, int flags, int changed) {
        this.kind = 1;
        this.widget = widget;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BffCarouselWidget widget = (BffCarouselWidget) this.widget;
                ItemParams modifier = (ItemParams) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The stored changed value with bit 0 set is spread by BitPacking before being
                // passed on as the changed mask.
                int changed = BitPacking.spreadBits(this.changed | 1);
                CarouselUiKt.EnableTransition(widget, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 widgetAction = (Function0) this.widget;
                ComposableLambda content = (ComposableLambda) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch passes a fixed spread value as flags and the stored changed value
                // unaltered as the last argument.
                int flags = BitPacking.spreadBits(49);
                SolleTixScreenKt.SolleTixScreen(widgetAction, content, composer, flags, changed);
                return Unit.INSTANCE;
            }
            default: {
                DormeRenViewModel firstWidget = (DormeRenViewModel) this.widget;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same mask rule as kind 0: bit 0 is set on the stored value before spreading.
                int changed = BitPacking.spreadBits(this.changed | 1);
                DormeRenHeaderKt.FilterTabBar(firstWidget, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
