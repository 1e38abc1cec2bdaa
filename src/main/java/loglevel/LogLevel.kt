package loglevel

/** A level that [logging.AppLogger.level] can be set to. */
enum class LogLevel {
    DEBUG,
}
