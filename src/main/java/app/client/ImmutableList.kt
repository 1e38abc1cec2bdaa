package app.client

import androidx.compose.runtime.Immutable

/**
 * A list that Compose treats as stable: it wraps [items], which nobody changes once wrapped.
 */
@Immutable
data class ImmutableList<T>(@JvmField val items: List<T> = emptyList()) : List<T> by items
