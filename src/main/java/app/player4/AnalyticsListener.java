/*
 * Receives Media3 playback analytics callbacks, writes each one as a log line through Logger2, and
 * passes many of them on to every AnalyticsEventTracker in a shared set. Most log lines go through
 * getTimeDescription, which puts seconds elapsed since construction, the event's playback
 * position, and the window, period and ad indexes inside the brackets. A buffering flag records
 * the BUFFERING-to-READY cycle. The input-format callbacks store audio and video mime types, which
 * the decoder-initialised callbacks later use to log and cache decoder counts. Two callbacks can
 * also seek the player forward by configured offsets, when the live timestamp jump or the audio
 * sink discontinuity is out of range.
 */
package app.player4;

import proto.merge.LongFieldAppender;
import proto.merge.StringBuilders;
import proto.merge.SuffixAppender;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import androidx.media3.exoplayer.analytics.AnalyticsListener.Events;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.MediaSource;

import analytics.AnalyticsEventTracker;
import app.ads2.PlayerConfigMapper;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlayer;
import app.media4.CodecUtils;
import text.BuilderAppender;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.disposables.DisposableContainer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import player.config2.AutoSeekOnAudioSinkConfig;
import player.events.StringFormat;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import logging.Logger2;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsListener implements androidx.media3.exoplayer.analytics.AnalyticsListener {
    /**
     * Raw map from a mime type string to its decoder-count summary. Only logDecoderInfo fills it,
     * and only after a query succeeds.
     */
    public final HashMap decoderCache;
    /**
     * Scratch holder that onTimelineChanged overwrites on each getPeriod call. Its contents are
     * only valid right after that call.
     */
    public final Timeline.Period period;
    public final DisposableContainer counter;
    /**
     * Supplies the player config. buildPlayerConfig is called again at every use here rather than
     * kept in a field.
     */
    public final PlayerConfigMapper playerHolder;
    /**
     * Gates onVideoTimestampJump. When false, that callback only logs and never seeks or informs
     * trackers.
     */
    public final boolean autoSeekForLive;
    /**
     * Scratch holder that onTimelineChanged overwrites on each getWindow call, just like period.
     */
    public final Timeline.Window window;
    public final Player player;
    /**
     * Baseline for the first number in every time description, so logged times count from
     * construction rather than from boot.
     */
    public final long startTimeMs;
    /**
     * Set shared with the caller by reference. Copy-on-write iteration walks a snapshot, so a
     * tracker added or removed during a dispatch loop does not break that loop.
     */
    public final CopyOnWriteArraySet<AnalyticsEventTracker> listeners;

    /**
     * True from the first BUFFERING state until the next READY or IDLE. It keeps repeated
     * BUFFERING reports from reaching trackers twice.
     */
    public boolean buffering = false;
    /**
     * Holds the last video sample mime type, not a decoder name. It is set by
     * onVideoInputFormatChanged and read by onVideoDecoderInitialized.
     */
    public String videoDecoderName = null;
    /**
     * Audio counterpart of videoDecoderName. It is set by onAudioInputFormatChanged and read by
     * onAudioDecoderInitialized.
     */
    public String audioDecoderName = null;

    public static final String logTag = AnalyticsListener.class.getSimpleName();
    /**
     * Shared formatter for seconds with exactly two decimals and no grouping. For example, 1234567
     * ms is printed as "1234.57".
     */
    public static final NumberFormat timeFormat;

    static {
        String model = android.os.Build.MODEL;
        // The US locale keeps the decimal separator a dot whatever the device locale is, so log
        // lines stay uniform.
        timeFormat = NumberFormat.getInstance(Locale.US);
        timeFormat.setMinimumFractionDigits(2);
        timeFormat.setMaximumFractionDigits(2);
        timeFormat.setGroupingUsed(false);
    }

    /**
     * The start time is captured here, so every "elapsed" value in the logs is measured from this
     * call. The tracker set is stored as given, not copied.
     */
    public AnalyticsListener(
            ExoPlayer player,
            PlayerConfigMapper playerHolder,
            CopyOnWriteArraySet listeners,
            ActionCallback actionCallback,
            boolean doAutoSeek) {
        this.decoderCache = new HashMap();
        this.listeners = listeners;
        this.window = new Timeline.Window();
        this.period = new Timeline.Period();
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.counter = new CompositeDisposable();
        this.player = player;
        this.playerHolder = playerHolder;
        this.autoSeekForLive = doAutoSeek;
    }

    /**
     * Maps a Media3 data type (first argument) and track type (second) to a label. Media data (1)
     * is split by track: 0 or 2 gives "Video", 1 "Audio", 3 "Subtitle". Data type 2 is "Init" and
     * 4 is "Manifest". For example (1, 2) gives "Video", and (2, 1) gives "Init" because the track
     * type is ignored there.
     */
    public static String trackTypeName(int i, int i2) {
        if (i == 1) {
            if (i2 == 0 || i2 == 2) {
                return "Video";
            } else if (i2 == 1) {
                return "Audio";
            } else {
                return i2 != 3 ? "Other" : "Subtitle";
            }
        } else if (i == 2) {
            return "Init";
        } else {
            return i == 4 ? "Manifest" : "Other";
        }
    }

    /**
     * Names the Player states 1 to 4. Any other value yields "?".
     */
    public static String playbackStateName(int i) {
        if (i == 1) {
            return "IDLE";
        }
        if (i == 2) {
            return "BUFFERING";
        }
        if (i == 3) {
            return "READY";
        }
        if (i != 4) {
            return "?";
        }
        return "ENDED";
    }

    /**
     * Converts milliseconds to seconds through float division, e.g. 1500 becomes "1.50". The
     * time-unset sentinel is printed as "?" instead of a huge negative number.
     */
    public static String formatSeconds(long j) {
        return j == -9223372036854775807L ? "?" : timeFormat.format(j / 1000.0f);
    }

    /**
     * Labels Media3 track-type constants: -2 none, 0 default, 1 audio, 2 video, 3 text, 5
     * metadata, 6 camera motion. Values of 10000 and above are wrapped as "custom (...)". The
     * other values, including 4 and negatives other than -2, give "?". This file only calls it
     * with 1 and 2.
     */
    public static String selectionReasonName(int i) {
        if (i != -2) {
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        return "video";
                    }
                    if (i == 3) {
                        return "text";
                    }
                    if (i == 5) {
                        return "metadata";
                    }
                    if (i == 6) {
                        return "camera motion";
                    }
                    if (i < 10000) {
                        return "?";
                    }
                    return BuilderAppender.surround(i, "custom (", ")");
                }
                return "audio";
            }
            return "default";
        }
        return "none";
    }

    /**
     * Single info-level sink for the plain log lines, always under the class's simple name as the
     * tag.
     */
    public static void log(@NonNull String str) {
        Logger2.info(logTag, str, new Object[0]);
    }

    @Override
    public final void onBandwidthEstimate(EventTime eventTime, int i, long j, long j2) {
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackStall(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, i, j, j2);
        }
    }

    @Override
    public final void onDrmKeysLoaded(@NonNull EventTime eventTime) {
        // Logs the event first, then calls trackSessionEnd on every tracker, with no arguments.
        logEvent(eventTime, "drmKeysLoaded");
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackSessionEnd();
        }
    }

    @Override
    public final void onDrmKeysRemoved(EventTime eventTime) {
        logEvent(eventTime, "drmKeysRemoved");
    }

    @Override
    public final void onDrmKeysRestored(EventTime eventTime) {
        logEvent(eventTime, "drmKeysRestored");
    }

    @Override
    public final void onDrmSessionAcquired(EventTime eventTime) {
        logEvent(eventTime, "drmSessionAcquired");
    }

    @Override
    public final void onDrmSessionManagerError(EventTime eventTime, Exception exc) {
        // Logged at error level with the exception attached. The description reads "internalError
        // [time, drmSessionManagerError]".
        Logger2.error(logTag, exc, getEventDescriptionWithDetail(eventTime, "internalError", "drmSessionManagerError"), new Object[0]);
    }

    @Override
    public final void onDrmSessionReleased(@NonNull EventTime eventTime) {
        logEvent(eventTime, "drmSessionReleased");
    }

    @Override
    public final void onDroppedVideoFrames(EventTime eventTime, int i, long j) {
        // Trackers receive the dropped-frame count and the elapsed milliseconds through
        // trackAdProgress. Only the count goes into the log line.
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackAdProgress(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, i, j);
        }
        logEventWithValue(eventTime, "droppedFrames", Integer.toString(i));
    }

    /**
     * Left empty: all work happens in the per-event callbacks.
     */
    @Override
    public final void onEvents(Player player, Events analyticsEvents) {
    }

    @Override
    public final void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
        Object[] objArr = {playbackParameters.speed, playbackParameters.pitch};
        int i = Util.SDK_INT;
        // Formats with the US locale to two decimals. For example, speed 1.5 and pitch 1 give
        // "speed=1.50, pitch=1.00".
        logEventWithValue(eventTime, "playbackParameters", String.format(Locale.US, "speed=%.2f, pitch=%.2f", objArr));
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Trackers receive the raw float speed and pitch, not the rounded text.
            it.next().trackBitrate(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, playbackParameters.speed, playbackParameters.pitch);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(EventTime eventTime, int i) {
    }

    @Override
    public final void onShuffleModeChanged(EventTime eventTime, boolean z) {
        logEventWithValue(eventTime, "shuffleModeEnabled", Boolean.toString(z));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(EventTime eventTime, boolean z) {
        // Only forwards the flag to trackMute. This event is not logged.
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackMute(z);
        }
    }

    @Override
    public final void onSurfaceSizeChanged(EventTime eventTime, int i, int i2) {
        logEventWithValue(eventTime, "surfaceSizeChanged", i + ", " + i2);
    }

    @Override
    public final void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    /**
     * Produces "name [time]", where the bracket holds the getTimeDescription text.
     */
    public final String getEventDescription(EventTime eventTime, String str) {
        return StringFormat.startBuilder(str, " [").append(getTimeDescription(eventTime)).append("]").toString();
    }

    /**
     * Produces "name [time, detail]". Most per-event log lines in this class use this shape
     * through logEventWithValue.
     */
    public final String getEventDescriptionWithDetail(EventTime eventTime, String s, String str) {
        StringBuilder append = StringFormat.startBuilder(s, " [").append(getTimeDescription(eventTime)).append(", ");
        append.append(str);
        append.append("]");
        return append.toString();
    }

    /**
     * Builds "elapsedSeconds, positionSeconds, window=N", plus the period index when a media
     * period is known and the ad group and ad index for ad periods. For example, realtime 12500,
     * start 10000 and position 3000 in window 0 give "2.50, 3.00, window=0". A period uid missing
     * from the timeline shows as the index Timeline returns for an unknown uid.
     */
    public final String getTimeDescription(@NonNull EventTime eventTime) {
        String str = "window=" + eventTime.windowIndex;
        MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        if (mediaPeriodId != null) {
            str = StringFormat.startBuilder(str, ", period=").append(eventTime.timeline.getIndexOfPeriod(mediaPeriodId.periodUid)).toString();
            if (mediaPeriodId.isAd()) {
                str = StringFormat.startBuilder(StringFormat.startBuilder(str, ", adGroup=").append(mediaPeriodId.adGroupIndex).toString(), ", ad=").append(mediaPeriodId.adIndexInAdGroup).toString();
            }
        }
        return formatSeconds(eventTime.realtimeMs - this.startTimeMs) + ", " + formatSeconds(eventTime.eventPlaybackPositionMs) + ", " + str;
    }

    @Override
    public final void onVideoTimestampJump(int i, long j) {
        // The jump j is divided by the count i to get a per-count value, logged as earlyUs. For
        // example, i=4 and j=200000 give 50000. When i is zero or negative, j is used unchanged,
        // which avoids dividing by zero.
        long j5 = i > 0 ? j / i : j;
        // Seeking is considered only when both the constructor flag and the config's live flag are
        // set. Otherwise the method skips to the final log line and trackers are not told.
        if (this.autoSeekForLive && this.playerHolder.buildPlayerConfig().isLive()) {
            boolean z = false;
            // A seek happens when the value is at or outside either configured bound. Only values
            // strictly between the lower and upper bounds are left alone. With bounds -100000 and
            // 100000, a value of 100000 triggers a seek.
            if (j5 <= this.playerHolder.buildPlayerConfig().getJumpLowerBound() || j5 >= this.playerHolder.buildPlayerConfig().getJumpUpperBound()) {
                Logger2.info(logTag, BuilderAppender.prepend(j5, "onVideoSinkTimestampJumpDetected, Doing auto seek as earlyUs is "));
                Player player = this.player;
                // Jumps ahead from the current position by the configured offset in milliseconds.
                // The seek is issued on the player directly from this callback.
                player.seekTo(player.getCurrentPosition() + this.playerHolder.buildPlayerConfig().getSeekOffsetMs());
                z = true;
            } else {
                Logger2.info(logTag, BuilderAppender.prepend(j5, "onVideoSinkTimestampJumpDetected, Not doing auto seek as earlyUs is "));
            }
            Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
            while (it.hasNext()) {
                // Every tracker gets the per-count value and whether a seek was issued, in both
                // the seek and no-seek cases of the live path.
                it.next().trackLive(j5, z);
            }
            return;
        }
        Logger2.info(logTag, "onVideoSinkTimestampJumpDetected, Not doing auto seek as live " + this.autoSeekForLive + " auto seek for live " + this.playerHolder.buildPlayerConfig().isLive());
    }

    /**
     * Logs how many platform decoders list the given mime type, matched without regard to case. Only
     * successful summaries are cached, so a failed query is retried on the next call.
     */
    public final void logDecoderInfo(String str) {
        // The lookup uses the exact string given, so mime types that differ only in case get
        // separate cache entries even though matching below ignores case.
        String str2 = (String) this.decoderCache.get(str);
        if (str2 != null) {
            log(str2);
            return;
        }
        try {
            // Counts hardware and software decoders supporting the mime type; the summary is cached per type.
            MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            int hardwareCount = 0;
            int softwareCount = 0;
            for (MediaCodecInfo info : codecInfos) {
                // Encoders are skipped, so only decoders are counted.
                if (info.isEncoder()) {
                    continue;
                }
                for (String supportedType : info.getSupportedTypes()) {
                    if (!supportedType.equalsIgnoreCase(str)) {
                        continue;
                    }
                    // Hardware versus software is decided by CodecUtils. Every matching decoder
                    // lands in exactly one of the two counts.
                    if (CodecUtils.INSTANCE.isHardwareCodec(info)) {
                        hardwareCount++;
                    } else {
                        softwareCount++;
                    }
                    // Stops after the first matching type, so a codec that lists the mime type
                    // more than once, for example in two cases, is still counted once.
                    break;
                }
            }
            String summary = "Available decoders for " + str + ": total=" + (hardwareCount + softwareCount) + " (hw=" + hardwareCount + ", sw=" + softwareCount + ")";
            this.decoderCache.put(str, summary);
            log(summary);
        } catch (Exception e) {
            Logger2.error(logTag, e, "Failed to query decoder availability: " + e.getMessage());
        }
    }

    @Override
    public final void onVideoSizeChanged(EventTime eventTime, VideoSize deepLinkUtils) {
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackFrameRate(deepLinkUtils.pixelWidthHeightRatio, deepLinkUtils.width, deepLinkUtils.height);
        }
        logEventWithValue(eventTime, "videoSizeChanged", deepLinkUtils.width + ", " + deepLinkUtils.height);
    }

    /**
     * Log lines built through here have the form "name [time, value]".
     */
    public final void logEventWithValue(EventTime eventTime, String str, String str2) {
        log(getEventDescriptionWithDetail(eventTime, str, str2));
    }

    @Override
    public final void onAudioDecoderInitialized(EventTime eventTime, String str, long initializedTimestampMs, long initializationDurationMs) {
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            AnalyticsEventTracker next = it.next();
            if (!TextUtils.isEmpty(str)) {
                next.trackProperty("audio", str);
            }
        }
        logEventWithValue(eventTime, "decoderInitialized", "audio, " + str);
        // Decoder counts are logged only if an audio input format with a mime type has already
        // been seen. Otherwise this step is skipped.
        String str2 = this.audioDecoderName;
        if (str2 != null) {
            logDecoderInfo(str2);
        }
    }

    @Override
    public final void onAudioDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
        // Dumps the audio decoder counters at disable time, as one line.
        logEventWithValue(eventTime, "audioDisabled", "audio renderedOutput=" + decoderCounters.renderedOutputBufferCount + " droppedBuffers=" + decoderCounters.droppedBufferCount + " droppedInput=" + decoderCounters.droppedInputBufferCount + " droppedToKeyframe=" + decoderCounters.droppedToKeyframeCount + " skippedOutput=" + decoderCounters.skippedOutputBufferCount + " decoderInitCount=" + decoderCounters.decoderInitCount + " decoderReleaseCount=" + decoderCounters.decoderReleaseCount);
    }

    @Override
    public final void onAudioEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
        logEventWithValue(eventTime, "audioEnabled", "audio decoderInitCount=" + decoderCounters.decoderInitCount + " decoderReleaseCount=" + decoderCounters.decoderReleaseCount);
    }

    @Override
    public final void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        // Stores the mime type for later decoder-count logging. A format without a sample mime
        // type stores null, which turns that logging off.
        this.audioDecoderName = format.sampleMimeType;
        log("Audio Format Changed");
        Logger2.info(logTag, "Codec :" + format.codecs);
        Logger2.info(logTag, "Bitrate :" + format.bitrate);
        Logger2.info(logTag, "Sample Rate :" + format.sampleRate);
        Logger2.info(logTag, "Sample Mime Type :" + format.sampleMimeType);
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Audio is reported through the same tracker method as video, with label "audio".
            // Width and height are -1, the frame rate is -1.0f, and the sample rate is filled in.
            it.next().trackVideoQuality(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, selectionReasonName(1), format.codecs, format.bitrate, -1, -1, -1.0f, format.sampleMimeType, format.sampleRate);
        }
        logEventWithValue(eventTime, "audioInputFormatChanged", Format.toLogString(format));
    }

    @Override
    public final void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
        // Format.toLogString renders the track format, which may be absent, as text.
        logEventWithValue(eventTime, "downstreamFormatChanged", Format.toLogString(mediaLoadData.trackFormat));
    }

    @Override
    public final void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        long j;
        // dataType feeds the manifest check below and the trackTypeName label. trackType is logged
        // raw and also feeds the label.
        int i = mediaLoadData.dataType;
        int i2 = mediaLoadData.trackType;
        DataSpec dataSpec = loadEventInfo.dataSpec;
        Uri uri = loadEventInfo.uri;
        long j2 = loadEventInfo.bytesLoaded;
        Object obj = dataSpec.customData;
        // A content length is taken from the DataSpec custom data only when it is a map containing
        // "actualContentLength". The cast requires that entry to be a Long.
        if (obj != null && (obj instanceof Map) && ((Map) obj).containsKey("actualContentLength")) {
            j = ((Long) ((Map) obj).get("actualContentLength")).longValue();
        } else {
            j = -1;
        }
        // A stored value of -1 counts as absent. Manifests (data type 4) then report 0 with a
        // warning, and any other load falls back to bytes loaded. For example, a segment with
        // 52000 bytes loaded and no entry reports 52000, while a manifest reports 0.
        if (j == -1) {
            if (i == 4) {
                Logger2.warn(logTag, "Content-Length absent for manifest, reporting 0 (bytesLoaded=" + j2 + ", uri=" + uri + ")");
                j = 0;
            } else {
                j = j2;
            }
        }
        Logger2.info(logTag, "onLoadCompleted Uri : " + uri.toString() + " bytesLoaded : " + j2 + " Track Type:" + i2 + " MimeType : " + (mediaLoadData.trackFormat != null ? mediaLoadData.trackFormat.containerMimeType : "") + " actualContentLength : " + j);
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Trackers get the raw bytes loaded and the resolved content length separately. The
            // bitrate defaults to 0 without a track format, and the duration is end minus start
            // media time.
            it.next().trackAdBreakDetails(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, loadEventInfo.elapsedRealtimeMs, loadEventInfo.responseHeaders, uri.toString(), j2, mediaLoadData.trackFormat == null ? 0 : mediaLoadData.trackFormat.bitrate, mediaLoadData.mediaStartTimeMs, mediaLoadData.mediaEndTimeMs - mediaLoadData.mediaStartTimeMs, trackTypeName(i, i2), j, dataSpec.position, dataSpec.length);
        }
    }

    @Override
    public final void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled) {
        // Logged at error level before the details are extracted, so the failure is recorded even
        // if extraction yields nothing.
        Logger2.error(logTag, iOException, getEventDescriptionWithDetail(eventTime, "internalError", "loadError"), new Object[0]);
        int i = 0;
        // The response code defaults to 0. Any exception that is not an invalid-response-code one
        // fails the cast, which the empty catch swallows, leaving 0.
        if (iOException != null) {
            try {
                i = ((HttpDataSource.InvalidResponseCodeException) iOException).responseCode;
            } catch (Exception unused) {
            }
        }
        String str = "";
        if (iOException != null) {
            // Only HTTP response-code failures supply a body. At most the first 256 bytes are
            // decoded with the platform default charset, so a 1000-byte body yields its first 256
            // bytes.
            int min = iOException instanceof HttpDataSource.InvalidResponseCodeException ? Math.min(256, ((HttpDataSource.InvalidResponseCodeException) iOException).responseBody.length) : 0;
            if (min > 0) {
                str = new String(((HttpDataSource.InvalidResponseCodeException) iOException).responseBody, 0, min);
                Logger2.info(logTag, "onLoadError message from responseBody: " + str);
            } else {
                // Without a usable body, the exception message is used. A null message leaves the
                // empty string.
                if (iOException.getMessage() != null) {
                    str = iOException.getMessage();
                }
                Logger2.info(logTag, "onLoadError message from detailMessage: " + str);
            }
        }
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Every tracker gets the response code, the message text, the URI, the load type label
            // and the requested byte range.
            it.next().trackAdStart(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, loadEventInfo.elapsedRealtimeMs, i, str, loadEventInfo.uri.toString(), trackTypeName(mediaLoadData.dataType, mediaLoadData.trackType), loadEventInfo.dataSpec.position, loadEventInfo.dataSpec.length);
        }
    }

    /**
     * Produces "name [time]" log lines for events that carry no extra value.
     */
    public final void logEvent(@NonNull EventTime eventTime, @NonNull String str) {
        log(getEventDescription(eventTime, str));
    }

    @Override
    public final void onAudioSessionIdChanged(EventTime eventTime, int i) {
        logEventWithValue(eventTime, "audioSessionId", Integer.toString(i));
    }

    @Override
    public final void onAudioSinkError(@NonNull EventTime eventTime, Exception exc) {
        // Logged at info level under the "EventLogger" tag instead of the class tag, with the
        // exception attached.
        Logger2.info("EventLogger", getEventDescription(eventTime, "AudioSinkError"), exc);
        // Only unexpected-discontinuity errors are acted on. Other sink errors are logged and
        // nothing more.
        if (exc instanceof AudioSink.UnexpectedDiscontinuityException) {
            Boolean bool = Boolean.FALSE;
            AudioSink.UnexpectedDiscontinuityException unexpectedDiscontinuityException = (AudioSink.UnexpectedDiscontinuityException) exc;
            long j = unexpectedDiscontinuityException.expectedPresentationTimeUs;
            long j2 = unexpectedDiscontinuityException.actualPresentationTimeUs;
            AutoSeekOnAudioSinkConfig audioSinkConfig = this.playerHolder.buildPlayerConfig().getAudioSinkConfig();
            if (audioSinkConfig.getAutoSeekEnabled()) {
                // The gap is the absolute difference between the actual and expected presentation
                // times, in microseconds. For example, expected 1000000 and actual 1300000 give
                // 300000.
                long abs = Math.abs(j2 - j);
                Logger2.info("EventLogger", "actual: " + j2 + ", expected: " + j + ", diff: " + abs);
                // Seeks when the gap reaches the configured threshold, inclusive. With a threshold
                // of 200000, the 300000 gap above seeks ahead by the configured seek value from
                // the current position.
                if (abs >= audioSinkConfig.getDiscontinuityDiff()) {
                    Player player = this.player;
                    player.seekTo(player.getCurrentPosition() + audioSinkConfig.getSeekValue());
                    bool = Boolean.TRUE;
                }
            }
            Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
            while (it.hasNext()) {
                // Trackers hear about every discontinuity, even when auto seek is off, with false
                // unless a seek was issued.
                it.next().trackResume(j2, j, bool);
            }
        }
    }

    @Override
    public final void onLoadingChanged(EventTime eventTime, boolean z) {
        logEventWithValue(eventTime, "loading", Boolean.toString(z));
    }

    @Override
    public final void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Logger2.info(logTag, "onLoadStarted", new Object[0]);
        Logger2.info(logTag, "onLoadStarted Uri : " + loadEventInfo.uri + " bytesLoaded : " + loadEventInfo.bytesLoaded + " Track Type: " + mediaLoadData.trackType + " MimeType : " + (mediaLoadData.trackFormat != null ? mediaLoadData.trackFormat.containerMimeType : ""));
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackAdBreak(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, loadEventInfo.elapsedRealtimeMs, loadEventInfo.responseHeaders, loadEventInfo.uri.toString(), loadEventInfo.bytesLoaded, mediaLoadData.trackFormat == null ? 0 : mediaLoadData.trackFormat.bitrate, trackTypeName(mediaLoadData.dataType, mediaLoadData.trackType), loadEventInfo.dataSpec.position, loadEventInfo.dataSpec.length);
        }
    }

    @Override
    public final void onMetadata(EventTime eventTime, Metadata metadata2) {
        // Writes the header, each metadata entry and the closing bracket as separate log lines.
        // Other log output can therefore interleave between them.
        log("metadata [" + getTimeDescription(eventTime) + ", ");
        for (int i = 0; i < metadata2.length(); i++) {
            log("  " + metadata2.get(i));
        }
        log("]");
    }

    @Override
    public final void onPlaybackStateChanged(EventTime eventTime, int i) {
        logEventWithValue(eventTime, "playbackState", playbackStateName(i));
        if (i != 1) {
            CopyOnWriteArraySet<AnalyticsEventTracker> copyOnWriteArraySet = this.listeners;
            if (i != 2) {
                if (i == 3) {
                    if (this.buffering) {
                        for (AnalyticsEventTracker analyticsEventTracker2 : copyOnWriteArraySet) {
                            analyticsEventTracker2.trackSeek(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs);
                        }
                    }
                    this.buffering = false;
                    return;
                }
            } else if (!this.buffering) {
                // Set before the loop, so a tracker that causes a nested BUFFERING report during
                // the loop does not trigger a second round.
                this.buffering = true;
                for (AnalyticsEventTracker analyticsEventTracker : copyOnWriteArraySet) {
                    analyticsEventTracker.trackAdComplete(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs);
                }
            }
            return;
        }
        this.buffering = false;
    }

    @Override
    public final void onPlayWhenReadyChanged(EventTime eventTime, boolean z, int i) {
        // The reason is logged as its raw integer, not as a name.
        logEventWithValue(eventTime, "playWhenReady", Boolean.toString(z) + ", reason=" + i);
    }

    @Override
    public final void onPlayerError(EventTime eventTime, PlaybackException playbackException) {
        Logger2.error(logTag, playbackException, getEventDescription(eventTime, "playerFailed"), new Object[0]);
    }

    @Override
    public final void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        String str;
        if (i != 0) {
            if (i == 1) {
                str = "SEEK";
            } else if (i == 2) {
                str = "SEEK_ADJUSTMENT";
            } else if (i != 3) {
                if (i == 4) {
                    str = "PERIOD_REMOVED";
                } else if (i != 5) {
                    str = "?";
                } else {
                    str = "INTERNAL";
                }
            } else {
                str = "AD_SKIP";
            }
        } else {
            boolean z = positionInfo.adGroupIndex != -1 && positionInfo.adIndexInAdGroup != -1;
            boolean z2 = positionInfo2.adGroupIndex != -1 && positionInfo2.adIndexInAdGroup != -1;
            if (z && z2) {
                str = "AD_TRANSITION";
            } else if (z) {
                str = "AD_TO_PERIOD_TRANSITION";
            } else if (z2) {
                str = "PERIOD_TO_AD_TRANSITION";
            } else {
                str = "PERIOD_TRANSITION";
            }
        }
        logEventWithValue(eventTime, "positionDiscontinuity", str);
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Trackers receive only the label, not the old or new position details.
            it.next().trackAdError(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, str);
        }
    }

    @Override
    public final void onRenderedFirstFrame(EventTime eventTime, Object obj, long j) {
        // Records the render time value and the output surface object's string form.
        logEventWithValue(eventTime, "renderedFirstFrame", String.format("renderTimeMs is %d at surface %s", Long.valueOf(j), obj));
    }

    @Override
    public final void onRepeatModeChanged(EventTime eventTime, int i) {
        String str;
        // Names repeat modes 0, 1 and 2 as OFF, ONE and ALL. Other values yield "?".
        if (i == 0) {
            str = "OFF";
        } else if (i != 1) {
            str = i != 2 ? "?" : "ALL";
        } else {
            str = "ONE";
        }
        logEventWithValue(eventTime, "repeatMode", str);
    }

    @Override
    public final void onSeekStarted(EventTime eventTime) {
        logEvent(eventTime, "seekStarted");
    }

    @Override
    public final void onStaleManifest(EventTime eventTime, long j, long j2, long j4, boolean z) {
        // Builds a log line naming the three numbers and the audio flag in order, then passes the
        // same raw values to each tracker's trackSegment.
        StringBuilder buildTimedString = StringBuilders.buildTimedString(j, "onStaleHlsManifestReceived : MSQ ", " lastMsqChangeTimeMs ");
        buildTimedString.append(j2);
        LongFieldAppender.appendWithLabels(buildTimedString, " currentTimeMs ", j4, " isAudio ");
        buildTimedString.append(z);
        logEvent(eventTime, buildTimedString.toString());
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().trackSegment(j, j2, j4, z);
        }
    }

    @Override
    public final void onTimelineChanged(EventTime eventTime, int i) {
        Timeline timeline = eventTime.timeline;
        int periodCount = timeline.getPeriodCount();
        int windowCount = timeline.getWindowCount();
        String str = "CHANGED";
        StringBuilder sb = new StringBuilder("timelineChanged [");
        sb.append(getTimeDescription(eventTime));
        sb.append(", periodCount=");
        sb.append(periodCount);
        sb.append(", windowCount=");
        sb.append(windowCount);
        sb.append(", reason=");
        if (i != 0) {
            if (i == 1) {
                str = "DYNAMIC";
            } else {
                str = "?";
            }
        }
        sb.append(str);
        log(sb.toString());
        // At most the first three periods are logged, then "  ..." if there are more. For example,
        // five periods give three lines plus the ellipsis. An unset duration stays unset through
        // usToMs and prints as "?".
        for (int i2 = 0; i2 < Math.min(periodCount, 3); i2++) {
            Timeline.Period period = this.period;
            // The false argument skips filling in the period's ids, since only its duration is
            // read.
            timeline.getPeriod(i2, period, false);
            log("  period [" + formatSeconds(Util.usToMs(period.durationUs)) + "]");
        }
        if (periodCount > 3) {
            log("  ...");
        }
        // Windows follow the same limit of three. Each line shows the duration, whether the window
        // is seekable and whether it is dynamic.
        for (int i3 = 0; i3 < Math.min(windowCount, 3); i3++) {
            Timeline.Window window2 = this.window;
            timeline.getWindow(i3, window2);
            log("  window [" + formatSeconds(Util.usToMs(window2.durationUs)) + ", " + window2.isSeekable + ", " + window2.isDynamic + "]");
        }
        if (windowCount > 3) {
            log("  ...");
        }
        log("]");
    }

    @Override
    public final void onAudioUnderrun(EventTime eventTime, int i, long j, long j2) {
        // The buffer size in bytes, the buffer size in milliseconds and the time since the last
        // feed are joined into the detail text. The line is logged at error level with no
        // exception.
        String str = getEventDescriptionWithDetail(eventTime, "audioTrackUnderrun",
                SuffixAppender.appendWithSuffix(new StringBuilder().append(i).append(", ").append(j).append(", "), j2, "]"));
        Logger2.error(logTag, null, str, new Object[0]);
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Trackers receive the same three underrun values plus the event's time fields.
            it.next().trackAudioUnderrun(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, i, j, j2);
        }
    }

    @Override
    public final void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {
        logEventWithValue(eventTime, "upstreamDiscarded", Format.toLogString(mediaLoadData.trackFormat));
    }

    @Override
    public final void onVideoDecoderInitialized(EventTime eventTime, String str, long initializedTimestampMs, long initializationDurationMs) {
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            AnalyticsEventTracker next = it.next();
            if (!TextUtils.isEmpty(str)) {
                next.trackProperty("video", str);
            }
        }
        logEventWithValue(eventTime, "decoderInitialized", "video, " + str);
        String str2 = this.videoDecoderName;
        if (str2 != null) {
            logDecoderInfo(str2);
        }
    }

    @Override
    public final void onVideoDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
        logEventWithValue(eventTime, "videoDisabled", "video renderedOutput=" + decoderCounters.renderedOutputBufferCount + " droppedBuffers=" + decoderCounters.droppedBufferCount + " droppedInput=" + decoderCounters.droppedInputBufferCount + " droppedToKeyframe=" + decoderCounters.droppedToKeyframeCount + " skippedOutput=" + decoderCounters.skippedOutputBufferCount + " decoderInitCount=" + decoderCounters.decoderInitCount + " decoderReleaseCount=" + decoderCounters.decoderReleaseCount);
    }

    @Override
    public final void onVideoEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
        logEventWithValue(eventTime, "videoEnabled", "video decoderInitCount=" + decoderCounters.decoderInitCount + " decoderReleaseCount=" + decoderCounters.decoderReleaseCount);
    }

    @Override
    public final void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        // Stores the mime type that onVideoDecoderInitialized uses for the decoder count. A null
        // mime type turns that lookup off.
        this.videoDecoderName = format.sampleMimeType;
        log("Video Format Changed");
        Logger2.info(logTag, "Codec :" + format.codecs);
        Logger2.info(logTag, "Bitrate :" + format.bitrate);
        Logger2.info(logTag, "Height :" + format.height);
        Logger2.info(logTag, "Width :" + format.width);
        Logger2.info(logTag, "Frame Rate :" + format.frameRate);
        Logger2.info(logTag, "Sample Mime Type :" + format.sampleMimeType);
        Iterator<AnalyticsEventTracker> it = this.listeners.iterator();
        while (it.hasNext()) {
            // Reported with label "video", plus width, height and frame rate. The sample rate slot
            // gets -1 because it does not apply to video.
            it.next().trackVideoQuality(eventTime.eventPlaybackPositionMs, eventTime.realtimeMs, eventTime.currentPlaybackPositionMs, selectionReasonName(2), format.codecs, format.bitrate, format.width, format.height, format.frameRate, format.sampleMimeType, -1);
        }
        logEventWithValue(eventTime, "videoInputFormatChanged", Format.toLogString(format));
    }

    /**
     * Always throws, because throw null raises a NullPointerException. Working instances come only
     * from the five-argument constructor.
     */
    public AnalyticsListener() {
        throw null;
    }
}
