/*
 * Calls AdaptiveValdaRioKt.AdaptiveValdaRioUi again with the ten values it captured, the composer
 * it is given, and two flag words. changedFlags gets bit 0 set and goes through
 * BitPacking.spreadBits; defaultFlags is passed as captured. The values are forwarded in
 * constructor order, so the constructor, the fields and the call have to change together.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.space.AdaptiveValdaRio;
import app.ui.util.StateViewModel;
import androidx.compose.ui.unit.Dp;

/**
 * Restart block for AdaptiveValdaRioUi that keeps its twelve captured arguments, including the
 * flag words.
 */
public final class ValdaRioRowLambda implements Function2 {
    public final AdaptiveValdaRio valdaRio;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onAction;
    public final StateViewModel stateViewModel;
    public final Dp dp;
    public final ScrollState scrollState;
    public final int index;
    /**
     * The same MutableState and PrefetchAnalyticsHelper references are handed on, so a replay
     * reads and writes the same holders as the call that built this lambda.
     */
    public final MutableState mutableState;
    public final PrefetchAnalyticsHelper prefetchAnalyticsHelper;
    public final int changedFlags;
    public final int defaultFlags;

    public ValdaRioRowLambda(AdaptiveValdaRio adaptiveValdaRio, Modifier modifier, boolean z, Function0 function0, StateViewModel stateViewModel, Dp dp, ScrollState scrollState, int i, MutableState mutableState2, PrefetchAnalyticsHelper prefetchAnalyticsHelper, int i2, int i3) {
        this.valdaRio = adaptiveValdaRio;
        this.modifier = modifier;
        this.enabled = z;
        this.onAction = function0;
        this.stateViewModel = stateViewModel;
        this.dp = dp;
        this.scrollState = scrollState;
        this.index = i;
        this.mutableState = mutableState2;
        this.prefetchAnalyticsHelper = prefetchAnalyticsHelper;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set before spreadBits, so a changedFlags of 48 enters as 49.
        AdaptiveValdaRioKt.AdaptiveValdaRioUi(this.valdaRio, this.modifier, this.enabled, this.onAction, this.stateViewModel, this.dp, this.scrollState, this.index, this.mutableState, this.prefetchAnalyticsHelper, composer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
