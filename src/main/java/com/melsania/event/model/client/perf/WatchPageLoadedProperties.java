package com.melsania.event.model.client.perf;

import com.melsania.event.model.client.preload.PreloadAddition;
import com.melsania.event.model.client.preload.PreloadAdditionOrBuilder;
import com.melsania.event.model.client.watch.PlayerManagerProperties;
import com.melsania.event.model.client.watch.PlayerManagerPropertiesOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

/**
 * Protobuf type {@code com.melsania.event.model.client.perf.WatchPageLoadedProperties}
 */
public final class WatchPageLoadedProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.WatchPageLoadedProperties)
    WatchPageLoadedPropertiesOrBuilder {
  /**
   * Fixed serial version, so the Java serialized form of this class does not change with edits to
   * the field list.
   */
  private static final long serialVersionUID = 0L;
  // Use WatchPageLoadedProperties.newBuilder() to construct.
  private WatchPageLoadedProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to build the default instance and as the first step of parsing. Every scalar starts
   * at its proto3 default, 0, false or the empty string, which is the value that writeTo treats as
   * absent.
   */
  private WatchPageLoadedProperties() {
    bffPreparationTimeMs_ = 0L;
    timeBetweenBffAndPlayerMs_ = 0L;
    playerLoadTimeMs_ = 0L;
    isPlayerAlreadyLoaded_ = false;
    isCast_ = false;
    playerSetupTimeMs_ = 0L;
    playerLoadContentTimeMs_ = 0L;
    playerAfterLoadContentTimeMs_ = 0L;
    triggeredByUpNextIosOnly_ = false;
    preloadInWatch_ = false;
    playerVersion_ = "";
    playerManifestParseManifestMs_ = 0L;
    playerManifestInitDrmMs_ = 0L;
    playerManifestLoadMs_ = 0L;
    playerManifestCombinePeriodsMs_ = 0L;
    playerManifestMediaCapabilitiesMs_ = 0L;
    playerManifestLicenseMs_ = 0L;
    watchSessionId_ = "";
    alveRenClientCapabilityTimeMs_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. A later occurrence of a scalar field overwrites an earlier
   * one. A later occurrence of a message field is merged into the earlier one. Fields this class
   * does not know are kept in unknownFields, not dropped.
   */
  private WatchPageLoadedProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected up front, even when the input holds no message fields that would
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
        // (1<<3|0), 74 is field 9 length-delimited (9<<3|2), and 176 is field 22 as a varint
        // (22<<3|0). A tag of 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at the end of the stream or of an enclosing length limit, and it is
          // the only normal way out of the loop.
          case 0:
            done = true;
            break;
          // The int64 fields are read as plain varints. A negative value takes ten bytes on the
          // wire, and any varint that decodes is accepted, so negative durations pass through.
          case 8: {

            bffPreparationTimeMs_ = input.readInt64();
            break;
          }
          case 16: {

            timeBetweenBffAndPlayerMs_ = input.readInt64();
            break;
          }
          case 24: {

            playerLoadTimeMs_ = input.readInt64();
            break;
          }
          case 32: {

            isPlayerAlreadyLoaded_ = input.readBool();
            break;
          }
          case 40: {

            isCast_ = input.readBool();
            break;
          }
          case 48: {

            playerSetupTimeMs_ = input.readInt64();
            break;
          }
          case 56: {

            playerLoadContentTimeMs_ = input.readInt64();
            break;
          }
          case 64: {

            playerAfterLoadContentTimeMs_ = input.readInt64();
            break;
          }
          // Tag 74 is field 9 with wire type 2. If the field is already set, the new bytes are
          // merged into the existing value rather than replacing it, so two occurrences combine
          // field by field.
          case 74: {
            // The builder is taken before readMessage overwrites the field, because the old value
            // must be kept for the merge.
            PlayerManagerProperties.Builder subBuilder = null;
            if (playerManagerProperties_ != null) {
              subBuilder = playerManagerProperties_.toBuilder();
            }
            playerManagerProperties_ = input.readMessage(PlayerManagerProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerManagerProperties_);
              // buildPartial is used here so that a nested value missing required parts is still
              // stored and does not fail the outer parse.
              playerManagerProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10, which is marked deprecated. It is still parsed and merged like
          // field 9, so old senders stay readable.
          case 82: {
            PreloadPlaybackProperties.PreloadStatus.Builder subBuilder = null;
            if (preloadStatus_ != null) {
              subBuilder = preloadStatus_.toBuilder();
            }
            preloadStatus_ = input.readMessage(PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadStatus_);
              preloadStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            triggeredByUpNextIosOnly_ = input.readBool();
            break;
          }
          case 96: {

            preloadInWatch_ = input.readBool();
            break;
          }
          // Tag 106 is field 13 with wire type 2 (13<<3|2). Bytes that are not valid UTF-8 make
          // the read throw, so a stored string is always valid UTF-8.
          case 106: {
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
          // From field 16 onward the tag no longer fits in one varint byte. For example, 128 is
          // 16<<3|0 and is encoded as two bytes. The switch value is still the decoded tag.
          case 112: {

            playerManifestParseManifestMs_ = input.readInt64();
            break;
          }
          case 120: {

            playerManifestInitDrmMs_ = input.readInt64();
            break;
          }
          case 128: {

            playerManifestLoadMs_ = input.readInt64();
            break;
          }
          case 136: {

            playerManifestCombinePeriodsMs_ = input.readInt64();
            break;
          }
          case 144: {

            playerManifestMediaCapabilitiesMs_ = input.readInt64();
            break;
          }
          case 152: {

            playerManifestLicenseMs_ = input.readInt64();
            break;
          }
          // Tag 162 is field 20 with wire type 2 (20<<3|2). It has the same UTF-8 check as field
          // 13.
          case 162: {
            String s = input.readStringRequireUtf8();

            watchSessionId_ = s;
            break;
          }
          // Tag 170 is field 21 with wire type 2 (21<<3|2). It merges into an earlier occurrence
          // like fields 9 and 10.
          case 170: {
            PreloadAddition.Builder subBuilder = null;
            if (preloadInfo_ != null) {
              subBuilder = preloadInfo_.toBuilder();
            }
            preloadInfo_ = input.readMessage(PreloadAddition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadInfo_);
              preloadInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 176: {

            alveRenClientCapabilityTimeMs_ = input.readInt64();
            break;
          }
          // Unknown tags, and known field numbers that arrive with an unexpected wire type, are
          // stored as unknown fields. A false return means an end-group tag was hit, and that ends
          // this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers only need to handle
      // InvalidProtocolBufferException, and they also carry the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WatchPageLoadedPropertiesOuterClass.internal_static_client_perf_WatchPageLoadedProperties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WatchPageLoadedPropertiesOuterClass.internal_static_client_perf_WatchPageLoadedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WatchPageLoadedProperties.class, WatchPageLoadedProperties.Builder.class);
  }

  public static final int BFF_PREPARATION_TIME_MS_FIELD_NUMBER = 1;
  private long bffPreparationTimeMs_;
  /**
   * <pre>
   **
   * Time taken by bff to send all data for preparing to load the watch page (in ms)
   * </pre>
   *
   * <code>int64 bff_preparation_time_ms = 1;</code>
   * @return The bffPreparationTimeMs.
   */
  @java.lang.Override
  public long getBffPreparationTimeMs() {
    return bffPreparationTimeMs_;
  }

  public static final int TIME_BETWEEN_BFF_AND_PLAYER_MS_FIELD_NUMBER = 2;
  private long timeBetweenBffAndPlayerMs_;
  /**
   * <pre>
   * Time elapsed between the time at which bff response was available and the point where player setup was invoked (in ms)
   * </pre>
   *
   * <code>int64 time_between_bff_and_player_ms = 2;</code>
   * @return The timeBetweenBffAndPlayerMs.
   */
  @java.lang.Override
  public long getTimeBetweenBffAndPlayerMs() {
    return timeBetweenBffAndPlayerMs_;
  }

  public static final int PLAYER_LOAD_TIME_MS_FIELD_NUMBER = 3;
  private long playerLoadTimeMs_;
  /**
   * <pre>
   * Time elapsed between the time at which player setup was invoked and the time at which content was ready to be played (in ms)
   * </pre>
   *
   * <code>int64 player_load_time_ms = 3;</code>
   * @return The playerLoadTimeMs.
   */
  @java.lang.Override
  public long getPlayerLoadTimeMs() {
    return playerLoadTimeMs_;
  }

  public static final int IS_PLAYER_ALREADY_LOADED_FIELD_NUMBER = 4;
  private boolean isPlayerAlreadyLoaded_;
  /**
   * <code>bool is_player_already_loaded = 4;</code>
   * @return The isPlayerAlreadyLoaded.
   */
  @java.lang.Override
  public boolean getIsPlayerAlreadyLoaded() {
    return isPlayerAlreadyLoaded_;
  }

  public static final int IS_CAST_FIELD_NUMBER = 5;
  private boolean isCast_;
  /**
   * <code>bool is_cast = 5;</code>
   * @return The isCast.
   */
  @java.lang.Override
  public boolean getIsCast() {
    return isCast_;
  }

  public static final int PLAYER_SETUP_TIME_MS_FIELD_NUMBER = 6;
  private long playerSetupTimeMs_;
  /**
   * <pre>
   * Time elapsed between the time at which player setup was invoked and the time at which setupPlayer call completed
   * </pre>
   *
   * <code>int64 player_setup_time_ms = 6;</code>
   * @return The playerSetupTimeMs.
   */
  @java.lang.Override
  public long getPlayerSetupTimeMs() {
    return playerSetupTimeMs_;
  }

  public static final int PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 7;
  private long playerLoadContentTimeMs_;
  /**
   * <pre>
   * Time elapsed between the time at which player setup was complete and the time at which content was ready to be played (in ms)
   * </pre>
   *
   * <code>int64 player_load_content_time_ms = 7;</code>
   * @return The playerLoadContentTimeMs.
   */
  @java.lang.Override
  public long getPlayerLoadContentTimeMs() {
    return playerLoadContentTimeMs_;
  }

  public static final int PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 8;
  private long playerAfterLoadContentTimeMs_;
  /**
   * <pre>
   * Time elapsed between the time at which content was ready to be played and first getState api call was made
   * </pre>
   *
   * <code>int64 player_after_load_content_time_ms = 8;</code>
   * @return The playerAfterLoadContentTimeMs.
   */
  @java.lang.Override
  public long getPlayerAfterLoadContentTimeMs() {
    return playerAfterLoadContentTimeMs_;
  }

  public static final int PLAYER_MANAGER_PROPERTIES_FIELD_NUMBER = 9;
  private PlayerManagerProperties playerManagerProperties_;
  /**
   * <pre>
   * Player manager related properties
   * </pre>
   *
   * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
   * @return Whether the playerManagerProperties field is set.
   */
  @java.lang.Override
  public boolean hasPlayerManagerProperties() {
    return playerManagerProperties_ != null;
  }
  /**
   * <pre>
   * Player manager related properties
   * </pre>
   *
   * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
   * @return The playerManagerProperties.
   */
  @java.lang.Override
  public PlayerManagerProperties getPlayerManagerProperties() {
    return playerManagerProperties_ == null ? PlayerManagerProperties.getDefaultInstance() : playerManagerProperties_;
  }
  /**
   * <pre>
   * Player manager related properties
   * </pre>
   *
   * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
   */
  @java.lang.Override
  public PlayerManagerPropertiesOrBuilder getPlayerManagerPropertiesOrBuilder() {
    return getPlayerManagerProperties();
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 10;
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * <pre>
   **
   * Information about how far the preload is
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
   * @return Whether the preloadStatus field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * <pre>
   **
   * Information about how far the preload is
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
   * @return The preloadStatus.
   */
  @java.lang.Override
  @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  /**
   * <pre>
   **
   * Information about how far the preload is
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    return getPreloadStatus();
  }

  public static final int TRIGGERED_BY_UP_NEXT_IOS_ONLY_FIELD_NUMBER = 11;
  private boolean triggeredByUpNextIosOnly_;
  /**
   * <pre>
   **
   * Is player started because of auto play/auto player
   * </pre>
   *
   * <code>bool triggered_by_up_next_ios_only = 11;</code>
   * @return The triggeredByUpNextIosOnly.
   */
  @java.lang.Override
  public boolean getTriggeredByUpNextIosOnly() {
    return triggeredByUpNextIosOnly_;
  }

  public static final int PRELOAD_IN_WATCH_FIELD_NUMBER = 12;
  private boolean preloadInWatch_;
  /**
   * <pre>
   **
   * If preload file was already downloaded in watch
   * </pre>
   *
   * <code>bool preload_in_watch = 12;</code>
   * @return The preloadInWatch.
   */
  @java.lang.Override
  public boolean getPreloadInWatch() {
    return preloadInWatch_;
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 13;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * result in place, so the field is volatile so that other threads see the swapped reference.
   * Both forms hold the same text, so a race only costs a repeat conversion.
   */
  private volatile Object playerVersion_;
  /**
   * <pre>
   **
   * Version of the player used
   * </pre>
   *
   * <code>string player_version = 13;</code>
   * @return The playerVersion.
   */
  @java.lang.Override
  public String getPlayerVersion() {
    // A value read off the wire stays a ByteString until the first call here. After that call the
    // decoded String replaces it.
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The parse path only stores UTF-8 that has been checked, so decoding here does not lose
      // data for parsed input.
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Version of the player used
   * </pre>
   *
   * <code>string player_version = 13;</code>
   * @return The bytes for playerVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerVersionBytes() {
    // This is the mirror of getPlayerVersion. It caches the UTF-8 bytes, so repeated serialization
    // does not re-encode the string.
    Object ref = playerVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYER_MANIFEST_PARSE_MANIFEST_MS_FIELD_NUMBER = 14;
  private long playerManifestParseManifestMs_;
  /**
   * <pre>
   ** Time taken in parsing the manifest response
   * </pre>
   *
   * <code>int64 player_manifest_parse_manifest_ms = 14;</code>
   * @return The playerManifestParseManifestMs.
   */
  @java.lang.Override
  public long getPlayerManifestParseManifestMs() {
    return playerManifestParseManifestMs_;
  }

  public static final int PLAYER_MANIFEST_INIT_DRM_MS_FIELD_NUMBER = 15;
  private long playerManifestInitDrmMs_;
  /**
   * <pre>
   ** Time taken for initialising DRM
   * </pre>
   *
   * <code>int64 player_manifest_init_drm_ms = 15;</code>
   * @return The playerManifestInitDrmMs.
   */
  @java.lang.Override
  public long getPlayerManifestInitDrmMs() {
    return playerManifestInitDrmMs_;
  }

  public static final int PLAYER_MANIFEST_LOAD_MS_FIELD_NUMBER = 16;
  private long playerManifestLoadMs_;
  /**
   * <pre>
   ** Time taken for initialisation from the manifest url.
   * </pre>
   *
   * <code>int64 player_manifest_load_ms = 16;</code>
   * @return The playerManifestLoadMs.
   */
  @java.lang.Override
  public long getPlayerManifestLoadMs() {
    return playerManifestLoadMs_;
  }

  public static final int PLAYER_MANIFEST_COMBINE_PERIODS_MS_FIELD_NUMBER = 17;
  private long playerManifestCombinePeriodsMs_;
  /**
   * <pre>
   ** Time taken to combine the periods
   * </pre>
   *
   * <code>int64 player_manifest_combine_periods_ms = 17;</code>
   * @return The playerManifestCombinePeriodsMs.
   */
  @java.lang.Override
  public long getPlayerManifestCombinePeriodsMs() {
    return playerManifestCombinePeriodsMs_;
  }

  public static final int PLAYER_MANIFEST_MEDIA_CAPABILITIES_MS_FIELD_NUMBER = 18;
  private long playerManifestMediaCapabilitiesMs_;
  /**
   * <pre>
   ** Time taken to determine the device capabilities (HLG/DV/HDR etc.) for the content Ids playing
   * </pre>
   *
   * <code>int64 player_manifest_media_capabilities_ms = 18;</code>
   * @return The playerManifestMediaCapabilitiesMs.
   */
  @java.lang.Override
  public long getPlayerManifestMediaCapabilitiesMs() {
    return playerManifestMediaCapabilitiesMs_;
  }

  public static final int PLAYER_MANIFEST_LICENSE_MS_FIELD_NUMBER = 19;
  private long playerManifestLicenseMs_;
  /**
   * <pre>
   ** Time taken to get the license
   * </pre>
   *
   * <code>int64 player_manifest_license_ms = 19;</code>
   * @return The playerManifestLicenseMs.
   */
  @java.lang.Override
  public long getPlayerManifestLicenseMs() {
    return playerManifestLicenseMs_;
  }

  public static final int WATCH_SESSION_ID_FIELD_NUMBER = 20;
  /**
   * Same String or ByteString caching scheme as playerVersion_.
   */
  private volatile Object watchSessionId_;
  /**
   * <code>string watch_session_id = 20;</code>
   * @return The watchSessionId.
   */
  @java.lang.Override
  public String getWatchSessionId() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      watchSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string watch_session_id = 20;</code>
   * @return The bytes for watchSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWatchSessionIdBytes() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      watchSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRELOAD_INFO_FIELD_NUMBER = 21;
  private PreloadAddition preloadInfo_;
  /**
   * <code>.client.preload.PreloadAddition preload_info = 21;</code>
   * @return Whether the preloadInfo field is set.
   */
  @java.lang.Override
  public boolean hasPreloadInfo() {
    return preloadInfo_ != null;
  }
  /**
   * <code>.client.preload.PreloadAddition preload_info = 21;</code>
   * @return The preloadInfo.
   */
  @java.lang.Override
  public PreloadAddition getPreloadInfo() {
    return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
  }
  /**
   * <code>.client.preload.PreloadAddition preload_info = 21;</code>
   */
  @java.lang.Override
  public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
    return getPreloadInfo();
  }

  public static final int WATCH_PLAYER_CLIENT_CAPABILITY_TIME_MS_FIELD_NUMBER = 22;
  private long alveRenClientCapabilityTimeMs_;
  /**
   * <pre>
   * Time taken to check device capabilities (DV, HDR, HEVC)
   * </pre>
   *
   * <code>int64 watch_player_client_capability_time_ms = 22;</code>
   * @return The alveRenClientCapabilityTimeMs.
   */
  @java.lang.Override
  public long getAlveRenClientCapabilityTimeMs() {
    return alveRenClientCapabilityTimeMs_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This message has
   * no required fields and no nested checks, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. A scalar equal to its default, and a message field
   * that is null, is skipped. So an explicit 0, false or "" cannot be told apart from unset after
   * a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (bffPreparationTimeMs_ != 0L) {
      output.writeInt64(1, bffPreparationTimeMs_);
    }
    if (timeBetweenBffAndPlayerMs_ != 0L) {
      output.writeInt64(2, timeBetweenBffAndPlayerMs_);
    }
    if (playerLoadTimeMs_ != 0L) {
      output.writeInt64(3, playerLoadTimeMs_);
    }
    if (isPlayerAlreadyLoaded_ != false) {
      output.writeBool(4, isPlayerAlreadyLoaded_);
    }
    if (isCast_ != false) {
      output.writeBool(5, isCast_);
    }
    if (playerSetupTimeMs_ != 0L) {
      output.writeInt64(6, playerSetupTimeMs_);
    }
    if (playerLoadContentTimeMs_ != 0L) {
      output.writeInt64(7, playerLoadContentTimeMs_);
    }
    if (playerAfterLoadContentTimeMs_ != 0L) {
      output.writeInt64(8, playerAfterLoadContentTimeMs_);
    }
    if (playerManagerProperties_ != null) {
      // The getter is used, but the null check just above means the real stored value is written,
      // never the default instance.
      output.writeMessage(9, getPlayerManagerProperties());
    }
    if (preloadStatus_ != null) {
      output.writeMessage(10, getPreloadStatus());
    }
    if (triggeredByUpNextIosOnly_ != false) {
      output.writeBool(11, triggeredByUpNextIosOnly_);
    }
    if (preloadInWatch_ != false) {
      output.writeBool(12, preloadInWatch_);
    }
    // The check goes through the bytes form, which also caches the encoded bytes for writeString
    // and for getSerializedSize.
    if (!getPlayerVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, playerVersion_);
    }
    if (playerManifestParseManifestMs_ != 0L) {
      output.writeInt64(14, playerManifestParseManifestMs_);
    }
    if (playerManifestInitDrmMs_ != 0L) {
      output.writeInt64(15, playerManifestInitDrmMs_);
    }
    if (playerManifestLoadMs_ != 0L) {
      output.writeInt64(16, playerManifestLoadMs_);
    }
    if (playerManifestCombinePeriodsMs_ != 0L) {
      output.writeInt64(17, playerManifestCombinePeriodsMs_);
    }
    if (playerManifestMediaCapabilitiesMs_ != 0L) {
      output.writeInt64(18, playerManifestMediaCapabilitiesMs_);
    }
    if (playerManifestLicenseMs_ != 0L) {
      output.writeInt64(19, playerManifestLicenseMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, watchSessionId_);
    }
    if (preloadInfo_ != null) {
      output.writeMessage(21, getPreloadInfo());
    }
    if (alveRenClientCapabilityTimeMs_ != 0L) {
      output.writeInt64(22, alveRenClientCapabilityTimeMs_);
    }
    // Unknown fields kept from parsing are written last, so data from newer senders survives a
    // read and write cycle.
    unknownFields.writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not computed. This is only sound
   * because an instance does not change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The skip rules below must match writeTo exactly. If they differ, the length prefix that
    // encloses this message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bffPreparationTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, bffPreparationTimeMs_);
    }
    if (timeBetweenBffAndPlayerMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, timeBetweenBffAndPlayerMs_);
    }
    if (playerLoadTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, playerLoadTimeMs_);
    }
    if (isPlayerAlreadyLoaded_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isPlayerAlreadyLoaded_);
    }
    if (isCast_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isCast_);
    }
    if (playerSetupTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, playerSetupTimeMs_);
    }
    if (playerLoadContentTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, playerLoadContentTimeMs_);
    }
    if (playerAfterLoadContentTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, playerAfterLoadContentTimeMs_);
    }
    if (playerManagerProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPlayerManagerProperties());
    }
    if (preloadStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPreloadStatus());
    }
    if (triggeredByUpNextIosOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, triggeredByUpNextIosOnly_);
    }
    if (preloadInWatch_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, preloadInWatch_);
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, playerVersion_);
    }
    if (playerManifestParseManifestMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, playerManifestParseManifestMs_);
    }
    if (playerManifestInitDrmMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, playerManifestInitDrmMs_);
    }
    if (playerManifestLoadMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, playerManifestLoadMs_);
    }
    if (playerManifestCombinePeriodsMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, playerManifestCombinePeriodsMs_);
    }
    if (playerManifestMediaCapabilitiesMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, playerManifestMediaCapabilitiesMs_);
    }
    if (playerManifestLicenseMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, playerManifestLicenseMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, watchSessionId_);
    }
    if (preloadInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPreloadInfo());
    }
    if (alveRenClientCapabilityTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, alveRenClientCapabilityTimeMs_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalars are compared by value. Message fields are compared first on presence and then on
   * content, so an unset field differs from a field set to an empty message. Unknown fields take
   * part too.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison and is not treated as simply unequal.
    if (!(obj instanceof WatchPageLoadedProperties)) {
      return super.equals(obj);
    }
    WatchPageLoadedProperties other = (WatchPageLoadedProperties) obj;

    if (getBffPreparationTimeMs()
        != other.getBffPreparationTimeMs()) return false;
    if (getTimeBetweenBffAndPlayerMs()
        != other.getTimeBetweenBffAndPlayerMs()) return false;
    if (getPlayerLoadTimeMs()
        != other.getPlayerLoadTimeMs()) return false;
    if (getIsPlayerAlreadyLoaded()
        != other.getIsPlayerAlreadyLoaded()) return false;
    if (getIsCast()
        != other.getIsCast()) return false;
    if (getPlayerSetupTimeMs()
        != other.getPlayerSetupTimeMs()) return false;
    if (getPlayerLoadContentTimeMs()
        != other.getPlayerLoadContentTimeMs()) return false;
    if (getPlayerAfterLoadContentTimeMs()
        != other.getPlayerAfterLoadContentTimeMs()) return false;
    // Presence is compared before the getters, because both getters return the default instance
    // when the field is unset.
    if (hasPlayerManagerProperties() != other.hasPlayerManagerProperties()) return false;
    if (hasPlayerManagerProperties()) {
      if (!getPlayerManagerProperties()
          .equals(other.getPlayerManagerProperties())) return false;
    }
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    if (getTriggeredByUpNextIosOnly()
        != other.getTriggeredByUpNextIosOnly()) return false;
    if (getPreloadInWatch()
        != other.getPreloadInWatch()) return false;
    // Strings are compared in decoded form, so a String and a ByteString holding the same text are
    // equal.
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) return false;
    if (getPlayerManifestParseManifestMs()
        != other.getPlayerManifestParseManifestMs()) return false;
    if (getPlayerManifestInitDrmMs()
        != other.getPlayerManifestInitDrmMs()) return false;
    if (getPlayerManifestLoadMs()
        != other.getPlayerManifestLoadMs()) return false;
    if (getPlayerManifestCombinePeriodsMs()
        != other.getPlayerManifestCombinePeriodsMs()) return false;
    if (getPlayerManifestMediaCapabilitiesMs()
        != other.getPlayerManifestMediaCapabilitiesMs()) return false;
    if (getPlayerManifestLicenseMs()
        != other.getPlayerManifestLicenseMs()) return false;
    if (!getWatchSessionId()
        .equals(other.getWatchSessionId())) return false;
    if (hasPreloadInfo() != other.hasPreloadInfo()) return false;
    if (hasPreloadInfo()) {
      if (!getPreloadInfo()
          .equals(other.getPreloadInfo())) return false;
    }
    if (getAlveRenClientCapabilityTimeMs()
        != other.getAlveRenClientCapabilityTimeMs()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed. A real hash of 0 is
   * just computed again on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, using the multipliers 37 and 53. Message
    // fields are mixed in only when present, which keeps this in line with equals.
    hash = (37 * hash) + BFF_PREPARATION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBffPreparationTimeMs());
    hash = (37 * hash) + TIME_BETWEEN_BFF_AND_PLAYER_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeBetweenBffAndPlayerMs());
    hash = (37 * hash) + PLAYER_LOAD_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerLoadTimeMs());
    hash = (37 * hash) + IS_PLAYER_ALREADY_LOADED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPlayerAlreadyLoaded());
    hash = (37 * hash) + IS_CAST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCast());
    hash = (37 * hash) + PLAYER_SETUP_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerSetupTimeMs());
    hash = (37 * hash) + PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerLoadContentTimeMs());
    hash = (37 * hash) + PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerAfterLoadContentTimeMs());
    if (hasPlayerManagerProperties()) {
      hash = (37 * hash) + PLAYER_MANAGER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerManagerProperties().hashCode();
    }
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus().hashCode();
    }
    hash = (37 * hash) + TRIGGERED_BY_UP_NEXT_IOS_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTriggeredByUpNextIosOnly());
    hash = (37 * hash) + PRELOAD_IN_WATCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPreloadInWatch());
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (37 * hash) + PLAYER_MANIFEST_PARSE_MANIFEST_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestParseManifestMs());
    hash = (37 * hash) + PLAYER_MANIFEST_INIT_DRM_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestInitDrmMs());
    hash = (37 * hash) + PLAYER_MANIFEST_LOAD_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestLoadMs());
    hash = (37 * hash) + PLAYER_MANIFEST_COMBINE_PERIODS_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestCombinePeriodsMs());
    hash = (37 * hash) + PLAYER_MANIFEST_MEDIA_CAPABILITIES_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestMediaCapabilitiesMs());
    hash = (37 * hash) + PLAYER_MANIFEST_LICENSE_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlayerManifestLicenseMs());
    hash = (37 * hash) + WATCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWatchSessionId().hashCode();
    if (hasPreloadInfo()) {
      hash = (37 * hash) + PRELOAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadInfo().hashCode();
    }
    hash = (37 * hash) + WATCH_PLAYER_CLIENT_CAPABILITY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAlveRenClientCapabilityTimeMs());
    // Unknown fields are hashed too, since equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, which calls the parsing constructor. Byte-array and
   * ByteString input fails with InvalidProtocolBufferException. Stream input can also throw plain
   * IOException.
   */
  public static WatchPageLoadedProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPageLoadedProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPageLoadedProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPageLoadedProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPageLoadedProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPageLoadedProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPageLoadedProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WatchPageLoadedProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static WatchPageLoadedProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WatchPageLoadedProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WatchPageLoadedProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WatchPageLoadedProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only non-default values from the prototype, following the rules of mergeFrom.
   */
  public static Builder newBuilder(WatchPageLoadedProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance the merge is skipped, since it would copy nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent tells that parent when it changes. This is how nested builders keep
   * outer builders up to date.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.perf.WatchPageLoadedProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.WatchPageLoadedProperties)
      WatchPageLoadedPropertiesOrBuilder {
    /**
     * Mutable counterpart of the message. Each nested message field is held in one of two ways: a
     * plain value, or a SingleFieldBuilderV3 once a nested builder has been requested. Creating
     * the field builder nulls the plain value, so at most one of the two is in use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WatchPageLoadedPropertiesOuterClass.internal_static_client_perf_WatchPageLoadedProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WatchPageLoadedPropertiesOuterClass.internal_static_client_perf_WatchPageLoadedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WatchPageLoadedProperties.class, WatchPageLoadedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.perf.WatchPageLoadedProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so nested field builders are only created on demand through the
     * get...Builder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Dropping a nested field builder cuts it off from this
     * builder, so later edits through a nested builder taken earlier no longer reach this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bffPreparationTimeMs_ = 0L;

      timeBetweenBffAndPlayerMs_ = 0L;

      playerLoadTimeMs_ = 0L;

      isPlayerAlreadyLoaded_ = false;

      isCast_ = false;

      playerSetupTimeMs_ = 0L;

      playerLoadContentTimeMs_ = 0L;

      playerAfterLoadContentTimeMs_ = 0L;

      if (playerManagerPropertiesBuilder_ == null) {
        playerManagerProperties_ = null;
      } else {
        playerManagerProperties_ = null;
        playerManagerPropertiesBuilder_ = null;
      }
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      triggeredByUpNextIosOnly_ = false;

      preloadInWatch_ = false;

      playerVersion_ = "";

      playerManifestParseManifestMs_ = 0L;

      playerManifestInitDrmMs_ = 0L;

      playerManifestLoadMs_ = 0L;

      playerManifestCombinePeriodsMs_ = 0L;

      playerManifestMediaCapabilitiesMs_ = 0L;

      playerManifestLicenseMs_ = 0L;

      watchSessionId_ = "";

      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }
      alveRenClientCapabilityTimeMs_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WatchPageLoadedPropertiesOuterClass.internal_static_client_perf_WatchPageLoadedProperties_descriptor;
    }

    @java.lang.Override
    public WatchPageLoadedProperties getDefaultInstanceForType() {
      return WatchPageLoadedProperties.getDefaultInstance();
    }

    /**
     * Fails only if isInitialized is false, which never happens for this message. In practice it
     * behaves the same as buildPartial.
     */
    @java.lang.Override
    public WatchPageLoadedProperties build() {
      WatchPageLoadedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. A nested field builder, when present, is built
     * at this moment. The String or ByteString object is shared as is, since both are immutable.
     */
    @java.lang.Override
    public WatchPageLoadedProperties buildPartial() {
      WatchPageLoadedProperties result = new WatchPageLoadedProperties(this);
      result.bffPreparationTimeMs_ = bffPreparationTimeMs_;
      result.timeBetweenBffAndPlayerMs_ = timeBetweenBffAndPlayerMs_;
      result.playerLoadTimeMs_ = playerLoadTimeMs_;
      result.isPlayerAlreadyLoaded_ = isPlayerAlreadyLoaded_;
      result.isCast_ = isCast_;
      result.playerSetupTimeMs_ = playerSetupTimeMs_;
      result.playerLoadContentTimeMs_ = playerLoadContentTimeMs_;
      result.playerAfterLoadContentTimeMs_ = playerAfterLoadContentTimeMs_;
      if (playerManagerPropertiesBuilder_ == null) {
        result.playerManagerProperties_ = playerManagerProperties_;
      } else {
        result.playerManagerProperties_ = playerManagerPropertiesBuilder_.build();
      }
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.triggeredByUpNextIosOnly_ = triggeredByUpNextIosOnly_;
      result.preloadInWatch_ = preloadInWatch_;
      result.playerVersion_ = playerVersion_;
      result.playerManifestParseManifestMs_ = playerManifestParseManifestMs_;
      result.playerManifestInitDrmMs_ = playerManifestInitDrmMs_;
      result.playerManifestLoadMs_ = playerManifestLoadMs_;
      result.playerManifestCombinePeriodsMs_ = playerManifestCombinePeriodsMs_;
      result.playerManifestMediaCapabilitiesMs_ = playerManifestMediaCapabilitiesMs_;
      result.playerManifestLicenseMs_ = playerManifestLicenseMs_;
      result.watchSessionId_ = watchSessionId_;
      if (preloadInfoBuilder_ == null) {
        result.preloadInfo_ = preloadInfo_;
      } else {
        result.preloadInfo_ = preloadInfoBuilder_.build();
      }
      result.alveRenClientCapabilityTimeMs_ = alveRenClientCapabilityTimeMs_;
      // Tells the builder that its state has been handed out, so the next change is reported again
      // to any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of another type is merged field by field through descriptors in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WatchPageLoadedProperties) {
        return mergeFrom((WatchPageLoadedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the values in other that differ from the defaults. So merging cannot reset a
     * field to 0, false or "": for example, merging a message with playerLoadTimeMs 0 leaves a
     * current value of 250 unchanged. Message fields are merged deeply, not replaced.
     */
    public Builder mergeFrom(WatchPageLoadedProperties other) {
      // Merging the default instance changes nothing, so the call returns at once, without
      // onChanged.
      if (other == WatchPageLoadedProperties.getDefaultInstance()) return this;
      if (other.getBffPreparationTimeMs() != 0L) {
        setBffPreparationTimeMs(other.getBffPreparationTimeMs());
      }
      if (other.getTimeBetweenBffAndPlayerMs() != 0L) {
        setTimeBetweenBffAndPlayerMs(other.getTimeBetweenBffAndPlayerMs());
      }
      if (other.getPlayerLoadTimeMs() != 0L) {
        setPlayerLoadTimeMs(other.getPlayerLoadTimeMs());
      }
      if (other.getIsPlayerAlreadyLoaded() != false) {
        setIsPlayerAlreadyLoaded(other.getIsPlayerAlreadyLoaded());
      }
      if (other.getIsCast() != false) {
        setIsCast(other.getIsCast());
      }
      if (other.getPlayerSetupTimeMs() != 0L) {
        setPlayerSetupTimeMs(other.getPlayerSetupTimeMs());
      }
      if (other.getPlayerLoadContentTimeMs() != 0L) {
        setPlayerLoadContentTimeMs(other.getPlayerLoadContentTimeMs());
      }
      if (other.getPlayerAfterLoadContentTimeMs() != 0L) {
        setPlayerAfterLoadContentTimeMs(other.getPlayerAfterLoadContentTimeMs());
      }
      if (other.hasPlayerManagerProperties()) {
        mergePlayerManagerProperties(other.getPlayerManagerProperties());
      }
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      if (other.getTriggeredByUpNextIosOnly() != false) {
        setTriggeredByUpNextIosOnly(other.getTriggeredByUpNextIosOnly());
      }
      if (other.getPreloadInWatch() != false) {
        setPreloadInWatch(other.getPreloadInWatch());
      }
      // The raw object, String or ByteString, is copied directly. That is why onChanged is called
      // here by hand instead of through the setter.
      if (!other.getPlayerVersion().isEmpty()) {
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      if (other.getPlayerManifestParseManifestMs() != 0L) {
        setPlayerManifestParseManifestMs(other.getPlayerManifestParseManifestMs());
      }
      if (other.getPlayerManifestInitDrmMs() != 0L) {
        setPlayerManifestInitDrmMs(other.getPlayerManifestInitDrmMs());
      }
      if (other.getPlayerManifestLoadMs() != 0L) {
        setPlayerManifestLoadMs(other.getPlayerManifestLoadMs());
      }
      if (other.getPlayerManifestCombinePeriodsMs() != 0L) {
        setPlayerManifestCombinePeriodsMs(other.getPlayerManifestCombinePeriodsMs());
      }
      if (other.getPlayerManifestMediaCapabilitiesMs() != 0L) {
        setPlayerManifestMediaCapabilitiesMs(other.getPlayerManifestMediaCapabilitiesMs());
      }
      if (other.getPlayerManifestLicenseMs() != 0L) {
        setPlayerManifestLicenseMs(other.getPlayerManifestLicenseMs());
      }
      if (!other.getWatchSessionId().isEmpty()) {
        watchSessionId_ = other.watchSessionId_;
        onChanged();
      }
      if (other.hasPreloadInfo()) {
        mergePreloadInfo(other.getPreloadInfo());
      }
      if (other.getAlveRenClientCapabilityTimeMs() != 0L) {
        setAlveRenClientCapabilityTimeMs(other.getAlveRenClientCapabilityTimeMs());
      }
      // Unknown fields from other are added to this builder's set, and those from both sides are
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, whatever
     * was read before the failure is still merged before the exception is rethrown, so the builder
     * can be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WatchPageLoadedProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (WatchPageLoadedProperties) e.getUnfinishedMessage();
        // The IOException that caused the failure, if there was one, is rethrown in place of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long bffPreparationTimeMs_ ;
    /**
     * <pre>
     **
     * Time taken by bff to send all data for preparing to load the watch page (in ms)
     * </pre>
     *
     * <code>int64 bff_preparation_time_ms = 1;</code>
     * @return The bffPreparationTimeMs.
     */
    @java.lang.Override
    public long getBffPreparationTimeMs() {
      return bffPreparationTimeMs_;
    }
    /**
     * <pre>
     **
     * Time taken by bff to send all data for preparing to load the watch page (in ms)
     * </pre>
     *
     * <code>int64 bff_preparation_time_ms = 1;</code>
     * @param value The bffPreparationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setBffPreparationTimeMs(long value) {
      
      bffPreparationTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Time taken by bff to send all data for preparing to load the watch page (in ms)
     * </pre>
     *
     * <code>int64 bff_preparation_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBffPreparationTimeMs() {
      
      bffPreparationTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long timeBetweenBffAndPlayerMs_ ;
    /**
     * <pre>
     * Time elapsed between the time at which bff response was available and the point where player setup was invoked (in ms)
     * </pre>
     *
     * <code>int64 time_between_bff_and_player_ms = 2;</code>
     * @return The timeBetweenBffAndPlayerMs.
     */
    @java.lang.Override
    public long getTimeBetweenBffAndPlayerMs() {
      return timeBetweenBffAndPlayerMs_;
    }
    /**
     * <pre>
     * Time elapsed between the time at which bff response was available and the point where player setup was invoked (in ms)
     * </pre>
     *
     * <code>int64 time_between_bff_and_player_ms = 2;</code>
     * @param value The timeBetweenBffAndPlayerMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBetweenBffAndPlayerMs(long value) {
      
      timeBetweenBffAndPlayerMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed between the time at which bff response was available and the point where player setup was invoked (in ms)
     * </pre>
     *
     * <code>int64 time_between_bff_and_player_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBetweenBffAndPlayerMs() {
      
      timeBetweenBffAndPlayerMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerLoadTimeMs_ ;
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_time_ms = 3;</code>
     * @return The playerLoadTimeMs.
     */
    @java.lang.Override
    public long getPlayerLoadTimeMs() {
      return playerLoadTimeMs_;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_time_ms = 3;</code>
     * @param value The playerLoadTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerLoadTimeMs(long value) {
      
      playerLoadTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerLoadTimeMs() {
      
      playerLoadTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isPlayerAlreadyLoaded_ ;
    /**
     * <code>bool is_player_already_loaded = 4;</code>
     * @return The isPlayerAlreadyLoaded.
     */
    @java.lang.Override
    public boolean getIsPlayerAlreadyLoaded() {
      return isPlayerAlreadyLoaded_;
    }
    /**
     * <code>bool is_player_already_loaded = 4;</code>
     * @param value The isPlayerAlreadyLoaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlayerAlreadyLoaded(boolean value) {
      
      isPlayerAlreadyLoaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_player_already_loaded = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPlayerAlreadyLoaded() {
      
      isPlayerAlreadyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean isCast_ ;
    /**
     * <code>bool is_cast = 5;</code>
     * @return The isCast.
     */
    @java.lang.Override
    public boolean getIsCast() {
      return isCast_;
    }
    /**
     * <code>bool is_cast = 5;</code>
     * @param value The isCast to set.
     * @return This builder for chaining.
     */
    public Builder setIsCast(boolean value) {
      
      isCast_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_cast = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCast() {
      
      isCast_ = false;
      onChanged();
      return this;
    }

    private long playerSetupTimeMs_ ;
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which setupPlayer call completed
     * </pre>
     *
     * <code>int64 player_setup_time_ms = 6;</code>
     * @return The playerSetupTimeMs.
     */
    @java.lang.Override
    public long getPlayerSetupTimeMs() {
      return playerSetupTimeMs_;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which setupPlayer call completed
     * </pre>
     *
     * <code>int64 player_setup_time_ms = 6;</code>
     * @param value The playerSetupTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerSetupTimeMs(long value) {
      
      playerSetupTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was invoked and the time at which setupPlayer call completed
     * </pre>
     *
     * <code>int64 player_setup_time_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerSetupTimeMs() {
      
      playerSetupTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerLoadContentTimeMs_ ;
    /**
     * <pre>
     * Time elapsed between the time at which player setup was complete and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_content_time_ms = 7;</code>
     * @return The playerLoadContentTimeMs.
     */
    @java.lang.Override
    public long getPlayerLoadContentTimeMs() {
      return playerLoadContentTimeMs_;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was complete and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_content_time_ms = 7;</code>
     * @param value The playerLoadContentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerLoadContentTimeMs(long value) {
      
      playerLoadContentTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed between the time at which player setup was complete and the time at which content was ready to be played (in ms)
     * </pre>
     *
     * <code>int64 player_load_content_time_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerLoadContentTimeMs() {
      
      playerLoadContentTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerAfterLoadContentTimeMs_ ;
    /**
     * <pre>
     * Time elapsed between the time at which content was ready to be played and first getState api call was made
     * </pre>
     *
     * <code>int64 player_after_load_content_time_ms = 8;</code>
     * @return The playerAfterLoadContentTimeMs.
     */
    @java.lang.Override
    public long getPlayerAfterLoadContentTimeMs() {
      return playerAfterLoadContentTimeMs_;
    }
    /**
     * <pre>
     * Time elapsed between the time at which content was ready to be played and first getState api call was made
     * </pre>
     *
     * <code>int64 player_after_load_content_time_ms = 8;</code>
     * @param value The playerAfterLoadContentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerAfterLoadContentTimeMs(long value) {
      
      playerAfterLoadContentTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time elapsed between the time at which content was ready to be played and first getState api call was made
     * </pre>
     *
     * <code>int64 player_after_load_content_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerAfterLoadContentTimeMs() {
      
      playerAfterLoadContentTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The plain value, used until getPlayerManagerPropertiesFieldBuilder switches this field over
     * to the nested builder.
     */
    private PlayerManagerProperties playerManagerProperties_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerManagerProperties, PlayerManagerProperties.Builder, PlayerManagerPropertiesOrBuilder> playerManagerPropertiesBuilder_;
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     * @return Whether the playerManagerProperties field is set.
     */
    @java.lang.Override
    public boolean hasPlayerManagerProperties() {
      // The field counts as set when either form is in use. The field builder exists only after
      // set, merge or a request for a builder, so its existence alone means the field is set.
      return playerManagerPropertiesBuilder_ != null || playerManagerProperties_ != null;
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     * @return The playerManagerProperties.
     */
    @java.lang.Override
    public PlayerManagerProperties getPlayerManagerProperties() {
      if (playerManagerPropertiesBuilder_ == null) {
        return playerManagerProperties_ == null ? PlayerManagerProperties.getDefaultInstance() : playerManagerProperties_;
      } else {
        return playerManagerPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    public Builder setPlayerManagerProperties(PlayerManagerProperties value) {
      // Null is rejected only on the plain-value path. On the field-builder path, null handling is
      // left to setMessage.
      if (playerManagerPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerManagerProperties_ = value;
        onChanged();
      } else {
        playerManagerPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    public Builder setPlayerManagerProperties(
        PlayerManagerProperties.Builder builderForValue) {
      // The given builder is built at once. Later changes made to that builder are not seen here.
      if (playerManagerPropertiesBuilder_ == null) {
        playerManagerProperties_ = builderForValue.build();
        onChanged();
      } else {
        playerManagerPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    public Builder mergePlayerManagerProperties(PlayerManagerProperties value) {
      // If nothing is set yet, value is stored as given, without a copy. Otherwise value is merged
      // over the existing content, so fields that value leaves at their defaults keep their old
      // values.
      if (playerManagerPropertiesBuilder_ == null) {
        if (playerManagerProperties_ != null) {
          playerManagerProperties_ =
            PlayerManagerProperties.newBuilder(playerManagerProperties_).mergeFrom(value).buildPartial();
        } else {
          playerManagerProperties_ = value;
        }
        onChanged();
      } else {
        playerManagerPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    public Builder clearPlayerManagerProperties() {
      // Unsets the field. On the field-builder path it does not call onChanged directly.
      if (playerManagerPropertiesBuilder_ == null) {
        playerManagerProperties_ = null;
        onChanged();
      } else {
        playerManagerProperties_ = null;
        playerManagerPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    public PlayerManagerProperties.Builder getPlayerManagerPropertiesBuilder() {
      
      onChanged();
      return getPlayerManagerPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    @java.lang.Override
    public PlayerManagerPropertiesOrBuilder getPlayerManagerPropertiesOrBuilder() {
      // Returns a read-only view without creating a field builder, so calling it does not change
      // whether the field is set.
      if (playerManagerPropertiesBuilder_ != null) {
        return playerManagerPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return playerManagerProperties_ == null ?
            PlayerManagerProperties.getDefaultInstance() : playerManagerProperties_;
      }
    }
    /**
     * <pre>
     * Player manager related properties
     * </pre>
     *
     * <code>.client.watch.PlayerManagerProperties player_manager_properties = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerManagerProperties, PlayerManagerProperties.Builder, PlayerManagerPropertiesOrBuilder>
        getPlayerManagerPropertiesFieldBuilder() {
      if (playerManagerPropertiesBuilder_ == null) {
        playerManagerPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlayerManagerProperties, PlayerManagerProperties.Builder, PlayerManagerPropertiesOrBuilder>(
                getPlayerManagerProperties(),
                getParentForChildren(),
                isClean());
        playerManagerProperties_ = null;
      }
      return playerManagerPropertiesBuilder_;
    }

    /**
     * Same two-form storage as field 9. The field is deprecated but still settable and merged.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     * @return Whether the preloadStatus field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPreloadStatus() {
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     * @return The preloadStatus.
     */
    @java.lang.Override
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      if (preloadStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadStatus_ = value;
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPreloadStatus(
        PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = builderForValue.build();
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      if (preloadStatusBuilder_ == null) {
        if (preloadStatus_ != null) {
          preloadStatus_ =
            PreloadPlaybackProperties.PreloadStatus.newBuilder(preloadStatus_).mergeFrom(value).buildPartial();
        } else {
          preloadStatus_ = value;
        }
        onChanged();
      } else {
        preloadStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {
      
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
      if (preloadStatusBuilder_ != null) {
        return preloadStatusBuilder_.getMessageOrBuilder();
      } else {
        return preloadStatus_ == null ?
            PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      }
    }
    /**
     * <pre>
     **
     * Information about how far the preload is
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 10 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>
        getPreloadStatusFieldBuilder() {
      if (preloadStatusBuilder_ == null) {
        preloadStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                getPreloadStatus(),
                getParentForChildren(),
                isClean());
        preloadStatus_ = null;
      }
      return preloadStatusBuilder_;
    }

    private boolean triggeredByUpNextIosOnly_ ;
    /**
     * <pre>
     **
     * Is player started because of auto play/auto player
     * </pre>
     *
     * <code>bool triggered_by_up_next_ios_only = 11;</code>
     * @return The triggeredByUpNextIosOnly.
     */
    @java.lang.Override
    public boolean getTriggeredByUpNextIosOnly() {
      return triggeredByUpNextIosOnly_;
    }
    /**
     * <pre>
     **
     * Is player started because of auto play/auto player
     * </pre>
     *
     * <code>bool triggered_by_up_next_ios_only = 11;</code>
     * @param value The triggeredByUpNextIosOnly to set.
     * @return This builder for chaining.
     */
    public Builder setTriggeredByUpNextIosOnly(boolean value) {
      
      triggeredByUpNextIosOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Is player started because of auto play/auto player
     * </pre>
     *
     * <code>bool triggered_by_up_next_ios_only = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggeredByUpNextIosOnly() {
      
      triggeredByUpNextIosOnly_ = false;
      onChanged();
      return this;
    }

    private boolean preloadInWatch_ ;
    /**
     * <pre>
     **
     * If preload file was already downloaded in watch
     * </pre>
     *
     * <code>bool preload_in_watch = 12;</code>
     * @return The preloadInWatch.
     */
    @java.lang.Override
    public boolean getPreloadInWatch() {
      return preloadInWatch_;
    }
    /**
     * <pre>
     **
     * If preload file was already downloaded in watch
     * </pre>
     *
     * <code>bool preload_in_watch = 12;</code>
     * @param value The preloadInWatch to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadInWatch(boolean value) {
      
      preloadInWatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * If preload file was already downloaded in watch
     * </pre>
     *
     * <code>bool preload_in_watch = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreloadInWatch() {
      
      preloadInWatch_ = false;
      onChanged();
      return this;
    }

    /**
     * A String or a ByteString, as in the message. Its conversions are cached the same way, but
     * the field is not volatile, because a builder is not meant to be shared across threads.
     */
    private Object playerVersion_ = "";
    /**
     * <pre>
     **
     * Version of the player used
     * </pre>
     *
     * <code>string player_version = 13;</code>
     * @return The playerVersion.
     */
    @java.lang.Override
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Version of the player used
     * </pre>
     *
     * <code>string player_version = 13;</code>
     * @return The bytes for playerVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Version of the player used
     * </pre>
     *
     * <code>string player_version = 13;</code>
     * @param value The playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersion(
        String value) {
      // Null is rejected. To unset the field, use clearPlayerVersion, which stores the empty
      // string that writeTo skips.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playerVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Version of the player used
     * </pre>
     *
     * <code>string player_version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {
      
      // Resets from the default instance, which is "", so the field is left out when the message
      // is written.
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Version of the player used
     * </pre>
     *
     * <code>string player_version = 13;</code>
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here, so a message built from this builder never holds a
  // string field that the parser would reject.
  checkByteStringIsUtf8(value);
      
      playerVersion_ = value;
      onChanged();
      return this;
    }

    private long playerManifestParseManifestMs_ ;
    /**
     * <pre>
     ** Time taken in parsing the manifest response
     * </pre>
     *
     * <code>int64 player_manifest_parse_manifest_ms = 14;</code>
     * @return The playerManifestParseManifestMs.
     */
    @java.lang.Override
    public long getPlayerManifestParseManifestMs() {
      return playerManifestParseManifestMs_;
    }
    /**
     * <pre>
     ** Time taken in parsing the manifest response
     * </pre>
     *
     * <code>int64 player_manifest_parse_manifest_ms = 14;</code>
     * @param value The playerManifestParseManifestMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestParseManifestMs(long value) {
      
      playerManifestParseManifestMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken in parsing the manifest response
     * </pre>
     *
     * <code>int64 player_manifest_parse_manifest_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestParseManifestMs() {
      
      playerManifestParseManifestMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerManifestInitDrmMs_ ;
    /**
     * <pre>
     ** Time taken for initialising DRM
     * </pre>
     *
     * <code>int64 player_manifest_init_drm_ms = 15;</code>
     * @return The playerManifestInitDrmMs.
     */
    @java.lang.Override
    public long getPlayerManifestInitDrmMs() {
      return playerManifestInitDrmMs_;
    }
    /**
     * <pre>
     ** Time taken for initialising DRM
     * </pre>
     *
     * <code>int64 player_manifest_init_drm_ms = 15;</code>
     * @param value The playerManifestInitDrmMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestInitDrmMs(long value) {
      
      playerManifestInitDrmMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken for initialising DRM
     * </pre>
     *
     * <code>int64 player_manifest_init_drm_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestInitDrmMs() {
      
      playerManifestInitDrmMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerManifestLoadMs_ ;
    /**
     * <pre>
     ** Time taken for initialisation from the manifest url.
     * </pre>
     *
     * <code>int64 player_manifest_load_ms = 16;</code>
     * @return The playerManifestLoadMs.
     */
    @java.lang.Override
    public long getPlayerManifestLoadMs() {
      return playerManifestLoadMs_;
    }
    /**
     * <pre>
     ** Time taken for initialisation from the manifest url.
     * </pre>
     *
     * <code>int64 player_manifest_load_ms = 16;</code>
     * @param value The playerManifestLoadMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestLoadMs(long value) {
      
      playerManifestLoadMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken for initialisation from the manifest url.
     * </pre>
     *
     * <code>int64 player_manifest_load_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestLoadMs() {
      
      playerManifestLoadMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerManifestCombinePeriodsMs_ ;
    /**
     * <pre>
     ** Time taken to combine the periods
     * </pre>
     *
     * <code>int64 player_manifest_combine_periods_ms = 17;</code>
     * @return The playerManifestCombinePeriodsMs.
     */
    @java.lang.Override
    public long getPlayerManifestCombinePeriodsMs() {
      return playerManifestCombinePeriodsMs_;
    }
    /**
     * <pre>
     ** Time taken to combine the periods
     * </pre>
     *
     * <code>int64 player_manifest_combine_periods_ms = 17;</code>
     * @param value The playerManifestCombinePeriodsMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestCombinePeriodsMs(long value) {
      
      playerManifestCombinePeriodsMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken to combine the periods
     * </pre>
     *
     * <code>int64 player_manifest_combine_periods_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestCombinePeriodsMs() {
      
      playerManifestCombinePeriodsMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerManifestMediaCapabilitiesMs_ ;
    /**
     * <pre>
     ** Time taken to determine the device capabilities (HLG/DV/HDR etc.) for the content Ids playing
     * </pre>
     *
     * <code>int64 player_manifest_media_capabilities_ms = 18;</code>
     * @return The playerManifestMediaCapabilitiesMs.
     */
    @java.lang.Override
    public long getPlayerManifestMediaCapabilitiesMs() {
      return playerManifestMediaCapabilitiesMs_;
    }
    /**
     * <pre>
     ** Time taken to determine the device capabilities (HLG/DV/HDR etc.) for the content Ids playing
     * </pre>
     *
     * <code>int64 player_manifest_media_capabilities_ms = 18;</code>
     * @param value The playerManifestMediaCapabilitiesMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestMediaCapabilitiesMs(long value) {
      
      playerManifestMediaCapabilitiesMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken to determine the device capabilities (HLG/DV/HDR etc.) for the content Ids playing
     * </pre>
     *
     * <code>int64 player_manifest_media_capabilities_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestMediaCapabilitiesMs() {
      
      playerManifestMediaCapabilitiesMs_ = 0L;
      onChanged();
      return this;
    }

    private long playerManifestLicenseMs_ ;
    /**
     * <pre>
     ** Time taken to get the license
     * </pre>
     *
     * <code>int64 player_manifest_license_ms = 19;</code>
     * @return The playerManifestLicenseMs.
     */
    @java.lang.Override
    public long getPlayerManifestLicenseMs() {
      return playerManifestLicenseMs_;
    }
    /**
     * <pre>
     ** Time taken to get the license
     * </pre>
     *
     * <code>int64 player_manifest_license_ms = 19;</code>
     * @param value The playerManifestLicenseMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerManifestLicenseMs(long value) {
      
      playerManifestLicenseMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Time taken to get the license
     * </pre>
     *
     * <code>int64 player_manifest_license_ms = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerManifestLicenseMs() {
      
      playerManifestLicenseMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as playerVersion_.
     */
    private Object watchSessionId_ = "";
    /**
     * <code>string watch_session_id = 20;</code>
     * @return The watchSessionId.
     */
    @java.lang.Override
    public String getWatchSessionId() {
      Object ref = watchSessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        watchSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string watch_session_id = 20;</code>
     * @return The bytes for watchSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatchSessionIdBytes() {
      Object ref = watchSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        watchSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string watch_session_id = 20;</code>
     * @param value The watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionId(
        String value) {
      // Null is rejected. An empty string is accepted, but it is then left out when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      watchSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchSessionId() {
      
      watchSessionId_ = getDefaultInstance().getWatchSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 20;</code>
     * @param value The bytes for watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setPlayerVersionBytes.
  checkByteStringIsUtf8(value);
      
      watchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as field 9.
     */
    private PreloadAddition preloadInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadInfoBuilder_;
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     * @return Whether the preloadInfo field is set.
     */
    @java.lang.Override
    public boolean hasPreloadInfo() {
      return preloadInfoBuilder_ != null || preloadInfo_ != null;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     * @return The preloadInfo.
     */
    @java.lang.Override
    public PreloadAddition getPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
      } else {
        return preloadInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    public Builder setPreloadInfo(PreloadAddition value) {
      if (preloadInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadInfo_ = value;
        onChanged();
      } else {
        preloadInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    public Builder setPreloadInfo(
        PreloadAddition.Builder builderForValue) {
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = builderForValue.build();
        onChanged();
      } else {
        preloadInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    public Builder mergePreloadInfo(PreloadAddition value) {
      if (preloadInfoBuilder_ == null) {
        if (preloadInfo_ != null) {
          preloadInfo_ =
            PreloadAddition.newBuilder(preloadInfo_).mergeFrom(value).buildPartial();
        } else {
          preloadInfo_ = value;
        }
        onChanged();
      } else {
        preloadInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    public Builder clearPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
        onChanged();
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    public PreloadAddition.Builder getPreloadInfoBuilder() {
      
      onChanged();
      return getPreloadInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    @java.lang.Override
    public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
      if (preloadInfoBuilder_ != null) {
        return preloadInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadInfo_ == null ?
            PreloadAddition.getDefaultInstance() : preloadInfo_;
      }
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>
        getPreloadInfoFieldBuilder() {
      if (preloadInfoBuilder_ == null) {
        preloadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                getPreloadInfo(),
                getParentForChildren(),
                isClean());
        preloadInfo_ = null;
      }
      return preloadInfoBuilder_;
    }

    private long alveRenClientCapabilityTimeMs_ ;
    /**
     * <pre>
     * Time taken to check device capabilities (DV, HDR, HEVC)
     * </pre>
     *
     * <code>int64 watch_player_client_capability_time_ms = 22;</code>
     * @return The alveRenClientCapabilityTimeMs.
     */
    @java.lang.Override
    public long getAlveRenClientCapabilityTimeMs() {
      return alveRenClientCapabilityTimeMs_;
    }
    /**
     * <pre>
     * Time taken to check device capabilities (DV, HDR, HEVC)
     * </pre>
     *
     * <code>int64 watch_player_client_capability_time_ms = 22;</code>
     * @param value The alveRenClientCapabilityTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setAlveRenClientCapabilityTimeMs(long value) {
      
      alveRenClientCapabilityTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken to check device capabilities (DV, HDR, HEVC)
     * </pre>
     *
     * <code>int64 watch_player_client_capability_time_ms = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlveRenClientCapabilityTimeMs() {
      
      alveRenClientCapabilityTimeMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant, so unknown fields set here are kept and later written out with the
     * message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.WatchPageLoadedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.WatchPageLoadedProperties)
  private static final WatchPageLoadedProperties DEFAULT_INSTANCE;
  static {
    // Built once at class load. Every getDefaultInstance call and every unset message getter
    // returns this same instance. Builders compare against it by identity, so it must never be
    // changed.
    DEFAULT_INSTANCE = new WatchPageLoadedProperties();
  }

  public static WatchPageLoadedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse calls the parsing constructor. The "partial" in the name means no initialization
   * check runs, and for this message none would fail.
   */
  private static final com.google.protobuf.Parser<WatchPageLoadedProperties>
      PARSER = new com.google.protobuf.AbstractParser<WatchPageLoadedProperties>() {
    @java.lang.Override
    public WatchPageLoadedProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WatchPageLoadedProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WatchPageLoadedProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WatchPageLoadedProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WatchPageLoadedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
