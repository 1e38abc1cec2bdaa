/*
 * Pairs one HsPlayerImpl with the PlayerState flags kept for it.
 */
package app.player.config

import app.downloads.HsPlayerImpl

class PlayerHolder(
	val player: HsPlayerImpl,
	val playerState: PlayerState,
)
