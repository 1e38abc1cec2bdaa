package playerlistener

/**
 * The base type of player event listeners; analytics.PlayerEventListener declares the events.
 */
interface PlayerListenerBase
