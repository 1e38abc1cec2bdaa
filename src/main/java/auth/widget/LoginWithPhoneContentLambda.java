/*
 * Holds every input of the phone login screen and replays them into
 * LoginWithPhoneUi.LoginWithPhoneUi when Compose invokes it with a Composer. The constructor
 * copies each argument into a final field, so the screen is redrawn from the values captured when
 * this object was built. Showing newer values takes a new instance. invoke passes all the fields
 * positionally, followed by the composer and a flag word.
 */
package auth.widget;

import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import state.PhoneState;

import kotlinx.coroutines.CoroutineScope;

import actionsheet.ActionSheetState;

import app.auth.widget.AuthModuleWidgetStore;

import app.auth.otp.DeviceKind;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginWithPhoneContentLambda implements Function2 {
    public final Modifier $modifier;
    public final BffLoginWithPhoneWidget $widget;
    public final String $phoneNumber;
    public final String $countryCode;
    public final boolean $isEnabled;
    public final boolean $isFocused;
    public final boolean $isLoading;
    public final boolean $isSkippable;
    public final boolean $isBusy;
    public final boolean $isConsentGiven;
    public final String $errorMessage;
    public final PhoneState $state;
    public final int $stage;
    public final CoroutineScope $viewModel;
    public final ActionSheetState $actions;
    public final Function2 $onTrackingEvent;
    public final AuthModuleWidgetStore $theme;
    public final Function0 $onBack;
    public final Function0 $onConsent;
    public final Function1 $onPhoneChanged;
    public final Function1 $onCountryChanged;
    public final Function1 $onAction;
    public final DeviceKind $deviceKind;
    public final Function0 $onDone;

    /**
     * All arguments are positional and many neighbours share a type: four strings, six booleans,
     * three Function0 and three Function1 callbacks. A swap between two of the same type compiles
     * but wires the wrong behaviour. The order must match both the assignments below and the
     * parameters of LoginWithPhoneUi.
     */
    public LoginWithPhoneContentLambda(Modifier modifier, BffLoginWithPhoneWidget bffLoginWithPhoneWidget, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str3, PhoneState phoneState, int i, CoroutineScope launchScope, ActionSheetState actionSheetState, Function2 function2, AuthModuleWidgetStore widgetStore, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, DeviceKind deviceKind, Function0 function03, int i2) {
        this.$modifier = modifier;
        this.$widget = bffLoginWithPhoneWidget;
        this.$phoneNumber = str;
        this.$countryCode = str2;
        this.$isEnabled = z;
        this.$isFocused = z2;
        this.$isLoading = z3;
        this.$isSkippable = z4;
        this.$isBusy = z5;
        this.$isConsentGiven = z6;
        this.$errorMessage = str3;
        this.$state = phoneState;
        this.$stage = i;
        this.$viewModel = launchScope;
        this.$actions = actionSheetState;
        this.$onTrackingEvent = function2;
        this.$theme = widgetStore;
        this.$onBack = function0;
        this.$onConsent = function02;
        this.$onPhoneChanged = function1;
        this.$onCountryChanged = function12;
        this.$onAction = function13;
        this.$deviceKind = deviceKind;
        this.$onDone = function03;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The flag word is built from the fixed value 1 through BitPacking.spreadBits, whatever
        // the changed argument holds.
        int flags = BitPacking.spreadBits(1);
        // The booleans go in field order: enabled, focused, loading, skippable, busy, then consent
        // given. The three Function1 callbacks go as phone changed, country changed, then action.
        LoginWithPhoneUi.LoginWithPhoneUi(this.$modifier, this.$widget, this.$phoneNumber, this.$countryCode, this.$isEnabled, this.$isFocused, this.$isLoading, this.$isSkippable, this.$isBusy, this.$isConsentGiven, this.$errorMessage, this.$state, this.$stage, this.$viewModel, this.$actions, this.$onTrackingEvent, this.$theme, this.$onBack, this.$onConsent, this.$onPhoneChanged, this.$onCountryChanged, this.$onAction, this.$deviceKind, this.$onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
