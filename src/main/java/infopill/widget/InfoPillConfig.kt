package infopill.widget

import storage.StorageGateway

/**
 * The remote config that the info pill reads (the pre-match window, whether the sub-navigation
 * shows the cricket pill), read by key with a fallback through the app's config store.
 */
class InfoPillConfig(val config: StorageGateway)
