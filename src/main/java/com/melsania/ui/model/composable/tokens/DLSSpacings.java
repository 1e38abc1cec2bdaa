/*
 * Converts spacing tokens to and from their protobuf numbers and their descriptors in the
 * DlsTokens file. The 22 tokens use numbers 0 to 21, each one above its suffix, so SPACE_07
 * carries 8. forNumber performs every number lookup, including those from the deprecated
 * valueOf(int) and the runtime value map. valueOf(descriptor) and getValueDescriptor pair
 * constants with descriptor values by position, so declaration order has to match the descriptor's
 * order.
 */
package com.melsania.ui.model.composable.tokens;

/**
 * <pre>
 *
 * Spacings
 * </pre>
 */
public enum DLSSpacings implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SPACE_DEFAULT = 0;</code>
   */
  SPACE_DEFAULT(0),
  /**
   * <code>SPACE_00 = 1;</code>
   */
  SPACE_00(1),
  /**
   * <code>SPACE_01 = 2;</code>
   */
  SPACE_01(2),
  /**
   * <code>SPACE_02 = 3;</code>
   */
  SPACE_02(3),
  /**
   * <code>SPACE_03 = 4;</code>
   */
  SPACE_03(4),
  /**
   * <code>SPACE_04 = 5;</code>
   */
  SPACE_04(5),
  /**
   * <code>SPACE_05 = 6;</code>
   */
  SPACE_05(6),
  /**
   * <code>SPACE_06 = 7;</code>
   */
  SPACE_06(7),
  /**
   * <code>SPACE_07 = 8;</code>
   */
  SPACE_07(8),
  /**
   * <code>SPACE_08 = 9;</code>
   */
  SPACE_08(9),
  /**
   * <code>SPACE_09 = 10;</code>
   */
  SPACE_09(10),
  /**
   * <code>SPACE_10 = 11;</code>
   */
  SPACE_10(11),
  /**
   * <code>SPACE_11 = 12;</code>
   */
  SPACE_11(12),
  /**
   * <code>SPACE_12 = 13;</code>
   */
  SPACE_12(13),
  /**
   * <code>SPACE_13 = 14;</code>
   */
  SPACE_13(14),
  /**
   * <code>SPACE_14 = 15;</code>
   */
  SPACE_14(15),
  /**
   * <code>SPACE_15 = 16;</code>
   */
  SPACE_15(16),
  /**
   * <code>SPACE_16 = 17;</code>
   */
  SPACE_16(17),
  /**
   * <code>SPACE_17 = 18;</code>
   */
  SPACE_17(18),
  /**
   * <code>SPACE_18 = 19;</code>
   */
  SPACE_18(19),
  /**
   * <code>SPACE_19 = 20;</code>
   */
  SPACE_19(20),
  /**
   * <code>SPACE_20 = 21;</code>
   */
  SPACE_20(21),
  /**
   * Stands for any number not among 0 to 21; valueOf(descriptor) returns it for index -1, but
   * forNumber returns null instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPACE_DEFAULT = 0;</code>
   */
  public static final int SPACE_DEFAULT_VALUE = 0;
  /**
   * <code>SPACE_00 = 1;</code>
   */
  public static final int SPACE_00_VALUE = 1;
  /**
   * <code>SPACE_01 = 2;</code>
   */
  public static final int SPACE_01_VALUE = 2;
  /**
   * <code>SPACE_02 = 3;</code>
   */
  public static final int SPACE_02_VALUE = 3;
  /**
   * <code>SPACE_03 = 4;</code>
   */
  public static final int SPACE_03_VALUE = 4;
  /**
   * <code>SPACE_04 = 5;</code>
   */
  public static final int SPACE_04_VALUE = 5;
  /**
   * <code>SPACE_05 = 6;</code>
   */
  public static final int SPACE_05_VALUE = 6;
  /**
   * <code>SPACE_06 = 7;</code>
   */
  public static final int SPACE_06_VALUE = 7;
  /**
   * <code>SPACE_07 = 8;</code>
   */
  public static final int SPACE_07_VALUE = 8;
  /**
   * <code>SPACE_08 = 9;</code>
   */
  public static final int SPACE_08_VALUE = 9;
  /**
   * <code>SPACE_09 = 10;</code>
   */
  public static final int SPACE_09_VALUE = 10;
  /**
   * <code>SPACE_10 = 11;</code>
   */
  public static final int SPACE_10_VALUE = 11;
  /**
   * <code>SPACE_11 = 12;</code>
   */
  public static final int SPACE_11_VALUE = 12;
  /**
   * <code>SPACE_12 = 13;</code>
   */
  public static final int SPACE_12_VALUE = 13;
  /**
   * <code>SPACE_13 = 14;</code>
   */
  public static final int SPACE_13_VALUE = 14;
  /**
   * <code>SPACE_14 = 15;</code>
   */
  public static final int SPACE_14_VALUE = 15;
  /**
   * <code>SPACE_15 = 16;</code>
   */
  public static final int SPACE_15_VALUE = 16;
  /**
   * <code>SPACE_16 = 17;</code>
   */
  public static final int SPACE_16_VALUE = 17;
  /**
   * <code>SPACE_17 = 18;</code>
   */
  public static final int SPACE_17_VALUE = 18;
  /**
   * <code>SPACE_18 = 19;</code>
   */
  public static final int SPACE_18_VALUE = 19;
  /**
   * <code>SPACE_19 = 20;</code>
   */
  public static final int SPACE_19_VALUE = 20;
  /**
   * <code>SPACE_20 = 21;</code>
   */
  public static final int SPACE_20_VALUE = 21;


  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is a placeholder, not a number, so requesting it throws
    // IllegalArgumentException.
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
  public static DLSSpacings valueOf(int value) {
    // Delegates to forNumber and inherits its null result for unknown numbers.
    return forNumber(value);
  }

  public static DLSSpacings forNumber(int value) {
    // Maps each number to its token by an offset of one: 1 gives SPACE_00, 8 gives SPACE_07 and 21
    // gives SPACE_20.
    switch (value) {
      case 0: return SPACE_DEFAULT;
      case 1: return SPACE_00;
      case 2: return SPACE_01;
      case 3: return SPACE_02;
      case 4: return SPACE_03;
      case 5: return SPACE_04;
      case 6: return SPACE_05;
      case 7: return SPACE_06;
      case 8: return SPACE_07;
      case 9: return SPACE_08;
      case 10: return SPACE_09;
      case 11: return SPACE_10;
      case 12: return SPACE_11;
      case 13: return SPACE_12;
      case 14: return SPACE_13;
      case 15: return SPACE_14;
      case 16: return SPACE_15;
      case 17: return SPACE_16;
      case 18: return SPACE_17;
      case 19: return SPACE_18;
      case 20: return SPACE_19;
      case 21: return SPACE_20;
      // Any number outside 0 to 21 returns null, so a caller must handle null before using the
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DLSSpacings>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Serves as the protobuf runtime's number lookup and forwards to forNumber, so unknown numbers
   * come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSSpacings> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSSpacings>() {
          public DLSSpacings findValueByNumber(int number) {
            return DLSSpacings.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal 8, for SPACE_07, reads the ninth descriptor value; constants placed out of order
    // would be paired with the wrong values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 selects the fourth enum type declared in DlsTokens, so this depends on that file's
    // declaration order.
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Held once because each call to values() returns a new array; its 23 elements end with
   * UNRECOGNIZED.
   */
  private static final DLSSpacings[] VALUES = values();

  public static DLSSpacings valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by identity, so a value descriptor from another enum type
    // throws.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value and yields UNRECOGNIZED without reading the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 8 gives SPACE_07; this holds only while the constants keep descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number given to the constructor, from 0 to 21, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private DLSSpacings(int value) {
    this.value = value;
  }
}
