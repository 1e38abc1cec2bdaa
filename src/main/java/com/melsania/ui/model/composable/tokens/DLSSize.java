/*
 * Converts size tokens to and from their protobuf numbers and their descriptors in DlsTokens. The
 * 22 tokens carry numbers 0 to 21, each one above its suffix, so SIZE_10 carries 11. forNumber is
 * the single number-to-constant lookup; the deprecated valueOf(int) and the runtime value map both
 * call it. valueOf(descriptor) and getValueDescriptor map between constants and descriptors by
 * position, so the constant order must match the descriptor's value order.
 */
package com.melsania.ui.model.composable.tokens;

/**
 * <pre>
 *
 * Size
 * </pre>
 */
public enum DLSSize implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SIZE_DEFAULT = 0;</code>
   */
  SIZE_DEFAULT(0),
  /**
   * <code>SIZE_00 = 1;</code>
   */
  SIZE_00(1),
  /**
   * <code>SIZE_01 = 2;</code>
   */
  SIZE_01(2),
  /**
   * <code>SIZE_02 = 3;</code>
   */
  SIZE_02(3),
  /**
   * <code>SIZE_03 = 4;</code>
   */
  SIZE_03(4),
  /**
   * <code>SIZE_04 = 5;</code>
   */
  SIZE_04(5),
  /**
   * <code>SIZE_05 = 6;</code>
   */
  SIZE_05(6),
  /**
   * <code>SIZE_06 = 7;</code>
   */
  SIZE_06(7),
  /**
   * <code>SIZE_07 = 8;</code>
   */
  SIZE_07(8),
  /**
   * <code>SIZE_08 = 9;</code>
   */
  SIZE_08(9),
  /**
   * <code>SIZE_09 = 10;</code>
   */
  SIZE_09(10),
  /**
   * <code>SIZE_10 = 11;</code>
   */
  SIZE_10(11),
  /**
   * <code>SIZE_11 = 12;</code>
   */
  SIZE_11(12),
  /**
   * <code>SIZE_12 = 13;</code>
   */
  SIZE_12(13),
  /**
   * <code>SIZE_13 = 14;</code>
   */
  SIZE_13(14),
  /**
   * <code>SIZE_14 = 15;</code>
   */
  SIZE_14(15),
  /**
   * <code>SIZE_15 = 16;</code>
   */
  SIZE_15(16),
  /**
   * <code>SIZE_16 = 17;</code>
   */
  SIZE_16(17),
  /**
   * <code>SIZE_17 = 18;</code>
   */
  SIZE_17(18),
  /**
   * <code>SIZE_18 = 19;</code>
   */
  SIZE_18(19),
  /**
   * <code>SIZE_19 = 20;</code>
   */
  SIZE_19(20),
  /**
   * <code>SIZE_20 = 21;</code>
   */
  SIZE_20(21),
  /**
   * Marks a value whose number is unknown; only valueOf(descriptor) returns it, for index -1,
   * whereas forNumber returns null for the same numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SIZE_DEFAULT = 0;</code>
   */
  public static final int SIZE_DEFAULT_VALUE = 0;
  /**
   * <code>SIZE_00 = 1;</code>
   */
  public static final int SIZE_00_VALUE = 1;
  /**
   * <code>SIZE_01 = 2;</code>
   */
  public static final int SIZE_01_VALUE = 2;
  /**
   * <code>SIZE_02 = 3;</code>
   */
  public static final int SIZE_02_VALUE = 3;
  /**
   * <code>SIZE_03 = 4;</code>
   */
  public static final int SIZE_03_VALUE = 4;
  /**
   * <code>SIZE_04 = 5;</code>
   */
  public static final int SIZE_04_VALUE = 5;
  /**
   * <code>SIZE_05 = 6;</code>
   */
  public static final int SIZE_05_VALUE = 6;
  /**
   * <code>SIZE_06 = 7;</code>
   */
  public static final int SIZE_06_VALUE = 7;
  /**
   * <code>SIZE_07 = 8;</code>
   */
  public static final int SIZE_07_VALUE = 8;
  /**
   * <code>SIZE_08 = 9;</code>
   */
  public static final int SIZE_08_VALUE = 9;
  /**
   * <code>SIZE_09 = 10;</code>
   */
  public static final int SIZE_09_VALUE = 10;
  /**
   * <code>SIZE_10 = 11;</code>
   */
  public static final int SIZE_10_VALUE = 11;
  /**
   * <code>SIZE_11 = 12;</code>
   */
  public static final int SIZE_11_VALUE = 12;
  /**
   * <code>SIZE_12 = 13;</code>
   */
  public static final int SIZE_12_VALUE = 13;
  /**
   * <code>SIZE_13 = 14;</code>
   */
  public static final int SIZE_13_VALUE = 14;
  /**
   * <code>SIZE_14 = 15;</code>
   */
  public static final int SIZE_14_VALUE = 15;
  /**
   * <code>SIZE_15 = 16;</code>
   */
  public static final int SIZE_15_VALUE = 16;
  /**
   * <code>SIZE_16 = 17;</code>
   */
  public static final int SIZE_16_VALUE = 17;
  /**
   * <code>SIZE_17 = 18;</code>
   */
  public static final int SIZE_17_VALUE = 18;
  /**
   * <code>SIZE_18 = 19;</code>
   */
  public static final int SIZE_18_VALUE = 19;
  /**
   * <code>SIZE_19 = 20;</code>
   */
  public static final int SIZE_19_VALUE = 20;
  /**
   * <code>SIZE_20 = 21;</code>
   */
  public static final int SIZE_20_VALUE = 21;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 as a placeholder, so this throws instead of handing back a number that
    // no token has.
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
  public static DLSSize valueOf(int value) {
    // Keeps forNumber's result, so an unknown number gives null here too.
    return forNumber(value);
  }

  public static DLSSize forNumber(int value) {
    // Each case maps one number to its token by the offset of one, e.g. 11 gives SIZE_10 and 21
    // gives SIZE_20.
    switch (value) {
      case 0: return SIZE_DEFAULT;
      case 1: return SIZE_00;
      case 2: return SIZE_01;
      case 3: return SIZE_02;
      case 4: return SIZE_03;
      case 5: return SIZE_04;
      case 6: return SIZE_05;
      case 7: return SIZE_06;
      case 8: return SIZE_07;
      case 9: return SIZE_08;
      case 10: return SIZE_09;
      case 11: return SIZE_10;
      case 12: return SIZE_11;
      case 13: return SIZE_12;
      case 14: return SIZE_13;
      case 15: return SIZE_14;
      case 16: return SIZE_15;
      case 17: return SIZE_16;
      case 18: return SIZE_17;
      case 19: return SIZE_18;
      case 20: return SIZE_19;
      case 21: return SIZE_20;
      // Numbers above 21 or below 0, -1 included, return null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DLSSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn a number into a constant through forNumber; unknown numbers
   * come back to it as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSSize> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSSize>() {
          public DLSSize findValueByNumber(int number) {
            return DLSSize.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is the declaration position, so SIZE_10 at position 11 reads the twelfth
    // descriptor value; reordering constants breaks this pairing.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 selects the seventh enum type declared in the DlsTokens descriptor and must track
    // that file's declaration order.
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached because values() builds a fresh array on every call; it has 23 elements, the 22 tokens
   * then UNRECOGNIZED.
   */
  private static final DLSSize[] VALUES = values();

  public static DLSSize valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Types are compared by identity, so a descriptor from any other enum, such as DLSSpacings, is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 denotes an unknown value and returns before the array is read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 11, for example, gives SIZE_10, because VALUES follows declaration order.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number set by the constructor, 0 to 21, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private DLSSize(int value) {
    this.value = value;
  }
}
