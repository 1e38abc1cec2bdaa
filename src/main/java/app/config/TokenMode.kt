package app.config

/** Which token a manifest request carries, as the remote settings name it. */
enum class TokenMode {
    NO_TOKEN,
    USER_TOKEN,
    MEDIA_TOKEN,
    MEDIA_TOKEN_WITH_USER_TOKEN_FALLBACK,
}
