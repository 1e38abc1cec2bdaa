package viewmodel2

/**
 * Mutable implementation of [CreationExtras]. It handles values which can be stored in [Map].
 * Keys are of type [CreationExtras.Key].
 */
class ViewModelFactoryHelper : CreationExtras {

    /**
     * Starts from CreationExtrasEmpty, whose get always returns null.
     */
    constructor() : this(CreationExtras.CreationExtrasEmpty)

    constructor(initialExtras: CreationExtras) : super() {
        // Entries are copied into this instance's own map, so later set calls leave initialExtras
        // unchanged.
        map.putAll(initialExtras.map)
    }

    /**
     * Returns value stored in this [ViewModelFactoryHelper] or null if there is no mapping for
     * the given [key].
     */
    override fun <T> get(key: CreationExtras.Key<T>): T? {
        // The cast is unchecked; it holds for values stored through set, since key and value share
        // T there.
        @Suppress("UNCHECKED_CAST")
        return map[key] as T?
    }

    /**
     * Associates the given [key] with the given [t]. If there is already a
     * value for the given key in this [ViewModelFactoryHelper], it is overwritten.
     */
    operator fun <T> set(key: CreationExtras.Key<T>, t: T) {
        map[key] = t
    }
}
