/*
 * Turns a one-argument callback into a write to a single Compose state, with the variant choosing
 * what is written.
 */
package app.belvivia;

import androidx.compose.ui.unit.DpSize;

import downloads.DownloadsActionSheetInputData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class AutoplayStateSetter implements Function1 {
    public final int variant;
    public final MutableState state;

    public AutoplayStateSetter(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 stores the incoming DpSize, rebuilt from its packed value. Any other variant
        // replaces the held DownloadsActionSheetInputData with a copy carrying the new boolean, so
        // the state must already hold that type or the cast throws.
        switch (this.variant) {
            case 0:
                DpSize dpSize = new DpSize(((DpSize) value).packedValue);
                this.state.setValue(dpSize);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(DownloadsActionSheetInputData.copy$default((DownloadsActionSheetInputData) mutableState2.getValue(), null, booleanValue, 123));
                return Unit.INSTANCE;
        }
    }
}
