package app.image

/**
 * The image data that a low-powered device loads in place of an animation: the image's url
 * (the selection icon of a grid card by its focus, the grid header's fallback image).
 */
fun forResult(url: String?, focused: Boolean): Any = url.orEmpty()
