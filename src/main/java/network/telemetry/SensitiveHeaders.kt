package network.telemetry

/**
 * Lowercase names of authentication-related headers that are left out of telemetry.
 */
object SensitiveHeaders {
    /**
     * Entries must stay lowercase, because callers lowercase header names before looking them up.
     */
    val sensitiveHeaderNames: Set<String> = setOf(
        "authorization",
        "proxy-authorization"
    )
}
