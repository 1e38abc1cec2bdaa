/*
 * Payment is the library's single entry point: it builds a provider graph from ConfigParams and
 * keeps one lazily created GooglePayment that does the billing work. initialize must run first,
 * because eventFlow, clearActivity, makePayment and verifySubscription read the lateinit
 * googlePayment. makePayment and verifySubscription each reset GooglePayment and set its hid. Each
 * then launches two coroutines in its scope: one collects events and one starts the request, and
 * both share one log map. endConnection and clearActivity release the billing connection and the
 * stored activity.
 */
package com.melsania.payment_lib.main

import android.app.Activity
import com.melsania.payment_lib.data.ConfigParams
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.data.PaymentData
import com.melsania.payment_lib.data.SubscriptionData
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.SingleCheck
import gj.PaymentApi
import hj.BillingClientFactory
import hj.DispatcherFactory
import hj.ListenerFactory
import hj.ScopeFactory
import kj.SingletonHolder
import kotlinx.coroutines.launch
import pa.logDebug
import qd.ContextFactory
import sd.GooglePaymentFactory

/**
 * Public entry point of the library, which provides google play integration to initiate purchases.
 * Clients must handle purchase workflow by adding observers for different event types published on a flow
 */
class Payment : PaymentApi {

    /**
     * Drops the activity only once it is destroyed, so a live activity stays stored for launching
     * the billing UI.
     */
    override fun clearActivity() = with(googlePayment.get()) {
        activity?.run {
            if (isDestroyed) {
                logDebug("Payment-Lib", "Clearing activity")
                activity = null
            }
        }
        Unit
    }

    override fun initialize(activity: Activity, configParams: ConfigParams) {
        initialized = true
        // build the dependency graph
        val configFactory = InstanceFactory.create(configParams)
        // Each DoubleCheck provider caches its instance, so every factory in this graph shares one
        // scope, dispatcher, context and listener; calling initialize again builds a new graph and
        // replaces googlePayment.
        val scopeProvider = DoubleCheck.provider(ScopeFactory.InstanceHolder.INSTANCE)
        val dispatcherProvider = DoubleCheck.provider(DispatcherFactory.InstanceHolder.INSTANCE)
        val contextProvider = DoubleCheck.provider(ContextFactory(configFactory, dispatcherProvider, 1))
        val listenerProvider = DoubleCheck.provider(ListenerFactory(scopeProvider))
        val billingClientProvider =
            SingleCheck.provider(BillingClientFactory(configFactory, contextProvider, listenerProvider))
        // DoubleCheck.lazy builds GooglePayment on the first get(), which happens just below;
        // later calls return that same instance.
        googlePayment = DoubleCheck.lazy(GooglePaymentFactory(configFactory, scopeProvider, billingClientProvider, 1))
        googlePayment.get().run {
            this.activity = activity
            // reset local states,  if any
            reset()
            // The collector is started before startConnection, so it is already running when the
            // connection begins.
            this.job = scope.launch {
                subscribeToPendingPurchaseEvents(this@run)
            }
            // start connection with google play
            billingClient?.startConnection(this)
        }
        Unit
    }

    override fun endConnection() {
        // The isInitialized check lets this be called before initialize without throwing.
        if (::googlePayment.isInitialized) {
            googlePayment.get().endConnection()
        }
    }

    override fun verifySubscription(subsData: SubscriptionData) {
        // initialized is null until initialize runs, so comparing with true rejects both null and
        // false.
        if (initialized != true) throw IllegalStateException("Payment library is not initialized!")
        googlePayment.get().run {
            /** Reset state before launching new subscription request */
            reset()
            val newHid = subsData.hid
            hid = newHid
            val logMap = hashMapOf<String, String>()
            job = scope.launch {
                subscribeToCheckSubscriptionEvents(this@run, subsData, logMap)
            }
            // checkSubscription runs in its own coroutine, alongside the collector above.
            scope.launch {
                checkSubscription(subsData, this@run)
            }
        }
        Unit
    }

    override fun eventFlow() = googlePayment.get().eventFlow

    override fun makePayment(data: PaymentData) {
        if (initialized != true) throw IllegalStateException("Payment library is not initialized!")
        googlePayment.get().run {
            /** Reset state before launching new payment request */
            val iapData = data as GoogleIAPData
            reset()
            hid = iapData.hid
            val logMap = hashMapOf<String, String>()
            scope.launch {
                // Unlike verifySubscription, this collector is not stored in job.
                subscribeToPurchaseEvents(this, this@run, iapData, logMap)
            }
            scope.launch {
                startPayment(this@run, iapData, logMap)
            }
        }
        Unit
    }

    lateinit var googlePayment: Lazy<GooglePayment>
    private var initialized: Boolean? = null

    companion object : SingletonHolder<Payment>(::Payment)
}
