/*
 * Defers a one-shot draw callback until the view attaches, then registers an OnDrawOnceListener
 * and removes itself so a later reattach adds nothing.
 */
package startup

import android.view.View

class AttachDrawListener(
    private val view: View,
    private val onDrawCallback: () -> Unit
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        val viewTreeObserver = view.viewTreeObserver
        viewTreeObserver.addOnDrawListener(OnDrawOnceListener(view, onDrawCallback))
        view.removeOnAttachStateChangeListener(this);

    }

    override fun onViewDetachedFromWindow(v: View) {}
}
