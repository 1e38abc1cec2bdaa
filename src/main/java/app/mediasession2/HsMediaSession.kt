/*
 * Builds and tears down the media session for the current player, choosing one of two paths by
 * player type. An ExoPlayer goes to a MediaSessionHolder, with the dispatcher wrapped in a
 * SessionDispatcherHolder when adsEnabled is set. Any other player gets a MediaSessionCompat and a
 * MediaSessionConnector, whose queue navigator and caption callback forward events to the
 * MediaSessionCallback. setPlaybackActions has an effect only after register has taken the
 * connector path, and release undoes whichever path register took.
 */
package app.mediasession2

import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media3.exoplayer.ExoPlayer
import app.logging.Logger2
import app.mediasession.MediaSessionHolder
import app.player.bridge.MediaInfoMapper
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.melsania.player.models.media.MediaInfo

class HsMediaSession(
    context: Context,
    hsMediaSessionPlayer: PendingRequest,
    hsMediaSessionDispatcher: MediaSessionCallback,
    hsMediaSessionContext: PlaybackGate,
) {
    var mediaSession: MediaSessionCompat? = null
    private var exoSession: MediaSessionHolder? = null
    private var mediaSessionConnector: MediaSessionConnector? = null
    internal val hsMediaSessionPlayer = hsMediaSessionPlayer
    private val hsMediaSessionDispatcher = hsMediaSessionDispatcher
    private val hsMediaSessionContext = hsMediaSessionContext
    /**
     * This flag is read only inside register, so it must be set before register to get the
     * ads-aware holder.
     */
    internal var adsEnabled = false

    /**
     * This only reaches the connector path; after an ExoPlayer registration the connector is null,
     * so the call does nothing.
     */
    fun setPlaybackActions(action: Long) {
        mediaSessionConnector?.setEnabledPlaybackActions(action)
    }

    fun register(context: Context, mediaInfo: MediaInfo) {
        Logger2.info("HsMediaSession", "------registeringHsMediaSession----")
        val currentPlayer = hsMediaSessionPlayer.getCurrentPlayer()

        // A null player is only logged. Control then falls into the non-ExoPlayer branch, which
        // builds a session and connector with no player attached.
        if (currentPlayer == null) {
            Logger2.error("HsMediaSessionPlayer", "Current Selected Player is null")
        }
        if (currentPlayer is ExoPlayer) {
            if(adsEnabled) {
                val adsEnabledSession =
                    SessionDispatcherHolder(hsMediaSessionDispatcher)
                exoSession =
                    MediaSessionHolder(
                        context,
                        currentPlayer,
                        adsEnabledSession
                    );
                // Inside this branch adsEnabled is always true, so the holder is always enabled
                // here.
                exoSession?.isEnabled = adsEnabled;
            }
            else{
                exoSession = MediaSessionHolder(context, currentPlayer)
            }
            val corePlayer = MediaInfoMapper.toPlayerMediaInfo(mediaInfo)
            exoSession?.registerHsMediaSession(context, corePlayer)
        } else {
            mediaSession = MediaSessionCompat(context, "HsMediaSession", null, null)
            

            // The !! holds because the session was assigned on the previous line.
            mediaSessionConnector = MediaSessionConnector(mediaSession!!)
            mediaSession?.setMediaButtonReceiver(null)
            if (currentPlayer != null) {
                // The cast throws if a current player that is not an ExoPlayer also does not
                // implement the exoplayer2 Player interface.
                mediaSessionConnector?.setPlayer(HsForwardingPlayer(currentPlayer as Player, hsMediaSessionDispatcher))
            }

            mediaSessionConnector?.setQueueNavigator(object : MediaSessionConnector.QueueNavigator {
                override fun onTimelineChanged(player: Player) {

                }

                override fun onCurrentMediaItemIndexChanged(player: Player) {
                    hsMediaSessionDispatcher.onPlay()
                }

                override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?): Boolean {
                    hsMediaSessionDispatcher.onPlayFromUri(command, extras, cb)
                    // Returning false tells the connector that the command was not consumed here,
                    // so other command receivers may still handle it.
                    return false
                }

                override fun getSupportedQueueNavigatorActions(player: Player): Long {
                    return 0L
                }

                override fun onSkipToNext(player: Player) {
                    hsMediaSessionDispatcher.onSkipToNext()
                }

                override fun onSkipToPrevious(player: Player) {
                    hsMediaSessionDispatcher.onSkipToPrevious()
                }

                override fun onSkipToQueueItem(player: Player, id: Long) {
                }

                // No queue item is tracked as active, so the unknown-item id is always reported.
                override fun getActiveQueueItemId(player: Player?): Long = MediaSessionCompat.QueueItem.UNKNOWN_ID.toLong()

                // The description comes from the mediaInfo captured at register time, and player
                // and windowIndex are ignored. For example, genre Drama with live set gives the
                // description "Drama Live".
                fun getMediaDescription(
                    player: Player,
                    windowIndex: Int
                ): MediaDescriptionCompat {
                    val title: String = mediaInfo.content.metadata.title
                    val genre: String = mediaInfo.content.metadata.genre +
                        if(mediaInfo.content.metadata.live) " Live" else ""
                    val parentTitle: String = mediaInfo.content.metadata.parentTitle
                    return MediaDescriptionCompat.Builder()
                        .setTitle(title)
                        .setSubtitle(parentTitle)
                        .setDescription(genre)
                        .build()
                }
            })

            mediaSessionConnector?.setCaptionCallback(object : MediaSessionConnector.CaptionCallback {
                override fun onSetCaptioningEnabled(player: Player, enabled: Boolean) {
                    // The caption toggle is passed on through setShuffleEnabled with the same
                    // flag.
                    hsMediaSessionDispatcher.setShuffleEnabled(enabled)
                }

                override fun hasCaptions(player: Player): Boolean {
                    // Captions are reported as present whenever the playback gate is ready.
                    return hsMediaSessionContext.isReady()
                }

                override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?): Boolean {
                    hsMediaSessionDispatcher.onPlayFromSearch(command, extras, cb)
                    // Search-style commands go to onPlayFromSearch and, like the queue navigator's
                    // commands, are left unconsumed.
                    return false
                }
            })


        }
    }

    /**
     * Callbacks and the player are detached before the session is released, so the connector holds
     * no stale references. Every field is nulled and reached through safe calls, so a second
     * release, or a release before register, does nothing.
     */
    fun release() {
        mediaSessionConnector?.setCaptionCallback(null)
        mediaSessionConnector?.setQueueNavigator(null)
        mediaSessionConnector?.setPlayer(null)
        mediaSession?.release()
        mediaSession = null
        exoSession?.deregisterHsMedisSession()
        exoSession = null
        mediaSessionConnector = null
    }

}
