/*
 * Maps the preload status wire numbers 0 to 5 to Java constants and back, with an extra
 * UNRECOGNIZED constant holding -1. Number lookups all go through forNumber, which the value map
 * and the deprecated valueOf(int) reuse. Descriptor lookups go through the first enum type of the
 * PreloadJourney file descriptor, so that class's static setup must have run first.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code client.preload.PreloadStatus}
 */
public enum PreloadStatus
    implements ProtocolMessageEnum {
  /**
   * <code>PRELOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  PRELOAD_STATUS_UNSPECIFIED(0),
  /**
   * <code>PRELOAD_STATUS_NO_PRELOAD = 1;</code>
   */
  PRELOAD_STATUS_NO_PRELOAD(1),
  /**
   * <code>PRELOAD_STATUS_BFF = 2;</code>
   */
  PRELOAD_STATUS_BFF(2),
  /**
   * <code>PRELOAD_STATUS_MANIFEST = 3;</code>
   */
  PRELOAD_STATUS_MANIFEST(3),
  /**
   * <code>PRELOAD_STATUS_VIDEO_SEGMENT = 4;</code>
   */
  PRELOAD_STATUS_VIDEO_SEGMENT(4),
  /**
   * <code>PRELOAD_STATUS_NOT_APPLICABLE = 5;</code>
   */
  PRELOAD_STATUS_NOT_APPLICABLE(5),
  /**
   * UNRECOGNIZED stays last so that descriptor indexes 0 to 5 match the declaration order that
   * VALUES and ordinal() rely on.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>PRELOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int PRELOAD_STATUS_UNSPECIFIED_VALUE = 0;

  /**
   * <code>PRELOAD_STATUS_NO_PRELOAD = 1;</code>
   */
  public static final int PRELOAD_STATUS_NO_PRELOAD_VALUE = 1;

  /**
   * <code>PRELOAD_STATUS_BFF = 2;</code>
   */
  public static final int PRELOAD_STATUS_BFF_VALUE = 2;

  /**
   * <code>PRELOAD_STATUS_MANIFEST = 3;</code>
   */
  public static final int PRELOAD_STATUS_MANIFEST_VALUE = 3;

  /**
   * <code>PRELOAD_STATUS_VIDEO_SEGMENT = 4;</code>
   */
  public static final int PRELOAD_STATUS_VIDEO_SEGMENT_VALUE = 4;

  /**
   * <code>PRELOAD_STATUS_NOT_APPLICABLE = 5;</code>
   */
  public static final int PRELOAD_STATUS_NOT_APPLICABLE_VALUE = 5;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PreloadStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PreloadStatus forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number, -1 included, returns null rather than
    // UNRECOGNIZED, so callers must check for null; for example, forNumber(3) gives
    // PRELOAD_STATUS_MANIFEST and forNumber(9) gives null.
    switch (value) {
      case 0: return PRELOAD_STATUS_UNSPECIFIED;
      case 1: return PRELOAD_STATUS_NO_PRELOAD;
      case 2: return PRELOAD_STATUS_BFF;
      case 3: return PRELOAD_STATUS_MANIFEST;
      case 4: return PRELOAD_STATUS_VIDEO_SEGMENT;
      case 5: return PRELOAD_STATUS_NOT_APPLICABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PreloadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PreloadStatus> internalValueMap =
        new Internal.EnumLiteMap<PreloadStatus>() {
          // Delegates to forNumber, so unknown numbers return null here as well.
          public PreloadStatus findValueByNumber(int number) {
            return PreloadStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return PreloadJourney.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final PreloadStatus[] VALUES = values();

  public static PreloadStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to a different enum type before indexing into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not know and maps to UNRECOGNIZED. Any other
    // index picks from VALUES by position; for example, index 4 gives
    // PRELOAD_STATUS_VIDEO_SEGMENT.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PreloadStatus(int value) {
    this.value = value;
  }
}
