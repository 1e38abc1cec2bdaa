package app.cast3

import app.perf2.MediaSessionPlayer

/**
 * Wraps a player so it can travel wherever a MediaSessionPlayer is expected.
 */
data class PlayerAvailableEventData(val mediaSessionPlayer: MediaSessionPlayer) :
    MediaSessionPlayer()
