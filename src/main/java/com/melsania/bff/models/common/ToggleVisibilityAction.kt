package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Shows or hides the element whose actions run it. */
@Parcelize
data class ToggleVisibilityAction(
    val visibility: Boolean,
) : BffAction()
