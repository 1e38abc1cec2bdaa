/*
 * Holds the raw sub string and exp value read before Details parsing.
 */
package com.melsania.identitylib.identitydata.parser

internal data class UMSUserIdentityIntermediate(
    val sub: String,
    val exp: Long,
)
