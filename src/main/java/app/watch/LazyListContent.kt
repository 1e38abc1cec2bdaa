/*
 * Supplies LazyColumn content that registers mode items in a single LazyListDsl.items call. Each
 * item is drawn by an ItemsContentLambda that wraps the given composable content.
 */
package app.watch

import app.hash.LazyListDsl

/** LazyColumn content that adds [mode] items, each drawn by [content]. */
class LazyListContent : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
  @JvmField val mode: Int
  @JvmField val content: androidx.compose.runtime.internal.ComposableLambda

  constructor(mode: Int, content: androidx.compose.runtime.internal.ComposableLambda) {
    this.mode = mode
    this.content = content
  }

  override fun invoke(p1: androidx.compose.foundation.lazy.LazyListScope) {
    // mode is passed as the item count, so a mode of 0 adds no items.
    LazyListDsl.items(p1, mode, null, androidx.compose.runtime.internal.ComposableLambda(-845861236, ItemsContentLambda(content), true), 6)
  }
}
