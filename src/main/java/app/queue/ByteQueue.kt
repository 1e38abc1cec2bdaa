/*
 * Defines a queue of byte-array elements in a file-backed form and an in-memory form. Callers add
 * elements, visit them with forEach and drop them with remove(n). The in-memory form visits from
 * the head and stops when the visitor's read returns false. FileQueueFactory opens the file form
 * and recovers once from a file it cannot open.
 */
package app.queue

import app.analytics2.BatchPayloadWriter
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.LinkedList

abstract class ByteQueue: Closeable {

    @Throws(IOException::class)
    abstract fun add(element: ByteArray?)
    @Throws(IOException::class)
    abstract fun forEach(visitor: BatchPayloadWriter)
    abstract fun size(): Int
    @Throws(IOException::class)
    abstract fun remove(n: Int)

    interface ElementReader {
        @Throws(IOException::class)
        fun read(`in`: InputStream, bytes: Int): Boolean
    }

    class FileQueue(private val queueFile: QueueFile) : ByteQueue() {

        @Throws(IOException::class)
        override fun forEach(visitor: BatchPayloadWriter) =
            queueFile.forEach(visitor)

        override fun size(): Int = queueFile.size()

        @Throws(IOException::class)
        override fun add(element: ByteArray?) {
            // A null element throws here, unlike the in-memory queue, which stores it.
            queueFile.add(element!!)
        }

        @Throws(IOException::class)
        override fun remove(n: Int) {
            try {
                queueFile.remove(n)
            } catch (e: ArrayIndexOutOfBoundsException) {
                // An out-of-range index from the file is rethrown as IOException, so callers
                // handle one exception type.
                throw IOException(e)
            }
        }

        override fun close() = queueFile.close()

        internal object FileQueueFactory {

            @Throws(IOException::class)
            fun open(file: File): FileQueue {
                val queueFile: QueueFile = try {
                    QueueFile(file)
                } catch (e: IOException) {
                    // An IOException on open is treated as an unreadable file: the file is
                    // deleted, losing its contents, and opened once more, and a second failure
                    // propagates.
                    if (file.delete()) {
                        QueueFile(file)
                    } else {
                        throw IOException(
                            "Could not create queue file (" + file.name + ") in " + file.parent + "."
                        )
                    }
                }
                return FileQueue(queueFile)
            }
        }
    }

    class InMemoryQueue : ByteQueue() {

        // Each in-memory queue holds its own list, created on first use.
        private val elementsLazy = lazy { LinkedList<ByteArray?>() }
        private val elements: LinkedList<ByteArray?>
            get() = elementsLazy.value

        @Throws(IOException::class)
        override fun add(element: ByteArray?) {
            elements.add(element)
        }

        @Throws(IOException::class)
        override fun remove(n: Int) {
            // remove() takes from the head, so remove(2) on [a, b, c] leaves [c], and an n larger
            // than the size throws NoSuchElementException.
            for (i in 0 until n) {
                elements.remove()
            }
        }

        override fun close() {
        }

        @Throws(IOException::class)
        override fun forEach(visitor: BatchPayloadWriter) {
            val elements: LinkedList<ByteArray?> = elements
            // For an empty list last is -1, so the range 0..-1 is empty and the visitor is never
            // called.
            val last = elements.size - 1

            for (i in 0..last) {
                // A null element added through add makes this throw.
                val element = elements.elementAt(i)!!
                val keepReading = visitor.read(ByteArrayInputStream(element), element.size)
                if (!keepReading || i == last) {
                    break
                }
            }
        }

        override fun size(): Int = elements.size
    }
}
