/*
 * Captures the inputs of the phone entry section and forwards them to
 * LoginWithPhoneUi.showLoginContent when Compose invokes it with a Composer. The fields are set
 * once in the constructor and read only by invoke. invoke passes them positionally, then the
 * composer, then three flag words derived from the stored masks.
 */
package auth.widget;

import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;
import com.melsania.widgets.auth.model.PhoneInputFieldData;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.CoroutineScope;

import actionsheet.ActionSheetState;

import androidx.compose.ui.unit.LayoutDirection;

import state.PhoneState;

import app.auth.otp.DeviceKind;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginWithPhoneFieldsLambda implements Function2 {
    public final MutableInteractionSource viewModel;
    public final BffLoginWithPhoneWidget widget;
    public final CoroutineScope viewModel2;
    public final ActionSheetState actions;
    public final String phoneNumber;
    public final Function1 onPhoneChanged;
    public final boolean isEnabled;
    public final LayoutDirection state;
    public final Function0 onSubmit;
    public final PhoneInputFieldData data;
    public final String errorMessage;
    public final boolean isPrimaryEnabled;
    public final boolean isSkipEnabled;
    public final boolean isFocusable;
    public final PhoneState inputState;
    public final Function2 onInputEvent;
    public final Function0 onClear;
    /**
     * An int value forwarded unchanged in the slot between onClear and deviceKind.
     */
    public final int onAction;
    public final DeviceKind deviceKind;
    public final String label;
    public final Function0 onRetry;
    /**
     * Each of the three masks is copied as given and becomes one flag word for showLoginContent.
     */
    public final int mask;
    public final int mask1;
    public final int mask2;

    /**
     * Several parameters share a type: three strings, four booleans, three Function0 callbacks and
     * four ints. A swap between two of the same type compiles silently, so the order must line up
     * with the fields and with showLoginContent.
     */
    public LoginWithPhoneFieldsLambda(MutableInteractionSource mutableInteractionSource, BffLoginWithPhoneWidget bffLoginWithPhoneWidget, CoroutineScope launchScope, ActionSheetState actionSheetState, String str, Function1 function1, boolean z, LayoutDirection layoutDirection, Function0 function0, PhoneInputFieldData phoneInputFieldData, String str2, boolean z2, boolean z3, boolean z4, PhoneState phoneState, Function2 function2, Function0 function02, int i, DeviceKind deviceKind, String str3, Function0 function03, int i2, int i3, int i4) {
        this.viewModel = mutableInteractionSource;
        this.widget = bffLoginWithPhoneWidget;
        this.viewModel2 = launchScope;
        this.actions = actionSheetState;
        this.phoneNumber = str;
        this.onPhoneChanged = function1;
        this.isEnabled = z;
        this.state = layoutDirection;
        this.onSubmit = function0;
        this.data = phoneInputFieldData;
        this.errorMessage = str2;
        this.isPrimaryEnabled = z2;
        this.isSkipEnabled = z3;
        this.isFocusable = z4;
        this.inputState = phoneState;
        this.onInputEvent = function2;
        this.onClear = function02;
        this.onAction = i;
        this.deviceKind = deviceKind;
        this.label = str3;
        this.onRetry = function03;
        this.mask = i2;
        this.mask1 = i3;
        this.mask2 = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only mask gets bit 0 forced on before spreading. Example: mask 4 gives 4 | 1 = 5 for
        // spreadBits, while an odd mask such as 7 passes unchanged.
        int spreadBits5 = BitPacking.spreadBits(mask | 1);
        // The last three arguments are the flag words from mask, mask1 and mask2, in that order.
        // mask1 and mask2 are spread as stored, without bit 0 forced.
        LoginWithPhoneUi.showLoginContent(viewModel, widget, viewModel2, actions, phoneNumber, onPhoneChanged, isEnabled, state, onSubmit, data, errorMessage, isPrimaryEnabled, isSkipEnabled, isFocusable, inputState, onInputEvent, onClear, onAction, deviceKind, label, onRetry, composer, spreadBits5, BitPacking.spreadBits(mask1), BitPacking.spreadBits(mask2));
        return Unit.INSTANCE;
    }
}
