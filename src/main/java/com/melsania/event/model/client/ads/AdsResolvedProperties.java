/*
 * Holds one ad-resolution record as an immutable protocol buffers message with four fields: a
 * nested Common message, a 64-bit resolution time, a repeated list of AdResolutionInfo entries,
 * and a PlayType enum kept as its raw wire number. All static parseFrom and parseDelimitedFrom
 * overloads route through PARSER, whose parsePartialFrom runs the private stream constructor that
 * reads the input one tag at a time. The nested Builder collects field values, either as plain
 * fields or through lazily created field builders, and buildPartial copies them into a new
 * instance. Built messages and builders can share the same AdResolutionInfo list object, which a
 * mutability bit guards with copy-on-write. writeTo and getSerializedSize skip fields that hold
 * their default value, and the size and hash code are cached after the first computation.
 */
package com.melsania.event.model.client.ads;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.playback.PlayType;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.AdsResolvedProperties}
 */
public final class AdsResolvedProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.ads.AdsResolvedProperties)
    AdsResolvedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdsResolvedProperties.newBuilder() to construct.
  private AdsResolvedProperties(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field right after this
    // call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private AdsResolvedProperties() {
    resolutionTimeMs_ = 0L;
    // The shared immutable empty list keeps the default instance unmodifiable; parsing swaps it
    // for a fresh ArrayList only when the first element arrives.
    resolutionInfos_ = java.util.Collections.emptyList();
    playType_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends, assigning them straight into this instance, which is only
   * handed out after the finally block has frozen its state.
   */
  private AdsResolvedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that resolutionInfos_ has been replaced by a private ArrayList during this
    // parse, so later elements append to it and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and wire type as number shifted left three bits, ORed
        // with the wire type; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited). If field 1 occurs twice, the
          // earlier value becomes a builder and the new one is merged into it, so fields set in
          // the later occurrence win and the others are kept.
          case 10: {
            Common.Builder subBuilder = null;
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 is field 2 with wire type 0 (varint); if the field repeats, the last value read
          // wins.
          case 16: {

            resolutionTimeMs_ = input.readInt64();
            break;
          }
          // 26 is field 3 as a length-delimited message; each occurrence appends exactly one
          // element, in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              resolutionInfos_ = new java.util.ArrayList<AdResolutionInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            resolutionInfos_.add(
                input.readMessage(AdResolutionInfo.parser(), extensionRegistry));
            break;
          }
          // 32 is field 4 as a varint. The number is stored without checking it against the
          // PlayType constants, so a number this code does not know survives a parse and
          // re-serialize round trip.
          case 32: {
            int rawValue = input.readEnum();

            playType_ = rawValue;
            break;
          }
          default: {
            // Tags for any other field number are kept in unknownFields; when this call returns
            // false, reading stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        resolutionInfos_ = java.util.Collections.unmodifiableList(resolutionInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by the outer class; hashCode mixes it in so messages of different types
   * hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdsResolvedPropertiesOuterClass.internal_static_client_ads_AdsResolvedProperties_descriptor;
  }

  /**
   * Supplies the accessor table that the reflective setField, clearField and similar superclass
   * methods use to reach these fields.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdsResolvedPropertiesOuterClass.internal_static_client_ads_AdsResolvedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdsResolvedProperties.class, AdsResolvedProperties.Builder.class);
  }

  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means unset; the message has no separate presence bit for this field.
   */
  private Common commonProperties_;
  /**
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    return commonProperties_ != null;
  }
  /**
   * @return The commonProperties.
   */
  @Override
  public Common getCommonProperties() {
    // An unset field reads as the default Common instance, so callers never receive null here, but
    // hasCommonProperties still reports false.
    return commonProperties_ == null ? Common.getDefaultInstance() : commonProperties_;
  }
  @Override
  public CommonOrBuilder getCommonPropertiesOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getCommonProperties();
  }

  public static final int RESOLUTION_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that is left out of the serialized form.
   */
  private long resolutionTimeMs_;
  /**
   * <code>int64 resolution_time_ms = 2;</code>
   * @return The resolutionTimeMs.
   */
  @Override
  public long getResolutionTimeMs() {
    return resolutionTimeMs_;
  }

  public static final int RESOLUTION_INFOS_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list, and returned as-is by the getters
   * below.
   */
  private List<AdResolutionInfo> resolutionInfos_;
  /**
   * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
   */
  @Override
  public List<AdResolutionInfo> getResolutionInfosList() {
    return resolutionInfos_;
  }
  /**
   * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
   */
  @Override
  public List<? extends AdResolutionInfoOrBuilder>
      getResolutionInfosOrBuilderList() {
    return resolutionInfos_;
  }
  /**
   * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
   */
  @Override
  public int getResolutionInfosCount() {
    return resolutionInfos_.size();
  }
  /**
   * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
   */
  @Override
  public AdResolutionInfo getResolutionInfos(int index) {
    // An index outside 0 to count minus one throws, as List.get does.
    return resolutionInfos_.get(index);
  }
  /**
   * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
   */
  @Override
  public AdResolutionInfoOrBuilder getResolutionInfosOrBuilder(
      int index) {
    return resolutionInfos_.get(index);
  }

  public static final int PLAY_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number, which may have no matching PlayType constant.
   */
  private int playType_;
  /**
   * <code>.component.playback.PlayType play_type = 4;</code>
   * @return The enum numeric value on the wire for playType.
   */
  @Override public int getPlayTypeValue() {
    // Returns the stored number unchanged, including numbers that getPlayType would report as
    // UNRECOGNIZED.
    return playType_;
  }
  /**
   * <code>.component.playback.PlayType play_type = 4;</code>
   * @return The playType.
   */
  @Override public PlayType getPlayType() {
    @SuppressWarnings("deprecation")
    PlayType result = PlayType.valueOf(playType_);
    return result == null ? PlayType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * first check stores 1.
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
    // Fields are written in field-number order, and each one is skipped when it holds its default:
    // a null Common, a zero time, or the PLAY_TYPE_UNSPECIFIED number.
    if (commonProperties_ != null) {
      output.writeMessage(1, getCommonProperties());
    }
    if (resolutionTimeMs_ != 0L) {
      output.writeInt64(2, resolutionTimeMs_);
    }
    // Each list element is written as its own field 3 entry, which matches how the parser appends
    // one element per occurrence.
    for (int i = 0; i < resolutionInfos_.size(); i++) {
      output.writeMessage(3, resolutionInfos_.get(i));
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, playType_);
    }
    // Unknown fields kept during parsing are written back out, so data from fields this code does
    // not know passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching works because the message cannot change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must stay identical to those in writeTo, or a length prefix
    // computed from this size would not match the bytes actually written.
    if (commonProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonProperties());
    }
    if (resolutionTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, resolutionTimeMs_);
    }
    for (int i = 0; i < resolutionInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, resolutionInfos_.get(i));
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, playType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared first, so an unset Common and a set Common equal to the default
    // instance make two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AdsResolvedProperties)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    AdsResolvedProperties other = (AdsResolvedProperties) obj;

    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (getResolutionTimeMs()
        != other.getResolutionTimeMs()) return false;
    // List.equals compares elements pairwise in order, so the same elements in a different order
    // are unequal.
    if (!getResolutionInfosList()
        .equals(other.getResolutionInfosList())) return false;
    // The raw numbers are compared, so two different unknown numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (playType_ != other.playType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes through 37 times hash plus its field number, then 53 times hash plus
    // its value hash. The Common and list fields are mixed in only when present or non-empty,
    // which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    hash = (37 * hash) + RESOLUTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResolutionTimeMs());
    if (getResolutionInfosCount() > 0) {
      hash = (37 * hash) + RESOLUTION_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionInfosList().hashCode();
    }
    hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + playType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdsResolvedProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads surface failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AdsResolvedProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdsResolvedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdsResolvedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdsResolvedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdsResolvedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdsResolvedProperties parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads report failures as IOException through the superclass helper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdsResolvedProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many following bytes as one
   * message.
   */
  public static AdsResolvedProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdsResolvedProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdsResolvedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdsResolvedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdsResolvedProperties prototype) {
    // Starts empty and merges the prototype, so every non-default field of the prototype is copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all of its fields already hold defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, so edits made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.ads.AdsResolvedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ads.AdsResolvedProperties)
      AdsResolvedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdsResolvedPropertiesOuterClass.internal_static_client_ads_AdsResolvedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsResolvedPropertiesOuterClass.internal_static_client_ads_AdsResolvedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdsResolvedProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.ads.AdsResolvedProperties.newBuilder()
    private Builder() {
      // Field builders are created lazily unless the superclass flag below forces creation up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the list field builder exists from the start and every list
      // operation goes through it instead of resolutionInfos_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResolutionInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop any Common field builder instead of clearing it, so builders obtained
      // earlier from getCommonPropertiesBuilder no longer affect this builder.
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      resolutionTimeMs_ = 0L;

      // In plain-list mode the field returns to the shared empty list with the mutable bit
      // cleared, so the next add makes a private copy first.
      if (resolutionInfosBuilder_ == null) {
        resolutionInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        resolutionInfosBuilder_.clear();
      }
      playType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdsResolvedPropertiesOuterClass.internal_static_client_ads_AdsResolvedProperties_descriptor;
    }

    @Override
    public AdsResolvedProperties getDefaultInstanceForType() {
      return AdsResolvedProperties.getDefaultInstance();
    }

    @Override
    public AdsResolvedProperties build() {
      // isInitialized on the result always returns true, so this method behaves like buildPartial.
      AdsResolvedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdsResolvedProperties buildPartial() {
      AdsResolvedProperties result = new AdsResolvedProperties(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A Common field builder is built at this point, so later edits through it do not reach the
      // message returned here.
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      result.resolutionTimeMs_ = resolutionTimeMs_;
      if (resolutionInfosBuilder_ == null) {
        // Hands the list to the message: it is wrapped unmodifiable and the bit is cleared, so the
        // builder and message share one list, and the next edit through the builder copies it
        // first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          resolutionInfos_ = java.util.Collections.unmodifiableList(resolutionInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.resolutionInfos_ = resolutionInfos_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.resolutionInfos_ = resolutionInfosBuilder_.build();
      }
      result.playType_ = playType_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that later changes notify a parent builder again.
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
      // Another AdsResolvedProperties takes the typed path below; any other message goes through
      // the superclass reflective merge.
      if (other instanceof AdsResolvedProperties) {
        return mergeFrom((AdsResolvedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdsResolvedProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AdsResolvedProperties.getDefaultInstance()) return this;
      // Common is merged field by field, the time and play type overwrite only when the other
      // side's value is non-zero, list elements are appended, and unknown fields are merged. For
      // example, a time of 5 here stays 5 when the other message has 0.
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (other.getResolutionTimeMs() != 0L) {
        setResolutionTimeMs(other.getResolutionTimeMs());
      }
      if (resolutionInfosBuilder_ == null) {
        if (!other.resolutionInfos_.isEmpty()) {
          // An empty list here adopts the other message's unmodifiable list by reference; clearing
          // the bit makes any later edit copy it first.
          if (resolutionInfos_.isEmpty()) {
            resolutionInfos_ = other.resolutionInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private and the other message's elements are appended
            // after the existing ones.
            ensureResolutionInfosIsMutable();
            resolutionInfos_.addAll(other.resolutionInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.resolutionInfos_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted by reference; a new
          // field builder is created only when the superclass flag requires one.
          if (resolutionInfosBuilder_.isEmpty()) {
            resolutionInfosBuilder_.dispose();
            resolutionInfosBuilder_ = null;
            resolutionInfos_ = other.resolutionInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            resolutionInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResolutionInfosFieldBuilder() : null;
          } else {
            resolutionInfosBuilder_.addAllMessages(other.resolutionInfos_);
          }
        }
      }
      if (other.playType_ != 0) {
        setPlayTypeValue(other.getPlayTypeValue());
      }
      // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AdsResolvedProperties parsedMessage = null;
      try {
        // Parses into a temporary message and then merges it, so repeated calls accumulate fields
        // the same way mergeFrom(AdsResolvedProperties) does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is recovered, the finally block merges it, and
        // the underlying IOException is rethrown when the parse error wrapped one.
        parsedMessage = (AdsResolvedProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while resolutionInfos_ is a private ArrayList that this
     * builder may change in place.
     */
    private int bitField0_;

    private Common commonProperties_;
    /**
     * Once this field builder exists, commonProperties_ is null and every Common accessor defers
     * to it.
     */
    private SingleFieldBuilderV3<
        Common, Common.Builder, CommonOrBuilder> commonPropertiesBuilder_;
    /**
     * @return Whether the commonProperties field is set.
     */
    @Override
    public boolean hasCommonProperties() {
      // In builder mode the field counts as set even when the field builder holds a default
      // Common.
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    /**
     * @return The commonProperties.
     */
    @Override
    public Common getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? Common.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    public Builder setCommonProperties(Common value) {
      if (commonPropertiesBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCommonProperties(
        Common.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not reflected in
        // this builder.
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCommonProperties(Common value) {
      if (commonPropertiesBuilder_ == null) {
        // An existing value is merged field by field through a fresh Common builder; an unset
        // field simply takes the given value.
        if (commonProperties_ != null) {
          commonProperties_ =
            Common.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        commonProperties_ = null;
        // Drops the field builder, so any Common.Builder previously handed out is detached from
        // this builder.
        commonPropertiesBuilder_ = null;
      }

      return this;
    }
    public Common.Builder getCommonPropertiesBuilder() {

      // Switches this field permanently to field-builder mode and returns a builder whose edits
      // appear in the next build.
      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public CommonOrBuilder getCommonPropertiesOrBuilder() {
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            Common.getDefaultInstance() : commonProperties_;
      }
    }
    private SingleFieldBuilderV3<
        Common, Common.Builder, CommonOrBuilder>
        getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        // The field builder is seeded with the current value, possibly the default instance, and
        // then commonProperties_ is nulled so the field builder is the only source of the value.
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<
            Common, Common.Builder, CommonOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    private long resolutionTimeMs_ ;
    /**
     * <code>int64 resolution_time_ms = 2;</code>
     * @return The resolutionTimeMs.
     */
    @Override
    public long getResolutionTimeMs() {
      return resolutionTimeMs_;
    }
    /**
     * <code>int64 resolution_time_ms = 2;</code>
     * @param value The resolutionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionTimeMs(long value) {
      
      // Any long is accepted; zero behaves like clearResolutionTimeMs when the message is
      // serialized.
      resolutionTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 resolution_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutionTimeMs() {
      
      resolutionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 cleared.
     */
    private List<AdResolutionInfo> resolutionInfos_ =
      java.util.Collections.emptyList();
    private void ensureResolutionInfosIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList, so lists
      // shared with built or merged messages are never changed. For example, after buildPartial
      // shares three elements, an add copies those three before appending the fourth.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        resolutionInfos_ = new java.util.ArrayList<AdResolutionInfo>(resolutionInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, resolutionInfos_ is null, which is why every list method below branches on
     * this field.
     */
    private RepeatedFieldBuilderV3<
        AdResolutionInfo, AdResolutionInfo.Builder, AdResolutionInfoOrBuilder> resolutionInfosBuilder_;

    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    @Override
    public List<AdResolutionInfo> getResolutionInfosList() {
      if (resolutionInfosBuilder_ == null) {
        // Callers get a read-only view and cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(resolutionInfos_);
      } else {
        return resolutionInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    @Override
    public int getResolutionInfosCount() {
      if (resolutionInfosBuilder_ == null) {
        return resolutionInfos_.size();
      } else {
        return resolutionInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    @Override
    public AdResolutionInfo getResolutionInfos(int index) {
      if (resolutionInfosBuilder_ == null) {
        return resolutionInfos_.get(index);
      } else {
        return resolutionInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder setResolutionInfos(
        int index, AdResolutionInfo value) {
      if (resolutionInfosBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolutionInfosIsMutable();
        resolutionInfos_.set(index, value);
        onChanged();
      } else {
        resolutionInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder setResolutionInfos(
        int index, AdResolutionInfo.Builder builderForValue) {
      if (resolutionInfosBuilder_ == null) {
        ensureResolutionInfosIsMutable();
        // The element is built now, so later changes to builderForValue are not reflected.
        resolutionInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        resolutionInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder addResolutionInfos(AdResolutionInfo value) {
      if (resolutionInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolutionInfosIsMutable();
        resolutionInfos_.add(value);
        onChanged();
      } else {
        resolutionInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder addResolutionInfos(
        int index, AdResolutionInfo value) {
      if (resolutionInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolutionInfosIsMutable();
        resolutionInfos_.add(index, value);
        onChanged();
      } else {
        resolutionInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder addResolutionInfos(
        AdResolutionInfo.Builder builderForValue) {
      if (resolutionInfosBuilder_ == null) {
        ensureResolutionInfosIsMutable();
        resolutionInfos_.add(builderForValue.build());
        onChanged();
      } else {
        resolutionInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder addResolutionInfos(
        int index, AdResolutionInfo.Builder builderForValue) {
      if (resolutionInfosBuilder_ == null) {
        ensureResolutionInfosIsMutable();
        resolutionInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        resolutionInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder addAllResolutionInfos(
        Iterable<? extends AdResolutionInfo> values) {
      if (resolutionInfosBuilder_ == null) {
        ensureResolutionInfosIsMutable();
        // Appends every element of values in iteration order to the private list.
        AbstractMessageLite.Builder.addAll(
            values, resolutionInfos_);
        onChanged();
      } else {
        resolutionInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder clearResolutionInfos() {
      if (resolutionInfosBuilder_ == null) {
        // Returns to the shared empty list instead of clearing it in place, since that list may be
        // shared with a built message.
        resolutionInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        resolutionInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public Builder removeResolutionInfos(int index) {
      if (resolutionInfosBuilder_ == null) {
        ensureResolutionInfosIsMutable();
        // The list is made private before removing, so built messages that share it keep their
        // element.
        resolutionInfos_.remove(index);
        onChanged();
      } else {
        resolutionInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public AdResolutionInfo.Builder getResolutionInfosBuilder(
        int index) {
      // Forces field-builder mode; the returned builder edits the element at index in place.
      return getResolutionInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    @Override
    public AdResolutionInfoOrBuilder getResolutionInfosOrBuilder(
        int index) {
      if (resolutionInfosBuilder_ == null) {
        return resolutionInfos_.get(index);  } else {
        return resolutionInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    @Override
    public List<? extends AdResolutionInfoOrBuilder>
         getResolutionInfosOrBuilderList() {
      if (resolutionInfosBuilder_ != null) {
        return resolutionInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resolutionInfos_);
      }
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public AdResolutionInfo.Builder addResolutionInfosBuilder() {
      // Appends a default element and returns its builder, so edits made through it appear in the
      // next build.
      return getResolutionInfosFieldBuilder().addBuilder(
          AdResolutionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public AdResolutionInfo.Builder addResolutionInfosBuilder(
        int index) {
      return getResolutionInfosFieldBuilder().addBuilder(
          index, AdResolutionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.AdResolutionInfo resolution_infos = 3;</code>
     */
    public List<AdResolutionInfo.Builder>
         getResolutionInfosBuilderList() {
      return getResolutionInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AdResolutionInfo, AdResolutionInfo.Builder, AdResolutionInfoOrBuilder>
        getResolutionInfosFieldBuilder() {
      if (resolutionInfosBuilder_ == null) {
        // The mutable bit tells the field builder whether it may change the passed list in place
        // or must copy it first; resolutionInfos_ is then nulled because the field builder now
        // owns the elements.
        resolutionInfosBuilder_ = new RepeatedFieldBuilderV3<
            AdResolutionInfo, AdResolutionInfo.Builder, AdResolutionInfoOrBuilder>(
                resolutionInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        resolutionInfos_ = null;
      }
      return resolutionInfosBuilder_;
    }

    /**
     * Raw enum number, with zero as the cleared value, matching what mergeFrom treats as unset.
     */
    private int playType_ = 0;
    /**
     * <code>.component.playback.PlayType play_type = 4;</code>
     * @return The enum numeric value on the wire for playType.
     */
    @Override public int getPlayTypeValue() {
      return playType_;
    }
    /**
     * <code>.component.playback.PlayType play_type = 4;</code>
     * @param value The enum numeric value on the wire for playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTypeValue(int value) {
      
      // Any int is stored without checking it against the PlayType constants.
      playType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.component.playback.PlayType play_type = 4;</code>
     * @return The playType.
     */
    @Override
    public PlayType getPlayType() {
      @SuppressWarnings("deprecation")
      PlayType result = PlayType.valueOf(playType_);
      return result == null ? PlayType.UNRECOGNIZED : result;
    }
    /**
     * <code>.component.playback.PlayType play_type = 4;</code>
     * @param value The playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayType(PlayType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant's wire number is stored, so getPlayTypeValue and getPlayType stay consistent.
      playType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.component.playback.PlayType play_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayType() {
      
      playType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.ads.AdsResolvedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.ads.AdsResolvedProperties)
  private static final AdsResolvedProperties DEFAULT_INSTANCE;
  static {
    // The single default message; newBuilder starts from it, and toBuilder recognises it by
    // identity.
    DEFAULT_INSTANCE = new AdsResolvedProperties();
  }

  public static AdsResolvedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdsResolvedProperties>
      PARSER = new AbstractParser<AdsResolvedProperties>() {
    @Override
    public AdsResolvedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AdsResolvedProperties(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages parse this type as a nested field, as the stream constructor does for
   * Common and AdResolutionInfo.
   */
  public static Parser<AdsResolvedProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdsResolvedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public AdsResolvedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
