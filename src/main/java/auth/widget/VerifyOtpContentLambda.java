/*
 * Draws the OTP verification page from a VerifyOTPViewModel when Compose invokes it. invoke first
 * snapshots the view model's input, subtitle, and button and progress flags. It then builds six
 * callbacks, each in its own replace group, keeping each one in the composer's slot table and
 * rebuilding it only when one of its inputs has changed. Finally it hands the snapshot, the
 * callbacks and the captured values to VerifyOtpWidgetKt.verifyOtpPage.
 */
package auth.widget;

import com.melsania.widgets.auth.model.VerifyOtpWidgetData;
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.bff.widget.SollaVanSource;
import app.ui.context.UiContext;
import app.action.BffActionHandler;
import analytics5.PlaybackTracker;
import bramevan.PageTrackerViewModel;
import bramevan.BrameVanKt;
import snackbar.SnackbarController;
import app.widgets.WidgetLambda;
import app.space.ui.HeaderActionLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerifyOtpContentLambda implements Function2 {
    public final Modifier $modifier;
    public final VerifyOtpWidgetData $data;
    public final VerifyOTPViewModel $viewModel;
    public final String $onAction;
    public final UiContext $strings;
    public final BffActionHandler $isEnabled;
    public final PlaybackTracker $otpState;
    public final boolean $theme;
    public final PageTrackerViewModel $onAction$1;
    public final SnackbarController $onOtpChanged;
    public final Function1<String, Unit> $onAction$2;

    public VerifyOtpContentLambda(Modifier modifier, VerifyOtpWidgetData verifyOtpWidgetData, VerifyOTPViewModel verifyOTPViewModel, String str, UiContext uiContext, BffActionHandler bffActionHandler, PlaybackTracker playbackTracker, boolean z, PageTrackerViewModel pageTrackerViewModel, SnackbarController snackbarController, Function1<? super String, Unit> function1) {
        this.$modifier = modifier;
        this.$data = verifyOtpWidgetData;
        this.$viewModel = verifyOTPViewModel;
        this.$onAction = str;
        this.$strings = uiContext;
        this.$isEnabled = bffActionHandler;
        this.$otpState = playbackTracker;
        this.$theme = z;
        this.$onAction$1 = pageTrackerViewModel;
        this.$onOtpChanged = snackbarController;
        // The cast only narrows the declared generic type from ? super String to String; with
        // erased generics no runtime check happens.
        this.$onAction$2 = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // group is skipped and the previous output is kept. Example: changed 6 gives 6 & 3 = 2 and
        // may skip, while changed 7 gives 3 and always redraws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page modifier is first wrapped by BrameVanKt.trackWidget and then tagged
            // TAG_VERIFY_OTP_PAGE, so UI tests can find the page by that tag.
            Modifier modifierTestTag = TestTagKt.testTag(BrameVanKt.trackWidget(this.$modifier), "TAG_VERIFY_OTP_PAGE");
            VerifyOTPViewModel verifyOTPViewModel = this.$viewModel;
            // These reads happen once per composition pass. The page receives plain values for
            // this pass rather than the holders themselves.
            String otpInput = verifyOTPViewModel.getOtpInput();
            String subtitle = (String) verifyOTPViewModel.subtitle.getValue();
            boolean isResendButtonEnabled = (Boolean) verifyOTPViewModel.isResendButtonEnabled.getValue();
            boolean isChangeButtonEnabled = (Boolean) verifyOTPViewModel.isChangeButtonEnabled.getValue();
            boolean isSubmitEnabled = (Boolean) verifyOTPViewModel.isSubmitEnabled.getValue();
            boolean isLoading = (Boolean) verifyOTPViewModel.isLoading.getValue();
            boolean isVerifying = (Boolean) verifyOTPViewModel.isVerifying.getValue();
            VerifyOtpWidgetData verifyOtpWidgetData = this.$data;
            SollaVanSource source = verifyOtpWidgetData.source;
            UiContext uiContext = this.$strings;
            BffActionHandler bffActionHandler = this.$isEnabled;
            PlaybackTracker playbackTracker = this.$otpState;
            boolean z = this.$theme;
            PageTrackerViewModel pageTrackerViewModel = this.$onAction$1;
            // The empty sentinel marks a slot that has never been written. Each block below
            // therefore builds its callback on the first composition even when no input reports a
            // change.
            Object empty = Composer.Companion.getEmpty();
            // Each callback sits in its own replace group with a fixed key, so its remembered slot
            // stays apart from the others. Reordering, adding or removing a group changes which
            // slot each block reads.
            composer.startReplaceGroup(-469845191);
            // changed compares by equality and changedInstance by identity, and any true result
            // makes the remembered callback stale. The non-short-circuit OR runs every comparison,
            // so each input's new value is recorded even after an earlier one already returned
            // true.
            boolean resendInvalid = composer.changed(verifyOTPViewModel) | composer.changed(uiContext) | composer.changed(verifyOtpWidgetData) | composer.changedInstance(bffActionHandler) | composer.changedInstance(playbackTracker) | composer.changed(z);
            Object resend = composer.rememberedValue();
            // A new ResendOtpAction is stored only when an input changed or the slot is empty;
            // otherwise the instance from the last pass is reused.
            if (resendInvalid || resend == empty) {
                resend = new ResendOtpAction(verifyOTPViewModel, uiContext, verifyOtpWidgetData, bffActionHandler, playbackTracker, z);
                composer.updateRememberedValue(resend);
            }
            Function0 function0 = (Function0) resend;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-469832296);
            // These are the same six inputs as for the resend callback, so the two callbacks are
            // rebuilt under the same conditions.
            boolean secondaryInvalid = composer.changed(verifyOTPViewModel) | composer.changed(uiContext) | composer.changed(verifyOtpWidgetData) | composer.changedInstance(bffActionHandler) | composer.changedInstance(playbackTracker) | composer.changed(z);
            Object secondary = composer.rememberedValue();
            if (secondaryInvalid || secondary == empty) {
                secondary = new SecondaryResendAction(verifyOTPViewModel, uiContext, verifyOtpWidgetData, bffActionHandler, playbackTracker, z);
                composer.updateRememberedValue(secondary);
            }
            Function0 function02 = (Function0) secondary;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-469818412);
            // CommonButtonAction uses the same six inputs too, so all three button callbacks go
            // stale together.
            boolean commonInvalid = composer.changed(verifyOTPViewModel) | composer.changed(uiContext) | composer.changed(verifyOtpWidgetData) | composer.changedInstance(bffActionHandler) | composer.changedInstance(playbackTracker) | composer.changed(z);
            Object common = composer.rememberedValue();
            if (commonInvalid || common == empty) {
                common = new CommonButtonAction(verifyOTPViewModel, uiContext, verifyOtpWidgetData, bffActionHandler, playbackTracker, z);
                composer.updateRememberedValue(common);
            }
            Function0 function03 = (Function0) common;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-469804709);
            // The submit callback also depends on the page tracker but not on the boolean $theme.
            // A change to that flag alone leaves the remembered OnSubmitAction in place.
            boolean submitInvalid = composer.changed(pageTrackerViewModel) | composer.changed(verifyOtpWidgetData) | composer.changedInstance(bffActionHandler) | composer.changed(verifyOTPViewModel) | composer.changed(uiContext) | composer.changedInstance(playbackTracker);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new OnSubmitAction(pageTrackerViewModel, verifyOtpWidgetData, bffActionHandler, verifyOTPViewModel, uiContext, playbackTracker);
                composer.updateRememberedValue(submit);
            }
            Function0 function04 = (Function0) submit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-469787740);
            // The header callback depends only on the widget data and the view model. Changes to
            // the context, handler or tracker leave it untouched.
            boolean headerInvalid = composer.changed(verifyOtpWidgetData) | composer.changed(verifyOTPViewModel);
            Object header = composer.rememberedValue();
            if (headerInvalid || header == empty) {
                header = new HeaderActionLambda(4, verifyOtpWidgetData, verifyOTPViewModel);
                composer.updateRememberedValue(header);
            }
            Function2 function2 = (Function2) header;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-469768553);
            // WidgetLambda is keyed on the view model, the action handler and the widget data.
            boolean widgetInvalid = composer.changed(verifyOTPViewModel) | composer.changedInstance(bffActionHandler) | composer.changed(verifyOtpWidgetData);
            Object widget = composer.rememberedValue();
            if (widgetInvalid || widget == empty) {
                widget = new WidgetLambda(verifyOTPViewModel, bffActionHandler, verifyOtpWidgetData, 1);
                composer.updateRememberedValue(widget);
            }
            Function1 function1 = (Function1) widget;
            composer.endReplaceGroup();
            // The view model fills two separate slots of verifyOtpPage, and the String $onAction
            // follows isVerifying. The three trailing zeros fill the int slots after the composer.
            VerifyOtpWidgetKt.verifyOtpPage(modifierTestTag, verifyOtpWidgetData, otpInput, subtitle, isResendButtonEnabled, isChangeButtonEnabled, isSubmitEnabled, verifyOTPViewModel, isLoading, isVerifying, this.$onAction, source, function0, function02, function03, function04, function2, this.$onOtpChanged, function1, this.$onAction$2, verifyOTPViewModel, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
