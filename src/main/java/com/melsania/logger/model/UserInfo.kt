/*
 * Holds the user's pid for log metadata; it may be null.
 */
package com.melsania.logger.model

data class UserInfo (
        val pid: String?
)
