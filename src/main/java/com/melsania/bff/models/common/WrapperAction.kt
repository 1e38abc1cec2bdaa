package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Runs [action], then [onSuccessActions] or [onFailureActions] by its outcome. */
@Parcelize
data class WrapperAction(
    val action: BffAction,
    override var onSuccessActions: List<BffAction> = emptyList(),
    override var onFailureActions: List<BffAction> = emptyList(),
) : BffAction()
