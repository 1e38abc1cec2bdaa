/*
 * Runs acquire and release under one shared lock object, so a single pool can be shared across
 * threads.
 */
package pool

class SynchronizedObjectPool<T : Any>(maxSize: Int): ObjectPool<T>(maxSize) {
    val lock = Any()

    override fun acquire(): T? {
        synchronized(lock) { return super.acquire() }
    }

    override fun release(instance: T): Boolean {
        synchronized(lock) { return super.release(instance) }
    }
}
