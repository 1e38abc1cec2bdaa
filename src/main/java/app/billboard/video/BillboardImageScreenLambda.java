/*
 * Holds the arguments of one BillboardImageScreen call so that Compose can run it again. The
 * constructor captures the image data, the enabled flag, the four callbacks, the modifier and the
 * caller's changed mask. invoke repeats that exact call with the Composer it is given as its first
 * argument, and it ignores the second argument.
 */
package app.billboard.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BillboardImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BillboardImageScreenLambda implements Function2 {
    public final BillboardImageData $data;
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final Function1 $onChange;
    public final int $$changed;

    public BillboardImageScreenLambda(BillboardImageData data, boolean enabled, Function1 onSelect, Function0 onPlay, Function0 onPause, Function0 onClick, Modifier modifier, Function1 onChange, int changed) {
        this.$data = data;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // Setting bit 0 of the captured mask before updateChangedFlags tells the Compose runtime
        // to run the body again rather than treat every argument as unchanged.
        int changedFlags = $$changed | 1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        BillboardImageScreenKt.BillboardImageScreen($data, $enabled, $onSelect, $onPlay, $onPause, $onClick, $modifier, $onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
