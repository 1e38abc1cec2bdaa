package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Checks the user's watchlist interaction; a wrapper's lists run on the answer. */
@Parcelize
data object BffWatchlistUserInteractionValidateAction : BffAction()
