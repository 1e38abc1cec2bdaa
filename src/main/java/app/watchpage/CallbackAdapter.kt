/*
 * Wraps a nullable callback: kind 0 skips a null callback, and any other kind requires it
 * non-null.
 */
package app.watchpage

class CallbackAdapter<T : Any?>(
    private val kind: Int,
    private val callback: ((T) -> Unit)?,
) : ((T) -> Unit) {
    override fun invoke(value: T) {
        when (kind) {
            0 -> callback?.invoke(value)
            else -> callback!!.invoke(value)
        }
    }
}
