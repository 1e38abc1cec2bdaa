/*
 * Bridges the app to Google in-app billing. start wires a chain of providers for JSON, the HTTP
 * client, the payment API and events, then stores the GooglePayment provider and the events flow
 * in fields and binds the activity. handlePayment and handleSubscription forward work to
 * GooglePayment but throw until start has finished. start must come first, and release and
 * initialize do nothing if it never ran.
 */
package app.norrevel

import android.app.Activity
import android.content.Intent
import app.config2.ConfigProvider
import app.di.ConfigDataFactory
import app.di.InterceptorFactory
import app.iap.pending.GooglePayment
import app.iap.pending.PendingPurchaseSubscription
import app.logging.Logger2
import app.payment.di.EventsModule
import app.payment.di.GsonConverterFactoryProvider
import app.payment.di.GsonModule
import app.payment.di.OkHttpClientProvider
import app.payment.di.PaymentApiInterceptorModule
import app.payment.di.PaymentApiProvider
import app.payment2.PaymentBridge
import com.melsania.MainActivity
import com.melsania.payment_lib_api.data.ConfigParams
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib_api.data.GoogleIAPData
import com.melsania.payment_lib_api.data.PaymentData
import com.melsania.payment_lib_api.data.SubscriptionData
import injection.DependencyProvider
import injection.LazyProvider
import injection.SingletonProvider
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import util.VolatileHolder

class PaymentLibrary : PaymentBridge {
    // Define variables
    private lateinit var paymentEventsFlow: MutableSharedFlow<EventData>
    /**
     * Holds a provider rather than the instance, and every use calls get() on it.
     */
    private lateinit var googlePayment: Provider<GooglePayment>

    /**
     * Null until start completes and never reset. The checks compare with true, so null and false
     * both count as not started.
     */
    private var isInitialized: Boolean? = null

    //Init
    override fun start(activity: Activity, params: ConfigParams) {
        // Inject Dependencies
        val dependencyProvider = DependencyProvider.create(params)

        val gsonModuleSingletonProvider = SingletonProvider.provider(GsonModule.InstanceHolder.INSTANCE)
        val paymentAPIModuleProvider = SingletonProvider.provider(PaymentApiInterceptorModule.InstanceHolder.INSTANCE)
        val interceptorFactorySingletonProvider = SingletonProvider.provider(
            InterceptorFactory(
                dependencyProvider,
                1
            )
        )
        val networkConfigSingletonProvider = SingletonProvider.provider(
            ConfigProvider(
                interceptorFactorySingletonProvider,
                1
            )
        )
        val okHttpClientProvider = SingletonProvider.provider(
            OkHttpClientProvider(
                dependencyProvider,
                paymentAPIModuleProvider,
                networkConfigSingletonProvider
            )
        )
        val converterProvider = SingletonProvider.provider(
            GsonConverterFactoryProvider(
                gsonModuleSingletonProvider
            )
        )
        val apiProvider = LazyProvider.lazy(
            PaymentApiProvider(
                dependencyProvider, okHttpClientProvider, converterProvider
            )
        )
        val eventsProvider = SingletonProvider.provider(EventsModule.InstanceHolder.INSTANCE)

        this.googlePayment = SingletonProvider.lazy(
            ConfigDataFactory(
                dependencyProvider,
                gsonModuleSingletonProvider,
                apiProvider,
                eventsProvider
            )
        )
        // Read from the same eventsProvider that is handed to ConfigDataFactory above.
        this.paymentEventsFlow = eventsProvider.get()

        val googleService = getGooglePayment().get()
        googleService.setActivity(activity)
        // Pending-subscription recovery runs only when both flags are set. Otherwise start opens
        // no connection and launches no job.
        if (params.isUserLoggedIn && params.enablePendingSubscriptions) {
            googleService.startConnection()
            googleService.isClosed = true
            // The launched Job is kept on the GooglePayment instance in activeJob.
            googleService.activeJob = googleService.scope.launch(block = PendingPurchaseSubscription(googleService))
            // Safe call: when billingConnector is null, connect is skipped without error.
            googleService.billingConnector?.connect(googleService)
        }
        // Set last, so if any earlier step throws, handlePayment and handleSubscription keep
        // throwing.
        this.isInitialized = true
    }

    /**
     * Drops the activity only when it is already destroyed. A live activity or a null one is left
     * in place.
     */
    override fun initialize() {
        if (this::googlePayment.isInitialized) {
            val googleService = getGooglePayment().get()
            val activity = googleService.getActivity()
            if (activity != null && activity.isDestroyed) {
                Logger2.log("Payment-Lib-Iap", "Clearing activity in Google Payment")
                googleService.setActivity(null)

            }
        }
    }

    /**
     * Guarded by the lateinit check, so calling release before start does nothing instead of
     * throwing.
     */
    override fun release() {
        if (this::googlePayment.isInitialized) {
            getGooglePayment().get().endConnection()
        }
    }

    /**
     * Returns true only for GoogleIAPData, which goes to handlePurchase. Any other PaymentData
     * returns false with no side effects.
     */
    override fun handlePayment(paymentData: PaymentData): Boolean {
        if (isInitialized == true) {
            if (paymentData is GoogleIAPData) {
                getGooglePayment().get().handlePurchase(paymentData)
                return true
            }
            return false
        } else {
            throw IllegalStateException("Payment library is not initialized!")
        }
    }

    /**
     * Forwards every SubscriptionData without a type check, under the same started-or-throw rule
     * as handlePayment.
     */
    override fun handleSubscription(subscriptionData: SubscriptionData) {
        if (isInitialized == true) {
            getGooglePayment().get().handleSubscription(subscriptionData)
        } else {
            throw IllegalStateException("Payment library is not initialized!")
        }
    }

    override fun eventFlow(): Flow<EventData> {
        return this.paymentEventsFlow
    }

    /**
     * Empty body: notifyState, onActivityResult and attach accept the bridge calls and do nothing.
     */
    override fun notifyState(url: String, eventProps: Boolean) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }


    // Get GooglePayment
    fun getGooglePayment(): Provider<GooglePayment> {
        return googlePayment
    }

    override fun attach(activity: MainActivity) {
    }

    companion object : VolatileHolder<PaymentLibrary>(::PaymentLibrary)
}
