package app.client

/**
 * The kind of business the app is built for: it picks the languages offered from the system
 * locale, the countries where tokens are generated, and the size of the brand icon.
 */
enum class BusinessType {
    IN,
    GLOBAL,
    USERGROUP_C,
    USERGROUP_D,
    RTL,
    LATIN,
    SOUTHEAST_ASIAN,
}
