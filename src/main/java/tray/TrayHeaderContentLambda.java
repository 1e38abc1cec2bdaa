/*
 * Function2 that calls RegularScrollableTrayKt.trayBackground again with a stored modifier, tray
 * background, height, padding, tray type, paged state, header and a composable lambda. The current
 * Composer comes from the first argument. The changed value comes from the stored changedBits with
 * its low bit set, and the int argument is dropped.
 */
package tray;

import app.bff.widget.BffTrayBackground;
import app.bff.widget.BffTrayType;
import app.bff.widget.PagedContent;

import com.melsania.bff.models.common.BffScrollableTrayHeader;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayHeaderContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffTrayBackground textStyle;
    public final float height;
    public final androidx.compose.foundation.layout.PaddingValues style;
    public final BffTrayType color;
    public final PagedContent state;
    public final BffScrollableTrayHeader header;
    /**
     * Stored as a ComposableLambda but passed to trayBackground as a Function3.
     */
    public final androidx.compose.runtime.internal.ComposableLambda theme;

    public TrayHeaderContentLambda(Modifier modifier, BffTrayBackground textStyle, float height, androidx.compose.foundation.layout.PaddingValues style, BffTrayType color, PagedContent state, BffScrollableTrayHeader header, androidx.compose.runtime.internal.ComposableLambda theme,
                                   int changedBits) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.height = height;
        this.style = style;
        this.color = color;
        this.state = state;
        this.header = header;
        this.theme = theme;
        this.changedBits = changedBits;
    }

    /**
     * Declared after the constructor, which Java allows; it is still assigned there because it is
     * final.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // With changedBits 4 the value passed to updateChangedFlags is 5; with 5 it stays 5.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The cast to Function3 throws ClassCastException if theme does not implement that
        // interface.
        RegularScrollableTrayKt.trayBackground(this.modifier, this.textStyle, this.height, this.style, this.color, this.state, this.header, (kotlin.jvm.functions.Function3) this.theme, composer, localFlags);
        return Unit.INSTANCE;
    }
}
