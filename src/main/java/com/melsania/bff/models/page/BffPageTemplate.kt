/*
 * Lists the page templates, each paired with a label string. Labels do not always echo the
 * constant name; HERO_LANDING_PAGE and PAYWALL_PAGE are examples.
 */
package com.melsania.bff.models.page

enum class BffPageTemplate(val label: String) {
    LANDING_PAGE("LandingPage"),
    BROWSE_SHEET_PAGE("BrowseSheetPage"),
    WATCH_PAGE("WatchPage"),
    LOGIN_PAGE("LoginPage"),
    PAYWALL_PAGE("LRPaywallPage"),
    SUBSCRIPTION_DISCLAIMER_PAGE("SubscriptionDisclaimerPage"),
    EXPLORE_PAGE("ExplorePage"),
    SEARCH_PAGE("SearchPage"),
    WEBVIEW_PAGE("WebViewPage"),
    HELP_AND_SETTINGS_PAGE("HelpAndSettingsPage"),
    MY_PAGE("MyPage"),
    MY_ACCOUNT_PAGE("MyAccountPage"),
    HERO_LANDING_PAGE("MobileRenvoRiaPage"),
    ONBOARDING_PAGE("OnboardingPage"),
    PROFILES_PAGE("ProfilePage"),
    PAYMENT_PAGE("PaymentPage"),
    TRAY_DETAILS_PAGE("TrayDetailsPage"),
    /**
     * Only this label starts with a lowercase letter, so any case-sensitive match on labels has to
     * use it exactly.
     */
    PAYMENT_METHOD_PAGE("paymentMethodPage")
}
