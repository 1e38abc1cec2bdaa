/*
 * Acts as a DisposableEffect body that installs a setter callback and a PipHost on the shared
 * PipManager. It then returns a DisposeAction built from that manager.
 */
package app.downloads

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.host.PipHost
import app.pip.PipManager

/**
 * Stores [setter] and [effect] on [player] and returns the dispose handle.
 */
internal class PlayerEffectHandler(
  private val player: PipManager,
  private val setter: (Any?) -> Unit,
  private val effect: PipHost,
) : (DisposableEffectScope) -> DisposableEffectResult {
  override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
    // Each time the effect is entered, this overwrites any setter and host stored earlier.
    player.setter = setter
    player.effect = effect
    return DisposeAction(player, 0)
  }
}
