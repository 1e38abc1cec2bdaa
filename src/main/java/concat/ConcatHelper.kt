package concat

/** Joins a prefix, an index and a suffix into one string, as the player's log tags are built. */
object ConcatHelper {
    @JvmStatic
    fun appendIndex(prefix: String, index: Int, suffix: String): String = prefix + index + suffix
}
