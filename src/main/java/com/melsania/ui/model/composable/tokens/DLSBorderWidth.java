/*
 * Converts border-width tokens to and from the integer numbers a protobuf enum carries, and to and
 * from their descriptors in the DlsTokens file. forNumber is the one number-to-constant lookup,
 * shared by the deprecated valueOf(int) and the runtime value map. valueOf(descriptor) and
 * getValueDescriptor cover reflection. Numbers run 0 to 6, one above each suffix, so
 * BORDER_WIDTH_03 carries 4.
 */
package com.melsania.ui.model.composable.tokens;

public enum DLSBorderWidth implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BORDER_WIDTH_DEFAULT = 0;</code>
   */
  BORDER_WIDTH_DEFAULT(0),
  /**
   * <code>BORDER_WIDTH_00 = 1;</code>
   */
  BORDER_WIDTH_00(1),
  /**
   * <code>BORDER_WIDTH_01 = 2;</code>
   */
  BORDER_WIDTH_01(2),
  /**
   * <code>BORDER_WIDTH_02 = 3;</code>
   */
  BORDER_WIDTH_02(3),
  /**
   * <code>BORDER_WIDTH_03 = 4;</code>
   */
  BORDER_WIDTH_03(4),
  /**
   * <code>BORDER_WIDTH_04 = 5;</code>
   */
  BORDER_WIDTH_04(5),
  /**
   * <code>BORDER_WIDTH_05 = 6;</code>
   */
  BORDER_WIDTH_05(6),
  /**
   * Stands for a number outside 0 to 6; only valueOf(descriptor) returns it, for index -1, while
   * forNumber gives null for the same case.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BORDER_WIDTH_DEFAULT = 0;</code>
   */
  public static final int BORDER_WIDTH_DEFAULT_VALUE = 0;
  /**
   * <code>BORDER_WIDTH_00 = 1;</code>
   */
  public static final int BORDER_WIDTH_00_VALUE = 1;
  /**
   * <code>BORDER_WIDTH_01 = 2;</code>
   */
  public static final int BORDER_WIDTH_01_VALUE = 2;
  /**
   * <code>BORDER_WIDTH_02 = 3;</code>
   */
  public static final int BORDER_WIDTH_02_VALUE = 3;
  /**
   * <code>BORDER_WIDTH_03 = 4;</code>
   */
  public static final int BORDER_WIDTH_03_VALUE = 4;
  /**
   * <code>BORDER_WIDTH_04 = 5;</code>
   */
  public static final int BORDER_WIDTH_04_VALUE = 5;
  /**
   * <code>BORDER_WIDTH_05 = 6;</code>
   */
  public static final int BORDER_WIDTH_05_VALUE = 6;


  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real number, so asking for it throws instead of
    // returning it.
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
  public static DLSBorderWidth valueOf(int value) {
    return forNumber(value);
  }

  public static DLSBorderWidth forNumber(int value) {
    // Each case maps one number to its constant, e.g. 4 gives BORDER_WIDTH_03; any other number,
    // -1 included, falls to default and yields null, so callers must check for null.
    switch (value) {
      case 0: return BORDER_WIDTH_DEFAULT;
      case 1: return BORDER_WIDTH_00;
      case 2: return BORDER_WIDTH_01;
      case 3: return BORDER_WIDTH_02;
      case 4: return BORDER_WIDTH_03;
      case 5: return BORDER_WIDTH_04;
      case 6: return BORDER_WIDTH_05;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DLSBorderWidth>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands forNumber to the protobuf runtime as its number lookup, so an unknown number reaches the
   * runtime as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSBorderWidth> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSBorderWidth>() {
          public DLSBorderWidth findValueByNumber(int number) {
            return DLSBorderWidth.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by declaration position, so the constants must keep the
    // order of the values in DlsTokens.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 selects the sixth enum type in the DlsTokens descriptor; reordering the enum types
    // there would point this at another type.
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() builds a new array on every call; UNRECOGNIZED is its last
   * element.
   */
  private static final DLSBorderWidth[] VALUES = values();

  public static DLSBorderWidth valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value and is answered without touching the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 2, for example, gives BORDER_WIDTH_01, which is right only while declaration order
    // matches descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DLSBorderWidth(int value) {
    this.value = value;
  }
}
