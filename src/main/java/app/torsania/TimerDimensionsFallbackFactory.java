/*
 * Factory with no arguments whose result depends on variant. Variant 0 throws because timer
 * dimensions were not computed. The other variants return a fixed string, a new state flow or
 * shared flow, 0.0F, a new AtomicBoolean or a new snapshot state holding null.
 */
package app.torsania;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.sheetui.ActionSheetContentKt;

import bff.page.BffPageCommonsFactory;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

/* Supplies one of several default values, chosen by variant. */
public final class TimerDimensionsFallbackFactory implements Function0 {
    public final int variant;

    public TimerDimensionsFallbackFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("Timer Dimensions not calculated");
            case 1:
                return "Start Ads Fetch VAST";
            case 2:
                // A new MutableStateFlow is created on every call, seeded with the default page
                // commons.
                return StateFlowKt.MutableStateFlow(BffPageCommonsFactory.createDefault());
            case 3:
                // With no replay and no extra buffer under SUSPEND, emit waits until each current
                // subscriber takes the value, and values emitted while there are no subscribers
                // are dropped.
                return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
            case 4:
                {
                    ProvidableCompositionLocal local = ActionSheetContentKt.floatLocal;
                    return 0.0F;
                }
            case 5:
                return new AtomicBoolean();
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
