/*
 * Holds one immutable record of playback-session counters, timings and flags, plus a repeated list
 * of ResolutionSpecificWatchSessionProperties, and converts it to and from the protobuf binary
 * wire format on top of GeneratedMessageV3. Instances come either from the private parsing
 * constructor, reached through PARSER and the static parseFrom and parseDelimitedFrom overloads,
 * or from the nested Builder, whose buildPartial copies every field into a new message. writeTo
 * and getSerializedSize skip each scalar left at zero or false, emit list elements in order, and
 * then append the preserved unknown fields. The message caches its hash, size and initialization
 * state; the shown message methods never change a field after construction, so the caches stay
 * valid. The Builder can share its list with built or merged messages and copies it before its
 * next change, with a bit in bitField1_ recording whether the list is its own.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WatchSessionProperties extends GeneratedMessageV3 implements WatchSessionPropertiesOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance made by the no-argument constructor, with every scalar at zero
     * or false and an empty list. newBuilder starts from it, toBuilder and mergeFrom treat it as
     * the case with nothing to copy, and getDefaultInstanceForType returns it. Because the message
     * is never changed after construction, one shared object serves every caller.
     */
    private static final WatchSessionProperties DEFAULT_INSTANCE = new WatchSessionProperties();
    /**
     * Single parser behind every static parse method. AbstractParser supplies the byte array,
     * ByteBuffer, ByteString and stream overloads and calls parsePartialFrom, which only runs the
     * private parsing constructor. The completeness check AbstractParser applies afterwards always
     * passes for this type, because isInitialized returns true.
     */
    private static final Parser<WatchSessionProperties> PARSER = new AbstractParser<WatchSessionProperties>() {
        public WatchSessionProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WatchSessionProperties(input, extensionRegistry);
        }
    };
    /**
     * Schema field numbers. The tag on the wire is the number shifted left three bits plus the
     * wire type: field 1 as a varint is 1*8+0 = 8, field 17 as a 32-bit float is 17*8+5 = 141,
     * field 34 as a length-delimited message is 34*8+2 = 274. writeTo, getSerializedSize, hashCode
     * and the parser's switch use literal numbers rather than these constants, so changing a
     * constant alone leaves the wire format as it is.
     */
    public static final int WATCH_TIME_SECONDS_FIELD_NUMBER = 1;
    public static final int BUFFER_TIME_MS_FIELD_NUMBER = 2;
    public static final int SEEK_TIME_MS_FIELD_NUMBER = 3;
    public static final int BUFFER_COUNT_FIELD_NUMBER = 4;
    public static final int TOTAL_SEEK_COUNT_FIELD_NUMBER = 5;
    public static final int REWIND_COUNT_FIELD_NUMBER = 6;
    public static final int SKIP_FORWARD_COUNT_FIELD_NUMBER = 7;
    public static final int STALL_COUNT_FIELD_NUMBER = 8;
    public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 9;
    public static final int DROPPED_VIDEO_FRAMES_FIELD_NUMBER = 10;
    public static final int MSQ_ERROR_COUNT_FIELD_NUMBER = 11;
    public static final int MISSING_DISCONTINUITY_TAG_COUNT_FIELD_NUMBER = 12;
    public static final int AUDIO_SINK_ERROR_COUNT_FIELD_NUMBER = 13;
    public static final int BYTES_DOWNLOADED_V2_FIELD_NUMBER = 14;
    public static final int SSAI_FAILOVER_COUNT_FIELD_NUMBER = 15;
    public static final int SSAI_RECOVERY_COUNT_FIELD_NUMBER = 16;
    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 17;
    public static final int CONTENT_PLAYBACK_TIME_SECONDS_FIELD_NUMBER = 18;
    public static final int VIDEO_UP_SHIFT_COUNT_FIELD_NUMBER = 19;
    public static final int VIDEO_DOWN_SHIFT_COUNT_FIELD_NUMBER = 20;
    public static final int INDUCED_BUFFER_TIME_MS_FIELD_NUMBER = 21;
    public static final int INDUCED_BUFFER_COUNT_FIELD_NUMBER = 22;
    public static final int MSQ_ERROR_COUNT_AUDIO_FIELD_NUMBER = 23;
    public static final int MISSING_DISCONTINUITY_TAG_COUNT_AUDIO_FIELD_NUMBER = 24;
    public static final int STALE_MANIFEST_COUNT_FIELD_NUMBER = 25;
    public static final int STALE_MANIFEST_COUNT_AUDIO_FIELD_NUMBER = 26;
    public static final int VIDEO_SINK_TIMESTAMP_JUMP_SEEK_COUNT_FIELD_NUMBER = 27;
    public static final int VIDEO_PLAYBACK_STUCK_COUNT_FIELD_NUMBER = 28;
    public static final int VIDEO_PLAYBACK_UNSTUCK_COUNT_FIELD_NUMBER = 29;
    public static final int BATTERY_USED_MAH_FIELD_NUMBER = 30;
    public static final int IS_BATTERY_DRAIN_RELIABLE_FIELD_NUMBER = 31;
    public static final int PLAYBACK_LOOP_COUNTER_FIELD_NUMBER = 32;
    public static final int WATCH_TIME_SECONDS_V2_FIELD_NUMBER = 33;
    public static final int RESOLUTION_SPECIFIC_WATCH_SESSION_PROPERTIES_FIELD_NUMBER = 34;
    public static final int TOTAL_KM_THUMBNAIL_IMPRESSIONS_FIELD_NUMBER = 35;
    public static final int TOTAL_KM_PLAYS_FROM_SNAP_FIELD_NUMBER = 36;
    public static final int TOTAL_KM_MARKER_CLICKED_FIELD_NUMBER = 37;
    public static final int TOTAL_KM_HAPTIC_FEEDBACKS_FIELD_NUMBER = 38;

    private int bitField0_;
    private int bitField1_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means initialized and 0 means not.
     * Both constructors start it at -1, and the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Every uint32 field is kept in a Java int, so the unsigned value is the int's bit pattern:
     * 3,000,000,000 on the wire reads back as -1,294,967,296 here and is written out again as the
     * same 32 bits. Callers that need the unsigned number can use Integer.toUnsignedLong.
     */
    private int watchTimeSeconds_;
    private int bufferTimeMs_;
    private int seekTimeMs_;
    private int bufferCount_;
    private int totalSeekCount_;
    private int rewindCount_;
    private int skipForwardCount_;
    private int stallCount_;
    private int bytesDownloaded_;
    private int droppedVideoFrames_;
    private int msqErrorCount_;
    private int missingDiscontinuityTagCount_;
    private int audioSinkErrorCount_;
    /**
     * uint64 kept in a long under the same bit-pattern rule; a count above Long.MAX_VALUE shows up
     * as a negative long but round-trips unchanged.
     */
    private long bytesDownloadedV2_;
    private int ssaiFailoverCount_;
    private int ssaiRecoveryCount_;
    /**
     * Only a value that compares unequal to 0.0F is written, so -0.0F is treated as the default
     * and dropped, while NaN compares unequal and is written.
     */
    private float playbackSpeed_;
    private int contentPlaybackTimeSeconds_;
    private int videoUpShiftCount_;
    private int videoDownShiftCount_;
    private int inducedBufferTimeMs_;
    private int inducedBufferCount_;
    private int msqErrorCountAudio_;
    private int missingDiscontinuityTagCountAudio_;
    private int staleManifestCount_;
    private int staleManifestCountAudio_;
    private int videoSinkTimestampJumpSeekCount_;
    private int videoPlaybackStuckCount_;
    private int videoPlaybackUnstuckCount_;
    private int batteryUsedMah_;
    /**
     * A proto3 bool: writeTo emits it only when true, so false and absent look the same after a
     * round trip.
     */
    private boolean isBatteryDrainReliable_;
    private int playbackLoopCounter_;
    private int watchTimeSecondsV2_;
    /**
     * Holds either Collections.emptyList(), the unmodifiable list built by the parsing
     * constructor, or whatever list Builder.buildPartial handed over; message code only reads it,
     * and the getters return this object without copying it.
     */
    private List<ResolutionSpecificWatchSessionProperties> resolutionSpecificWatchSessionProperties_;
    private int totalKmThumbnailImpressions_;
    private int totalKmPlaysFromSnap_;
    private int totalKmMarkerClicked_;
    private int totalKmHapticFeedbacks_;

    public static WatchSessionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * total playback time in seconds
     * </pre>
     *
     * <code>uint32 watch_time_seconds = 1;</code>
     *
     */
    @Override
    public int getWatchTimeSeconds() {
        // Returns the stored value. Zero means either an explicit zero or a field absent from the
        // input, because proto3 scalars here carry no separate presence flag and writeTo never
        // emits zeros.
        return this.watchTimeSeconds_;
    }

    /**
     * <pre>
     * playback buffer time sum
     * </pre>
     *
     * <code>uint32 buffer_time_ms = 2;</code>
     *
     */
    @Override
    public int getBufferTimeMs() {
        return this.bufferTimeMs_;
    }

    /**
     * <pre>
     * UI seek time sum
     * </pre>
     *
     * <code>uint32 seek_time_ms = 3;</code>
     *
     */
    @Override
    public int getSeekTimeMs() {
        return this.seekTimeMs_;
    }

    /**
     * <pre>
     * number of buffering events
     * </pre>
     *
     * <code>uint32 buffer_count = 4;</code>
     *
     */
    @Override
    public int getBufferCount() {
        return this.bufferCount_;
    }

    /**
     * <pre>
     * total number of seek events
     * </pre>
     *
     * <code>uint32 total_seek_count = 5;</code>
     *
     */
    @Override
    public int getTotalSeekCount() {
        return this.totalSeekCount_;
    }

    /**
     * <pre>
     * number of rewind events
     * </pre>
     *
     * <code>uint32 rewind_count = 6;</code>
     *
     */
    @Override
    public int getRewindCount() {
        return this.rewindCount_;
    }

    /**
     * <pre>
     * number of skip forward events
     * </pre>
     *
     * <code>uint32 skip_forward_count = 7;</code>
     *
     */
    @Override
    public int getSkipForwardCount() {
        return this.skipForwardCount_;
    }

    /**
     * <pre>
     * number of stall events
     * </pre>
     *
     * <code>uint32 stall_count = 8;</code>
     *
     */
    @Override
    public int getStallCount() {
        return this.stallCount_;
    }

    /**
     * <pre>
     * total number of downloaded bytes
     * </pre>
     *
     * <code>uint32 bytes_downloaded = 9 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getBytesDownloaded() {
        // Although marked deprecated, field 9 is still parsed, written, compared and hashed like
        // any other field, and is kept entirely apart from bytesDownloadedV2_.
        return this.bytesDownloaded_;
    }

    /**
     * <pre>
     * Total dropped video frames in the playback session
     * </pre>
     *
     * <code>uint32 dropped_video_frames = 10;</code>
     *
     */
    @Override
    public int getDroppedVideoFrames() {
        return this.droppedVideoFrames_;
    }

    /**
     * <pre>
     * MSQ Error count in the playback session
     * </pre>
     *
     * <code>uint32 msq_error_count = 11;</code>
     *
     */
    @Override
    public int getMsqErrorCount() {
        return this.msqErrorCount_;
    }

    /**
     * <pre>
     * Missing discontinuity error count in the playback session
     * </pre>
     *
     * <code>uint32 missing_discontinuity_tag_count = 12;</code>
     *
     */
    @Override
    public int getMissingDiscontinuityTagCount() {
        return this.missingDiscontinuityTagCount_;
    }

    /**
     * <pre>
     * audio sink error count
     * </pre>
     *
     * <code>uint32 audio_sink_error_count = 13;</code>
     *
     */
    @Override
    public int getAudioSinkErrorCount() {
        return this.audioSinkErrorCount_;
    }

    /**
     * <pre>
     * total number of downloaded bytes
     * </pre>
     *
     * <code>uint64 bytes_downloaded_v2 = 14;</code>
     */
    @Override
    public long getBytesDownloadedV2() {
        // Read with readUInt64 and written with writeUInt64, so the full 64-bit pattern survives
        // even where it prints as negative.
        return this.bytesDownloadedV2_;
    }

    /**
     * <pre>
     * SSAI failover counter
     * </pre>
     *
     * <code>uint32 ssai_failover_count = 15;</code>
     */
    @Override
    public int getSsaiFailoverCount() {
        return this.ssaiFailoverCount_;
    }

    /**
     * <pre>
     * SSAI recovery counter
     * </pre>
     *
     * <code>uint32 ssai_recovery_count = 16;</code>
     */
    @Override
    public int getSsaiRecoveryCount() {
        return this.ssaiRecoveryCount_;
    }

    /**
     * <pre>
     * playback speed
     * </pre>
     *
     * <code>float playback_speed = 17;</code>
     */
    @Override
    public float getPlaybackSpeed() {
        // The stored float as parsed from four fixed bytes; equals compares it through
        // Float.floatToIntBits rather than with ==.
        return this.playbackSpeed_;
    }

    /**
     * <pre>
     * total playback time in seconds
     * </pre>
     *
     * <code>uint32 content_playback_time_seconds = 18;</code>
     */
    @Override
    public int getContentPlaybackTimeSeconds() {
        // Kept in its own field 18, apart from watch_time_seconds in field 1; no method here
        // derives one from the other.
        return this.contentPlaybackTimeSeconds_;
    }

    /**
     * <pre>
     *Video Upshift count
     * </pre>
     *
     * <code>uint32 video_up_shift_count = 19;</code>
     */
    @Override
    public int getVideoUpShiftCount() {
        return this.videoUpShiftCount_;
    }

    /**
     * <pre>
     *Video DownShift count
     * </pre>
     *
     * <code>uint32 video_down_shift_count = 20;</code>
     */
    @Override
    public int getVideoDownShiftCount() {
        return this.videoDownShiftCount_;
    }

    /**
     * <pre>
     * induced buffer time sum
     * </pre>
     *
     * <code>uint32 induced_buffer_time_ms = 21;</code>
     */
    @Override
    public int getInducedBufferTimeMs() {
        return this.inducedBufferTimeMs_;
    }

    /**
     * <pre>
     * induced number of buffering events
     * </pre>
     *
     * <code>uint32 induced_buffer_count = 22;</code>
     */
    @Override
    public int getInducedBufferCount() {
        return this.inducedBufferCount_;
    }

    /**
     * <pre>
     * number of msq errors on audio
     * </pre>
     *
     * <code>uint32 msq_error_count_audio = 23;</code>
     */
    @Override
    public int getMsqErrorCountAudio() {
        return this.msqErrorCountAudio_;
    }

    /**
     * <pre>
     * number of missing discontinuity tags on audio
     * </pre>
     *
     * <code>uint32 missing_discontinuity_tag_count_audio = 24;</code>
     */
    @Override
    public int getMissingDiscontinuityTagCountAudio() {
        return this.missingDiscontinuityTagCountAudio_;
    }

    /**
     * <pre>
     * number of stale manifest occurred
     * </pre>
     *
     * <code>uint32 stale_manifest_count = 25;</code>
     */
    @Override
    public int getStaleManifestCount() {
        return this.staleManifestCount_;
    }

    /**
     * <pre>
     * number of stale audio manifest occurred
     * </pre>
     *
     * <code>uint32 stale_manifest_count_audio = 26;</code>
     */
    @Override
    public int getStaleManifestCountAudio() {
        return this.staleManifestCountAudio_;
    }

    /**
     * <pre>
     * number of times video sink timestamp jumps
     * </pre>
     *
     * <code>uint32 video_sink_timestamp_jump_seek_count = 27;</code>
     */
    @Override
    public int getVideoSinkTimestampJumpSeekCount() {
        return this.videoSinkTimestampJumpSeekCount_;
    }

    /**
     * <pre>
     * number of times video playback got stuck during a playback session
     * </pre>
     *
     * <code>uint32 video_playback_stuck_count = 28;</code>
     */
    @Override
    public int getVideoPlaybackStuckCount() {
        return this.videoPlaybackStuckCount_;
    }

    /**
     * <pre>
     * number of times video playback got unstuck during a playback session
     * </pre>
     *
     * <code>uint32 video_playback_unstuck_count = 29;</code>
     */
    @Override
    public int getVideoPlaybackUnstuckCount() {
        return this.videoPlaybackUnstuckCount_;
    }

    /**
     * <pre>
     * amount of mah used for the current watch session
     * </pre>
     *
     * <code>uint32 battery_used_mah = 30;</code>
     */
    @Override
    public int getBatteryUsedMah() {
        return this.batteryUsedMah_;
    }

    /**
     * <pre>
     * is battery drain reliable
     * </pre>
     *
     * <code>bool is_battery_drain_reliable = 31;</code>
     */
    @Override
    public boolean getIsBatteryDrainReliable() {
        // False unless the input carried field 31 as true or a builder set it.
        return this.isBatteryDrainReliable_;
    }

    /**
     * <pre>
     * number of times playback looping occurred in the current session
     * </pre>
     *
     * <code>uint32 playback_loop_counter = 32;</code>
     */
    @Override
    public int getPlaybackLoopCounter() {
        return this.playbackLoopCounter_;
    }

    /**
     * <code>uint32 watch_time_seconds_v2 = 33;</code>
     */
    @Override
    public int getWatchTimeSecondsV2() {
        // Field 33 is read, written and merged independently of field 1; nothing here copies or
        // combines the two.
        return this.watchTimeSecondsV2_;
    }

    /**
     * <pre>
     * ResolutionSpecificWatchSession properties
     * </pre>
     *
     * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
     */
    @Override
    public List<ResolutionSpecificWatchSessionProperties> getResolutionSpecificWatchSessionPropertiesList() {
        // Returns the stored list itself. For a parsed message it is the unmodifiable wrapper
        // built in the parsing constructor's finally block, and for an empty message it is
        // Collections.emptyList().
        return this.resolutionSpecificWatchSessionProperties_;
    }

    /**
     * <pre>
     * ResolutionSpecificWatchSession properties
     * </pre>
     *
     * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
     */
    @Override
    public List<? extends ResolutionSpecificWatchSessionPropertiesOrBuilder> getResolutionSpecificWatchSessionPropertiesOrBuilderList() {
        // Same list object as the typed list getter; each element is a message, and messages
        // implement the OrBuilder interface, so no conversion is needed.
        return this.resolutionSpecificWatchSessionProperties_;
    }

    /**
     * <pre>
     * ResolutionSpecificWatchSession properties
     * </pre>
     *
     * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
     */
    @Override
    public int getResolutionSpecificWatchSessionPropertiesCount() {
        // Zero for a message without entries, which is also the case in which hashCode leaves
        // field 34 out.
        return this.resolutionSpecificWatchSessionProperties_.size();
    }

    /**
     * <pre>
     * ResolutionSpecificWatchSession properties
     * </pre>
     *
     * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
     */
    @Override
    public ResolutionSpecificWatchSessionProperties getResolutionSpecificWatchSessionProperties(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.resolutionSpecificWatchSessionProperties_.get(index);
    }

    /**
     * <pre>
     * ResolutionSpecificWatchSession properties
     * </pre>
     *
     * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
     */
    @Override
    public ResolutionSpecificWatchSessionPropertiesOrBuilder getResolutionSpecificWatchSessionPropertiesOrBuilder(int index) {
        // Same element as getResolutionSpecificWatchSessionProperties(index), only typed as the
        // OrBuilder interface.
        return this.resolutionSpecificWatchSessionProperties_.get(index);
    }

    /**
     * <pre>
     * total thumbnail impressions
     * </pre>
     *
     * <code>uint32 total_km_thumbnail_impressions = 35;</code>
     */
    @Override
    public int getTotalKmThumbnailImpressions() {
        return this.totalKmThumbnailImpressions_;
    }

    /**
     * <pre>
     * total plays from snap
     * </pre>
     *
     * <code>uint32 total_km_plays_from_snap = 36;</code>
     */
    @Override
    public int getTotalKmPlaysFromSnap() {
        return this.totalKmPlaysFromSnap_;
    }

    /**
     * <pre>
     * total marker clicked
     * </pre>
     *
     * <code>uint32 total_km_marker_clicked = 37;</code>
     */
    @Override
    public int getTotalKmMarkerClicked() {
        return this.totalKmMarkerClicked_;
    }

    /**
     * <pre>
     * total haptic feedbacks
     * </pre>
     *
     * <code>uint32 total_km_haptic_feedbacks = 38;</code>
     */
    @Override
    public int getTotalKmHapticFeedbacks() {
        return this.totalKmHapticFeedbacks_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor is a static field of WatchSessionPropertiesOuterClass; hashCode
        // seeds its result from this descriptor's hash, and the reflective accessors rely on it.
        return WatchSessionPropertiesOuterClass.internal_static_client_player_model_WatchSessionProperties_descriptor;
    }

    public static WatchSessionProperties.Builder newBuilder() {
        // toBuilder on the default instance takes its early branch and returns a fresh, empty
        // Builder, so no field copying happens here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WatchSessionProperties parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream; when the stream is already at its end before the
        // prefix, the result is null instead of a message.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchSessionProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the buffer's bytes through PARSER; malformed input throws
        // InvalidProtocolBufferException instead of returning a partial message.
        return (WatchSessionProperties) PARSER.parseFrom(data);
    }

    public static Parser<WatchSessionProperties> parser() {
        // Static access to the shared PARSER, for example to parse nested copies of this type the
        // way the parsing constructor does for field 34.
        return PARSER;
    }

    @Override
    public Parser<WatchSessionProperties> getParserForType() {
        // Instance form of parser() for code that holds only a Message and needs a parser of the
        // same type.
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags the parser did not recognise, kept as parsed so writeTo can emit them again after
        // the known fields and equals and hashCode take them into account.
        return this.unknownFields;
    }

    public boolean equals(Object obj) {
        // Identity is checked first so comparing an object with itself skips every field
        // comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WatchSessionProperties)) {
            // Objects that are not WatchSessionProperties fall to the base class comparison rather
            // than returning false directly.
            return super.equals(obj);
        } else {
            WatchSessionProperties other = (WatchSessionProperties) obj;
            boolean result = true;
            // Fields are compared in field-number order and the chain of result && ... stops
            // evaluating further getters after the first mismatch.
            result = result && this.getWatchTimeSeconds() == other.getWatchTimeSeconds();
            result = result && this.getBufferTimeMs() == other.getBufferTimeMs();
            result = result && this.getSeekTimeMs() == other.getSeekTimeMs();
            result = result && this.getBufferCount() == other.getBufferCount();
            result = result && this.getTotalSeekCount() == other.getTotalSeekCount();
            result = result && this.getRewindCount() == other.getRewindCount();
            result = result && this.getSkipForwardCount() == other.getSkipForwardCount();
            result = result && this.getStallCount() == other.getStallCount();
            result = result && this.getBytesDownloaded() == other.getBytesDownloaded();
            result = result && this.getDroppedVideoFrames() == other.getDroppedVideoFrames();
            result = result && this.getMsqErrorCount() == other.getMsqErrorCount();
            result = result && this.getMissingDiscontinuityTagCount() == other.getMissingDiscontinuityTagCount();
            result = result && this.getAudioSinkErrorCount() == other.getAudioSinkErrorCount();
            result = result && this.getBytesDownloadedV2() == other.getBytesDownloadedV2();
            result = result && this.getSsaiFailoverCount() == other.getSsaiFailoverCount();
            result = result && this.getSsaiRecoveryCount() == other.getSsaiRecoveryCount();
            // Comparing float bit patterns makes two NaN speeds equal and makes 0.0F differ from
            // -0.0F, which plain == would treat the other way round in both cases; hashCode uses
            // the same bits so the two stay consistent.
            result = result && Float.floatToIntBits(this.getPlaybackSpeed()) == Float.floatToIntBits(other.getPlaybackSpeed());
            result = result && this.getContentPlaybackTimeSeconds() == other.getContentPlaybackTimeSeconds();
            result = result && this.getVideoUpShiftCount() == other.getVideoUpShiftCount();
            result = result && this.getVideoDownShiftCount() == other.getVideoDownShiftCount();
            result = result && this.getInducedBufferTimeMs() == other.getInducedBufferTimeMs();
            result = result && this.getInducedBufferCount() == other.getInducedBufferCount();
            result = result && this.getMsqErrorCountAudio() == other.getMsqErrorCountAudio();
            result = result && this.getMissingDiscontinuityTagCountAudio() == other.getMissingDiscontinuityTagCountAudio();
            result = result && this.getStaleManifestCount() == other.getStaleManifestCount();
            result = result && this.getStaleManifestCountAudio() == other.getStaleManifestCountAudio();
            result = result && this.getVideoSinkTimestampJumpSeekCount() == other.getVideoSinkTimestampJumpSeekCount();
            result = result && this.getVideoPlaybackStuckCount() == other.getVideoPlaybackStuckCount();
            result = result && this.getVideoPlaybackUnstuckCount() == other.getVideoPlaybackUnstuckCount();
            result = result && this.getBatteryUsedMah() == other.getBatteryUsedMah();
            result = result && this.getIsBatteryDrainReliable() == other.getIsBatteryDrainReliable();
            result = result && this.getPlaybackLoopCounter() == other.getPlaybackLoopCounter();
            result = result && this.getWatchTimeSecondsV2() == other.getWatchTimeSecondsV2();
            // List.equals compares size and then each element with its own equals, so order
            // matters: the same two entries in swapped order make the messages unequal.
            result = result && this.getResolutionSpecificWatchSessionPropertiesList().equals(other.getResolutionSpecificWatchSessionPropertiesList());
            result = result && this.getTotalKmThumbnailImpressions() == other.getTotalKmThumbnailImpressions();
            result = result && this.getTotalKmPlaysFromSnap() == other.getTotalKmPlaysFromSnap();
            result = result && this.getTotalKmMarkerClicked() == other.getTotalKmMarkerClicked();
            result = result && this.getTotalKmHapticFeedbacks() == other.getTotalKmHapticFeedbacks();
            // Unknown fields take part too, so two messages with the same known values but
            // different unrecognised tags are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        // Zero means not yet computed; a message whose real hash happens to be zero simply
        // recomputes it on every call and still returns the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and mixes in the descriptor: 19*41 = 779 plus the descriptor's hash,
            // so equal field values in a different message type give a different hash.
            byte hash = 41;
            int hash1 = 19 * hash + getDescriptor().hashCode();
            // Each field adds two steps, first 37*h plus its field number and then 53*h plus its
            // value; for example, with h = H and watchTimeSeconds = 5, h becomes 53*(37*H+1)+5.
            // Scalars are mixed even when zero.
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getWatchTimeSeconds();
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getBufferTimeMs();
            hash1 = 37 * hash1 + 3;
            hash1 = 53 * hash1 + this.getSeekTimeMs();
            hash1 = 37 * hash1 + 4;
            hash1 = 53 * hash1 + this.getBufferCount();
            hash1 = 37 * hash1 + 5;
            hash1 = 53 * hash1 + this.getTotalSeekCount();
            hash1 = 37 * hash1 + 6;
            hash1 = 53 * hash1 + this.getRewindCount();
            hash1 = 37 * hash1 + 7;
            hash1 = 53 * hash1 + this.getSkipForwardCount();
            hash1 = 37 * hash1 + 8;
            hash1 = 53 * hash1 + this.getStallCount();
            hash1 = 37 * hash1 + 9;
            hash1 = 53 * hash1 + this.getBytesDownloaded();
            hash1 = 37 * hash1 + 10;
            hash1 = 53 * hash1 + this.getDroppedVideoFrames();
            hash1 = 37 * hash1 + 11;
            hash1 = 53 * hash1 + this.getMsqErrorCount();
            hash1 = 37 * hash1 + 12;
            hash1 = 53 * hash1 + this.getMissingDiscontinuityTagCount();
            hash1 = 37 * hash1 + 13;
            hash1 = 53 * hash1 + this.getAudioSinkErrorCount();
            hash1 = 37 * hash1 + 14;
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves, so both halves of a large byte count affect the hash.
            hash1 = 53 * hash1 + Internal.hashLong(this.getBytesDownloadedV2());
            hash1 = 37 * hash1 + 15;
            hash1 = 53 * hash1 + this.getSsaiFailoverCount();
            hash1 = 37 * hash1 + 16;
            hash1 = 53 * hash1 + this.getSsaiRecoveryCount();
            hash1 = 37 * hash1 + 17;
            // Uses the same float bits as equals, so values equal there also hash alike, NaN
            // included.
            hash1 = 53 * hash1 + Float.floatToIntBits(this.getPlaybackSpeed());
            hash1 = 37 * hash1 + 18;
            hash1 = 53 * hash1 + this.getContentPlaybackTimeSeconds();
            hash1 = 37 * hash1 + 19;
            hash1 = 53 * hash1 + this.getVideoUpShiftCount();
            hash1 = 37 * hash1 + 20;
            hash1 = 53 * hash1 + this.getVideoDownShiftCount();
            hash1 = 37 * hash1 + 21;
            hash1 = 53 * hash1 + this.getInducedBufferTimeMs();
            hash1 = 37 * hash1 + 22;
            hash1 = 53 * hash1 + this.getInducedBufferCount();
            hash1 = 37 * hash1 + 23;
            hash1 = 53 * hash1 + this.getMsqErrorCountAudio();
            hash1 = 37 * hash1 + 24;
            hash1 = 53 * hash1 + this.getMissingDiscontinuityTagCountAudio();
            hash1 = 37 * hash1 + 25;
            hash1 = 53 * hash1 + this.getStaleManifestCount();
            hash1 = 37 * hash1 + 26;
            hash1 = 53 * hash1 + this.getStaleManifestCountAudio();
            hash1 = 37 * hash1 + 27;
            hash1 = 53 * hash1 + this.getVideoSinkTimestampJumpSeekCount();
            hash1 = 37 * hash1 + 28;
            hash1 = 53 * hash1 + this.getVideoPlaybackStuckCount();
            hash1 = 37 * hash1 + 29;
            hash1 = 53 * hash1 + this.getVideoPlaybackUnstuckCount();
            hash1 = 37 * hash1 + 30;
            hash1 = 53 * hash1 + this.getBatteryUsedMah();
            hash1 = 37 * hash1 + 31;
            // Internal.hashBoolean maps true and false to two fixed distinct ints.
            hash1 = 53 * hash1 + Internal.hashBoolean(this.getIsBatteryDrainReliable());
            hash1 = 37 * hash1 + 32;
            hash1 = 53 * hash1 + this.getPlaybackLoopCounter();
            hash1 = 37 * hash1 + 33;
            hash1 = 53 * hash1 + this.getWatchTimeSecondsV2();
            // The list is mixed in only when non-empty, so an empty list adds nothing and matches
            // the default instance; List.hashCode depends on element order, as equals does.
            if (this.getResolutionSpecificWatchSessionPropertiesCount() > 0) {
                hash1 = 37 * hash1 + 34;
                hash1 = 53 * hash1 + this.getResolutionSpecificWatchSessionPropertiesList().hashCode();
            }

            hash1 = 37 * hash1 + 35;
            hash1 = 53 * hash1 + this.getTotalKmThumbnailImpressions();
            hash1 = 37 * hash1 + 36;
            hash1 = 53 * hash1 + this.getTotalKmPlaysFromSnap();
            hash1 = 37 * hash1 + 37;
            hash1 = 53 * hash1 + this.getTotalKmMarkerClicked();
            hash1 = 37 * hash1 + 38;
            hash1 = 53 * hash1 + this.getTotalKmHapticFeedbacks();
            // Unknown fields enter last with a multiplier of 29, mirroring their place at the end
            // of equals.
            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            // Caching holds because nothing in the shown message code changes a field after
            // construction.
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; setField,
        // clearField and the other descriptor-based methods depend on this table.
        return WatchSessionPropertiesOuterClass.internal_static_client_player_model_WatchSessionProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchSessionProperties.class, WatchSessionProperties.Builder.class);
    }

    /**
     * The schema has no required fields, so the only work is caching the answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // A message starts at -1, so the first call lands here, stores 1 and returns true;
            // later calls take the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, with the list at 34 between fields 33 and 35, and
     * skips every scalar still at zero or false. Anything added here must also be added to
     * getSerializedSize, because AbstractMessageLite.toByteArray allocates exactly
     * getSerializedSize bytes before calling writeTo.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.watchTimeSeconds_ != 0) {
            // writeUInt32 takes the int's bits as unsigned, so a negative stored value is written
            // as a five-byte varint for a number above 2^31.
            output.writeUInt32(1, this.watchTimeSeconds_);
        }

        if (this.bufferTimeMs_ != 0) {
            output.writeUInt32(2, this.bufferTimeMs_);
        }

        if (this.seekTimeMs_ != 0) {
            output.writeUInt32(3, this.seekTimeMs_);
        }

        if (this.bufferCount_ != 0) {
            output.writeUInt32(4, this.bufferCount_);
        }

        if (this.totalSeekCount_ != 0) {
            output.writeUInt32(5, this.totalSeekCount_);
        }

        if (this.rewindCount_ != 0) {
            output.writeUInt32(6, this.rewindCount_);
        }

        if (this.skipForwardCount_ != 0) {
            output.writeUInt32(7, this.skipForwardCount_);
        }

        if (this.stallCount_ != 0) {
            output.writeUInt32(8, this.stallCount_);
        }

        // Deprecated field 9 is still emitted when non-zero, so a message can carry both field 9
        // and field 14.
        if (this.bytesDownloaded_ != 0) {
            output.writeUInt32(9, this.bytesDownloaded_);
        }

        if (this.droppedVideoFrames_ != 0) {
            output.writeUInt32(10, this.droppedVideoFrames_);
        }

        if (this.msqErrorCount_ != 0) {
            output.writeUInt32(11, this.msqErrorCount_);
        }

        if (this.missingDiscontinuityTagCount_ != 0) {
            output.writeUInt32(12, this.missingDiscontinuityTagCount_);
        }

        if (this.audioSinkErrorCount_ != 0) {
            output.writeUInt32(13, this.audioSinkErrorCount_);
        }

        if (this.bytesDownloadedV2_ != 0L) {
            // Compared against 0L and written as an unsigned 64-bit varint of up to ten bytes.
            output.writeUInt64(14, this.bytesDownloadedV2_);
        }

        if (this.ssaiFailoverCount_ != 0) {
            output.writeUInt32(15, this.ssaiFailoverCount_);
        }

        if (this.ssaiRecoveryCount_ != 0) {
            output.writeUInt32(16, this.ssaiRecoveryCount_);
        }

        // Because -0.0F == 0.0F in Java, a negative zero speed is not written and reads back as
        // 0.0F; NaN is written.
        if (this.playbackSpeed_ != 0.0F) {
            output.writeFloat(17, this.playbackSpeed_);
        }

        if (this.contentPlaybackTimeSeconds_ != 0) {
            output.writeUInt32(18, this.contentPlaybackTimeSeconds_);
        }

        if (this.videoUpShiftCount_ != 0) {
            output.writeUInt32(19, this.videoUpShiftCount_);
        }

        if (this.videoDownShiftCount_ != 0) {
            output.writeUInt32(20, this.videoDownShiftCount_);
        }

        if (this.inducedBufferTimeMs_ != 0) {
            output.writeUInt32(21, this.inducedBufferTimeMs_);
        }

        if (this.inducedBufferCount_ != 0) {
            output.writeUInt32(22, this.inducedBufferCount_);
        }

        if (this.msqErrorCountAudio_ != 0) {
            output.writeUInt32(23, this.msqErrorCountAudio_);
        }

        if (this.missingDiscontinuityTagCountAudio_ != 0) {
            output.writeUInt32(24, this.missingDiscontinuityTagCountAudio_);
        }

        if (this.staleManifestCount_ != 0) {
            output.writeUInt32(25, this.staleManifestCount_);
        }

        if (this.staleManifestCountAudio_ != 0) {
            output.writeUInt32(26, this.staleManifestCountAudio_);
        }

        if (this.videoSinkTimestampJumpSeekCount_ != 0) {
            output.writeUInt32(27, this.videoSinkTimestampJumpSeekCount_);
        }

        if (this.videoPlaybackStuckCount_ != 0) {
            output.writeUInt32(28, this.videoPlaybackStuckCount_);
        }

        if (this.videoPlaybackUnstuckCount_ != 0) {
            output.writeUInt32(29, this.videoPlaybackUnstuckCount_);
        }

        if (this.batteryUsedMah_ != 0) {
            output.writeUInt32(30, this.batteryUsedMah_);
        }

        if (this.isBatteryDrainReliable_) {
            // Reached only for true, so the bool costs nothing on the wire when false.
            output.writeBool(31, this.isBatteryDrainReliable_);
        }

        if (this.playbackLoopCounter_ != 0) {
            output.writeUInt32(32, this.playbackLoopCounter_);
        }

        if (this.watchTimeSecondsV2_ != 0) {
            output.writeUInt32(33, this.watchTimeSecondsV2_);
        }

        // Each element becomes its own field-34 record (tag 274, a length varint, then the
        // element's bytes), in list order; an empty list writes nothing.
        for (int i = 0; i < this.resolutionSpecificWatchSessionProperties_.size(); ++i) {
            output.writeMessage(34, (MessageLite) this.resolutionSpecificWatchSessionProperties_.get(i));
        }

        if (this.totalKmThumbnailImpressions_ != 0) {
            output.writeUInt32(35, this.totalKmThumbnailImpressions_);
        }

        if (this.totalKmPlaysFromSnap_ != 0) {
            output.writeUInt32(36, this.totalKmPlaysFromSnap_);
        }

        if (this.totalKmMarkerClicked_ != 0) {
            output.writeUInt32(37, this.totalKmMarkerClicked_);
        }

        if (this.totalKmHapticFeedbacks_ != 0) {
            output.writeUInt32(38, this.totalKmHapticFeedbacks_);
        }

        // Unrecognised tags from the parsed input go out after all known fields, so a message
        // parsed from data with extra fields writes them back on re-serialisation.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is stored on the first call, so later
        // calls, including the one toByteArray makes before writeTo, return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.watchTimeSeconds_ != 0) {
                // computeUInt32Size counts the tag plus the varint: with watchTimeSeconds_ = 300
                // the tag 8 takes one byte and 300 takes two, giving 3 bytes.
                size += CodedOutputStream.computeUInt32Size(1, this.watchTimeSeconds_);
            }

            if (this.bufferTimeMs_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.bufferTimeMs_);
            }

            if (this.seekTimeMs_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.seekTimeMs_);
            }

            if (this.bufferCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(4, this.bufferCount_);
            }

            if (this.totalSeekCount_ != 0) {
                // A negative int here is sized as the unsigned 32-bit value, which always needs
                // five varint bytes plus the tag.
                size += CodedOutputStream.computeUInt32Size(5, this.totalSeekCount_);
            }

            if (this.rewindCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.rewindCount_);
            }

            if (this.skipForwardCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, this.skipForwardCount_);
            }

            if (this.stallCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(8, this.stallCount_);
            }

            if (this.bytesDownloaded_ != 0) {
                size += CodedOutputStream.computeUInt32Size(9, this.bytesDownloaded_);
            }

            if (this.droppedVideoFrames_ != 0) {
                size += CodedOutputStream.computeUInt32Size(10, this.droppedVideoFrames_);
            }

            if (this.msqErrorCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(11, this.msqErrorCount_);
            }

            if (this.missingDiscontinuityTagCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(12, this.missingDiscontinuityTagCount_);
            }

            if (this.audioSinkErrorCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(13, this.audioSinkErrorCount_);
            }

            if (this.bytesDownloadedV2_ != 0L) {
                // Same zero check as writeTo; an unsigned 64-bit varint needs between one and ten
                // bytes.
                size += CodedOutputStream.computeUInt64Size(14, this.bytesDownloadedV2_);
            }

            if (this.ssaiFailoverCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(15, this.ssaiFailoverCount_);
            }

            if (this.ssaiRecoveryCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(16, this.ssaiRecoveryCount_);
            }

            if (this.playbackSpeed_ != 0.0F) {
                // Field 17's tag 141 is above 127 and so takes two varint bytes, and the float
                // takes a fixed four, giving 6 bytes whenever the speed is written.
                size += CodedOutputStream.computeFloatSize(17, this.playbackSpeed_);
            }

            if (this.contentPlaybackTimeSeconds_ != 0) {
                size += CodedOutputStream.computeUInt32Size(18, this.contentPlaybackTimeSeconds_);
            }

            if (this.videoUpShiftCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(19, this.videoUpShiftCount_);
            }

            if (this.videoDownShiftCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(20, this.videoDownShiftCount_);
            }

            if (this.inducedBufferTimeMs_ != 0) {
                size += CodedOutputStream.computeUInt32Size(21, this.inducedBufferTimeMs_);
            }

            if (this.inducedBufferCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(22, this.inducedBufferCount_);
            }

            if (this.msqErrorCountAudio_ != 0) {
                size += CodedOutputStream.computeUInt32Size(23, this.msqErrorCountAudio_);
            }

            if (this.missingDiscontinuityTagCountAudio_ != 0) {
                size += CodedOutputStream.computeUInt32Size(24, this.missingDiscontinuityTagCountAudio_);
            }

            if (this.staleManifestCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(25, this.staleManifestCount_);
            }

            if (this.staleManifestCountAudio_ != 0) {
                size += CodedOutputStream.computeUInt32Size(26, this.staleManifestCountAudio_);
            }

            if (this.videoSinkTimestampJumpSeekCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(27, this.videoSinkTimestampJumpSeekCount_);
            }

            if (this.videoPlaybackStuckCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(28, this.videoPlaybackStuckCount_);
            }

            if (this.videoPlaybackUnstuckCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(29, this.videoPlaybackUnstuckCount_);
            }

            if (this.batteryUsedMah_ != 0) {
                size += CodedOutputStream.computeUInt32Size(30, this.batteryUsedMah_);
            }

            if (this.isBatteryDrainReliable_) {
                // Tag 248 for field 31 also needs two bytes, plus one for the bool, giving 3 bytes
                // when true and 0 otherwise.
                size += CodedOutputStream.computeBoolSize(31, this.isBatteryDrainReliable_);
            }

            if (this.playbackLoopCounter_ != 0) {
                size += CodedOutputStream.computeUInt32Size(32, this.playbackLoopCounter_);
            }

            if (this.watchTimeSecondsV2_ != 0) {
                size += CodedOutputStream.computeUInt32Size(33, this.watchTimeSecondsV2_);
            }

            for (int i = 0; i < this.resolutionSpecificWatchSessionProperties_.size(); ++i) {
                // computeMessageSize adds the two-byte tag 274, the length varint and the
                // element's own serialized size, matching what writeMessage emits.
                size += CodedOutputStream.computeMessageSize(34, (MessageLite) this.resolutionSpecificWatchSessionProperties_.get(i));
            }

            if (this.totalKmThumbnailImpressions_ != 0) {
                size += CodedOutputStream.computeUInt32Size(35, this.totalKmThumbnailImpressions_);
            }

            if (this.totalKmPlaysFromSnap_ != 0) {
                size += CodedOutputStream.computeUInt32Size(36, this.totalKmPlaysFromSnap_);
            }

            if (this.totalKmMarkerClicked_ != 0) {
                size += CodedOutputStream.computeUInt32Size(37, this.totalKmMarkerClicked_);
            }

            if (this.totalKmHapticFeedbacks_ != 0) {
                size += CodedOutputStream.computeUInt32Size(38, this.totalKmHapticFeedbacks_);
            }

            // The unknown-field bytes are added last, just as writeTo writes them last.
            size += this.unknownFields.getSerializedSize();
            // Stores and returns the total, so the sum is computed only once per message.
            return this.memoizedSize = size;
        }
    }

    public static WatchSessionProperties.Builder newBuilder(WatchSessionProperties prototype) {
        // A fresh empty builder followed by mergeFrom copies the prototype's non-default scalars,
        // its list entries and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WatchSessionProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchSessionProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    private WatchSessionProperties(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every other field is filled in
        // by buildPartial right after this returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static WatchSessionProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    private WatchSessionProperties() {
        // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every
        // field absent from the input ends up at these values.
        this.memoizedIsInitialized = -1;
        this.watchTimeSeconds_ = 0;
        this.bufferTimeMs_ = 0;
        this.seekTimeMs_ = 0;
        this.bufferCount_ = 0;
        this.totalSeekCount_ = 0;
        this.rewindCount_ = 0;
        this.skipForwardCount_ = 0;
        this.stallCount_ = 0;
        this.bytesDownloaded_ = 0;
        this.droppedVideoFrames_ = 0;
        this.msqErrorCount_ = 0;
        this.missingDiscontinuityTagCount_ = 0;
        this.audioSinkErrorCount_ = 0;
        this.bytesDownloadedV2_ = 0L;
        this.ssaiFailoverCount_ = 0;
        this.ssaiRecoveryCount_ = 0;
        this.playbackSpeed_ = 0.0F;
        this.contentPlaybackTimeSeconds_ = 0;
        this.videoUpShiftCount_ = 0;
        this.videoDownShiftCount_ = 0;
        this.inducedBufferTimeMs_ = 0;
        this.inducedBufferCount_ = 0;
        this.msqErrorCountAudio_ = 0;
        this.missingDiscontinuityTagCountAudio_ = 0;
        this.staleManifestCount_ = 0;
        this.staleManifestCountAudio_ = 0;
        this.videoSinkTimestampJumpSeekCount_ = 0;
        this.videoPlaybackStuckCount_ = 0;
        this.videoPlaybackUnstuckCount_ = 0;
        this.batteryUsedMah_ = 0;
        this.isBatteryDrainReliable_ = false;
        this.playbackLoopCounter_ = 0;
        this.watchTimeSecondsV2_ = 0;
        // The shared immutable empty list; the parsing constructor replaces it with its own
        // ArrayList only when it meets the first field-34 record.
        this.resolutionSpecificWatchSessionProperties_ = Collections.emptyList();
        this.totalKmThumbnailImpressions_ = 0;
        this.totalKmPlaysFromSnap_ = 0;
        this.totalKmMarkerClicked_ = 0;
        this.totalKmHapticFeedbacks_ = 0;
    }

    public static WatchSessionProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchSessionProperties) PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The builder is attached to parent, so its later changes notify that parent through
        // onChanged.
        return new Builder(parent);
    }

    public static WatchSessionProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchSessionProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public WatchSessionProperties getDefaultInstanceForType() {
        // Always the shared default, independent of this instance's values.
        return DEFAULT_INSTANCE;
    }

    @Override
    public WatchSessionProperties.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; mergeFrom
        // would return early for it anyway.
        if (this == DEFAULT_INSTANCE) {
            return new WatchSessionProperties.Builder();
        }
        // Copies through mergeFrom, which skips zero values, so the builder starts with the same
        // content as this message.
        return new WatchSessionProperties.Builder().mergeFrom(this);
    }

    @Override
    public WatchSessionProperties.Builder newBuilderForType() {
        // Unlike toBuilder, this starts from the default instance, so the result is empty rather
        // than a copy of this message.
        return newBuilder();
    }

    public static WatchSessionProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array; malformed bytes throw InvalidProtocolBufferException.
        return (WatchSessionProperties) PARSER.parseFrom(data);
    }

    public static WatchSessionProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchSessionProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    private WatchSessionProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a field absent from the input keeps its zero
        // default.
        this();
        if (extensionRegistry == null) {
            // A null registry is refused before any byte is read.
            throw new NullPointerException();
        } else {
            // Bit value 2 records that the list field has been replaced by this parser's own
            // ArrayList and must be frozen in the finally block.
            byte mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // When a scalar tag occurs more than once, each read overwrites the
                            // last, so the final occurrence wins.
                            this.watchTimeSeconds_ = input.readUInt32();
                            break;
                        case 16:
                            this.bufferTimeMs_ = input.readUInt32();
                            break;
                        case 24:
                            this.seekTimeMs_ = input.readUInt32();
                            break;
                        case 32:
                            this.bufferCount_ = input.readUInt32();
                            break;
                        case 40:
                            this.totalSeekCount_ = input.readUInt32();
                            break;
                        case 48:
                            this.rewindCount_ = input.readUInt32();
                            break;
                        case 56:
                            this.skipForwardCount_ = input.readUInt32();
                            break;
                        case 64:
                            this.stallCount_ = input.readUInt32();
                            break;
                        case 72:
                            this.bytesDownloaded_ = input.readUInt32();
                            break;
                        case 80:
                            this.droppedVideoFrames_ = input.readUInt32();
                            break;
                        case 88:
                            this.msqErrorCount_ = input.readUInt32();
                            break;
                        case 96:
                            this.missingDiscontinuityTagCount_ = input.readUInt32();
                            break;
                        case 104:
                            this.audioSinkErrorCount_ = input.readUInt32();
                            break;
                        case 112:
                            // Tag 112 is field 14 as a varint, read as the full 64-bit unsigned
                            // value.
                            this.bytesDownloadedV2_ = input.readUInt64();
                            break;
                        case 120:
                            this.ssaiFailoverCount_ = input.readUInt32();
                            break;
                        case 128:
                            this.ssaiRecoveryCount_ = input.readUInt32();
                            break;
                        case 141:
                            // Tag 141 is field 17 with wire type 5: four little-endian bytes read
                            // as a float.
                            this.playbackSpeed_ = input.readFloat();
                            break;
                        case 144:
                            this.contentPlaybackTimeSeconds_ = input.readUInt32();
                            break;
                        case 152:
                            this.videoUpShiftCount_ = input.readUInt32();
                            break;
                        case 160:
                            this.videoDownShiftCount_ = input.readUInt32();
                            break;
                        case 168:
                            this.inducedBufferTimeMs_ = input.readUInt32();
                            break;
                        case 176:
                            this.inducedBufferCount_ = input.readUInt32();
                            break;
                        case 184:
                            this.msqErrorCountAudio_ = input.readUInt32();
                            break;
                        case 192:
                            this.missingDiscontinuityTagCountAudio_ = input.readUInt32();
                            break;
                        case 200:
                            this.staleManifestCount_ = input.readUInt32();
                            break;
                        case 208:
                            this.staleManifestCountAudio_ = input.readUInt32();
                            break;
                        case 216:
                            this.videoSinkTimestampJumpSeekCount_ = input.readUInt32();
                            break;
                        case 224:
                            this.videoPlaybackStuckCount_ = input.readUInt32();
                            break;
                        case 232:
                            this.videoPlaybackUnstuckCount_ = input.readUInt32();
                            break;
                        case 240:
                            this.batteryUsedMah_ = input.readUInt32();
                            break;
                        case 248:
                            // Tag 248 is field 31; readBool treats any non-zero varint as true.
                            this.isBatteryDrainReliable_ = input.readBool();
                            break;
                        case 256:
                            this.playbackLoopCounter_ = input.readUInt32();
                            break;
                        case 264:
                            this.watchTimeSecondsV2_ = input.readUInt32();
                            break;
                        case 274:
                            // Only the first field-34 record swaps the shared empty list for a new
                            // ArrayList; later records reuse it.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.resolutionSpecificWatchSessionProperties_ = new ArrayList();
                                mutable_bitField0_ = (byte) (mutable_bitField0_ | 2);
                            }

                            // Each record is parsed by the nested type's parser with the same
                            // registry and appended, so three records give three entries in input
                            // order.
                            this.resolutionSpecificWatchSessionProperties_.add(input.readMessage(ResolutionSpecificWatchSessionProperties.parser(), extensionRegistry));
                            break;
                        case 280:
                            // Tags 280 to 304 are fields 35 to 38 as varints, all numerically
                            // above the list's 274.
                            this.totalKmThumbnailImpressions_ = input.readUInt32();
                            break;
                        case 288:
                            this.totalKmPlaysFromSnap_ = input.readUInt32();
                            break;
                        case 296:
                            this.totalKmMarkerClicked_ = input.readUInt32();
                            break;
                        case 304:
                            this.totalKmHapticFeedbacks_ = input.readUInt32();
                            break;
                        default:
                            // Any other tag, including a known field number arriving with an
                            // unexpected wire type, is stored in unknownFields; the call returns
                            // false on an end-group tag, which also stops the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object so that Builder.mergeFrom can recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached as well.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message handed out
                // through the exception holds an unmodifiable list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.resolutionSpecificWatchSessionProperties_ = Collections.unmodifiableList(this.resolutionSpecificWatchSessionProperties_);
                }

                // The collected unknown tags become this message's fixed UnknownFieldSet.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static WatchSessionProperties parseFrom(InputStream input) throws IOException {
        // Treats everything up to the end of the stream as one message, unlike parseDelimitedFrom;
        // I/O failures surface as IOException.
        return parseWithIOException(PARSER, input);
    }

    public static WatchSessionProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchSessionProperties parseFrom(CodedInputStream input) throws IOException {
        // For callers that already hold a CodedInputStream, reading it to its end or to a zero
        // tag.
        return parseWithIOException(PARSER, input);
    }

    public static WatchSessionProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message: setters assign a field and call onChanged, and
     * buildPartial copies the current state into a new immutable message while the builder stays
     * usable. The list works in one of two modes: as a plain list while
     * resolutionSpecificWatchSessionPropertiesBuilder_ is null, or through that
     * RepeatedFieldBuilderV3 once any nested-builder accessor has been called. Every list method
     * checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WatchSessionProperties.Builder> implements WatchSessionPropertiesOrBuilder {

        private int bitField0_;
        /**
         * Bit value 2 set means the list field is this builder's own ArrayList and may be changed
         * in place; cleared means it may be Collections.emptyList() or a list shared with a
         * message, and must be copied before any change.
         */
        private int bitField1_;
        private int watchTimeSeconds_;
        private int bufferTimeMs_;
        private int seekTimeMs_;
        private int bufferCount_;
        private int totalSeekCount_;
        private int rewindCount_;
        private int skipForwardCount_;
        private int stallCount_;
        private int bytesDownloaded_;
        private int droppedVideoFrames_;
        private int msqErrorCount_;
        private int missingDiscontinuityTagCount_;
        private int audioSinkErrorCount_;
        private long bytesDownloadedV2_;
        private int ssaiFailoverCount_;
        private int ssaiRecoveryCount_;
        private float playbackSpeed_;
        private int contentPlaybackTimeSeconds_;
        private int videoUpShiftCount_;
        private int videoDownShiftCount_;
        private int inducedBufferTimeMs_;
        private int inducedBufferCount_;
        private int msqErrorCountAudio_;
        private int missingDiscontinuityTagCountAudio_;
        private int staleManifestCount_;
        private int staleManifestCountAudio_;
        private int videoSinkTimestampJumpSeekCount_;
        private int videoPlaybackStuckCount_;
        private int videoPlaybackUnstuckCount_;
        private int batteryUsedMah_;
        private boolean isBatteryDrainReliable_;
        private int playbackLoopCounter_;
        private int watchTimeSecondsV2_;
        private List<ResolutionSpecificWatchSessionProperties> resolutionSpecificWatchSessionProperties_;
        /**
         * Null while the plain list is in use; once created by
         * getResolutionSpecificWatchSessionPropertiesFieldBuilder, the plain list field is set to
         * null and every list access goes through this object.
         */
        private RepeatedFieldBuilderV3<ResolutionSpecificWatchSessionProperties, ResolutionSpecificWatchSessionProperties.Builder, ResolutionSpecificWatchSessionPropertiesOrBuilder> resolutionSpecificWatchSessionPropertiesBuilder_;
        private int totalKmThumbnailImpressions_;
        private int totalKmPlaysFromSnap_;
        private int totalKmMarkerClicked_;
        private int totalKmHapticFeedbacks_;

        private void ensureResolutionSpecificWatchSessionPropertiesIsMutable() {
            // Copy-on-write: when the list is not yet owned, its current entries are copied into a
            // new ArrayList first. After mergeFrom adopts another message's two-entry list, the
            // first add copies those two and then appends a third, leaving the other message's
            // list untouched.
            if ((this.bitField1_ & 2) != 2) {
                this.resolutionSpecificWatchSessionProperties_ = new ArrayList(this.resolutionSpecificWatchSessionProperties_);
                this.bitField1_ |= 2;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchSessionPropertiesOuterClass.internal_static_client_player_model_WatchSessionProperties_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the static getDescriptor, reached through an instance for code
            // that holds only a builder.
            return WatchSessionPropertiesOuterClass.internal_static_client_player_model_WatchSessionProperties_descriptor;
        }

        @Override
        public int getWatchTimeSeconds() {
            // Builder getters return the current, not yet built values, reflecting every setter,
            // clear and merge so far.
            return this.watchTimeSeconds_;
        }

        @Override
        public int getBufferTimeMs() {
            return this.bufferTimeMs_;
        }

        @Override
        public int getSeekTimeMs() {
            return this.seekTimeMs_;
        }

        @Override
        public int getBufferCount() {
            return this.bufferCount_;
        }

        @Override
        public int getTotalSeekCount() {
            return this.totalSeekCount_;
        }

        @Override
        public int getRewindCount() {
            return this.rewindCount_;
        }

        @Override
        public int getSkipForwardCount() {
            return this.skipForwardCount_;
        }

        @Override
        public int getStallCount() {
            return this.stallCount_;
        }

        @Deprecated
        @Override
        public int getBytesDownloaded() {
            // The deprecated field still has a working getter, and mergeFrom copies it when
            // non-zero.
            return this.bytesDownloaded_;
        }

        @Override
        public int getDroppedVideoFrames() {
            return this.droppedVideoFrames_;
        }

        @Override
        public int getMsqErrorCount() {
            return this.msqErrorCount_;
        }

        @Override
        public int getMissingDiscontinuityTagCount() {
            return this.missingDiscontinuityTagCount_;
        }

        @Override
        public int getAudioSinkErrorCount() {
            return this.audioSinkErrorCount_;
        }

        @Override
        public long getBytesDownloadedV2() {
            return this.bytesDownloadedV2_;
        }

        @Override
        public int getSsaiFailoverCount() {
            return this.ssaiFailoverCount_;
        }

        @Override
        public int getSsaiRecoveryCount() {
            return this.ssaiRecoveryCount_;
        }

        @Override
        public float getPlaybackSpeed() {
            // Returns the stored float as set, including -0.0F, even though writeTo would not emit
            // that value.
            return this.playbackSpeed_;
        }

        @Override
        public int getContentPlaybackTimeSeconds() {
            return this.contentPlaybackTimeSeconds_;
        }

        @Override
        public int getVideoUpShiftCount() {
            return this.videoUpShiftCount_;
        }

        @Override
        public int getVideoDownShiftCount() {
            return this.videoDownShiftCount_;
        }

        @Override
        public int getInducedBufferTimeMs() {
            return this.inducedBufferTimeMs_;
        }

        @Override
        public int getInducedBufferCount() {
            return this.inducedBufferCount_;
        }

        @Override
        public int getMsqErrorCountAudio() {
            return this.msqErrorCountAudio_;
        }

        @Override
        public int getMissingDiscontinuityTagCountAudio() {
            return this.missingDiscontinuityTagCountAudio_;
        }

        @Override
        public int getStaleManifestCount() {
            return this.staleManifestCount_;
        }

        @Override
        public int getStaleManifestCountAudio() {
            return this.staleManifestCountAudio_;
        }

        @Override
        public int getVideoSinkTimestampJumpSeekCount() {
            return this.videoSinkTimestampJumpSeekCount_;
        }

        @Override
        public int getVideoPlaybackStuckCount() {
            return this.videoPlaybackStuckCount_;
        }

        @Override
        public int getVideoPlaybackUnstuckCount() {
            return this.videoPlaybackUnstuckCount_;
        }

        @Override
        public int getBatteryUsedMah() {
            return this.batteryUsedMah_;
        }

        @Override
        public boolean getIsBatteryDrainReliable() {
            return this.isBatteryDrainReliable_;
        }

        @Override
        public int getPlaybackLoopCounter() {
            return this.playbackLoopCounter_;
        }

        @Override
        public int getWatchTimeSecondsV2() {
            return this.watchTimeSecondsV2_;
        }

        @Override
        public int getTotalKmThumbnailImpressions() {
            return this.totalKmThumbnailImpressions_;
        }

        @Override
        public int getTotalKmPlaysFromSnap() {
            return this.totalKmPlaysFromSnap_;
        }

        @Override
        public int getTotalKmMarkerClicked() {
            return this.totalKmMarkerClicked_;
        }

        @Override
        public int getTotalKmHapticFeedbacks() {
            return this.totalKmHapticFeedbacks_;
        }

        /**
         * <pre>
         * total playback time in seconds
         * </pre>
         *
         * <code>uint32 watch_time_seconds = 1;</code>
         *
         */
        public WatchSessionProperties.Builder setWatchTimeSeconds(int value) {
            this.watchTimeSeconds_ = value;
            // onChanged tells a parent builder, when this one is nested, that its content has
            // changed; a setter that skipped it would leave the parent unaware of the change.
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * playback buffer time sum
         * </pre>
         *
         * <code>uint32 buffer_time_ms = 2;</code>
         *
         */
        public WatchSessionProperties.Builder setBufferTimeMs(int value) {
            // Any int is accepted; a negative value stands for the unsigned number with the same
            // 32 bits and is written as such.
            this.bufferTimeMs_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * UI seek time sum
         * </pre>
         *
         * <code>uint32 seek_time_ms = 3;</code>
         *
         */
        public WatchSessionProperties.Builder setSeekTimeMs(int value) {
            this.seekTimeMs_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of buffering events
         * </pre>
         *
         * <code>uint32 buffer_count = 4;</code>
         *
         */
        public WatchSessionProperties.Builder setBufferCount(int value) {
            this.bufferCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of seek events
         * </pre>
         *
         * <code>uint32 total_seek_count = 5;</code>
         *
         */
        public WatchSessionProperties.Builder setTotalSeekCount(int value) {
            this.totalSeekCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of rewind events
         * </pre>
         *
         * <code>uint32 rewind_count = 6;</code>
         *
         */
        public WatchSessionProperties.Builder setRewindCount(int value) {
            this.rewindCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of skip forward events
         * </pre>
         *
         * <code>uint32 skip_forward_count = 7;</code>
         *
         */
        public WatchSessionProperties.Builder setSkipForwardCount(int value) {
            this.skipForwardCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of stall events
         * </pre>
         *
         * <code>uint32 stall_count = 8;</code>
         *
         */
        public WatchSessionProperties.Builder setStallCount(int value) {
            this.stallCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of downloaded bytes
         * </pre>
         *
         * <code>uint32 bytes_downloaded = 9 [deprecated = true];</code>
         */
        @Deprecated
        public WatchSessionProperties.Builder setBytesDownloaded(int value) {
            // The deprecated setter still stores the value, and writeTo emits it when non-zero.
            this.bytesDownloaded_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Total dropped video frames in the playback session
         * </pre>
         *
         * <code>uint32 dropped_video_frames = 10;</code>
         *
         */
        public WatchSessionProperties.Builder setDroppedVideoFrames(int value) {
            this.droppedVideoFrames_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * MSQ Error count in the playback session
         * </pre>
         *
         * <code>uint32 msq_error_count = 11;</code>
         *
         */
        public WatchSessionProperties.Builder setMsqErrorCount(int value) {
            this.msqErrorCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Missing discontinuity error count in the playback session
         * </pre>
         *
         * <code>uint32 missing_discontinuity_tag_count = 12;</code>
         *
         */
        public WatchSessionProperties.Builder setMissingDiscontinuityTagCount(int value) {
            this.missingDiscontinuityTagCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * audio sink error count
         * </pre>
         *
         * <code>uint32 audio_sink_error_count = 13;</code>
         *
         */
        public WatchSessionProperties.Builder setAudioSinkErrorCount(int value) {
            this.audioSinkErrorCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of downloaded bytes
         * </pre>
         *
         * <code>uint64 bytes_downloaded_v2 = 14;</code>
         */
        public WatchSessionProperties.Builder setBytesDownloadedV2(long value) {
            // Takes a long holding the unsigned 64-bit pattern; no range check is made.
            this.bytesDownloadedV2_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * SSAI failover counter
         * </pre>
         *
         * <code>uint32 ssai_failover_count = 15;</code>
         */
        public WatchSessionProperties.Builder setSsaiFailoverCount(int value) {
            this.ssaiFailoverCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * SSAI recovery counter
         * </pre>
         *
         * <code>uint32 ssai_recovery_count = 16;</code>
         */
        public WatchSessionProperties.Builder setSsaiRecoveryCount(int value) {
            this.ssaiRecoveryCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * playback speed
         * </pre>
         *
         * <code>float playback_speed = 17;</code>
         */
        public WatchSessionProperties.Builder setPlaybackSpeed(float value) {
            // Any float is stored, NaN included, but a zero or negative zero here is not written
            // by writeTo.
            this.playbackSpeed_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total playback time in seconds
         * </pre>
         *
         * <code>uint32 content_playback_time_seconds = 18;</code>
         */
        public WatchSessionProperties.Builder setContentPlaybackTimeSeconds(int value) {
            this.contentPlaybackTimeSeconds_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Video Upshift count
         * </pre>
         *
         * <code>uint32 video_up_shift_count = 19;</code>
         */
        public WatchSessionProperties.Builder setVideoUpShiftCount(int value) {
            this.videoUpShiftCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *Video DownShift count
         * </pre>
         *
         * <code>uint32 video_down_shift_count = 20;</code>
         */
        public WatchSessionProperties.Builder setVideoDownShiftCount(int value) {
            this.videoDownShiftCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * induced buffer time sum
         * </pre>
         *
         * <code>uint32 induced_buffer_time_ms = 21;</code>
         */
        public WatchSessionProperties.Builder setInducedBufferTimeMs(int value) {
            this.inducedBufferTimeMs_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * induced number of buffering events
         * </pre>
         *
         * <code>uint32 induced_buffer_count = 22;</code>
         */
        public WatchSessionProperties.Builder setInducedBufferCount(int value) {
            this.inducedBufferCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of msq errors on audio
         * </pre>
         *
         * <code>uint32 msq_error_count_audio = 23;</code>
         */
        public WatchSessionProperties.Builder setMsqErrorCountAudio(int value) {
            this.msqErrorCountAudio_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of missing discontinuity tags on audio
         * </pre>
         *
         * <code>uint32 missing_discontinuity_tag_count_audio = 24;</code>
         */
        public WatchSessionProperties.Builder setMissingDiscontinuityTagCountAudio(int value) {
            this.missingDiscontinuityTagCountAudio_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of stale manifest occurred
         * </pre>
         *
         * <code>uint32 stale_manifest_count = 25;</code>
         */
        public WatchSessionProperties.Builder setStaleManifestCount(int value) {
            this.staleManifestCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of stale audio manifest occurred
         * </pre>
         *
         * <code>uint32 stale_manifest_count_audio = 26;</code>
         */
        public WatchSessionProperties.Builder setStaleManifestCountAudio(int value) {
            this.staleManifestCountAudio_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of times video sink timestamp jumps
         * </pre>
         *
         * <code>uint32 video_sink_timestamp_jump_seek_count = 27;</code>
         */
        public WatchSessionProperties.Builder setVideoSinkTimestampJumpSeekCount(int value) {
            this.videoSinkTimestampJumpSeekCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of times video playback got stuck during a playback session
         * </pre>
         *
         * <code>uint32 video_playback_stuck_count = 28;</code>
         */
        public WatchSessionProperties.Builder setVideoPlaybackStuckCount(int value) {
            this.videoPlaybackStuckCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of times video playback got unstuck during a playback session
         * </pre>
         *
         * <code>uint32 video_playback_unstuck_count = 29;</code>
         */
        public WatchSessionProperties.Builder setVideoPlaybackUnstuckCount(int value) {
            this.videoPlaybackUnstuckCount_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * amount of mah used for the current watch session
         * </pre>
         *
         * <code>uint32 battery_used_mah = 30;</code>
         */
        public WatchSessionProperties.Builder setBatteryUsedMah(int value) {
            this.batteryUsedMah_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * is battery drain reliable
         * </pre>
         *
         * <code>bool is_battery_drain_reliable = 31;</code>
         */
        public WatchSessionProperties.Builder setIsBatteryDrainReliable(boolean value) {
            // Only true is emitted later; setting false has the same wire effect as never setting
            // it.
            this.isBatteryDrainReliable_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * number of times playback looping occurred in the current session
         * </pre>
         *
         * <code>uint32 playback_loop_counter = 32;</code>
         */
        public WatchSessionProperties.Builder setPlaybackLoopCounter(int value) {
            this.playbackLoopCounter_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>uint32 watch_time_seconds_v2 = 33;</code>
         */
        public WatchSessionProperties.Builder setWatchTimeSecondsV2(int value) {
            // Sets field 33 only; field 1 keeps whatever value it had.
            this.watchTimeSecondsV2_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        @Override
        public List<ResolutionSpecificWatchSessionProperties> getResolutionSpecificWatchSessionPropertiesList() {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // In list mode the caller gets an unmodifiable wrapper, so nobody can change the
                // list behind the copy-on-write bit.
                return Collections.unmodifiableList(this.resolutionSpecificWatchSessionProperties_);
            }
            // In builder mode the RepeatedFieldBuilderV3 produces the list of messages, building
            // any nested builders it holds.
            return this.resolutionSpecificWatchSessionPropertiesBuilder_.getMessageList();
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        @Override
        public int getResolutionSpecificWatchSessionPropertiesCount() {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // Reads the size from whichever mode is active.
                return this.resolutionSpecificWatchSessionProperties_.size();
            }
            return this.resolutionSpecificWatchSessionPropertiesBuilder_.getCount();
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        @Override
        public ResolutionSpecificWatchSessionProperties getResolutionSpecificWatchSessionProperties(int index) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // Index rules are those of List.get or RepeatedFieldBuilderV3.getMessage for the
                // active mode.
                return this.resolutionSpecificWatchSessionProperties_.get(index);
            } else {
                return this.resolutionSpecificWatchSessionPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder setResolutionSpecificWatchSessionProperties(int index, ResolutionSpecificWatchSessionProperties value) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // The null check comes before the copy, so a null value throws without touching
                // the list.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0 to count minus
                // 1.
                this.resolutionSpecificWatchSessionProperties_.set(index, value);
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder setResolutionSpecificWatchSessionProperties(int index, ResolutionSpecificWatchSessionProperties.Builder builderForValue) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // build() takes a snapshot now, so later changes to builderForValue do not reach
                // this entry; a null builderForValue throws NullPointerException at that call.
                this.resolutionSpecificWatchSessionProperties_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder addResolutionSpecificWatchSessionProperties(ResolutionSpecificWatchSessionProperties value) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // Appends at the end, after any existing entries.
                this.resolutionSpecificWatchSessionProperties_.add(value);
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder addResolutionSpecificWatchSessionProperties(int index, ResolutionSpecificWatchSessionProperties value) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // Inserts at index and shifts later entries up by one; index may equal the count,
                // which appends.
                this.resolutionSpecificWatchSessionProperties_.add(index, value);
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder addResolutionSpecificWatchSessionProperties(ResolutionSpecificWatchSessionProperties.Builder builderForValue) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // Stores the built snapshot of the given builder, not the builder itself.
                this.resolutionSpecificWatchSessionProperties_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder addResolutionSpecificWatchSessionProperties(int index, ResolutionSpecificWatchSessionProperties.Builder builderForValue) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                this.resolutionSpecificWatchSessionProperties_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder addAllResolutionSpecificWatchSessionProperties(Iterable<? extends ResolutionSpecificWatchSessionProperties> values) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // Copies every element of values into the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(values, this.resolutionSpecificWatchSessionProperties_);
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder clearResolutionSpecificWatchSessionProperties() {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                this.resolutionSpecificWatchSessionProperties_ = Collections.emptyList();
                // &= -3 clears only bit value 2 (-3 is all ones except that bit), so the next add
                // copies into a fresh ArrayList.
                this.bitField1_ &= -3;
                this.onChanged();
            } else {
                // In builder mode the entries are removed but the RepeatedFieldBuilderV3 is kept.
                this.resolutionSpecificWatchSessionPropertiesBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public WatchSessionProperties.Builder removeResolutionSpecificWatchSessionProperties(int index) {
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                // List.remove shifts later entries down by one; removing index 0 from three
                // entries leaves the old indices 1 and 2 at 0 and 1.
                this.resolutionSpecificWatchSessionProperties_.remove(index);
                this.onChanged();
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public ResolutionSpecificWatchSessionProperties.Builder getResolutionSpecificWatchSessionPropertiesBuilder(int index) {
            // Forces builder mode permanently; edits made through the returned nested builder show
            // up in this builder's list and in the next build.
            return (ResolutionSpecificWatchSessionProperties.Builder) this.getResolutionSpecificWatchSessionPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        @Override
        public ResolutionSpecificWatchSessionPropertiesOrBuilder getResolutionSpecificWatchSessionPropertiesOrBuilder(int index) {
            // In list mode the stored message is returned; in builder mode a nested builder, if
            // one exists, is returned as the OrBuilder view.
            return this.resolutionSpecificWatchSessionPropertiesBuilder_ == null ? (ResolutionSpecificWatchSessionPropertiesOrBuilder) this.resolutionSpecificWatchSessionProperties_.get(index) : (ResolutionSpecificWatchSessionPropertiesOrBuilder) this.resolutionSpecificWatchSessionPropertiesBuilder_.getMessageOrBuilder(index);
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        @Override
        public List<? extends ResolutionSpecificWatchSessionPropertiesOrBuilder> getResolutionSpecificWatchSessionPropertiesOrBuilderList() {
            // The result is read-only in both modes.
            return this.resolutionSpecificWatchSessionPropertiesBuilder_ != null ? this.resolutionSpecificWatchSessionPropertiesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.resolutionSpecificWatchSessionProperties_);
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public ResolutionSpecificWatchSessionProperties.Builder addResolutionSpecificWatchSessionPropertiesBuilder() {
            // Appends a default-valued entry and returns its nested builder, switching this
            // builder to builder mode.
            return (ResolutionSpecificWatchSessionProperties.Builder) this.getResolutionSpecificWatchSessionPropertiesFieldBuilder().addBuilder(ResolutionSpecificWatchSessionProperties.getDefaultInstance());
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public ResolutionSpecificWatchSessionProperties.Builder addResolutionSpecificWatchSessionPropertiesBuilder(int index) {
            // Inserts the default-valued entry at index, shifting later entries up by one.
            return (ResolutionSpecificWatchSessionProperties.Builder) this.getResolutionSpecificWatchSessionPropertiesFieldBuilder().addBuilder(index, ResolutionSpecificWatchSessionProperties.getDefaultInstance());
        }

        /**
         * <pre>
         * ResolutionSpecificWatchSession properties
         * </pre>
         *
         * <code>repeated .client.player.model.ResolutionSpecificWatchSessionProperties resolution_specific_watch_session_properties = 34;</code>
         */
        public List<ResolutionSpecificWatchSessionProperties.Builder> getResolutionSpecificWatchSessionPropertiesBuilderList() {
            // Forces builder mode and exposes every entry as a nested builder.
            return this.getResolutionSpecificWatchSessionPropertiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ResolutionSpecificWatchSessionProperties, ResolutionSpecificWatchSessionProperties.Builder, ResolutionSpecificWatchSessionPropertiesOrBuilder> getResolutionSpecificWatchSessionPropertiesFieldBuilder() {
            // Builder mode is entered once: the current list moves into a new
            // RepeatedFieldBuilderV3 together with whether it is owned (bit value 2), the parent
            // for nested builders and the clean state.
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.resolutionSpecificWatchSessionPropertiesBuilder_ = new RepeatedFieldBuilderV3(this.resolutionSpecificWatchSessionProperties_, (this.bitField1_ & 2) == 2, this.getParentForChildren(), this.isClean());
                // After this line the plain list field is null, so code running in builder mode
                // must never touch it.
                this.resolutionSpecificWatchSessionProperties_ = null;
            }

            return this.resolutionSpecificWatchSessionPropertiesBuilder_;
        }

        /**
         * <pre>
         * total thumbnail impressions
         * </pre>
         *
         * <code>uint32 total_km_thumbnail_impressions = 35;</code>
         */
        public WatchSessionProperties.Builder setTotalKmThumbnailImpressions(int value) {
            // Same pattern as the other scalar setters: assign, notify the parent, return this for
            // chaining.
            this.totalKmThumbnailImpressions_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total plays from snap
         * </pre>
         *
         * <code>uint32 total_km_plays_from_snap = 36;</code>
         */
        public WatchSessionProperties.Builder setTotalKmPlaysFromSnap(int value) {
            this.totalKmPlaysFromSnap_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total marker clicked
         * </pre>
         *
         * <code>uint32 total_km_marker_clicked = 37;</code>
         */
        public WatchSessionProperties.Builder setTotalKmMarkerClicked(int value) {
            this.totalKmMarkerClicked_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * total haptic feedbacks
         * </pre>
         *
         * <code>uint32 total_km_haptic_feedbacks = 38;</code>
         */
        public WatchSessionProperties.Builder setTotalKmHapticFeedbacks(int value) {
            this.totalKmHapticFeedbacks_ = value;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearWatchTimeSeconds() {
            // Resetting to zero restores the default, which writeTo omits; it has the same wire
            // effect as setting 0.
            this.watchTimeSeconds_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearBufferTimeMs() {
            this.bufferTimeMs_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearSeekTimeMs() {
            this.seekTimeMs_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearBufferCount() {
            this.bufferCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearTotalSeekCount() {
            this.totalSeekCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearRewindCount() {
            this.rewindCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearSkipForwardCount() {
            this.skipForwardCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearStallCount() {
            this.stallCount_ = 0;
            this.onChanged();
            return this;
        }

        @Deprecated
        public WatchSessionProperties.Builder clearBytesDownloaded() {
            // Clears the deprecated field like any other.
            this.bytesDownloaded_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearDroppedVideoFrames() {
            this.droppedVideoFrames_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearMsqErrorCount() {
            this.msqErrorCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearMissingDiscontinuityTagCount() {
            this.missingDiscontinuityTagCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearAudioSinkErrorCount() {
            this.audioSinkErrorCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearBytesDownloadedV2() {
            this.bytesDownloadedV2_ = 0L;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearSsaiFailoverCount() {
            this.ssaiFailoverCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearSsaiRecoveryCount() {
            this.ssaiRecoveryCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearPlaybackSpeed() {
            // Clears to positive 0.0F.
            this.playbackSpeed_ = 0.0F;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearContentPlaybackTimeSeconds() {
            this.contentPlaybackTimeSeconds_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearVideoUpShiftCount() {
            this.videoUpShiftCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearVideoDownShiftCount() {
            this.videoDownShiftCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearInducedBufferTimeMs() {
            this.inducedBufferTimeMs_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearInducedBufferCount() {
            this.inducedBufferCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearMsqErrorCountAudio() {
            this.msqErrorCountAudio_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearMissingDiscontinuityTagCountAudio() {
            this.missingDiscontinuityTagCountAudio_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearStaleManifestCount() {
            this.staleManifestCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearStaleManifestCountAudio() {
            this.staleManifestCountAudio_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearVideoSinkTimestampJumpSeekCount() {
            this.videoSinkTimestampJumpSeekCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearVideoPlaybackStuckCount() {
            this.videoPlaybackStuckCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearVideoPlaybackUnstuckCount() {
            this.videoPlaybackUnstuckCount_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearBatteryUsedMah() {
            this.batteryUsedMah_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearIsBatteryDrainReliable() {
            // Back to false, which writeTo does not emit.
            this.isBatteryDrainReliable_ = false;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearPlaybackLoopCounter() {
            this.playbackLoopCounter_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearWatchTimeSecondsV2() {
            this.watchTimeSecondsV2_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearTotalKmThumbnailImpressions() {
            this.totalKmThumbnailImpressions_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearTotalKmPlaysFromSnap() {
            this.totalKmPlaysFromSnap_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearTotalKmMarkerClicked() {
            this.totalKmMarkerClicked_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties.Builder clearTotalKmHapticFeedbacks() {
            this.totalKmHapticFeedbacks_ = 0;
            this.onChanged();
            return this;
        }

        public WatchSessionProperties getDefaultInstanceForType() {
            // Returns the message's shared default instance, not a built copy of this builder.
            return WatchSessionProperties.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchSessionPropertiesOuterClass.internal_static_client_player_model_WatchSessionProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchSessionProperties.class, WatchSessionProperties.Builder.class);
        }

        public WatchSessionProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // Reflective, descriptor-based path through the base class; the cast only restores the
            // concrete builder type for chaining.
            return (WatchSessionProperties.Builder) super.setRepeatedField(field, index, value);
        }

        public WatchSessionProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WatchSessionProperties.Builder) super.addRepeatedField(field, value);
        }

        public WatchSessionProperties build() {
            // Builds first and then checks; isInitialized on a new message always ends up true, so
            // this returns the result rather than throwing.
            WatchSessionProperties result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        public WatchSessionProperties buildPartial() {
            // The message constructor takes the unknown fields; every known field is then copied
            // across by plain assignment.
            WatchSessionProperties result = new WatchSessionProperties(this);
            result.watchTimeSeconds_ = this.watchTimeSeconds_;
            result.bufferTimeMs_ = this.bufferTimeMs_;
            result.seekTimeMs_ = this.seekTimeMs_;
            result.bufferCount_ = this.bufferCount_;
            result.totalSeekCount_ = this.totalSeekCount_;
            result.rewindCount_ = this.rewindCount_;
            result.skipForwardCount_ = this.skipForwardCount_;
            result.stallCount_ = this.stallCount_;
            result.bytesDownloaded_ = this.bytesDownloaded_;
            result.droppedVideoFrames_ = this.droppedVideoFrames_;
            result.msqErrorCount_ = this.msqErrorCount_;
            result.missingDiscontinuityTagCount_ = this.missingDiscontinuityTagCount_;
            result.audioSinkErrorCount_ = this.audioSinkErrorCount_;
            result.bytesDownloadedV2_ = this.bytesDownloadedV2_;
            result.ssaiFailoverCount_ = this.ssaiFailoverCount_;
            result.ssaiRecoveryCount_ = this.ssaiRecoveryCount_;
            result.playbackSpeed_ = this.playbackSpeed_;
            result.contentPlaybackTimeSeconds_ = this.contentPlaybackTimeSeconds_;
            result.videoUpShiftCount_ = this.videoUpShiftCount_;
            result.videoDownShiftCount_ = this.videoDownShiftCount_;
            result.inducedBufferTimeMs_ = this.inducedBufferTimeMs_;
            result.inducedBufferCount_ = this.inducedBufferCount_;
            result.msqErrorCountAudio_ = this.msqErrorCountAudio_;
            result.missingDiscontinuityTagCountAudio_ = this.missingDiscontinuityTagCountAudio_;
            result.staleManifestCount_ = this.staleManifestCount_;
            result.staleManifestCountAudio_ = this.staleManifestCountAudio_;
            result.videoSinkTimestampJumpSeekCount_ = this.videoSinkTimestampJumpSeekCount_;
            result.videoPlaybackStuckCount_ = this.videoPlaybackStuckCount_;
            result.videoPlaybackUnstuckCount_ = this.videoPlaybackUnstuckCount_;
            result.batteryUsedMah_ = this.batteryUsedMah_;
            result.isBatteryDrainReliable_ = this.isBatteryDrainReliable_;
            result.playbackLoopCounter_ = this.playbackLoopCounter_;
            result.watchTimeSecondsV2_ = this.watchTimeSecondsV2_;
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                // When the builder owns its list, the list is wrapped as unmodifiable and the
                // ownership bit cleared, because the built message now shares it. With three
                // entries built, a fourth add then copies the three into a new ArrayList, and the
                // built message keeps seeing three.
                if ((this.bitField1_ & 2) == 2) {
                    this.resolutionSpecificWatchSessionProperties_ = Collections.unmodifiableList(this.resolutionSpecificWatchSessionProperties_);
                    this.bitField1_ &= -3;
                }

                // Hands over the same list object, now read-only, without copying its entries.
                result.resolutionSpecificWatchSessionProperties_ = this.resolutionSpecificWatchSessionProperties_;
            } else {
                // In builder mode the RepeatedFieldBuilderV3 builds the element list for the
                // message.
                result.resolutionSpecificWatchSessionProperties_ = this.resolutionSpecificWatchSessionPropertiesBuilder_.build();
            }

            result.totalKmThumbnailImpressions_ = this.totalKmThumbnailImpressions_;
            result.totalKmPlaysFromSnap_ = this.totalKmPlaysFromSnap_;
            result.totalKmMarkerClicked_ = this.totalKmMarkerClicked_;
            result.totalKmHapticFeedbacks_ = this.totalKmHapticFeedbacks_;
            // Both bit fields start at zero in every built message.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Records that the current state has been built, so the next change notifies a parent
            // builder again.
            this.onBuilt();
            return result;
        }

        public WatchSessionProperties.Builder clone() {
            // The base class produces a builder with the same content, so changes to the clone do
            // not affect this builder.
            return (WatchSessionProperties.Builder) super.clone();
        }

        public WatchSessionProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor; the cast only keeps the chaining type.
            return (WatchSessionProperties.Builder) super.clearField(field);
        }

        public WatchSessionProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WatchSessionProperties.Builder) super.clearOneof(oneof);
        }

        public WatchSessionProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective set by descriptor, using the accessor table bound in
            // internalGetFieldAccessorTable.
            return (WatchSessionProperties.Builder) super.setField(field, value);
        }

        public WatchSessionProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WatchSessionProperties parsedMessage = null;

            try {
                // Parses a whole message first and merges afterwards, so the input follows
                // mergeFrom's rules: zeros in the input do not reset values already set here, and
                // list entries are appended.
                parsedMessage = (WatchSessionProperties) WatchSessionProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception and
                // merged by the finally block before the exception propagates.
                parsedMessage = (WatchSessionProperties) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one; otherwise the
                // InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public WatchSessionProperties.Builder mergeFrom(Message other) {
            // Another WatchSessionProperties takes the direct field-by-field merge; any other
            // Message goes through the base class's descriptor-based merge.
            if (other instanceof WatchSessionProperties) {
                return this.mergeFrom((WatchSessionProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WatchSessionProperties.Builder mergeFrom(WatchSessionProperties other) {
            // Merging the shared default instance changes nothing, so it returns at once, without
            // even calling onChanged.
            if (other == WatchSessionProperties.getDefaultInstance()) {
                return this;
            } else {
                // A scalar is copied only when the source holds a non-default value. With
                // watchTimeSeconds 10 here, a source value of 0 leaves 10 and a source value of 7
                // gives 7, so a merge can never reset a field to zero.
                if (other.getWatchTimeSeconds() != 0) {
                    this.setWatchTimeSeconds(other.getWatchTimeSeconds());
                }

                if (other.getBufferTimeMs() != 0) {
                    this.setBufferTimeMs(other.getBufferTimeMs());
                }

                if (other.getSeekTimeMs() != 0) {
                    this.setSeekTimeMs(other.getSeekTimeMs());
                }

                if (other.getBufferCount() != 0) {
                    this.setBufferCount(other.getBufferCount());
                }

                if (other.getTotalSeekCount() != 0) {
                    this.setTotalSeekCount(other.getTotalSeekCount());
                }

                if (other.getRewindCount() != 0) {
                    this.setRewindCount(other.getRewindCount());
                }

                if (other.getSkipForwardCount() != 0) {
                    this.setSkipForwardCount(other.getSkipForwardCount());
                }

                if (other.getStallCount() != 0) {
                    this.setStallCount(other.getStallCount());
                }

                if (other.getBytesDownloaded() != 0) {
                    this.setBytesDownloaded(other.getBytesDownloaded());
                }

                if (other.getDroppedVideoFrames() != 0) {
                    this.setDroppedVideoFrames(other.getDroppedVideoFrames());
                }

                if (other.getMsqErrorCount() != 0) {
                    this.setMsqErrorCount(other.getMsqErrorCount());
                }

                if (other.getMissingDiscontinuityTagCount() != 0) {
                    this.setMissingDiscontinuityTagCount(other.getMissingDiscontinuityTagCount());
                }

                if (other.getAudioSinkErrorCount() != 0) {
                    this.setAudioSinkErrorCount(other.getAudioSinkErrorCount());
                }

                if (other.getBytesDownloadedV2() != 0L) {
                    this.setBytesDownloadedV2(other.getBytesDownloadedV2());
                }

                if (other.getSsaiFailoverCount() != 0) {
                    this.setSsaiFailoverCount(other.getSsaiFailoverCount());
                }

                if (other.getSsaiRecoveryCount() != 0) {
                    this.setSsaiRecoveryCount(other.getSsaiRecoveryCount());
                }

                // A source of -0.0F compares equal to 0.0F and is not copied, while NaN compares
                // unequal and is.
                if (other.getPlaybackSpeed() != 0.0F) {
                    this.setPlaybackSpeed(other.getPlaybackSpeed());
                }

                if (other.getContentPlaybackTimeSeconds() != 0) {
                    this.setContentPlaybackTimeSeconds(other.getContentPlaybackTimeSeconds());
                }

                if (other.getVideoUpShiftCount() != 0) {
                    this.setVideoUpShiftCount(other.getVideoUpShiftCount());
                }

                if (other.getVideoDownShiftCount() != 0) {
                    this.setVideoDownShiftCount(other.getVideoDownShiftCount());
                }

                if (other.getInducedBufferTimeMs() != 0) {
                    this.setInducedBufferTimeMs(other.getInducedBufferTimeMs());
                }

                if (other.getInducedBufferCount() != 0) {
                    this.setInducedBufferCount(other.getInducedBufferCount());
                }

                if (other.getMsqErrorCountAudio() != 0) {
                    this.setMsqErrorCountAudio(other.getMsqErrorCountAudio());
                }

                if (other.getMissingDiscontinuityTagCountAudio() != 0) {
                    this.setMissingDiscontinuityTagCountAudio(other.getMissingDiscontinuityTagCountAudio());
                }

                if (other.getStaleManifestCount() != 0) {
                    this.setStaleManifestCount(other.getStaleManifestCount());
                }

                if (other.getStaleManifestCountAudio() != 0) {
                    this.setStaleManifestCountAudio(other.getStaleManifestCountAudio());
                }

                if (other.getVideoSinkTimestampJumpSeekCount() != 0) {
                    this.setVideoSinkTimestampJumpSeekCount(other.getVideoSinkTimestampJumpSeekCount());
                }

                if (other.getVideoPlaybackStuckCount() != 0) {
                    this.setVideoPlaybackStuckCount(other.getVideoPlaybackStuckCount());
                }

                if (other.getVideoPlaybackUnstuckCount() != 0) {
                    this.setVideoPlaybackUnstuckCount(other.getVideoPlaybackUnstuckCount());
                }

                if (other.getBatteryUsedMah() != 0) {
                    this.setBatteryUsedMah(other.getBatteryUsedMah());
                }

                // Only true is copied; a source with false cannot clear a true already set here.
                if (other.getIsBatteryDrainReliable()) {
                    this.setIsBatteryDrainReliable(other.getIsBatteryDrainReliable());
                }

                if (other.getPlaybackLoopCounter() != 0) {
                    this.setPlaybackLoopCounter(other.getPlaybackLoopCounter());
                }

                if (other.getWatchTimeSecondsV2() != 0) {
                    this.setWatchTimeSecondsV2(other.getWatchTimeSecondsV2());
                }

                if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                    if (!other.resolutionSpecificWatchSessionProperties_.isEmpty()) {
                        // An empty list here simply adopts the source's list by reference;
                        // clearing the ownership bit makes the next change copy it, so the source
                        // message is never altered.
                        if (this.resolutionSpecificWatchSessionProperties_.isEmpty()) {
                            this.resolutionSpecificWatchSessionProperties_ = other.resolutionSpecificWatchSessionProperties_;
                            this.bitField1_ &= -3;
                        } else {
                            // Otherwise the source's entries are appended after the existing ones
                            // in a list this builder owns.
                            this.ensureResolutionSpecificWatchSessionPropertiesIsMutable();
                            this.resolutionSpecificWatchSessionProperties_.addAll(other.resolutionSpecificWatchSessionProperties_);
                        }

                        this.onChanged();
                    }
                } else if (!other.resolutionSpecificWatchSessionProperties_.isEmpty()) {
                    // In builder mode with no entries, the field builder is discarded and the
                    // source's list adopted as in list mode; a new field builder is made at once
                    // only when alwaysUseFieldBuilders is set, and otherwise list mode resumes.
                    if (this.resolutionSpecificWatchSessionPropertiesBuilder_.isEmpty()) {
                        this.resolutionSpecificWatchSessionPropertiesBuilder_.dispose();
                        this.resolutionSpecificWatchSessionPropertiesBuilder_ = null;
                        this.resolutionSpecificWatchSessionProperties_ = other.resolutionSpecificWatchSessionProperties_;
                        this.bitField1_ &= -3;
                        this.resolutionSpecificWatchSessionPropertiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResolutionSpecificWatchSessionPropertiesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the source's entries as messages.
                        this.resolutionSpecificWatchSessionPropertiesBuilder_.addAllMessages(other.resolutionSpecificWatchSessionProperties_);
                    }
                }

                if (other.getTotalKmThumbnailImpressions() != 0) {
                    this.setTotalKmThumbnailImpressions(other.getTotalKmThumbnailImpressions());
                }

                if (other.getTotalKmPlaysFromSnap() != 0) {
                    this.setTotalKmPlaysFromSnap(other.getTotalKmPlaysFromSnap());
                }

                if (other.getTotalKmMarkerClicked() != 0) {
                    this.setTotalKmMarkerClicked(other.getTotalKmMarkerClicked());
                }

                if (other.getTotalKmHapticFeedbacks() != 0) {
                    this.setTotalKmHapticFeedbacks(other.getTotalKmHapticFeedbacks());
                }

                // Unknown fields from the source are merged into this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies once at the end, even when only unknown fields arrived.
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            // The schema has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public final WatchSessionProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final WatchSessionProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already present, through the base
            // class.
            return (WatchSessionProperties.Builder) super.mergeUnknownFields(unknownFields);
        }

        private Builder() {
            // Starts in list mode with the shared empty list and the ownership bit clear.
            this.resolutionSpecificWatchSessionProperties_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Same start as the no-argument constructor, with changes reported to parent.
            super(parent);
            this.resolutionSpecificWatchSessionProperties_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the base class; when set, builder mode is
            // entered from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getResolutionSpecificWatchSessionPropertiesFieldBuilder();
            }

        }

        public WatchSessionProperties.Builder clear() {
            // The base clear resets the unknown fields; each known field is then set back to its
            // default here.
            super.clear();
            this.watchTimeSeconds_ = 0;
            this.bufferTimeMs_ = 0;
            this.seekTimeMs_ = 0;
            this.bufferCount_ = 0;
            this.totalSeekCount_ = 0;
            this.rewindCount_ = 0;
            this.skipForwardCount_ = 0;
            this.stallCount_ = 0;
            this.bytesDownloaded_ = 0;
            this.droppedVideoFrames_ = 0;
            this.msqErrorCount_ = 0;
            this.missingDiscontinuityTagCount_ = 0;
            this.audioSinkErrorCount_ = 0;
            this.bytesDownloadedV2_ = 0L;
            this.ssaiFailoverCount_ = 0;
            this.ssaiRecoveryCount_ = 0;
            this.playbackSpeed_ = 0.0F;
            this.contentPlaybackTimeSeconds_ = 0;
            this.videoUpShiftCount_ = 0;
            this.videoDownShiftCount_ = 0;
            this.inducedBufferTimeMs_ = 0;
            this.inducedBufferCount_ = 0;
            this.msqErrorCountAudio_ = 0;
            this.missingDiscontinuityTagCountAudio_ = 0;
            this.staleManifestCount_ = 0;
            this.staleManifestCountAudio_ = 0;
            this.videoSinkTimestampJumpSeekCount_ = 0;
            this.videoPlaybackStuckCount_ = 0;
            this.videoPlaybackUnstuckCount_ = 0;
            this.batteryUsedMah_ = 0;
            this.isBatteryDrainReliable_ = false;
            this.playbackLoopCounter_ = 0;
            this.watchTimeSecondsV2_ = 0;
            // List mode returns to the shared empty list and clears the ownership bit, while
            // builder mode keeps its field builder and only empties it.
            if (this.resolutionSpecificWatchSessionPropertiesBuilder_ == null) {
                this.resolutionSpecificWatchSessionProperties_ = Collections.emptyList();
                this.bitField1_ &= -3;
            } else {
                this.resolutionSpecificWatchSessionPropertiesBuilder_.clear();
            }

            this.totalKmThumbnailImpressions_ = 0;
            this.totalKmPlaysFromSnap_ = 0;
            this.totalKmMarkerClicked_ = 0;
            this.totalKmHapticFeedbacks_ = 0;
            return this;
        }
    }
}
