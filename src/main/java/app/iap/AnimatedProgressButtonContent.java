/*
 * Holds the arguments of one AnimatedProgressButton call so it can be run again later as a
 * two-argument function that takes a composer.
 */
package app.iap;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

public final class AnimatedProgressButtonContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffCommonButton button;
    public final long progress;
    public final TextStyle buttonColors;
    public final long contentPadding;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public AnimatedProgressButtonContent(androidx.compose.ui.Modifier modifier, BffCommonButton button, long progress, TextStyle buttonColors, long contentPadding, Function0 onClick, Function0 onLongClick, int changed) {
        this.modifier = modifier;
        this.button = button;
        this.progress = progress;
        this.buttonColors = buttonColors;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Calls AnimatedProgressButton again with the stored arguments, the given composer and flags
     * from BitPacking.spreadBits(1). The second argument is cast and dereferenced, so a null or
     * non-Integer value fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(1);
        AnimatedProgressButtonKt.AnimatedProgressButton(this.modifier, this.button, this.progress, this.buttonColors, this.contentPadding, this.onClick, this.onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
