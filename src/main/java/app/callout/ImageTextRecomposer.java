/*
 * Captures the ten arguments of one TagComposablesKt.renderCompoundHorizontalTag call so that
 * invoke can repeat that call against the Composer it receives. Arguments go out in constructor
 * order with the Composer appended. The single flag word has its lowest bit set and is passed
 * through BitPacking.spreadBits as the final argument.
 */
package app.callout;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import textlayout.TextMeasurer;

import com.melsania.bff.models.common.BffImageDimension;
import com.melsania.bff.models.common.BffText;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper around {@code TagComposablesKt.renderCompoundHorizontalTag}.
public final class ImageTextRecomposer implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final Function0 onClick;

    public final BffImageDimension dimension;

    public final float ratio;

    public final CalloutImageType item;

    public final TextStyle style;

    public final float spacing;

    public final BffText text;

    public final long padding;

    /**
     * Holds a TextMeasurer, passed as the tenth argument.
     */
    public final TextMeasurer textStyle;

    /**
     * Stored as given; the lowest bit is added only at call time. For example, 6 is sent as 7.
     */
    public final int flags;

    public ImageTextRecomposer(
            androidx.compose.ui.Modifier modifier,
            Function0 onClick,
            BffImageDimension dimension,
            float ratio,
            CalloutImageType item,
            TextStyle style,
            float spacing,
            BffText text,
            long padding,
            TextMeasurer textStyle,
            int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.dimension = dimension;
        this.ratio = ratio;
        this.item = item;
        this.style = style;
        this.spacing = spacing;
        this.text = text;
        this.padding = padding;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    /**
     * The Integer cast on the second argument runs only as a check. A non-Integer throws
     * ClassCastException and null throws NullPointerException, so renderCompoundHorizontalTag is
     * never reached in either case.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        TagComposablesKt.renderCompoundHorizontalTag(
                this.modifier,
                this.onClick,
                this.dimension,
                this.ratio,
                this.item,
                this.style,
                this.spacing,
                this.text,
                this.padding,
                this.textStyle,
                _composer,
                BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
