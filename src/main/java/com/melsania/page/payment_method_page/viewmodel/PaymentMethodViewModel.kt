/*
 * Loads a payment-method page from the BFF repository and publishes its header image URL, footer
 * spacing, referrer and the payment-init outcome as separate state flows next to the base page
 * state. onCreate must run first, because it stores the page id that onLoadPage requests.
 * initPayment works independently of the page load: it turns an action's payload into a JSON
 * string, sends it through the subscription repository and records Success or Failure in
 * paymentInitState.
 */
package com.melsania.page.payment_method_page.viewmodel

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.subscription.data.model.InitPaymentResponse
import com.melsania.ui.store.ReferrerStore
import paymentmethod.PageState
import paymentmethod.PaymentMethodAction
import paymentmethod.PaymentMethodEffect
import bffpage.BffPaymentMethodPage
import com.melsania.bff.models.result.BffResult
import dependencies.ViewModelDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import apiresult.ApiResult
import subscription.SubscriptionRepository
import bffrepository.BffRepository
import bffaction.BffActionHandler
import navigation.NavigationManager

/**
 * Registered as a lifecycle observer so that onCreate starts the load; the base page state begins
 * as PageState.Loading.
 */
class PaymentMethodViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffRepository,
    private val subscriptionRepository: SubscriptionRepository,
    bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    commonPageDeps: ViewModelDependencies
) : BasePageViewModel<PageState, PaymentMethodAction, PaymentMethodEffect>(
    PageState.Loading,
    false,
    navigationManager,
    commonPageDeps
), DefaultLifecycleObserver {

    private val _headerState = MutableStateFlow<String?>(null)
    val headerState = _headerState.asStateFlow()

    private val _footerState = MutableStateFlow<Int?>(null)
    val footerState = _footerState.asStateFlow()

    private val _paymentInitState = MutableStateFlow<PaymentInitState>(PaymentInitState.Idle)
    val paymentInitState = _paymentInitState.asStateFlow()

    /**
     * The public flow below reads this during construction, so the lazy value is created at that
     * point.
     */
    private val _referrerState by lazy {
        MutableStateFlow<String?>(null)
    }
    val referrerState = _referrerState.asStateFlow()

    /**
     * Assigned in onCreate before loadPage is called; onLoadPage sends it as the page id.
     */
    private var paymentMethodPageId: String = ""

    override fun onCreate(owner: LifecycleOwner) {
        // The page id is a required, non-null navigation argument
        if (!savedStateHandle.contains("paymentMethodPageId")) {
            throw IllegalArgumentException("Required argument \"paymentMethodPageId\" is missing and does not have an android:defaultValue")
        }
        paymentMethodPageId = savedStateHandle.get<String>("paymentMethodPageId")
            ?: throw IllegalArgumentException("Argument \"paymentMethodPageId\" is marked as non-null but was passed a null value")
        loadPage()
    }

    override suspend fun onLoadPage(): BffResult {
        setState(PageState.Loading)

        val response = bffRepository.getPage(
            paymentMethodPageId, "MasterDetailPage"
        )

        setState(PageState.Loading)
        // On Failure the Error state carries a lambda that calls loadPage again, so the UI can
        // retry with the same page id.
        when (response) {
            is BffResult.Success -> {
                // The referrer is looked up only after a successful fetch, keyed by the same page
                // id.
                _referrerState.value = ReferrerStore.getInstance().getReferrer(paymentMethodPageId)
                val page = response.page as BffPaymentMethodPage

                // The safe calls leave header and footer null when the page lacks those parts.
                _headerState.value = page.headerImage?.url
                _footerState.value = page.footerSpace?.spacing
                val pageState = PageState.Success(page)
                setState(pageState)
            }
            is BffResult.Failure ->
                setState(PageState.Error(response.error) { loadPage() })
        }
        // The raw result goes back to the base class whatever branch ran.
        return response
    }

    fun initPayment(action: PaymentMethodAction) {
        val payload = (action as PaymentMethodAction.Payment.InitPayment).payload
        // A null payload returns without launching anything, so paymentInitState keeps its
        // previous value.
        if (payload != null) {
            viewModelScope.launch {
                // Request body: payload fields plus the first gateway parameter as "pgParams"
                val json = JsonObject()
                json.addProperty("paymentMode", payload.paymentMode)
                json.addProperty("pgName", payload.pgName)
                json.addProperty("processor", payload.processor)
                json.addProperty("paymentType", payload.paymentType)
                json.addProperty("subscriptionPack", payload.subscriptionPack)
                json.addProperty("city", payload.city)
                json.addProperty("state", payload.state)
                json.addProperty("zip", payload.zip)

                val params = payload.pgParams[0]
                // If the first entry's key is "k" and its value is "v", the body gains
                // "pgParams":{"k":"v"}.
                val pgParams = JsonObject().apply {
                    addProperty(params.key, params.value)
                }
                json.add("pgParams", pgParams)

                // The repository receives the serialized string, not the JsonObject.
                when (val response = subscriptionRepository.initPayment(json.toString())) {
                    is ApiResult.Success -> {
                        _paymentInitState.value = PaymentInitState.Success(response.data)
                    }
                    is ApiResult.Failure -> {
                        // Only the error message is logged; the Failure state carries no details.
                        Log.e("LR-Payment", "Error during payment init: ${response.error.message}")
                        _paymentInitState.value = PaymentInitState.Failure
                    }
                }
            }
        }

    }

    /**
     * Starts as Idle; nothing here resets it, so each call to initPayment replaces the previous
     * outcome.
     */
    sealed class PaymentInitState {
        object Idle : PaymentInitState()
        class Success(val data: InitPaymentResponse) : PaymentInitState()
        object Failure : PaymentInitState()
    }

}
