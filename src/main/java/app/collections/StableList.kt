package app.collections

import androidx.compose.runtime.Immutable

/** A list that Compose treats as stable, so a composable taking it skips when it is unchanged. */
@Immutable
class StableList<T>(val items: List<T>)
