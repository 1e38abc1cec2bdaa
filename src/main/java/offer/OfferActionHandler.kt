package offer

/** Handles the offer actions of a web view widget; WatchAdsPageStore holds one. */
interface OfferActionHandler
