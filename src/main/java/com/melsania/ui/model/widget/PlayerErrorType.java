/*
 * Maps the player error kinds of the schema to Java constants and converts between those
 * constants, their wire numbers and their descriptor values. forNumber decodes numbers and returns
 * null for any number it does not list. UNRECOGNIZED is returned when a descriptor value has index
 * -1.
 */
package com.melsania.ui.model.widget;

public enum PlayerErrorType
    implements com.google.protobuf.ProtocolMessageEnum {
  OTHER(0),
  PSP(1),
  CONCURRENCY(2),
  MATURITY_WARNING(3),
  MATURITY_KID(4),
  TRAVELING_NOT_AVAILABLE(5),
  TRAVELING_GRACE_OVER(6),
  GENERAL(7),
  LOGIN_NUDGE(8),
  CONSENT_WARNING(9),
  UNRECOGNIZED(-1),
  ;

  public static final int OTHER_VALUE = 0;
  public static final int PSP_VALUE = 1;
  public static final int CONCURRENCY_VALUE = 2;
  public static final int MATURITY_WARNING_VALUE = 3;
  public static final int MATURITY_KID_VALUE = 4;
  public static final int TRAVELING_NOT_AVAILABLE_VALUE = 5;
  public static final int TRAVELING_GRACE_OVER_VALUE = 6;
  public static final int GENERAL_VALUE = 7;
  public static final int LOGIN_NUDGE_VALUE = 8;
  public static final int CONSENT_WARNING_VALUE = 9;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 rather than a real wire number, so asking for its number throws
    // instead of returning a value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PlayerErrorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 9. For example, forNumber(10) and
   * forNumber(-1) both give null.
   */
  public static PlayerErrorType forNumber(int value) {
    switch (value) {
      case 0: return OTHER;
      case 1: return PSP;
      case 2: return CONCURRENCY;
      case 3: return MATURITY_WARNING;
      case 4: return MATURITY_KID;
      case 5: return TRAVELING_NOT_AVAILABLE;
      case 6: return TRAVELING_GRACE_OVER;
      case 7: return GENERAL;
      case 8: return LOGIN_NUDGE;
      case 9: return CONSENT_WARNING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayerErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn numbers into constants through forNumber, with the same null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayerErrorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayerErrorType>() {
          public PlayerErrorType findValueByNumber(int number) {
            return PlayerErrorType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the index, so the constants must be declared in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum declared in the PlayerError file descriptor.
    return PlayerError.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a fresh copy of the array on every call.
   */
  private static final PlayerErrorType[] VALUES = values();

  public static PlayerErrorType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index doubles as the ordinal, so VALUES[desc.getIndex()] relies on the same
    // declaration order as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PlayerErrorType(int value) {
    this.value = value;
  }
}
