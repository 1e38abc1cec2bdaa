package random

/** Makes random strings of letters and digits, such as the suffix of a request id. */
class RandomGenerator {
    fun randomString(length: Int): String = (1..length).map { CHARS.random() }.joinToString("")

    companion object {
        private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val generator = RandomGenerator()
    }
}
