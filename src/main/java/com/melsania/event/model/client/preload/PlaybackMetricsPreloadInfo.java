/*
 * Holds a protobuf message with three enum numbers and a repeated list of VideoSegmentApiDetail
 * messages, as an immutable value paired with a Builder that creates and changes it. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER into the stream constructor;
 * that constructor reads tagged fields until tag 0. Output goes the other way through writeTo and
 * getSerializedSize, which skip any enum equal to its unspecified constant and must stay in step
 * with each other. The Builder keeps the list either as a plain list guarded by bit 0x00000004 or
 * inside a RepeatedFieldBuilderV3. buildPartial freezes that list before handing it to the new
 * message.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackMetricsPreloadInfo extends
    GeneratedMessageV3 implements
    PlaybackMetricsPreloadInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PlaybackMetricsPreloadInfo.newBuilder() to construct.
  private PlaybackMetricsPreloadInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of parsing: every
   * enum number 0 and an immutable empty list, so input with no fields still gives working
   * getters.
   */
  private PlaybackMetricsPreloadInfo() {
    bffPreloadSourceType_ = 0;
    playerDataSourceType_ = 0;
    playerDataApiDetails_ = java.util.Collections.emptyList();
    preloadPlayerDataType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits plus the wire type. So 32 is field 4 as a
   * varint, 40 is field 5, 58 is field 7 length-delimited and 64 is field 8. An enum field sent
   * more than once keeps its last value, and tags not matched below are kept in unknownFields so
   * writeTo emits them again.
   */
  private PlaybackMetricsPreloadInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is read, even though the registry is only
    // passed on to nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records that playerDataApiDetails_ has been replaced by a fresh ArrayList.
    // The list is allocated only on the first field-7 record, so a message with no such records
    // keeps the shared empty list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 32: {
            // Stored as the raw number without checking it against DataSourceType. A number with
            // no constant survives a round trip and shows up as UNRECOGNIZED only in the enum
            // getter.
            int rawValue = input.readEnum();

            bffPreloadSourceType_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            playerDataSourceType_ = rawValue;
            break;
          }
          // Each field-7 record is one nested message appended in arrival order; three records
          // give a list of three in that same order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              playerDataApiDetails_ = new ArrayList<PreloadModels.VideoSegmentApiDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            playerDataApiDetails_.add(
                input.readMessage(PreloadModels.VideoSegmentApiDetail.parser(), extensionRegistry));
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            preloadPlayerDataType_ = rawValue;
            break;
          }
          // Unknown field numbers, and known numbers sent with a different wire type (such as 34,
          // which is field 4 length-delimited), land here and go into the unknown set. A false
          // result ends the loop as if the input had ended.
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
      // Attaching this lets callers read whatever fields were parsed before the error. By the time
      // the exception reaches them, the finally block has frozen the list and set the unknown
      // fields on this partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor handle a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped as unmodifiable only if it was allocated here; the empty default is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        playerDataApiDetails_ = java.util.Collections.unmodifiableList(playerDataApiDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective accessors such as setField and clearField; the table is filled on first
    // use for both this class and its Builder.
    return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaybackMetricsPreloadInfo.class, Builder.class);
  }

  /**
   * These field numbers match the tags used by the parser and writeTo, and they also feed
   * hashCode.
   */
  public static final int BFF_PRELOAD_SOURCE_TYPE_FIELD_NUMBER = 4;
  private int bffPreloadSourceType_;
  /**
   * @return The enum numeric value on the wire for bffPreloadSourceType.
   */
  @Override public int getBffPreloadSourceTypeValue() {
    return bffPreloadSourceType_;
  }
  /**
   * @return The bffPreloadSourceType.
   */
  @Override public PreloadModels.DataSourceType getBffPreloadSourceType() {
    @SuppressWarnings("deprecation")
    PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(bffPreloadSourceType_);
    // valueOf returns null for a number with no DataSourceType constant; that case maps to
    // UNRECOGNIZED, while getBffPreloadSourceTypeValue still returns the raw number.
    return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
  }

  public static final int PLAYER_DATA_SOURCE_TYPE_FIELD_NUMBER = 5;
  private int playerDataSourceType_;
  /**
   * @return The enum numeric value on the wire for playerDataSourceType.
   */
  @Override public int getPlayerDataSourceTypeValue() {
    return playerDataSourceType_;
  }
  /**
   * @return The playerDataSourceType.
   */
  @Override public PreloadModels.DataSourceType getPlayerDataSourceType() {
    @SuppressWarnings("deprecation")
    PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(playerDataSourceType_);
    // Same mapping as the bff source getter: a stored number with no constant is reported as
    // UNRECOGNIZED, not null.
    return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
  }

  /**
   * Field 7 repeats, so writeTo emits one record per entry and the parser appends each record
   * back; entry order is kept both ways.
   */
  public static final int PLAYER_DATA_API_DETAILS_FIELD_NUMBER = 7;
  private List<PreloadModels.VideoSegmentApiDetail> playerDataApiDetails_;
  @Override
  public List<PreloadModels.VideoSegmentApiDetail> getPlayerDataApiDetailsList() {
    // Returns the stored list itself without copying, so every call hands back the same instance.
    return playerDataApiDetails_;
  }
  @Override
  public List<? extends PreloadModels.VideoSegmentApiDetailOrBuilder>
      getPlayerDataApiDetailsOrBuilderList() {
    return playerDataApiDetails_;
  }
  @Override
  public int getPlayerDataApiDetailsCount() {
    return playerDataApiDetails_.size();
  }
  @Override
  public PreloadModels.VideoSegmentApiDetail getPlayerDataApiDetails(int index) {
    // get(index) throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return playerDataApiDetails_.get(index);
  }
  @Override
  public PreloadModels.VideoSegmentApiDetailOrBuilder getPlayerDataApiDetailsOrBuilder(
      int index) {
    return playerDataApiDetails_.get(index);
  }

  public static final int PRELOAD_PLAYER_DATA_TYPE_FIELD_NUMBER = 8;
  private int preloadPlayerDataType_;
  /**
   * @return The enum numeric value on the wire for preloadPlayerDataType.
   */
  @Override public int getPreloadPlayerDataTypeValue() {
    return preloadPlayerDataType_;
  }
  /**
   * @return The preloadPlayerDataType.
   */
  @Override public PreloadModels.DataType getPreloadPlayerDataType() {
    @SuppressWarnings("deprecation")
    PreloadModels.DataType result = PreloadModels.DataType.valueOf(preloadPlayerDataType_);
    // DataType follows the same rule as the two DataSourceType getters: an unknown number comes
    // back as UNRECOGNIZED.
    return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a required check, so the first call stores 1 and every later call returns from
    // the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number (4, 5, 7, 8), then the unknown fields. An enum equal to its
   * unspecified constant is left out, so a message with default enums and no list entries writes
   * only its unknown fields.
   */
  @Override
  public void writeTo(
      CodedOutputStream output)
      throws IOException {
    if (bffPreloadSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(4, bffPreloadSourceType_);
    }
    if (playerDataSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(5, playerDataSourceType_);
    }
    // Each list element becomes its own length-delimited field-7 record; two entries give two
    // records.
    for (int i = 0; i < playerDataApiDetails_.size(); i++) {
      output.writeMessage(7, playerDataApiDetails_.get(i));
    }
    // The parser accepts fields in any order, so this sequence only fixes the exact output bytes.
    if (preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, preloadPlayerDataType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same skip conditions as writeTo. A mismatch would make the size reported for
   * length prefixes disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached value is never reset, which holds
    // only because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bffPreloadSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, bffPreloadSourceType_);
    }
    if (playerDataSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, playerDataSourceType_);
    }
    for (int i = 0; i < playerDataApiDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, playerDataApiDetails_.get(i));
    }
    if (preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, preloadPlayerDataType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers, the list element by element through List.equals, and the unknown
   * fields. Two messages that differ only in an unrecognized enum number are unequal, even though
   * both getters return UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof PlaybackMetricsPreloadInfo)) {
      return super.equals(obj);
    }
    PlaybackMetricsPreloadInfo other = (PlaybackMetricsPreloadInfo) obj;

    if (bffPreloadSourceType_ != other.bffPreloadSourceType_) return false;
    if (playerDataSourceType_ != other.playerDataSourceType_) return false;
    if (!getPlayerDataApiDetailsList()
        .equals(other.getPlayerDataApiDetailsList())) return false;
    if (preloadPlayerDataType_ != other.preloadPlayerDataType_) return false;
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash that happens to be 0 looks uncached, so it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed multipliers. The list
    // contributes only when it has entries, so all messages with an empty list hash that field the
    // same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BFF_PRELOAD_SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + bffPreloadSourceType_;
    hash = (37 * hash) + PLAYER_DATA_SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + playerDataSourceType_;
    if (getPlayerDataApiDetailsCount() > 0) {
      hash = (37 * hash) + PLAYER_DATA_API_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerDataApiDetailsList().hashCode();
    }
    hash = (37 * hash) + PRELOAD_PLAYER_DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + preloadPlayerDataType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaybackMetricsPreloadInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms
    // throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
    // and may throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaybackMetricsPreloadInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaybackMetricsPreloadInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlaybackMetricsPreloadInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaybackMetricsPreloadInfo prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so the prototype's zero enums and
    // empty list leave the builder defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it; any other
    // message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is what onChanged notifies, for when this message is edited as a field inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of each field plus the list in one of two forms, and turns them into a
   * message in buildPartial. Every setter calls onChanged so an enclosing builder learns of the
   * edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlaybackMetricsPreloadInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackMetricsPreloadInfo.class, Builder.class);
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
      // When the library flag alwaysUseFieldBuilders is set, the nested-builder form of the list
      // is created at once instead of on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlayerDataApiDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bffPreloadSourceType_ = 0;

      playerDataSourceType_ = 0;

      // In the nested-builder form the field builder is emptied in place rather than dropped, so
      // the list stays in that form after clear.
      if (playerDataApiDetailsBuilder_ == null) {
        playerDataApiDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        playerDataApiDetailsBuilder_.clear();
      }
      preloadPlayerDataType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
    }

    @Override
    public PlaybackMetricsPreloadInfo getDefaultInstanceForType() {
      return PlaybackMetricsPreloadInfo.getDefaultInstance();
    }

    @Override
    public PlaybackMetricsPreloadInfo build() {
      PlaybackMetricsPreloadInfo result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws; build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaybackMetricsPreloadInfo buildPartial() {
      // Copies the enum numbers into a new message and hands over the list. Afterwards the builder
      // and the message share one immutable list.
      PlaybackMetricsPreloadInfo result = new PlaybackMetricsPreloadInfo(this);
      result.bffPreloadSourceType_ = bffPreloadSourceType_;
      result.playerDataSourceType_ = playerDataSourceType_;
      if (playerDataApiDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping and then clearing the bit makes the next list edit on this builder copy
          // first. Without this, adding to the builder after build would change a list inside a
          // message already returned.
          playerDataApiDetails_ = java.util.Collections.unmodifiableList(playerDataApiDetails_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.playerDataApiDetails_ = playerDataApiDetails_;
      } else {
        result.playerDataApiDetails_ = playerDataApiDetailsBuilder_.build();
      }
      result.preloadPlayerDataType_ = preloadPlayerDataType_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed merge below; anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof PlaybackMetricsPreloadInfo) {
        return mergeFrom((PlaybackMetricsPreloadInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: each enum overwrites only when other's number is nonzero, the list
     * is appended, and unknown fields are combined. For example, a builder with list [a] and bff
     * source 2, merged with a message having list [b, c] and bff source 0, ends with [a, b, c] and
     * keeps 2.
     */
    public Builder mergeFrom(PlaybackMetricsPreloadInfo other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == PlaybackMetricsPreloadInfo.getDefaultInstance()) return this;
      if (other.bffPreloadSourceType_ != 0) {
        setBffPreloadSourceTypeValue(other.getBffPreloadSourceTypeValue());
      }
      if (other.playerDataSourceType_ != 0) {
        setPlayerDataSourceTypeValue(other.getPlayerDataSourceTypeValue());
      }
      if (playerDataApiDetailsBuilder_ == null) {
        if (!other.playerDataApiDetails_.isEmpty()) {
          // An empty builder list adopts other's list without copying. Clearing the bit marks it
          // as not owned, so the first later edit copies it through
          // ensurePlayerDataApiDetailsIsMutable.
          if (playerDataApiDetails_.isEmpty()) {
            playerDataApiDetails_ = other.playerDataApiDetails_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePlayerDataApiDetailsIsMutable();
            playerDataApiDetails_.addAll(other.playerDataApiDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.playerDataApiDetails_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, so no element has to
          // be wrapped in a nested builder. It is recreated right away only when
          // alwaysUseFieldBuilders is set.
          if (playerDataApiDetailsBuilder_.isEmpty()) {
            playerDataApiDetailsBuilder_.dispose();
            playerDataApiDetailsBuilder_ = null;
            playerDataApiDetails_ = other.playerDataApiDetails_;
            bitField0_ = (bitField0_ & ~0x00000004);
            playerDataApiDetailsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlayerDataApiDetailsFieldBuilder() : null;
          } else {
            playerDataApiDetailsBuilder_.addAllMessages(other.playerDataApiDetails_);
          }
        }
      }
      if (other.preloadPlayerDataType_ != 0) {
        setPreloadPlayerDataTypeValue(other.getPreloadPlayerDataTypeValue());
      }
      // Unknown fields from other are combined with this builder's, so data for fields this class
      // does not know survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error, whatever was read
     * before the error is still merged in the finally block, and then the cause is rethrown,
     * unwrapped to its IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlaybackMetricsPreloadInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlaybackMetricsPreloadInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 is set only while playerDataApiDetails_ is an ArrayList this builder owns and
     * may change in place. When clear, the list may be shared or immutable and must be copied
     * before any edit.
     */
    private int bitField0_;

    private int bffPreloadSourceType_ = 0;
    /**
     * @return The enum numeric value on the wire for bffPreloadSourceType.
     */
    @Override public int getBffPreloadSourceTypeValue() {
      return bffPreloadSourceType_;
    }
    /**
     * @param value The enum numeric value on the wire for bffPreloadSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setBffPreloadSourceTypeValue(int value) {
      
      // Any int is accepted, including numbers with no DataSourceType constant;
      // getBffPreloadSourceType then reports UNRECOGNIZED.
      bffPreloadSourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The bffPreloadSourceType.
     */
    @Override
    public PreloadModels.DataSourceType getBffPreloadSourceType() {
      @SuppressWarnings("deprecation")
      PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(bffPreloadSourceType_);
      return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The bffPreloadSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setBffPreloadSourceType(PreloadModels.DataSourceType value) {
      // A null enum is rejected here, whereas the raw-number setter accepts any int.
      if (value == null) {
        throw new NullPointerException();
      }
      
      bffPreloadSourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBffPreloadSourceType() {
      
      // mergeFrom treats 0 as unset, so after clearing, a message built from this builder will not
      // overwrite this field in a builder it is merged into.
      bffPreloadSourceType_ = 0;
      onChanged();
      return this;
    }

    private int playerDataSourceType_ = 0;
    /**
     * @return The enum numeric value on the wire for playerDataSourceType.
     */
    @Override public int getPlayerDataSourceTypeValue() {
      return playerDataSourceType_;
    }
    /**
     * @param value The enum numeric value on the wire for playerDataSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerDataSourceTypeValue(int value) {
      
      // As with the bff source, any number is stored unchecked; only the enum getter maps unknown
      // numbers to UNRECOGNIZED.
      playerDataSourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playerDataSourceType.
     */
    @Override
    public PreloadModels.DataSourceType getPlayerDataSourceType() {
      @SuppressWarnings("deprecation")
      PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(playerDataSourceType_);
      return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The playerDataSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerDataSourceType(PreloadModels.DataSourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      playerDataSourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerDataSourceType() {
      
      // Zero is the value mergeFrom skips, so a cleared field does not overwrite a merge target.
      playerDataSourceType_ = 0;
      onChanged();
      return this;
    }

    private List<PreloadModels.VideoSegmentApiDetail> playerDataApiDetails_ =
      java.util.Collections.emptyList();
    /**
     * On the first edit, copies the current list into a new ArrayList and sets the bit, so later
     * edits go straight to that copy. A shared or immutable list is never changed in place.
     */
    private void ensurePlayerDataApiDetailsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        playerDataApiDetails_ = new ArrayList<PreloadModels.VideoSegmentApiDetail>(playerDataApiDetails_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder holds the list and playerDataApiDetails_ is set to null.
     * Each list method therefore checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PreloadModels.VideoSegmentApiDetail, PreloadModels.VideoSegmentApiDetail.Builder, PreloadModels.VideoSegmentApiDetailOrBuilder> playerDataApiDetailsBuilder_;

    public List<PreloadModels.VideoSegmentApiDetail> getPlayerDataApiDetailsList() {
      if (playerDataApiDetailsBuilder_ == null) {
        // The plain form is returned as a read-only view, so callers cannot change the list
        // without going through a method that calls onChanged.
        return java.util.Collections.unmodifiableList(playerDataApiDetails_);
      } else {
        return playerDataApiDetailsBuilder_.getMessageList();
      }
    }
    public int getPlayerDataApiDetailsCount() {
      if (playerDataApiDetailsBuilder_ == null) {
        return playerDataApiDetails_.size();
      } else {
        return playerDataApiDetailsBuilder_.getCount();
      }
    }
    public PreloadModels.VideoSegmentApiDetail getPlayerDataApiDetails(int index) {
      if (playerDataApiDetailsBuilder_ == null) {
        return playerDataApiDetails_.get(index);
      } else {
        return playerDataApiDetailsBuilder_.getMessage(index);
      }
    }
    public Builder setPlayerDataApiDetails(
        int index, PreloadModels.VideoSegmentApiDetail value) {
      if (playerDataApiDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerDataApiDetailsIsMutable();
        // Replaces the entry at index, which must already exist; List.set throws
        // IndexOutOfBoundsException otherwise.
        playerDataApiDetails_.set(index, value);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPlayerDataApiDetails(
        int index, PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
      if (playerDataApiDetailsBuilder_ == null) {
        ensurePlayerDataApiDetailsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        playerDataApiDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPlayerDataApiDetails(PreloadModels.VideoSegmentApiDetail value) {
      if (playerDataApiDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerDataApiDetailsIsMutable();
        // Appends at the end; the indexed overload below inserts and shifts later entries up by
        // one.
        playerDataApiDetails_.add(value);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPlayerDataApiDetails(
        int index, PreloadModels.VideoSegmentApiDetail value) {
      if (playerDataApiDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerDataApiDetailsIsMutable();
        playerDataApiDetails_.add(index, value);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPlayerDataApiDetails(
        PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
      if (playerDataApiDetailsBuilder_ == null) {
        ensurePlayerDataApiDetailsIsMutable();
        playerDataApiDetails_.add(builderForValue.build());
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPlayerDataApiDetails(
        int index, PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
      if (playerDataApiDetailsBuilder_ == null) {
        ensurePlayerDataApiDetailsIsMutable();
        playerDataApiDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPlayerDataApiDetails(
        Iterable<? extends PreloadModels.VideoSegmentApiDetail> values) {
      if (playerDataApiDetailsBuilder_ == null) {
        ensurePlayerDataApiDetailsIsMutable();
        // Appends every element of values in iteration order, after making sure the list is owned
        // by this builder.
        AbstractMessageLite.Builder.addAll(
            values, playerDataApiDetails_);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPlayerDataApiDetails() {
      if (playerDataApiDetailsBuilder_ == null) {
        // The plain form goes back to the shared empty list and clears the bit, so no copy is made
        // until the next add.
        playerDataApiDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.clear();
      }
      return this;
    }
    public Builder removePlayerDataApiDetails(int index) {
      if (playerDataApiDetailsBuilder_ == null) {
        // Removing still forces an owned copy first, because the current list may be immutable or
        // shared with a built message.
        ensurePlayerDataApiDetailsIsMutable();
        playerDataApiDetails_.remove(index);
        onChanged();
      } else {
        playerDataApiDetailsBuilder_.remove(index);
      }
      return this;
    }
    public PreloadModels.VideoSegmentApiDetail.Builder getPlayerDataApiDetailsBuilder(
        int index) {
      // Asking for a nested builder switches the list into the field-builder form; index must
      // refer to an existing entry.
      return getPlayerDataApiDetailsFieldBuilder().getBuilder(index);
    }
    public PreloadModels.VideoSegmentApiDetailOrBuilder getPlayerDataApiDetailsOrBuilder(
        int index) {
      if (playerDataApiDetailsBuilder_ == null) {
        return playerDataApiDetails_.get(index);  } else {
        return playerDataApiDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PreloadModels.VideoSegmentApiDetailOrBuilder>
         getPlayerDataApiDetailsOrBuilderList() {
      if (playerDataApiDetailsBuilder_ != null) {
        return playerDataApiDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playerDataApiDetails_);
      }
    }
    public PreloadModels.VideoSegmentApiDetail.Builder addPlayerDataApiDetailsBuilder() {
      // Appends a new entry that starts as the default VideoSegmentApiDetail and returns its
      // builder; edits to that builder appear in this list and in what build returns.
      return getPlayerDataApiDetailsFieldBuilder().addBuilder(
          PreloadModels.VideoSegmentApiDetail.getDefaultInstance());
    }
    public PreloadModels.VideoSegmentApiDetail.Builder addPlayerDataApiDetailsBuilder(
        int index) {
      return getPlayerDataApiDetailsFieldBuilder().addBuilder(
          index, PreloadModels.VideoSegmentApiDetail.getDefaultInstance());
    }
    public List<PreloadModels.VideoSegmentApiDetail.Builder>
         getPlayerDataApiDetailsBuilderList() {
      return getPlayerDataApiDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PreloadModels.VideoSegmentApiDetail, PreloadModels.VideoSegmentApiDetail.Builder, PreloadModels.VideoSegmentApiDetailOrBuilder>
        getPlayerDataApiDetailsFieldBuilder() {
      // Created lazily from the current list, the bit telling it whether that list is already
      // owned, and the parent that receives change notices.
      if (playerDataApiDetailsBuilder_ == null) {
        playerDataApiDetailsBuilder_ = new RepeatedFieldBuilderV3<
            PreloadModels.VideoSegmentApiDetail, PreloadModels.VideoSegmentApiDetail.Builder, PreloadModels.VideoSegmentApiDetailOrBuilder>(
                playerDataApiDetails_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list forces every accessor into the field-builder branch; any code
        // path reading the list directly after this point would throw NullPointerException.
        playerDataApiDetails_ = null;
      }
      return playerDataApiDetailsBuilder_;
    }

    private int preloadPlayerDataType_ = 0;
    /**
     * @return The enum numeric value on the wire for preloadPlayerDataType.
     */
    @Override public int getPreloadPlayerDataTypeValue() {
      return preloadPlayerDataType_;
    }
    /**
     * @param value The enum numeric value on the wire for preloadPlayerDataType to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadPlayerDataTypeValue(int value) {
      
      // Any int is stored as is; getPreloadPlayerDataType maps a number with no DataType constant
      // to UNRECOGNIZED.
      preloadPlayerDataType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The preloadPlayerDataType.
     */
    @Override
    public PreloadModels.DataType getPreloadPlayerDataType() {
      @SuppressWarnings("deprecation")
      PreloadModels.DataType result = PreloadModels.DataType.valueOf(preloadPlayerDataType_);
      return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
    }
    /**
     * @param value The preloadPlayerDataType to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadPlayerDataType(PreloadModels.DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      preloadPlayerDataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreloadPlayerDataType() {
      
      // Zero is skipped by mergeFrom, so a cleared value does not overwrite a merge target.
      preloadPlayerDataType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message: newBuilder, toBuilder and getDefaultInstanceForType all use it, and
   * mergeFrom compares against it by identity.
   */
  private static final PlaybackMetricsPreloadInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaybackMetricsPreloadInfo();
  }

  public static PlaybackMetricsPreloadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom returns the message from the stream constructor
   * and adds no isInitialized check of its own.
   */
  private static final Parser<PlaybackMetricsPreloadInfo>
      PARSER = new AbstractParser<PlaybackMetricsPreloadInfo>() {
    @Override
    public PlaybackMetricsPreloadInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlaybackMetricsPreloadInfo(input, extensionRegistry);
    }
  };

  public static Parser<PlaybackMetricsPreloadInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlaybackMetricsPreloadInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaybackMetricsPreloadInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
