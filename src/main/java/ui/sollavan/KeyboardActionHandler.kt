package ui.sollavan

// Runs the action for a keyboard action (kind 0) or for any other event it receives
class KeyboardActionHandler(
    val kind: Int,
    val onAction: () -> Unit,
) : (Any?) -> Unit {
    /**
     * Both branches call onAction, so kind and event never change the result.
     */
    override fun invoke(event: Any?) {
        when (kind) {
            0 -> onAction()
            else -> onAction()
        }
    }
}
