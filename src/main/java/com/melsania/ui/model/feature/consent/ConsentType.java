package com.melsania.ui.model.feature.consent;

/**
 * <pre>
 * Defines the different types of consents.
 * </pre>
 *
 * Protobuf enum {@code ConsentType}
 */
public enum ConsentType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Invalid consent type
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PPTOU = 1;</code>
   */
  PPTOU(1),
  /**
   * <pre>
   * Notification consent
   * </pre>
   *
   * <code>NOTIFICATION = 2;</code>
   */
  NOTIFICATION(2),
  /**
   * <pre>
   * sms consent
   * </pre>
   *
   * <code>SMS = 3;</code>
   */
  SMS(3),
  /**
   * <pre>
   * Whatsapp consent
   * </pre>
   *
   * <code>WHATSAPP = 4;</code>
   */
  WHATSAPP(4),
  /**
   * <pre>
   * Email Consent
   * </pre>
   *
   * <code>EMAIL = 5;</code>
   */
  EMAIL(5),
  /**
   * Placeholder for wire numbers this enum does not list; it has no number of its own and
   * getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Invalid consent type
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>PPTOU = 1;</code>
   */
  public static final int PPTOU_VALUE = 1;
  /**
   * <pre>
   * Notification consent
   * </pre>
   *
   * <code>NOTIFICATION = 2;</code>
   */
  public static final int NOTIFICATION_VALUE = 2;
  /**
   * <pre>
   * sms consent
   * </pre>
   *
   * <code>SMS = 3;</code>
   */
  public static final int SMS_VALUE = 3;
  /**
   * <pre>
   * Whatsapp consent
   * </pre>
   *
   * <code>WHATSAPP = 4;</code>
   */
  public static final int WHATSAPP_VALUE = 4;
  /**
   * <pre>
   * Email Consent
   * </pre>
   *
   * <code>EMAIL = 5;</code>
   */
  public static final int EMAIL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of writing
    // -1 to the wire.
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
  public static ConsentType valueOf(int value) {
    return forNumber(value);
  }

  public static ConsentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PPTOU;
      case 2: return NOTIFICATION;
      case 3: return SMS;
      case 4: return WHATSAPP;
      case 5: return EMAIL;
      // Unlisted numbers give null rather than UNRECOGNIZED; callers decide whether to map null to
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentType>() {
          @java.lang.Override
          public ConsentType findValueByNumber(int number) {
            return ConsentType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order; reordering constants
    // would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.melsania.ui.model.feature.consent.ConsentTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(descriptor) does not copy the array on every call.
   */
  private static final ConsentType[] VALUES = values();

  public static ConsentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors from any other enum type are rejected before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value outside this enum, mapped to UNRECOGNIZED instead of indexing
    // VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index lookup is valid only while constants stay in descriptor order, as in
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ConsentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConsentType)
}
