package util

/** A preference key kept apart per session: the session's id (none: empty) followed by the name. */
fun buildKey(identity: String?, name: String): String = identity.orEmpty() + name
