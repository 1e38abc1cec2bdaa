package app.watch

/**
 * Hands out a value that is always there, such as the player view model that PiP controls reach.
 */
class NonNullProvider<T : Any>(val value: T)
