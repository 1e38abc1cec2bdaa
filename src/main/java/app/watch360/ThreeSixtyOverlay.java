/*
 * A two-argument function that, given a Composer, calls WatchPageScreens.showErrorView with the
 * captured modifier, action callback and enabled flag.
 */
package app.watch360;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreeSixtyOverlay implements Function2 {
    /**
     * $$changed is accepted but not stored.
     */
    public ThreeSixtyOverlay(int $$changed,Modifier modifier,Function0 onAction,boolean enabled)
    {
        this.modifier=modifier;
        this.enabled=enabled;
        this.onAction=onAction;
    }

    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer=(Composer)composer;
        ((Integer) changed).intValue();
        // Flags come from a fixed constant through updateChangedFlags; the incoming changed value
        // is only unboxed.
        WatchPageScreens.showErrorView(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433),$composer,modifier,onAction,enabled);
        return Unit.INSTANCE;
    }
}
