/*
 * Maps the protobuf enum values APP_STORY_TYPE_UNSPECIFIED (0) and
 * APP_STORY_TYPE_PROFILE_EDUCATION (1) between wire numbers, Java constants and descriptors.
 * forNumber is the one number-to-constant lookup, used by the deprecated valueOf(int) and by the
 * lite value map. Descriptor lookups go through the fifth enum type in the file descriptor of the
 * Enum class.
 */
package com.melsania.event.model.component;

public enum AppStoryType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>APP_STORY_TYPE_UNSPECIFIED = 0;</code>
   */
  APP_STORY_TYPE_UNSPECIFIED(0),
  /**
   * <code>APP_STORY_TYPE_PROFILE_EDUCATION = 1;</code>
   */
  APP_STORY_TYPE_PROFILE_EDUCATION(1),
  /**
   * Stands for numbers outside the declared set; its -1 is never returned, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APP_STORY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int APP_STORY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>APP_STORY_TYPE_PROFILE_EDUCATION = 1;</code>
   */
  public static final int APP_STORY_TYPE_PROFILE_EDUCATION_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    // Unknown values have no real number to report.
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
  public static AppStoryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(2) returns null.
   */
  public static AppStoryType forNumber(int value) {
    switch (value) {
      case 0: return APP_STORY_TYPE_UNSPECIFIED;
      case 1: return APP_STORY_TYPE_PROFILE_EDUCATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppStoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lite-runtime lookup that just delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppStoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppStoryType>() {
          @java.lang.Override
          public AppStoryType findValueByNumber(int number) {
            return AppStoryType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on constant declaration order matching the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 selects this enum by its position among the enums of the Enum class's file.
    return Enum.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once, since values() returns a new array on every call.
   */
  private static final AppStoryType[] VALUES = values();

  public static AppStoryType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor built for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // A descriptor index equals the ordinal, so index 1 gives APP_STORY_TYPE_PROFILE_EDUCATION.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AppStoryType(int value) {
    this.value = value;
  }
}
