/*
 * Renders one of three widget screens, each taking two captured objects plus a shared no-argument
 * callback, with the variant picking the screen. first and second are cast per branch, so their
 * runtime types must match the chosen composable or invoke throws ClassCastException.
 */
package app.belvivia;

import androidx.compose.ui.Modifier;

import app.language.LanguageSwitchKt;
import app.quiz.result.QuizFinalResultComposablesKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget;
import com.melsania.bff.models.widget.BffMediaClarityComparatorOverlay;
import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetRenderLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function0 callback;

    /**
     * The fourth argument is ignored, and variant is the last parameter rather than the first.
     */
    public WidgetRenderLambda(Object first, Object second, Function0 callback, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 treats first as a Modifier and second as the overlay model. Variant 1 treats
        // first as the quiz result and second as a String. Any other value treats first as a
        // Modifier and second as the language switch widget.
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                MediaClarityComparatorOverlayUIKt.MediaClarityComparatorOverlay((Modifier) this.first, (BffMediaClarityComparatorOverlay) this.second, this.callback, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                QuizFinalResultComposablesKt.QuizFinalResult((BffQuizFinalResultWidget) this.first, (String) this.second, this.callback, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                LanguageSwitchKt.LanguageSwitchScreen((Modifier) this.first, (BffAppLanguageSwitchWidget) this.second, this.callback, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
