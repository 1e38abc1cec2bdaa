/*
 * Holds every argument of one CallOutKt.CallOut call in final fields, so that invoke can repeat
 * that exact call with whatever Composer it is handed. The constructor only stores values. All the
 * work happens in invoke, which forwards the fields in constructor order and adds the Composer. It
 * then derives the last three arguments from the three stored flag words, each handled
 * differently.
 */
package app.callout;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.common.BffCallOutTag;

import app.action.BffActionHandler;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper around {@code CallOutKt.CallOut}.
public final class CallOutTagRecomposer implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final BffCallOutTag tag;

    /**
     * Holds a TextStyle, which CallOut receives as its third argument.
     */
    public final TextStyle painter;

    public final long width;

    public final float height;

    public final int alignment;

    public final int contentScale;

    public final int colorFilter;

    public final long backgroundColor;

    /**
     * Holds a BffActionHandler, forwarded as the tenth argument.
     */
    public final BffActionHandler dimensions;

    public final Function0 onClick;

    /**
     * Only this flag word gets its lowest bit forced on before BitPacking.spreadBits. For example,
     * 4 is sent as 5, while 5 stays 5.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Passed to CallOut exactly as stored. The other two flag words go through
     * BitPacking.spreadBits first.
     */
    public final int defaultsFlags;

    public CallOutTagRecomposer(
            androidx.compose.ui.Modifier modifier,
            BffCallOutTag tag,
            TextStyle painter,
            long width,
            float height,
            int alignment,
            int contentScale,
            int colorFilter,
            long backgroundColor,
            BffActionHandler dimensions,
            Function0 onClick,
            int changedFlags,
            int defaultFlags,
            int defaultsFlags) {
        this.modifier = modifier;
        this.tag = tag;
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.backgroundColor = backgroundColor;
        this.dimensions = dimensions;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The first argument must be a Composer. The second must be an Integer: the cast throws
     * ClassCastException for any other type and NullPointerException on null, before CallOut runs.
     * After the check its value is dropped.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        CallOutKt.CallOut(
                this.modifier,
                this.tag,
                this.painter,
                this.width,
                this.height,
                this.alignment,
                this.contentScale,
                this.colorFilter,
                this.backgroundColor,
                this.dimensions,
                this.onClick,
                _composer,
                BitPacking.spreadBits(this.changedFlags | 1),
                BitPacking.spreadBits(this.defaultFlags),
                this.defaultsFlags);
        // Always returns Unit, since Function2 must yield a value.
        return Unit.INSTANCE;
    }
}
