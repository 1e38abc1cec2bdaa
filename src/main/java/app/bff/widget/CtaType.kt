package app.bff.widget

/** What a button of a download sheet does; UNSPECIFIED for an unknown server value. */
enum class CtaType { DISMISS, DELETE, UNSPECIFIED }
