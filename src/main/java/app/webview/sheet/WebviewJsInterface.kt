/*
 * Exposes a bridge object to a WebView page: each method marked JavascriptInterface is callable
 * from page script, and allowedActions decides which of them do anything. Requests from the page
 * become WebViewAction values on eventFlow, which the host collects to navigate, close, share, run
 * script or report errors. Form submissions post JSON on viewModelScope and return the result to
 * the page through a script template. Stored bridge values and the user token go only to https
 * pages whose host passes hostValidator, judged by currentUrl. Ad click and first-click
 * interaction trackers fire through shifuNetworkRepository.
 */
package app.webview.sheet

import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.webkit.JavascriptInterface
import app.bff.widget.AllowedAction
import app.client.ClientTargeting
import app.client.toTrackingString
import app.client.FlowFactory
import app.client.UserAgentHelper
import app.client.webUserAgentCoroutine
import auth.LoginState
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.UserInfo
import app.crashreport.recordException
import usersession.SessionStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ads.network.ShifuNetworkRepository
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import usersegment.UserSegmentController
import app.stores.CountryCodeStore
import app.stores.DeviceInfoStore
import app.web.TrustedDomainChecker
import app.web.UrlPlaceholders
import app.web.WebViewAction
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlin.coroutines.EmptyCoroutineContext

