package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/**
 * Stands in the feed for a feed case the app cannot show; [value] names that case.
 */
@Parcelize
data class NonSupportedFeedItemWidget(val value: String) : BffFeedItemWidget
