/*
 * Bundles the downloads-container, short-circuit and notifications tray fetchers into one holder.
 */
package app.download8

public class WidgetFetcherSet(
    val downloadsContainerWidgetFetcher: DownloadsContainerMapper,
    val shortcircuitWidgetFetcher: ShortcircuitWidgetFetcher,
    val notificationsTrayWidgetFetcher: TorriTiaWidgetProvider
)
