/*
 * Bundles a download failure's throwable with its config key, optional message and display code,
 * plus flags for whether a retry is allowed and whether a toast should show.
 */
package app.download6

data class DownloadErrorInfo2(
    val throwable: Throwable,
    val configKey: String,
    val errorMessage: String?,
    val displayErrorCode: String,
    val canRetry: Boolean,
    val shouldShowToast: Boolean,
) {
    // String form keeps the "DownloadErrorInfo" label
    override fun toString(): String =
        "DownloadErrorInfo(throwable=$throwable, configKey=$configKey, errorMessage=$errorMessage, displayErrorCode=$displayErrorCode, canRetry=$canRetry, shouldShowToast=$shouldShowToast)"
}
