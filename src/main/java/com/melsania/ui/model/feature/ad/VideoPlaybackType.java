package com.melsania.ui.model.feature.ad;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum VideoPlaybackType
  implements ProtocolMessageEnum {
  /**
   * <code>VIDEO_PLAYBACK_UNSPECIFIED = 0;</code>
   */
  VIDEO_PLAYBACK_UNSPECIFIED(0),
  /**
   * <code>VIDEO_PLAYBACK_AUTOPLAY = 1;</code>
   */
  VIDEO_PLAYBACK_AUTOPLAY(1),
  /**
   * <code>VIDEO_PLAYBACK_NORMAL = 2;</code>
   */
  VIDEO_PLAYBACK_NORMAL(2),
  /**
   * Stands for wire numbers this build does not know. It has no number of its own, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),;

  /**
   * <code>VIDEO_PLAYBACK_UNSPECIFIED = 0;</code>
   */
  public static final int VIDEO_PLAYBACK_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIDEO_PLAYBACK_AUTOPLAY = 1;</code>
   */
  public static final int VIDEO_PLAYBACK_AUTOPLAY_VALUE = 1;
  /**
   * <code>VIDEO_PLAYBACK_NORMAL = 2;</code>
   */
  public static final int VIDEO_PLAYBACK_NORMAL_VALUE = 2;
  private static final Internal.EnumLiteMap<VideoPlaybackType> internalValueMap = new Internal.EnumLiteMap<VideoPlaybackType>() {
    public VideoPlaybackType findValueByNumber(int number) {
      return VideoPlaybackType.forNumber(number);
    }
  };
  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final VideoPlaybackType[] VALUES = values();
  private final int value;

  VideoPlaybackType(int value) {
    this.value = value;
  }

  /**
   * @param value The value of the enum to look for.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VideoPlaybackType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VideoPlaybackType forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED. For example, forNumber(7) returns null,
    // so callers must handle null.
    switch (value) {
      case 0:
        return VIDEO_PLAYBACK_UNSPECIFIED;
      case 1:
        return VIDEO_PLAYBACK_AUTOPLAY;
      case 2:
        return VIDEO_PLAYBACK_NORMAL;
      default:
        return null;
    }
  }

  public static final Descriptors.EnumDescriptor
    getDescriptor() {
    // Index 0 ties this enum to the first enum declared in DisplayVideoOuterClass's file. Adding
    // an enum ahead of it there would make this resolve to the wrong type.
    return DisplayVideoOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<VideoPlaybackType>
    internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumDescriptor
    getDescriptorForType() {
    return getDescriptor();
  }

  public static VideoPlaybackType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal here because the declared constants follow the descriptor's
    // value order. UNRECOGNIZED is last, so it is never reached by index.
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
    // Relies on ordinal matching descriptor order. Calling this on UNRECOGNIZED asks for an index
    // past the declared values.
    return getDescriptor().getValues().get(ordinal());
  }
}
