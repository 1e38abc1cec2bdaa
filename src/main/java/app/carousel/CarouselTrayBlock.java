/*
 * Keeps all arguments of a cards-row composable so Compose can call it again: invoke forwards the
 * stored modifier, items, padding, styles, colour, three callbacks and flags, together with the
 * Composer it receives, to CardRowUiKt.CardsRowUi.
 */
package app.carousel;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class CarouselTrayBlock implements Function2 {
    public final Modifier modifier;
    public final List items;
    /**
     * Holds PaddingValues, passed as the third argument of CardsRowUi.
     */
    public final PaddingValues state;
    public final TextStyle style;
    public final long color;
    public final TextStyle textStyle;
    public final Function1 onItemClick;
    public final Function1 onLoad;
    public final Function1 onAction;
    /**
     * Flags captured from the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int changedDefault;

    public CarouselTrayBlock(Modifier modifier, List items, PaddingValues state, TextStyle style, long color,
                             TextStyle textStyle, Function1 onItemClick, Function1 onLoad, Function1 onAction, int changed, int changedDefault) {
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.style = style;
        this.color = color;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the captured arguments and forced change flags.
        int changed1 = BitPacking.spreadBits(changed | 1);
        // changedDefault goes through exactly as stored, while changed gets its lowest bit set
        // first, e.g. 6 becomes 7 and 7 stays 7 before spreadBits.
        CardRowUiKt.CardsRowUi(modifier, items, state, style, color, textStyle, onItemClick, onLoad, onAction, composer, changed1, changedDefault);
        return Unit.INSTANCE;
    }
}
