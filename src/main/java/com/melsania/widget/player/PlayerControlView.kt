/*
 * A player control overlay that shows header and footer bars, a seek bar with either a
 * remaining-time label or a blinking live indicator, and a strip of preview thumbnails spaced 10
 * seconds apart. attachPlayer registers the view as the player's event listener and sets the
 * duration, after which onPlaybackPosition drives the seek bar, the timestamp and the selected
 * thumbnail on every tick. The thumbnail strip is built once both attachPlayer (on-demand content)
 * and setThumbnails(true) have run, in either order, which the thumbnailsRequested and
 * thumbnailsReady flags track. A seek runs through showSeekUi, updateThumbnailPreview and
 * hideThumbnailUi. Results go out through PlayerSeekListener, PlayerSettingsMenuListener and the
 * optional lambda listeners.
 */
package com.melsania.widget.player

import databinding.PlayerControlBinding
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import viewutils.enable
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.player.HotstarPlayer
import playerui.SettingsMenuAdapter
import playerui.ThumbnailSmoothScroller
import playerui.ThumbnailAdapter
import actions.GeneralActionItem
import playerevents.PlayerEventListener

class PlayerControlView(context: Context, attrs : AttributeSet?) : ConstraintLayout(context, attrs),
    PlayerEventListener, SettingsMenuAdapter.SettingsMenuListener,
    ThumbnailAdapter.ThumbnailListener
{

    private var binding : PlayerControlBinding
    private var title: String = ""
    private var seekPreviewAdapter : SettingsMenuAdapter? = null
    // The lateinit listeners and _player must be assigned before the methods that use them run;
    // reading them earlier throws UninitializedPropertyAccessException.
    lateinit var playerSeekListener : PlayerSeekListener
    lateinit var playerSettingsMenuListener : PlayerSettingsMenuListener
    lateinit var _player : HotstarPlayer
    private var isPlaying = false
    private var isLiveStream = false
    private var durationMs : Long = 0
    private var positionMs : Long = 0
    // A value of -1 means no pending seek position; restoreFocus resets to it when playback is
    // paused.
    private var seekPositionMs : Long = -1
    private var selectedSettingsIndex = -1
    private var autoHideControls = true
    // Milliseconds used to pick the first selected thumbnail: the default 10000 selects index 1.
    private var resumeAt = 10000L
    private var onHeaderFooterShowListener : ((showSFNGesture : Boolean)->Unit)? = null
    private var sfnGestureDuration =3000L
    private var onGeneralActionItemSelectedListener:((generalActionItem: GeneralActionItem) -> Unit)? = null
    // Replaced with a fresh instance on each startLoaderBlink, so stopLoaderBlink cancels the most
    // recent one.
    private var blinkAnimation = AlphaAnimation(1F, 0.3F)
    private var thumbnailsReady = false
    private var thumbnailsRequested = false
    private var isSeeking = false
    // Time and index used to throttle strip reveals and to skip redundant selection updates.
    private var lastThumbnailShownAt = 0L
    private var lastThumbnailIndex = 0

    init {
        inflate(context,R.layout.layout_player_control,this)
        binding = PlayerControlBinding.bind(this)
    }

    // For a live event the listener is registered only when isLiveStream is already true, and the
    // duration is the player's duration minus the startup live offset converted from microseconds,
    // e.g. 3,600,000 ms minus 30,000,000 µs gives 3,570,000 ms.
    fun attachPlayer(setPlayer: HotstarPlayer, isLiveEvent : Boolean) {
        _player = setPlayer
        if (!isLiveEvent) {
            setPlayer.playerEventListener = this
            setTotalDuration(setPlayer.getDuration())
            // If setThumbnails(true) has already arrived and set the request flag, the strip is
            // built now; otherwise the flag records that the player side is ready so that
            // setThumbnails builds it.
            if (thumbnailsRequested && thumbnailsReady) {
                setupThumbnailStrip()
            } else{
                thumbnailsRequested = true
            }
        }
        else if (isLiveEvent && isLiveStream) {
            setPlayer.playerEventListener = this
            setPlayer.engine.seekToLive()
            val serverOffset = _player.playerConfig.getLiveConfig().getStartupLiveOffsetUs() / 1000

            setTotalDuration(_player.getDuration() - serverOffset)
        }
    }

    // The first of the two calls only sets the request flag; a ready call that comes after it
    // builds the strip, and a false value never builds it.
    fun setThumbnails(isReady: Boolean) {
        thumbnailsReady = isReady
        if (thumbnailsRequested.not()) {
            thumbnailsRequested = true
        }
        else if (thumbnailsRequested && isReady) {
            setupThumbnailStrip()
        }
    }

    fun setupThumbnailStrip() {
        // One thumbnail per 10 seconds plus two extra slots, e.g. 95,000 ms gives 9 + 2 = 11
        // items; the last slot is the one past the end that updateThumbnailPreview can reach.
        val totalCount = ((durationMs / 10000) + 2).toInt()
        val thumbnailUi = binding.thumbnailUi
        val adapter = ThumbnailAdapter(thumbnailUi.context, totalCount, durationMs.toInt(), this)
        val thumbnailList = thumbnailUi.binding.rvThumbnails as RecyclerView
        thumbnailUi.prominentLayoutManager = ProminentLayoutManager(thumbnailUi.context)
        thumbnailList.onFlingListener = null
        thumbnailUi.snapHelper.a(thumbnailList)
        thumbnailList.layoutManager = thumbnailUi.prominentLayoutManager
        thumbnailList.setItemViewCacheSize(4)
        thumbnailList.adapter = adapter
        thumbnailList.f(SeekbarThumbnailUI.ThumbnailItemDecoration(thumbnailUi.context, totalCount - 1))
        // Converts the resume point to a thumbnail index, e.g. 65,000 ms gives index 6;
        // setResumeAt must run before this to take effect.
        val index = (resumeAt / 10000).toInt()
        binding.thumbnailUi.setSelectedPosition(index)
    }

    // Region thumbnails
    override fun getThumbnailBitmap(index : Int): Bitmap?{
        // Index n asks the engine for the frame at n × 10,000 ms, while index 0 and negative
        // indexes use 1,000 ms; missing or empty bytes return null.
        val thumbnail = if (index > 0) index * 10000 else 1000
        val thumbnailBytes = _player.engine.getThumbnail(thumbnail) ?: return null
        if (thumbnailBytes.isNotEmpty()) {
            // The bytes are Base64-encoded and decoded back before BitmapFactory decodes them, and
            // decodeByteArray returns null when the data is not an image.
            val encodedImage = Base64.encodeToString(thumbnailBytes, Base64.DEFAULT) ?: return null
            val decodedString = Base64.decode(encodedImage,Base64.DEFAULT)
            return if(decodedString != null  && decodedString.isNotEmpty()) {
                BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            } else null
        }
        return null
    }

    // Region seekbar and header-footer ui
    fun setControlsVisibility(isVisible: Boolean) {
        val time: Long = 200
        // Fade-ins make the bars visible in onStart so the animation can be seen, while fade-outs
        // set GONE only in onEnd so the motion plays first.
        if (isVisible) {
            YoYo.with(Techniques.FadeInDown).duration(time).onStart { binding.headerUi.visibility = View.VISIBLE }.playOn(binding.headerUi)
            YoYo.with(Techniques.FadeInUp).duration(time).onStart { binding.bottomUi.visibility = View.VISIBLE }.playOn(binding.bottomUi)
        } else {

            YoYo.with(Techniques.FadeOutUp).duration(time).onEnd {
                binding.headerUi.visibility = View.GONE
            }.playOn(binding.headerUi)
            YoYo.with(Techniques.FadeOutDown).duration(time).onEnd { binding.bottomUi.visibility = View.GONE }.playOn(binding.bottomUi)
        }
        // The listener is told at once, before either animation finishes.
        onHeaderFooterShowListener?.invoke(isVisible)
    }

    private fun setTotalDuration(total: Long) {
        // The early return keeps repeated calls with the same total from restarting the blink or
        // moving a live seek bar back to its end.
        if (durationMs == total) {
            return
        }
        durationMs = total
        // The seek bar counts whole seconds, e.g. 95,500 ms gives a max of 95.
        binding.seekBar.max = (total / 1000).toInt()

        binding.liveIndicator.isVisible = isLiveStream
        binding.seekTimeStamp.isVisible = !isLiveStream

        if (isLiveStream) {
            // For live streams the seek position starts at the live edge.
            seekPositionMs = durationMs
            binding.seekBar.progress = (seekPositionMs / 1000).toInt()
            startLoaderBlink()
        }
        else {
            stopLoaderBlink()
            binding.seekTimeStamp.text = formatTime(durationMs, false)
        }
    }

    fun getControlsVisibility(): Boolean {
        // Still true while a fade-out is running, because GONE is applied only when the animation
        // ends.
        return (binding.bottomUi.visibility == View.VISIBLE || binding.headerUi.visibility == View.VISIBLE)
    }

    fun startLoaderBlink() {
        binding.oval.visibility = View.VISIBLE
        // Alpha swings from 1 to 0.3 and back every 750 ms until stopLoaderBlink cancels it.
        blinkAnimation = AlphaAnimation(1F, 0.3F)
        blinkAnimation.repeatCount = Animation.INFINITE
        blinkAnimation.repeatMode = Animation.REVERSE
        blinkAnimation.duration = 750
        binding.oval.startAnimation(blinkAnimation)
    }

    fun stopLoaderBlink() {
        blinkAnimation.cancel()
        binding.oval.visibility = View.GONE
    }

    // Hours wrap at 24, e.g. 3,723,000 ms gives "01:02:03" and 90,000,000 ms gives "01:00:00"; abs
    // keeps the digits positive, so the sign comes only from showMinus, e.g. -5,000 ms gives
    // "00:00:05".
    fun formatTime(timeMs : Long, showMinus : Boolean) : String{
        val pattern = if (showMinus) "-%02d:%02d:%02d" else "%02d:%02d:%02d"
        val time = timeMs.toInt()
        return String.format(pattern,
            Math.abs(time / (1000 * 60 * 60) % 24),
            Math.abs(time / (1000 * 60) % 60),
            Math.abs(time / (1000) % 60)
        )
    }

    fun updateThumbnailPreview() {
        if(!isLiveStream || thumbnailsReady) {
            // mutate() gives this seek bar its own drawable state, so hiding the thumb here and
            // restoring it to 255 in hideThumbnailUi does not touch other users of the drawable.
            binding.seekBar.thumb.mutate().alpha = 0
        }
        var thumbId = (positionMs / 10000).toInt()
        // At or past the end, the position is clamped and the index moves one past it, e.g. a
        // duration and position of 95,000 give index 9 and then 10.
        if (positionMs >= durationMs) {
            positionMs = durationMs
            ++thumbId
        }
        seekPositionMs = positionMs

        // set time text
        if (isLiveStream) {
           // The label shows the remaining time, with a minus sign only for live streams.
           binding.seekTimeStamp.text = formatTime(durationMs - positionMs, true)
        }
        else {
            binding.seekTimeStamp.text = formatTime(durationMs - positionMs, false)
        }

        //set thumbnail
        if(binding.thumbnailUi.visibility != View.VISIBLE) {
            // While the strip is hidden it is revealed at most once every 500 ms; the header
            // slides away and the seek listener is told that seeking is active.
            if (System.currentTimeMillis() - lastThumbnailShownAt >= 500L) {
                lastThumbnailShownAt = System.currentTimeMillis()
                YoYo.with(Techniques.SlideInUp).duration(300).onEnd { binding.thumbnailUi.visibility = View.VISIBLE }.playOn(binding.thumbnailUi)
                YoYo.with(Techniques.SlideOutUp).duration(300).onEnd { binding.headerUi.visibility = View.GONE }.playOn(binding.headerUi)
                binding.thumbnailUi.enable()
                playerSeekListener.onSeekActiveChanged(true)
            }
        }
        else {
            // smooth-scroll the thumbnail strip to the current thumbnail
            val thumbnailList = binding.thumbnailUi.binding.rvThumbnails as RecyclerView
            val smoothScroller = ThumbnailSmoothScroller(thumbnailList.context)
            if (smoothScroller.a == 0) {
                smoothScroller.b(0)
            }
            smoothScroller.a = thumbId
            // Once the strip is visible, later calls scroll it toward thumbId instead of revealing
            // it again.
            thumbnailList.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }

    fun restoreFocus() {
        setControlsVisibility(true)
        // Paused clears the pending seek position; playing live takes the player's current
        // position; any other playing case moves focus to liveSeekBar instead.
        when {
            !isPlaying -> {
                seekPositionMs = -1L
                binding.seekBar.requestFocus()
            }
            isPlaying && isLiveStream -> {
                seekPositionMs = _player.getCurrentPosition()
                binding.seekBar.requestFocus()
            }
            else -> binding.liveSeekBar.requestFocus()
        }
    }

    fun hideThumbnailUi(shouldAdjustHeader : Boolean) {
        // Undoes updateThumbnailPreview by hiding the strip after its slide, making the seek thumb
        // opaque again and clearing the seeking flag.
        YoYo.with(Techniques.SlideOutDown).duration(300).onEnd { binding.thumbnailUi.visibility = View.GONE }.playOn(binding.thumbnailUi)
        binding.seekBar.thumb.mutate().alpha = 255
        isSeeking = false
        if (shouldAdjustHeader) {
            YoYo.with(Techniques.SlideInDown).duration(300).onStart {
                binding.headerUi.visibility = View.VISIBLE
            }.playOn(binding.headerUi)
        }
    }

    fun updateLiveSeekText() {
        // Within 10 s of the live edge the live indicator blinks, e.g. 3,570,000 − 3,562,000 =
        // 8,000 ms; beyond that it shows the negative distance from the edge.
        if (durationMs - seekPositionMs <= 10000){
            startLoaderBlink()
            binding.liveIndicator.visibility = View.VISIBLE
            binding.seekTimeStamp.visibility = View.GONE
        }else{
            binding.liveIndicator.visibility = View.GONE
            binding.seekTimeStamp.visibility = View.VISIBLE
            binding.seekTimeStamp.text = formatTime(durationMs - seekPositionMs, true)
        }
    }

    fun showSeekUi() {
        YoYo.with(Techniques.FadeInUp).duration(200).onStart {
            binding.bottomUi.visibility = View.VISIBLE
        }.playOn(binding.bottomUi)
        binding.seekBar.requestFocus()
        // Playback is paused before seeking, so onPlaybackPosition ignores ticks and cannot move
        // positionMs during the seek.
        if (_player.isPlaying()) {
            _player.pause()
        }
        isSeeking = true
        updateThumbnailPreview()
        // The progress is set from positionMs only after updateThumbnailPreview may have clamped
        // it to the duration.
        binding.seekBar.progress = (positionMs / 1000).toInt()
        playerSeekListener.onSeekPrepared()
        onHeaderFooterShowListener?.invoke(true)
    }
    // End Region Seekbar

    // Region events
    override fun onPlaybackPosition(position: Long) {
        // Nothing is updated while playback is paused, and that includes the whole seek session.
        if (_player.isPlaying()) {
            if (!isLiveStream) {
                binding.seekBar.progress = (position / 1000).toInt()
                binding.seekTimeStamp.text = formatTime((durationMs) - position, false)
                positionMs = position

                // snap the position to the 10 second thumbnail grid
                if (!java.lang.Long.valueOf(positionMs % 10000).equals(0) && isLiveStream.not()) {
                    // Rounds to the nearest 10-second mark, e.g. 14,999 gives 10,000 and 15,000
                    // gives 20,000, so positionMs lines up with thumbnail indexes.
                    positionMs = Math.round(positionMs.toDouble() / 10000) * 10000L
                }
                val thumbId = (positionMs / 10000).toInt()
                // The strip's selection changes only when the index changes, not on every tick.
                if(lastThumbnailIndex != thumbId) {
                    binding.thumbnailUi.setSelectedPosition(thumbId)
                    lastThumbnailIndex = thumbId
                }
            }
            else {
                seekPositionMs = _player.getCurrentPosition()
                // The live window grows, so the duration and the seek bar max are worked out again
                // on every tick with the same offset rule as attachPlayer.
                durationMs = _player.getDuration() - (_player.playerConfig.getLiveConfig().getStartupLiveOffsetUs() / 1000)
                binding.seekBar.progress = (seekPositionMs / 1000).toInt()
                binding.seekBar.max = (durationMs / 1000).toInt()
                updateLiveSeekText()
            }
        }
    }

    override fun onSettingsMenuUpdated(menu: List<BffPlayerSettingsType>, selectPosition: Int) {
        // The index is kept and the menu list is passed to the host to show.
        selectedSettingsIndex = selectPosition
        playerSettingsMenuListener.showSettingsMenu(menu)
    }

    override fun onSeekStarted() {
        playerSeekListener.onSeekActiveChanged(true)
    }

    override fun onSettingsClicked() {
        // A click on settings is forwarded to the host as a dismissal of the menu.
        playerSettingsMenuListener.onSettingsMenuDismissed()
    }
    // End Region Events

    // Region callbacks
    fun setCuePoint(cuePointList : List<Long>){
        binding.seekBar.setCuePointList(cuePointList)
    }

    fun setOnGeneralActionItemSelectedListener(listener: (generalActionItem: GeneralActionItem) -> Unit) {
        onGeneralActionItemSelectedListener = listener
    }

    fun setOnHeaderFooterShowListener(listener: (showSFNGesture : Boolean) -> Unit) {
        onHeaderFooterShowListener = listener
    }

    fun setResumeAt(resumeAt: Long) {
        this.resumeAt = resumeAt
    }

    fun setSFNGestureDuration(duration: Long) {
        sfnGestureDuration = duration
    }

    // Region listener interface
    interface PlayerSeekListener {
        fun onSeekPrepared()
        fun onSeekPositionChanged(position: Long, thumbPosition: Int)
        fun onSeekActiveChanged(isSeeking : Boolean)
        fun onSeekStepChanged(index : Int)
    }

    interface PlayerSettingsMenuListener {
        fun onSettingsMenuDismissed()
        fun showSettingsMenu(settingsList : List<BffPlayerSettingsType>)
    }

    override fun onGeneralActionItemSelected(generalActionItem: GeneralActionItem) {
        // Does nothing when no listener has been set.
        onGeneralActionItemSelectedListener?.invoke(generalActionItem)
    }

    fun setLoaderVisibility(isVisible : Boolean){
        binding.icLoader.isVisible = isVisible
    }

    companion object {
        const val defaultState = 0
    }
}
