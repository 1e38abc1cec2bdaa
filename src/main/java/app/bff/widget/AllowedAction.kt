package app.bff.widget

/**
 * What a web page may ask of the app through the JS bridge. The page names each one by its
 * [value], the constant's name in lower case.
 */
enum class AllowedAction {
    USER_TOKEN,
    PHONE,
    LOGGED_IN,
    SHARE,
    USER_AGENT,
    NAME,
    STATE,
    CITY,
    COUNTRY_CODE,
    LOCATION,
    PINCODE,
    EXTERNAL_NAV,
    FORM_SUBMIT,
    GET_MEME_DETAILS,
    SET_MEME_DETAILS,
    OPEN_FULL_SCREEN_WEB_VIEW,
    CLOSE_WEB_VIEW,
    HANDLE_BFF_ACTION,
    AD_ERROR,
    UNKNOWN;

    val value: String get() = name.lowercase()

    companion object {
        /** The action the page names by [value]; UNKNOWN for a name the app does not know. */
        fun fromValue(value: String?): AllowedAction = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
