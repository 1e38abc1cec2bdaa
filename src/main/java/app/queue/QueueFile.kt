package app.queue

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * A queue of byte arrays kept in one file: a header with the element count, then each element as
 * its length followed by its bytes, oldest first. Elements are added at the end and removed from
 * the front. A file whose elements don't fit its length fails to open with an IOException.
 */
class QueueFile(file: File) : Closeable {

    private val raf = RandomAccessFile(file, "rwd")

    private var count: Int

    init {
        if (raf.length() < HEADER_LENGTH) {
            raf.setLength(0)
            raf.writeInt(0)
            count = 0
        } else {
            raf.seek(0)
            count = raf.readInt()
            try {
                // Every element's length must lie inside the file.
                if (count < 0 || offsetAfter(count) != raf.length()) throw IOException("corrupt queue file ${file.name}")
            } catch (e: IOException) {
                raf.close()
                throw e
            }
        }
    }

    fun size(): Int = count

    /** Adds [data] at the end of the queue. */
    @Throws(IOException::class)
    fun add(data: ByteArray) {
        raf.seek(raf.length())
        raf.writeInt(data.size)
        raf.write(data)
        writeCount(count + 1)
    }

    /** Removes the [n] oldest elements; more than the queue holds throws ArrayIndexOutOfBoundsException. */
    @Throws(IOException::class)
    fun remove(n: Int) {
        if (n < 0 || n > count) throw ArrayIndexOutOfBoundsException("cannot remove $n of $count elements")
        if (n == 0) return
        val from = offsetAfter(n)
        val rest = ByteArray((raf.length() - from).toInt())
        raf.seek(from)
        raf.readFully(rest)
        raf.seek(HEADER_LENGTH)
        raf.write(rest)
        raf.setLength(HEADER_LENGTH + rest.size)
        writeCount(count - n)
    }

    /** Hands each element to [reader], oldest first, until it returns false. */
    @Throws(IOException::class)
    fun forEach(reader: ByteQueue.ElementReader) {
        var offset = HEADER_LENGTH
        for (i in 0 until count) {
            raf.seek(offset)
            val length = raf.readInt()
            val bytes = ByteArray(length)
            raf.readFully(bytes)
            offset += 4 + length
            if (!reader.read(ByteArrayInputStream(bytes), length)) return
        }
    }

    override fun close() = raf.close()

    /** The file offset just past the first [elements] elements. */
    private fun offsetAfter(elements: Int): Long {
        var offset = HEADER_LENGTH
        for (i in 0 until elements) {
            if (offset + 4 > raf.length()) throw IOException("element $i lies past the end of the queue file")
            raf.seek(offset)
            val length = raf.readInt()
            if (length < 0 || offset + 4 + length > raf.length()) throw IOException("element $i lies past the end of the queue file")
            offset += 4 + length
        }
        return offset
    }

    private fun writeCount(newCount: Int) {
        raf.seek(0)
        raf.writeInt(newCount)
        count = newCount
    }

    private companion object {
        const val HEADER_LENGTH = 4L
    }
}
