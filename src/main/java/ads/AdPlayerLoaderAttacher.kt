package ads

/**
 * Attaches the player's ads loader to the ad loading side; the media3 ad dependencies
 * (app.ads7.AdDependencies.getAdLoader) hand it out. No file calls a member of it yet
 * (ads/watch/AdPlayerLoaderBinder.kt attaches an ads10.PlayerAdsLoader instead).
 */
interface AdPlayerLoaderAttacher
