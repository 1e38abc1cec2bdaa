/*
 * Pairs a byte array with a separate integer size value.
 */
package app.bitmap

class BitmapData(
    val bitmap: ByteArray,
    val size: Int,
)
