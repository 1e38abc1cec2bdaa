/*
 * A two-argument function whose work depends on the constructor used. The int constructor sets
 * type 0, which treats the arguments as a composer and an Integer and runs
 * VibrationEffects.vibrateEffect. The no-arg constructor sets type 1, which returns a new OtpInfo
 * built from 0.7f.
 */
package app.ui.util;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.OtpInfo;

import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2 {

    public final int type;

    public DispatchLambda() {
        this.type = 1;
    }

    // Only selects the composable variant; the argument's value is ignored.
    public DispatchLambda(int i) {
        this.type = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox or dereference their Integer arguments, so a null there throws
        // before any work is done; in the default branch the numbers never reach the result.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VibrationEffects.vibrateEffect(BitPacking.spreadBits(1), composer);
                return Unit.INSTANCE;
            }
            default:
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return new OtpInfo(0.7f);
        }
    }
}
