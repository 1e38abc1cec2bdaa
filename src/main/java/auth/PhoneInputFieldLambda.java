/*
 * Restart lambda for the phone input field. It captures the arguments of
 * PhoneInputFieldKt.phoneInputField and replays that same call when the runtime recomposes the
 * scope. Each value is fixed in a final field at construction, so a restart renders what the last
 * composition passed, not any newer values.
 */
package auth;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.auth.model.PhoneInputFieldData;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;
import app.auth.otp.DeviceKind;

import direction.LayoutDirection;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager.PreloadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhoneInputFieldLambda implements Function2 {
    public final Modifier modifier;
    public final PhoneInputFieldData data;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    /**
     * Passed on unchanged as the int argument of phoneInputField that follows the three booleans.
     */
    public final int flags;
    /**
     * Typed as LayoutDirection and passed in the slot right after flags.
     */
    public final LayoutDirection visualTransformation;
    public final Function2 onValueChange;
    public final Function0 onClick;
    public final DeviceKind listener;
    public final PreloadStatus countryCode;

    public PhoneInputFieldLambda(Modifier modifier, PhoneInputFieldData phoneInputFieldData, String str, boolean z, boolean z2, boolean z3, int i, LayoutDirection layoutDirection, Function2 function2, Function0 function0, DeviceKind deviceKind, PreloadStatus preloadStatus2, int i2) {
        this.modifier = modifier;
        this.data = phoneInputFieldData;
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.isError = z3;
        this.flags = i;
        this.visualTransformation = layoutDirection;
        this.onValueChange = function2;
        this.onClick = function0;
        this.listener = deviceKind;
        this.countryCode = preloadStatus2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is discarded, and the flags always come from
        // BitPacking.spreadBits(1).
        int spreadBits = BitPacking.spreadBits(1);
        PhoneInputFieldKt.phoneInputField(this.modifier, this.data, this.label, this.enabled, this.readOnly, this.isError, this.flags, this.visualTransformation, this.onValueChange, this.onClick, this.listener, this.countryCode, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
