package app.elveto

/**
 * The group of widgets a parental-lock flow step shows: the OTP check or the PIN setup.
 */
enum class WidgetGroupType {
    OTP_WIDGET,
    PIN_SETUP,
}
