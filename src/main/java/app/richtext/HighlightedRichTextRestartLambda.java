/*
 * The seven final fields hold the arguments of one HighlightedRichText call: a modifier, rich text
 * data, two span styles, a paragraph style, a two-argument function and a change mask. Each invoke
 * casts its first argument to the Composer and calls RichTextKt.HighlightedRichText again with the
 * stored values.
 */
package app.richtext;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.ParagraphStyle;

import androidx.compose.runtime.Composer;

import com.melsania.ui.atoms.richtext.RichTextData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

/**
 * Captures the arguments of one HighlightedRichText call so the composition can replay it with the
 * same inputs.
 */
public final class HighlightedRichTextRestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier f$0;
    public final RichTextData f$1;
    public final SpanStyle f$2;
    public final SpanStyle f$3;
    public final ParagraphStyle f$4;
    public final Function2 f$5;
    public final int $$changed;

    public HighlightedRichTextRestartLambda(androidx.compose.ui.Modifier modifier, RichTextData richTextData, SpanStyle textStyle, SpanStyle textStyle2, ParagraphStyle paragraphStyle, Function2 function2, int i) {
        this.f$0 = modifier;
        this.f$1 = richTextData;
        this.f$2 = textStyle;
        this.f$3 = textStyle2;
        this.f$4 = paragraphStyle;
        this.f$5 = function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws;
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces recomposition; the remaining bits come from the captured $$changed.
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        // For example, a stored mask of 6 becomes 7, which BitPacking.spreadBits turns into the
        // flags passed as the last argument here.
        RichTextKt.HighlightedRichText(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
