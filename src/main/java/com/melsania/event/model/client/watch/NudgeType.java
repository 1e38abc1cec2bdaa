/*
 * Defines a protobuf enum with wire numbers 0 and 1, plus an UNRECOGNIZED constant for values the
 * schema does not list. forNumber turns a number into a constant and returns null for unknown
 * numbers; the internal value map and the deprecated valueOf(int) both go through it. valueOf with
 * a descriptor maps by position instead. All descriptors come from the first enum type of
 * NudgeViewedOuterClass.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NudgeType implements ProtocolMessageEnum {
  NUDGE_TYPE_UNSPECIFIED(0),
  NUDGE_TYPE_NETWORK_PROBLEM(1),
  /**
   * Has no wire number of its own, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NUDGE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int NUDGE_TYPE_NETWORK_PROBLEM_VALUE = 1;
  private static final Internal.EnumLiteMap<NudgeType> internalValueMap =
      new Internal.EnumLiteMap<NudgeType>() {
        @Override
        public NudgeType findValueByNumber(int number) {
          return NudgeType.forNumber(number);
        }
      };
  /**
   * Cached once because values() returns a new array copy on each call; valueOf indexes it by
   * descriptor position.
   */
  private static final NudgeType[] VALUES = values();
  private final int value;

  private NudgeType(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NudgeType valueOf(int value) {
    return forNumber(value);
  }

  public static NudgeType forNumber(int value) {
    switch (value) {
      case 0: return NUDGE_TYPE_UNSPECIFIED;
      case 1: return NUDGE_TYPE_NETWORK_PROBLEM;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NudgeType> internalGetValueMap() {
    return internalValueMap;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return NudgeViewedOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  public static NudgeType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor value that is not among the declared ones reports index -1 and maps to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the order of the constant declarations matching the order of the descriptor's
    // values.
    return VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up the descriptor value at this constant's declaration position, the same ordering
    // that VALUES uses.
    return getDescriptor().getValues().get(ordinal());
  }
}
