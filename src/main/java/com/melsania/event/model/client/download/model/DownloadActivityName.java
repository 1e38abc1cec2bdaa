/*
 * Maps each kind of download activity to a fixed protobuf wire number from 0 to 13 and back again.
 * getNumber returns the number stored in each constant, and forNumber turns a number back into a
 * constant with a switch. internalValueMap gives the protobuf runtime that same lookup. The
 * descriptor methods reach the file descriptor through DownloadActivityNameOuterClass and index
 * its values by ordinal, so the declaration order here must match the value order in the
 * descriptor. UNRECOGNIZED follows the protobuf convention for numbers the schema does not define,
 * and it has no usable number of its own.
 */
package com.melsania.event.model.client.download.model;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.event.model.client.download.model.DownloadActivityName}
 */
public enum DownloadActivityName
    implements ProtocolMessageEnum {
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_UNSPECIFIED(0),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB = 1;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB(1),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL = 2;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL(2),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL = 3;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL(3),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION = 4;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION(4),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_DRM_KEY_DOWNLOADED = 5;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_DRM_KEY_DOWNLOADED(5),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_STARTED_DOWNLOAD = 6;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_STARTED_DOWNLOAD(6),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD = 7;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD(7),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_RESUMED_DOWNLOAD = 8;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_RESUMED_DOWNLOAD(8),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_STOPPED_DOWNLOAD = 9;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_STOPPED_DOWNLOAD(9),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_DELETED_DOWNLOAD = 10;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_DELETED_DOWNLOAD(10),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_FAILED_DOWNLOAD = 11;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_FAILED_DOWNLOAD(11),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_COMPLETED_DOWNLOAD = 12;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_COMPLETED_DOWNLOAD(12),
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_QUEUED_DOWNLOAD = 13;</code>
   */
  DOWNLOAD_ACTIVITY_NAME_QUEUED_DOWNLOAD(13),
  /**
   * UNRECOGNIZED is declared last, so every named constant's ordinal equals its number
   * (PAUSED_DOWNLOAD has ordinal 7 and number 7); its -1 is never handed out, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB = 1;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB_VALUE = 1;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL = 2;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL_VALUE = 2;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL = 3;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL_VALUE = 3;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION = 4;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION_VALUE = 4;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_DRM_KEY_DOWNLOADED = 5;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_DRM_KEY_DOWNLOADED_VALUE = 5;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_STARTED_DOWNLOAD = 6;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_STARTED_DOWNLOAD_VALUE = 6;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD = 7;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD_VALUE = 7;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_RESUMED_DOWNLOAD = 8;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_RESUMED_DOWNLOAD_VALUE = 8;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_STOPPED_DOWNLOAD = 9;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_STOPPED_DOWNLOAD_VALUE = 9;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_DELETED_DOWNLOAD = 10;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_DELETED_DOWNLOAD_VALUE = 10;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_FAILED_DOWNLOAD = 11;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_FAILED_DOWNLOAD_VALUE = 11;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_COMPLETED_DOWNLOAD = 12;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_COMPLETED_DOWNLOAD_VALUE = 12;
  /**
   * <code>DOWNLOAD_ACTIVITY_NAME_QUEUED_DOWNLOAD = 13;</code>
   */
  public static final int DOWNLOAD_ACTIVITY_NAME_QUEUED_DOWNLOAD_VALUE = 13;


  /**
   * Returns the number given in the constructor; throwing for UNRECOGNIZED keeps its -1
   * placeholder from being written as a real wire number.
   */
  public final int getNumber() {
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
  public static DownloadActivityName valueOf(int value) {
    // Delegates to forNumber, so it also returns null for numbers outside 0 to 13.
    return forNumber(value);
  }

  /**
   * Example: forNumber(7) returns DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD, while forNumber(14) or
   * forNumber(-1) returns null rather than UNRECOGNIZED, so callers must check for null.
   */
  public static DownloadActivityName forNumber(int value) {
    switch (value) {
      case 0: return DOWNLOAD_ACTIVITY_NAME_UNSPECIFIED;
      case 1: return DOWNLOAD_ACTIVITY_NAME_SAVED_TO_DB;
      case 2: return DOWNLOAD_ACTIVITY_NAME_CHECK_DOWNLOAD_BFF_CALL;
      case 3: return DOWNLOAD_ACTIVITY_NAME_START_DOWNLOAD_BFF_CALL;
      case 4: return DOWNLOAD_ACTIVITY_NAME_SIZE_CALCULATION;
      case 5: return DOWNLOAD_ACTIVITY_NAME_DRM_KEY_DOWNLOADED;
      case 6: return DOWNLOAD_ACTIVITY_NAME_STARTED_DOWNLOAD;
      case 7: return DOWNLOAD_ACTIVITY_NAME_PAUSED_DOWNLOAD;
      case 8: return DOWNLOAD_ACTIVITY_NAME_RESUMED_DOWNLOAD;
      case 9: return DOWNLOAD_ACTIVITY_NAME_STOPPED_DOWNLOAD;
      case 10: return DOWNLOAD_ACTIVITY_NAME_DELETED_DOWNLOAD;
      case 11: return DOWNLOAD_ACTIVITY_NAME_FAILED_DOWNLOAD;
      case 12: return DOWNLOAD_ACTIVITY_NAME_COMPLETED_DOWNLOAD;
      case 13: return DOWNLOAD_ACTIVITY_NAME_QUEUED_DOWNLOAD;
      // The default case also catches -1, so UNRECOGNIZED can never be obtained by number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DownloadActivityName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups made through this map and direct calls always agree,
   * including the null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownloadActivityName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadActivityName>() {
          public DownloadActivityName findValueByNumber(int number) {
            return DownloadActivityName.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the index into the descriptor's values, which only works because
    // declaration order follows number order; PAUSED_DOWNLOAD, for example, maps to index 7.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the outer class's file descriptor, so this depends on
    // that file listing this enum first.
    return com.melsania.event.model.client.download.model.DownloadActivityNameOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each values() call clones the array; valueOf(desc) indexes into
   * this copy.
   */
  private static final DownloadActivityName[] VALUES = values();

  public static DownloadActivityName valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected here instead of being mapped to the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 stands for an unknown value and maps to UNRECOGNIZED
    // instead of failing the array lookup below.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index equaling the ordinal, which is the same ordering rule that
    // getValueDescriptor depends on.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number passed to the constructor: 0 to 13 for named constants and -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  private DownloadActivityName(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.download.model.DownloadActivityName)
}
