/*
 * Fixed-capacity LIFO pool: release pushes onto an array stack, and acquire pops the most recently
 * released instance, or returns null when the pool is empty.
 */
package pool

open class ObjectPool<T : Any>(maxSize: Int) {
    val pool: Array<Any?>
    var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls<Any>(maxSize)
    }

    open fun acquire(): T? {
        if (size > 0) {
            val idx: Int = size - 1
            val instance = pool[idx] as T
            pool[idx] = null
            size--
            return instance
        }
        return null
    }

    open fun release(instance: T): Boolean {
        // Check against double-release.
        for (i in 0 until size) {
            // Compares by identity over the filled slots, so releasing an instance that is already
            // pooled throws IllegalStateException.
            check(pool[i] !== instance) { "Already in the pool!" }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        // When the pool is full the instance is not kept, and false is returned.
        return false
    }
}
