package logging.lormelix

/**
 * Where a Lormelix log line comes from; [value] is written as its "category" field.
 */
enum class LoggerSource(val value: String) {
    HS_LOGGER("hs_logger"),
    FEEDBACK("feedback"),
    CRASH("crash"),
    BFF_ERROR("bff_error"),
}
