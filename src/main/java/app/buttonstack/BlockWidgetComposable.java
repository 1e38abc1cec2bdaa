/*
 * Captures the arguments for one staggered block grid so it can be composed later as a Function2
 * of Composer and int. invoke casts the composer, checks that the second argument is an Integer
 * without using its value, and calls renderStaggeredBlockGrid with flags from
 * BitPacking.spreadBits(1); a null or non-Integer argument throws.
 */
package app.buttonstack;

import com.melsania.bff.models.widget.BffBlockWidget;

import app.staggeredgrid.StaggeredGridSpace;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockWidgetComposable implements Function2 {
    public final BffBlockWidget block;
    public final int index;
    public final double aspectRatio;
    public final StaggeredGridSpace dimension;
    public final Function2 onClick;
    public final Function3 handler;

    public BlockWidgetComposable(BffBlockWidget block, int index, double aspectRatio, StaggeredGridSpace dimension, Function2 onClick, Function3 handler, int index2) {
        this.block = block;
        this.index = index;
        this.aspectRatio = aspectRatio;
        this.dimension = dimension;
        this.onClick = onClick;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        StaggeredBlockGridKt.renderStaggeredBlockGrid(block, index, aspectRatio, dimension, onClick, handler, composer, BitPacking.spreadBits(1));

        return Unit.INSTANCE;
    }
}
