/*
 * Defines the download states as a protobuf enum and converts each constant to and from its wire
 * number (0 to 27) and its descriptor. forNumber holds the only number-to-constant switch. The
 * deprecated valueOf(int) and internalValueMap both delegate to it, so all three return null for
 * any number outside 0 to 27. getValueDescriptor and valueOf(EnumValueDescriptor) pair constants
 * with descriptor values by position, using the enum descriptor that DownloadStateOuterClass
 * supplies. UNRECOGNIZED carries -1: forNumber never returns it, and getNumber throws for it.
 */
package com.melsania.event.model.client.download.model;

/**
 * Protobuf enum {@code com.melsania.event.model.client.download.model.DownloadState}
 */
public enum DownloadState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DOWNLOAD_STATE_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_STATE_UNSPECIFIED(0),
  /**
   * <code>DOWNLOAD_STATE_NONE = 1;</code>
   */
  DOWNLOAD_STATE_NONE(1),
  /**
   * <code>DOWNLOAD_STATE_INITIATED = 2;</code>
   */
  DOWNLOAD_STATE_INITIATED(2),
  /**
   * <code>DOWNLOAD_STATE_STARTED = 3;</code>
   */
  DOWNLOAD_STATE_STARTED(3),
  /**
   * <code>DOWNLOAD_STATE_PAUSED = 4;</code>
   */
  DOWNLOAD_STATE_PAUSED(4),
  /**
   * <code>DOWNLOAD_STATE_COMPLETED = 5;</code>
   */
  DOWNLOAD_STATE_COMPLETED(5),
  /**
   * <code>DOWNLOAD_STATE_FAILED = 6;</code>
   */
  DOWNLOAD_STATE_FAILED(6),
  /**
   * <code>DOWNLOAD_STATE_CANCELLED = 7;</code>
   */
  DOWNLOAD_STATE_CANCELLED(7),
  /**
   * <code>DOWNLOAD_STATE_TERMINATED = 8;</code>
   */
  DOWNLOAD_STATE_TERMINATED(8),
  /**
   * <code>DOWNLOAD_STATE_IN_PROGRESS = 9;</code>
   */
  DOWNLOAD_STATE_IN_PROGRESS(9),
  /**
   * <code>DOWNLOAD_STATE_RESUMED = 10;</code>
   */
  DOWNLOAD_STATE_RESUMED(10),
  /**
   * <code>DOWNLOAD_STATE_DELETED = 11;</code>
   */
  DOWNLOAD_STATE_DELETED(11),
  /**
   * <code>DOWNLOAD_STATE_MARKED_AS_DELETED = 12;</code>
   */
  DOWNLOAD_STATE_MARKED_AS_DELETED(12),
  /**
   * <code>DOWNLOAD_STATE_QUEUED = 13;</code>
   */
  DOWNLOAD_STATE_QUEUED(13),
  /**
   * <code>DOWNLOAD_STATE_EXPIRED = 14;</code>
   */
  DOWNLOAD_STATE_EXPIRED(14),
  /**
   * <code>DOWNLOAD_STATE_FAILED_DUE_TO_APP_TERMINATION = 15;</code>
   */
  DOWNLOAD_STATE_FAILED_DUE_TO_APP_TERMINATION(15),
  /**
   * <code>DOWNLOAD_STATE_LICENSE_FETCHING_IN_PROGRESS = 16;</code>
   */
  DOWNLOAD_STATE_LICENSE_FETCHING_IN_PROGRESS(16),
  /**
   * <code>DOWNLOAD_STATE_LICENSE_FETCHING_FAILED = 17;</code>
   */
  DOWNLOAD_STATE_LICENSE_FETCHING_FAILED(17),
  /**
   * <code>DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR = 18;</code>
   */
  DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR(18),
  /**
   * <code>DOWNLOAD_STATE_PREPROCESSING = 19;</code>
   */
  DOWNLOAD_STATE_PREPROCESSING(19),
  /**
   * <code>DOWNLOAD_STATE_CHECK_DOWNLOAD = 20;</code>
   */
  DOWNLOAD_STATE_CHECK_DOWNLOAD(20),
  /**
   * <code>DOWNLOAD_STATE_START_DOWNLOAD = 21;</code>
   */
  DOWNLOAD_STATE_START_DOWNLOAD(21),
  /**
   * <code>DOWNLOAD_STATE_SIZE_MODULE = 22;</code>
   */
  DOWNLOAD_STATE_SIZE_MODULE(22),
  /**
   * <code>DOWNLOAD_STATE_DRM_MODULE = 23;</code>
   */
  DOWNLOAD_STATE_DRM_MODULE(23),
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_CHECK_DOWNLOAD = 24;</code>
   */
  DOWNLOAD_STATE_FAILED_AT_CHECK_DOWNLOAD(24),
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_START_DOWNLOAD = 25;</code>
   */
  DOWNLOAD_STATE_FAILED_AT_START_DOWNLOAD(25),
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_SIZE_MODULE = 26;</code>
   */
  DOWNLOAD_STATE_FAILED_AT_SIZE_MODULE(26),
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_DRM_MODULE = 27;</code>
   */
  DOWNLOAD_STATE_FAILED_AT_DRM_MODULE(27),
  /**
   * Sentinel whose number, -1, lies outside the range forNumber accepts.
   * valueOf(EnumValueDescriptor) returns it for a descriptor whose index is -1, and getNumber
   * refuses to report its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOWNLOAD_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DOWNLOAD_STATE_NONE = 1;</code>
   */
  public static final int DOWNLOAD_STATE_NONE_VALUE = 1;
  /**
   * <code>DOWNLOAD_STATE_INITIATED = 2;</code>
   */
  public static final int DOWNLOAD_STATE_INITIATED_VALUE = 2;
  /**
   * <code>DOWNLOAD_STATE_STARTED = 3;</code>
   */
  public static final int DOWNLOAD_STATE_STARTED_VALUE = 3;
  /**
   * <code>DOWNLOAD_STATE_PAUSED = 4;</code>
   */
  public static final int DOWNLOAD_STATE_PAUSED_VALUE = 4;
  /**
   * <code>DOWNLOAD_STATE_COMPLETED = 5;</code>
   */
  public static final int DOWNLOAD_STATE_COMPLETED_VALUE = 5;
  /**
   * <code>DOWNLOAD_STATE_FAILED = 6;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_VALUE = 6;
  /**
   * <code>DOWNLOAD_STATE_CANCELLED = 7;</code>
   */
  public static final int DOWNLOAD_STATE_CANCELLED_VALUE = 7;
  /**
   * <code>DOWNLOAD_STATE_TERMINATED = 8;</code>
   */
  public static final int DOWNLOAD_STATE_TERMINATED_VALUE = 8;
  /**
   * <code>DOWNLOAD_STATE_IN_PROGRESS = 9;</code>
   */
  public static final int DOWNLOAD_STATE_IN_PROGRESS_VALUE = 9;
  /**
   * <code>DOWNLOAD_STATE_RESUMED = 10;</code>
   */
  public static final int DOWNLOAD_STATE_RESUMED_VALUE = 10;
  /**
   * <code>DOWNLOAD_STATE_DELETED = 11;</code>
   */
  public static final int DOWNLOAD_STATE_DELETED_VALUE = 11;
  /**
   * <code>DOWNLOAD_STATE_MARKED_AS_DELETED = 12;</code>
   */
  public static final int DOWNLOAD_STATE_MARKED_AS_DELETED_VALUE = 12;
  /**
   * <code>DOWNLOAD_STATE_QUEUED = 13;</code>
   */
  public static final int DOWNLOAD_STATE_QUEUED_VALUE = 13;
  /**
   * <code>DOWNLOAD_STATE_EXPIRED = 14;</code>
   */
  public static final int DOWNLOAD_STATE_EXPIRED_VALUE = 14;
  /**
   * <code>DOWNLOAD_STATE_FAILED_DUE_TO_APP_TERMINATION = 15;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_DUE_TO_APP_TERMINATION_VALUE = 15;
  /**
   * <code>DOWNLOAD_STATE_LICENSE_FETCHING_IN_PROGRESS = 16;</code>
   */
  public static final int DOWNLOAD_STATE_LICENSE_FETCHING_IN_PROGRESS_VALUE = 16;
  /**
   * <code>DOWNLOAD_STATE_LICENSE_FETCHING_FAILED = 17;</code>
   */
  public static final int DOWNLOAD_STATE_LICENSE_FETCHING_FAILED_VALUE = 17;
  /**
   * <code>DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR = 18;</code>
   */
  public static final int DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR_VALUE = 18;
  /**
   * <code>DOWNLOAD_STATE_PREPROCESSING = 19;</code>
   */
  public static final int DOWNLOAD_STATE_PREPROCESSING_VALUE = 19;
  /**
   * <code>DOWNLOAD_STATE_CHECK_DOWNLOAD = 20;</code>
   */
  public static final int DOWNLOAD_STATE_CHECK_DOWNLOAD_VALUE = 20;
  /**
   * <code>DOWNLOAD_STATE_START_DOWNLOAD = 21;</code>
   */
  public static final int DOWNLOAD_STATE_START_DOWNLOAD_VALUE = 21;
  /**
   * <code>DOWNLOAD_STATE_SIZE_MODULE = 22;</code>
   */
  public static final int DOWNLOAD_STATE_SIZE_MODULE_VALUE = 22;
  /**
   * <code>DOWNLOAD_STATE_DRM_MODULE = 23;</code>
   */
  public static final int DOWNLOAD_STATE_DRM_MODULE_VALUE = 23;
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_CHECK_DOWNLOAD = 24;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_AT_CHECK_DOWNLOAD_VALUE = 24;
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_START_DOWNLOAD = 25;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_AT_START_DOWNLOAD_VALUE = 25;
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_SIZE_MODULE = 26;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_AT_SIZE_MODULE_VALUE = 26;
  /**
   * <code>DOWNLOAD_STATE_FAILED_AT_DRM_MODULE = 27;</code>
   */
  public static final int DOWNLOAD_STATE_FAILED_AT_DRM_MODULE_VALUE = 27;


  /**
   * Returns the number passed to the constructor, which equals the matching *_VALUE constant; for
   * example, DOWNLOAD_STATE_PAUSED gives 4.
   */
  @java.lang.Override
  public final int getNumber() {
    // -1 is not a valid wire number, so the sentinel throws here instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DownloadState valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant through the switch below; for example, 18 gives
   * DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR and 27 gives DOWNLOAD_STATE_FAILED_AT_DRM_MODULE.
   * Callers must check for null, because any number without a case, such as 28 or -1, falls
   * through to default.
   */
  public static DownloadState forNumber(int value) {
    switch (value) {
      case 0: return DOWNLOAD_STATE_UNSPECIFIED;
      case 1: return DOWNLOAD_STATE_NONE;
      case 2: return DOWNLOAD_STATE_INITIATED;
      case 3: return DOWNLOAD_STATE_STARTED;
      case 4: return DOWNLOAD_STATE_PAUSED;
      case 5: return DOWNLOAD_STATE_COMPLETED;
      case 6: return DOWNLOAD_STATE_FAILED;
      case 7: return DOWNLOAD_STATE_CANCELLED;
      case 8: return DOWNLOAD_STATE_TERMINATED;
      case 9: return DOWNLOAD_STATE_IN_PROGRESS;
      case 10: return DOWNLOAD_STATE_RESUMED;
      case 11: return DOWNLOAD_STATE_DELETED;
      case 12: return DOWNLOAD_STATE_MARKED_AS_DELETED;
      case 13: return DOWNLOAD_STATE_QUEUED;
      case 14: return DOWNLOAD_STATE_EXPIRED;
      case 15: return DOWNLOAD_STATE_FAILED_DUE_TO_APP_TERMINATION;
      case 16: return DOWNLOAD_STATE_LICENSE_FETCHING_IN_PROGRESS;
      case 17: return DOWNLOAD_STATE_LICENSE_FETCHING_FAILED;
      case 18: return DOWNLOAD_STATE_DOWNLOAD_PAUSED_OVER_CELLULAR;
      case 19: return DOWNLOAD_STATE_PREPROCESSING;
      case 20: return DOWNLOAD_STATE_CHECK_DOWNLOAD;
      case 21: return DOWNLOAD_STATE_START_DOWNLOAD;
      case 22: return DOWNLOAD_STATE_SIZE_MODULE;
      case 23: return DOWNLOAD_STATE_DRM_MODULE;
      case 24: return DOWNLOAD_STATE_FAILED_AT_CHECK_DOWNLOAD;
      case 25: return DOWNLOAD_STATE_FAILED_AT_START_DOWNLOAD;
      case 26: return DOWNLOAD_STATE_FAILED_AT_SIZE_MODULE;
      case 27: return DOWNLOAD_STATE_FAILED_AT_DRM_MODULE;
      // Returns null rather than UNRECOGNIZED: -1 has no case, so even the sentinel's own number
      // does not resolve to it.
      default: return null;
    }
  }

  /**
   * Hands out the single shared lookup map below instead of creating a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DownloadState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map and direct calls agree on every number,
   * including null for unknown ones.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownloadState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadState>() {
          @java.lang.Override
          public DownloadState findValueByNumber(int number) {
            return DownloadState.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as the position in the descriptor's value list, so DOWNLOAD_STATE_PAUSED
   * (ordinal 4) gets entry 4. This pairing is right only while the constants are declared in the
   * same order as the descriptor's values; reordering them would give constants the wrong
   * descriptors.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor; every constant shares the one enum descriptor.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the first enum type (index 0) of the file descriptor held by DownloadStateOuterClass, so
   * this enum must sit at position 0 in that file.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return DownloadStateOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy of the array on each call;
   * valueOf(EnumValueDescriptor) indexes into this copy.
   */
  private static final DownloadState[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: a descriptor at index i gives the constant with ordinal i.
   */
  public static DownloadState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so the descriptor must come from this enum's own descriptor object; a
    // different descriptor object is rejected even if it describes a type with the same name.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
    // causing an out-of-bounds read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given in each constant's declaration; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private DownloadState(int value) {
    this.value = value;
  }
}
