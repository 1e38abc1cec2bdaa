/*
 * Gathers environment values, secrets and remote config settings into one ConfigParams, starts
 * hsPayment with it, then collects the payment event stream. Data flows one way:
 * environmentConfig, secretUtils, config, identityLibrary and the fetch helpers each feed a field.
 * The per-provider configs are folded into WebViewConfigParams and FeatureFlags, and those go into
 * ConfigParams. hsPayment.start runs before eventFlow is collected, and the function does not
 * return while that flow is still emitting.
 */
package app.payment

import android.webkit.CookieManager
import com.melsania.MainActivity
import com.melsania.payment_lib_api.data.AppVariant
import com.melsania.payment_lib_api.data.ConfigParams
import com.melsania.payment_lib_api.data.FeatureFlags
import com.melsania.payment_lib_api.data.PaytmConfig
import com.melsania.payment_lib_api.data.PhoneNumberHintConfig
import com.melsania.payment_lib_api.data.PhonePeConfig
import com.melsania.payment_lib_api.data.PreloadWebViewMode
import com.melsania.payment_lib_api.data.RazorPayConfig
import com.melsania.payment_lib_api.data.WebViewConfigParams
import formsubmit.Environment
import kotlinx.coroutines.flow.collectLatest
import usersession.LoginState

/**
 * As an extension on PaymentLibOperation, this reads environmentConfig, config, hsPayment and the
 * other collaborators from that receiver; mainActivity is both the context provider for start and
 * an argument to the event handler.
 */