class WebviewJsInterface(
    val userSegmentController: UserSegmentController,
    val identityLibrary: SessionStore,
    val clientTargeting: ClientTargeting,
    val shifuNetworkRepository: ShifuNetworkRepository,
    val deviceInfoStore: DeviceInfoStore,
    val userAgentHelper: UserAgentHelper,
    val countryStore: CountryCodeStore,
    val bridgeDataStore: UrlPlaceholders,
    val hostValidator: TrustedDomainChecker,
) {
    /**
     * Must be assigned before onFormSubmit gets valid JSON, since the request is launched here; an
     * unassigned lateinit throws on access.
     */
    lateinit var viewModelScope: CoroutineScope

    /**
     * Key and value pairs merged into each submitted form body, replacing any page field with the
     * same key.
     */
    var extraParams: Map<String, String>? = null

    /**
     * Every bridge method except onPageInteraction checks this list first; while it is null, those
     * methods do nothing, and onPageLoad returns "{}".
     */
    var allowedActions: List<AllowedAction>? = null

    /**
     * Source of the name and phone fields in onPageLoad; a null user or field leaves that key out.
     */
    var userInfo: UserInfo? = null

    /**
     * Holds the click and interaction tracker URLs and the ad format; while null, no tracker
     * events are sent.
     */
    var adTrackers: BffAdTrackers? = null

    /**
     * Set by the first click in onPageInteraction and cleared by resetState.
     */
    var interactionReported: Boolean = false

    /**
     * Read only when adTrackers is non-null, so it must be assigned before trackers are set.
     */
    lateinit var adType: AdType

    /**
     * Volatile so that the page URL written by the host is seen by the bridge methods, which the
     * WebView calls on its own background thread.
     */
    @Volatile
    var currentUrl: String = ""

    val eventFlow = FlowFactory.create<WebViewAction>()

    /**
     * Refers to the same flow object as eventFlow, not a copy.
     */
    val eventFlowAlias = eventFlow

    /**
     * Returns one JSON object built from the requested fields that are also in allowedActions;
     * unknown or disallowed fields are skipped. For example, ["name","city"] with only CITY
     * allowed gives {"city":"..."}. A repeated field writes the same key again, and each PHONE
     * entry emits StartSmsRetriever again.
     */
    @JavascriptInterface
    fun onPageLoad(jsFields: Array<String>): String {
        val jsonData = JSONObject()
        jsFields.forEach { value ->
            val field = AllowedAction.fromValue(value)
            if (allowedActions?.contains(field) == true) {
                when (field) {
                    AllowedAction.NAME -> {
                        val userName = userInfo?.name
                        userName?.let { jsonData.put("name", it) }
                    }

                    AllowedAction.PHONE -> {
                        val phoneNumber = userInfo?.phone
                        phoneNumber?.let { jsonData.put("phone", it) }
                        eventFlow.tryEmit(WebViewAction.StartSmsRetriever)
                    }

                    AllowedAction.USER_AGENT -> {
                        // Blocks the bridge thread until the user agent has been read on the IO
                        // dispatcher.
                        val ua = runBlocking(EmptyCoroutineContext) { withContext(Dispatchers.IO) { userAgentHelper.webUserAgentCoroutine() } }
                        jsonData.put("user_agent", ua)
                    }

                    AllowedAction.LOGGED_IN -> {
                        val isUserLoggedIn = runBlocking(EmptyCoroutineContext) { identityLibrary.fetchUserState() == LoginState.LOGGED_IN }
                        jsonData.put("logged_in", isUserLoggedIn)
                    }

                    AllowedAction.CITY -> {
                        val city = userSegmentController.userSegment?.location?.city ?: ""
                        jsonData.put("city", city)
                    }

                    AllowedAction.STATE -> {
                        val state = userSegmentController.userSegment?.location?.state ?: ""
                        jsonData.put("state", state)
                    }

                    AllowedAction.PINCODE -> {
                        // A missing segment or pin code becomes 0, so the page receives the string
                        // "0" and not an absent key.
                        val locData = (userSegmentController.userSegment)?.location?.pinCode ?: 0
                        jsonData.put("pincode", locData.toString())
                    }

                    AllowedAction.COUNTRY_CODE -> {
                        val ct = runBlocking(EmptyCoroutineContext) { countryStore.getCountryCode() }
                        jsonData.put("country_code", ct)
                    }
                    else -> Unit
                }
            }
        }

        return jsonData.toString()
    }

    @JavascriptInterface
    fun getMemeDetails(key: String): String {
        var value = ""
        if (allowedActions?.contains(AllowedAction.GET_MEME_DETAILS) == true) {
            val uri = Uri.parse(currentUrl)
            value =
                runBlocking(EmptyCoroutineContext) {
                    // Only pages served over https from a trusted host may read stored values
                    if (uri.scheme == "https" && hostValidator.isTrustedDomain(uri.host)) {
                        bridgeDataStore.values[key] ?: ""
                    } else {
                        ""
                    }
                }
        }
        return value
    }

    @JavascriptInterface
    fun setMemeDetails(key: String, value: String) {
        if (allowedActions?.contains(AllowedAction.SET_MEME_DETAILS) == true) {
            val uri = Uri.parse(currentUrl)
            runBlocking {
                if (uri.scheme == "https" && hostValidator.isTrustedDomain(uri.host)) {
                    bridgeDataStore.values.put(key, value)
                }
            }
        }
    }

    @JavascriptInterface
    fun getUserToken(): String {
        var value = ""
        if (allowedActions?.contains(AllowedAction.USER_TOKEN) == true) {
            val uri = Uri.parse(currentUrl)
            value =
                runBlocking(EmptyCoroutineContext) {
                    if (uri.scheme == "https" && hostValidator.isTrustedDomain(uri.host)) {
                        identityLibrary.fetchUserToken().orEmpty()
                    } else {
                        ""
                    }
                }
        }
        return value
    }

    @JavascriptInterface
    fun openFullScreenWebView(url: String) {
        if (allowedActions?.contains(AllowedAction.OPEN_FULL_SCREEN_WEB_VIEW) == true) {
            eventFlow.tryEmit(WebViewAction.OpenWebView(url = url))
        }
    }

    @JavascriptInterface
    fun closeWebView(message: String) {
        if (allowedActions?.contains(AllowedAction.CLOSE_WEB_VIEW) == true) {
            eventFlow.tryEmit(WebViewAction.CloseWebView)
        }
    }

    @JavascriptInterface
    fun onFormSubmit(
        json: String,
        scriptString: String,
    ) {
        if (allowedActions?.contains(AllowedAction.FORM_SUBMIT) != true) return
        adTrackers?.let {
            val event =
                AdTrackerInfo(
                    adFormat = it.adFormat,
                    adType = adType,
                    errorType = "ad_click_failed",
                )
            shifuNetworkRepository.sendEvents(
                urls = it.clickTrackers,
                adEvent = event,
            )
        }
        try {
            val jsonObject = JSONObject(json)
            // A body without a "url" string throws JSONException, and the page gets status 1000
            // with the exception message.
            val submitUrl = jsonObject.getString("url")
            val submitUri = Uri.parse(submitUrl)
            // Whether the token header is sent is decided here from the submit URL, not from the
            // page URL.
            val sendUserToken = submitUri.scheme == "https" && runBlocking { hostValidator.isTrustedDomain(submitUri.host) }
            extraParams?.forEach { (key, value) -> jsonObject.put(key, value) }
            viewModelScope.launch {
                val token = identityLibrary.fetchUserToken().orEmpty()
                val clientTargeting = toTrackingString(clientTargeting)
                val deviceId = deviceInfoStore.getCachedDeviceId()
                val allHeaders =
                    mapOf(
                        "X-Hs-UserToken" to token,
                        "X-HS-Client-Targeting" to clientTargeting,
                        "X-HS-APP-ID" to deviceId,
                    )
                // The user token is only sent to https endpoints on a trusted host
                val headers = if (sendUserToken) allHeaders else allHeaders - "X-Hs-UserToken"
                val response = shifuNetworkRepository.postJsonBody(headers, submitUrl, jsonObject.toString())
                // A missing response code becomes 1000. That value falls outside 200..299, so it
                // also triggers SubmitApiFailure.
                val statusCode = response.code ?: 1000
                val message = response.message
                // The page is told the result first; for a 404, it gets status 404, and then
                // SubmitApiFailure(404, message) is emitted.
                notifyFormSubmitted(statusCode, message, scriptString)
                if (statusCode !in 200..299) {
                    eventFlow.emit(WebViewAction.SubmitApiFailure(code = statusCode, message = message))
                }
            }
        } catch (e: JSONException) {
            recordException(e)
            notifyFormSubmitted(1000, e.localizedMessage, scriptString)
        }
    }

    @JavascriptInterface
    fun handleExtNavigation(url: String) {
        if (allowedActions?.contains(AllowedAction.EXTERNAL_NAV) == true) {
            eventFlow.tryEmit(
                WebViewAction.ExternalNavigation(url = url),
            )
        }
    }

    @JavascriptInterface
    fun handleAction(
        url: String,
        value: String,
        close: Boolean,
    ) {
        if (allowedActions?.contains(AllowedAction.HANDLE_BFF_ACTION) == true) {
            eventFlow.tryEmit(WebViewAction.HandleAction(value = value))
            if (close) {
                eventFlow.tryEmit(WebViewAction.CloseWebView)
            }
        }
    }

    @JavascriptInterface
    fun share_image(json: String) {
        if (allowedActions?.contains(AllowedAction.SHARE) == true) {
            val imageBitmap: Bitmap?

            try {
                val shareJson = String(Base64.decode(json, 0))
                val jsonObject = JSONObject(shareJson)
                val encodedDesc = jsonObject.optString("desc")
                val description = URLDecoder.decode(encodedDesc, StandardCharsets.UTF_8.toString())
                val imageBase64 = jsonObject.optString("imageBase64")

                // Any failure while decoding the image gives a null bitmap, so the description is
                // still shared without an image.
                imageBitmap = fun(): Bitmap? {
                    return if (imageBase64 != null) {
                        try {
                            if (imageBase64.isNotEmpty()) {
                                val imageByteArray = Base64.decode(imageBase64, 0)
                                BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                }()
                eventFlow.tryEmit(WebViewAction.ShareBitmap(description, imageBitmap))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JavascriptInterface
    fun onPageInteraction(interactionType: String) {
        if (interactionType != "click") {
            return
        }
        eventFlow.tryEmit(WebViewAction.UserInteraction)
        // Interaction trackers fire only for the first click
        if (!interactionReported) {
            interactionReported = true
            adTrackers?.let {
                val event =
                    AdTrackerInfo(
                        adFormat = it.adFormat,
                        adType = adType,
                        errorType = "ad_interaction_failed",
                    )
                shifuNetworkRepository.sendEvents(
                    urls = it.interactionTrackers,
                    adEvent = event,
                )
            }
        }
    }

    @JavascriptInterface
    fun handleFailure(json: String) {
        if (allowedActions?.contains(AllowedAction.AD_ERROR) == true) {
            eventFlow.tryEmit(WebViewAction.PageError(json = json))
        }
    }

    // A fresh page reports its first click again.
    fun resetState() {
        interactionReported = false
    }

    // The event runs in the page as a script, the way form results reach it.
    fun emitEvent(event: WebViewEvent) {
        val script = when (event) {
            is WebViewEvent.OtpFetched -> "javascript:receiveOtp('${event.otp}');"
            is WebViewEvent.FullyVisible -> "javascript:onFullyVisible(${event.isEmbeddedWebview});"
        }
        eventFlow.tryEmit(WebViewAction.ExecuteJavaScript(scriptString = script))
    }

    /**
     * Builds the result object and places it into the page's script before emitting it. For
     * example, 200 with "ok" becomes {"status":200,"message":"ok","display_message":"ok"}; a null
     * message leaves out both text keys.
     */
    fun notifyFormSubmitted(
        statusCode: Int,
        message: String?,
        scriptString: String,
    ) {
        val formSubmittedJson =
            JSONObject().apply {
                put("status", statusCode)
                message?.let {
                    put("message", it)
                    put("display_message", it)
                }
            }.toString()
        // The page supplies a script template with a {FORM_SUBMITTED} placeholder for the result
        val script = scriptString.replace("{FORM_SUBMITTED}", formSubmittedJson)
        eventFlow.tryEmit(WebViewAction.ExecuteJavaScript(scriptString = script))
    }
}
