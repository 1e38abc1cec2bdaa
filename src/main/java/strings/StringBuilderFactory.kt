package strings

/** Starts a toString text with an int field followed by the label of the next field and its value. */
object StringBuilderFactory {
    fun withIntField(value: Int, prefix: String, nextLabel: String, nextValue: Any?, followingLabel: String): StringBuilder =
        StringBuilder(prefix).append(value).append(nextLabel).append(nextValue).append(followingLabel)
}
