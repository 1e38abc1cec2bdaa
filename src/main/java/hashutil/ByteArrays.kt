package hashutil

/** Byte-array reads for NotificationRenderGate's MurmurHash3. */
object ByteArrays {
    /** The eight bytes from offset as a little-endian long, as MurmurHash3 reads its blocks. */
    fun readLong(offset: Int, bytes: ByteArray): Long {
        var value = 0L
        for (i in 7 downTo 0) value = (value shl 8) or (bytes[offset + i].toLong() and 0xffL)
        return value
    }
}
