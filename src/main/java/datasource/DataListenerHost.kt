package datasource

import app.playerror.PlaybackErrorInfo

/** The owner of the data listeners: told the error info of a failed load. */
interface DataListenerHost {
    fun onErrorInfo(errorInfo: PlaybackErrorInfo)
}
