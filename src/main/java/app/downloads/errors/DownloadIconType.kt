package app.downloads.errors

/**
 * The picture a downloads error sheet shows above its title (DownloadsErrorState.imageType): the
 * waiting-for-Wi-Fi one is drawn as the download icon, the others as drawables (ErrorSheet).
 */
enum class DownloadIconType { IMG_WAITING_FOR_WIFI_ERROR, IMG_STORAGE_ERROR, IMG_NO_INTERNET }
