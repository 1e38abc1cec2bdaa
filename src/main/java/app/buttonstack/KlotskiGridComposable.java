/*
 * Binds a Klotski grid widget with its layout, spacing, tag, view model and two callbacks so
 * AutoSeekRemoteConfig.KlotskiGrid can be composed later through a Function2 of Composer and int.
 * The int is only cast to Integer; the flags actually passed come from BitPacking.spreadBits(1).
 */
package app.buttonstack;

import com.melsania.bff.models.widget.BffKlotskiGridWidget;

import klotski.KlotskiGridLayout;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KlotskiGridComposable implements Function2 {
    public final BffKlotskiGridWidget widget;
    public final float spacing;
    public final KlotskiGridLayout grid;
    public final String tag;
    public final KlotskiGridViewModel style;
    public final Function3 handler;
    public final Function2 onClick;

    public KlotskiGridComposable(BffKlotskiGridWidget widget, float spacing, KlotskiGridLayout grid, String tag, KlotskiGridViewModel style, Function3 handler, Function2 onClick, int i) {
        this.widget = widget;
        this.spacing = spacing;
        this.grid = grid;
        this.tag = tag;
        this.style = style;
        this.handler = handler;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer, or a null or non-Integer second one, throws
        // here.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        AutoSeekRemoteConfig.KlotskiGrid(widget, spacing, grid, tag, style, handler, onClick, composer, BitPacking.spreadBits(1));

        return Unit.INSTANCE;
    }
}
