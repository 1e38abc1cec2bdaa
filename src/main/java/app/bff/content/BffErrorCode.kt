package app.bff.content

/**
 * Codes of the data errors (a page backend answer that can't be read or mapped); [message] stands
 * in when the error carries none. BFF_100 is also the code of unknown errors.
 */
enum class BffErrorCode(val code: Int, val message: String) {
    BFF_100(100, "Unreadable response"),
    BFF_101(101, "Unsupported data"),
    BFF_102(102, "Unsupported page"),
    BFF_103(103, "Unsupported space"),
    BFF_104(104, "Unsupported widget"),
}
