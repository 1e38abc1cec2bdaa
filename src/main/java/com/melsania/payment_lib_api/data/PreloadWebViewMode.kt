package com.melsania.payment_lib_api.data

/** Whether the payment web view is preloaded, by the number that remote config gives. */
enum class PreloadWebViewMode(val value: Int) {
    PRELOAD_DISABLED(0);

    companion object {
        /** The mode whose number is [value]; a number that names no mode means disabled. */
        fun parsePreloadMode(value: Int): PreloadWebViewMode =
            entries.firstOrNull { it.value == value } ?: PRELOAD_DISABLED
    }
}
