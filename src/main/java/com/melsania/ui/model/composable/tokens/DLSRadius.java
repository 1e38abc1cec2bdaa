/*
 * Converts corner-radius tokens to and from their protobuf numbers and descriptors in DlsTokens.
 * forNumber resolves numbers 0 to 6, and both the deprecated valueOf(int) and the value map
 * delegate to it. valueOf(descriptor) and getValueDescriptor rely on the constants staying in
 * descriptor order. Each number is one above its suffix, so RADIUS_05 carries 6.
 */
package com.melsania.ui.model.composable.tokens;

public enum DLSRadius implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RADIUS_DEFAULT = 0;</code>
   */
  RADIUS_DEFAULT(0),
  /**
   * <code>RADIUS_00 = 1;</code>
   */
  RADIUS_00(1),
  /**
   * <code>RADIUS_01 = 2;</code>
   */
  RADIUS_01(2),
  /**
   * <code>RADIUS_02 = 3;</code>
   */
  RADIUS_02(3),
  /**
   * <code>RADIUS_03 = 4;</code>
   */
  RADIUS_03(4),
  /**
   * <code>RADIUS_04 = 5;</code>
   */
  RADIUS_04(5),
  /**
   * <code>RADIUS_05 = 6;</code>
   */
  RADIUS_05(6),
  /**
   * Covers descriptors with index -1; forNumber never returns it, giving null for unknown numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RADIUS_DEFAULT = 0;</code>
   */
  public static final int RADIUS_DEFAULT_VALUE = 0;
  /**
   * <code>RADIUS_00 = 1;</code>
   */
  public static final int RADIUS_00_VALUE = 1;
  /**
   * <code>RADIUS_01 = 2;</code>
   */
  public static final int RADIUS_01_VALUE = 2;
  /**
   * <code>RADIUS_02 = 3;</code>
   */
  public static final int RADIUS_02_VALUE = 3;
  /**
   * <code>RADIUS_03 = 4;</code>
   */
  public static final int RADIUS_03_VALUE = 4;
  /**
   * <code>RADIUS_04 = 5;</code>
   */
  public static final int RADIUS_04_VALUE = 5;
  /**
   * <code>RADIUS_05 = 6;</code>
   */
  public static final int RADIUS_05_VALUE = 6;


  public final int getNumber() {
    // -1 is only a placeholder, so asking UNRECOGNIZED for its number throws.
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
  public static DLSRadius valueOf(int value) {
    return forNumber(value);
  }

  public static DLSRadius forNumber(int value) {
    // Example: 6 gives RADIUS_05 and 0 gives RADIUS_DEFAULT; 7 or any negative number falls to
    // default and returns null.
    switch (value) {
      case 0: return RADIUS_DEFAULT;
      case 1: return RADIUS_00;
      case 2: return RADIUS_01;
      case 3: return RADIUS_02;
      case 4: return RADIUS_03;
      case 5: return RADIUS_04;
      case 6: return RADIUS_05;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DLSRadius>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives the protobuf runtime forNumber as its lookup, so unknown numbers come back to it as
   * null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSRadius> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSRadius>() {
          public DLSRadius findValueByNumber(int number) {
            return DLSRadius.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's ordinal as an index into the descriptor's values, so inserting a
    // constant out of order would pair it with the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 selects the fifth enum type declared in DlsTokens.
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Built once because values() copies the array on each call; it holds the seven tokens followed
   * by UNRECOGNIZED.
   */
  private static final DLSRadius[] VALUES = values();

  public static DLSRadius valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 means unknown, which maps to UNRECOGNIZED before any array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Number passed by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DLSRadius(int value) {
    this.value = value;
  }
}
