package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** A button stack slot that holds a plain button. */
@Parcelize
data class BffButtonStackCommonCta(val button: BffCommonButton) : BffButtonStackCta
