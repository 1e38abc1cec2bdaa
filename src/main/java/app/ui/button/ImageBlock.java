/*
 * Renders button content through ButtonLayoutKt.ButtonLayout, filling any unset style input from a
 * StandardButtonTokens instance. invoke first checks the change bits and whether the Composer is
 * skipping, and may skip the whole body. Otherwise it resolves the text style, content color, size
 * and padding, each either from its field or from the tokens. It then calls ButtonLayout with
 * those resolved values, the remaining fields and fixed trailing ints, and returns Unit.
 */
package app.ui.button;

import app.design.tokens.StandardButtonTokens;
import app.icons.FontIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageBlock implements Function2 {
    public final androidx.compose.ui.text.TextStyle painter;
    public final StandardButtonTokens image;
    public final ButtonBackground colors;
    public final float aspectRatio;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.text.AnnotatedString placeholder;
    public final androidx.compose.ui.text.AnnotatedString error;
    public final androidx.compose.ui.text.TextStyle contentScale;
    public final float alpha;
    public final FontIcon colorFilter;
    public final FontIcon tint;

    public ImageBlock(androidx.compose.ui.text.TextStyle painter, StandardButtonTokens image, ButtonBackground colors, float aspectRatio,
                     androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.text.AnnotatedString placeholder, androidx.compose.ui.text.AnnotatedString error, androidx.compose.ui.text.TextStyle contentScale,
                     float alpha, FontIcon colorFilter, FontIcon tint) {
        this.painter = painter;
        this.image = image;
        this.colors = colors;
        this.aspectRatio = aspectRatio;
        this.padding = padding;
        this.placeholder = placeholder;
        this.error = error;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // Work is skipped only when the low two bits of the second argument equal 2 and the
        // Composer reports skipping. A value of 2 can skip, while 3 or 0 always recompose; the
        // cast requires the argument to be an Integer.
        if((((int)(((Integer)o1))) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Unset values fall back to the button tokens
        StandardButtonTokens buttonTokens = this.image;
        androidx.compose.ui.text.TextStyle painter = this.painter;
        if(painter == null) {
            painter = buttonTokens.labelTextStyle;
        }

        ButtonBackground colorButton = this.colors;
        // colors null selects the token contentColor; otherwise the color comes from
        // ButtonBackground.getColor().
        long simpleRgb = colorButton == null ? buttonTokens.contentColor : colorButton.getColor();
        float starValue = this.aspectRatio;
        // NaN marks an unset value: a NaN aspectRatio is replaced by the token iconSize, while any
        // real number, including 0, is kept.
        if(Float.isNaN(starValue)) {
            starValue = buttonTokens.iconSize;
        }

        androidx.compose.foundation.layout.PaddingValues paddingValues = this.padding;
        if(paddingValues == null) {
            paddingValues = buttonTokens.contentPadding;
        }

        // The resolved size is passed as starValue, several slots are passed as null, and the
        // trailing 0, 0 and 9 are constants that do not depend on the stored fields.
        ButtonLayoutKt.ButtonLayout(null, this.placeholder, painter, null, simpleRgb, this.error, this.contentScale, this.alpha, this.colorFilter, this.tint, starValue, null, null, paddingValues, composer, 0, 0, 9);
        return Unit.INSTANCE;
    }
}
