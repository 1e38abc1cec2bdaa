/*
 * Maps the content type intent numbers 0 to 9 to enum constants and back, with UNRECOGNIZED for a
 * value that has no known number. forNumber is the lookup behind the internal value map and the
 * deprecated valueOf. The descriptor-based methods tie each constant to its entry in an enum
 * descriptor obtained from SearchResponse.
 */
package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentTypeIntent implements ProtocolMessageEnum {
  CONTENT_TYPE_INTENT_UNSPECIFIED(0),
  CONTENT_TYPE_INTENT_MOVIE(1),
  CONTENT_TYPE_INTENT_TV_SHOW(2),
  CONTENT_TYPE_INTENT_CHANNEL(3),
  CONTENT_TYPE_INTENT_SPORTS(4),
  CONTENT_TYPE_INTENT_NEWS(5),
  CONTENT_TYPE_INTENT_CELEBRITY(6),
  CONTENT_TYPE_INTENT_CLIP(7),
  CONTENT_TYPE_INTENT_GENERAL(8),
  CONTENT_TYPE_INTENT_ENTERTAINMENT(9),
  /**
   * Has no wire number; getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  public static final int CONTENT_TYPE_INTENT_CELEBRITY_VALUE
      = 6;
  public static final int CONTENT_TYPE_INTENT_CHANNEL_VALUE
      = 3;
  public static final int CONTENT_TYPE_INTENT_CLIP_VALUE
      = 7;
  public static final int
      CONTENT_TYPE_INTENT_ENTERTAINMENT_VALUE = 9;
  public static final int CONTENT_TYPE_INTENT_GENERAL_VALUE
      = 8;
  public static final int CONTENT_TYPE_INTENT_MOVIE_VALUE
      = 1;
  public static final int CONTENT_TYPE_INTENT_NEWS_VALUE
      = 5;
  public static final int CONTENT_TYPE_INTENT_SPORTS_VALUE
      = 4;
  public static final int CONTENT_TYPE_INTENT_TV_SHOW_VALUE
      = 2;
  public static final int
      CONTENT_TYPE_INTENT_UNSPECIFIED_VALUE = 0;
  /**
   * Hands protobuf runtime code a number-to-constant lookup that delegates to forNumber.
   */
  private static final Internal.EnumLiteMap<ContentTypeIntent>
      internalValueMap =
      new Internal.EnumLiteMap<ContentTypeIntent>() {
        @Override
        public ContentTypeIntent findValueByNumber(
            int number) {
          return ContentTypeIntent.forNumber(
              number);
        }
      };
  /**
   * Cached copy of values() in declaration order, indexed by descriptor index in valueOf, so the
   * constant order must match the descriptor's value order.
   */
  private static final ContentTypeIntent[] VALUES = values();
  private final int value;

  private ContentTypeIntent(int value) {
    this.value = value;
  }

  /**
   * Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check for
   * null; for example, forNumber(10) returns null.
   */
  public static ContentTypeIntent forNumber(int value) {
    switch (value) {
      case 0:
        return CONTENT_TYPE_INTENT_UNSPECIFIED;
      case 1:
        return CONTENT_TYPE_INTENT_MOVIE;
      case 2:
        return CONTENT_TYPE_INTENT_TV_SHOW;
      case 3:
        return CONTENT_TYPE_INTENT_CHANNEL;
      case 4:
        return CONTENT_TYPE_INTENT_SPORTS;
      case 5:
        return CONTENT_TYPE_INTENT_NEWS;
      case 6:
        return CONTENT_TYPE_INTENT_CELEBRITY;
      case 7:
        return CONTENT_TYPE_INTENT_CLIP;
      case 8:
        return CONTENT_TYPE_INTENT_GENERAL;
      case 9:
        return CONTENT_TYPE_INTENT_ENTERTAINMENT;
      default:
        return null;
    }
  }

  public static final Descriptors.EnumDescriptor
  getDescriptor() {
    // This enum is the fourth enum type, at index 3, of the SearchResponse descriptor; moving
    // enums in that schema changes which one this returns.
    return com.melsania.event.model.component
        .SearchResponse.getDescriptor()
        .getEnumTypes().get(3);
  }

  public static Internal.EnumLiteMap<ContentTypeIntent>
  internalGetValueMap() {
    return internalValueMap;
  }

  @Deprecated
  public static ContentTypeIntent valueOf(int value) {
    return forNumber(value);
  }

  public static ContentTypeIntent valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, compared by identity.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum "
              + "value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    // Looks up by ordinal, so this also relies on declaration order matching the descriptor.
    return getDescriptor().getValues()
        .get(ordinal());
  }
}
