package app.calnotor

/** What a poller emits for the poll under [key]: a [PollingSuccess] or a [PollingError]. */
interface PollingEvent {
    val key: String
}
