/*
 * Restart body for BffImageContent: invoke reads the Composer from its first argument and calls
 * BffImageContentKt.BffImageContent with the captured image, modifier, loaded and error callbacks,
 * flags and enabled flag.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BffImageContent implements Function2 {
    public final int flags;
    public final Function0 onError;
    public final Function0 onLoaded;
    public final BffImage image;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;

    public BffImageContent(BffImage image, androidx.compose.ui.Modifier modifier2, Function0 function0, Function0 function02, int flags, boolean enabled, int changed) {
        this.image = image;
        this.modifier = modifier2;
        // The third constructor argument becomes onLoaded and the fourth becomes onError, and
        // invoke passes them on in that same order.
        this.onLoaded = function0;
        this.onError = function02;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask is built from the constant 1 alone, so it is the same on every call.
        int changedFlags = BitPacking.spreadBits(1);
        BffImageContentKt.BffImageContent(this.image, this.modifier, this.onLoaded, this.onError, this.flags, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
