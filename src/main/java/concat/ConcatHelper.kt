package concat

/** Appends an index and a suffix to a started builder and returns the string, as the player's log tags are built. */
object ConcatHelper {
    @JvmStatic
    fun appendIndex(builder: StringBuilder, index: Int, suffix: String): String =
        builder.append(index).append(suffix).toString()
}
