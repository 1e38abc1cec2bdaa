package com.melsania.preload

/** Thrown when a preload session is asked to start from a status it can't start from. */
class InvalidPreloadSessionStatusException(message: String) : IllegalStateException(message)
