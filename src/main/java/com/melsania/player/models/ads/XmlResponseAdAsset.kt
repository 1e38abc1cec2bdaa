/*
 * Ad asset that holds its response body directly as a string.
 */
package com.melsania.player.models.ads

data class XmlResponseAdAsset(val response: String) : AdAsset()
