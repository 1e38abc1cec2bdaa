package errorutil

/** The one-line form of an error for the player's logs: its class name, then its message. */
fun Throwable.getLogMsg(): String = "${javaClass.simpleName}: $message"
