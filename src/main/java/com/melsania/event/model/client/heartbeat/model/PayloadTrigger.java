package com.melsania.event.model.client.heartbeat.model;

// source: client/heartbeat/model/payload_trigger.proto

/**
 * Protobuf type {@code client.heartbeat.model.PayloadTrigger}
 */
public enum PayloadTrigger
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PAYLOAD_TRIGGER_UNSPECIFIED = 0;</code>
   */
  PAYLOAD_TRIGGER_UNSPECIFIED(0),
  /**
   * <code>PAYLOAD_TRIGGER_PERIODIC = 1;</code>
   */
  PAYLOAD_TRIGGER_PERIODIC(1),
  /**
   * <code>PAYLOAD_TRIGGER_PAUSE = 2;</code>
   */
  PAYLOAD_TRIGGER_PAUSE(2),
  /**
   * <code>PAYLOAD_TRIGGER_END = 3;</code>
   */
  PAYLOAD_TRIGGER_END(3),
  /**
   * <code>PAYLOAD_TRIGGER_ERROR = 4;</code>
   */
  PAYLOAD_TRIGGER_ERROR(4),
  /**
   * Stands for wire numbers this build does not know; it has no number of its own, and -1 is never
   * put on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAYLOAD_TRIGGER_UNSPECIFIED = 0;</code>
   */
  public static final int PAYLOAD_TRIGGER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PAYLOAD_TRIGGER_PERIODIC = 1;</code>
   */
  public static final int PAYLOAD_TRIGGER_PERIODIC_VALUE = 1;
  /**
   * <code>PAYLOAD_TRIGGER_PAUSE = 2;</code>
   */
  public static final int PAYLOAD_TRIGGER_PAUSE_VALUE = 2;
  /**
   * <code>PAYLOAD_TRIGGER_END = 3;</code>
   */
  public static final int PAYLOAD_TRIGGER_END_VALUE = 3;
  /**
   * <code>PAYLOAD_TRIGGER_ERROR = 4;</code>
   */
  public static final int PAYLOAD_TRIGGER_ERROR_VALUE = 4;


  /**
   * UNRECOGNIZED throws rather than returning -1, so callers must check for it before they
   * serialize a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PayloadTrigger valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayloadTrigger forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(5) returns null.
    switch (value) {
      case 0: return PAYLOAD_TRIGGER_UNSPECIFIED;
      case 1: return PAYLOAD_TRIGGER_PERIODIC;
      case 2: return PAYLOAD_TRIGGER_PAUSE;
      case 3: return PAYLOAD_TRIGGER_END;
      case 4: return PAYLOAD_TRIGGER_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayloadTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The parsing runtime uses this map to turn wire numbers into constants, so unknown numbers
   * reach it as null from forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayloadTrigger> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayloadTrigger>() {
          public PayloadTrigger findValueByNumber(int number) {
            return PayloadTrigger.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order matching the descriptor's value order; calling this on
    // UNRECOGNIZED goes past the five descriptor values and fails.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.melsania.event.model.client.heartbeat.model.PayloadTriggerOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf by descriptor does not copy the array on every call.
   */
  private static final PayloadTrigger[] VALUES = values();

  public static PayloadTrigger valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected even when its index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the runtime did not recognize.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PayloadTrigger(int value) {
    this.value = value;
  }
}
