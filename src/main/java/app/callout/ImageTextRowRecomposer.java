/*
 * Stores the eleven arguments of one TagComposablesKt.renderTagContent call and replays them in
 * invoke with the Composer it is given. Two flag words are kept. The first has its lowest bit
 * forced on before BitPacking.spreadBits; the second goes through spreadBits as it is. No other
 * value is computed here.
 */
package app.callout;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import textlayout.TextMeasurer;

import com.melsania.bff.models.common.BffImageDimension;
import com.melsania.bff.models.common.BffText;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper around {@code TagComposablesKt.renderTagContent}.
public final class ImageTextRowRecomposer implements Function2 {

    public final BffImageDimension dimension;

    public final float ratio;

    public final String title;

    public final String subtitle;

    public final String imageUrl;

    public final TextStyle textStyle;

    public final float imageSize;

    /**
     * Passed straight through as the eighth argument; nothing in this class reads it.
     */
    public final boolean showWhenEmpty;

    public final BffText text;

    public final long backgroundColor;

    /**
     * Holds a TextMeasurer, forwarded as the eleventh argument.
     */
    public final TextMeasurer shape;

    /**
     * For example, 8 is sent to BitPacking.spreadBits as 9. An odd value such as 9 is left
     * unchanged by the OR.
     */
    public final int changedFlags;

    /**
     * Unlike changedFlags, its lowest bit is left as given.
     */
    public final int defaultFlags;

    public ImageTextRowRecomposer(
            BffImageDimension dimension,
            float ratio,
            String title,
            String subtitle,
            String imageUrl,
            TextStyle textStyle,
            float imageSize,
            boolean showWhenEmpty,
            BffText text,
            long backgroundColor,
            TextMeasurer shape,
            int changedFlags,
            int defaultFlags) {
        this.dimension = dimension;
        this.ratio = ratio;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.textStyle = textStyle;
        this.imageSize = imageSize;
        this.showWhenEmpty = showWhenEmpty;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer and the second an Integer. A wrong type or null in the
     * second throws before renderTagContent runs. Otherwise its value is ignored and Unit is
     * always returned.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        TagComposablesKt.renderTagContent(
                this.dimension,
                this.ratio,
                this.title,
                this.subtitle,
                this.imageUrl,
                this.textStyle,
                this.imageSize,
                this.showWhenEmpty,
                this.text,
                this.backgroundColor,
                this.shape,
                _composer,
                BitPacking.spreadBits(this.changedFlags | 1),
                BitPacking.spreadBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
