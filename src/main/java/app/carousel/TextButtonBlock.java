/*
 * Captures the arguments of a carousel card composable so Compose can run it again: invoke passes
 * the stored modifier, texts, URL, line limit, alpha, styles, colour and both click callbacks,
 * with the Composer it receives, to CarouselCardUi.CarouselCard.
 */
package app.carousel;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class TextButtonBlock implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String url;
    public final int maxLines;
    public final float alpha;
    public final TextStyle style;
    public final long color;
    public final TextStyle textStyle;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Only one flag word is kept, so CarouselCard receives a single flags argument and no default
     * mask.
     */
    public final int changed;

    public TextButtonBlock(Modifier modifier, String title, String subtitle, String url, int maxLines, float alpha,
                           TextStyle style, long color, TextStyle textStyle, Function0 onClick, Function0 onLongClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the captured arguments and forced change flags.
        int changed1 = BitPacking.spreadBits(changed | 1);
        // Arguments go in field order, followed by the Composer and the adjusted flags; e.g. a
        // stored changed of 0 is passed as spreadBits(1).
        CarouselCardUi.CarouselCard(modifier, title, subtitle, url, maxLines, alpha, style, color, textStyle, onClick, onLongClick, composer, changed1);
        return Unit.INSTANCE;
    }
}
