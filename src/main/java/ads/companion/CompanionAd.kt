package ads.companion

/** Whether the companion ad's side sheet is paused or resumed (WebViewWidgetCallback sets it from a Boolean). */
enum class CompanionAd {
    PAUSE,
    RESUME,
}
