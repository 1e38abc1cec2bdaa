/*
 * Captures every argument of MastheadKt.MastheadContent so a composer can replay the call with the
 * same values. The constructor copies all thirteen values into final fields and drops its trailing
 * flags argument. invoke casts the composer and forwards the fields in constructor order, together
 * with a fixed changed mask.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ads.state.SideSheetViewModel;
import app.bff.widget.BffGECMastheadWidget;
import app.pip.PipManager;
import app.retry.DeviceProfile;
import composable.ComposableFunctionBoolean;
import app.masthead.viewmodel.ZalvoRiaViewModel;

public final class MastheadCardComposable implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget item;
    public final float startPadding;
    public final float endPadding;
    public final SideSheetViewModel data;
    public final PipManager config;
    public final ZalvoRiaViewModel info;
    public final ComposableFunctionBoolean scope;
    public final DeviceProfile callbacks;
    public final float topPadding;
    public final float bottomPadding;
    public final long startTime;
    public final long endTime;

    public MastheadCardComposable(Modifier modifier, BffGECMastheadWidget item, float startPadding, float endPadding, SideSheetViewModel data, PipManager config, ZalvoRiaViewModel info, ComposableFunctionBoolean scope, DeviceProfile callbacks, float topPadding, float bottomPadding, long startTime, long endTime, int flags) {
        this.modifier = modifier;
        this.item = item;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.data = data;
        this.config = config;
        this.info = info;
        this.scope = scope;
        this.callbacks = callbacks;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The mask is a fixed constant rather than the caller's value, so every replay reports the
        // same changed state.
        int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
        // The argument order must match MastheadContent's parameters exactly, because swapping two
        // of the floats or the two longs would still compile.
        MastheadKt.MastheadContent(modifier, item, startPadding, endPadding, data, config, info, scope, callbacks, topPadding, bottomPadding, startTime, endTime, composer, changed);
        return Unit.INSTANCE;
    }
}
