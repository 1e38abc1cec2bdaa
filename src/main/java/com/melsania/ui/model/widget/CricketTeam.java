/*
 * Holds one cricket team's display data as a protocol buffers message: a name, an icon Image, a
 * score title and subtitle, an ordered list of KeyPlayerStats entries, a latest description and a
 * batting flag. Bytes enter through PARSER, whose stream constructor fills the fields tag by tag;
 * the resulting immutable instance is written back by writeTo, with getSerializedSize computing
 * the same length. Changes go through Builder, whose buildPartial copies its state into a new
 * CricketTeam. The nested KeyPlayerStats message, which pairs a CricketPlayer with a stats string,
 * follows the same parse, write and build path. Each string field holds either a String or a UTF-8
 * ByteString and is converted lazily, and in the builder bit 0x10 marks a key-player list that the
 * builder may change in place.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getters never return null: an absent icon reads as Image's default instance and unset strings
 * read as "". All three constructors are private, so instances come only from the parser, the
 * builder or getDefaultInstance.
 */
public final class CricketTeam extends GeneratedMessageV3 implements CricketTeamOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * buildPartial always stores zero here; icon presence is tracked by a null check rather than a
   * bit.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes swap it to the other
   * form on first use and cache it, and volatile makes that swap visible to other threads reading
   * the same instance. scoreTitle_, scoreSubtitle_ and latestDesc_ follow the same rule.
   */
  private volatile Object name_;
  public static final int ICON_FIELD_NUMBER = 2;
  private Image icon_;
  public static final int SCORE_TITLE_FIELD_NUMBER = 3;
  private volatile Object scoreTitle_;
  public static final int SCORE_SUBTITLE_FIELD_NUMBER = 4;
  private volatile Object scoreSubtitle_;
  public static final int KEY_PLAYER_STATS_FIELD_NUMBER = 5;
  /**
   * Read-only once the message exists: the parse constructor and buildPartial wrap any list they
   * filled with Collections.unmodifiableList before the message is handed out.
   */
  private List<CricketTeam.KeyPlayerStats> keyPlayerStats_;
  public static final int LATEST_DESC_FIELD_NUMBER = 6;
  private volatile Object latestDesc_;
  public static final int IS_BATTING_FIELD_NUMBER = 7;
  private boolean isBatting_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Leaves the fields at Java defaults; Builder.buildPartial assigns each one right after this
   * call.
   */
  private CricketTeam(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults that unset fields read as; icon_ stays null, so hasIcon reports
   * false. Used for DEFAULT_INSTANCE and as the starting state of the parse constructor.
   */
  private CricketTeam() {
    this.name_ = "";
    this.scoreTitle_ = "";
    this.scoreSubtitle_ = "";
    this.keyPlayerStats_ = Collections.emptyList();
    this.latestDesc_ = "";
    this.isBatting_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based calls such as Builder.setField rely on this table.
    return SportsCricketTeam.internal_static_widget_CricketTeam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CricketTeam.class, CricketTeam.Builder.class);
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
  }

  /**
   * Reads fields one tag at a time until tag 0 (end of input) or an end-group tag stops
   * parseUnknownFieldProto3. A tag is the field number shifted left three bits OR'd with the wire
   * type, so field 1 as length-delimited is (1<<3)|2 = 10 and field 7 as a varint is (7<<3)|0 =
   * 56. When a field repeats, strings keep the last value, the icon merges and list entries
   * append.
   */
  private CricketTeam(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // Checked up front so a null registry fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x10 records that keyPlayerStats_ has been replaced by a fresh ArrayList, so the
    // shared empty list from the default constructor is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so name_ always holds a decoded String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            this.name_ = s;
            break;
          }
          // A second occurrence of field 2 merges into the icon read earlier instead of replacing
          // it: the old icon becomes a builder, the newly read message is merged on top, and
          // buildPartial yields the combined value.
          case 18: {
            Image.Builder subBuilder = null;
            if (this.icon_ != null) {
              subBuilder = this.icon_.toBuilder();
            }
            this.icon_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.icon_);
              this.icon_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            this.scoreTitle_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            this.scoreSubtitle_ = s;
            break;
          }
          // Field 5 with wire type 2 gives tag 42; each occurrence adds one KeyPlayerStats entry,
          // in the order met in the input.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              this.keyPlayerStats_ = new ArrayList<CricketTeam.KeyPlayerStats>();
              mutable_bitField0_ |= 0x00000010;
            }
            this.keyPlayerStats_.add(
                input.readMessage(CricketTeam.KeyPlayerStats.parser(), extensionRegistry));
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            this.latestDesc_ = s;
            break;
          }
          // Tag 56 is field 7 as a varint; readBool treats any nonzero value as true.
          case 56: {
            this.isBatting_ = input.readBool();
            break;
          }
          // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
          // return means an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors in the parse exception type so the constructor's declared exception
      // holds.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to an exception also has a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * A ByteString appears here only after getNameBytes was called; it is decoded once and the
   * String stored back, so later calls return the same String without decoding.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this first, so
   * serializing leaves the field in ByteString form. For example, the name "Ind" becomes a 3-byte
   * ByteString.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Presence is by null, not by content: an icon equal to Image's default instance still counts as
   * present and is written.
   */
  @Override
  public boolean hasIcon() {
    return icon_ != null;
  }

  /**
   * Never returns null; callers that must tell an absent icon from an empty one use hasIcon.
   */
  @Override
  public Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }

  @Override
  public ImageOrBuilder getIconOrBuilder() {
    return getIcon();
  }

  @Override
  public String getScoreTitle() {
    Object ref = scoreTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreTitle_ = s;
      return s;
    }
  }

  @Override
  public ByteString getScoreTitleBytes() {
    Object ref = scoreTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      scoreTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getScoreSubtitle() {
    Object ref = scoreSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreSubtitle_ = s;
      return s;
    }
  }

  @Override
  public ByteString getScoreSubtitleBytes() {
    Object ref = scoreSubtitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      scoreSubtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the stored list itself, which is read-only as noted on the field.
   */
  @Override
  public List<CricketTeam.KeyPlayerStats> getKeyPlayerStatsList() {
    return keyPlayerStats_;
  }

  @Override
  public List<? extends CricketTeam.KeyPlayerStatsOrBuilder>
      getKeyPlayerStatsOrBuilderList() {
    return keyPlayerStats_;
  }

  @Override
  public int getKeyPlayerStatsCount() {
    return keyPlayerStats_.size();
  }

  @Override
  public CricketTeam.KeyPlayerStats getKeyPlayerStats(int index) {
    return keyPlayerStats_.get(index);
  }

  @Override
  public CricketTeam.KeyPlayerStatsOrBuilder getKeyPlayerStatsOrBuilder(
      int index) {
    return keyPlayerStats_.get(index);
  }

  @Override
  public String getLatestDesc() {
    Object ref = latestDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestDesc_ = s;
      return s;
    }
  }

  @Override
  public ByteString getLatestDescBytes() {
    Object ref = latestDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      latestDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getIsBatting() {
    return isBatting_;
  }

  /**
   * No field in this message is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field number, each skipped when it holds its proto3 default (empty
   * string, false, absent icon, empty list), and unknown fields follow unchanged. Any change here
   * must be mirrored in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getNameBytes, so name_ already holds the cached ByteString
    // when it is passed to writeString.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (icon_ != null) {
      output.writeMessage(2, getIcon());
    }
    if (!getScoreTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, scoreTitle_);
    }
    if (!getScoreSubtitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, scoreSubtitle_);
    }
    // Each entry is written as its own length-delimited record with field number 5, so an empty
    // list writes nothing.
    for (int i = 0; i < keyPlayerStats_.size(); i++) {
      output.writeMessage(5, keyPlayerStats_.get(i));
    }
    if (!getLatestDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, latestDesc_);
    }
    // Only true is written; false produces no bytes and a reader sees false by default.
    if (isBatting_ != false) {
      output.writeBool(7, isBatting_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in the inherited memoizedSize, -1 until first computed; field values do not change
   * after construction, so the cached value stays correct. A message holding only the name "Ind"
   * costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (icon_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIcon());
    }
    if (!getScoreTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, scoreTitle_);
    }
    if (!getScoreSubtitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, scoreSubtitle_);
    }
    for (int i = 0; i < keyPlayerStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, keyPlayerStats_.get(i));
    }
    if (!getLatestDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, latestDesc_);
    }
    if (isBatting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isBatting_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a name stored as a String equals one stored as
   * a ByteString with the same text; unknown fields must match too. Objects of another type fall
   * back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CricketTeam)) {
      return super.equals(obj);
    }
    CricketTeam other = (CricketTeam) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    // Presence is compared first, so an absent icon and an icon equal to Image's default instance
    // make two messages unequal.
    result = result && (hasIcon() == other.hasIcon());
    if (hasIcon()) {
      result = result && getIcon()
          .equals(other.getIcon());
    }
    result = result && getScoreTitle()
        .equals(other.getScoreTitle());
    result = result && getScoreSubtitle()
        .equals(other.getScoreSubtitle());
    result = result && getKeyPlayerStatsList()
        .equals(other.getKeyPlayerStatsList());
    result = result && getLatestDesc()
        .equals(other.getLatestDesc());
    result = result && (getIsBatting()
        == other.getIsBatting());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number and each field's hash with fixed multipliers, then
   * caches the result in memoizedHashCode. The icon contributes only when present and the list
   * only when non-empty, so a message and its equal twin always get the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasIcon()) {
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
    }
    hash = (37 * hash) + SCORE_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getScoreTitle().hashCode();
    hash = (37 * hash) + SCORE_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getScoreSubtitle().hashCode();
    if (getKeyPlayerStatsCount() > 0) {
      hash = (37 * hash) + KEY_PLAYER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPlayerStatsList().hashCode();
    }
    hash = (37 * hash) + LATEST_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getLatestDesc().hashCode();
    hash = (37 * hash) + IS_BATTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBatting());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the byte array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException, while the InputStream and CodedInputStream forms go
   * through parseWithIOException and declare IOException.
   */
  public static CricketTeam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CricketTeam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CricketTeam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CricketTeam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CricketTeam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CricketTeam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CricketTeam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CricketTeam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from a single stream.
   */
  public static CricketTeam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CricketTeam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CricketTeam parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CricketTeam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CricketTeam.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, giving an empty builder without a
   * merge.
   */
  public static CricketTeam.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CricketTeam.Builder newBuilder(CricketTeam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge; any other instance is copied through mergeFrom, which
   * skips default-valued fields and ends with an identical state.
   */
  @Override
  public CricketTeam.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CricketTeam.Builder() : new CricketTeam.Builder().mergeFrom(this);
  }

  /**
   * The parent is notified when this builder changes, so a builder nested inside another builder
   * can mark the outer one as modified.
   */
  @Override
  public CricketTeam.Builder newBuilderForType(
      BuilderParent parent) {
    CricketTeam.Builder builder = new CricketTeam.Builder(parent);
    return builder;
  }
  
  /**
   * Each setter stores its value and calls onChanged, and build or buildPartial copies the current
   * state into a new CricketTeam. The icon and the key-player list each run in one of two modes, a
   * plain value or a nested field builder, and every accessor checks which mode is active before
   * reading or writing.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CricketTeam.Builder> implements
      CricketTeamOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SportsCricketTeam.internal_static_widget_CricketTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CricketTeam.class, CricketTeam.Builder.class);
    }

    /**
     * Only bit 0x10 is used: it means keyPlayerStats_ is a list this builder created and may
     * change in place.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * The builder's string fields use the same String/ByteString caching as the message's, but the
     * fields are not volatile.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; setting "" has the same effect as clearName,
     * since both leave the field at its default and writeTo skips it.
     */
    public CricketTeam.Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      name_ = value;
      onChanged();
      return this;
    }
    public CricketTeam.Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before it is stored, so getName can always
     * decode the field later.
     */
    public CricketTeam.Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of icon_ and iconBuilder_ carries the value: once getIconFieldBuilder creates
     * iconBuilder_, icon_ is set to null and every accessor reads from the nested builder.
     */
    private Image icon_ = null;
    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconBuilder_;
    /**
     * In builder mode presence is true even when the nested builder holds only defaults.
     */
    public boolean hasIcon() {
      return iconBuilder_ != null || icon_ != null;
    }
    public Image getIcon() {
      if (iconBuilder_ == null) {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
      } else {
        return iconBuilder_.getMessage();
      }
    }
    /**
     * In builder mode the value replaces the nested builder's message instead of being stored in
     * icon_.
     */
    public CricketTeam.Builder setIcon(Image value) {
      if (iconBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        icon_ = value;
        onChanged();
      } else {
        iconBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built at once, so later edits to that builder do not reach this field.
     */
    public CricketTeam.Builder setIcon(
        Image.Builder builderForValue) {
      if (iconBuilder_ == null) {
        icon_ = builderForValue.build();
        onChanged();
      } else {
        iconBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an icon already set, value is merged into it through Image's builder instead of
     * replacing it; with no icon, value is stored as given.
     */
    public CricketTeam.Builder mergeIcon(Image value) {
      if (iconBuilder_ == null) {
        if (icon_ != null) {
          icon_ =
            Image.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
        onChanged();
      } else {
        iconBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Leaves builder mode by dropping iconBuilder_, so a later getIconBuilder starts a new nested
     * builder from the default Image.
     */
    public CricketTeam.Builder clearIcon() {
      if (iconBuilder_ == null) {
        icon_ = null;
        onChanged();
      } else {
        icon_ = null;
        iconBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the icon to builder mode; edits made on the returned Image.Builder show up in this
     * builder's getIcon and in later builds.
     */
    public Image.Builder getIconBuilder() {
      
      onChanged();
      return getIconFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getIconOrBuilder() {
      if (iconBuilder_ != null) {
        return iconBuilder_.getMessageOrBuilder();
      } else {
        return icon_ == null ?
            Image.getDefaultInstance() : icon_;
      }
    }
    /**
     * Seeds the nested builder with the current icon, or the default Image when none is set, then
     * clears icon_ so the value lives in one place only.
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getIconFieldBuilder() {
      if (iconBuilder_ == null) {
        iconBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getIcon(),
                getParentForChildren(),
                isClean());
        icon_ = null;
      }
      return iconBuilder_;
    }

    private Object scoreTitle_ = "";
    public String getScoreTitle() {
      Object ref = scoreTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getScoreTitleBytes() {
      Object ref = scoreTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scoreTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public CricketTeam.Builder setScoreTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      scoreTitle_ = value;
      onChanged();
      return this;
    }
    public CricketTeam.Builder clearScoreTitle() {
      
      scoreTitle_ = getDefaultInstance().getScoreTitle();
      onChanged();
      return this;
    }
    public CricketTeam.Builder setScoreTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      scoreTitle_ = value;
      onChanged();
      return this;
    }

    private Object scoreSubtitle_ = "";
    public String getScoreSubtitle() {
      Object ref = scoreSubtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getScoreSubtitleBytes() {
      Object ref = scoreSubtitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scoreSubtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public CricketTeam.Builder setScoreSubtitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      scoreSubtitle_ = value;
      onChanged();
      return this;
    }
    public CricketTeam.Builder clearScoreSubtitle() {
      
      scoreSubtitle_ = getDefaultInstance().getScoreSubtitle();
      onChanged();
      return this;
    }
    public CricketTeam.Builder setScoreSubtitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      scoreSubtitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; while bit 0x10 is clear the list may also be shared with a
     * built message or another CricketTeam, so it must not be changed in place.
     */
    private List<CricketTeam.KeyPlayerStats> keyPlayerStats_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, clear or adopting merge copies the list into
     * a new ArrayList and sets bit 0x10, leaving the earlier list untouched.
     */
    private void ensureKeyPlayerStatsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        keyPlayerStats_ = new ArrayList<CricketTeam.KeyPlayerStats>(keyPlayerStats_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, keyPlayerStats_ is set to null and all list reads and writes go through this
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        CricketTeam.KeyPlayerStats, CricketTeam.KeyPlayerStats.Builder, CricketTeam.KeyPlayerStatsOrBuilder> keyPlayerStatsBuilder_;

    /**
     * In list mode the caller gets a read-only view; in builder mode the field builder supplies
     * the list of current entries.
     */
    public List<CricketTeam.KeyPlayerStats> getKeyPlayerStatsList() {
      if (keyPlayerStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keyPlayerStats_);
      } else {
        return keyPlayerStatsBuilder_.getMessageList();
      }
    }
    public int getKeyPlayerStatsCount() {
      if (keyPlayerStatsBuilder_ == null) {
        return keyPlayerStats_.size();
      } else {
        return keyPlayerStatsBuilder_.getCount();
      }
    }
    public CricketTeam.KeyPlayerStats getKeyPlayerStats(int index) {
      if (keyPlayerStatsBuilder_ == null) {
        return keyPlayerStats_.get(index);
      } else {
        return keyPlayerStatsBuilder_.getMessage(index);
      }
    }
    /**
     * index must name an existing entry, or List.set throws IndexOutOfBoundsException; null values
     * are rejected before the list is copied.
     */
    public CricketTeam.Builder setKeyPlayerStats(
        int index, CricketTeam.KeyPlayerStats value) {
      if (keyPlayerStatsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.set(index, value);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.setMessage(index, value);
      }

      return this;
    }
    public CricketTeam.Builder setKeyPlayerStats(
        int index, CricketTeam.KeyPlayerStats.Builder builderForValue) {
      if (keyPlayerStatsBuilder_ == null) {
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyPlayerStatsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    public CricketTeam.Builder addKeyPlayerStats(CricketTeam.KeyPlayerStats value) {
      if (keyPlayerStatsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.add(value);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.addMessage(value);
      }

      return this;
    }
    public CricketTeam.Builder addKeyPlayerStats(
        int index, CricketTeam.KeyPlayerStats value) {
      if (keyPlayerStatsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.add(index, value);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.addMessage(index, value);
      }

      return this;
    }
    public CricketTeam.Builder addKeyPlayerStats(
        CricketTeam.KeyPlayerStats.Builder builderForValue) {
      if (keyPlayerStatsBuilder_ == null) {
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.add(builderForValue.build());
        onChanged();
      } else {
        keyPlayerStatsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    public CricketTeam.Builder addKeyPlayerStats(
        int index, CricketTeam.KeyPlayerStats.Builder builderForValue) {
      if (keyPlayerStatsBuilder_ == null) {
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyPlayerStatsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * Appends after the existing entries, in the order values yields them.
     */
    public CricketTeam.Builder addAllKeyPlayerStats(
        Iterable<? extends CricketTeam.KeyPlayerStats> values) {
      if (keyPlayerStatsBuilder_ == null) {
        ensureKeyPlayerStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keyPlayerStats_);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x10, so the next add makes a fresh ArrayList
     * rather than calling add on Collections.emptyList, which would throw
     * UnsupportedOperationException.
     */
    public CricketTeam.Builder clearKeyPlayerStats() {
      if (keyPlayerStatsBuilder_ == null) {
        keyPlayerStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.clear();
      }

      return this;
    }
    public CricketTeam.Builder removeKeyPlayerStats(int index) {
      if (keyPlayerStatsBuilder_ == null) {
        ensureKeyPlayerStatsIsMutable();
        keyPlayerStats_.remove(index);
        onChanged();
      } else {
        keyPlayerStatsBuilder_.remove(index);
      }

      return this;
    }
    /**
     * Switches the list to builder mode; the returned builder stays linked, so edits to it change
     * the entry at index in later builds.
     */
    public CricketTeam.KeyPlayerStats.Builder getKeyPlayerStatsBuilder(
        int index) {
      return getKeyPlayerStatsFieldBuilder().getBuilder(index);
    }
    public CricketTeam.KeyPlayerStatsOrBuilder getKeyPlayerStatsOrBuilder(
        int index) {
      if (keyPlayerStatsBuilder_ == null) {
        return keyPlayerStats_.get(index);
      } else {
        return keyPlayerStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CricketTeam.KeyPlayerStatsOrBuilder>
         getKeyPlayerStatsOrBuilderList() {
      if (keyPlayerStatsBuilder_ != null) {
        return keyPlayerStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyPlayerStats_);
      }
    }
    /**
     * Appends a default KeyPlayerStats entry and returns its builder for filling in; the list
     * switches to builder mode.
     */
    public CricketTeam.KeyPlayerStats.Builder addKeyPlayerStatsBuilder() {
      return getKeyPlayerStatsFieldBuilder().addBuilder(
          CricketTeam.KeyPlayerStats.getDefaultInstance());
    }
    public CricketTeam.KeyPlayerStats.Builder addKeyPlayerStatsBuilder(
        int index) {
      return getKeyPlayerStatsFieldBuilder().addBuilder(
          index, CricketTeam.KeyPlayerStats.getDefaultInstance());
    }
    public List<CricketTeam.KeyPlayerStats.Builder>
         getKeyPlayerStatsBuilderList() {
      return getKeyPlayerStatsFieldBuilder().getBuilderList();
    }
    /**
     * The second argument tells the field builder whether the current list is owned by this
     * builder (bit 0x10 set) and may be used as is, or must be copied before any change.
     */
    private RepeatedFieldBuilderV3<
        CricketTeam.KeyPlayerStats, CricketTeam.KeyPlayerStats.Builder, CricketTeam.KeyPlayerStatsOrBuilder>
        getKeyPlayerStatsFieldBuilder() {
      if (keyPlayerStatsBuilder_ == null) {
        keyPlayerStatsBuilder_ = new RepeatedFieldBuilderV3<
            CricketTeam.KeyPlayerStats, CricketTeam.KeyPlayerStats.Builder, CricketTeam.KeyPlayerStatsOrBuilder>(
                keyPlayerStats_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        keyPlayerStats_ = null;
      }
      return keyPlayerStatsBuilder_;
    }

    private Object latestDesc_ = "";
    public String getLatestDesc() {
      Object ref = latestDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLatestDescBytes() {
      Object ref = latestDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        latestDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public CricketTeam.Builder setLatestDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      latestDesc_ = value;
      onChanged();
      return this;
    }
    public CricketTeam.Builder clearLatestDesc() {
      
      latestDesc_ = getDefaultInstance().getLatestDesc();
      onChanged();
      return this;
    }
    public CricketTeam.Builder setLatestDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      latestDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, matching the message's default.
     */
    private boolean isBatting_ ;
    public boolean getIsBatting() {
      return isBatting_;
    }
    public CricketTeam.Builder setIsBatting(boolean value) {
      
      isBatting_ = value;
      onChanged();
      return this;
    }
    public CricketTeam.Builder clearIsBatting() {
      
      isBatting_ = false;
      onChanged();
      return this;
    }
    @Override
    public final CricketTeam.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final CricketTeam.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag alwaysUseFieldBuilders is set, the list starts in builder mode at
     * once; otherwise it stays a plain list until a builder-returning method is called.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getKeyPlayerStatsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops any nested builders, so the builder matches a
     * fresh one from newBuilder.
     */
    @Override
    public CricketTeam.Builder clear() {
      super.clear();
      name_ = "";

      if (iconBuilder_ == null) {
        icon_ = null;
      } else {
        icon_ = null;
        iconBuilder_ = null;
      }
      scoreTitle_ = "";

      scoreSubtitle_ = "";

      if (keyPlayerStatsBuilder_ == null) {
        keyPlayerStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        keyPlayerStatsBuilder_.clear();
      }
      latestDesc_ = "";

      isBatting_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SportsCricketTeam.internal_static_widget_CricketTeam_descriptor;
    }

    @Override
    public CricketTeam getDefaultInstanceForType() {
      return CricketTeam.getDefaultInstance();
    }

    /**
     * CricketTeam.isInitialized always returns true, so the check here never throws for this type.
     */
    @Override
    public CricketTeam build() {
      CricketTeam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; string fields pass along whichever form they hold, and
     * the icon and list come from their nested builders when those are active.
     */
    @Override
    public CricketTeam buildPartial() {
      CricketTeam result = new CricketTeam(this);
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (iconBuilder_ == null) {
        result.icon_ = icon_;
      } else {
        result.icon_ = iconBuilder_.build();
      }
      result.scoreTitle_ = scoreTitle_;
      result.scoreSubtitle_ = scoreSubtitle_;
      // Freezing the list and clearing bit 0x10 lets the built message and the builder share one
      // read-only list; the builder's next change copies it through ensureKeyPlayerStatsIsMutable,
      // so the message never sees later edits.
      if (keyPlayerStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          keyPlayerStats_ = Collections.unmodifiableList(keyPlayerStats_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.keyPlayerStats_ = keyPlayerStats_;
      } else {
        result.keyPlayerStats_ = keyPlayerStatsBuilder_.build();
      }
      result.latestDesc_ = latestDesc_;
      result.isBatting_ = isBatting_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }


    @Override
    public CricketTeam.Builder clone() {
      return super.clone();
    }
    @Override
    public CricketTeam.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CricketTeam.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CricketTeam.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CricketTeam.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CricketTeam.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A CricketTeam goes to the typed merge below; any other Message goes to the superclass merge.
     */
    @Override
    public CricketTeam.Builder mergeFrom(Message other) {
      if (other instanceof CricketTeam) {
        return mergeFrom((CricketTeam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a string is copied only when non-empty, the icon is merged, list
     * entries are appended and isBatting is set only when true. Merging a team with name "" and
     * isBatting false into one with name "A" and isBatting true leaves "A" and true.
     */
    public CricketTeam.Builder mergeFrom(CricketTeam other) {
      // Merging the default instance changes nothing, so it returns at once without a change
      // notice.
      if (other == CricketTeam.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasIcon()) {
        mergeIcon(other.getIcon());
      }
      if (!other.getScoreTitle().isEmpty()) {
        scoreTitle_ = other.scoreTitle_;
        onChanged();
      }
      if (!other.getScoreSubtitle().isEmpty()) {
        scoreSubtitle_ = other.scoreSubtitle_;
        onChanged();
      }
      // With an empty local list the builder simply takes other's list by reference and clears bit
      // 0x10, so a later change copies it first; otherwise other's entries are appended to an
      // owned copy.
      if (keyPlayerStatsBuilder_ == null) {
        if (!other.keyPlayerStats_.isEmpty()) {
          if (keyPlayerStats_.isEmpty()) {
            keyPlayerStats_ = other.keyPlayerStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureKeyPlayerStatsIsMutable();
            keyPlayerStats_.addAll(other.keyPlayerStats_);
          }
          onChanged();
        }
      } else {
        // In builder mode with no current entries, the field builder is disposed and other's list
        // is adopted the same way; a new field builder is created only when alwaysUseFieldBuilders
        // is set.
        if (!other.keyPlayerStats_.isEmpty()) {
          if (keyPlayerStatsBuilder_.isEmpty()) {
            keyPlayerStatsBuilder_.dispose();
            keyPlayerStatsBuilder_ = null;
            keyPlayerStats_ = other.keyPlayerStats_;
            bitField0_ = (bitField0_ & ~0x00000010);
            keyPlayerStatsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeyPlayerStatsFieldBuilder() : null;
          } else {
            keyPlayerStatsBuilder_.addAllMessages(other.keyPlayerStats_);
          }
        }
      }
      if (!other.getLatestDesc().isEmpty()) {
        latestDesc_ = other.latestDesc_;
        onChanged();
      }
      // Only true is copied, so a merge can set the flag but never clear it.
      if (other.getIsBatting() != false) {
        setIsBatting(other.getIsBatting());
      }
      // Unknown fields of other are merged in too, so fields whose numbers are not declared here
      // survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole CricketTeam from the stream and merges it into this builder. On failure the
     * fields read before the error are still merged in the finally block, then the exception is
     * rethrown, unwrapped to its IOException cause when there is one.
     */
    @Override
    public CricketTeam.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CricketTeam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CricketTeam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; built once in the static block with the
   * default constructor's values.
   */
  private static final CricketTeam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CricketTeam();
  }

  public static CricketTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and
   * AbstractParser's parseFrom overloads then check initialization, which always passes for this
   * type.
   */
  private static final Parser<CricketTeam>
      PARSER = new AbstractParser<CricketTeam>() {
    @Override
    public CricketTeam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CricketTeam(input, extensionRegistry);
    }
  };

  public static Parser<CricketTeam> parser() {
    return PARSER;
  }

  @Override
  public Parser<CricketTeam> getParserForType() {
    return PARSER;
  }

  @Override
  public CricketTeam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by KeyPlayerStats and its Builder, so code can read either one without
   * building.
   */
  public interface KeyPlayerStatsOrBuilder extends
      MessageOrBuilder {
    boolean hasPlayer();
    CricketPlayer getPlayer();
    CricketPlayerOrBuilder getPlayerOrBuilder();
    String getStats();
    ByteString
        getStatsBytes();
  }
  /**
   * Nested message holding a CricketPlayer as field 1 and a stats string as field 2; parsing,
   * writing, equality and building follow the same rules as CricketTeam.
   */
  public  static final class KeyPlayerStats extends
      GeneratedMessageV3 implements
      KeyPlayerStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    private KeyPlayerStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * player_ stays null, so the default instance reports hasPlayer as false.
     */
    private KeyPlayerStats() {
      stats_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1, the player message, merged with any earlier occurrence; tag 18 is field
     * 2, the stats string, where the last value wins. All other tags go to unknownFields.
     */
    private KeyPlayerStats(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 0:
              done = true;
              break;
            case 10: {
              CricketPlayer.Builder subBuilder = null;
              if (player_ != null) {
                subBuilder = player_.toBuilder();
              }
              player_ = input.readMessage(CricketPlayer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(player_);
                player_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              stats_ = s;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CricketTeam.KeyPlayerStats.class, CricketTeam.KeyPlayerStats.Builder.class);
    }

    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getPlayer substitutes CricketPlayer's default instance.
     */
    private CricketPlayer player_;
    @Override
    public boolean hasPlayer() {
      return player_ != null;
    }
    @Override
    public CricketPlayer getPlayer() {
      return player_ == null ? CricketPlayer.getDefaultInstance() : player_;
    }
    @Override
    public CricketPlayerOrBuilder getPlayerOrBuilder() {
      return getPlayer();
    }

    public static final int STATS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, swapped and cached by getStats and getStatsBytes like
     * CricketTeam's string fields.
     */
    private volatile Object stats_;
    @Override
    public String getStats() {
      Object ref = stats_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stats_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getStatsBytes() {
      Object ref = stats_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stats_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same -1/0/1 cache as CricketTeam's; only 1 is ever stored.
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
     * Writes the player when present, then stats when non-empty, then unknown fields, so a default
     * entry produces no bytes of its own. Inside CricketTeam such an entry still costs 2 bytes:
     * tag 42 and a length of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (player_ != null) {
        output.writeMessage(1, getPlayer());
      }
      if (!getStatsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, stats_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (player_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPlayer());
      }
      if (!getStatsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, stats_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A present player never equals an absent one, even when the present one holds only defaults.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CricketTeam.KeyPlayerStats)) {
        return super.equals(obj);
      }
      CricketTeam.KeyPlayerStats other = (CricketTeam.KeyPlayerStats) obj;

      boolean result = true;
      result = result && (hasPlayer() == other.hasPlayer());
      if (hasPlayer()) {
        result = result && getPlayer()
            .equals(other.getPlayer());
      }
      result = result && getStats()
          .equals(other.getStats());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Uses the same mixing scheme as CricketTeam.hashCode; the player adds to the hash only when
     * present.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPlayer()) {
        hash = (37 * hash) + PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayer().hashCode();
      }
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStats().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CricketTeam.KeyPlayerStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CricketTeam.KeyPlayerStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CricketTeam.KeyPlayerStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CricketTeam.KeyPlayerStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CricketTeam.KeyPlayerStats.Builder newBuilderForType() { return newBuilder(); }
    public static CricketTeam.KeyPlayerStats.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static CricketTeam.KeyPlayerStats.Builder newBuilder(CricketTeam.KeyPlayerStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CricketTeam.KeyPlayerStats.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new CricketTeam.KeyPlayerStats.Builder() : new CricketTeam.KeyPlayerStats.Builder().mergeFrom(this);
    }

    @Override
    public CricketTeam.KeyPlayerStats.Builder newBuilderForType(
        BuilderParent parent) {
      CricketTeam.KeyPlayerStats.Builder builder = new CricketTeam.KeyPlayerStats.Builder(parent);
      return builder;
    }
    
    /**
     * Handles the player the way CricketTeam.Builder handles the icon: either player_ holds the
     * value or playerBuilder_ does, never both.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<CricketTeam.KeyPlayerStats.Builder> implements
        CricketTeam.KeyPlayerStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CricketTeam.KeyPlayerStats.class, CricketTeam.KeyPlayerStats.Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder clear() {
        super.clear();
        if (playerBuilder_ == null) {
          player_ = null;
        } else {
          player_ = null;
          playerBuilder_ = null;
        }
        stats_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SportsCricketTeam.internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
      }

      @Override
      public CricketTeam.KeyPlayerStats getDefaultInstanceForType() {
        return CricketTeam.KeyPlayerStats.getDefaultInstance();
      }

      @Override
      public CricketTeam.KeyPlayerStats build() {
        CricketTeam.KeyPlayerStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There is no list or bit field here, so buildPartial only copies player and stats, taking
       * the player from playerBuilder_ while in builder mode.
       */
      @Override
      public CricketTeam.KeyPlayerStats buildPartial() {
        CricketTeam.KeyPlayerStats result = new CricketTeam.KeyPlayerStats(this);
        if (playerBuilder_ == null) {
          result.player_ = player_;
        } else {
          result.player_ = playerBuilder_.build();
        }
        result.stats_ = stats_;
        onBuilt();
        return result;
      }


      @Override
      public CricketTeam.KeyPlayerStats.Builder clone() {
        return super.clone();
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public CricketTeam.KeyPlayerStats.Builder mergeFrom(Message other) {
        if (other instanceof CricketTeam.KeyPlayerStats) {
          return mergeFrom((CricketTeam.KeyPlayerStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same proto3 merge rules as CricketTeam: the player is merged when present, stats copied
       * only when non-empty, and unknown fields merged.
       */
      public CricketTeam.KeyPlayerStats.Builder mergeFrom(CricketTeam.KeyPlayerStats other) {
        if (other == CricketTeam.KeyPlayerStats.getDefaultInstance()) return this;
        if (other.hasPlayer()) {
          mergePlayer(other.getPlayer());
        }
        if (!other.getStats().isEmpty()) {
          stats_ = other.stats_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public CricketTeam.KeyPlayerStats.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // As in CricketTeam.Builder, fields read before a failure are merged before the exception
        // leaves.
        CricketTeam.KeyPlayerStats parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CricketTeam.KeyPlayerStats) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private CricketPlayer player_ = null;
      private SingleFieldBuilderV3<
          CricketPlayer, CricketPlayer.Builder, CricketPlayerOrBuilder> playerBuilder_;
      public boolean hasPlayer() {
        return playerBuilder_ != null || player_ != null;
      }
      public CricketPlayer getPlayer() {
        if (playerBuilder_ == null) {
          return player_ == null ? CricketPlayer.getDefaultInstance() : player_;
        } else {
          return playerBuilder_.getMessage();
        }
      }
      public CricketTeam.KeyPlayerStats.Builder setPlayer(CricketPlayer value) {
        if (playerBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          player_ = value;
          onChanged();
        } else {
          playerBuilder_.setMessage(value);
        }

        return this;
      }
      public CricketTeam.KeyPlayerStats.Builder setPlayer(
          CricketPlayer.Builder builderForValue) {
        if (playerBuilder_ == null) {
          player_ = builderForValue.build();
          onChanged();
        } else {
          playerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a player already set, value is merged into it through CricketPlayer's builder;
       * otherwise value is stored as given.
       */
      public CricketTeam.KeyPlayerStats.Builder mergePlayer(CricketPlayer value) {
        if (playerBuilder_ == null) {
          if (player_ != null) {
            player_ =
              CricketPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
          } else {
            player_ = value;
          }
          onChanged();
        } else {
          playerBuilder_.mergeFrom(value);
        }

        return this;
      }
      public CricketTeam.KeyPlayerStats.Builder clearPlayer() {
        if (playerBuilder_ == null) {
          player_ = null;
          onChanged();
        } else {
          player_ = null;
          playerBuilder_ = null;
        }

        return this;
      }
      public CricketPlayer.Builder getPlayerBuilder() {
        
        onChanged();
        return getPlayerFieldBuilder().getBuilder();
      }
      public CricketPlayerOrBuilder getPlayerOrBuilder() {
        if (playerBuilder_ != null) {
          return playerBuilder_.getMessageOrBuilder();
        } else {
          return player_ == null ?
              CricketPlayer.getDefaultInstance() : player_;
        }
      }
      /**
       * Seeds the nested builder with the current player, or CricketPlayer's default when none is
       * set, then nulls player_ so the value lives only in playerBuilder_.
       */
      private SingleFieldBuilderV3<
          CricketPlayer, CricketPlayer.Builder, CricketPlayerOrBuilder>
          getPlayerFieldBuilder() {
        if (playerBuilder_ == null) {
          playerBuilder_ = new SingleFieldBuilderV3<
              CricketPlayer, CricketPlayer.Builder, CricketPlayerOrBuilder>(
                  getPlayer(),
                  getParentForChildren(),
                  isClean());
          player_ = null;
        }
        return playerBuilder_;
      }

      private Object stats_ = "";
      public String getStats() {
        Object ref = stats_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          stats_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStatsBytes() {
        Object ref = stats_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stats_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the String is stored as given and converted to UTF-8 bytes only when
       * first needed.
       */
      public CricketTeam.KeyPlayerStats.Builder setStats(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        stats_ = value;
        onChanged();
        return this;
      }
      public CricketTeam.KeyPlayerStats.Builder clearStats() {
        
        stats_ = getDefaultInstance().getStats();
        onChanged();
        return this;
      }
      public CricketTeam.KeyPlayerStats.Builder setStatsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        stats_ = value;
        onChanged();
        return this;
      }
      @Override
      public final CricketTeam.KeyPlayerStats.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final CricketTeam.KeyPlayerStats.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty entry with no player and empty stats, returned by getDefaultInstance.
     */
    private static final CricketTeam.KeyPlayerStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CricketTeam.KeyPlayerStats();
    }

    public static CricketTeam.KeyPlayerStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the KeyPlayerStats stream constructor; CricketTeam's parse constructor uses it through
     * KeyPlayerStats.parser() for each tag-42 record.
     */
    private static final Parser<KeyPlayerStats>
        PARSER = new AbstractParser<KeyPlayerStats>() {
      @Override
      public KeyPlayerStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new KeyPlayerStats(input, extensionRegistry);
      }
    };

    public static Parser<KeyPlayerStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyPlayerStats> getParserForType() {
      return PARSER;
    }

    @Override
    public CricketTeam.KeyPlayerStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
