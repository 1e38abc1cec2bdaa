package app.download8

/**
 * Groups the tray widget providers so they can be supplied together as one dependency.
 */
public class WidgetFetcherSet(
    private val downloadsContainerWidgetFetcher: DownloadsContainerMapper,
    private val shortcircuitWidgetFetcher: ShortcircuitWidgetFetcher,
    private val notificationsTrayWidgetFetcher: TorriTiaWidgetProvider
)
