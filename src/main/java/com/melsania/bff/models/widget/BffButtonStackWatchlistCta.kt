package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffContentAction
import kotlinx.parcelize.Parcelize

/** A button stack slot that adds the content to the watchlist or takes it off. */
@Parcelize
data class BffButtonStackWatchlistCta(val watchlist: BffContentAction.Watchlist) : BffButtonStackCta
