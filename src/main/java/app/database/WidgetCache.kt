/*
 * Holds a cached widget's identifier, creation time, template string and raw wrapper bytes;
 * equality and hashing use only the byte contents.
 */
package app.database

data class WidgetCache(
    val uniqueIdentifier: Long,
    val createdAt: Long,
    val widgetTemplate: String,
    val bffWidgetWrapper: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WidgetCache

        // Identifier, time and template are ignored, so entries with the same bytes are equal.
        return bffWidgetWrapper.contentEquals(other.bffWidgetWrapper)
    }

    override fun hashCode(): Int {
        return bffWidgetWrapper.contentHashCode()
    }

    override fun toString(): String {
        return "WidgetCache(uniqueIdentifier=$uniqueIdentifier, bffWidgetWrapper=${bffWidgetWrapper.contentToString()}, widgetTemplate=$widgetTemplate, createdAt=$createdAt)"
    }
}
