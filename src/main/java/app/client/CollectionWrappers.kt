package app.client

import java.util.AbstractSet

/**
 * Creates an empty [ImmutableList].
 */
fun <T> emptyImmutableList() = ImmutableList<T>(listOf())

/**
 * Creates an [ImmutableList] holding the given [items].
 */
fun <T> immutableListOf(vararg items: T) = ImmutableList(listOf(*items))

/**
 * Wraps this list into an [ImmutableList].
 */
fun <T> List<T>.toImmutableList() = ImmutableList(this)


/**
 * Wraps this set into an [ImmutableSet].
 */
fun <T> AbstractSet<T>.toImmutableSet() = ImmutableSet(this)

/**
 * The same wrappers as members, for callers that name them through CollectionWrappers (Java too).
 */
object CollectionWrappers {
    @JvmStatic
    fun <T> wrap(items: List<T>) = ImmutableList(items)

    @JvmStatic
    fun <T> of(vararg items: T) = ImmutableList(listOf(*items))

    @JvmStatic
    fun <T> of(items: List<T>) = ImmutableList(items)

    @JvmStatic
    fun <T> empty() = emptyImmutableList<T>()

    @JvmStatic
    fun <T> toImmutableList(items: List<T>) = ImmutableList(items)

    @JvmStatic
    fun <T> immutableListOf(vararg items: T) = ImmutableList(listOf(*items))
}
