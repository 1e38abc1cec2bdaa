/*
 * Maps the connection-state wire numbers 0 to 8 to enum constants and back, and ties each constant
 * to a value descriptor from CastingConnectionStateOuterClass. forNumber is the single
 * number-to-constant table, and the deprecated valueOf(int) and the shared value map both delegate
 * to it. Descriptor lookups go the other way, through the VALUES cache indexed by descriptor
 * position. UNRECOGNIZED covers numbers that no constant matches and cannot report a number.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CastingConnectionState implements ProtocolMessageEnum {
  /**
   * CASTING_CONNECTION_STATE_UNSPECIFIED = 0;
   */
  CASTING_CONNECTION_STATE_UNSPECIFIED(0),
  /**
   * CASTING_CONNECTION_STATE_NOT_CONNECTED = 1;
   */
  CASTING_CONNECTION_STATE_NOT_CONNECTED(1),
  /**
   * CASTING_CONNECTION_STATE_STARTED = 2;
   */
  CASTING_CONNECTION_STATE_STARTED(2),
  /**
   * CASTING_CONNECTION_STATE_START_FAILED = 3;
   */
  CASTING_CONNECTION_STATE_START_FAILED(3),
  /**
   * CASTING_CONNECTION_STATE_RESUMED = 4;
   */
  CASTING_CONNECTION_STATE_RESUMED(4),
  /**
   * CASTING_CONNECTION_STATE_RESUME_FAILED = 5;
   */
  CASTING_CONNECTION_STATE_RESUME_FAILED(5),
  /**
   * CASTING_CONNECTION_STATE_ENDED = 6;
   */
  CASTING_CONNECTION_STATE_ENDED(6),
  /**
   * CASTING_CONNECTION_STATE_SUSPENDED = 7;
   */
  CASTING_CONNECTION_STATE_SUSPENDED(7),
  /**
   * CASTING_CONNECTION_STATE_STARTING = 8;
   */
  CASTING_CONNECTION_STATE_STARTING(8),
  /**
   * The known constants are declared with numbers 0 to 8 in order, so each one's ordinal equals
   * its number. UNRECOGNIZED sits at ordinal 9 and carries -1.
   */
  UNRECOGNIZED(-1),;

  /**
   * CASTING_CONNECTION_STATE_UNSPECIFIED = 0;
   */
  public static final int CASTING_CONNECTION_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * CASTING_CONNECTION_STATE_NOT_CONNECTED = 1;
   */
  public static final int CASTING_CONNECTION_STATE_NOT_CONNECTED_VALUE = 1;
  /**
   * CASTING_CONNECTION_STATE_STARTED = 2;
   */
  public static final int CASTING_CONNECTION_STATE_STARTED_VALUE = 2;
  /**
   * CASTING_CONNECTION_STATE_START_FAILED = 3;
   */
  public static final int CASTING_CONNECTION_STATE_START_FAILED_VALUE = 3;
  /**
   * CASTING_CONNECTION_STATE_RESUMED = 4;
   */
  public static final int CASTING_CONNECTION_STATE_RESUMED_VALUE = 4;
  /**
   * CASTING_CONNECTION_STATE_RESUME_FAILED = 5;
   */
  public static final int CASTING_CONNECTION_STATE_RESUME_FAILED_VALUE = 5;
  /**
   * CASTING_CONNECTION_STATE_ENDED = 6;
   */
  public static final int CASTING_CONNECTION_STATE_ENDED_VALUE = 6;
  /**
   * CASTING_CONNECTION_STATE_SUSPENDED = 7;
   */
  public static final int CASTING_CONNECTION_STATE_SUSPENDED_VALUE = 7;
  /**
   * CASTING_CONNECTION_STATE_STARTING = 8;
   */
  public static final int CASTING_CONNECTION_STATE_STARTING_VALUE = 8;

  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being handed out as if it were a real state number.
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
  public static CastingConnectionState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(8) returns CASTING_CONNECTION_STATE_STARTING, while forNumber(9)
   * returns null rather than UNRECOGNIZED.
   */
  public static CastingConnectionState forNumber(int value) {
    switch (value) {
      case 0:
        return CASTING_CONNECTION_STATE_UNSPECIFIED;
      case 1:
        return CASTING_CONNECTION_STATE_NOT_CONNECTED;
      case 2:
        return CASTING_CONNECTION_STATE_STARTED;
      case 3:
        return CASTING_CONNECTION_STATE_START_FAILED;
      case 4:
        return CASTING_CONNECTION_STATE_RESUMED;
      case 5:
        return CASTING_CONNECTION_STATE_RESUME_FAILED;
      case 6:
        return CASTING_CONNECTION_STATE_ENDED;
      case 7:
        return CASTING_CONNECTION_STATE_SUSPENDED;
      case 8:
        return CASTING_CONNECTION_STATE_STARTING;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<CastingConnectionState> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared instance that protobuf code can use to turn numbers into constants; it adds no
   * logic beyond forNumber.
   */
  private static final Internal.EnumLiteMap<CastingConnectionState> internalValueMap = new Internal.EnumLiteMap<CastingConnectionState>() {
    @Override
    public CastingConnectionState findValueByNumber(int number) {
      return CastingConnectionState.forNumber(number);
    }
  };

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Relies on the ordinal matching the descriptor's value index, which holds only while the
    // declaration order follows the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CastingConnectionStateOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final CastingConnectionState[] VALUES = values();

  public static CastingConnectionState valueOf(Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison, so a descriptor from a different enum type is rejected even
    // if that type has identical values.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 3, for example, yields CASTING_CONNECTION_STATE_START_FAILED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CastingConnectionState(int value) {
    this.value = value;
  }
}
