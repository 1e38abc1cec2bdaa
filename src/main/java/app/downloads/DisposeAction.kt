/*
 * Gives Compose a cleanup callback whose work depends on an integer code. Code 0 detaches a
 * PipManager, code 1 may release a player held by a FenleLorViewModel, and any other code stops a
 * BasePageViewModel.
 */
package app.downloads

import androidx.compose.runtime.DisposableEffectResult
import app.logging.Logger2
import app.pip.PipManager
import app.player.api.FluidTransitionState
import app.fenlelor.FenleLorViewModel
import norvaren.BasePageViewModel

/**
 * target is cast with as to the class implied by type, so a mismatched pair throws
 * ClassCastException only when dispose runs.
 */
class DisposeAction(val target: Any, val type: Int) : DisposableEffectResult {
	override fun dispose() {
		when (type) {
			0 -> {
				val pipManager = target as PipManager
				pipManager.restoreWatchPageAnimation = PipDismissLambda(1, null)
				pipManager.playerController = null
			}

			1 -> {
				val vm = target as FenleLorViewModel
				val state = vm.fenleLorManager.fluidTransitionState

				// Only FORCE_RELEASE releases the player by its id; any other state just logs, so
				// an ordinary recomposition leaves the player running.
				if (state == FluidTransitionState.FORCE_RELEASE) {
					Logger2.log(
						"FenleLorViewModel",
						"onDispose: FluidTransitionState is FORCE_RELEASE - Calling forceReleasePlayer()"
					)
					val playerContext = vm.playerContext
					playerContext.player.release(playerContext.playerId)
				} else {
					Logger2.log(
						"FenleLorViewModel",
						"onDispose: FluidTransitionState is $state - Skipping forceReleasePlayer() (normal recomposition/retry)"
					)
				}
			}

			else -> {
				(target as BasePageViewModel).onStop()
			}
		}
	}
}
