/*
 * Implements a protobuf message with nine fields: three enum fields typed by nested enums, a
 * fourth typed by AdFormat, three strings and a repeated list of AdSlot messages, plus four nested
 * enums, a mutable Builder and a shared PARSER. Bytes come in through the static parseFrom
 * overloads, which go to PARSER and then to the private stream constructor; that constructor reads
 * tags until the input ends and then freezes the slot list. Messages go out through writeTo and
 * getSerializedSize, which both skip every field still at its default and must skip the same ones.
 * New or changed messages are filled in a Builder, whose build or buildPartial copies its fields
 * into a fresh instance. In both classes a string field holds either a String or a ByteString and
 * converts lazily, caching whichever form was last asked for.
 */
package com.melsania.event.model.client.ads;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.Common}
 */
public final class Common extends GeneratedMessageV3 implements CommonOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after; super(builder)
   * carries the builder's unknown fields into the new message.
   */
  private Common(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: enum numbers 0, empty strings and the shared immutable
   * empty list. The stream constructor calls this first, so any field absent from the input keeps
   * these values, and DEFAULT_INSTANCE is built from it.
   */
  private Common() {
    adType_ = 0;
    adSlotIdList_ = "";
    adRequestId_ = "";
    adPlacement_ = 0;
    screenMode_ = 0;
    adRequestProtocol_ = 0;
    adSlots_ = Collections.emptyList();
    adPlacementType_ = "";
    adFormat_ = 0;
  }

  /**
   * Holds the fields whose tags this message does not declare, as the parser kept them; writeTo
   * writes them back out, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from input until its end. Fields may come in any order and may repeat: a
   * repeated enum or string tag overwrites the earlier value, while each ad_slots tag appends one
   * AdSlot. Called through PARSER.parsePartialFrom, not directly.
   */
  private Common(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested AdSlot parsing and to unknown-field handling, so a null
    // registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x40 records whether adSlots_ has been replaced by a private ArrayList during this
    // parse; it starts clear because this() left the shared empty list in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint, 18 is field 2 length-delimited and 58 is field 7 length-delimited; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The enum number is stored raw, even one that no constant matches, so it survives a
            // read and write round trip; only the typed getter maps it to UNRECOGNIZED.
            adType_ = input.readEnum();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // which ends the parse through the catch below.
            adSlotIdList_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            adRequestId_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            adPlacement_ = input.readEnum();
            break;
          }
          case 40: {
            screenMode_ = input.readEnum();
            break;
          }
          case 48: {
            adRequestProtocol_ = input.readEnum();
            break;
          }
          case 58: {
            // The first slot replaces the shared empty list with a fresh ArrayList, since adding
            // to Collections.emptyList() would throw; later slots append to it. Example: three
            // tag-58 records give a list of size 3 in the order they appeared on the wire.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              adSlots_ = new ArrayList<AdSlot>();
              mutable_bitField0_ |= 0x00000040;
            }
            adSlots_.add(
                input.readMessage(AdSlot.parser(), extensionRegistry));
            break;
          }
          case 66: {
            adPlacementType_ = input.readStringRequireUtf8();
            break;
          }
          case 72: {
            adFormat_ = input.readEnum();
            break;
          }
          default: {
            // Undeclared tags are kept in the local unknownFields builder rather than dropped; a
            // false return stops the loop just as end of input would.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a read-only slot list
      // and a built unknown-field set. The bit check avoids wrapping the shared empty list when no
      // slot was read.
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        adSlots_ = Collections.unmodifiableList(adSlots_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reflection metadata for this message type is held in CommonOuterClass; each nested enum finds
   * its own descriptor in it by position.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CommonOuterClass.internal_static_client_ads_Common_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder, making sure the accessors are set
   * up before the table is returned.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonOuterClass.internal_static_client_ads_Common_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Common.class, Common.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.ads.Common.AdType}
   */
  public enum AdType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    AD_TYPE_UNSPECIFIED(0),
    /**
     * <code>AD_TYPE_DISPLAY = 1;</code>
     */
    AD_TYPE_DISPLAY(1),
    /**
     * <code>AD_TYPE_VIDEO = 2;</code>
     */
    AD_TYPE_VIDEO(2),
    /**
     * Stands for any number read from the wire that no constant above declares; it has no wire
     * number of its own, so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_TYPE_DISPLAY = 1;</code>
     */
    public static final int AD_TYPE_DISPLAY_VALUE = 1;
    /**
     * <code>AD_TYPE_VIDEO = 2;</code>
     */
    public static final int AD_TYPE_VIDEO_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so code that writes an enum must pass a declared constant; the
     * message keeps the raw int separately, which is what gets serialized.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdType valueOf(int value) {
      // Older name that delegates unchanged to forNumber, including its null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdType forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for an unknown number: forNumber(2) gives
      // AD_TYPE_VIDEO, forNumber(7) gives null, and the message getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return AD_TYPE_UNSPECIFIED;
        case 1: return AD_TYPE_DISPLAY;
        case 2: return AD_TYPE_VIDEO;
        default: return null;
      }
    }

    /**
     * Lets protobuf runtime code that handles enums generically look up a constant by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdType>() {
            // Delegates to forNumber, so unknown numbers also come back as null here.
            public AdType findValueByNumber(int number) {
              return AdType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, which works because the declared constants are listed in the same
      // order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // AdType is the first enum declared in Common's descriptor, hence index 0; AdPlacement,
      // ScreenMode and AdProtocol use 1, 2 and 3.
      return Common.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final AdType[] VALUES = values();

    public static AdType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor that belongs to another enum type is refused instead of being mapped by its
      // index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is what a descriptor reports for a number with no declared value, so it
      // maps to UNRECOGNIZED rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a declared value the descriptor index equals the constant's ordinal, so it indexes
      // VALUES directly.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AdType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.ads.Common.AdType)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.ads.Common.AdPlacement}
   */
  public enum AdPlacement
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AD_PLACEMENT_UNSPECIFIED = 0;</code>
     */
    AD_PLACEMENT_UNSPECIFIED(0),
    /**
     * <code>AD_PLACEMENT_ATF = 1;</code>
     */
    AD_PLACEMENT_ATF(1),
    /**
     * <code>AD_PLACEMENT_BTF = 2;</code>
     */
    AD_PLACEMENT_BTF(2),
    /**
     * <code>AD_PLACEMENT_PRE_ROLL = 3;</code>
     */
    AD_PLACEMENT_PRE_ROLL(3),
    /**
     * <code>AD_PLACEMENT_MID_ROLL = 4;</code>
     */
    AD_PLACEMENT_MID_ROLL(4),
    /**
     * <code>AD_PLACEMENT_LIVE_MID_ROLL = 5;</code>
     */
    AD_PLACEMENT_LIVE_MID_ROLL(5),
    /**
     * Covers any placement number outside 0 to 5 seen on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_PLACEMENT_UNSPECIFIED = 0;</code>
     */
    public static final int AD_PLACEMENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_PLACEMENT_ATF = 1;</code>
     */
    public static final int AD_PLACEMENT_ATF_VALUE = 1;
    /**
     * <code>AD_PLACEMENT_BTF = 2;</code>
     */
    public static final int AD_PLACEMENT_BTF_VALUE = 2;
    /**
     * <code>AD_PLACEMENT_PRE_ROLL = 3;</code>
     */
    public static final int AD_PLACEMENT_PRE_ROLL_VALUE = 3;
    /**
     * <code>AD_PLACEMENT_MID_ROLL = 4;</code>
     */
    public static final int AD_PLACEMENT_MID_ROLL_VALUE = 4;
    /**
     * <code>AD_PLACEMENT_LIVE_MID_ROLL = 5;</code>
     */
    public static final int AD_PLACEMENT_LIVE_MID_ROLL_VALUE = 5;


    /**
     * As with the other enums, only declared constants have a number; UNRECOGNIZED throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdPlacement valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdPlacement forNumber(int value) {
      // Example: forNumber(5) gives AD_PLACEMENT_LIVE_MID_ROLL, while forNumber(6) or
      // forNumber(-1) gives null.
      switch (value) {
        case 0: return AD_PLACEMENT_UNSPECIFIED;
        case 1: return AD_PLACEMENT_ATF;
        case 2: return AD_PLACEMENT_BTF;
        case 3: return AD_PLACEMENT_PRE_ROLL;
        case 4: return AD_PLACEMENT_MID_ROLL;
        case 5: return AD_PLACEMENT_LIVE_MID_ROLL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdPlacement>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdPlacement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdPlacement>() {
            public AdPlacement findValueByNumber(int number) {
              return AdPlacement.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants keeping the descriptor's order; reordering them would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared in the message descriptor, hence index 1.
      return Common.getDescriptor().getEnumTypes().get(1);
    }

    private static final AdPlacement[] VALUES = values();

    public static AdPlacement valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Valid because for declared values the descriptor index and the ordinal agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AdPlacement(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.ads.Common.AdPlacement)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.ads.Common.ScreenMode}
   */
  public enum ScreenMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SCREEN_MODE_UNSPECIFIED = 0;</code>
     */
    SCREEN_MODE_UNSPECIFIED(0),
    /**
     * <code>SCREEN_MODE_PORTRAIT = 1;</code>
     */
    SCREEN_MODE_PORTRAIT(1),
    /**
     * <code>SCREEN_MODE_LANDSCAPE = 2;</code>
     */
    SCREEN_MODE_LANDSCAPE(2),
    /**
     * Covers any screen-mode number outside 0 to 2 seen on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCREEN_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int SCREEN_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SCREEN_MODE_PORTRAIT = 1;</code>
     */
    public static final int SCREEN_MODE_PORTRAIT_VALUE = 1;
    /**
     * <code>SCREEN_MODE_LANDSCAPE = 2;</code>
     */
    public static final int SCREEN_MODE_LANDSCAPE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScreenMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScreenMode forNumber(int value) {
      // Example: forNumber(1) gives SCREEN_MODE_PORTRAIT, forNumber(3) gives null.
      switch (value) {
        case 0: return SCREEN_MODE_UNSPECIFIED;
        case 1: return SCREEN_MODE_PORTRAIT;
        case 2: return SCREEN_MODE_LANDSCAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScreenMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScreenMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScreenMode>() {
            public ScreenMode findValueByNumber(int number) {
              return ScreenMode.forNumber(number);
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
      // Third enum declared in the message descriptor, hence index 2.
      return Common.getDescriptor().getEnumTypes().get(2);
    }

    private static final ScreenMode[] VALUES = values();

    public static ScreenMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScreenMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.ads.Common.ScreenMode)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.ads.Common.AdProtocol}
   */
  public enum AdProtocol
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AD_PROTOCOL_UNSPECIFIED = 0;</code>
     */
    AD_PROTOCOL_UNSPECIFIED(0),
    /**
     * <code>AD_PROTOCOL_NATIVE = 1;</code>
     */
    AD_PROTOCOL_NATIVE(1),
    /**
     * <code>AD_PROTOCOL_VAST = 2;</code>
     */
    AD_PROTOCOL_VAST(2),
    /**
     * <code>AD_PROTOCOL_VMAP = 3;</code>
     */
    AD_PROTOCOL_VMAP(3),
    /**
     * Covers any protocol number outside 0 to 3 seen on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_PROTOCOL_UNSPECIFIED = 0;</code>
     */
    public static final int AD_PROTOCOL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_PROTOCOL_NATIVE = 1;</code>
     */
    public static final int AD_PROTOCOL_NATIVE_VALUE = 1;
    /**
     * <code>AD_PROTOCOL_VAST = 2;</code>
     */
    public static final int AD_PROTOCOL_VAST_VALUE = 2;
    /**
     * <code>AD_PROTOCOL_VMAP = 3;</code>
     */
    public static final int AD_PROTOCOL_VMAP_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdProtocol valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdProtocol forNumber(int value) {
      // Example: forNumber(3) gives AD_PROTOCOL_VMAP, forNumber(4) gives null.
      switch (value) {
        case 0: return AD_PROTOCOL_UNSPECIFIED;
        case 1: return AD_PROTOCOL_NATIVE;
        case 2: return AD_PROTOCOL_VAST;
        case 3: return AD_PROTOCOL_VMAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdProtocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdProtocol>() {
            public AdProtocol findValueByNumber(int number) {
              return AdProtocol.forNumber(number);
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
      // Fourth enum declared in the message descriptor, hence index 3.
      return Common.getDescriptor().getEnumTypes().get(3);
    }

    private static final AdProtocol[] VALUES = values();

    public static AdProtocol valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AdProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.ads.Common.AdProtocol)
  }

  private int bitField0_;
  /**
   * Each field-number constant also serves as a mixing term in hashCode.
   */
  public static final int AD_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number for ad_type; 0 is the default, which writeTo and getSerializedSize leave out.
   */
  private int adType_;
  /**
   * <code>.client.ads.Common.AdType ad_type = 1;</code>
   * @return The enum numeric value on the wire for adType.
   */
  @Override public int getAdTypeValue() {
    return adType_;
  }
  /**
   * <code>.client.ads.Common.AdType ad_type = 1;</code>
   * @return The adType.
   */
  @Override public AdType getAdType() {
    // valueOf(int) returns null for an unknown number, and mapping that to UNRECOGNIZED keeps this
    // getter from ever returning null. Example: with adType_ = 7 this returns UNRECOGNIZED while
    // getAdTypeValue still returns 7, and writeTo writes 7.
    @SuppressWarnings("deprecation")
    AdType result = AdType.valueOf(adType_);
    return result == null ? AdType.UNRECOGNIZED : result;
  }

  public static final int AD_SLOT_ID_LIST_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores a String, a builder's
   * setAdSlotIdListBytes passes a ByteString through, and each getter swaps in the form it
   * returns. Being volatile, a cached conversion made on one thread is seen whole by others.
   */
  private volatile Object adSlotIdList_;
  /**
   * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
   * @return The adSlotIdList.
   */
  @Override
  @Deprecated public String getAdSlotIdList() {
    // Decoding happens once; the String then replaces the ByteString, so later calls return it
    // without converting.
    Object ref = adSlotIdList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      adSlotIdList_ = s;
      return s;
    }
  }
  /**
   * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
   * @return The bytes for adSlotIdList.
   */
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getAdSlotIdListBytes() {
    // Encodes once and caches the bytes. writeTo, getSerializedSize and the emptiness checks call
    // this, so a serialized message ends up holding the ByteString form.
    Object ref = adSlotIdList_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      adSlotIdList_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AD_REQUEST_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as adSlotIdList_.
   */
  private volatile Object adRequestId_;
  /**
   * <code>string ad_request_id = 3;</code>
   * @return The adRequestId.
   */
  @Override
  public String getAdRequestId() {
    Object ref = adRequestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      adRequestId_ = s;
      return s;
    }
  }
  /**
   * <code>string ad_request_id = 3;</code>
   * @return The bytes for adRequestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdRequestIdBytes() {
    // Also used by writeTo and getSerializedSize to test for an empty value, caching the encoded
    // bytes.
    Object ref = adRequestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      adRequestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AD_PLACEMENT_FIELD_NUMBER = 4;
  /**
   * Raw placement number; any int read from the wire is kept, including ones with no AdPlacement
   * constant.
   */
  private int adPlacement_;
  /**
   * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
   * @return The enum numeric value on the wire for adPlacement.
   */
  @Override @Deprecated public int getAdPlacementValue() {
    return adPlacement_;
  }
  /**
   * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
   * @return The adPlacement.
   */
  @Override @Deprecated public AdPlacement getAdPlacement() {
    // Maps an undeclared number to UNRECOGNIZED, as getAdType does.
    @SuppressWarnings("deprecation")
    AdPlacement result = AdPlacement.valueOf(adPlacement_);
    return result == null ? AdPlacement.UNRECOGNIZED : result;
  }

  public static final int SCREEN_MODE_FIELD_NUMBER = 5;
  /**
   * Raw screen-mode number, kept as read even when undeclared.
   */
  private int screenMode_;
  /**
   * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
   * @return The enum numeric value on the wire for screenMode.
   */
  @Override @Deprecated public int getScreenModeValue() {
    return screenMode_;
  }
  /**
   * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
   * @return The screenMode.
   */
  @Override @Deprecated public ScreenMode getScreenMode() {
    @SuppressWarnings("deprecation")
    ScreenMode result = ScreenMode.valueOf(screenMode_);
    return result == null ? ScreenMode.UNRECOGNIZED : result;
  }

  public static final int AD_REQUEST_PROTOCOL_FIELD_NUMBER = 6;
  /**
   * Raw protocol number, kept as read even when undeclared.
   */
  private int adRequestProtocol_;
  /**
   * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
   * @return The enum numeric value on the wire for adRequestProtocol.
   */
  @Override @Deprecated public int getAdRequestProtocolValue() {
    return adRequestProtocol_;
  }
  /**
   * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
   * @return The adRequestProtocol.
   */
  @Override @Deprecated public AdProtocol getAdRequestProtocol() {
    @SuppressWarnings("deprecation")
    AdProtocol result = AdProtocol.valueOf(adRequestProtocol_);
    return result == null ? AdProtocol.UNRECOGNIZED : result;
  }

  public static final int AD_SLOTS_FIELD_NUMBER = 7;
  /**
   * Read-only after construction: the parser wraps it with unmodifiableList, and buildPartial
   * passes in either a frozen list, the shared empty list or the repeated builder's built list.
   * The getters below therefore return it directly without copying.
   */
  private List<AdSlot> adSlots_;
  /**
   * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
   */
  @Override
  public List<AdSlot> getAdSlotsList() {
    return adSlots_;
  }
  /**
   * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
   */
  @Override
  public List<? extends AdSlotOrBuilder>
      getAdSlotsOrBuilderList() {
    // Returns the same list as getAdSlotsList; each AdSlot also serves as an AdSlotOrBuilder.
    return adSlots_;
  }
  /**
   * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
   */
  @Override
  public int getAdSlotsCount() {
    return adSlots_.size();
  }
  /**
   * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
   */
  @Override
  public AdSlot getAdSlots(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list itself.
    return adSlots_.get(index);
  }
  /**
   * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
   */
  @Override
  public AdSlotOrBuilder getAdSlotsOrBuilder(
      int index) {
    return adSlots_.get(index);
  }

  public static final int AD_PLACEMENT_TYPE_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage and lazy caching as the other string fields.
   */
  private volatile Object adPlacementType_;
  /**
   * <code>string ad_placement_type = 8;</code>
   * @return The adPlacementType.
   */
  @Override
  public String getAdPlacementType() {
    Object ref = adPlacementType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      adPlacementType_ = s;
      return s;
    }
  }
  /**
   * <code>string ad_placement_type = 8;</code>
   * @return The bytes for adPlacementType.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdPlacementTypeBytes() {
    Object ref = adPlacementType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      adPlacementType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AD_FORMAT_FIELD_NUMBER = 9;
  /**
   * Raw number for ad_format, following the same pattern as ad_type but typed by AdFormat; 0 is
   * left out when writing.
   */
  private int adFormat_;
  /**
   * <code>.client.ads.AdFormat ad_format = 9;</code>
   * @return The enum numeric value on the wire for adFormat.
   */
  @Override public int getAdFormatValue() {
    return adFormat_;
  }
  /**
   * <code>.client.ads.AdFormat ad_format = 9;</code>
   * @return The adFormat.
   */
  @Override public AdFormat getAdFormat() {
    // AdFormat.valueOf returns null for an undeclared number, which becomes UNRECOGNIZED here, so
    // this getter does not return null.
    @SuppressWarnings("deprecation")
    AdFormat result = AdFormat.valueOf(adFormat_);
    return result == null ? AdFormat.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the check
   * sets 1 and returns true on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each only when it differs from its default, followed
   * by the unknown fields kept from parsing. Example: a message whose only set field is adType_ =
   * 2 writes two bytes, tag 8 then value 2.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (adType_ != AdType.AD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, adType_);
    }
    // Testing the bytes form converts and caches it; writeString then writes whichever form is
    // stored.
    if (!getAdSlotIdListBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, adSlotIdList_);
    }
    if (!getAdRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, adRequestId_);
    }
    if (adPlacement_
            != AdPlacement.AD_PLACEMENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, adPlacement_);
    }
    if (screenMode_
            != ScreenMode.SCREEN_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, screenMode_);
    }
    if (adRequestProtocol_
            != AdProtocol.AD_PROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, adRequestProtocol_);
    }
    // Each slot becomes its own tag-58 record, which the stream constructor appends back in the
    // same order.
    for (int i = 0; i < adSlots_.size(); i++) {
      output.writeMessage(7, adSlots_.get(i));
    }
    if (!getAdPlacementTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, adPlacementType_);
    }
    if (adFormat_ != AdFormat.AD_FORMAT_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, adFormat_);
    }
    // Unknown fields go last, so data this class does not declare passes through a read and write
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change, so the first computed size is reused
    // from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly; otherwise the length prefix written for
    // this message inside a parent would disagree with the bytes actually written.
    size = 0;
    if (adType_ != AdType.AD_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, adType_);
    }
    if (!getAdSlotIdListBytes().isEmpty()) {
      // Example: ad_slot_id_list of "abc" adds 5 bytes: one tag byte, one length byte and three
      // data bytes.
      size += GeneratedMessageV3.computeStringSize(2, adSlotIdList_);
    }
    if (!getAdRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, adRequestId_);
    }
    if (adPlacement_
            != AdPlacement.AD_PLACEMENT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, adPlacement_);
    }
    if (screenMode_
            != ScreenMode.SCREEN_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, screenMode_);
    }
    if (adRequestProtocol_
            != AdProtocol.AD_PROTOCOL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, adRequestProtocol_);
    }
    // computeMessageSize counts the tag, the length prefix and the slot's own serialized size.
    for (int i = 0; i < adSlots_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, adSlots_.get(i));
    }
    if (!getAdPlacementTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, adPlacementType_);
    }
    if (adFormat_ != AdFormat.AD_FORMAT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, adFormat_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and then the unknown fields. Strings go through the getters, so one
   * side holding a String and the other a ByteString with the same text still compare equal; enums
   * compare raw numbers, so two different undeclared numbers are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Common)) {
      // Anything that is not a Common is handed to the superclass comparison.
      return super.equals(obj);
    }
    Common other = (Common) obj;

    if (adType_ != other.adType_) return false;
    if (!getAdSlotIdList()
        .equals(other.getAdSlotIdList())) return false;
    if (!getAdRequestId()
        .equals(other.getAdRequestId())) return false;
    if (adPlacement_ != other.adPlacement_) return false;
    if (screenMode_ != other.screenMode_) return false;
    if (adRequestProtocol_ != other.adRequestProtocol_) return false;
    // List equality pairs slots in order, so the same slots in another order make the messages
    // unequal.
    if (!getAdSlotsList()
        .equals(other.getAdSlotsList())) return false;
    if (!getAdPlacementType()
        .equals(other.getAdPlacementType())) return false;
    if (adFormat_ != other.adFormat_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number with its value using fixed multipliers, and
   * caches the result; a memoizedHashCode of 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + adType_;
    hash = (37 * hash) + AD_SLOT_ID_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getAdSlotIdList().hashCode();
    hash = (37 * hash) + AD_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAdRequestId().hashCode();
    hash = (37 * hash) + AD_PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + adPlacement_;
    hash = (37 * hash) + SCREEN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + screenMode_;
    hash = (37 * hash) + AD_REQUEST_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + adRequestProtocol_;
    // The slot list only contributes when it has elements; equal messages still hash alike, since
    // equal lists are either both empty or both not.
    if (getAdSlotsCount() > 0) {
      hash = (37 * hash) + AD_SLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdSlotsList().hashCode();
    }
    hash = (37 * hash) + AD_PLACEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAdPlacementType().hashCode();
    hash = (37 * hash) + AD_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + adFormat_;
    // Unknown fields feed the hash, just as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds a new message through the stream
   * constructor; malformed bytes throw InvalidProtocolBufferException.
   */
  public static Common parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Common parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Common parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Common parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Common parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Common parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain read failure reaches the caller as an
   * IOException rather than wrapped.
   */
  public static Common parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Common parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length first and then parse that many bytes, so several messages
   * can follow one another on a single stream.
   */
  public static Common parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Common parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Common parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Common parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which returns an empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its slots into a fresh builder through
   * mergeFrom(Common).
   */
  public static Builder newBuilder(Common prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly;
    // any other message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified when this builder changes, for use when a Common is being built inside
   * another message's builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.ads.Common}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ads.Common)
      CommonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonOuterClass.internal_static_client_ads_Common_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, tied to the Builder class for reflective sets.
      return CommonOuterClass.internal_static_client_ads_Common_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Common.class, Builder.class);
    }

    /**
     * A builder starts with every field at its default and the slot list in plain-list mode unless
     * the library flag below forces otherwise.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, switches the slot list into
     * nested-builder mode straight away instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdSlotsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For slots, plain mode returns to the shared empty list
     * with the ownership bit cleared, while nested-builder mode empties the repeated builder and
     * keeps it.
     */
    @Override
    public Builder clear() {
      super.clear();
      adType_ = 0;

      adSlotIdList_ = "";

      adRequestId_ = "";

      adPlacement_ = 0;

      screenMode_ = 0;

      adRequestProtocol_ = 0;

      if (adSlotsBuilder_ == null) {
        adSlots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        adSlotsBuilder_.clear();
      }
      adPlacementType_ = "";

      adFormat_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonOuterClass.internal_static_client_ads_Common_descriptor;
    }

    @Override
    public Common getDefaultInstanceForType() {
      return Common.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this message, so build behaves like
     * buildPartial and never throws the uninitialized error here.
     */
    @Override
    public Common build() {
      Common result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields copy whichever form is stored, String or
     * ByteString, without converting.
     */
    @Override
    public Common buildPartial() {
      Common result = new Common(this);
      result.adType_ = adType_;
      result.adSlotIdList_ = adSlotIdList_;
      result.adRequestId_ = adRequestId_;
      result.adPlacement_ = adPlacement_;
      result.screenMode_ = screenMode_;
      result.adRequestProtocol_ = adRequestProtocol_;
      // In plain mode the list is frozen and the ownership bit cleared before it is shared, so a
      // later add on this builder copies first instead of changing the built message. Example: add
      // two slots, buildPartial, add a third: the built message keeps 2 slots, the builder now has
      // 3.
      if (adSlotsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          adSlots_ = Collections.unmodifiableList(adSlots_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.adSlots_ = adSlots_;
      } else {
        // In nested-builder mode the repeated builder assembles the list from its current element
        // builders.
        result.adSlots_ = adSlotsBuilder_.build();
      }
      result.adPlacementType_ = adPlacementType_;
      result.adFormat_ = adFormat_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder for chaining and
     * otherwise do what the superclass does.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Common goes to the typed merge below; any other message type uses the reflective
     * superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Common) {
        return mergeFrom((Common)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: enum and string fields are copied only when other holds a non-default value,
     * so a zero enum or empty string in other never clears a value here. Slots are appended and
     * unknown fields merged.
     */
    public Builder mergeFrom(Common other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Common.getDefaultInstance()) return this;
      // Example: this builder has adType 2 and other has 0, so this keeps 2; if other has 1, this
      // becomes 1.
      if (other.adType_ != 0) {
        setAdTypeValue(other.getAdTypeValue());
      }
      if (!other.getAdSlotIdList().isEmpty()) {
        // Copies the stored form as is, String or ByteString, without converting it.
        adSlotIdList_ = other.adSlotIdList_;
        onChanged();
      }
      if (!other.getAdRequestId().isEmpty()) {
        adRequestId_ = other.adRequestId_;
        onChanged();
      }
      if (other.adPlacement_ != 0) {
        setAdPlacementValue(other.getAdPlacementValue());
      }
      if (other.screenMode_ != 0) {
        setScreenModeValue(other.getScreenModeValue());
      }
      if (other.adRequestProtocol_ != 0) {
        setAdRequestProtocolValue(other.getAdRequestProtocolValue());
      }
      if (adSlotsBuilder_ == null) {
        if (!other.adSlots_.isEmpty()) {
          // With no slots here yet, other's read-only list is shared instead of copied, and the
          // ownership bit is cleared so the next edit on this builder copies it first.
          if (adSlots_.isEmpty()) {
            adSlots_ = other.adSlots_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the list is made private and other's slots are appended after this
            // builder's own.
            ensureAdSlotsIsMutable();
            adSlots_.addAll(other.adSlots_);
          }
          onChanged();
        }
      } else {
        if (!other.adSlots_.isEmpty()) {
          // In nested-builder mode with no slots yet, the empty repeated builder is dropped and
          // other's list shared the same way; a new repeated builder is made right away only if
          // the library flag forces it.
          if (adSlotsBuilder_.isEmpty()) {
            adSlotsBuilder_.dispose();
            adSlotsBuilder_ = null;
            adSlots_ = other.adSlots_;
            bitField0_ = (bitField0_ & ~0x00000040);
            adSlotsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdSlotsFieldBuilder() : null;
          } else {
            // Appends other's slots after the existing element builders.
            adSlotsBuilder_.addAllMessages(other.adSlots_);
          }
        }
      }
      if (!other.getAdPlacementType().isEmpty()) {
        adPlacementType_ = other.adPlacementType_;
        onChanged();
      }
      if (other.adFormat_ != 0) {
        setAdFormatValue(other.getAdFormatValue());
      }
      // Unknown fields from other are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Common from input and merges it through the typed merge, so non-default
     * fields in the input overwrite and slots append.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Common parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are taken from the exception, and
        // the finally block merges them before the error propagates, so this builder can end up
        // partly updated. unwrapIOException rethrows a wrapped IOException in its own type.
        parsedMessage = (Common) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x40 set means adSlots_ is an ArrayList this builder owns and may change in place; clear
     * means the list may be shared, as with the empty list or another message's list, and must be
     * copied before any change.
     */
    private int bitField0_;

    private int adType_ = 0;
    /**
     * <code>.client.ads.Common.AdType ad_type = 1;</code>
     * @return The enum numeric value on the wire for adType.
     */
    @Override public int getAdTypeValue() {
      return adType_;
    }
    /**
     * <code>.client.ads.Common.AdType ad_type = 1;</code>
     * @param value The enum numeric value on the wire for adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdTypeValue(int value) {
      // Any int is accepted, including numbers with no AdType constant; such a value is stored and
      // later written out as is.
      adType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdType ad_type = 1;</code>
     * @return The adType.
     */
    @Override
    public AdType getAdType() {
      @SuppressWarnings("deprecation")
      AdType result = AdType.valueOf(adType_);
      return result == null ? AdType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.ads.Common.AdType ad_type = 1;</code>
     * @param value The adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdType(AdType value) {
      // Null is refused; UNRECOGNIZED is refused too, because its getNumber throws before anything
      // is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      adType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdType ad_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdType() {
      
      // 0 is the default number, which the built message leaves out when writing.
      adType_ = 0;
      onChanged();
      return this;
    }

    private Object adSlotIdList_ = "";
    /**
     * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
     * @return The adSlotIdList.
     */
    @Deprecated public String getAdSlotIdList() {
      // Converts and caches on demand in the same way as the message's getter.
      Object ref = adSlotIdList_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        adSlotIdList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
     * @return The bytes for adSlotIdList.
     */
    @Deprecated public com.google.protobuf.ByteString
        getAdSlotIdListBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = adSlotIdList_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        adSlotIdList_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
     * @param value The adSlotIdList to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdSlotIdList(
        String value) {
      // A null String is refused; an empty one is accepted and later left out when writing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      adSlotIdList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAdSlotIdList() {
      
      // Takes the default instance's value, the empty string, which writeTo then omits.
      adSlotIdList_ = getDefaultInstance().getAdSlotIdList();
      onChanged();
      return this;
    }
    /**
     * <code>string ad_slot_id_list = 2 [deprecated = true];</code>
     * @param value The bytes for adSlotIdList to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdSlotIdListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so only valid text can reach the built
  // message.
  checkByteStringIsUtf8(value);
      
      adSlotIdList_ = value;
      onChanged();
      return this;
    }

    private Object adRequestId_ = "";
    /**
     * <code>string ad_request_id = 3;</code>
     * @return The adRequestId.
     */
    public String getAdRequestId() {
      Object ref = adRequestId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        adRequestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ad_request_id = 3;</code>
     * @return The bytes for adRequestId.
     */
    public com.google.protobuf.ByteString
        getAdRequestIdBytes() {
      Object ref = adRequestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        adRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ad_request_id = 3;</code>
     * @param value The adRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setAdRequestId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String form; conversion to bytes waits until a bytes getter or serialization
      // asks for it.
      adRequestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdRequestId() {
      
      // Resets to the default instance's empty string.
      adRequestId_ = getDefaultInstance().getAdRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string ad_request_id = 3;</code>
     * @param value The bytes for adRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setAdRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the field readable as text.
  checkByteStringIsUtf8(value);
      
      adRequestId_ = value;
      onChanged();
      return this;
    }

    private int adPlacement_ = 0;
    /**
     * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
     * @return The enum numeric value on the wire for adPlacement.
     */
    @Override @Deprecated public int getAdPlacementValue() {
      return adPlacement_;
    }
    /**
     * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for adPlacement to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdPlacementValue(int value) {
      // Any int is accepted, including numbers with no AdPlacement constant.
      adPlacement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
     * @return The adPlacement.
     */
    @Override
    @Deprecated public AdPlacement getAdPlacement() {
      @SuppressWarnings("deprecation")
      AdPlacement result = AdPlacement.valueOf(adPlacement_);
      return result == null ? AdPlacement.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
     * @param value The adPlacement to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdPlacement(AdPlacement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // setAdPlacement(UNRECOGNIZED) throws from getNumber before anything is stored.
      adPlacement_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdPlacement ad_placement = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAdPlacement() {
      
      adPlacement_ = 0;
      onChanged();
      return this;
    }

    private int screenMode_ = 0;
    /**
     * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
     * @return The enum numeric value on the wire for screenMode.
     */
    @Override @Deprecated public int getScreenModeValue() {
      return screenMode_;
    }
    /**
     * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for screenMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setScreenModeValue(int value) {
      // Any int is accepted, including numbers with no ScreenMode constant.
      screenMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
     * @return The screenMode.
     */
    @Override
    @Deprecated public ScreenMode getScreenMode() {
      @SuppressWarnings("deprecation")
      ScreenMode result = ScreenMode.valueOf(screenMode_);
      return result == null ? ScreenMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
     * @param value The screenMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setScreenMode(ScreenMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // An UNRECOGNIZED value throws from getNumber here.
      screenMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.ScreenMode screen_mode = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearScreenMode() {
      
      screenMode_ = 0;
      onChanged();
      return this;
    }

    private int adRequestProtocol_ = 0;
    /**
     * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
     * @return The enum numeric value on the wire for adRequestProtocol.
     */
    @Override @Deprecated public int getAdRequestProtocolValue() {
      return adRequestProtocol_;
    }
    /**
     * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for adRequestProtocol to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdRequestProtocolValue(int value) {
      // Any int is accepted, including numbers with no AdProtocol constant.
      adRequestProtocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
     * @return The adRequestProtocol.
     */
    @Override
    @Deprecated public AdProtocol getAdRequestProtocol() {
      @SuppressWarnings("deprecation")
      AdProtocol result = AdProtocol.valueOf(adRequestProtocol_);
      return result == null ? AdProtocol.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
     * @param value The adRequestProtocol to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAdRequestProtocol(AdProtocol value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // An UNRECOGNIZED value throws from getNumber here.
      adRequestProtocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.Common.AdProtocol ad_request_protocol = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAdRequestProtocol() {
      
      adRequestProtocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. It becomes null once
     * getAdSlotsFieldBuilder takes over, after which every slot method works through
     * adSlotsBuilder_.
     */
    private List<AdSlot> adSlots_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: a shared list is copied into a private ArrayList once, and the bit then
     * lets later edits skip the copy.
     */
    private void ensureAdSlotsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        adSlots_ = new ArrayList<AdSlot>(adSlots_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until nested-builder mode starts; from then on it owns the slots and adSlots_ is null.
     */
    private RepeatedFieldBuilderV3<
        AdSlot, AdSlot.Builder, AdSlotOrBuilder> adSlotsBuilder_;

    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public List<AdSlot> getAdSlotsList() {
      // Plain mode hands out a read-only view, so callers cannot change the list behind the
      // ownership bit.
      if (adSlotsBuilder_ == null) {
        return Collections.unmodifiableList(adSlots_);
      } else {
        return adSlotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public int getAdSlotsCount() {
      // Whichever mode is active holds the current slots, so the count comes from that one.
      if (adSlotsBuilder_ == null) {
        return adSlots_.size();
      } else {
        return adSlotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public AdSlot getAdSlots(int index) {
      if (adSlotsBuilder_ == null) {
        return adSlots_.get(index);
      } else {
        return adSlotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder setAdSlots(
        int index, AdSlot value) {
      // In plain mode null is refused before the list is touched; the list is made private before
      // the replacement.
      if (adSlotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdSlotsIsMutable();
        adSlots_.set(index, value);
        onChanged();
      } else {
        adSlotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder setAdSlots(
        int index, AdSlot.Builder builderForValue) {
      if (adSlotsBuilder_ == null) {
        ensureAdSlotsIsMutable();
        // builderForValue.build() is taken at call time, so later edits to that builder do not
        // reach this list.
        adSlots_.set(index, builderForValue.build());
        onChanged();
      } else {
        adSlotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder addAdSlots(AdSlot value) {
      if (adSlotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdSlotsIsMutable();
        adSlots_.add(value);
        onChanged();
      } else {
        adSlotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder addAdSlots(
        int index, AdSlot value) {
      if (adSlotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdSlotsIsMutable();
        // Inserts before index; an index equal to the count appends at the end.
        adSlots_.add(index, value);
        onChanged();
      } else {
        adSlotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder addAdSlots(
        AdSlot.Builder builderForValue) {
      if (adSlotsBuilder_ == null) {
        ensureAdSlotsIsMutable();
        // The built slot is a snapshot; changing builderForValue afterwards has no effect here.
        adSlots_.add(builderForValue.build());
        onChanged();
      } else {
        adSlotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder addAdSlots(
        int index, AdSlot.Builder builderForValue) {
      if (adSlotsBuilder_ == null) {
        ensureAdSlotsIsMutable();
        adSlots_.add(index, builderForValue.build());
        onChanged();
      } else {
        adSlotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder addAllAdSlots(
        Iterable<? extends AdSlot> values) {
      // Makes the list private once, then appends every element of values in iteration order.
      if (adSlotsBuilder_ == null) {
        ensureAdSlotsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adSlots_);
        onChanged();
      } else {
        adSlotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder clearAdSlots() {
      // Drops back to the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      if (adSlotsBuilder_ == null) {
        adSlots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        adSlotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public Builder removeAdSlots(int index) {
      if (adSlotsBuilder_ == null) {
        ensureAdSlotsIsMutable();
        // Makes the list private first so removing an element does not change a list a built
        // message holds.
        adSlots_.remove(index);
        onChanged();
      } else {
        adSlotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public AdSlot.Builder getAdSlotsBuilder(
        int index) {
      // Asking for an element builder switches this builder into nested-builder mode for good;
      // edits to the returned builder appear in the next build.
      return getAdSlotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public AdSlotOrBuilder getAdSlotsOrBuilder(
        int index) {
      // Plain mode returns the stored slot; nested mode may return a live element builder instead.
      if (adSlotsBuilder_ == null) {
        return adSlots_.get(index);  } else {
        return adSlotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public List<? extends AdSlotOrBuilder>
         getAdSlotsOrBuilderList() {
      if (adSlotsBuilder_ != null) {
        return adSlotsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(adSlots_);
      }
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public AdSlot.Builder addAdSlotsBuilder() {
      // Appends a slot that starts from the default AdSlot and returns its builder, which also
      // forces nested-builder mode.
      return getAdSlotsFieldBuilder().addBuilder(
          AdSlot.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public AdSlot.Builder addAdSlotsBuilder(
        int index) {
      return getAdSlotsFieldBuilder().addBuilder(
          index, AdSlot.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.AdSlot ad_slots = 7;</code>
     */
    public List<AdSlot.Builder>
         getAdSlotsBuilderList() {
      // Forces nested-builder mode and returns a builder for each slot, in order.
      return getAdSlotsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current slots into a RepeatedFieldBuilderV3, passing the 0x40 bit so it knows
     * whether the list is privately owned and must copy a shared one before changing it. adSlots_
     * is then set to null so no code path reads the stale list.
     */
    private RepeatedFieldBuilderV3<
        AdSlot, AdSlot.Builder, AdSlotOrBuilder>
        getAdSlotsFieldBuilder() {
      if (adSlotsBuilder_ == null) {
        adSlotsBuilder_ = new RepeatedFieldBuilderV3<
            AdSlot, AdSlot.Builder, AdSlotOrBuilder>(
                adSlots_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        adSlots_ = null;
      }
      return adSlotsBuilder_;
    }

    private Object adPlacementType_ = "";
    /**
     * <code>string ad_placement_type = 8;</code>
     * @return The adPlacementType.
     */
    public String getAdPlacementType() {
      // Converts and caches on demand as the message's getter does.
      Object ref = adPlacementType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        adPlacementType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ad_placement_type = 8;</code>
     * @return The bytes for adPlacementType.
     */
    public com.google.protobuf.ByteString
        getAdPlacementTypeBytes() {
      Object ref = adPlacementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        adPlacementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ad_placement_type = 8;</code>
     * @param value The adPlacementType to set.
     * @return This builder for chaining.
     */
    public Builder setAdPlacementType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String form; conversion to bytes waits until serialization or a bytes getter
      // needs it.
      adPlacementType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_placement_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdPlacementType() {
      
      // Resets to the default instance's empty string.
      adPlacementType_ = getDefaultInstance().getAdPlacementType();
      onChanged();
      return this;
    }
    /**
     * <code>string ad_placement_type = 8;</code>
     * @param value The bytes for adPlacementType to set.
     * @return This builder for chaining.
     */
    public Builder setAdPlacementTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      adPlacementType_ = value;
      onChanged();
      return this;
    }

    private int adFormat_ = 0;
    /**
     * <code>.client.ads.AdFormat ad_format = 9;</code>
     * @return The enum numeric value on the wire for adFormat.
     */
    @Override public int getAdFormatValue() {
      return adFormat_;
    }
    /**
     * <code>.client.ads.AdFormat ad_format = 9;</code>
     * @param value The enum numeric value on the wire for adFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAdFormatValue(int value) {
      // Any int is accepted, including numbers with no AdFormat constant.
      adFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.AdFormat ad_format = 9;</code>
     * @return The adFormat.
     */
    @Override
    public AdFormat getAdFormat() {
      @SuppressWarnings("deprecation")
      AdFormat result = AdFormat.valueOf(adFormat_);
      return result == null ? AdFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.ads.AdFormat ad_format = 9;</code>
     * @param value The adFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAdFormat(AdFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // An undeclared constant whose getNumber throws would fail here before anything is stored.
      adFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.ads.AdFormat ad_format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdFormat() {
      
      // 0 is the default number, which is left out when writing.
      adFormat_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields using the proto3 form of the library call.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.ads.Common)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.ads.Common)
  private static final Common DEFAULT_INSTANCE;
  static {
    // Every field at its default; shared by getDefaultInstance, newBuilder, the clear methods for
    // string fields and the early exit in mergeFrom.
    DEFAULT_INSTANCE = new Common();
  }

  public static Common getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new Common through the stream constructor; the AbstractParser base
   * supplies the byte-array, ByteString, ByteBuffer and stream entry points the parseFrom
   * overloads use.
   */
  private static final com.google.protobuf.Parser<Common>
      PARSER = new com.google.protobuf.AbstractParser<Common>() {
    @Override
    public Common parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Common(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser, so a containing message can read Common values the way this class
   * reads AdSlot values.
   */
  public static com.google.protobuf.Parser<Common> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Common> getParserForType() {
    // The same instance that parser() returns; it holds no state between parses.
    return PARSER;
  }

  @Override
  public Common getDefaultInstanceForType() {
    // The same default instance as getDefaultInstance, for callers that start from an existing
    // message.
    return DEFAULT_INSTANCE;
  }

}