private suspend fun PaymentLibOperation.performTask(
    mainActivity: MainActivity
) {
    val ums = environmentConfig.getValue("UMS_SERVER_BASE_URL")
    // A failing JNI lookup falls back to an empty key
    val umsKey = if (environmentConfig.getEnvironment() == Environment.PROD) {
        secretUtils.tokensProvider.run { runCatching { secrets.getProdUMSKeyFromJNI() }.getOrDefault("") }
    } else {
        secretUtils.tokensProvider.run { runCatching { secrets.getPreProdUMSKeyFromJNI() }.getOrDefault("") }
    }
    val apiKey = fetchApiVersion()
    // OkHttp's Builder.addInterceptor returns the same builder, so interceptor is the shared
    // okHttpClientBuilder with commonHeaderInterceptor added, passed on as
    // okHttpClientBuilderProvider.
    val interceptor = okHttpClientBuilder.addInterceptor(commonHeaderInterceptor)
    val logger = hsLoggerManager.get()
    val env = fetchProrationMode()
    val data = fetchRetryPolicy()
    val appVariant = AppVariant(
        environmentConfig.getEnvironment() == Environment.PROD,
        false
    )
    // Each setting below is whatever config.put returns for its key; the second argument supplies
    // the fallback and fixes the type, Boolean or String.
    val isPaytmSupported = config.put("android.payment.paytm_sdk_enabled", true)
    val paytmConfigJsonString = config.put(
        "android.payment.paytm_sdk_config",
        "{    \"paytmUPI\": [\"in.org.npci.upiapp\", \"com.google.android.apps.nbu.paisa.user\"]  }"
    )
    val isPhonePeSupported = config.put("android.payment.phonepe_enabled", true)
    val isPhonePeSDKSupported = config.put("android.payment.phonepe_sdk_enabled", false)
    val phonePeConfigString = config.put(
        "android.payment.phonepe_config",
        "{\n    \"PHONEPE\": {\n      \"supported_version\": 94033,\n      \"package_name\": \"com.phonepe.app\"\n    }\n  }"
    )
    val isRazorPaySupported = config.put("android.payment.razorpay_enabled", true)
    val razorPayConfigString = config.put(
        "android.payment.razorpay_config",
        "{\n    \"razorUPI\": [\"in.org.npci.upiapp\", \"com.google.android.apps.nbu.paisa.user\"]\n  }"
    )
    val oneTapSMSVerificationFlow = config.put("android.payment.one_tap_sms_verification", "")
    val countryCode = config.put("android.payment.phone_number_country_code", "")

    val paytmConfig = PaytmConfig(
        isPaytmSupported = isPaytmSupported,
        paytmUPIConfig = paytmConfigJsonString
    )
    val phonePeConfig = PhonePeConfig(
        isPhonepeSupported = isPhonePeSupported,
        isPhonepeSDKEnabled = isPhonePeSDKSupported,
        phonePeConfig = phonePeConfigString
    )
    val razorPayConfig = RazorPayConfig(
        isRazorpaySupported = isRazorPaySupported,
        razorpayUPIConfig = razorPayConfigString
    )
    // The phone number hint is always enabled
    val phoneNumberHintConfig = PhoneNumberHintConfig(
        phoneNumberHintEnabled = true,
        countryCode = countryCode
    )
    val webViewConfig = WebViewConfigParams(
        paytmConfig,
        phonePeConfig,
        razorPayConfig,
        oneTapSMSVerificationFlow,
        phoneNumberHintConfig
    )
    // userSessionId holds a Boolean: true only when getLoginState() is LOGGEDIN, false for any
    // other state.
    val userSessionId = identityLibrary.getLoginState() == LoginState.LOGGEDIN
    val pendingPurchaseEnabled = config.put("android.payment.iap.send_pending_purchases_enabled", false)

    // CookieManager.getInstance can throw when the platform WebView cannot load; runCatching turns
    // any such failure into a null cookieManager so start still runs.
    val cookieManager = runCatching { CookieManager.getInstance() }.getOrNull()

    val remoteLoggingEnabled = config.put("android.payment.remote_logging_enabled", false)
    val webViewOptEnabled = config.put("android.payment.webview_optimization_enabled", false)
    val webViewHwLayerEnabled = config.put("android.payment.webview_hw_layer_enabled", false)
    val webViewUserCancelEnabled = config.put("android.payment.webview_user_cancel_handling_enabled", false)
    val webViewRestrictedDomains = decodeStringList(config.put("android.payment.webview_restricted_domains", ""))
    // A non-numeric setting such as "on" gives null from toIntOrNull and falls back to
    // PRELOAD_DISABLED.value, while "2" reaches parsePreloadMode as 2.
    val webViewPreloadMode = PreloadWebViewMode.parsePreloadMode(
        config.put("android.payment.webview_preload_enabled", "0").toIntOrNull() ?: PreloadWebViewMode.PRELOAD_DISABLED.value
    )
    val cancelFlowApps = decodeStringList(config.put("android.payment.webview_cancel_flow_apps", ""))

    val localFeatureFlags = FeatureFlags(
        webViewOptEnabled = webViewOptEnabled,
        webViewHwLayerEnabled = webViewHwLayerEnabled,
        forceUserCancelledHandling = webViewUserCancelEnabled,
        restrictedDomains = webViewRestrictedDomains,
        preloadMode = webViewPreloadMode,
        cancelFlowApps = cancelFlowApps
    )

    hsPayment.start(
        contextProvider = mainActivity,
        configParams = ConfigParams(
            umsServerBaseUrl = ums,
            umsApiKey = umsKey,
            umsApiVersion = apiKey,
            okHttpClientBuilderProvider = interceptor,
            appVariant = appVariant,
            hsLoggerManager = logger,
            prorationSchedule = env,
            retryPolicy = data,
            remoteLoggingEnabled = remoteLoggingEnabled,
            webViewConfigParams = webViewConfig,
            isPendingPurchaseEnabled = pendingPurchaseEnabled,
            userSessionId = userSessionId,
            cookieManager = cookieManager,
            localFeatureFlags = localFeatureFlags
        )
    )

    // collectLatest suspends while the flow emits; if a new event arrives while
    // SubscribePaymentEventsLambda is still handling the previous one, that handling is cancelled.
    hsPayment.eventFlow()
        .collectLatest(SubscribePaymentEventsLambda(this, mainActivity))
}
