package ads

/**
 * An interaction with an ad's widget, handed to the ad event tracker, which picks its trackers by
 * the constant's position: the carousel, a click in the ad's web view, an interaction in it, and
 * the catalogs of a takeover.
 */
enum class WidgetInteraction {
    CAROUSEL_INTERACT,
    WEBVIEW_CLICK,
    WEBVIEW_INTERACT,
    TAKEOVER_CATALOGS_INTERACT,
}
