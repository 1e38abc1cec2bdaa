package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Fetches the page at [pageUrl] with [pageData] as its request; a [FetchType.FORM] fetch sends a
 * form's stored inputs. [successActions] or [errorActions] run by the outcome.
 */
@Parcelize
data class BffFetchPageAction(
    val pageUrl: String,
    val fetchType: FetchType = FetchType.DEFAULT,
    val pageData: BffPageData? = null,
    val successActions: List<BffAction> = emptyList(),
    val errorActions: List<BffAction> = emptyList(),
) : BffAction() {
    enum class FetchType { DEFAULT, FORM }
}
