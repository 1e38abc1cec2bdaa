package app.client

/**
 * The market the app is built for; it picks the languages offered, the token-generation countries
 * and the brand icon's size.
 */
enum class BusinessType {
    IN,
    GLOBAL,
    USERGROUP_C,
    USERGROUP_D,
    LATIN,
    RTL,
    SOUTHEAST_ASIAN,
}
