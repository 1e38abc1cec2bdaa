/*
 * Enumerates journey types 0 to 3 as a protobuf enum and converts constants, wire numbers and
 * descriptors in the same way as DownloadState. The forNumber switch backs both valueOf(int) and
 * internalValueMap. getValueDescriptor and valueOf(EnumValueDescriptor) pair constants with
 * descriptor values by ordinal. The descriptor is the first enum type in the file descriptor of
 * JourneyTypeOuterClass.
 */
package com.melsania.event.model.client.download.model;

/**
 * Protobuf enum {@code com.melsania.event.model.client.download.model.JourneyType}
 */
public enum JourneyType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JOURNEY_TYPE_UNSPECIFIED = 0;</code>
   */
  JOURNEY_TYPE_UNSPECIFIED(0),
  /**
   * <code>JOURNEY_TYPE_NORMAL = 1;</code>
   */
  JOURNEY_TYPE_NORMAL(1),
  /**
   * <code>JOURNEY_TYPE_RETRY_MANUAL = 2;</code>
   */
  JOURNEY_TYPE_RETRY_MANUAL(2),
  /**
   * <code>JOURNEY_TYPE_RETRY_AUTO = 3;</code>
   */
  JOURNEY_TYPE_RETRY_AUTO(3),
  /**
   * Holds -1, which forNumber never maps to and getNumber refuses to return.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JOURNEY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int JOURNEY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>JOURNEY_TYPE_NORMAL = 1;</code>
   */
  public static final int JOURNEY_TYPE_NORMAL_VALUE = 1;
  /**
   * <code>JOURNEY_TYPE_RETRY_MANUAL = 2;</code>
   */
  public static final int JOURNEY_TYPE_RETRY_MANUAL_VALUE = 2;
  /**
   * <code>JOURNEY_TYPE_RETRY_AUTO = 3;</code>
   */
  public static final int JOURNEY_TYPE_RETRY_AUTO_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Guard that keeps the sentinel's -1 from passing as a wire number; every other constant
    // returns its declared number, for example 3 for JOURNEY_TYPE_RETRY_AUTO.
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
  public static JourneyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1, 2 or 3, so callers need a null check.
   */
  public static JourneyType forNumber(int value) {
    switch (value) {
      case 0: return JOURNEY_TYPE_UNSPECIFIED;
      case 1: return JOURNEY_TYPE_NORMAL;
      case 2: return JOURNEY_TYPE_RETRY_MANUAL;
      case 3: return JOURNEY_TYPE_RETRY_AUTO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JourneyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards each lookup to forNumber, so unknown numbers give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JourneyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JourneyType>() {
          @java.lang.Override
          public JourneyType findValueByNumber(int number) {
            return JourneyType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position-based lookup: JOURNEY_TYPE_RETRY_MANUAL, ordinal 2, gets descriptor value 2, so the
    // constant order must follow the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return JourneyTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final JourneyType[] VALUES = values();

  public static JourneyType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check against this enum's descriptor; a descriptor belonging to any other enum type
    // is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // An index of -1 has already returned UNRECOGNIZED above; any other index selects from the
    // cached VALUES array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private JourneyType(int value) {
    this.value = value;
  }
}
