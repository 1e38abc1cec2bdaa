/*
 * Zero-argument callback with two behaviours, chosen by which constructor built it. The first
 * constructor stores what email OTP verification needs. invoke then dispatches the verify button's
 * actions through EmailVerifyOtpWidgetKt.dispatchActions with a reference to the view model's
 * verifyOTP. The second constructor stores a scope and footer pieces. invoke then launches a
 * KebabMenuActionHolder coroutine in that scope and returns without waiting for it.
 */
package auth.widget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.widgets.auth.model.VerifyOtpWidgetData;

import java.util.List;

import app.action.BffActionHandler;
import app.auth.phone.EmailVerifyOTPViewModel;
import app.ui.context.UiContext;
import analytics5.PlaybackTracker;
import app.landingpage.PageEventHandler;
import actionsheet.ActionSheetState;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.masthead2.CwFooterViewModel;
import app.footer.KebabMenuActionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerifyOtpSubmitAction implements Function0 {
    // 0: verify the entered OTP, otherwise launch the footer action in the given scope.
    public final int variant;
    /**
     * The four Object fields change meaning with variant, and invoke casts them back. A value of
     * the wrong type for the chosen branch fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object source;
    public final Object data;
    public final Object sink;
    public final BffActionHandler $actionHandler;

    /**
     * Sets variant 0: target is the view model, source the UI context, data the widget data and
     * sink the tracker.
     */
    public VerifyOtpSubmitAction(UiContext uiContext, VerifyOtpWidgetData verifyOtpWidgetData, BffActionHandler bffActionHandler, EmailVerifyOTPViewModel emailVerifyOtpViewModel, PlaybackTracker playbackTracker) {
        this.variant = 0;
        this.target = emailVerifyOtpViewModel;
        this.source = uiContext;
        this.data = verifyOtpWidgetData;
        this.$actionHandler = bffActionHandler;
        this.sink = playbackTracker;
    }

    /**
     * Sets variant 1: target is the launch scope, source the footer view model, data the action
     * sheet state and sink the callback.
     */
    public VerifyOtpSubmitAction(CoroutineScope launchScope, CwFooterViewModel cwFooterViewModel, ActionSheetState actionSheetState, Function2 function2, BffActionHandler bffActionHandler) {
        this.variant = 1;
        this.target = launchScope;
        this.source = cwFooterViewModel;
        this.data = actionSheetState;
        this.sink = function2;
        this.$actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                EmailVerifyOTPViewModel emailVerifyOtpViewModel = (EmailVerifyOTPViewModel) this.target;
                UiContext uiContext = (UiContext) this.source;
                VerifyOtpWidgetData verifyOtpWidgetData = (VerifyOtpWidgetData) this.data;
                PlaybackTracker playbackTracker = (PlaybackTracker) this.sink;
                // The chain reads verifyOtpButton.data.actionList with no null checks, so the
                // widget data must carry the verify button and its actions.
                List<BffAction> actionList = verifyOtpWidgetData.bffVerifyOtpWidget.verifyOtpButton.data.actionList;
                // The reference is bound to the same view model passed first to dispatchActions,
                // so verification runs against that instance.
                PageEventHandler verifyOtp = new PageEventHandler(1, emailVerifyOtpViewModel, EmailVerifyOTPViewModel.class, "verifyOTP", "verifyOTP(Lcom/melsania/bff/models/common/FetchWidgetAction;)V", 0, 4);
                EmailVerifyOtpWidgetKt.dispatchActions(emailVerifyOtpViewModel, uiContext, actionList, this.$actionHandler, playbackTracker, verifyOtp);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope launchScope = (CoroutineScope) this.target;
                CwFooterViewModel cwFooterViewModel = (CwFooterViewModel) this.source;
                ActionSheetState actionSheetState = (ActionSheetState) this.data;
                Function2 function2 = (Function2) this.sink;
                // launch starts the coroutine right away with the default start mode and no extra
                // context. invoke returns before the coroutine finishes, and any failure surfaces
                // through the scope rather than to the caller.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KebabMenuActionHolder(cwFooterViewModel, actionSheetState, function2, this.$actionHandler, null));
                return Unit.INSTANCE;
            }
        }
    }
}
