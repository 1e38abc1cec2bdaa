package app.bff.widget

/** The channel or policy a consent is given for; UNKNOWN for one the app doesn't know. */
enum class BffConsentType { WHATSAPP, SMS, EMAIL, PPTOU, NOTIFICATION, UNKNOWN }
