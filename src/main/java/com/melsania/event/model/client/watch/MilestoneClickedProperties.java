package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable proto3 message holding one milestone click event; every field has a zero default and a
 * field equal to its default is never written to the wire, so an unset field cannot be told from
 * one set to zero, false or the empty string.
 */
public final class MilestoneClickedProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.MilestoneClickedProperties)
    MilestoneClickedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MilestoneClickedProperties.newBuilder() to construct.
  private MilestoneClickedProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MilestoneClickedProperties() {
    buttonType_ = 0;
    milestoneAppearedSecs_ = 0;
    isCasting_ = false;
    milestoneLengthMs_ = 0L;
    startPosSec_ = 0L;
    clickedPosSec_ = 0L;
    clickType_ = 0;
    isDownload_ = false;
    isDownloaded_ = false;
    playerVersion_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MilestoneClickedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its proto3 default first, so fields missing from the input read as zero,
    // false or "".
    this();
    // A null registry is rejected even though this message has no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input, so a well-formed stream always ends here.
          case 0:
            done = true;
            break;
          // The default case sits before the numbered cases, but switch matching is by value, so
          // the order has no effect. Unknown tags are kept in unknownFields so they survive
          // re-serialization; a false return means an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each case label is (field number << 3) | wire type. Example: field 1 as varint is 8;
          // field 10 as length-delimited (type 2) is 82.
          case 8: {
            // Enum numbers are stored raw, without checking them against forNumber, so values from
            // newer schemas are kept and written back unchanged. getButtonType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            buttonType_ = rawValue;
            break;
          }
          case 16: {

            // uint32 is read into a signed int, so values above 2^31-1 show up negative in Java
            // but keep the same bits on the wire.
            milestoneAppearedSecs_ = input.readUInt32();
            break;
          }
          case 24: {

            isCasting_ = input.readBool();
            break;
          }
          case 32: {

            // uint64 is read into a signed long; values at or above 2^63 come back negative, and
            // code comparing positions or lengths must treat them as unsigned.
            milestoneLengthMs_ = input.readUInt64();
            break;
          }
          case 40: {

            startPosSec_ = input.readUInt64();
            break;
          }
          case 48: {

            clickedPosSec_ = input.readUInt64();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            clickType_ = rawValue;
            break;
          }
          case 64: {

            isDownload_ = input.readBool();
            break;
          }
          case 72: {

            isDownloaded_ = input.readBool();
            break;
          }
          case 82: {
            // The string is rejected if it is not valid UTF-8, so an invalid player_version fails
            // the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message parsed so far is attached to the exception so callers such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also has
      // its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MilestoneClicked.internal_static_client_watch_MilestoneClickedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MilestoneClicked.internal_static_client_watch_MilestoneClickedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MilestoneClickedProperties.class, MilestoneClickedProperties.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.watch.MilestoneClickedProperties.ClickType}
   */
  public enum ClickType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     ClickType indicates whether a user click on a milestone button or
     the video player automatically skips it.
     </pre>
     *
     * <code>CLICK_TYPE_UNSPECIFIED = 0;</code>
     */
    CLICK_TYPE_UNSPECIFIED(0),
    /**
     * <code>CLICK_TYPE_MANUAL = 1;</code>
     */
    CLICK_TYPE_MANUAL(1),
    /**
     * <code>CLICK_TYPE_AUTO = 2;</code>
     */
    CLICK_TYPE_AUTO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ClickType indicates whether a user click on a milestone button or
     the video player automatically skips it.
     </pre>
     *
     * <code>CLICK_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CLICK_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CLICK_TYPE_MANUAL = 1;</code>
     */
    public static final int CLICK_TYPE_MANUAL_VALUE = 1;
    /**
     * <code>CLICK_TYPE_AUTO = 2;</code>
     */
    public static final int CLICK_TYPE_AUTO_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number; calling this on it throws, so use getClickTypeValue to read
     * the raw number.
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
    public static ClickType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickType forNumber(int value) {
      // Returns null for numbers this schema does not know, not UNRECOGNIZED; the getters map that
      // null to UNRECOGNIZED.
      switch (value) {
        case 0: return CLICK_TYPE_UNSPECIFIED;
        case 1: return CLICK_TYPE_MANUAL;
        case 2: return CLICK_TYPE_AUTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClickType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClickType> internalValueMap =
          new Internal.EnumLiteMap<ClickType>() {
            public ClickType findValueByNumber(int number) {
              return ClickType.forNumber(number);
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
      // Index 1 follows declaration order in the message descriptor, where MilestoneButtonType
      // comes first; reordering the enums in the schema changes these indexes.
      return MilestoneClickedProperties.getDescriptor().getEnumTypes().get(1);
    }

    private static final ClickType[] VALUES = values();

    public static ClickType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, because descriptors are singletons per loaded type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made up for an unknown number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES follows declaration order, which must match the descriptor's value order for this
      // lookup to be correct.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClickType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.watch.MilestoneClickedProperties.ClickType)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.watch.MilestoneClickedProperties.MilestoneButtonType}
   */
  public enum MilestoneButtonType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     Type of buttons shown in milestone screen.
     </pre>
     *
     * <code>MILESTONE_BUTTON_TYPE_UNSPECIFIED = 0;</code>
     */
    MILESTONE_BUTTON_TYPE_UNSPECIFIED(0),
    /**
     * <code>MILESTONE_BUTTON_TYPE_SKIP_INTRO = 1;</code>
     */
    MILESTONE_BUTTON_TYPE_SKIP_INTRO(1),
    /**
     * <code>MILESTONE_BUTTON_TYPE_SKIP_RECAP = 2;</code>
     */
    MILESTONE_BUTTON_TYPE_SKIP_RECAP(2),
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_CREDITS = 3;</code>
     */
    MILESTONE_BUTTON_TYPE_WATCH_CREDITS(3),
    /**
     * <code>MILESTONE_BUTTON_TYPE_NEXT_CONTENT = 4;</code>
     */
    MILESTONE_BUTTON_TYPE_NEXT_CONTENT(4),
    /**
     * <code>MILESTONE_BUTTON_TYPE_GO_LIVE = 5;</code>
     */
    MILESTONE_BUTTON_TYPE_GO_LIVE(5),
    /**
     * <code>MILESTONE_BUTTON_TYPE_GO_BACK = 6;</code>
     */
    MILESTONE_BUTTON_TYPE_GO_BACK(6),
    /**
     * <code>MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT = 7;</code>
     */
    MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT(7),
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_INTRO = 8;</code>
     */
    MILESTONE_BUTTON_TYPE_WATCH_INTRO(8),
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_RECAP = 9;</code>
     */
    MILESTONE_BUTTON_TYPE_WATCH_RECAP(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     Type of buttons shown in milestone screen.
     </pre>
     *
     * <code>MILESTONE_BUTTON_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MILESTONE_BUTTON_TYPE_SKIP_INTRO = 1;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_SKIP_INTRO_VALUE = 1;
    /**
     * <code>MILESTONE_BUTTON_TYPE_SKIP_RECAP = 2;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_SKIP_RECAP_VALUE = 2;
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_CREDITS = 3;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_WATCH_CREDITS_VALUE = 3;
    /**
     * <code>MILESTONE_BUTTON_TYPE_NEXT_CONTENT = 4;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_NEXT_CONTENT_VALUE = 4;
    /**
     * <code>MILESTONE_BUTTON_TYPE_GO_LIVE = 5;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_GO_LIVE_VALUE = 5;
    /**
     * <code>MILESTONE_BUTTON_TYPE_GO_BACK = 6;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_GO_BACK_VALUE = 6;
    /**
     * <code>MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT = 7;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT_VALUE = 7;
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_INTRO = 8;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_WATCH_INTRO_VALUE = 8;
    /**
     * <code>MILESTONE_BUTTON_TYPE_WATCH_RECAP = 9;</code>
     */
    public static final int MILESTONE_BUTTON_TYPE_WATCH_RECAP_VALUE = 9;


    /**
     * Throws on UNRECOGNIZED; writeTo and the builder's raw setters use the stored int, so unknown
     * numbers never pass through here.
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
    public static MilestoneButtonType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MilestoneButtonType forNumber(int value) {
      // Numbers outside 0..9 give null; callers must handle null or go through the message
      // getters, which return UNRECOGNIZED.
      switch (value) {
        case 0: return MILESTONE_BUTTON_TYPE_UNSPECIFIED;
        case 1: return MILESTONE_BUTTON_TYPE_SKIP_INTRO;
        case 2: return MILESTONE_BUTTON_TYPE_SKIP_RECAP;
        case 3: return MILESTONE_BUTTON_TYPE_WATCH_CREDITS;
        case 4: return MILESTONE_BUTTON_TYPE_NEXT_CONTENT;
        case 5: return MILESTONE_BUTTON_TYPE_GO_LIVE;
        case 6: return MILESTONE_BUTTON_TYPE_GO_BACK;
        case 7: return MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT;
        case 8: return MILESTONE_BUTTON_TYPE_WATCH_INTRO;
        case 9: return MILESTONE_BUTTON_TYPE_WATCH_RECAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MilestoneButtonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MilestoneButtonType> internalValueMap =
          new Internal.EnumLiteMap<MilestoneButtonType>() {
            public MilestoneButtonType findValueByNumber(int number) {
              return MilestoneButtonType.forNumber(number);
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
      // Index 0 because MilestoneButtonType is the first enum declared in the message; ClickType
      // reads index 1.
      return MilestoneClickedProperties.getDescriptor().getEnumTypes().get(0);
    }

    private static final MilestoneButtonType[] VALUES = values();

    public static MilestoneButtonType valueOf(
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

    private MilestoneButtonType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.watch.MilestoneClickedProperties.MilestoneButtonType)
  }

  public static final int BUTTON_TYPE_FIELD_NUMBER = 1;
  private int buttonType_;
  /**
   * <pre>
   Type of button shown in milestone screen.
   </pre>
   *
   * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
   * @return The enum numeric value on the wire for buttonType.
   */
  public int getButtonTypeValue() {
    return buttonType_;
  }
  /**
   * <pre>
   Type of button shown in milestone screen.
   </pre>
   *
   * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
   * @return The buttonType.
   */
  public MilestoneButtonType getButtonType() {
    @SuppressWarnings("deprecation")
    MilestoneButtonType result = MilestoneButtonType.valueOf(buttonType_);
    // A stored number with no constant, such as 12 from a newer sender, gives UNRECOGNIZED here
    // while getButtonTypeValue still returns 12.
    return result == null ? MilestoneButtonType.UNRECOGNIZED : result;
  }

  public static final int MILESTONE_APPEARED_SECS_FIELD_NUMBER = 2;
  private int milestoneAppearedSecs_;
  /**
   * <pre>
   Number of seconds after milestone appeared.
   </pre>
   *
   * <code>uint32 milestone_appeared_secs = 2;</code>
   * @return The milestoneAppearedSecs.
   */
  public int getMilestoneAppearedSecs() {
    return milestoneAppearedSecs_;
  }

  public static final int IS_CASTING_FIELD_NUMBER = 3;
  private boolean isCasting_;
  /**
   * <pre>
   Is Cast playing.
   </pre>
   *
   * <code>bool is_casting = 3;</code>
   * @return The isCasting.
   */
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int MILESTONE_LENGTH_MS_FIELD_NUMBER = 4;
  private long milestoneLengthMs_;
  /**
   * <pre>
   Length of milestone in milliseconds.
   </pre>
   *
   * <code>uint64 milestone_length_ms = 4;</code>
   * @return The milestoneLengthMs.
   */
  public long getMilestoneLengthMs() {
    return milestoneLengthMs_;
  }

  public static final int START_POS_SEC_FIELD_NUMBER = 5;
  private long startPosSec_;
  /**
   * <pre>
   Start position of the milestone.
   </pre>
   *
   * <code>uint64 start_pos_sec = 5;</code>
   * @return The startPosSec.
   */
  public long getStartPosSec() {
    return startPosSec_;
  }

  public static final int CLICKED_POS_SEC_FIELD_NUMBER = 6;
  private long clickedPosSec_;
  /**
   * <pre>
   Position at which the milestone button was clicked.
   </pre>
   *
   * <code>uint64 clicked_pos_sec = 6;</code>
   * @return The clickedPosSec.
   */
  public long getClickedPosSec() {
    return clickedPosSec_;
  }

  public static final int CLICK_TYPE_FIELD_NUMBER = 7;
  private int clickType_;
  /**
   * <pre>
   User Click or video auto skip.
   </pre>
   *
   * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
   * @return The enum numeric value on the wire for clickType.
   */
  public int getClickTypeValue() {
    return clickType_;
  }
  /**
   * <pre>
   User Click or video auto skip.
   </pre>
   *
   * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
   * @return The clickType.
   */
  public ClickType getClickType() {
    @SuppressWarnings("deprecation")
    ClickType result = ClickType.valueOf(clickType_);
    // Same mapping as getButtonType: an unknown stored number reads as UNRECOGNIZED, and the raw
    // value stays available from getClickTypeValue.
    return result == null ? ClickType.UNRECOGNIZED : result;
  }

  public static final int IS_DOWNLOAD_FIELD_NUMBER = 8;
  private boolean isDownload_;
  /**
   * <pre>
   is download client support multiple download actually.
   </pre>
   *
   * <code>bool is_download = 8 [deprecated = true];</code>
   * @return The isDownload.
   */
  @java.lang.Deprecated public boolean getIsDownload() {
    return isDownload_;
  }

  public static final int IS_DOWNLOADED_FIELD_NUMBER = 9;
  private boolean isDownloaded_;
  /**
   * <pre>
   video is downloaded or not
   </pre>
   *
   * <code>bool is_downloaded = 9;</code>
   * @return The isDownloaded.
   */
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 10;
  /**
   * Holds a String or the UTF-8 ByteString of it, converted lazily and cached in place. It is
   * volatile so another thread sees a whole reference after the swap; both forms decode to the
   * same text.
   */
  private volatile Object playerVersion_;
  /**
   * <pre>
   Mobile player version.
   </pre>
   *
   * <code>string player_version = 10;</code>
   * @return The playerVersion.
   */
  public String getPlayerVersion() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Replaces the cached bytes with the decoded String, so later calls skip decoding.
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   Mobile player version.
   </pre>
   *
   * <code>string player_version = 10;</code>
   * @return The bytes for playerVersion.
   */
  public com.google.protobuf.ByteString
      getPlayerVersionBytes() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize do not encode the string twice.
      playerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so it always
   * settles on true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-default values are written, following proto3 rules. A default message serializes to
    // zero bytes plus its unknown fields.
    if (buttonType_ != MilestoneButtonType.MILESTONE_BUTTON_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, buttonType_);
    }
    if (milestoneAppearedSecs_ != 0) {
      output.writeUInt32(2, milestoneAppearedSecs_);
    }
    if (isCasting_) {
      output.writeBool(3, isCasting_);
    }
    if (milestoneLengthMs_ != 0L) {
      output.writeUInt64(4, milestoneLengthMs_);
    }
    if (startPosSec_ != 0L) {
      output.writeUInt64(5, startPosSec_);
    }
    if (clickedPosSec_ != 0L) {
      output.writeUInt64(6, clickedPosSec_);
    }
    if (clickType_ != ClickType.CLICK_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, clickType_);
    }
    if (isDownload_) {
      output.writeBool(8, isDownload_);
    }
    if (isDownloaded_) {
      output.writeBool(9, isDownloaded_);
    }
    // The emptiness check goes through getPlayerVersionBytes, which also caches the bytes before
    // writeString uses playerVersion_.
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, playerVersion_);
    }
    // Unknown fields are written last, after the known fields in field-number order, so what was
    // read but not understood is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized because the message is immutable; -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (buttonType_ != MilestoneButtonType.MILESTONE_BUTTON_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, buttonType_);
    }
    if (milestoneAppearedSecs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, milestoneAppearedSecs_);
    }
    if (isCasting_) {
      size += CodedOutputStream
        .computeBoolSize(3, isCasting_);
    }
    if (milestoneLengthMs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, milestoneLengthMs_);
    }
    if (startPosSec_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, startPosSec_);
    }
    if (clickedPosSec_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, clickedPosSec_);
    }
    if (clickType_ != ClickType.CLICK_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, clickType_);
    }
    if (isDownload_) {
      size += CodedOutputStream
        .computeBoolSize(8, isDownload_);
    }
    if (isDownloaded_) {
      size += CodedOutputStream
        .computeBoolSize(9, isDownloaded_);
    }
    // Must test the same condition as writeTo, or the computed size and the bytes written would
    // differ.
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, playerVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MilestoneClickedProperties)) {
      return super.equals(obj);
    }
    MilestoneClickedProperties other = (MilestoneClickedProperties) obj;

    // Enums are compared by raw number, so two different unknown numbers make the messages unequal
    // even though both read as UNRECOGNIZED.
    if (buttonType_ != other.buttonType_) return false;
    if (getMilestoneAppearedSecs()
        != other.getMilestoneAppearedSecs()) return false;
    if (getIsCasting()
        != other.getIsCasting()) return false;
    if (getMilestoneLengthMs()
        != other.getMilestoneLengthMs()) return false;
    if (getStartPosSec()
        != other.getStartPosSec()) return false;
    if (getClickedPosSec()
        != other.getClickedPosSec()) return false;
    if (clickType_ != other.clickType_) return false;
    if (getIsDownload()
        != other.getIsDownload()) return false;
    if (getIsDownloaded()
        != other.getIsDownloaded()) return false;
    // Compares decoded text, so a copy holding a String and one holding equal bytes are equal.
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) return false;
    // Unknown fields count toward equality; messages that differ only in fields this schema lacks
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a real hash of 0 is computed again on every call, with no other
    // effect.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so messages of other types with the same field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUTTON_TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + buttonType_;
    hash = (37 * hash) + MILESTONE_APPEARED_SECS_FIELD_NUMBER;
    hash = (53 * hash) + getMilestoneAppearedSecs();
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + MILESTONE_LENGTH_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMilestoneLengthMs());
    hash = (37 * hash) + START_POS_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartPosSec());
    hash = (37 * hash) + CLICKED_POS_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClickedPosSec());
    hash = (37 * hash) + CLICK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + clickType_;
    hash = (37 * hash) + IS_DOWNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDownload());
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDownloaded());
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MilestoneClickedProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MilestoneClickedProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MilestoneClickedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MilestoneClickedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MilestoneClickedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MilestoneClickedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MilestoneClickedProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MilestoneClickedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MilestoneClickedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MilestoneClickedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MilestoneClickedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MilestoneClickedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance; toBuilder of the default skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MilestoneClickedProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default skips mergeFrom, since merging a message of all defaults would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   This represents the click action user performs on milestone buttons, such as &quot;skip intro&quot; &quot;watch rest&quot; &quot;next content&quot; etc.
   </pre>
   *
   * Protobuf type {@code com.melsania.event.model.client.watch.MilestoneClickedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.MilestoneClickedProperties)
      MilestoneClickedPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MilestoneClicked.internal_static_client_watch_MilestoneClickedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilestoneClicked.internal_static_client_watch_MilestoneClickedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MilestoneClickedProperties.class, MilestoneClickedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.watch.MilestoneClickedProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      buttonType_ = 0;

      milestoneAppearedSecs_ = 0;

      isCasting_ = false;

      milestoneLengthMs_ = 0L;

      startPosSec_ = 0L;

      clickedPosSec_ = 0L;

      clickType_ = 0;

      isDownload_ = false;

      isDownloaded_ = false;

      playerVersion_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilestoneClicked.internal_static_client_watch_MilestoneClickedProperties_descriptor;
    }

    @Override
    public MilestoneClickedProperties getDefaultInstanceForType() {
      return MilestoneClickedProperties.getDefaultInstance();
    }

    @Override
    public MilestoneClickedProperties build() {
      // isInitialized is always true here, so build never throws; the check is part of the builder
      // API.
      MilestoneClickedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MilestoneClickedProperties buildPartial() {
      // Fields are copied directly; the builder may still be changed and reused after this, and
      // the built message does not change with it.
      MilestoneClickedProperties result = new MilestoneClickedProperties(this);
      result.buttonType_ = buttonType_;
      result.milestoneAppearedSecs_ = milestoneAppearedSecs_;
      result.isCasting_ = isCasting_;
      result.milestoneLengthMs_ = milestoneLengthMs_;
      result.startPosSec_ = startPosSec_;
      result.clickedPosSec_ = clickedPosSec_;
      result.clickType_ = clickType_;
      result.isDownload_ = isDownload_;
      result.isDownloaded_ = isDownloaded_;
      result.playerVersion_ = playerVersion_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MilestoneClickedProperties) {
        return mergeFrom((MilestoneClickedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MilestoneClickedProperties other) {
      // Merging the default instance is a no-op, so it returns at once without calling onChanged.
      if (other == MilestoneClickedProperties.getDefaultInstance()) return this;
      // Proto3 merge copies only fields that differ from their default; a 0, false or "" in other
      // never overwrites a value already set here.
      if (other.buttonType_ != 0) {
        setButtonTypeValue(other.getButtonTypeValue());
      }
      if (other.getMilestoneAppearedSecs() != 0) {
        setMilestoneAppearedSecs(other.getMilestoneAppearedSecs());
      }
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      if (other.getMilestoneLengthMs() != 0L) {
        setMilestoneLengthMs(other.getMilestoneLengthMs());
      }
      if (other.getStartPosSec() != 0L) {
        setStartPosSec(other.getStartPosSec());
      }
      if (other.getClickedPosSec() != 0L) {
        setClickedPosSec(other.getClickedPosSec());
      }
      if (other.clickType_ != 0) {
        setClickTypeValue(other.getClickTypeValue());
      }
      if (other.getIsDownload() != false) {
        setIsDownload(other.getIsDownload());
      }
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (!other.getPlayerVersion().isEmpty()) {
        // The raw form, String or bytes, is copied so nothing is decoded again; onChanged tells
        // any parent builder.
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields from both sources are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MilestoneClickedProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check; with no required fields it cannot fail
        // on that.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are merged in the finally block, and then the
        // exception is rethrown; a caller catching it sees the builder partly updated.
        parsedMessage = (MilestoneClickedProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error came from the stream
        // and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int buttonType_ = 0;
    /**
     * <pre>
     Type of button shown in milestone screen.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
     * @return The enum numeric value on the wire for buttonType.
     */
    public int getButtonTypeValue() {
      return buttonType_;
    }
    /**
     * <pre>
     Type of button shown in milestone screen.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
     * @param value The enum numeric value on the wire for buttonType to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTypeValue(int value) {
      // Any int is accepted with no range check; numbers outside the enum are kept and written out
      // as they are.
      buttonType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Type of button shown in milestone screen.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
     * @return The buttonType.
     */
    public MilestoneButtonType getButtonType() {
      @SuppressWarnings("deprecation")
      MilestoneButtonType result = MilestoneButtonType.valueOf(buttonType_);
      return result == null ? MilestoneButtonType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     Type of button shown in milestone screen.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
     * @param value The buttonType to set.
     * @return This builder for chaining.
     */
    public Builder setButtonType(MilestoneButtonType value) {
      // Null is rejected here; passing UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      buttonType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     Type of button shown in milestone screen.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.MilestoneButtonType button_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonType() {
      
      buttonType_ = 0;
      onChanged();
      return this;
    }

    private int milestoneAppearedSecs_ ;
    /**
     * <pre>
     Number of seconds after milestone appeared.
     </pre>
     *
     * <code>uint32 milestone_appeared_secs = 2;</code>
     * @return The milestoneAppearedSecs.
     */
    public int getMilestoneAppearedSecs() {
      return milestoneAppearedSecs_;
    }
    /**
     * <pre>
     Number of seconds after milestone appeared.
     </pre>
     *
     * <code>uint32 milestone_appeared_secs = 2;</code>
     * @param value The milestoneAppearedSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneAppearedSecs(int value) {
      
      // Takes a signed int that is written as uint32; negative inputs become large unsigned values
      // on the wire.
      milestoneAppearedSecs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Number of seconds after milestone appeared.
     </pre>
     *
     * <code>uint32 milestone_appeared_secs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilestoneAppearedSecs() {
      
      milestoneAppearedSecs_ = 0;
      onChanged();
      return this;
    }

    private boolean isCasting_ ;
    /**
     * <pre>
     Is Cast playing.
     </pre>
     *
     * <code>bool is_casting = 3;</code>
     * @return The isCasting.
     */
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * <pre>
     Is Cast playing.
     </pre>
     *
     * <code>bool is_casting = 3;</code>
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {
      
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Is Cast playing.
     </pre>
     *
     * <code>bool is_casting = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {
      
      isCasting_ = false;
      onChanged();
      return this;
    }

    private long milestoneLengthMs_ ;
    /**
     * <pre>
     Length of milestone in milliseconds.
     </pre>
     *
     * <code>uint64 milestone_length_ms = 4;</code>
     * @return The milestoneLengthMs.
     */
    public long getMilestoneLengthMs() {
      return milestoneLengthMs_;
    }
    /**
     * <pre>
     Length of milestone in milliseconds.
     </pre>
     *
     * <code>uint64 milestone_length_ms = 4;</code>
     * @param value The milestoneLengthMs to set.
     * @return This builder for chaining.
     */
    public Builder setMilestoneLengthMs(long value) {
      
      // Written as uint64, so a negative long here is encoded as a 10-byte varint of a large
      // unsigned value.
      milestoneLengthMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Length of milestone in milliseconds.
     </pre>
     *
     * <code>uint64 milestone_length_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilestoneLengthMs() {
      
      milestoneLengthMs_ = 0L;
      onChanged();
      return this;
    }

    private long startPosSec_ ;
    /**
     * <pre>
     Start position of the milestone.
     </pre>
     *
     * <code>uint64 start_pos_sec = 5;</code>
     * @return The startPosSec.
     */
    public long getStartPosSec() {
      return startPosSec_;
    }
    /**
     * <pre>
     Start position of the milestone.
     </pre>
     *
     * <code>uint64 start_pos_sec = 5;</code>
     * @param value The startPosSec to set.
     * @return This builder for chaining.
     */
    public Builder setStartPosSec(long value) {
      
      startPosSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Start position of the milestone.
     </pre>
     *
     * <code>uint64 start_pos_sec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPosSec() {
      
      startPosSec_ = 0L;
      onChanged();
      return this;
    }

    private long clickedPosSec_ ;
    /**
     * <pre>
     Position at which the milestone button was clicked.
     </pre>
     *
     * <code>uint64 clicked_pos_sec = 6;</code>
     * @return The clickedPosSec.
     */
    public long getClickedPosSec() {
      return clickedPosSec_;
    }
    /**
     * <pre>
     Position at which the milestone button was clicked.
     </pre>
     *
     * <code>uint64 clicked_pos_sec = 6;</code>
     * @param value The clickedPosSec to set.
     * @return This builder for chaining.
     */
    public Builder setClickedPosSec(long value) {
      
      clickedPosSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Position at which the milestone button was clicked.
     </pre>
     *
     * <code>uint64 clicked_pos_sec = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedPosSec() {
      
      clickedPosSec_ = 0L;
      onChanged();
      return this;
    }

    private int clickType_ = 0;
    /**
     * <pre>
     User Click or video auto skip.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
     * @return The enum numeric value on the wire for clickType.
     */
    public int getClickTypeValue() {
      return clickType_;
    }
    /**
     * <pre>
     User Click or video auto skip.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
     * @param value The enum numeric value on the wire for clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickTypeValue(int value) {
      // Any int is accepted with no range check; numbers outside ClickType are kept and written
      // out as they are.
      clickType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     User Click or video auto skip.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
     * @return The clickType.
     */
    public ClickType getClickType() {
      @SuppressWarnings("deprecation")
      ClickType result = ClickType.valueOf(clickType_);
      return result == null ? ClickType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     User Click or video auto skip.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
     * @param value The clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickType(ClickType value) {
      // Null is rejected here; passing UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      clickType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     User Click or video auto skip.
     </pre>
     *
     * <code>.client.watch.MilestoneClickedProperties.ClickType click_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickType() {
      
      clickType_ = 0;
      onChanged();
      return this;
    }

    private boolean isDownload_ ;
    /**
     * <pre>
     is download client support multiple download actually.
     </pre>
     *
     * <code>bool is_download = 8 [deprecated = true];</code>
     * @return The isDownload.
     */
    @java.lang.Deprecated public boolean getIsDownload() {
      return isDownload_;
    }
    /**
     * <pre>
     is download client support multiple download actually.
     </pre>
     *
     * <code>bool is_download = 8 [deprecated = true];</code>
     * @param value The isDownload to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsDownload(boolean value) {
      
      isDownload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     is download client support multiple download actually.
     </pre>
     *
     * <code>bool is_download = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsDownload() {
      
      isDownload_ = false;
      onChanged();
      return this;
    }

    private boolean isDownloaded_ ;
    /**
     * <pre>
     video is downloaded or not
     </pre>
     *
     * <code>bool is_downloaded = 9;</code>
     * @return The isDownloaded.
     */
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }
    /**
     * <pre>
     video is downloaded or not
     </pre>
     *
     * <code>bool is_downloaded = 9;</code>
     * @param value The isDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloaded(boolean value) {
      
      isDownloaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     video is downloaded or not
     </pre>
     *
     * <code>bool is_downloaded = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloaded() {
      
      isDownloaded_ = false;
      onChanged();
      return this;
    }

    private Object playerVersion_ = "";
    /**
     * <pre>
     Mobile player version.
     </pre>
     *
     * <code>string player_version = 10;</code>
     * @return The playerVersion.
     */
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     Mobile player version.
     </pre>
     *
     * <code>string player_version = 10;</code>
     * @return The bytes for playerVersion.
     */
    public com.google.protobuf.ByteString
        getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     Mobile player version.
     </pre>
     *
     * <code>string player_version = 10;</code>
     * @param value The playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersion(
        String value) {
      // Null is rejected; use clearPlayerVersion to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      playerVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     Mobile player version.
     </pre>
     *
     * <code>string player_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {
      
      // Resets to the default instance's value, "", so clearing makes the field drop out of
      // serialization.
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     Mobile player version.
     </pre>
     *
     * <code>string player_version = 10;</code>
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 here because the parser reads field 10 with readStringRequireUtf8;
  // without the check, a builder could carry bytes that fail when parsed again.
  checkByteStringIsUtf8(value);
      
      playerVersion_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields, since this message is built from a proto3
      // schema.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.watch.MilestoneClickedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.MilestoneClickedProperties)
  private static final MilestoneClickedProperties DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the private no-argument constructor, so all fields
    // hold their defaults; newBuilder and getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new MilestoneClickedProperties();
  }

  public static MilestoneClickedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MilestoneClickedProperties>
      PARSER = new AbstractParser<MilestoneClickedProperties>() {
    @Override
    public MilestoneClickedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; errors carry the partly
        // read message.
        return new MilestoneClickedProperties(input, extensionRegistry);
    }
  };

  public static Parser<MilestoneClickedProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<MilestoneClickedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public MilestoneClickedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
