/*
 * Maps a protobuf enum of widget sources between its wire numbers 0 to 4, its Java constants and
 * its descriptor. forNumber is the single number-to-constant lookup, and valueOf(int) and the
 * internal value map reuse it. UNRECOGNIZED has no number of its own, so getNumber throws for it.
 */
package com.melsania.event.model.component.content;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum WidgetSource implements ProtocolMessageEnum {
  /**
   * <code>WIDGET_SOURCE_UNSPECIFIED = 0;</code>
   */
  WIDGET_SOURCE_UNSPECIFIED(0),
  /**
   * <code>WIDGET_SOURCE_PERSONA = 1;</code>
   */
  WIDGET_SOURCE_PERSONA(1),
  /**
   * <code>WIDGET_SOURCE_CMS = 2;</code>
   */
  WIDGET_SOURCE_CMS(2),
  /**
   * <code>WIDGET_SOURCE_SEARCH = 3;</code>
   */
  WIDGET_SOURCE_SEARCH(3),
  /**
   * <code>WIDGET_SOURCE_WATCH = 4;</code>
   */
  WIDGET_SOURCE_WATCH(4),
  /**
   * getValueDescriptor and valueOf(EnumValueDescriptor) index by ordinal, so the constants above
   * must keep their descriptor's order.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WIDGET_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int WIDGET_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WIDGET_SOURCE_PERSONA = 1;</code>
   */
  public static final int WIDGET_SOURCE_PERSONA_VALUE = 1;
  /**
   * <code>WIDGET_SOURCE_CMS = 2;</code>
   */
  public static final int WIDGET_SOURCE_CMS_VALUE = 2;
  /**
   * <code>WIDGET_SOURCE_SEARCH = 3;</code>
   */
  public static final int WIDGET_SOURCE_SEARCH_VALUE = 3;
  /**
   * <code>WIDGET_SOURCE_WATCH = 4;</code>
   */
  public static final int WIDGET_SOURCE_WATCH_VALUE = 4;

  private final int value;


  private WidgetSource(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WidgetSource valueOf(int value) {
    return forNumber(value);
  }

  public static WidgetSource forNumber(int value) {
    switch (value) {
      case 0: return WIDGET_SOURCE_UNSPECIFIED;
      case 1: return WIDGET_SOURCE_PERSONA;
      case 2: return WIDGET_SOURCE_CMS;
      case 3: return WIDGET_SOURCE_SEARCH;
      case 4: return WIDGET_SOURCE_WATCH;
      // Unknown numbers return null rather than UNRECOGNIZED, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WidgetSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf library code look up constants by number through forNumber.
   */
  private static final Internal.EnumLiteMap<
      WidgetSource> internalValueMap =
        new Internal.EnumLiteMap<WidgetSource>() {
          public WidgetSource findValueByNumber(int number) {
            return WidgetSource.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return WidgetOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final WidgetSource[] VALUES = values();

  public static WidgetSource valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number this enum does not define, which is mapped to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is rejected instead
    // of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
