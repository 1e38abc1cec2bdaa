/*
 * Adapts PlayerControlsState.onActionDown to a (Boolean) -> Unit callback, passing each flag on
 * unchanged.
 */
package app.watch.maxviewv3

import app.watch.PlayerControlsState

class ActionDownHandler(
    private val viewModel: PlayerControlsState,
) : (Boolean) -> Unit {
    override fun invoke(down: Boolean) {
        viewModel.onActionDown(down)
    }
}
