/*
 * Maps the wire numbers 0 to 2 to enum constants and back, and links each constant to its protobuf
 * value descriptor. UNRECOGNIZED stands for numbers read off the wire that no constant matches,
 * and it has no number of its own. Lookups by number go through forNumber, which the value map and
 * the deprecated valueOf(int) both reuse. Lookups by descriptor go through the cached VALUES
 * array.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CastInitiationSource implements ProtocolMessageEnum {
  /**
   * CAST_INITIATION_SOURCE_UNSPECIFIED = 0;
   */
  CAST_INITIATION_SOURCE_UNSPECIFIED(0),
  /**
   * CAST_INITIATION_SOURCE_CAST_ICON = 1;
   */
  CAST_INITIATION_SOURCE_CAST_ICON(1),
  /**
   * CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET = 2;
   */
  CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET(2),
  /**
   * The -1 is never returned, because getNumber throws for this constant instead.
   */
  UNRECOGNIZED(-1),;

  /**
   * CAST_INITIATION_SOURCE_UNSPECIFIED = 0;
   */
  public static final int CAST_INITIATION_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * CAST_INITIATION_SOURCE_CAST_ICON = 1;
   */
  public static final int CAST_INITIATION_SOURCE_CAST_ICON_VALUE = 1;
  /**
   * CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET = 2;
   */
  public static final int CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET_VALUE = 2;

  @Override
  public final int getNumber() {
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
  public static CastInitiationSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(3) and forNumber(-1) both give
   * null, so callers must check the result.
   */
  public static CastInitiationSource forNumber(int value) {
    switch (value) {
      case 0:
        return CAST_INITIATION_SOURCE_UNSPECIFIED;
      case 1:
        return CAST_INITIATION_SOURCE_CAST_ICON;
      case 2:
        return CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<CastInitiationSource> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<CastInitiationSource> internalValueMap = new Internal.EnumLiteMap<CastInitiationSource>() {
    @Override
    public CastInitiationSource findValueByNumber(int number) {
      return CastInitiationSource.forNumber(number);
    }
  };

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses the declaration order as the descriptor index, so the constants must stay in the same
    // order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return CastInitiationSourceOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array on each call.
   */
  private static final CastInitiationSource[] VALUES = values();

  public static CastInitiationSource valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index selects by position, so index 2 gives
    // VALUES[2], which is CAST_INITIATION_SOURCE_CAST_HOME_BROWSESHEET.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CastInitiationSource(int value) {
    this.value = value;
  }
}
