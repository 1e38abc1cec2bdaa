package ads.watch

/** The web view widget's load job as WebViewWidgetViewModel holds it; no file reads a member of it. */
class AdEngageClickRef
