package datasource

/**
 * A listener the player hands to its media sources' data sources (ExoCorePlayerImpl.dataListeners):
 * the playback event listeners and the data source event listeners are both kinds of it.
 */
interface DataListener
