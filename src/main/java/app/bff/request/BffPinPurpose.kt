package app.bff.request

/** Why a PIN request is made; the request sends the constant's name, so names stay as they are. */
enum class BffPinPurpose {
    UPDATE_PROFILE_PIN,
    DISABLE_PIN_VERIFICATION,
}
