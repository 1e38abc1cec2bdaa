/*
 * Two-way composable callback. Each invocation renders either the error page screen or the splash
 * brand animation from one captured object, with a fixed changed value built from spreadBits(1).
 */
package app.downloads.ui;

import app.bff.widget.BasicPageHeaderWidget;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.splash.SplashPageKt;

import splash.SplashViewModel;

public final class BridgeLambda implements Function2 {

    // Selects which captured composable is rendered
    public final int variant;
    /**
     * Its runtime type must match the variant: a BasicPageHeaderWidget for variant 0 and a
     * SplashViewModel for any other value. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public BridgeLambda(int id, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ErrorPageKt.ErrorPageScreen((BasicPageHeaderWidget) captured, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SplashPageKt.BrandAnimation((SplashViewModel) captured, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
