/*
 * Wraps one of two view model actions as a one-argument function; the constructor used sets kind
 * (0 for the feed view model, 1 for the OTP view model), and flag is passed on to that action.
 */
package app.feed.ui

import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import app.bff.request.LoginInitiatedBy

class FeedFunctionAdapter : Function1<Any?, Any?> {
    val kind: Int
    val target: ViewModel
    val flag: Boolean

    constructor(target: VerifyOTPViewModel, flag: Boolean) {
        this.kind = 1
        this.target = target
        this.flag = flag
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as VerticalFeedViewModel
                if (flag) {
                    owner.soundManager.setListener(owner)
                }
                // Kind 0 ignores its argument and returns a DefaultContentSize, after registering
                // the feed view model as the sound listener only when flag is true.
                return DefaultContentSize(flag, owner)
            }
            else -> {
                (target as VerifyOTPViewModel).onFetchWidgetAction(value as FetchWidgetAction, LoginInitiatedBy.EMAIL_OTP, flag)
                return Unit
            }
        }
    }

    constructor(flag: Boolean, target: VerticalFeedViewModel) {
        this.kind = 0
        this.flag = flag
        this.target = target
    }
}
