/*
 * Click handler for the primary call-to-action of a re-authentication widget. It walks the
 * button's action list in order. Each FetchWidgetAction is sent to the view model's resendOtp over
 * the PHONE_OTP channel with the stored autoRetry flag, and every other action goes to
 * BffActionHandler.handleBffAction.
 */
package app.elveto;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.FetchWidgetAction;
import com.melsania.bff.models.widget.BffReAuthenticationWidget;
import com.melsania.bff.models.widget.Button;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.action.BffActionHandler;
import app.bff.request.VerificationChannel;
import app.torvilin.ReAuthViewModel;

public final class ReAuthPhoneOtpAction implements Function0 {
    public final BffActionHandler $actionHandler;
    public final boolean $autoRetry;
    public final BffReAuthenticationWidget $widget;
    public final ReAuthViewModel $viewModel;

    public ReAuthPhoneOtpAction(BffReAuthenticationWidget bffReAuthenticationWidget, ReAuthViewModel reAuthViewModel, boolean autoRetry, BffActionHandler bffActionHandler) {
        this.$widget = bffReAuthenticationWidget;
        this.$viewModel = reAuthViewModel;
        this.$autoRetry = autoRetry;
        this.$actionHandler = bffActionHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Button button = this.$widget.getPrimaryCta();
        // If the button, its action set or its action list is null, the click does nothing; an
        // empty list also does nothing.
        if (button != null) {
            BffActions bffActions = button.getActions();
            if (bffActions != null) {
                List<BffAction> list = bffActions.actionList;
                if (list != null) {
                    for (BffAction bffAction : list) {
                        boolean z = bffAction instanceof FetchWidgetAction;
                        BffActionHandler bffActionHandler = this.$actionHandler;
                        // FetchWidgetAction entries bypass the general handler. A list holding one
                        // fetch action and two other actions triggers one OTP resend and two
                        // handleBffAction calls, in list order.
                        if (z) {
                            this.$viewModel.resendOtp((FetchWidgetAction) bffAction, VerificationChannel.PHONE_OTP, this.$autoRetry);
                        } else {
                            // The four optional arguments are passed as null, their defaults.
                            bffActionHandler.handleBffAction(bffAction, null, null, null, null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
