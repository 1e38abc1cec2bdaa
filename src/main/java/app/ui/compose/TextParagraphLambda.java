/*
 * Repeats a TextComponents.marqueeText call with twelve stored values in call order: paragraph,
 * color, alpha, fontSize, letterSpacing, lineHeight, textIndent, background, maxLines, softWrap,
 * onTextLayout and textStyle.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextParagraphLambda implements Function2 {
    public final AnnotatedString paragraph;
    public final int maxLines;
    public final boolean softWrap;
    public final float alpha;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final long textIndent;
    public final long background;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;

    public TextParagraphLambda(AnnotatedString paragraph, long color, float alpha, long fontSize, long letterSpacing, long lineHeight, long textIndent, long background, int maxLines, boolean softWrap, Function1 onTextLayout, TextStyle textStyle, int flags) {
        this.paragraph = paragraph;
        this.color = color;
        this.alpha = alpha;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.background = background;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // The flags constructor argument is not stored, so invoke always passes the fixed mask
        // BitPacking.spreadBits(24625) after the composer. The Integer argument from the composer
        // is ignored.
        TextComponents.marqueeText(paragraph, color, alpha, fontSize, letterSpacing, lineHeight, textIndent, background, maxLines, softWrap, onTextLayout, textStyle, (Composer) composer, (int) BitPacking.spreadBits(24625));
        return Unit.INSTANCE;
    }
}
