/*
 * Adapts a Kotlin function to ResultListener; accept simply calls it.
 */
package app.player4

import callbacks.ResultListener

class FunctionConsumer<T>(private val function: (T) -> Unit) : ResultListener<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
