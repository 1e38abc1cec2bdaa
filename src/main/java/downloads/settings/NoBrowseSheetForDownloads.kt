package downloads.settings

/*
* Check NoBrowseSheetForDownloadsImpl for additional details */
interface NoBrowseSheetForDownloads {
    /*
   * This will try and take configuration be set in instaConfig first,
   * if the configs are not set, and takes the value from AB experiment.
   *  */
    suspend fun shouldHideAlwaysAskQuality(): Boolean
    /**
     * Stores the flag in the download settings DataStore, where DownloadsBrowseSheetFlow reads it
     * back.
     */
    suspend fun updateNoQualitySheetExperiment(isEnabled: Boolean)

    /*
   * This will try and take configuration be set in instaConfig first,
   * if the configs are not set, and takes the value from AB experiment.
   *  */
    suspend fun shouldHideDownloadSize(): Boolean
}
