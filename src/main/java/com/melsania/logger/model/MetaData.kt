/*
 * Bundles the optional sections of one log report; any section may be null, and errorInfo holds
 * free-form string pairs.
 */
package com.melsania.logger.model

data class MetaData (
        val deviceInfo: DeviceInfo?,
        val productInfo: ProductInfo?,
        val networkInfo: NetworkInfo?,
        val userInfo: UserInfo?,
        val errorInfo: Map<String,String>?,
        val cwLocalDbDump: CWLocalDbDump?,
        val wlLocalDbDump: WLLocalDbDump?,
        val playbackInfo: PlaybackInfo?
)
