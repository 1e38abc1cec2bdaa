package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** A text link that opens [url]. */
@Parcelize
data class BffLinkClickByUrl(val url: String) : BffLinkClickAction
