package app.webview.sheet

/**
 * What the app tells the page in the widget's web view, through [WebviewJsInterface.emitEvent].
 */
sealed class WebViewEvent {
    // A one-time code read from an SMS, handed to the page's receiveOtp.
    data class OtpFetched(val otp: String) : WebViewEvent()

    // The widget is now fully on screen; whether it is embedded in the watch page goes with it.
    data class FullyVisible(val isEmbeddedWebview: Boolean) : WebViewEvent()
}
