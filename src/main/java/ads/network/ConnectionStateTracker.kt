package ads.network

/**
 * Tagged on an ad tracker request: the phase the call has reached, so a failure can be told
 * apart as a connect or a read/write failure.
 */
class ConnectionStateTracker {
    @Volatile
    var state: State = State.INITIAL

    enum class State { INITIAL, CONNECT_CALL, CONNECT_REQUEST, WRITE_CALL, WRITE_REQUEST, READ_CALL, READ_REQUEST }
}
