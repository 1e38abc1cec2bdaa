/*
 * Names the inputs that MissingRequiredData can report as absent.
 */
package com.melsania.payment_lib.data

enum class RequiredData {
    PACK_ID, HID, USER_TOKEN
}
