package com.melsania.recon

/**
 * What is stored about moving one old profile id's downloads: whether the move was started and
 * finished, whether recon calls may go out for it, and how often it was tried.
 */
data class DownloadPidMigrationUserInfo(
    val oldPid: String,
    val isMigrationInitiated: Boolean,
    val isMigrationCompleted: Boolean,
    val reconCallAllowed: Boolean,
    val retryCount: Int,
) {
    companion object {
        /** Nothing stored: no move started, recon calls allowed. */
        val DEFAULT = DownloadPidMigrationUserInfo("", false, false, true, 0)
    }
}
