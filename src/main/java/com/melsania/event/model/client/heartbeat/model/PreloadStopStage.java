package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.event.model.client.heartbeat.model.PreloadStopStage}
 */
public enum PreloadStopStage implements ProtocolMessageEnum {
  /**
   * <code>PRELOAD_STOP_STAGE_UNSPECIFIED = 0;</code>
   */
  PRELOAD_STOP_STAGE_UNSPECIFIED(0),
  /**
   * <code>PRELOAD_STOP_STAGE_NONE = 1;</code>
   */
  PRELOAD_STOP_STAGE_NONE(1),
  /**
   * <code>PRELOAD_STOP_STAGE_BFF = 2;</code>
   */
  PRELOAD_STOP_STAGE_BFF(2),
  /**
   * <code>PRELOAD_STOP_STAGE_MANIFEST = 3;</code>
   */
  PRELOAD_STOP_STAGE_MANIFEST(3),
  /**
   * <code>PRELOAD_STOP_STAGE_VIDEO_SEGMENT = 4;</code>
   */
  PRELOAD_STOP_STAGE_VIDEO_SEGMENT(4),
  /**
   * UNRECOGNIZED has no wire number. It stands for a parsed number that matches none of the
   * constants above.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRELOAD_STOP_STAGE_UNSPECIFIED = 0;</code>
   */
  public static final int PRELOAD_STOP_STAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRELOAD_STOP_STAGE_NONE = 1;</code>
   */
  public static final int PRELOAD_STOP_STAGE_NONE_VALUE = 1;
  /**
   * <code>PRELOAD_STOP_STAGE_BFF = 2;</code>
   */
  public static final int PRELOAD_STOP_STAGE_BFF_VALUE = 2;
  /**
   * <code>PRELOAD_STOP_STAGE_MANIFEST = 3;</code>
   */
  public static final int PRELOAD_STOP_STAGE_MANIFEST_VALUE = 3;
  /**
   * <code>PRELOAD_STOP_STAGE_VIDEO_SEGMENT = 4;</code>
   */
  public static final int PRELOAD_STOP_STAGE_VIDEO_SEGMENT_VALUE = 4;
  private static final Internal.EnumLiteMap<
      PreloadStopStage> internalValueMap =
      new Internal.EnumLiteMap<PreloadStopStage>() {
        public PreloadStopStage findValueByNumber(int number) {
          return PreloadStopStage.forNumber(number);
        }
      };
  /**
   * VALUES is indexed by descriptor index, which relies on the constants being declared in the
   * same order as the descriptor values.
   */
  private static final PreloadStopStage[] VALUES = values();
  private final int value;

  private PreloadStopStage(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PreloadStopStage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PreloadStopStage forNumber(int value) {
    switch (value) {
      case 0:
        return PRELOAD_STOP_STAGE_UNSPECIFIED;
      case 1:
        return PRELOAD_STOP_STAGE_NONE;
      case 2:
        return PRELOAD_STOP_STAGE_BFF;
      case 3:
        return PRELOAD_STOP_STAGE_MANIFEST;
      case 4:
        return PRELOAD_STOP_STAGE_VIDEO_SEGMENT;
      default:
        // Unknown numbers return null, not UNRECOGNIZED. Callers such as getStopStage map null
        // themselves.
        return null;
    }
  }

  public static Internal.EnumLiteMap<PreloadStopStage> internalGetValueMap() {
    return internalValueMap;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 1 is this enum's position among the file's top-level enums. Reordering enums in the
    // schema would change it.
    return QosEventMetadataOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  public static PreloadStopStage valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number the schema does not define.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED carries no real number, so reading it here is an error instead of returning
      // -1.
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Assumes ordinal matches descriptor order. Calling this on UNRECOGNIZED would index past the
    // defined values.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.heartbeat.model.PreloadStopStage)
}
