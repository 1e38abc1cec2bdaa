/*
 * Pairs a user identity string with an auth value, both non-null.
 */
package com.melsania.logger.model

data class UserIdentity(
        val userIdentity: String,
        val hotstarAuth: String
)
