package validationlog

/**
 * The logger that the validation rules consult when a value fails: they read its [level] and
 * the [Level] values, and log nothing themselves. No level is set, so nothing is logged.
 */
object ValidationLogger {
    enum class Level

    val level: Level? = null
}
