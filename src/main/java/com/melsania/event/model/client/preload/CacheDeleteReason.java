/*
 * Lists the cache delete reasons with their wire numbers 0 to 3, plus UNRECOGNIZED for any other
 * number. forNumber is the single number-to-constant lookup, used by valueOf(int) and the value
 * map; it returns null for unlisted numbers, which CacheDeleteProperties.getReason turns into
 * UNRECOGNIZED. Descriptor lookups index by ordinal, so the order of the constants must match the
 * order of the descriptor's values.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CacheDeleteReason implements ProtocolMessageEnum {
  CACHE_DELETE_REASON_UNSPECIFIED(0),
  CACHE_DELETE_REASON_EXPIRED(1),
  CACHE_DELETE_REASON_VACATED(2),
  CACHE_DELETE_REASON_INVALIDATED(3),
  /**
   * Placeholder with no wire number; getNumber refuses it.
   */
  UNRECOGNIZED(-1),;

  public static final int CACHE_DELETE_REASON_EXPIRED_VALUE = 1;
  public static final int CACHE_DELETE_REASON_INVALIDATED_VALUE = 3;
  public static final int CACHE_DELETE_REASON_UNSPECIFIED_VALUE = 0;
  public static final int CACHE_DELETE_REASON_VACATED_VALUE = 2;
  private static final Internal.EnumLiteMap<CacheDeleteReason> internalValueMap = new Internal.EnumLiteMap<CacheDeleteReason>() {
    public CacheDeleteReason findValueByNumber(int number) {
      return CacheDeleteReason.forNumber(number);
    }
  };
  /**
   * Cached because values() returns a new array on each call.
   */
  private static final CacheDeleteReason[] VALUES = values();
  private final int value;

  CacheDeleteReason(int value) {
    this.value = value;
  }

  public static CacheDeleteReason forNumber(int value) {
    switch (value) {
      case 0:
        return CACHE_DELETE_REASON_UNSPECIFIED;
      case 1:
        return CACHE_DELETE_REASON_EXPIRED;
      case 2:
        return CACHE_DELETE_REASON_VACATED;
      case 3:
        return CACHE_DELETE_REASON_INVALIDATED;
      default:
        return null;
    }
  }

  public static final Descriptors.EnumDescriptor
  getDescriptor() {
    // This enum is the second enum type (index 1) declared in the CachePerfProperties file
    // descriptor.
    return CachePerfProperties.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal.EnumLiteMap<CacheDeleteReason> internalGetValueMap() {
    return internalValueMap;
  }

  @Deprecated
  public static CacheDeleteReason valueOf(int value) {
    return forNumber(value);
  }

  public static CacheDeleteReason valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value this enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Throws for UNRECOGNIZED, so callers such as setReason cannot write -1 to the wire.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Relies on ordinal matching the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
}
