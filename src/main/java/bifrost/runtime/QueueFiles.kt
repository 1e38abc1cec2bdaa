package bifrost.runtime

import java.io.File

/** Where the analytics disk queues keep their files. */
object QueueFiles {
    /** The queue file [name] in [dir]. */
    fun getFile(dir: File, name: String): File = File(dir, name)
}
