package app.lambdas

/**
 * Alpha for a page that is [offset] pages away from rest: fully shown at 0, gone from one page
 * away.
 */
fun fadeProgress(offset: Float): Float = (1f - offset).coerceIn(0f, 1f)
