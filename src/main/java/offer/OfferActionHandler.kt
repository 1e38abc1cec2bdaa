package offer

/** Handles the offer actions of a web view widget; WebViewWidgetViewModel holds one. */
interface OfferActionHandler
