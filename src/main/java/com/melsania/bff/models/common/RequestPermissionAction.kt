package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Asks the user for [permissionType]. */
@Parcelize
data class RequestPermissionAction(
    val permissionType: BffPermissionType,
) : BffAction()
