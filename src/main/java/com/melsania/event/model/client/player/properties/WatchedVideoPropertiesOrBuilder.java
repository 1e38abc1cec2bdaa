package com.melsania.event.model.client.player.properties;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType;
import com.melsania.event.model.client.creators.ShortsProperties;
import com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder;
import com.melsania.event.model.client.player.model.BufferStats;
import com.melsania.event.model.client.player.model.BufferStatsOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackFeedInfo;
import com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackModeInfo;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackPipMode;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackStateInfo;
import com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder;
import com.melsania.event.model.client.player.model.WatchSessionProperties;
import com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

/**
 * Read-only view shared by the WatchedVideoProperties message and its builder, so code can inspect
 * either without knowing which it holds. Message fields report presence through the has methods;
 * scalar, string and enum fields have none, so an unset value reads as its proto3 default: false,
 * zero, the empty string, or the enum entry numbered 0. Field number 10 is reserved in the schema
 * and must not be reused, and renumbering any field here would break reading of data already
 * written with these numbers.
 */
public interface WatchedVideoPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:client.player.properties.WatchedVideoProperties)
    MessageOrBuilder {

  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return Whether the playerAndDeviceInfo field is set.
   */
  boolean hasPlayerAndDeviceInfo();
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return The playerAndDeviceInfo.
   */
  PlayerAndDeviceInfo getPlayerAndDeviceInfo();
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   */
  PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder();

  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return Whether the playbackSessionInfo field is set.
   */
  boolean hasPlaybackSessionInfo();
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return The playbackSessionInfo.
   */
  PlaybackSessionInfo getPlaybackSessionInfo();
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   */
  PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder();

  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return Whether the playbackStateInfo field is set.
   */
  boolean hasPlaybackStateInfo();
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return The playbackStateInfo.
   */
  PlaybackStateInfo getPlaybackStateInfo();
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   */
  PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder();

  /**
   * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
   * @return Whether the watchSessionProperties field is set.
   */
  boolean hasWatchSessionProperties();
  /**
   * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
   * @return The watchSessionProperties.
   */
  WatchSessionProperties getWatchSessionProperties();
  /**
   * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
   */
  WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder();

  /**
   * <pre>
   * Buffer stats for the video
   * </pre>
   *
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   * @return Whether the bufferStats field is set.
   */
  boolean hasBufferStats();
  /**
   * <pre>
   * Buffer stats for the video
   * </pre>
   *
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   * @return The bufferStats.
   */
  BufferStats getBufferStats();
  /**
   * <pre>
   * Buffer stats for the video
   * </pre>
   *
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   */
  BufferStatsOrBuilder getBufferStatsOrBuilder();

  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   * @return Whether the playbackModeInfo field is set.
   */
  boolean hasPlaybackModeInfo();
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   * @return The playbackModeInfo.
   */
  PlaybackModeInfo getPlaybackModeInfo();
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   */
  PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder();

  /**
   * <code>bool is_casting = 7;</code>
   * @return The isCasting.
   */
  boolean getIsCasting();

  /**
   * <pre>
   * Player Event trigger type
   * </pre>
   *
   * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
   * @return The enum numeric value on the wire for triggerType.
   */
  int getTriggerTypeValue();
  /**
   * <pre>
   * Player Event trigger type
   * </pre>
   *
   * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
   * @return The triggerType.
   */
  TriggerType getTriggerType();

  /**
   * <pre>
   * The tab in a given screen
   * </pre>
   *
   * <code>string active_tab = 9;</code>
   * @return The activeTab.
   */
  String getActiveTab();
  /**
   * <pre>
   * The tab in a given screen
   * </pre>
   *
   * <code>string active_tab = 9;</code>
   * @return The bytes for activeTab.
   */
  ByteString
      getActiveTabBytes();

  /**
   * <pre>
   * Generic action type to identify if a player action performed was because of a user interaction with the screen or because of some other reason
   * </pre>
   *
   * <code>.client.player.properties.ActionType action_type = 11;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <pre>
   * Generic action type to identify if a player action performed was because of a user interaction with the screen or because of some other reason
   * </pre>
   *
   * <code>.client.player.properties.ActionType action_type = 11;</code>
   * @return The actionType.
   */
  ActionType getActionType();

  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  int getPlaybackPipModeV2Value();
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
   * @return The playbackPipModeV2.
   */
  PlaybackPipMode getPlaybackPipModeV2();

  /**
   * <code>bool is_preload = 13;</code>
   * @return The isPreload.
   */
  boolean getIsPreload();

  /**
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
   * @return Whether the preloadStatus field is set.
   */
  @Deprecated boolean hasPreloadStatus();
  /**
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
   * @return The preloadStatus.
   */
  @Deprecated PreloadPlaybackProperties.PreloadStatus getPreloadStatus();
  /**
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
   */
  @Deprecated PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder();

  /**
   * <pre>
   * Playback Feed Info
   * </pre>
   *
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
   * @return Whether the playbackFeedInfo field is set.
   */
  boolean hasPlaybackFeedInfo();
  /**
   * <pre>
   * Playback Feed Info
   * </pre>
   *
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
   * @return The playbackFeedInfo.
   */
  PlaybackFeedInfo getPlaybackFeedInfo();
  /**
   * <pre>
   * Playback Feed Info
   * </pre>
   *
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
   */
  PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder();

  /**
   * <code>string preload_journey_session_id = 16;</code>
   * @return The preloadJourneySessionId.
   */
  String getPreloadJourneySessionId();
  /**
   * <code>string preload_journey_session_id = 16;</code>
   * @return The bytes for preloadJourneySessionId.
   */
  ByteString
      getPreloadJourneySessionIdBytes();

  /**
   * <code>int64 free_timer_consumed_time_ms = 17 [deprecated = true];</code>
   * @return The qualaTorConsumedTimeMs.
   */
  @Deprecated long getQualaTorConsumedTimeMs();

  /**
   * <code>int32 free_timer_accumulated_consumed_time_ms = 18;</code>
   * @return The qualaTorAccumulatedConsumedTimeMs.
   */
  int getQualaTorAccumulatedConsumedTimeMs();

  /**
   * <pre>
   * Shorts Properties
   * </pre>
   *
   * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
   * @return Whether the shortsProperties field is set.
   */
  boolean hasShortsProperties();
  /**
   * <pre>
   * Shorts Properties
   * </pre>
   *
   * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
   * @return The shortsProperties.
   */
  ShortsProperties getShortsProperties();
  /**
   * <pre>
   * Shorts Properties
   * </pre>
   *
   * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
   */
  ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder();

  /**
   * <pre>
   * Device type on which video is casted
   * </pre>
   *
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 20;</code>
   * @return The enum numeric value on the wire for initiatedByDeviceType.
   */
  int getInitiatedByDeviceTypeValue();
  /**
   * <pre>
   * Device type on which video is casted
   * </pre>
   *
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 20;</code>
   * @return The initiatedByDeviceType.
   */
  InitiatedByDeviceType getInitiatedByDeviceType();
}
