package com.melsania.payment_lib_api.data

/**
 * Each constant carries a string code in value, so callers compare value rather than the enum
 * name.
 */
enum class ERROR_CODES(val value: String) {
    SUCCESS_WIDGET_FETCH_FAILED("116")
}
