package bff.page

/**
 * The app's page types. [label] is the name the backend and the navigation routes give the page
 * (a page navigation's page_type, a screen's route); [from] maps it back, [fromTemplate] a page's template.
 */
enum class PageType(val label: String) {
    LANDING_PAGE("LandingPage"),
    WATCH_PAGE("WatchPage"),
    THREE_SIXTY_WATCH_PAGE("ThreeSixtyWatchPage"),
    ONBOARDING_PAGE("OnboardingPage"),
    PROFILES_PAGE("ProfilesPage"),
    PAYWALL_PAGE("MobilePaywallPage"),
    PAYMENTS_PAGE("PaymentPage"),
    PAYMENT_PAGE("PaymentRedirectPage"),
    CATEGORY_PAGE("OverlayDraggableSheetPage"),
    CVD_PAGE("ConversationalDiscoveryPage"),
    CVD_ACTION_SHEET_PAGE("ConversationalDiscoveryActionsheetPage"),
    ACTION_SHEET_PAGE("ActionsheetPage"),
    BROWSE_SHEET_PAGE("BrowseSheetPage"),
    DOWNLOADS_PAGE("DownloadsPage"),
    DOWNLOADS_FOLDER_LISTING_PAGE("DownloadsFolderListingPage"),
    NOTIFICATION_PAGE("NotificationPage"),
    ROUTER_PAGE("RouterPage"),
    SEARCH_PAGE("SearchPage"),
    STORY_PAGE("StoryPage"),
    SUBSCRIPTION_DISCLAIMER_PAGE("SubscriptionDisclaimerPage"),
    TRAY_DETAILS_PAGE("TrayDetailsPage"),
    VERTICAL_CONTENT_PAGE("ValbeNex"),
    QUIZ_PAGE("QuizPage"),
    INVALID_PAGE("InvalidPage"),
    NewsHome("NewsHome"),
    WorldServiceHome("WorldServiceHome"),
    LiveScrollingTray("LiveScrollingTray"),
    AssetScrollingTray("AssetScrollingTray"),
    PLAYER_PAGE("PlayerPage"),
    LOGIN_PAGE("LoginPage"),
    PAYWALL2_PAGE("MobilePaywallV2Page"),
    EXPLORE_PAGE("ExplorePage"),
    HELP_AND_SETTINGS_PAGE("HelpAndSettingsPage"),
    MY_PAGE("MyPage"),
    MY_ACCOUNT_PAGE("MyAccountPage"),
    HERO_LANDING_PAGE("MobileRenvoRiaPage"),
    CONTENT_PAGE("ContentPage"),
    FEED_PAGE("FeedPage");

    companion object PageTypeFactory {
        /** The type whose label is [label]; a label the app doesn't know gives INVALID_PAGE. */
        @JvmStatic
        fun from(label: String): PageType = entries.firstOrNull { it.label == label } ?: INVALID_PAGE

        /**
         * The type of a page the backend serves under [template] (a page's template). The server's
         * names of these pages differ from their labels (com.melsania.bff.models.page.BffPageTemplate
         * and the start-up prefetch name them so); any other template is its type's label.
         */
        @JvmStatic
        fun fromTemplate(template: String): PageType = when (template) {
            "LRPaywallPage" -> PAYWALL_PAGE
            "TrayBackgroundLogoHeaderPage" -> PAYWALL2_PAGE
            "ProfilePage" -> PROFILES_PAGE
            "MyPageLR" -> MY_PAGE
            "HelpAndSettingsLRPage" -> HELP_AND_SETTINGS_PAGE
            else -> from(template)
        }
    }
}
