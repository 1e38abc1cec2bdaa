package viewmodel2

abstract class CreationExtras {
    interface Key<T>

    /**
     * Subclasses read and write this map directly, and copying constructors take its entries as
     * they are.
     */
    val map: MutableMap<Key<*>, Any?> = mutableMapOf()

    /**
     * Gets the value of an extra property associated with the given [key].
     * If there is no such property, then returns null.
     */
    abstract operator fun <T> get(key: Key<T>): T?

    object CreationExtrasEmpty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}
