/*
 * Names two delay kinds, the default one and exponential backoff.
 */
package com.melsania.player.utils

internal class DelayUtils {
    enum class DELAY_TYPE {
        DELAY_TYPE_EXO_DEFAULT,
        DELAY_TYPE_EXPONENTIAL_BACKOFF
    }
}
