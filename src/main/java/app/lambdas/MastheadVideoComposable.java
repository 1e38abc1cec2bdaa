/*
 * Captures the arguments of TagRowWidget.TagRow so a composer can replay that call. Besides the
 * regular values it keeps two masks. changedFlags gets its low bit set on each replay, and
 * defaultFlags is passed through untouched as TagRow's last argument.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;

public final class MastheadVideoComposable implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget item;
    public final long timeoutMillis;
    public final BffActionHandler handler;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final int changedFlags;
    /**
     * This mask is passed after the composer and the changed mask and, unlike changedFlags, never
     * goes through updateChangedFlags.
     */
    public final int defaultFlags;

    public MastheadVideoComposable(Modifier modifier, BffGECMastheadWidget item, long timeoutMillis, BffActionHandler handler, boolean enabled, long startTime, long endTime, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.item = item;
        this.timeoutMillis = timeoutMillis;
        this.handler = handler;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // For example, changedFlags 0 gives 1 and 4 gives 5, so the bit is on whatever the
        // original call passed; the mask given to invoke is only type-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TagRowWidget.TagRow(modifier, item, timeoutMillis, handler, enabled, startTime, endTime, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
