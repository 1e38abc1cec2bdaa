package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/**
 * Binds a widget to an entry of the central store: the store fetches [url] under [nameSpace],
 * retrying at most [maxRetryCount] times, first by [initialPollConfig] and then by [pollConfig].
 */
@Parcelize
data class BffSubscribeToCentralStore(
    val url: String,
    val nameSpace: NameSpace,
    val maxRetryCount: Int,
    val pollConfig: BffPollConfig?,
    val initialPollConfig: BffPollConfig?,
) : BffDataBindMechanism {

    /** The kinds of data the central store serves. */
    enum class NameSpace {
        TV_CHANNEL,
        CRICKET_SCORE_CARD,
        LOGIN_WITH_QR,
        FENCE_AD,
        FENCE_AD_GEC,
        UNKOWN,
    }
}
