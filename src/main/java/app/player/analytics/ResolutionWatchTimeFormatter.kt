/*
 * Formats an entry as "resolution : <px> watch time : <ms> ", keeping the trailing space.
 */
package app.player.analytics

public object ResolutionWatchTimeFormatter : Function1<PlayerAnalyticsCollector.ResolutionWatchEntry, String> {
    override operator fun invoke(entry: PlayerAnalyticsCollector.ResolutionWatchEntry): String {
        return StringBuilder("resolution : ").append(entry.resolution).append(" watch time : ").append(entry.watchTimeMs).append(" ").toString()
    }
}
