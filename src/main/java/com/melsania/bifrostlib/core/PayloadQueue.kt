/*
 * Stores byte-array payloads first in, first out, either in memory or in a file through QueueFile.
 * Callers append with add2, read from the head through a Reader with forEach, then drop what they
 * handled with remove2, because forEach removes nothing. All MemoryQueue instances share one list,
 * while each FileQueue owns its own QueueFile, which close releases.
 */
package com.melsania.bifrostlib.core

import androidx.annotation.RestrictTo
import androidx.annotation.Size
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.LinkedList

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
abstract class PayloadQueue: Closeable {
    /**
     * forEach calls read once per payload, and a false result stops the iteration after that
     * payload.
     */
    interface Reader{
        @Throws(IOException::class)
        fun read(`in`: InputStream?, length: Int): Boolean
    }

    abstract fun size2(): Int

    abstract fun add2(data: ByteArray?)

    abstract fun remove2(n: Int)

    @Throws(IOException::class)
    abstract fun forEach(reader: Reader)

    class MemoryQueue : PayloadQueue() {
        companion object{
            /**
             * Created on first access and shared by every MemoryQueue instance, so payloads added
             * through one are seen and removed through all of them, and they outlive close.
             */
            val queue: LinkedList<ByteArray> by lazy { LinkedList() }
        }
        override fun size2() = queue.size

        override fun add2(data: ByteArray?) {
            queue.add(data!!)
        }

        // A count of 0 removes nothing, and removing more than are queued throws
        // NoSuchElementException when the list runs empty, after the earlier payloads are already
        // gone.
        override fun remove2(@Size(min=1) n: Int) {
            repeat(n) {
                queue.remove()
            }
        }

        @Throws(IOException::class)
        override fun forEach(reader: Reader) {
            // The count is taken once, before the loop starts.
            repeat(queue.size) { it ->
                val data = queue[it]
                val inputStream = ByteArrayInputStream(data)
                if (!reader.read(inputStream, data.size)) return
            }
        }

        override fun close() {
            //no-op
        }
    }

    class FileQueue: PayloadQueue {

        private val fileQueue: QueueFile

        private constructor(qFile: QueueFile) {
            fileQueue = qFile
        }

        class Factory {
            /**
             * If opening fails with IOException, the file and its payloads are deleted and the
             * open is tried once more. A failed delete throws an IOException naming the file and
             * its folder, and a second open failure propagates.
             */
            @Throws(IOException::class)
            fun open(file: File?): FileQueue {
                file!!
                return try {
                    FileQueue(QueueFile(file))
                } catch (e: IOException) {
                    if (!file.delete()) {
                        throw IOException("Could not create queue file (" + file.name + ") in " + file.parent + ".")
                    }
                    FileQueue(QueueFile(file))
                }
            }
        }

        override fun size2() = fileQueue.size()

        override fun add2(data: ByteArray?) {
            fileQueue.add(data!!)
        }

        override fun remove2(@Size(min=1) n: Int) {
            try {
                fileQueue.remove(n)
            } catch (e: ArrayIndexOutOfBoundsException) {
                // report index errors of the queue file as I/O failures
                throw IOException(e)
            }
        }

        @Throws(IOException::class)
        override fun close() {
            fileQueue.close()
        }

        @Throws(IOException::class)
        override fun forEach(reader: Reader) {
            fileQueue.forEach(reader)
        }

        companion object {
            val factory = Factory()
        }
    }
}
