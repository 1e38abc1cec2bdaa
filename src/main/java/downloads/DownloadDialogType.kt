package downloads

/**
 * The dialog the downloads view model asks its screen to show: the delete confirmation or the
 * kebab menu of the selected download.
 */
enum class DownloadDialogType {
    DELETE_CONFIRMATION,
    KEBAB_MENU,
}
