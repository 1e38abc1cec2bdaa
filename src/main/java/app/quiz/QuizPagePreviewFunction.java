/*
 * Function2 that draws the quiz backdrop on every call; it never skips, and the flags value is
 * only checked to be an Integer.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class QuizPagePreviewFunction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        QuizPageKt.QuizBackdrop(BitPacking.spreadBits(1), composer2);
        return Unit.INSTANCE;
    }
}
