/*
 * Holds network type and mcc, both nullable strings, for log metadata.
 */
package com.melsania.logger.model

data class NetworkInfo (
        val networkType: String?,
        val mcc: String?
)
