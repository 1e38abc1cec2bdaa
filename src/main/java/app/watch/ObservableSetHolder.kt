/*
 * Provides a view model whose only state is an insertion-ordered, duplicate-free set of items of
 * any type.
 */
package app.watch

import callbacks.BaseViewModel

class ObservableSetHolder : BaseViewModel() {
    val items: LinkedHashSet<Any> = LinkedHashSet()
}
