package com.melsania.bff.models.common

import app.bff.mapper.PermissionType
import kotlinx.parcelize.Parcelize

/** Checks each of [permissions] and runs [successActions] if it is held, else [failureActions]. */
@Parcelize
data class CheckPermissionStatusAction(
    val permissions: List<BffPermissionType> = emptyList(),
    val successActions: List<BffAction> = emptyList(),
    val failureActions: List<BffAction> = emptyList(),
    val appPermissionType: PermissionType = PermissionType.IRRELEVANT,
) : BffAction()
