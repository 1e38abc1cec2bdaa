/*
 * Maps the integer codes of the QosEventType protobuf enum to Java constants, and links each
 * constant to its protobuf descriptor. Decoding goes through forNumber, which returns null for any
 * code without a constant; the deprecated valueOf(int) and the internalValueMap lookup both
 * delegate to it. Reflection starts at getDescriptor, which reads the enum from the
 * QosEventOuterClass file descriptor. getValueDescriptor and valueOf(EnumValueDescriptor) then
 * translate between constants and descriptor values by position, so the Java declaration order
 * must match the order of values in the descriptor. The extra UNRECOGNIZED constant has no usable
 * number, and getNumber rejects it.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code QosEventType}
 */
public enum QosEventType
        implements ProtocolMessageEnum {
    /**
     * <code>QOS_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    QOS_EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>QOS_EVENT_TYPE_BYTES_DOWNLOADED = 1;</code>
     */
    QOS_EVENT_TYPE_BYTES_DOWNLOADED(1),
    /**
     * <code>QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED = 2;</code>
     */
    QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED(2),
    /**
     * <code>QOS_EVENT_TYPE_BITRATE = 3;</code>
     */
    QOS_EVENT_TYPE_BITRATE(3),
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_BITRATE = 4;</code>
     */
    QOS_EVENT_TYPE_DOWNLOAD_BITRATE(4),
    /**
     * <code>QOS_EVENT_TYPE_RENDER_BITRATE = 5;</code>
     */
    QOS_EVENT_TYPE_RENDER_BITRATE(5),
    /**
     * <code>QOS_EVENT_TYPE_UP_SHIFT = 6;</code>
     */
    QOS_EVENT_TYPE_UP_SHIFT(6),
    /**
     * <code>QOS_EVENT_TYPE_DOWN_SHIFT = 7;</code>
     */
    QOS_EVENT_TYPE_DOWN_SHIFT(7),
    /**
     * <code>QOS_EVENT_TYPE_START_BUFFER = 8;</code>
     */
    QOS_EVENT_TYPE_START_BUFFER(8),
    /**
     * <code>QOS_EVENT_TYPE_BUFFER_LENGTH = 9;</code>
     */
    QOS_EVENT_TYPE_BUFFER_LENGTH(9),
    /**
     * <code>QOS_EVENT_TYPE_PLAY = 10;</code>
     */
    QOS_EVENT_TYPE_PLAY(10),
    /**
     * <code>QOS_EVENT_TYPE_PAUSE = 11;</code>
     */
    QOS_EVENT_TYPE_PAUSE(11),
    /**
     * <code>QOS_EVENT_TYPE_STOP = 12;</code>
     */
    QOS_EVENT_TYPE_STOP(12),
    /**
     * <code>QOS_EVENT_TYPE_ROTOR = 13;</code>
     */
    QOS_EVENT_TYPE_ROTOR(13),
    /**
     * <code>QOS_EVENT_TYPE_SEEK = 14;</code>
     */
    QOS_EVENT_TYPE_SEEK(14),
    /**
     * <code>QOS_EVENT_TYPE_REBUFFER_START = 15;</code>
     */
    QOS_EVENT_TYPE_REBUFFER_START(15),
    /**
     * <code>QOS_EVENT_TYPE_REBUFFER_END = 16;</code>
     */
    QOS_EVENT_TYPE_REBUFFER_END(16),
    /**
     * <code>QOS_EVENT_TYPE_SEEK_START = 17;</code>
     */
    QOS_EVENT_TYPE_SEEK_START(17),
    /**
     * <code>QOS_EVENT_TYPE_SEEK_END = 18;</code>
     */
    QOS_EVENT_TYPE_SEEK_END(18),
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_MANIFEST_BITRATE = 19;</code>
     */
    QOS_EVENT_TYPE_DOWNLOAD_MANIFEST_BITRATE(19),
    /**
     * <code>QOS_EVENT_TYPE_RENDER_MANIFEST_BITRATE = 20;</code>
     */
    QOS_EVENT_TYPE_RENDER_MANIFEST_BITRATE(20),
    /**
     * <code>QOS_EVENT_TYPE_STARTUP_TIME = 21;</code>
     */
    QOS_EVENT_TYPE_STARTUP_TIME(21),
    /**
     * <code>QOS_EVENT_TYPE_STARTUP_MANIFEST_BITRATE = 22;</code>
     */
    QOS_EVENT_TYPE_STARTUP_MANIFEST_BITRATE(22),
    /**
     * <code>QOS_EVENT_TYPE_CURRENT_BANDWIDTH = 23;</code>
     */
    QOS_EVENT_TYPE_CURRENT_BANDWIDTH(23),
    /**
     * <code>QOS_EVENT_TYPE_CURRENT_RESOLUTION = 24;</code>
     */
    QOS_EVENT_TYPE_CURRENT_RESOLUTION(24),
    /**
     * <code>QOS_EVENT_TYPE_PLAYBACK_ERROR = 25;</code>
     */
    QOS_EVENT_TYPE_PLAYBACK_ERROR(25),
    /**
     * <code>QOS_EVENT_TYPE_PLAYED_BYTES = 26;</code>
     */
    QOS_EVENT_TYPE_PLAYED_BYTES(26),
    /**
     * <code>QOS_EVENT_TYPE_PLAYED_DURATION = 27;</code>
     */
    QOS_EVENT_TYPE_PLAYED_DURATION(27),
    /**
     * <code>QOS_EVENT_TYPE_PLAY_ATTEMPT = 28;</code>
     */
    QOS_EVENT_TYPE_PLAY_ATTEMPT(28),
    /**
     * <code>QOS_EVENT_TYPE_STARTED_PLAY = 29;</code>
     */
    QOS_EVENT_TYPE_STARTED_PLAY(29),
    /**
     * <code>QOS_EVENT_TYPE_ENDED_PLAY = 30;</code>
     */
    QOS_EVENT_TYPE_ENDED_PLAY(30),
    /**
     * <code>QOS_EVENT_TYPE_FAILURE = 31;</code>
     */
    QOS_EVENT_TYPE_FAILURE(31),
    /**
     * <code>QOS_EVENT_TYPE_EXIT = 32;</code>
     */
    QOS_EVENT_TYPE_EXIT(32),
    /**
     * <code>QOS_EVENT_TYPE_DROPPED_FRAMES = 33;</code>
     */
    QOS_EVENT_TYPE_DROPPED_FRAMES(33),
    /**
     * <code>QOS_EVENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE = 34;</code>
     */
    QOS_EVENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE(34),
    /**
     * <code>QOS_EVENT_TYPE_LIVE_LATENCY = 35;</code>
     */
    QOS_EVENT_TYPE_LIVE_LATENCY(35),
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_FAILURE = 36;</code>
     */
    QOS_EVENT_TYPE_DOWNLOAD_FAILURE(36),
    /**
     * <code>QOS_EVENT_TYPE_VIEWPORT_CHANGE = 37;</code>
     */
    QOS_EVENT_TYPE_VIEWPORT_CHANGE(37),
    /**
     * <code>QOS_EVENT_TYPE_UP_SHIFT_DOWNLOAD = 38;</code>
     */
    QOS_EVENT_TYPE_UP_SHIFT_DOWNLOAD(38),
    /**
     * <code>QOS_EVENT_TYPE_DOWN_SHIFT_DOWNLOAD = 39;</code>
     */
    QOS_EVENT_TYPE_DOWN_SHIFT_DOWNLOAD(39),
    /**
     * <code>QOS_EVENT_TYPE_WARN = 40;</code>
     */
    QOS_EVENT_TYPE_WARN(40),
    /**
     * <code>QOS_EVENT_TYPE_APP_LIFECYCLE = 41;</code>
     */
    QOS_EVENT_TYPE_APP_LIFECYCLE(41),
    /**
     * <code>QOS_EVENT_TYPE_ADS_START = 42;</code>
     */
    QOS_EVENT_TYPE_ADS_START(42),
    /**
     * <code>QOS_EVENT_TYPE_ADS_END = 43;</code>
     */
    QOS_EVENT_TYPE_ADS_END(43),
    /**
     * <code>QOS_EVENT_TYPE_USER_ACTION = 44;</code>
     */
    QOS_EVENT_TYPE_USER_ACTION(44),
    /**
     * <code>QOS_EVENT_TYPE_DECODER_PERF = 45;</code>
     */
    QOS_EVENT_TYPE_DECODER_PERF(45),
    /**
     * <code>QOS_EVENT_TYPE_DISCONTINUITY = 46;</code>
     */
    QOS_EVENT_TYPE_DISCONTINUITY(46),
    /**
     * <code>QOS_EVENT_TYPE_STALE_MANIFEST = 47;</code>
     */
    QOS_EVENT_TYPE_STALE_MANIFEST(47),
    /**
     * <code>QOS_EVENT_TYPE_MEMORY_INFO = 48;</code>
     */
    QOS_EVENT_TYPE_MEMORY_INFO(48),
    /**
     * <code>QOS_EVENT_TYPE_PLAYER_LOAD = 49;</code>
     */
    QOS_EVENT_TYPE_PLAYER_LOAD(49),
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_START = 50;</code>
     */
    QOS_EVENT_TYPE_DOWNLOAD_START(50),
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_END = 51;</code>
     */
    QOS_EVENT_TYPE_DOWNLOAD_END(51),
    /**
     * <code>QOS_EVENT_TYPE_ABR_CONFIG = 52;</code>
     */
    QOS_EVENT_TYPE_ABR_CONFIG(52),
    /**
     * <code>QOS_EVENT_TYPE_ABR_DECISION = 53;</code>
     */
    QOS_EVENT_TYPE_ABR_DECISION(53),
    /**
     * <code>QOS_EVENT_TYPE_SPEED_TEST = 54;</code>
     */
    QOS_EVENT_TYPE_SPEED_TEST(54),
    /**
     * <code>QOS_EVENT_TYPE_STALL_START = 55;</code>
     */
    QOS_EVENT_TYPE_STALL_START(55),
    /**
     * <code>QOS_EVENT_TYPE_STALL_END = 56;</code>
     */
    QOS_EVENT_TYPE_STALL_END(56),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT = 57;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT(57),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED = 58;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED(58),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED = 59;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED(59),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED = 60;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED(60),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED = 61;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED(61),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE = 62;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE(62),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_OPTION_SELECTED = 63;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_OPTION_SELECTED(63),
    /**
     * <code>QOS_EVENT_TYPE_LOCAL_OPERATION_START = 64;</code>
     */
    QOS_EVENT_TYPE_LOCAL_OPERATION_START(64),
    /**
     * <code>QOS_EVENT_TYPE_LOCAL_OPERATION_END = 65;</code>
     */
    QOS_EVENT_TYPE_LOCAL_OPERATION_END(65),
    /**
     * <code>QOS_EVENT_TYPE_TEST = 66;</code>
     */
    QOS_EVENT_TYPE_TEST(66),
    /**
     * <code>QOS_EVENT_TYPE_VIDEO_STUCK = 67;</code>
     */
    QOS_EVENT_TYPE_VIDEO_STUCK(67),
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED = 68;</code>
     */
    QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED(68),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_ATTEMPT = 69;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_ATTEMPT(69),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_STARTED = 70;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_STARTED(70),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_PROGRESS = 71;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_PROGRESS(71),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_CANCELLED = 72;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_CANCELLED(72),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_SUCCESS = 73;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_SUCCESS(73),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_FAILED = 74;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_FAILED(74),
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_INFORMATION = 75;</code>
     */
    QOS_EVENT_TYPE_PRELOAD_INFORMATION(75),
    /**
     * <code>QOS_EVENT_TYPE_P2P_BYTES_DOWNLOADED = 76;</code>
     */
    QOS_EVENT_TYPE_P2P_BYTES_DOWNLOADED(76),
    /**
     * <code>QOS_EVENT_TYPE_P2P_BYTES_UPLOADED = 78;</code>
     */
    QOS_EVENT_TYPE_P2P_BYTES_UPLOADED(78),
    /**
     * <code>QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE = 79;</code>
     */
    QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE(79),
    /**
     * UNRECOGNIZED represents a value whose number this enum does not declare. Its stored -1 is
     * never returned, because getNumber throws for it, and forNumber(-1) returns null rather than
     * this constant. It is declared last, so its ordinal (79) comes after every numbered constant
     * and does not shift the positions that getValueDescriptor and valueOf(EnumValueDescriptor)
     * rely on.
     */
    UNRECOGNIZED(-1),
    /**
     * The constant list ends here. The numbers are not contiguous: 77 has no constant, so from
     * P2P_BYTES_UPLOADED onward a constant's ordinal is one less than its number
     * (P2P_BYTES_UPLOADED has number 78 but ordinal 77). Conversions must therefore use getNumber
     * and forNumber, not ordinal(). The _VALUE int fields below repeat each number as a
     * compile-time constant, so they can serve as case labels in a switch over raw codes.
     */
    ;

    /**
     * <code>QOS_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int QOS_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>QOS_EVENT_TYPE_BYTES_DOWNLOADED = 1;</code>
     */
    public static final int QOS_EVENT_TYPE_BYTES_DOWNLOADED_VALUE = 1;
    /**
     * <code>QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED = 2;</code>
     */
    public static final int QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED_VALUE = 2;
    /**
     * <code>QOS_EVENT_TYPE_BITRATE = 3;</code>
     */
    public static final int QOS_EVENT_TYPE_BITRATE_VALUE = 3;
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_BITRATE = 4;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWNLOAD_BITRATE_VALUE = 4;
    /**
     * <code>QOS_EVENT_TYPE_RENDER_BITRATE = 5;</code>
     */
    public static final int QOS_EVENT_TYPE_RENDER_BITRATE_VALUE = 5;
    /**
     * <code>QOS_EVENT_TYPE_UP_SHIFT = 6;</code>
     */
    public static final int QOS_EVENT_TYPE_UP_SHIFT_VALUE = 6;
    /**
     * <code>QOS_EVENT_TYPE_DOWN_SHIFT = 7;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWN_SHIFT_VALUE = 7;
    /**
     * <code>QOS_EVENT_TYPE_START_BUFFER = 8;</code>
     */
    public static final int QOS_EVENT_TYPE_START_BUFFER_VALUE = 8;
    /**
     * <code>QOS_EVENT_TYPE_BUFFER_LENGTH = 9;</code>
     */
    public static final int QOS_EVENT_TYPE_BUFFER_LENGTH_VALUE = 9;
    /**
     * <code>QOS_EVENT_TYPE_PLAY = 10;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAY_VALUE = 10;
    /**
     * <code>QOS_EVENT_TYPE_PAUSE = 11;</code>
     */
    public static final int QOS_EVENT_TYPE_PAUSE_VALUE = 11;
    /**
     * <code>QOS_EVENT_TYPE_STOP = 12;</code>
     */
    public static final int QOS_EVENT_TYPE_STOP_VALUE = 12;
    /**
     * <code>QOS_EVENT_TYPE_ROTOR = 13;</code>
     */
    public static final int QOS_EVENT_TYPE_ROTOR_VALUE = 13;
    /**
     * <code>QOS_EVENT_TYPE_SEEK = 14;</code>
     */
    public static final int QOS_EVENT_TYPE_SEEK_VALUE = 14;
    /**
     * <code>QOS_EVENT_TYPE_REBUFFER_START = 15;</code>
     */
    public static final int QOS_EVENT_TYPE_REBUFFER_START_VALUE = 15;
    /**
     * <code>QOS_EVENT_TYPE_REBUFFER_END = 16;</code>
     */
    public static final int QOS_EVENT_TYPE_REBUFFER_END_VALUE = 16;
    /**
     * <code>QOS_EVENT_TYPE_SEEK_START = 17;</code>
     */
    public static final int QOS_EVENT_TYPE_SEEK_START_VALUE = 17;
    /**
     * <code>QOS_EVENT_TYPE_SEEK_END = 18;</code>
     */
    public static final int QOS_EVENT_TYPE_SEEK_END_VALUE = 18;
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_MANIFEST_BITRATE = 19;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWNLOAD_MANIFEST_BITRATE_VALUE = 19;
    /**
     * <code>QOS_EVENT_TYPE_RENDER_MANIFEST_BITRATE = 20;</code>
     */
    public static final int QOS_EVENT_TYPE_RENDER_MANIFEST_BITRATE_VALUE = 20;
    /**
     * <code>QOS_EVENT_TYPE_STARTUP_TIME = 21;</code>
     */
    public static final int QOS_EVENT_TYPE_STARTUP_TIME_VALUE = 21;
    /**
     * <code>QOS_EVENT_TYPE_STARTUP_MANIFEST_BITRATE = 22;</code>
     */
    public static final int QOS_EVENT_TYPE_STARTUP_MANIFEST_BITRATE_VALUE = 22;
    /**
     * <code>QOS_EVENT_TYPE_CURRENT_BANDWIDTH = 23;</code>
     */
    public static final int QOS_EVENT_TYPE_CURRENT_BANDWIDTH_VALUE = 23;
    /**
     * <code>QOS_EVENT_TYPE_CURRENT_RESOLUTION = 24;</code>
     */
    public static final int QOS_EVENT_TYPE_CURRENT_RESOLUTION_VALUE = 24;
    /**
     * <code>QOS_EVENT_TYPE_PLAYBACK_ERROR = 25;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAYBACK_ERROR_VALUE = 25;
    /**
     * <code>QOS_EVENT_TYPE_PLAYED_BYTES = 26;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAYED_BYTES_VALUE = 26;
    /**
     * <code>QOS_EVENT_TYPE_PLAYED_DURATION = 27;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAYED_DURATION_VALUE = 27;
    /**
     * <code>QOS_EVENT_TYPE_PLAY_ATTEMPT = 28;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAY_ATTEMPT_VALUE = 28;
    /**
     * <code>QOS_EVENT_TYPE_STARTED_PLAY = 29;</code>
     */
    public static final int QOS_EVENT_TYPE_STARTED_PLAY_VALUE = 29;
    /**
     * <code>QOS_EVENT_TYPE_ENDED_PLAY = 30;</code>
     */
    public static final int QOS_EVENT_TYPE_ENDED_PLAY_VALUE = 30;
    /**
     * <code>QOS_EVENT_TYPE_FAILURE = 31;</code>
     */
    public static final int QOS_EVENT_TYPE_FAILURE_VALUE = 31;
    /**
     * <code>QOS_EVENT_TYPE_EXIT = 32;</code>
     */
    public static final int QOS_EVENT_TYPE_EXIT_VALUE = 32;
    /**
     * <code>QOS_EVENT_TYPE_DROPPED_FRAMES = 33;</code>
     */
    public static final int QOS_EVENT_TYPE_DROPPED_FRAMES_VALUE = 33;
    /**
     * <code>QOS_EVENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE = 34;</code>
     */
    public static final int QOS_EVENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE_VALUE = 34;
    /**
     * <code>QOS_EVENT_TYPE_LIVE_LATENCY = 35;</code>
     */
    public static final int QOS_EVENT_TYPE_LIVE_LATENCY_VALUE = 35;
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_FAILURE = 36;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWNLOAD_FAILURE_VALUE = 36;
    /**
     * <code>QOS_EVENT_TYPE_VIEWPORT_CHANGE = 37;</code>
     */
    public static final int QOS_EVENT_TYPE_VIEWPORT_CHANGE_VALUE = 37;
    /**
     * <code>QOS_EVENT_TYPE_UP_SHIFT_DOWNLOAD = 38;</code>
     */
    public static final int QOS_EVENT_TYPE_UP_SHIFT_DOWNLOAD_VALUE = 38;
    /**
     * <code>QOS_EVENT_TYPE_DOWN_SHIFT_DOWNLOAD = 39;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWN_SHIFT_DOWNLOAD_VALUE = 39;
    /**
     * <code>QOS_EVENT_TYPE_WARN = 40;</code>
     */
    public static final int QOS_EVENT_TYPE_WARN_VALUE = 40;
    /**
     * <code>QOS_EVENT_TYPE_APP_LIFECYCLE = 41;</code>
     */
    public static final int QOS_EVENT_TYPE_APP_LIFECYCLE_VALUE = 41;
    /**
     * <code>QOS_EVENT_TYPE_ADS_START = 42;</code>
     */
    public static final int QOS_EVENT_TYPE_ADS_START_VALUE = 42;
    /**
     * <code>QOS_EVENT_TYPE_ADS_END = 43;</code>
     */
    public static final int QOS_EVENT_TYPE_ADS_END_VALUE = 43;
    /**
     * <code>QOS_EVENT_TYPE_USER_ACTION = 44;</code>
     */
    public static final int QOS_EVENT_TYPE_USER_ACTION_VALUE = 44;
    /**
     * <code>QOS_EVENT_TYPE_DECODER_PERF = 45;</code>
     */
    public static final int QOS_EVENT_TYPE_DECODER_PERF_VALUE = 45;
    /**
     * <code>QOS_EVENT_TYPE_DISCONTINUITY = 46;</code>
     */
    public static final int QOS_EVENT_TYPE_DISCONTINUITY_VALUE = 46;
    /**
     * <code>QOS_EVENT_TYPE_STALE_MANIFEST = 47;</code>
     */
    public static final int QOS_EVENT_TYPE_STALE_MANIFEST_VALUE = 47;
    /**
     * <code>QOS_EVENT_TYPE_MEMORY_INFO = 48;</code>
     */
    public static final int QOS_EVENT_TYPE_MEMORY_INFO_VALUE = 48;
    /**
     * <code>QOS_EVENT_TYPE_PLAYER_LOAD = 49;</code>
     */
    public static final int QOS_EVENT_TYPE_PLAYER_LOAD_VALUE = 49;
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_START = 50;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWNLOAD_START_VALUE = 50;
    /**
     * <code>QOS_EVENT_TYPE_DOWNLOAD_END = 51;</code>
     */
    public static final int QOS_EVENT_TYPE_DOWNLOAD_END_VALUE = 51;
    /**
     * <code>QOS_EVENT_TYPE_ABR_CONFIG = 52;</code>
     */
    public static final int QOS_EVENT_TYPE_ABR_CONFIG_VALUE = 52;
    /**
     * <code>QOS_EVENT_TYPE_ABR_DECISION = 53;</code>
     */
    public static final int QOS_EVENT_TYPE_ABR_DECISION_VALUE = 53;
    /**
     * <code>QOS_EVENT_TYPE_SPEED_TEST = 54;</code>
     */
    public static final int QOS_EVENT_TYPE_SPEED_TEST_VALUE = 54;
    /**
     * <code>QOS_EVENT_TYPE_STALL_START = 55;</code>
     */
    public static final int QOS_EVENT_TYPE_STALL_START_VALUE = 55;
    /**
     * <code>QOS_EVENT_TYPE_STALL_END = 56;</code>
     */
    public static final int QOS_EVENT_TYPE_STALL_END_VALUE = 56;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT = 57;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT_VALUE = 57;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED = 58;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED_VALUE = 58;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED = 59;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED_VALUE = 59;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED = 60;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED_VALUE = 60;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED = 61;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED_VALUE = 61;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE = 62;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE_VALUE = 62;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_OPTION_SELECTED = 63;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_OPTION_SELECTED_VALUE = 63;
    /**
     * <code>QOS_EVENT_TYPE_LOCAL_OPERATION_START = 64;</code>
     */
    public static final int QOS_EVENT_TYPE_LOCAL_OPERATION_START_VALUE = 64;
    /**
     * <code>QOS_EVENT_TYPE_LOCAL_OPERATION_END = 65;</code>
     */
    public static final int QOS_EVENT_TYPE_LOCAL_OPERATION_END_VALUE = 65;
    /**
     * <code>QOS_EVENT_TYPE_TEST = 66;</code>
     */
    public static final int QOS_EVENT_TYPE_TEST_VALUE = 66;
    /**
     * <code>QOS_EVENT_TYPE_VIDEO_STUCK = 67;</code>
     */
    public static final int QOS_EVENT_TYPE_VIDEO_STUCK_VALUE = 67;
    /**
     * <code>QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED = 68;</code>
     */
    public static final int QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED_VALUE = 68;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_ATTEMPT = 69;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_ATTEMPT_VALUE = 69;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_STARTED = 70;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_STARTED_VALUE = 70;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_PROGRESS = 71;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_PROGRESS_VALUE = 71;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_CANCELLED = 72;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_CANCELLED_VALUE = 72;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_SUCCESS = 73;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_SUCCESS_VALUE = 73;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_FAILED = 74;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_FAILED_VALUE = 74;
    /**
     * <code>QOS_EVENT_TYPE_PRELOAD_INFORMATION = 75;</code>
     */
    public static final int QOS_EVENT_TYPE_PRELOAD_INFORMATION_VALUE = 75;
    /**
     * <code>QOS_EVENT_TYPE_P2P_BYTES_DOWNLOADED = 76;</code>
     */
    public static final int QOS_EVENT_TYPE_P2P_BYTES_DOWNLOADED_VALUE = 76;
    /**
     * <code>QOS_EVENT_TYPE_P2P_BYTES_UPLOADED = 78;</code>
     */
    public static final int QOS_EVENT_TYPE_P2P_BYTES_UPLOADED_VALUE = 78;
    /**
     * <code>QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE = 79;</code>
     */
    public static final int QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE_VALUE = 79;


    /**
     * Returns the wire number given to the constructor, for example 10 for QOS_EVENT_TYPE_PLAY and
     * 78 for QOS_EVENT_TYPE_P2P_BYTES_UPLOADED.
     */
    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is rejected. A caller holding a value that may have come from unknown
        // input must test for it before asking for a number, or the IllegalArgumentException
        // propagates.
        if (this == UNRECOGNIZED) {
            // Throwing instead of returning the stored -1 means this method can never hand -1 to a
            // caller as if it were an event code.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Every other constant returns the number from its constructor call, independent of its
        // ordinal and unaffected by the gap at 77.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QosEventType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for undeclared numbers such as
        // 77 or -1.
        return forNumber(value);
    }

    /**
     * Resolves a wire number to its constant through a switch with one case per declared number.
     * The result can be null, so callers must handle that. UNRECOGNIZED is never returned from
     * here; it is reached only through valueOf(EnumValueDescriptor).
     */
    public static QosEventType forNumber(int value) {
        // Worked example: forNumber(29) matches case 29 and returns QOS_EVENT_TYPE_STARTED_PLAY.
        // forNumber(77) finds no case, because the cases jump from 76 to 78, so it falls to
        // default and yields null.
        switch (value) {
            // In proto3, an enum field that was never set reads as its zero value, so a missing
            // event type comes back through this case as the UNSPECIFIED constant rather than as
            // null.
            case 0:
                return QOS_EVENT_TYPE_UNSPECIFIED;
            case 1:
                return QOS_EVENT_TYPE_BYTES_DOWNLOADED;
            case 2:
                return QOS_EVENT_TYPE_SEGMENTS_DOWNLOADED;
            case 3:
                return QOS_EVENT_TYPE_BITRATE;
            case 4:
                return QOS_EVENT_TYPE_DOWNLOAD_BITRATE;
            case 5:
                return QOS_EVENT_TYPE_RENDER_BITRATE;
            case 6:
                return QOS_EVENT_TYPE_UP_SHIFT;
            case 7:
                return QOS_EVENT_TYPE_DOWN_SHIFT;
            case 8:
                return QOS_EVENT_TYPE_START_BUFFER;
            case 9:
                return QOS_EVENT_TYPE_BUFFER_LENGTH;
            case 10:
                return QOS_EVENT_TYPE_PLAY;
            case 11:
                return QOS_EVENT_TYPE_PAUSE;
            case 12:
                return QOS_EVENT_TYPE_STOP;
            case 13:
                return QOS_EVENT_TYPE_ROTOR;
            case 14:
                return QOS_EVENT_TYPE_SEEK;
            case 15:
                return QOS_EVENT_TYPE_REBUFFER_START;
            case 16:
                return QOS_EVENT_TYPE_REBUFFER_END;
            case 17:
                return QOS_EVENT_TYPE_SEEK_START;
            case 18:
                return QOS_EVENT_TYPE_SEEK_END;
            case 19:
                return QOS_EVENT_TYPE_DOWNLOAD_MANIFEST_BITRATE;
            case 20:
                return QOS_EVENT_TYPE_RENDER_MANIFEST_BITRATE;
            case 21:
                return QOS_EVENT_TYPE_STARTUP_TIME;
            case 22:
                return QOS_EVENT_TYPE_STARTUP_MANIFEST_BITRATE;
            case 23:
                return QOS_EVENT_TYPE_CURRENT_BANDWIDTH;
            case 24:
                return QOS_EVENT_TYPE_CURRENT_RESOLUTION;
            case 25:
                return QOS_EVENT_TYPE_PLAYBACK_ERROR;
            case 26:
                return QOS_EVENT_TYPE_PLAYED_BYTES;
            case 27:
                return QOS_EVENT_TYPE_PLAYED_DURATION;
            case 28:
                return QOS_EVENT_TYPE_PLAY_ATTEMPT;
            case 29:
                return QOS_EVENT_TYPE_STARTED_PLAY;
            case 30:
                return QOS_EVENT_TYPE_ENDED_PLAY;
            case 31:
                return QOS_EVENT_TYPE_FAILURE;
            case 32:
                return QOS_EVENT_TYPE_EXIT;
            case 33:
                return QOS_EVENT_TYPE_DROPPED_FRAMES;
            case 34:
                return QOS_EVENT_TYPE_VIDEO_QUALITY_LEVEL_CHANGE;
            case 35:
                return QOS_EVENT_TYPE_LIVE_LATENCY;
            case 36:
                return QOS_EVENT_TYPE_DOWNLOAD_FAILURE;
            case 37:
                return QOS_EVENT_TYPE_VIEWPORT_CHANGE;
            case 38:
                return QOS_EVENT_TYPE_UP_SHIFT_DOWNLOAD;
            case 39:
                return QOS_EVENT_TYPE_DOWN_SHIFT_DOWNLOAD;
            case 40:
                return QOS_EVENT_TYPE_WARN;
            case 41:
                return QOS_EVENT_TYPE_APP_LIFECYCLE;
            case 42:
                return QOS_EVENT_TYPE_ADS_START;
            case 43:
                return QOS_EVENT_TYPE_ADS_END;
            case 44:
                return QOS_EVENT_TYPE_USER_ACTION;
            case 45:
                return QOS_EVENT_TYPE_DECODER_PERF;
            case 46:
                return QOS_EVENT_TYPE_DISCONTINUITY;
            case 47:
                return QOS_EVENT_TYPE_STALE_MANIFEST;
            case 48:
                return QOS_EVENT_TYPE_MEMORY_INFO;
            case 49:
                return QOS_EVENT_TYPE_PLAYER_LOAD;
            case 50:
                return QOS_EVENT_TYPE_DOWNLOAD_START;
            case 51:
                return QOS_EVENT_TYPE_DOWNLOAD_END;
            case 52:
                return QOS_EVENT_TYPE_ABR_CONFIG;
            case 53:
                return QOS_EVENT_TYPE_ABR_DECISION;
            case 54:
                return QOS_EVENT_TYPE_SPEED_TEST;
            case 55:
                return QOS_EVENT_TYPE_STALL_START;
            case 56:
                return QOS_EVENT_TYPE_STALL_END;
            case 57:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_ATTEMPT;
            case 58:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_CANCELLED;
            case 59:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_PAUSED;
            case 60:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_RESUMED;
            case 61:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_COMPLETED;
            case 62:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_QUALITIES_AVAILABLE;
            case 63:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_OPTION_SELECTED;
            case 64:
                return QOS_EVENT_TYPE_LOCAL_OPERATION_START;
            case 65:
                return QOS_EVENT_TYPE_LOCAL_OPERATION_END;
            case 66:
                return QOS_EVENT_TYPE_TEST;
            case 67:
                return QOS_EVENT_TYPE_VIDEO_STUCK;
            case 68:
                return QOS_EVENT_TYPE_OFFLINE_DOWNLOAD_WIFI_REQUIRED;
            case 69:
                return QOS_EVENT_TYPE_PRELOAD_ATTEMPT;
            case 70:
                return QOS_EVENT_TYPE_PRELOAD_STARTED;
            case 71:
                return QOS_EVENT_TYPE_PRELOAD_PROGRESS;
            case 72:
                return QOS_EVENT_TYPE_PRELOAD_CANCELLED;
            case 73:
                return QOS_EVENT_TYPE_PRELOAD_SUCCESS;
            case 74:
                return QOS_EVENT_TYPE_PRELOAD_FAILED;
            case 75:
                return QOS_EVENT_TYPE_PRELOAD_INFORMATION;
            // Number 76 closes an unbroken run of cases starting at 0; after it the cases jump to
            // 78.
            case 76:
                return QOS_EVENT_TYPE_P2P_BYTES_DOWNLOADED;
            // There is no case 77, so that number reaches default. A constant for 77 would need
            // both a case here and a matching position in the descriptor order, because the
            // positional lookups depend on that order.
            case 78:
                return QOS_EVENT_TYPE_P2P_BYTES_UPLOADED;
            case 79:
                return QOS_EVENT_TYPE_P2P_DOWNLOADED_FAILURE;
            // Negative numbers, 77 and anything above 79 all land here.
            default:
                // Returning null instead of throwing leaves the decision to the caller. The
                // internalValueMap lookup passes this null on unchanged.
                return null;
        }
    }

    /**
     * Returns the shared number-to-constant lookup object. Every call returns the same instance
     * stored in internalValueMap.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<QosEventType>
    internalGetValueMap() {
        // The map is typed only as EnumLiteMap, so callers can use findValueByNumber and nothing
        // specific to this class.
        return internalValueMap;
    }

    /**
     * A single anonymous EnumLiteMap, created once during class initialization. It holds no state
     * of its own and only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QosEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QosEventType>() {
                // This is the only method the lookup has. It receives raw numbers, including ones
                // this enum never declares.
                @Override
                public QosEventType findValueByNumber(int number) {
                    // Delegating keeps one source for the number mapping: a code missing from the
                    // forNumber switch also yields null here, so findValueByNumber(77) returns
                    // null.
                    return QosEventType.forNumber(number);
                }
            };

    /**
     * Finds this constant's descriptor value by position in the descriptor, not by its number.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), so the Java declaration order must
        // match the descriptor order. For P2P_BYTES_UPLOADED the index is 77 even though its
        // number is 78.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance-level access to the enum descriptor.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so every constant reports one
        // shared descriptor object.
        return getDescriptor();
    }

    /**
     * Static entry point for reflection on this enum. getValueDescriptor, getDescriptorForType and
     * valueOf(EnumValueDescriptor) all go through it.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at index 0 of the QosEventOuterClass file descriptor, so
        // QosEventType must be the first enum type in that file. This lookup chain runs on each
        // call.
        return com.melsania.event.model.client.heartbeat.model.QosEventOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each values() call returns a fresh copy of the array. Entry i
     * is the constant with ordinal i, so VALUES[77] is QOS_EVENT_TYPE_P2P_BYTES_UPLOADED and
     * VALUES[79] is UNRECOGNIZED.
     */
    private static final QosEventType[] VALUES = values();

    /**
     * Converts a descriptor value back to a constant using the descriptor's index, the inverse of
     * getValueDescriptor.
     */
    public static QosEventType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by reference. A descriptor value from any other enum type is
        // rejected before its index is used, since that index would pick an unrelated constant
        // from VALUES.
        if (desc.getType() != getDescriptor()) {
            // The message is generic and does not name the mismatched enum type.
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // In protobuf, a descriptor value created for a number its enum does not declare has index
        // -1. Mapping that to UNRECOGNIZED avoids using -1 as an array index, which would throw
        // ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            // Because this test runs before the array access, a descriptor for an undeclared
            // number becomes UNRECOGNIZED here. forNumber returns null for the same number.
            return UNRECOGNIZED;
        }
        // Any other index is the value's position in the descriptor and is used directly as an
        // ordinal. For example, index 10 returns QOS_EVENT_TYPE_PLAY; this relies on the same
        // order match as getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, fixed at construction. UNRECOGNIZED holds -1 here, but
     * getNumber never returns it.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants listed
     * above, each paired with its number.
     */
    private QosEventType(int value) {
        // The field is final and assigned only here, so a constant's number cannot change after
        // class initialization.
        this.value = value;
    }
}
