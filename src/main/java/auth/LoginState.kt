package auth

/**
 * The user's login state, as the user-info header reports it and the session store keeps it.
 */
enum class LoginState {
    UNKNOWN,
    LOGGED_IN,
    GUEST,
}
