package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Signs in again with a previously used account, named by its encrypted id (a previous-login list
 * item's action): the list hands it to its login callback instead of the action handler.
 */
@Parcelize
data class LoginViaEncryptedIdAction(
    val id: String,
    val widgetId: String,
) : BffAction()
