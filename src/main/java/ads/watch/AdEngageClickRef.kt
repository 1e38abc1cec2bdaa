package ads.watch

/** The web view widget's load job as WatchAdsPageStore holds it; no file reads a member of it. */
class AdEngageClickRef
