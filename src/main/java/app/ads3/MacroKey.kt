/*
 * Each entry's macro name is turned into two match strings when the enum is built. For REQUEST_ID,
 * key is the text \[cp.request_id], and clickTrackerKey is %5Bcp.request_id%5D.
 */
package app.ads3

/**
 * The macros the client fills in ad request and tracker urls. [key] is the bracketed placeholder
 * escaped for the macro matcher; click tracker urls arrive percent-encoded, so theirs is
 * [clickTrackerKey].
 */
enum class MacroKey(macro: String) {
    SHIFU_DEVICE_ID("shifu.device_id"),
    CP_DEVICE_ID("cp.device_id"),
    SHIFU_ADV_ID("shifu.adv_id"),
    CP_ADV_ID("cp.aaid"),
    SHIFU_ADV_LAT("shifu.adv_lat"),
    CP_USER_LAT("cp.user_lat"),
    DEVICE_PLATFORM("cp.device_platform"),
    DEVICE_APP_VERSION("cp.device_app_version"),
    DEVICE_OS_VERSION("cp.device_os_version"),
    DEVICE_BRAND("cp.device_brand"),
    DEVICE_MODEL("cp.device_model"),
    DEVICE_CARRIER("cp.device_carrier"),
    RAM_SIZE("cp.ram_size"),
    REQUEST_PID("cp.pid"),
    REQUEST_USER_ACCOUNT_TYPE("cp.user_account_type"),
    SUBS_PLAN_FAMILY("cp.subs_plan_family"),
    REQUEST_USER_SEGMENT("cp.user_segment"),
    REQUEST_CITY("cp.city"),
    REQUEST_STATE("cp.state"),
    REQUEST_COUNTRY("cp.country"),
    REQUEST_HS_COUNTRY("cp.hs_country"),
    PIN_CODE("cp.pin_code"),
    DEVICE_NETWORK_DATA("cp.device_network_data"),
    GAM_NONCE("cp.gam_nonce"),
    GAM_APP_SET_ID("cp.gam_app_set_id"),
    NONCE_TIME("cp.nonce_time"),
    CP_ADV_USER_ID("cp.adv_user_id"),
    DEVICE_ORIENTATION("cp.device_orientation"),
    AD_FORMAT_TYPE("cp.ad_format_type"),
    CP_BREAK_INDEX("cp.break_index"),
    CP_BREAK_OFFSET("cp.break_offset"),
    TIMESTAMP_ID("cp.timestamp_id"),
    TIMESTAMP("cp.timestamp"),
    SERVER_TIME_ID("cp.server_time_id"),
    REQUEST_ID("cp.request_id"),
    IMPRESSION_ID("cp.impression_id"),
    ;

    /**
     * The Kotlin literal yields a backslash before the opening bracket, so a regex matcher reads
     * the bracket literally rather than as a character class. The closing bracket needs no escape
     * outside a class.
     */
    val key: String = "\\[$macro]"
    /**
     * %5B and %5D are the percent-encoded forms of [ and ], matching placeholders in click tracker
     * urls that arrive already encoded.
     */
    val clickTrackerKey: String = "%5B$macro%5D"
}
