package app.player.config

import app.downloads.PlayerImpl

/**
 * Pairs a player with its state so both are stored and released together.
 */
class PlayerHolder(
	val player: PlayerImpl,
	val playerState: PlayerState,
)
