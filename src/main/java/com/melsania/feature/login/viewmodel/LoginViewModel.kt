/*
 * Runs a login screen whose content comes from server pages: it fetches a page, files its
 * container widget into a keyed map and into state flows the UI observes, and turns user actions
 * into OTP requests, OTP verification and navigation. Loading starts in the lifecycle callback
 * `a`, which reads the page URL from saved state. emitSuccess records each page's event actions,
 * and getFetchStartAction later resolves event keys against them into start-up page URLs. Get OTP
 * acts only after a phone-login container is stored. Verify, resend and call-me act only after
 * handleWidget stores the OTP widget data. Entered OTP characters build up in a position map and
 * are rebuilt into the single string that the verify request sends.
 */
package com.melsania.feature.login.viewmodel

import actionhandler.BffActionHandler
import analytics.Analytics
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import args.LoginPageArgs
import com.melsania.R
import com.google.gson.internal.h_2
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffDeeplinkParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.widgetdata.UserIdType
import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.event.model.client.identity.LoginItem
import com.melsania.feature.login.model.PhoneInputFieldData
import debug.DebugLog
import dependencies.ViewModelDependencies
import flows.FlowWrapper
import id.BffGetPhoneLoginOtpRequest
import id.BffVerifyPhoneLoginRequest
import id.StartUpRequest
import impressions.ImpressionTracker
import java.util.Locale
import kotlin.text.Regex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import localisation.LocalisationSource
import loginflow.LoginAction
import loginflow.LoginEffect
import loginflow.LoginState
import navigation.NavigationManager
import pages.BffDestinationPage
import pages.BffEmptyPage
import pages.BffHiddenPage
import pages.BffInertPage
import pages.BffInfoPage
import pages.BffLinkedPage
import pages.BffOverlayPage
import pages.BffPage
import pages.BffPassivePage
import pages.BffPlaceholderPage
import pages.BffPostLoginPage
import pages.BffProfilesPage
import pages.BffRoutePage
import pages.BffStaticPage
import pages.BffTargetPage
import pages.BffWidgetPage
import pageutils.resolveUrl
import repository.BffRepository
import repository.StartUpRepository
import com.melsania.bff.models.result.BffResult
import results.OtpResult
import results.StartUpResult
import session.SessionStore
import tracking.trackAction
import widgets.BaseWidget
import app.bff.widget.BffLoginSuccessWidget
import widgets.DataWidget

/**
 * Starts in LoginState.Idle and reports state and one-off effects through the base class's
 * publishState and publishEffect. It also implements DefaultLifecycleObserver, but only the `a`
 * callback has a body.
 */
class LoginViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffRepository,
    private val startUpRepository: StartUpRepository,
    private val navigationManager: NavigationManager,
    private val identityLib: usersession.SessionStore,
    private val bffActionHandler: BffActionHandler,
    private val analytics: Analytics,
    private val impressionTracker: ImpressionTracker,
    commonPageDeps: ViewModelDependencies,
    private val config: LocalisationSource,
    private val sessionStore: SessionStore,
) : BasePageViewModel<LoginState, LoginAction, LoginEffect>(
    LoginState.Idle,
    false,
    navigationManager,
    commonPageDeps,
), DefaultLifecycleObserver {

    /**
     * Empty until the callback `a` copies it from the page arguments. onLoadPage fetches whatever
     * this holds, so it has to be set before a load starts.
     */
    private var pageUrl: String = ""
    /**
     * Raw text of the feature-flag argument. Only the exact value "true" turns on
     * isFeatureFlagSet.
     */
    private var featureFlag: String = ""

    /**
     * Current container widget for the UI. Widget pages, overlay pages and profile pages write it,
     * and ClearWidget resets it to null.
     */
    private val widgetDataFlow: MutableStateFlow<DataWidget?> = MutableStateFlow(value = null)
    val exposedWidgetFlow = FlowWrapper(widgetDataFlow)

    /**
     * Set by handleWidget each time a phone-login widget arrives from an OTP endpoint.
     */
    private var phoneLoginWidgetFlow: MutableStateFlow<BaseWidget?> = MutableStateFlow(value = null)
    val exposedPhoneLoginWidgetFlow = FlowWrapper(phoneLoginWidgetFlow)

    /**
     * Receives pageData from consent pages. App-upgrade pages write it only when they carry
     * page-event actions.
     */
    private val consentFlow: MutableStateFlow<Any?> = MutableStateFlow(value = null)

    val exposedConsentFlow = FlowWrapper(consentFlow)

    /**
     * Event key to action map, replaced by each container page that has pageEventActions. Keys
     * therefore resolve against the most recent such page, and nothing resolves before the first
     * one arrives.
     */
    private var clickActionMap = emptyMap<String, BffClickAction>()

    /**
     * Holds the phone error message, not the number. An empty string means no error is shown.
     */
    private var phoneNumberFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Raw phone input. It is sent in the get-OTP request and copied into the OTP widget data.
     */
    var userIdentifierFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Set true when a get or verify OTP run starts and set false when results arrive or the OTP
     * drops below four characters. The verify guard in onUiAction also reads it.
     */
    private var isLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Rebuilt from otpKeyInputsMap after each key press and emptied entirely on backspace.
     */
    private var otpValue: String = ""
    /**
     * Holds the OTP error message, where empty means none. ClearOtpError and updateOtpValidity
     * reset it.
     */
    private var otpFlow = MutableStateFlow("")

    /**
     * Built from the login container's phone widget. While it is null, onPhoneNumberChanged skips
     * pattern validation.
     */
    var phoneInputFieldData: PhoneInputFieldData? = null

    /**
     * Maps an OTP box position to its text. A later entry for the same position overwrites the
     * earlier one.
     */
    private val otpKeyInputsMap = HashMap<Int, String>()
    /**
     * OTP value captured when the verify button's actions last ran. It is compared against
     * otpValue to drop repeat taps.
     */
    private var lastVerifiedOtp = ""
    /**
     * Each key must hold exactly the type its getter casts to. A mismatch makes that getter throw
     * ClassCastException.
     */
    private val widgetDataMap = HashMap<String, Any>()

    var pendingActionFlow: MutableStateFlow<BffClickAction?> = MutableStateFlow(value = null)

    private var otpCallFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Cleared once TrackActions is handled, and nothing in this class sets it back to true.
     */
    private var shouldTrackImpression = true

    private var pageFetched: Boolean = false
    private var isFeatureFlagSet: Boolean = false

    /**
     * Reads the arguments again on every call, assigning pageUrl before loadPage so a load sees
     * the argument's URL. isFeatureFlagSet is derived afterwards, so the load cannot depend on it.
     */
    override fun a(owner: LifecycleOwner) {
        featureFlag = LoginPageArgs.fromSavedStateHandle(savedStateHandle).featureFlag
        pageUrl = LoginPageArgs.fromSavedStateHandle(savedStateHandle).pageUrl

        if (!pageFetched) {
            loadPage()
        }

        // Example: "true" gives true, while "TRUE" or "" gives false.
        isFeatureFlagSet = featureFlag.isNotEmpty() && featureFlag == "true"
    }

    /**
     * Publishes Loading, then fetches the URL under the tag "LoginPage". Success goes to
     * emitSuccess. Failure publishes an Error that carries a retry callback. The raw result is
     * returned in both cases.
     */
    override suspend fun onLoadPage(): BffResult {
        val url = pageUrl
        publishState(LoginState.Loading)

        val result = bffPageRepository.fetchPage(url, "LoginPage")

        when (result) {
            is BffResult.Success -> {
                emitSuccess(result.page)
            }

            is BffResult.Failure -> {
                publishState(
                    LoginState.Error(
                        result.error,
                        object : Function0<Unit> {
                            override fun invoke() {
                                // invoke is not a suspend function, so the retry starts a new
                                // coroutine. Each retry publishes Loading again before it fetches.
                                this@LoginViewModel.viewModelScope.launch {
                                    onLoadPage()
                                }
                            }
                        },
                    ),
                )
            }
        }
        return result
    }

    /**
     * Handles widgets returned by OTP endpoints. Any widget other than these three throws
     * NotImplementedError inside the calling coroutine of getOtp or verifyOTP.
     */
    fun handleWidget(widget: BaseWidget) {
        when (widget) {
            is BffLoginWithPhoneWidget -> {
                // Handle phone login widget
                phoneLoginWidgetFlow.value = widget
                // A null or empty message clears the phone error. Otherwise the message is shown.
                if (widget.errorMessage.isNullOrEmpty()) {
                    phoneNumberFlow.value = ""
                } else {
                    phoneNumberFlow.value = widget.errorMessage!!
                }
                publishEffect(LoginEffect.PhoneLoginShown)
            }

            is BffVerifyOtpWidget -> {
                // Handle OTP verification widget
                if (!widget.errorMessage.isNullOrEmpty()) {
                    // The error is set only when one is present. An empty message leaves any
                    // earlier OTP error in place until ClearOtpError or updateOtpValidity clears
                    // it.
                    otpFlow.value = widget.errorMessage!!
                }
                // Captures the phone input current at this moment as a PHONE_NUMBER identifier.
                // getBffVerifyPhoneLoginRequest later places it in the third request slot.
                val verifyOtpData = VerifyOtpWidgetData(
                    userIdentifierFlow.value,
                    UserIdType.PHONE_NUMBER,
                    widget,
                )
                // Stored under the key that getBffVerifyOtpWidgetData reads. Verify, resend, call
                // and generic button actions all look their buttons up here.
                widgetDataMap["BffVerifyOtpWidget"] = verifyOtpData
                impressionTracker.trackImpression(widget.uiContext)
                publishEffect(LoginEffect.OtpShown)
                isLoadingFlow.value = false
            }

            is BffLoginSuccessWidget -> {
                // Handle login success widget
                widgetDataMap["LoginSuccessWidgetData"] = widget
                impressionTracker.trackImpression(widget.uiContext)
                impressionTracker.trackImpression(widget.uiContext)
                // Each PageEventAction loads a next page only if its key maps to a
                // FetchStartAction in clickActionMap, and other keys are skipped. Other click
                // actions go to the handler with the widget's context, and null entries are
                // ignored.
                widget.onCompleteActions.forEach {
                    when (it) {
                        is PageEventAction -> {
                            getFetchStartAction(it.eventKey)?.let { fetchStartAction ->
                                loadNextPage(
                                    fetchStartAction.pageUrl,
                                )
                            }
                        }

                        is BffClickAction -> {
                            bffActionHandler.handle(
                                it,
                                widget.uiContext,
                                null,
                                null,
                            )
                        }

                        null -> {
                            // do nothing
                        }
                    }
                }
            }

            else -> throw NotImplementedError()
        }
    }

    /**
     * Start-up fetch with the current session, used by AppUpgradeClicked. Unlike loadNextPage, it
     * passes no menu data or profile flag to emitSuccess, and its error state is a string with no
     * retry.
     */
    private suspend fun fetchPage(
        pageUrl: String,
    ) {
        val uiCtx = StartUpRequest(sessionStore.session)
        val result = startUpRepository
            .fetchStartUp(
                context = uiCtx,
                pageUrl = pageUrl,
            )
        when (result) {
            is StartUpResult.Success -> {
                // emitSuccess runs before StartUp.Success is published, so the widget flows
                // already hold the new page when the state changes.
                emitSuccess(result.page)
                publishState(LoginState.StartUp.Success)
                isLoadingFlow.value = false
            }

            is StartUpResult.Failure -> {
                isLoadingFlow.value = false
                publishState(LoginState.StartUp.Error(result.error.toString()))
            }
        }
    }

    /**
     * Sends the current phone input and routes the returned widget through handleWidget. On
     * failure the error's retry replays GetOtpClicked, including when the request came from resend
     * or call-me.
     */
    private suspend fun getOtp(otpUrl: String) {
        val bffGetPhoneLoginOtpRequest = BffGetPhoneLoginOtpRequest(
            userIdentifierFlow.value,
        )
        when (val result = bffPageRepository.fetchWidget(otpUrl, bffGetPhoneLoginOtpRequest)) {
            is OtpResult.Success -> {
                handleWidget(result.widget)
                isLoadingFlow.value = false
            }

            is OtpResult.Failure -> {
                isLoadingFlow.value = false
                publishState(LoginState.Error(result.error) { onUiAction(LoginAction.GetOtpClicked) })
            }
        }
    }

    /**
     * On success the loading flag is left to handleWidget, which clears it only for the OTP
     * widget. Failure clears it and offers a retry that replays VerifyOtpClicked.
     */
    private suspend fun verifyOTP(otpUrl: String) {
        when (val result = bffPageRepository.fetchWidget(otpUrl, getBffVerifyPhoneLoginRequest())) {
            is OtpResult.Success -> {
                handleWidget(result.widget)
            }

            is OtpResult.Failure -> {
                isLoadingFlow.value = false
                publishState(LoginState.Error(result.error) { onUiAction(LoginAction.VerifyOtpClicked) })
            }
        }
    }

    /**
     * Runs the Get OTP button's onClick actions in order inside one coroutine, and each OTP fetch
     * is awaited before the next action. With no phone-login container stored, only the loading
     * flag changes.
     */
    private fun getOtpClicked() {
        viewModelScope.launch {
            isLoadingFlow.value = true
            getPhoneLoginWidgetData()?.loginWithPhoneWidget?.getOtpButton?.actions?.onClick?.forEach { action ->
                if (action is FetchWidgetAction) {
                    getOtp(action.url)
                } else {
                    bffActionHandler.handle(
                        action,
                        getPhoneLoginWidgetData()?.loginWithPhoneWidget?.uiContext,
                        null,
                        null,
                    )
                }
            }
        }
    }

    private fun verifyUserEnteredOtp() {
        viewModelScope.launch {
            isLoadingFlow.value = true
            getBffVerifyOtpWidgetData()?.widget?.verifyOtpButton?.actions?.onClick?.forEach { action ->
                lastVerifiedOtp = otpValue
                if (action is FetchWidgetAction) {
                    verifyOTP(action.url)
                } else {
                    bffActionHandler.handle(
                        action,
                        getBffVerifyOtpWidgetData()?.widget?.uiContext,
                        null,
                        null,
                    )
                }
            }
        }
    }

    /**
     * Call-me fetch actions go through getOtp, so they send the same phone-identifier request as
     * Get OTP, not a verify request.
     */
    private fun verifyOtpViaCall() {
        viewModelScope.launch {
            getBffVerifyOtpWidgetData()?.widget?.verifyViaCallButton?.actions?.onClick?.forEach { action ->
                if (action is FetchWidgetAction) {
                    getOtp(action.url)
                } else {
                    bffActionHandler.handle(
                        action,
                        getBffVerifyOtpWidgetData()?.widget?.uiContext,
                        null,
                        null,
                    )
                }
            }
        }
    }

    private fun resendOtpClicked() {
        viewModelScope.launch {
            // Fetch actions request a new OTP, and track actions are sent with a LoginItem
            // attached. Every other action type is ignored.
            getBffVerifyOtpWidgetData()?.widget?.resendOtpButton?.actions?.onClick?.forEach { action ->
                when (action) {
                    is FetchWidgetAction -> getOtp(action.url)

                    is HSTrackAction -> {
                        // Records whether the text derived from otpValue has any characters,
                        // packed into a protobuf Any for the tracking call.
                        val loginItem = LoginItem.newBuilder()
                            .setIsOtpFilled(otpValue.j0().toString().length > 0)
                            .build()
                        trackAction(
                            action,
                            getBffVerifyOtpWidgetData()?.widget?.uiContext,
                            analytics,
                            ProtoAny.pack(loginItem),
                        )
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }

    /**
     * Single entry point for UI events. Several branches only publish an effect or reset a flow,
     * while OTP and page branches start coroutines.
     */
    fun onUiAction(uiAction: LoginAction) {
        when (uiAction) {
            is LoginAction.ContinueClicked -> {
                // Continue loads a page only when this action is a PageEventAction whose key maps
                // to a FetchStartAction. Any other action does nothing.
                val action = uiAction.widget.actions.x1()
                (action as? PageEventAction)?.eventKey?.let { it ->
                    getFetchStartAction(it)?.let { fetchStartAction ->
                        loadNextPage(
                            fetchStartAction.pageUrl,
                        )
                    }
                }
            }

            is LoginAction.InputFocused -> {}

            is LoginAction.GetOtpClicked -> getOtpClicked()

            is LoginAction.ResendOtpClicked -> resendOtpClicked()

            is LoginAction.VerifyOtpViaCallClicked -> verifyOtpViaCall()

            // Skips verification only while loading and the code is unchanged. Example: loading
            // with lastVerifiedOtp "1234" and otpValue "1234" is ignored. Changing the code to
            // "1235" verifies again even while loading.
            LoginAction.VerifyOtpClicked -> {
                if (!(
                        isLoadingFlow.value &&
                            lastVerifiedOtp == otpValue
                        )
                ) {
                    verifyUserEnteredOtp()
                }
            }
            LoginAction.ClearOtpError -> { otpFlow.value = "" }
            LoginAction.EditPhoneNumberClicked -> { publishEffect(LoginEffect.EditPhoneNumber) }
            LoginAction.OtpCallRequested -> { otpCallFlow.value = true }
            LoginAction.ScreenShown -> { }
            is LoginAction.Field.Updated -> {}
            is LoginAction.ClearWidget -> { widgetDataFlow.value = null }
            is LoginAction.BackClicked -> publishEffect(LoginEffect.ShowBackDialog)
            LoginAction.ShowDialogClicked -> publishEffect(LoginEffect.ShowDialog)
            LoginAction.ShowToastClicked -> publishEffect(LoginEffect.ShowToast)
            is LoginAction.TrackActions -> {
                val actions = uiAction.actions
                val uiContext = uiAction.uiContext
                // Only HSTrackAction entries are forwarded, and only when both the actions and the
                // context are present. TrackDone is published and the impression flag is cleared
                // in every case.
                if (actions != null && uiContext != null) {
                    actions.filterIsInstance<HSTrackAction>()
                        .forEach {
                            bffActionHandler.handle(
                                it,
                                uiContext,
                                null,
                                null,
                            )
                        }
                }
                publishEffect(LoginEffect.TrackDone)
                shouldTrackImpression = false
            }

            is LoginAction.PageReceived -> emitSuccess(
                uiAction.page,
                isProfileNavigation = uiAction.isProfileNavigation,
            )
            is LoginAction.ResetClicked -> publishEffect(LoginEffect.Reset())
            is LoginAction.NavigateToPage -> emitSuccess(
                uiAction.page,
                isProfileNavigation = uiAction.isProfileNavigation,
            )

            is LoginAction.AppUpgradeClicked -> {
                // Non-PageEvent actions are ignored. Each matching key starts its own fetchPage
                // coroutine, so two matches fetch twice.
                uiAction.actions.filterIsInstance<PageEventAction>()
                    .forEach {
                        getFetchStartAction(it.eventKey)?.let { fetchStartAction ->
                            viewModelScope.launch {
                                fetchPage(
                                    fetchStartAction.pageUrl,
                                )
                            }
                        }
                    }
            }

            is LoginAction.ButtonClicked -> {
                // FetchWidgetAction is only logged as unsupported, and the listed action types are
                // skipped. Any remaining action is handled with the OTP widget's context, which is
                // null if no OTP widget has been stored.
                uiAction.button?.actions?.onClick?.let { actions ->
                    actions.forEach { clickAction ->
                        if (clickAction is FetchWidgetAction) {
                            DebugLog.unsupported("FetchWidgetAction")
                        } else {
                            when (clickAction) {
                                // Ignore these action types
                                is AddToSearchHistoryAction,
                                is BffPageNavigationAction,
                                is CancelSubscriptionAction,
                                is HSTrackAction,
                                is LogoutAction,
                                NoAction,
                                PageBackAction,
                                is PageEventAction,
                                is PurchaseAction,
                                is WebViewNavigationAction,
                                is WidgetNavigationAction,
                                -> {
                                    // Do nothing
                                }

                                else -> {
                                    val verifyOtpDataWidget = getBffVerifyOtpWidgetData()

                                    bffActionHandler.handle(
                                        clickAction,
                                        verifyOtpDataWidget?.widget?.uiContext,
                                        null,
                                        null,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Routes a received page by its type. Widget pages update the stored widgets and flows,
     * overlays publish Dismiss, navigable pages go to the navigation manager, and the listed
     * static kinds are ignored.
     */
    fun emitSuccess(
        successBffPage: BffPage,
        pageEventAction: BffMenuItemWidgetData? = null,
        isProfileNavigation: Boolean = false,
    ) {
        if (successBffPage is BffWidgetPage) {
            val containerWidget = successBffPage.space?.widget
            when {
                // Only one container branch runs per page. A widget page without a matching
                // container still reaches the flow update and impression tracking below.
                containerWidget is BffLoginContainerWidget -> {
                    widgetDataMap["PhoneLoginWidgetData"] = containerWidget
                    phoneInputFieldData = containerWidget.loginWithPhoneWidget?.run {
                        // The two trailing 10s are fixed values, not taken from the widget.
                        // Regex(regexPattern) throws PatternSyntaxException if the server pattern
                        // is invalid.
                        PhoneInputFieldData(title, hint, countryCode, Regex(regexPattern), invalidInputMessage, 10, 10)
                    }
                    successBffPage.pageEventActions?.let { clickActionMap = it }
                }

                containerWidget is BffConsentContainerWidget -> {
                    widgetDataMap["LoginConsentWidgetData"] = containerWidget
                    successBffPage.pageEventActions?.let { clickActionMap = it }
                    consentFlow.value = successBffPage.pageData
                }

                containerWidget is BffProfileContainerWidget -> {
                    successBffPage.pageEventActions?.let { clickActionMap = it }
                    widgetDataMap["ProfileContainerWidget"] = containerWidget
                }

                containerWidget is BffLanguagesSelectionWidget -> {
                    successBffPage.pageEventActions?.let { clickActionMap = it }
                    widgetDataMap["LanguageSelectionWidgetData"] = containerWidget
                }
                containerWidget is BffAppUpgradeWidget -> {
                    // Here consentFlow changes only together with clickActionMap. An upgrade page
                    // without pageEventActions keeps the previous consent data.
                    successBffPage.pageEventActions?.let {
                        clickActionMap = it
                        consentFlow.value = successBffPage.pageData
                    }
                    widgetDataMap["AppUpgradeWidgetData"] = containerWidget
                }
            }

            // Update UI with new widget data
            widgetDataFlow.value = containerWidget
            // Impressions are sent for the page context every time, and for the space context only
            // when it is present.
            impressionTracker.trackImpression(successBffPage.uiContext)
            successBffPage.space?.uiContext?.let { impressionTracker.trackImpression(it) }
        } else if (successBffPage is BffOverlayPage) {
            // Shows the overlay's widget, which may be null, and then publishes Dismiss.
            widgetDataFlow.value = successBffPage.space?.widget
            publishState(LoginState.Dismiss)
        } else if (successBffPage is BffPostLoginPage) {
            // The profile flag becomes deeplink params only when true. Otherwise null is passed.
            val action = BffPageNavigationAction(
                successBffPage.commons.id,
                successBffPage.resolveUrl(),
                if (isProfileNavigation) BffDeeplinkParams(isProfileNavigation) else null,
            )
            // The builder callback calls b with the login fragment id before returning the same
            // builder.
            navigationManager.navigate(action) { builder ->
                builder.b(R.id.login_fragment, false, false)
                builder
            }
        } else if (successBffPage is BffProfilesPage) {
            // Each profile container found overwrites the flow and the map entry, so the last one
            // in the list wins.
            val widgets = successBffPage.content?.widgets ?: emptyList()
            widgets.forEach { widget ->
                // Update UI with new widget data
                if (widget is BffProfileContainerWidget) {
                    widgetDataFlow.value = widget
                    widgetDataMap.put("ProfileContainerWidget", widget)
                }
            }
        } else if (
            successBffPage is BffRoutePage || successBffPage is BffLinkedPage ||
            successBffPage is BffTargetPage || successBffPage is BffDestinationPage
        ) {
            val action = BffPageNavigationAction(
                successBffPage.commons.id,
                successBffPage.resolveUrl(),
                if (isProfileNavigation) BffDeeplinkParams(isProfileNavigation) else null,
            )
            // These page kinds navigate directly, with no builder callback.
            navigationManager.navigate(action, null)
        } else if (
            successBffPage is BffStaticPage || successBffPage is BffInfoPage ||
            successBffPage is BffEmptyPage || successBffPage is BffPlaceholderPage ||
            successBffPage is BffHiddenPage || successBffPage is BffPassivePage || successBffPage is BffInertPage
        ) {
            // do nothing
        } else {
            // Fallback for any other page type. Navigation runs in a coroutine and never passes
            // deeplink params, whatever isProfileNavigation is.
            viewModelScope.launch {
                val action = BffPageNavigationAction(
                    successBffPage.commons.id,
                    successBffPage.resolveUrl(),
                    null,
                )
                navigationManager.navigate(action, null)
            }
        }
    }

    fun onOtpKeyPressed(
        otpPresetPosition: Int?,
        inputValue: String,
        isBackSpacePressed: Boolean,
    ) {
        // Backspace clears the entire OTP, not one box. Example: with "123" entered, one backspace
        // leaves "".
        if (isBackSpacePressed) {
            otpValue = ""
            otpKeyInputsMap.clear()
        } else {
            // After either path the validity check runs, so falling below four characters always
            // clears loading and the OTP error.
            updateOtpInput(otpPresetPosition, inputValue)
        }
        updateOtpValidity()
    }

    /**
     * Stores the input, then validates it against phoneInputFieldData when present. Example: with
     * minLength 10, a nine-digit input never shows an error, while ten digits that fail regex.d
     * show phoneErrorMessage.
     */
    fun onPhoneNumberChanged(input: String) {
        userIdentifierFlow.value = input
        // Only takes lasting effect while phoneInputFieldData is null, because the block below
        // overwrites the error otherwise.
        if (input.isNotEmpty()) phoneNumberFlow.value = ""
        phoneInputFieldData?.run {
            // The error is shown once the input is long enough but does not match the pattern
            val isInvalid = input.length >= minLength && !regex.d(input)

            // A blank phoneErrorMessage is never shown. Any other case clears the error.
            phoneNumberFlow.value = if (isInvalid && !phoneErrorMessage.isBlank()) {
                phoneErrorMessage
            } else {
                ""
            }
        }
    }

    override fun u(owner: LifecycleOwner) {
    }

    override fun c(owner: LifecycleOwner) {
        // no op
    }

    override fun b(owner: LifecycleOwner) {
    }

    override fun o(owner: LifecycleOwner) {
    }

    override fun onDestroy() {
        // no op
    }

    /**
     * A null position leaves the map unchanged but still rebuilds otpValue. The value is rebuilt
     * from every stored entry, iterating the key collection returned by T1.
     */
    private fun updateOtpInput(
        otpPresetPosition: Int?,
        inputValue: String,
    ) {
        if (otpPresetPosition != null) {
            otpKeyInputsMap[otpPresetPosition] = inputValue
        }
        val outStringBuilder = StringBuilder()
        otpKeyInputsMap.keys.T1().forEach {
            outStringBuilder.append(otpKeyInputsMap[it])
        }
        otpValue = outStringBuilder.toString()
    }

    /**
     * Returns null when the key is absent or maps to an action that is not a FetchStartAction.
     */
    private fun getFetchStartAction(pageEventKey: String): FetchStartAction? {
        var fetchStartAction: FetchStartAction? = null
        if (clickActionMap.containsKey(pageEventKey)) {
            when (val action = clickActionMap[pageEventKey]) {
                is FetchStartAction -> {
                    fetchStartAction = action
                }
            }
        }
        return fetchStartAction
    }

    /**
     * Builds a display name from Build.BRAND, falling back to MANUFACTURER, then appends a
     * configured suffix. When both values are empty, it returns the configured default instead.
     */
    private suspend fun getDeviceName(): String {
        val defaultDeviceName = config.getString(h_2.H.section, h_2.H.key)
        val deviceNameSuffix = config.getString(h_2.I.section, h_2.I.key)
        var brand = Build.BRAND
        if (brand.isNullOrEmpty()) {
            brand = Build.MANUFACTURER
        }
        if (!brand.isNullOrEmpty()) {
            val name: String = brand
            val deviceName = StringBuilder()
            // Example: "samsung galaxy" splits into "samsung" and "galaxy". Each word gets its
            // first letter upper-cased and the rest lower-cased using the default locale.
            val wordArray = Regex(" ").split(name, 0).toTypedArray()
            val ret = StringBuilder(name.length)
            wordArray.forEach { w ->
                if (w.isNotEmpty()) {
                    ret.append(Character.toUpperCase(w[0]))
                        .append(w.substring(1).lowercase(Locale.getDefault()))
                }
                // A space follows a word only while the result is shorter than the source.
                // Example: "Samsung" (7 of 14) gets a space, and "Samsung Galaxy" (14) does not,
                // giving "Samsung Galaxy <suffix>".
                if (ret.length != name.length) {
                    ret.append(" ")
                }
            }
            deviceName
                .append(ret.toString())
                .append(' ')
                .append(deviceNameSuffix)
            return deviceName.toString()
        }
        return defaultDeviceName
    }

    /**
     * An ENCRYPTED_ID identifier goes in the second slot and anything else in the third. The data
     * handleWidget builds is PHONE_NUMBER, so that path fills the third slot, and without OTP data
     * both slots are null.
     */
    private suspend fun getBffVerifyPhoneLoginRequest(): BffVerifyPhoneLoginRequest {
        val verifyOtpData = getBffVerifyOtpWidgetData()
        val isUserEncrypted = verifyOtpData?.userIdType == UserIdType.ENCRYPTED_ID
        return if (isUserEncrypted) {
            BffVerifyPhoneLoginRequest(
                otpValue,
                verifyOtpData?.userIdentifier,
                null,
                getDeviceName(),
            )
        } else {
            BffVerifyPhoneLoginRequest(
                otpValue,
                null,
                verifyOtpData?.userIdentifier,
                getDeviceName(),
            )
        }
    }

    /**
     * This and the getters below check the key and then cast with `as`. They return null when the
     * key is absent and throw if the stored value has a different type.
     */
    fun getPhoneLoginWidgetData(): BffLoginContainerWidget? {
        return if (widgetDataMap.containsKey("PhoneLoginWidgetData")) {
            widgetDataMap["PhoneLoginWidgetData"] as BffLoginContainerWidget
        } else {
            null
        }
    }

    fun getLoginConsentWidget(): BffConsentContainerWidget? {
        return if (widgetDataMap.containsKey("LoginConsentWidgetData")) {
            widgetDataMap["LoginConsentWidgetData"] as BffConsentContainerWidget
        } else {
            null
        }
    }

    fun getBffVerifyOtpWidgetData(): VerifyOtpWidgetData? {
        return if (widgetDataMap.containsKey("BffVerifyOtpWidget")) {
            widgetDataMap["BffVerifyOtpWidget"] as VerifyOtpWidgetData
        } else {
            null
        }
    }

    fun getAppUpgradeWidget(): BffAppUpgradeWidget? {
        return if (widgetDataMap.containsKey("AppUpgradeWidgetData")) {
            widgetDataMap["AppUpgradeWidgetData"] as BffAppUpgradeWidget
        } else {
            null
        }
    }

    fun getProfileContainerWidget(): BffProfileContainerWidget? {
        return if (widgetDataMap.containsKey("ProfileContainerWidget")) {
            widgetDataMap["ProfileContainerWidget"] as BffProfileContainerWidget
        } else {
            null
        }
    }

    /**
     * Fewer than four characters clears both loading and the OTP error. Example: backspace empties
     * the code, so both reset. At four or more characters, neither is touched.
     */
    private fun updateOtpValidity() {
        if (otpValue.length < 4) {
            isLoadingFlow.value = false
            otpFlow.value = ""
        }
    }

    /**
     * Runs a start-up fetch in its own coroutine and forwards menu data and the profile-navigation
     * flag to emitSuccess. On failure the retry callback calls loadNextPage again with the same
     * URL.
     */
    fun loadNextPage(pageUrl: String) {
        viewModelScope.launch {
            // Unlike fetchPage, this request passes an explicit null as its second argument.
            val uiCtx = StartUpRequest(sessionStore.session, null)
            val result = startUpRepository
                .fetchStartUp(
                    context = uiCtx,
                    pageUrl = pageUrl,
                )
            when (result) {
                is StartUpResult.Success -> {
                    emitSuccess(result.page, result.menuItemData, result.isProfileNavigation)
                    publishState(LoginState.StartUp.Success)
                    isLoadingFlow.value = false
                }

                is StartUpResult.Failure -> {
                    isLoadingFlow.value = false
                    publishState(
                        LoginState.Error(
                            result.error,
                            object : Function0<Unit> {
                                // Each retry starts a fresh coroutine through loadNextPage, so
                                // repeated failures keep producing new Error states.
                                override fun invoke() = loadNextPage(pageUrl)
                            },
                        ),
                    )
                }
            }
        }
    }
}
