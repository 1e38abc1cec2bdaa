/*
 * Restart callback that calls showSheetContent again with the arguments saved from the first call.
 * This lets Compose recompose that sheet content scope on its own. The saved flags, with bit 0
 * set, are passed through updateChangedFlags to form the changed mask for the call.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZalneDexContentRecomposer implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float scale;
    public final int count;
    public final float elevation;
    public final ActionSheetState pageParams;
    public final androidx.compose.ui.graphics.Shape shape;
    public final float alpha;
    public final long color;
    public final androidx.compose.runtime.internal.ComposableLambda onRetry;
    public final int flags;

    public ZalneDexContentRecomposer(androidx.compose.ui.Modifier modifier, float scale, int count, float elevation, ActionSheetState pageParams, androidx.compose.ui.graphics.Shape shape, float alpha, long color, androidx.compose.runtime.internal.ComposableLambda onRetry,
            int flags) {
        this.modifier = modifier;
        this.scale = scale;
        this.count = count;
        this.elevation = elevation;
        this.pageParams = pageParams;
        this.shape = shape;
        this.alpha = alpha;
        this.color = color;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is ORed into the saved flags before updateChangedFlags processes them. For
        // example, saved flags 6 become 7, while flags 7 stay 7.
        changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CvdActionSheetPages.showSheetContent(this.modifier, this.scale, this.count, this.elevation, this.pageParams, this.shape, this.alpha, this.color, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
