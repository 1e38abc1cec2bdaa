/*
 * Restart lambda that calls SectionTitleKt.SectionTitle again with the captured title text,
 * modifier, index, start offset, callback and content. The incoming mask is ignored and rebuilt
 * from the captured flags.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LabelComposable implements Function2 {
    public final String event;
    public final Modifier itemSource;
    public final int index;
    public final float start;
    public final Function0 callback;
    public final ComposableLambda content;
    public final int flags;
    public final int defaults;

    public LabelComposable(final String event, final Modifier itemSource, final int index, final float start, final Function0 callback, final ComposableLambda content, final int flags, final int defaults) {
        this.event = event;
        this.itemSource = itemSource;
        this.index = index;
        this.start = start;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Example: flags of 4 become 5 here. The defaults mask is passed on untouched, so the
        // parameters treated as defaulted stay the same on every restart.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        // The composable content lambda is passed as a plain Function2.
        SectionTitleKt.SectionTitle(this.event, this.itemSource, this.index, this.start, this.callback, (Function2) this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
