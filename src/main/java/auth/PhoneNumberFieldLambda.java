/*
 * Restart lambda that replays LoginEmailInputField.LoginEmailInputField with the arguments
 * captured at construction whenever the runtime recomposes that scope. A restart therefore sees
 * the values of the last composition, not newer ones.
 */
package auth;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager.PreloadStatus;

import com.melsania.widgets.auth.model.PhoneInputFieldData;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberFieldLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final PhoneInputFieldData data;
    public final PreloadStatus status;
    public final String phoneNumber;
    public final String label;
    public final boolean enabled;
    public final Function2 onValueChange;
    public final Function0 onNext;
    public final Function0 onDone;
    /**
     * Forwarded as the last regular argument of LoginEmailInputField, just before the composer; it
     * is separate from the flag value the restart builds.
     */
    public final int updateChangedFlags;

    public PhoneNumberFieldLambda(androidx.compose.ui.Modifier modifier, PhoneInputFieldData phoneInputFieldData, PreloadStatus preloadStatus2, String str, String str2, boolean z, Function2 function2, Function0 function0, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.data = phoneInputFieldData;
        this.status = preloadStatus2;
        this.phoneNumber = str;
        this.label = str2;
        this.enabled = z;
        this.onValueChange = function2;
        this.onNext = function0;
        this.onDone = function02;
        this.updateChangedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is dropped and replaced by BitPacking.spreadBits(1).
        int spreadBits = BitPacking.spreadBits(1);
        LoginEmailInputField.LoginEmailInputField(this.modifier, this.data, this.status, this.phoneNumber, this.label, this.enabled, this.onValueChange, this.onNext, this.onDone, this.updateChangedFlags, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
