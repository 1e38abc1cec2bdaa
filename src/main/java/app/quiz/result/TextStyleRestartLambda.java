/*
 * Stores two strings, two packed long values, a TextStyle and a modifier, and passes them to
 * NumberFlipAnimatedContent with the Composer given to invoke.
 */
package app.quiz.result;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleRestartLambda implements Function2<Composer, Integer, Unit> {
    public final long $fontSize;
    public final TextStyle $fontFamily;
    public final long $lineHeight;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * This string is passed first to NumberFlipAnimatedContent, ahead of $targetState. Swapping
     * the two strings would swap their roles in that call.
     */
    public final String $prev;
    public final String $targetState;

    public TextStyleRestartLambda(String str, String str2, long j, TextStyle textStyle, long j2, androidx.compose.ui.Modifier modifier, int i) {
        this.$prev = str;
        this.$targetState = str2;
        this.$fontSize = j;
        this.$fontFamily = textStyle;
        this.$lineHeight = j2;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // A fixed mask constant goes through updateChangedFlags here instead of a stored caller
        // mask, because none is captured.
        NumberFlipAnimatedContentKt.NumberFlipAnimatedContent(this.$prev, this.$targetState, this.$fontSize, this.$fontFamily, this.$lineHeight, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
