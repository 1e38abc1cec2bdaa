package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffAction
import kotlinx.parcelize.Parcelize

/** A text link that runs [action]. */
@Parcelize
data class BffLinkClickByAction(val action: BffAction) : BffLinkClickAction
