/*
 * Function2 that re-runs AutoScrollRowWithConfig with the captured item list, config, modifier,
 * int and two flags. It takes the Composer from its first argument and returns Unit.
 */
package app.autoscroll;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ListLambda implements Function2 {
    public final ArrayList items;
    public final AutoScrollConfig config;
    public final Modifier modifier;
    /**
     * Forwarded as a plain positional int argument, not as a flag word.
     */
    public final int flags;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public ListLambda(ArrayList arraylist, AutoScrollConfig autoscrolllayoutstate, Modifier modifier, int n, boolean flag, boolean flag2, int n2, int n3) {
        this.items = arraylist;
        this.config = autoscrolllayoutstate;
        this.modifier = modifier;
        this.flags = n;
        this.enabled = flag;
        this.selected = flag2;
        this.changed = n3;
    }

    public final Object invoke(Object object, Object object2) {
        // The first flag word is always spreadBits(1), independent of any captured field, and
        // changed is forwarded as the last argument.
        AutoScrollRowKt.AutoScrollRowWithConfig(this.items, this.config, this.modifier, this.flags, this.enabled, this.selected, ((Composer)object), BitPacking.spreadBits(1), this.changed);
        return Unit.INSTANCE;
    }
}
