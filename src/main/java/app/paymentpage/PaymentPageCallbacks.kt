package app.paymentpage

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.action.BffActionHandler
import bff.page.PageType
import app.compat.ReceiverCompat
import app.pageevents.PageEvent
import app.sms.SmsReceiver
import app.widget.hero.HeroWidgetViewModel
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.widget.BffHeroGCEWidget

// Each instance implements one of three callbacks, selected by kind.
class PaymentPageCallbacks(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : (Any?) -> Any? {

    /**
     * Dispatches on kind; the casts of first, second and p1 throw ClassCastException if the caller
     * pairs a kind with the wrong argument types.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {

                val viewModel = first as PaymentPageViewModel
                val actionHandler = second as BffActionHandler
                val event = p1 as PageEvent
                // An event whose id has no purchase option is ignored and nothing is dispatched.
                val action = viewModel.purchaseOptions[event.id]
                if (action != null) {
                    // A FetchStartAction is never dispatched as is here; it is rewritten into a
                    // refetching navigation to the onboarding page that carries its context id and
                    // type.
                    if (action is FetchStartAction) {
                        actionHandler.handleBffAction(
                            BffPageNavigationAction(
                                pageType = PageType.ONBOARDING_PAGE,
                                pageId = action.pageId,
                                shouldRefetch = true,
                                pageNavigationWithContext = PageNavigationWithContext(
                                    contextID = action.contextId,
                                    contextType = action.contextType,
                                ),
                            ),
                        )
                    } else {
                        actionHandler.handleBffAction(action)
                    }
                }
                return Unit
            }
            1 -> {

                val context = first as Context
                @Suppress("UNCHECKED_CAST")
                val onSms = second as (String) -> Unit
                p1 as DisposableEffectScope
                // Listens for the SMS retrieval broadcast; SmsReceiver hands each message to
                // onSms.
                val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                val smsReceiver = SmsReceiver(onSms)

                when {
                    // On API 34 and above registration goes through ReceiverCompat rather than the
                    // plain call used on older versions.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                        ReceiverCompat.register(
                            context,
                            smsReceiver,
                            intentFilter,
                        )
                    }
                    else -> {
                        context.registerReceiver(smsReceiver, intentFilter)
                    }
                }

                // Unregistering in dispose pairs with the registration above, so the receiver
                // lives only as long as the effect.
                return object : DisposableEffectResult {
                    override fun dispose() {
                        context.unregisterReceiver(smsReceiver)
                    }
                }
            }
            else -> {

                // Fills the placeholder in the localized template with the widget description to
                // form the accessibility label.
                val viewModel = first as HeroWidgetViewModel
                val widget = second as BffHeroGCEWidget
                (p1 as SemanticsPropertyReceiver).contentDescription =
                    viewModel.stringStore
                        .getString("common-v2__a11y_content_description")
                        .replace("{{description}}", widget.description)
                return Unit
            }
        }
    }

}
