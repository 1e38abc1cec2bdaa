/*
 * Converts the disconnection-reason wire numbers 0 to 4 to enum constants and back, and links each
 * constant to its value descriptor in CastingDisconnectionReasonOuterClass. forNumber holds the
 * only number table, and valueOf(int) and the value map delegate to it.
 * valueOf(EnumValueDescriptor) uses the VALUES cache indexed by descriptor position. UNRECOGNIZED
 * represents numbers outside the known set and has no usable number.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CastingDisconnectionReason implements ProtocolMessageEnum {
  /**
   * CASTING_DISCONNECTION_REASON_UNSPECIFIED = 0;
   */
  CASTING_DISCONNECTION_REASON_UNSPECIFIED(0),
  /**
   * CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON = 1;
   */
  CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON(1),
  /**
   * CASTING_DISCONNECTION_REASON_NETWORK_CHANGE = 2;
   */
  CASTING_DISCONNECTION_REASON_NETWORK_CHANGE(2),
  /**
   * CASTING_DISCONNECTION_REASON_DEVICE_LOST = 3;
   */
  CASTING_DISCONNECTION_REASON_DEVICE_LOST(3),
  /**
   * CASTING_DISCONNECTION_REASON_ERROR = 4;
   */
  CASTING_DISCONNECTION_REASON_ERROR(4),
  /**
   * The five known constants carry the numbers 0 to 4 in declaration order, so for each of them
   * the ordinal equals the number.
   */
  UNRECOGNIZED(-1),;

  /**
   * CASTING_DISCONNECTION_REASON_UNSPECIFIED = 0;
   */
  public static final int CASTING_DISCONNECTION_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON = 1;
   */
  public static final int CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON_VALUE = 1;
  /**
   * CASTING_DISCONNECTION_REASON_NETWORK_CHANGE = 2;
   */
  public static final int CASTING_DISCONNECTION_REASON_NETWORK_CHANGE_VALUE = 2;
  /**
   * CASTING_DISCONNECTION_REASON_DEVICE_LOST = 3;
   */
  public static final int CASTING_DISCONNECTION_REASON_DEVICE_LOST_VALUE = 3;
  /**
   * CASTING_DISCONNECTION_REASON_ERROR = 4;
   */
  public static final int CASTING_DISCONNECTION_REASON_ERROR_VALUE = 4;

  @Override
  public final int getNumber() {
    // Any caller that asks UNRECOGNIZED for its number gets an exception rather than -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CastingDisconnectionReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, such as 5 or -1, give null. Callers that need a non-null result must
   * substitute UNRECOGNIZED or a default themselves.
   */
  public static CastingDisconnectionReason forNumber(int value) {
    switch (value) {
      case 0:
        return CASTING_DISCONNECTION_REASON_UNSPECIFIED;
      case 1:
        return CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON;
      case 2:
        return CASTING_DISCONNECTION_REASON_NETWORK_CHANGE;
      case 3:
        return CASTING_DISCONNECTION_REASON_DEVICE_LOST;
      case 4:
        return CASTING_DISCONNECTION_REASON_ERROR;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<CastingDisconnectionReason> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<CastingDisconnectionReason> internalValueMap = new Internal.EnumLiteMap<CastingDisconnectionReason>() {
    @Override
    public CastingDisconnectionReason findValueByNumber(int number) {
      return CastingDisconnectionReason.forNumber(number);
    }
  };

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Indexes by ordinal, so reordering the constants without reordering the descriptor would
    // return the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Takes top-level enum type 0 from the file descriptor built by
    // CastingDisconnectionReasonOuterClass.
    return CastingDisconnectionReasonOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final CastingDisconnectionReason[] VALUES = values();

  public static CastingDisconnectionReason valueOf(Descriptors.EnumValueDescriptor desc) {
    // A descriptor of another type is refused before its index is used, so VALUES is indexed only
    // with positions from this enum.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 4, for example, returns CASTING_DISCONNECTION_REASON_ERROR.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CastingDisconnectionReason(int value) {
    this.value = value;
  }
}
