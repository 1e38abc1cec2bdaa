/*
 * Restart callback for showActionSheetPage that keeps each argument of the first call, including
 * the retry callback and the content lambda. It replays them when Compose recomposes that scope.
 * The changed mask comes from a fixed constant, not from stored flags.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZalneDexContentWithParams implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ActionSheetState pageParams;
    public final float scale;
    public final int count;
    public final long duration;
    public final androidx.compose.ui.graphics.Shape shape;
    public final float elevation;
    public final long color;
    public final Function0 onRetry;
    public final androidx.compose.runtime.internal.ComposableLambda state;

    /**
     * The changed argument is accepted but not stored; invoke uses a fixed value instead.
     */
    public ZalneDexContentWithParams(androidx.compose.ui.Modifier modifier, ActionSheetState pageParams, float scale, int count, long duration, androidx.compose.ui.graphics.Shape shape, float elevation, long color, Function0 onRetry,
            androidx.compose.runtime.internal.ComposableLambda state, int changed) {
        androidx.compose.runtime.internal.ComposableLambda composableLambda = state;
        this.modifier = modifier;
        this.pageParams = pageParams;
        this.scale = scale;
        this.count = count;
        this.duration = duration;
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.onRetry = onRetry;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int changed;
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.state;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // A constant goes into updateChangedFlags rather than any caller flags, so every replay of
        // this scope passes the same changed mask.
        changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306369);
        CvdActionSheetPages.showActionSheetPage(this.modifier, this.pageParams, this.scale, this.count, this.duration, this.shape, this.elevation, this.color, this.onRetry, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
