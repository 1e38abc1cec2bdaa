/*
 * Wraps a one-argument callback and passes each value straight to it.
 */
package app.watch

class ForwardingCallback<T>(
    private val callback: Function1<T, Unit>,
) : Function1<T, Unit> {
    override fun invoke(value: T) {
        callback.invoke(value)
    }
}
