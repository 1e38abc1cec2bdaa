/*
 * Draws the player top bar with every argument null. It works as a Function2 that takes the
 * composer and changed flags, and its single shared INSTANCE is built once when the class loads.
 */
package app.player5;

import app.watch.PlayerHeaderUi;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPlayerContent implements Function2 {

    public final static EmptyPlayerContent INSTANCE;

    static {
        EmptyPlayerContent instance = new EmptyPlayerContent();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i2 = 3;
        composer = (Composer)p0;
        // Skips only when the low two bits equal 2 and the composer allows skipping; for example,
        // flags 6 give 6 & 3 = 2 and may skip, while flags 3 always draw.
        if ((((Number) p1).intValue() & i2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerHeaderUi.PlayerTopBar(null, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
