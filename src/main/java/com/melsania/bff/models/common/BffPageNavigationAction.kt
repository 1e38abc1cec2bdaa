package com.melsania.bff.models.common

import app.bff.mapper.ListingType
import bff.page.PageType
import kotlinx.parcelize.Parcelize

/**
 * Opens the page of [pageType] at [pageUrl], with [pageParams] for the screen it opens. With
 * [replaceOnBack] the page replaces the one it leaves; [allowOffline] lets it open offline.
 */
@Parcelize
data class BffPageNavigationAction(
    val pageType: PageType,
    val pageUrl: String,
    val replaceOnBack: Boolean = false,
    val pageParams: BffPageNavigationParams? = null,
    val allowOffline: Boolean = false,
    val useEventNavigation: Boolean = false,
    val showCastBar: Boolean = true,
    val listingType: ListingType = ListingType.CONTENT_CARD_MEDIUM,
) : BffAction()
