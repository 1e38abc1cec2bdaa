/*
 * Click handler for resending the email OTP. It reads the resend button's actions from the
 * verify-OTP widget data. It then hands them to EmailVerifyOtpWidgetKt.dispatchActions, along with
 * the view model, UI context, action handler, tracker and a reference to the view model's
 * resendOtp.
 */
package auth.widget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.widgets.auth.model.VerifyOtpWidgetData;

import java.util.List;

import app.auth.phone.EmailVerifyOTPViewModel;
import app.ui.context.UiContext;
import app.action.BffActionHandler;
import analytics5.PlaybackTracker;
import app.language.selection.TabSelectionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResendOtpAction2 implements Function0 {
    public final EmailVerifyOTPViewModel $viewModel;
    public final UiContext $actions;
    public final VerifyOtpWidgetData $data;
    public final BffActionHandler $actionHandler;
    public final PlaybackTracker $trackingSink;

    /**
     * Arguments are stored by type rather than by position, and the view model arrives fourth.
     */
    public ResendOtpAction2(UiContext uiContext, VerifyOtpWidgetData verifyOtpWidgetData, BffActionHandler bffActionHandler, EmailVerifyOTPViewModel emailVerifyOtpViewModel, PlaybackTracker playbackTracker) {
        this.$actions = uiContext;
        this.$data = verifyOtpWidgetData;
        this.$actionHandler = bffActionHandler;
        this.$viewModel = emailVerifyOtpViewModel;
        this.$trackingSink = playbackTracker;
    }

    @Override
    public final Object invoke() {
        BffCommonButton bffCommonButton = this.$data.bffVerifyOtpWidget.resentOtpEmail;
        BffActions bffActions;
        // A missing button and a button without actions both yield a null list. That null is
        // passed on as is, and this class does not stop on it.
        List<BffAction> actionList = (bffCommonButton == null || (bffActions = bffCommonButton.actions) == null) ? null : bffActions.actionList;
        EmailVerifyOTPViewModel emailVerifyOtpViewModel = this.$viewModel;
        // The reference is bound to the same view model instance that is passed first, so
        // resendOtp runs on the object whose state the screen reads.
        EmailVerifyOtpWidgetKt.dispatchActions(emailVerifyOtpViewModel, this.$actions, actionList, this.$actionHandler, this.$trackingSink, new TabSelectionReference(1, emailVerifyOtpViewModel, EmailVerifyOTPViewModel.class, "resendOtp", "resendOtp(Lcom/melsania/bff/models/common/FetchWidgetAction;)V", 0, 1));
        return Unit.INSTANCE;
    }
}
