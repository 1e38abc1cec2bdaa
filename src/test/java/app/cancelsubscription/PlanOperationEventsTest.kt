package app.cancelsubscription

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.di4.AppComponent
import app.payment2.PaymentBridge
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.payment_lib.data.SubscriptionRestorable
import com.melsania.payment_lib_api.data.ConfigParams
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib_api.data.PaymentData
import com.melsania.payment_lib_api.data.SubscriptionData
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A restore hands the payment library's subscription check event to the collector, which clears it. */
@RunWith(RobolectricTestRunner::class)
class PlanOperationEventsTest {
    @Test
    fun theLibrarysRestorableEventIsClearedAfterARestore() {
        val calls = mutableListOf<String>()
        val bridge = object : PaymentBridge {
            override fun attach(mainActivity: MainActivity) {}
            override fun clearEvent() { calls += "clear" }
            override fun eventFlow() = flowOf<EventData>(SubscriptionRestorable)
            override fun handleSubscription(subscriptionData: SubscriptionData) { calls += subscriptionData.subscriptionAction.value }
            override fun handlePayment(paymentData: PaymentData) = false
            override fun initialize() {}
            override fun notifyState(state: String, enabled: Boolean) {}
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
            override fun release() {}
            override fun start(activity: Activity, configParams: ConfigParams) {}
        }
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val viewModel = MembershipActionsWidgetViewModel(bridge, component.sessionStore.get(), component.bffPageRepository.get(), component.appEventsLog.get())

        viewModel.restoreSubscription("pack")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("RESTORE", "clear"), calls)
    }
}
