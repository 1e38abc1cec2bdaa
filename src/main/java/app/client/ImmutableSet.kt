package app.client

import androidx.compose.runtime.Immutable

/**
 * A set that Compose treats as stable: it wraps [items], which nobody changes once wrapped.
 */
@Immutable
data class ImmutableSet<T>(@JvmField val items: Set<T>) : Set<T> by items
