/*
 * Captures every argument of MediaContainerWidgetKt.MediaContainerWidget and replays them on
 * invoke. It adds the Composer, a spread value derived from index, and defaultMask as the final
 * argument.
 */
package app.ui.media;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import measure.ButtonStyles;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffMediaContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaContainerContent implements Function2 {

    public final boolean autoPlay;
    public final ButtonStyles height;
    public final int index;
    public final int defaultMask;
    public final boolean length;
    public final Modifier modifier;
    public final boolean visible;
    public final String width;
    public final BffMediaContainerWidget widget;

    /**
     * The three booleans are stored as length, visible and autoPlay in parameter order and passed
     * back in that order. i2 becomes defaultMask, which is handed on unchanged.
     */
    public MediaContainerContent(Modifier modifier, BffMediaContainerWidget bffMediaContainerWidget, String str, ButtonStyles buttonStyles, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.modifier = modifier;
        this.widget = bffMediaContainerWidget;
        this.width = str;
        this.height = buttonStyles;
        this.length = z;
        this.visible = z2;
        this.autoPlay = z3;
        this.index = i;
        this.defaultMask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // index is ORed with 1 before spreading, so 2 becomes 3. defaultMask is not spread and
        // goes through as is.
        int iSpreadBits = BitPacking.spreadBits(this.index | 1);
        MediaContainerWidgetKt.MediaContainerWidget(this.modifier, this.widget, this.width, this.height, this.length, this.visible, this.autoPlay, (Composer) obj, iSpreadBits, this.defaultMask);
        return Unit.INSTANCE;
    }
}
