/*
 * Names three visual effects and converts them to and from their protobuf numbers 0 to 2 and their
 * descriptors in DlsTokens. forNumber is the single number lookup, reused by the deprecated
 * valueOf(int) and the runtime value map. valueOf(descriptor) handles reflection, unknown values
 * included.
 */
package com.melsania.ui.model.composable.tokens;

/**
 * <pre>
 *
 * Effects
 * </pre>
 */
public enum DLSEffects implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GLOW_DEFAULT = 0;</code>
   */
  GLOW_DEFAULT(0),
  /**
   * <code>SHADOW_DEFAULT = 1;</code>
   */
  SHADOW_DEFAULT(1),
  /**
   * <code>BLUR_DEFAULT = 2;</code>
   */
  BLUR_DEFAULT(2),
  /**
   * Only valueOf(descriptor) returns this, for index -1; forNumber returns null for an unknown
   * number such as 3.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GLOW_DEFAULT = 0;</code>
   */
  public static final int GLOW_DEFAULT_VALUE = 0;
  /**
   * <code>SHADOW_DEFAULT = 1;</code>
   */
  public static final int SHADOW_DEFAULT_VALUE = 1;
  /**
   * <code>BLUR_DEFAULT = 2;</code>
   */
  public static final int BLUR_DEFAULT_VALUE = 2;


  public final int getNumber() {
    // Refuses the -1 placeholder held by UNRECOGNIZED rather than returning it as a number.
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
  public static DLSEffects valueOf(int value) {
    return forNumber(value);
  }

  public static DLSEffects forNumber(int value) {
    // Here each number equals its declaration position: 1 gives SHADOW_DEFAULT, and anything
    // outside 0 to 2 yields null.
    switch (value) {
      case 0: return GLOW_DEFAULT;
      case 1: return SHADOW_DEFAULT;
      case 2: return BLUR_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DLSEffects>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DLSEffects> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DLSEffects>() {
          public DLSEffects findValueByNumber(int number) {
            return DLSEffects.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type in the DlsTokens descriptor, so it must follow that
    // file's declaration order.
    return com.melsania.ui.model.composable.tokens.DlsTokens.getDescriptor().getEnumTypes().get(2);
  }

  private static final DLSEffects[] VALUES = values();

  public static DLSEffects valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes 0 to 2 go through VALUES, whose order must match the descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DLSEffects(int value) {
    this.value = value;
  }
}
