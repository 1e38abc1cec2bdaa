/*
 * Replays a LiveTagUi.LiveTagWithA11y call with the stored text, modifier, widget commons and
 * alpha when invoked with a Composer; the second argument is ignored and Unit is returned.
 */
package app.badge;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetTitleContent implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final BffWidgetCommons widgetCommons;
    public final float alpha;
    /**
     * The low bit is set before BitPacking.spreadBits, so a stored 8 becomes 9; defaultMask is
     * passed as stored.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // Unlike TextContent, no TextStyle is passed; the BffWidgetCommons sits between modifier
        // and alpha.
        LiveTagUi.LiveTagWithA11y(this.text, this.modifier, this.widgetCommons, this.alpha, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public WidgetTitleContent(String str, androidx.compose.ui.Modifier modifier, BffWidgetCommons bffWidgetCommons, float alpha, int updatedMaskFlags, int defaultMask) {
        this.text = str;
        this.modifier = modifier;
        this.widgetCommons = bffWidgetCommons;
        this.alpha = alpha;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
