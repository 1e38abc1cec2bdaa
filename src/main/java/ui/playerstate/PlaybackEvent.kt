/*
 * A sealed event type whose one event carries a playback URL and its tags as strings.
 */
package ui.playerstate

sealed class PlaybackEvent {

    data class OnPlaybackApiSuccess(val playbackUrl: String,val playbackTags:String) : PlaybackEvent()
}
