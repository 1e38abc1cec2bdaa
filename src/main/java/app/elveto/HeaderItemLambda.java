/*
 * Replays a ParentalPinScreens.PinEntrySheet call, using the stored modifier, label, view model
 * and two callbacks, whenever invoke receives a Composer.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import app.torvilin.CreateAndConfirmPinViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * All five call arguments are fixed at construction, so every invoke reuses the same
 * CreateAndConfirmPinViewModel instance.
 */
public final class HeaderItemLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final CreateAndConfirmPinViewModel item;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final int changedFlags;

    public HeaderItemLambda(Modifier modifier, String label, CreateAndConfirmPinViewModel item, Function1 onSelect, Function0 onAction, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.item = item;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changedFlags gets its lowest bit set before BitPacking.spreadBits: 2 becomes
        // 3, and 3 stays 3. The second invoke argument is ignored.
        ParentalPinScreens.PinEntrySheet(this.modifier, this.label, this.item, this.onSelect, this.onAction, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
