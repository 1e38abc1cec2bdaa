/*
 * Holds raw bitmap bytes together with an integer rotation for that image.
 */
package app.image3

class BitmapData(val bitmap: ByteArray, val rotation: Int)
