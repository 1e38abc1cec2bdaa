/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 launches a ConfirmNameEffect in
 * the captured coroutine scope, handing it the captured callback, function, item params and
 * EditProfileViewModel. Any other kind collects the resend-OTP button's actions from the
 * verify-OTP widget data. It hands them to EmailVerifyOtpWidgetKt.dispatchActions together with an
 * adapter bound to the view model's resendOtp. Both paths return Unit.
 */
package app.profiles.edit;

import analytics5.PlaybackTracker;
import app.action.BffActionHandler;
import app.auth.phone.EmailVerifyOTPViewModel;
import app.ui.context.UiContext;
import auth.widget.EmailVerifyOtpWidgetKt;
import auth.widget.WidgetActionAdapter;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffResendOtpButton;
import com.melsania.widgets.auth.model.VerifyOtpWidgetData;
import coroutinelaunch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import itemmodel.ItemParams;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uicallback.DismissCallback;

public final class ResendOtpLambda implements Function0 {
    // Selects which action this shared lambda class runs.
    public final int kind;
    /**
     * The $-prefixed names do not match every branch. In the default branch $scope holds the
     * EmailVerifyOTPViewModel and $composerHolder the BffActionHandler, while in kind 0
     * $composerHolder holds ItemParams.
     */
    public final Object $action;
    public final Object $composerHolder;
    public final Object $scope;
    public final Object $stateHolder;
    public final Object $widgetData;

    public ResendOtpLambda(Object scope, Object action, Object widgetData, Object composerHolder, Object stateHolder, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$action = action;
        this.$widgetData = widgetData;
        this.$composerHolder = composerHolder;
        this.$stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new ConfirmNameEffect is built on every invoke, so repeated invocations launch
                // separate effects, each with the same captured view model.
                CoroutineLauncher.launch((CoroutineScope) this.$scope, null, new ConfirmNameEffect((DismissCallback) this.$action, (Function2) this.$widgetData, (ItemParams) this.$composerHolder, (EditProfileViewModel) this.$stateHolder, null), 3);
                return Unit.INSTANCE;
            default:
                EmailVerifyOTPViewModel viewModel = (EmailVerifyOTPViewModel) this.$scope;
                UiContext uiContext = (UiContext) this.$action;
                VerifyOtpWidgetData verifyOtpWidgetData = (VerifyOtpWidgetData) this.$widgetData;
                BffActionHandler actionHandler = (BffActionHandler) this.$composerHolder;
                PlaybackTracker tracker = (PlaybackTracker) this.$stateHolder;
                // verifyOtpWidgetData and its bffVerifyOtpWidget are dereferenced without a check
                // and throw NullPointerException if null; only the button and its action may be
                // absent.
                BffResendOtpButton resendOtpButton = verifyOtpWidgetData.bffVerifyOtpWidget.resendOtpButton;
                BffActions bffActions;
                List<BffAction> actions;
                // Either a missing button or a button without an action gives a null list. For
                // example, a button present with a null action leaves actions null, and
                // dispatchActions is still called.
                if (resendOtpButton != null && (bffActions = resendOtpButton.action) != null) {
                    actions = bffActions.actionList;
                } else {
                    actions = null;
                }
                // The adapter names resendOtp on the captured view model, so dispatchActions
                // receives a way to call back into that view model along with the action list.
                EmailVerifyOtpWidgetKt.dispatchActions(viewModel, uiContext, actions, actionHandler, tracker, new WidgetActionAdapter(1, viewModel, EmailVerifyOTPViewModel.class, "resendOtp", "resendOtp(Lcom/melsania/bff/models/common/FetchWidgetAction;)V", 0, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
