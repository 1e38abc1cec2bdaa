package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One app session as analytics reports it: its id and start time, the app suite it runs in, the
 * campaign that opened it and the referrer a search engine passed, if any.
 */
@Keep
@Parcelize
data class SessionTraits(
    val id: String,
    val startTime: Long,
    val appSuite: AppSuite,
    val campaign: Campaign?,
    val seoReferrer: String?,
) : Parcelable {
    /** The app suite, campaign and referrer that the next new session starts with, process-wide. */
    object Defaults {
        @Volatile
        var appSuite: AppSuite = AppSuite("", "")
        @Volatile
        var campaign: Campaign? = null
        @Volatile
        var label: String? = null
    }
}
