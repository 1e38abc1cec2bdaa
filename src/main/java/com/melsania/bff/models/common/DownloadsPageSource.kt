package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the downloads page was opened from. */
sealed class DownloadsPageSource : Parcelable {
    /** Opened by itself when the app starts offline. */
    @Parcelize
    data object AppOpen : DownloadsPageSource()

    /** Opened from the no-internet sheet shown over the page of type [pageType]. */
    @Parcelize
    data class NoInternetBottomSheet(val pageType: String) : DownloadsPageSource()
}
