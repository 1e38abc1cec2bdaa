/*
 * Holds one record about preloaded artwork (a status enum, a source enum, a float display lag in
 * milliseconds and two failure-reason strings) and converts it to and from the protobuf binary
 * wire format. Instances come from the static parse methods, each of which goes through PARSER
 * into the stream-reading constructor, or from Builder, whose buildPartial copies its fields into
 * a new message. Serialization leaves out every field that holds its zero default, and
 * getSerializedSize and writeTo apply the same tests so the computed size matches the bytes
 * written. Sizes and hash codes are cached once computed, which holds because a message's field
 * values do not change after construction.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreloadedArtwork extends GeneratedMessageV3 implements
    PreloadedArtworkOrBuilder {

  /**
   * Each wire tag is the field number shifted left three bits, ORed with the wire type, so field 5
   * with length-delimited type 2 gives tag 42 in the parsing constructor.
   */
  public static final int ARTWORK_FAILURE_REASON_FIELD_NUMBER = 5;
  public static final int ARTWORK_SOURCE_FIELD_NUMBER = 2;
  public static final int ARTWORK_STATUS_FIELD_NUMBER = 1;
  public static final int DISPLAY_LAG_MS_FIELD_NUMBER = 3;
  public static final int VIDEO_FAILURE_REASON_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * All-defaults instance, created before PARSER. toBuilder and Builder.mergeFrom compare against
   * it by identity.
   */
  private static final PreloadedArtwork DEFAULT_INSTANCE;
  private static final Parser<PreloadedArtwork> PARSER;

  static {
    DEFAULT_INSTANCE = new PreloadedArtwork();
    // Every parse entry point ends here. parsePartialFrom skips the required-field check, which
    // cannot fail for this type because isInitialized returns true.
    PARSER = new AbstractParser<PreloadedArtwork>() {
      public PreloadedArtwork parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PreloadedArtwork(input, extensionRegistry);
      }
    };
  }

  /**
   * Enum fields keep the raw number even when no constant matches, so unknown values survive a
   * parse-and-write round trip.
   */
  private int artworkSource_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
   * last asked for. volatile makes that swap visible to other threads.
   */
  private volatile Object artworkFailureReason_;
  private int artworkStatus_;
  private float displayLagMs_;
  /**
   * Cached isInitialized result: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private volatile Object videoFailureReason_;

  /**
   * Sets proto3 defaults: zero for numbers and enums, and the empty string for text. The parsing
   * constructor starts from these, so fields absent from the input keep them.
   */
  private PreloadedArtwork() {
    this.artworkStatus_ = 0;
    this.artworkSource_ = 0;
    this.displayLagMs_ = 0.0F;
    this.videoFailureReason_ = "";
    this.artworkFailureReason_ = "";
  }

  private PreloadedArtwork(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Fields whose numbers this class does not know are collected here and kept, so writeTo can
    // emit them again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      int tag;
      try {
        try {
          // readTag returns 0 at the end of input, which reaches the done = true below and ends
          // the loop.
          tag = input.readTag();
          if (tag != 0) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeat of the same tag overwrites the
            // earlier value, so the last occurrence wins.
            if (tag == 8) {
              this.artworkStatus_ = input.readEnum();
            } else {
              if (tag == 16) {
                this.artworkSource_ = input.readEnum();
              } else {
                if (tag == 29) {
                  // Tag 29 is field 3 with wire type 5, a fixed four-byte value: 3 << 3 = 24, and
                  // 24 | 5 = 29.
                  this.displayLagMs_ = input.readFloat();
                } else {
                  if (tag == 34) {
                    // Tags 34 and 42 are fields 4 and 5 as length-delimited data. Bytes that are
                    // not valid UTF-8 raise InvalidProtocolBufferException.
                    this.videoFailureReason_ = input.readStringRequireUtf8();
                  } else {
                    if (tag == 42) {
                      this.artworkFailureReason_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                        tag)) {
                      // parseUnknownFieldProto3 returns false on an end-group tag, which ends this
                      // message. Any other unknown field is stored in unknownFields.
                      done = true;
                    }
                  }
                }
              }
            }
            // Skips the done = true below, so the loop goes on to the next tag.
            continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Wraps plain I/O errors, so parsing failures reach callers as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Even on failure, the unknown fields gathered so far are attached to the unfinished
        // message before the error propagates.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static PreloadedArtwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Schema descriptor owned by PreloadedArtworkOuterClass. Reflection, both enum descriptors and
   * hashCode all read it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PreloadedArtworkOuterClass.internal_static_client_watch_PreloadedArtwork_descriptor;
  }

  /**
   * toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields and its unknown fields into a fresh builder through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(PreloadedArtwork prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static PreloadedArtwork parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PreloadedArtwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadedArtwork parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<PreloadedArtwork> parser() {
    return PARSER;
  }

  /**
   * Any object that is not a PreloadedArtwork falls back to the superclass comparison. Enum fields
   * compare by raw number, so two different unknown numbers are unequal even though both read as
   * UNRECOGNIZED.
   */
  public boolean equals(Object obj) {
    PreloadedArtwork other;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PreloadedArtwork)) {
      return super.equals(obj);
    }
    other = (PreloadedArtwork) obj;
    // The float is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are unequal.
    // Strings compare as decoded text, whichever form each side currently caches.
    if (this.artworkStatus_ == other.artworkStatus_ && this.artworkSource_ == other.artworkSource_
        && Float.floatToIntBits(getDisplayLagMs()) == Float
        .floatToIntBits(other.getDisplayLagMs())
        && getVideoFailureReason().equals(other.getVideoFailureReason())
        && getArtworkFailureReason().equals(other.getArtworkFailureReason())
        && this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }

  /**
   * Decodes cached bytes once and stores the String back, so later calls return it directly.
   */
  public String getArtworkFailureReason() {
    Object ref = this.artworkFailureReason_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.artworkFailureReason_ = s;
    return s;
  }

  /**
   * Encodes the String once and caches the bytes. getSerializedSize and writeTo call this, so
   * serializing leaves the field in byte form.
   */
  public ByteString getArtworkFailureReasonBytes() {
    Object ref = this.artworkFailureReason_;
    if (!(ref instanceof String)) {
      return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.artworkFailureReason_ = b;
    return b;
  }

  /**
   * A number with no constant, for example 7 read from other data, comes back as UNRECOGNIZED,
   * while getArtworkSourceValue still returns 7.
   */
  public PreloadedArtworkSource getArtworkSource() {
    PreloadedArtworkSource result = PreloadedArtworkSource.valueOf(this.artworkSource_);
    return result == null ? PreloadedArtworkSource.UNRECOGNIZED : result;
  }

  public int getArtworkSourceValue() {
    return this.artworkSource_;
  }

  public PreloadedArtworkStatus getArtworkStatus() {
    PreloadedArtworkStatus result = PreloadedArtworkStatus.valueOf(this.artworkStatus_);
    return result == null ? PreloadedArtworkStatus.UNRECOGNIZED : result;
  }

  public int getArtworkStatusValue() {
    return this.artworkStatus_;
  }

  public float getDisplayLagMs() {
    return this.displayLagMs_;
  }

  public Parser<PreloadedArtwork> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    int size = this.memoizedSize;
    // Any value other than -1 is the cached result of an earlier call.
    if (size != -1) {
      return size;
    }
    size = 0;
    // Fields equal to their defaults are left out, as in writeTo. For example, status 1 costs
    // computeEnumSize(1, 1): one tag byte plus one varint byte, 2 in all.
    if (this.artworkStatus_ != PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_UNSPECIFIED
        .getNumber()) {
      size = 0 + CodedOutputStream.computeEnumSize(1, this.artworkStatus_);
    }
    if (this.artworkSource_
        != PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, this.artworkSource_);
    }
    // A nonzero float costs 5 bytes: one tag byte plus four data bytes. -0.0f compares equal to
    // 0.0f, so it is left out as well.
    if (this.displayLagMs_ != 0.0f) {
      size += CodedOutputStream.computeFloatSize(3, this.displayLagMs_);
    }
    // The Bytes getter converts the field to a ByteString first, so computeStringSize measures the
    // cached bytes and does not encode the text again.
    if (!getVideoFailureReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, this.videoFailureReason_);
    }
    if (!getArtworkFailureReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, this.artworkFailureReason_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public String getVideoFailureReason() {
    Object ref = this.videoFailureReason_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    this.videoFailureReason_ = s;
    return s;
  }

  public ByteString getVideoFailureReasonBytes() {
    Object ref = this.videoFailureReason_;
    if (!(ref instanceof String)) {
      return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.videoFailureReason_ = b;
    return b;
  }

  public int hashCode() {
    int hash;
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number times 37 and its value times 53, and
    // finally the unknown fields. It uses the same float bits and decoded strings as equals, so
    // equal messages hash alike.
    hash = ((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53;
    hash += this.artworkStatus_;
    hash = (((hash * 37) + 2) * 53) + this.artworkSource_;
    hash = (((((hash * 37) + 3) * 53) + Float.floatToIntBits(getDisplayLagMs())) * 37) + 4;
    hash = (((((hash * 53) + getVideoFailureReason().hashCode()) * 37) + 5) * 53)
        + getArtworkFailureReason().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreloadedArtworkOuterClass.internal_static_client_watch_PreloadedArtwork_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PreloadedArtwork.class, Builder.class);
  }

  /**
   * No field is required, so there is nothing to check, and the first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes fields in ascending number order with the same default-skipping tests as
   * getSerializedSize. The two must stay in step, or a length prefix taken from getSerializedSize
   * would not match the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.artworkStatus_
        != PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, this.artworkStatus_);
    }
    if (this.artworkSource_
        != PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, this.artworkSource_);
    }
    if (this.displayLagMs_ != 0.0f) {
      output.writeFloat(3, this.displayLagMs_);
    }
    if (!getVideoFailureReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.videoFailureReason_);
    }
    if (!getArtworkFailureReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.artworkFailureReason_);
    }
    this.unknownFields.writeTo(output);
  }

  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Called by buildPartial, which fills the fields after this returns. super(builder) takes over
   * the builder's unknown fields.
   */
  private PreloadedArtwork(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static PreloadedArtwork parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadedArtwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public PreloadedArtwork getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance has its
    // non-default fields copied in.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static PreloadedArtwork parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadedArtwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadedArtwork parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Unlike the byte-array overloads, the stream overloads declare IOException, because reading the
   * stream itself can fail.
   */
  public static PreloadedArtwork parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadedArtwork parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadedArtwork parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadedArtwork parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Maps the wire numbers of the source field to constants. UNRECOGNIZED stands for any number
   * outside 0 to 2 and has no wire number of its own.
   */
  public enum PreloadedArtworkSource implements ProtocolMessageEnum {
    PRELOADED_ARTWORK_SOURCE_UNSPECIFIED(0),
    PRELOADED_ARTWORK_SOURCE_PRELOADED(1),
    PRELOADED_ARTWORK_SOURCE_DOWNLOADED(2),
    UNRECOGNIZED(-1);

    public static final int PRELOADED_ARTWORK_SOURCE_DOWNLOADED_VALUE = 2;
    public static final int PRELOADED_ARTWORK_SOURCE_PRELOADED_VALUE = 1;
    public static final int PRELOADED_ARTWORK_SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PreloadedArtworkSource> internalValueMap;
    private static final PreloadedArtworkSource[] VALUES;

    static {
      // Number-to-constant lookup used by the protobuf runtime. Like forNumber, it gives null for
      // unknown numbers.
      internalValueMap = new Internal.EnumLiteMap<PreloadedArtworkSource>() {
        public PreloadedArtworkSource findValueByNumber(int number) {
          return forNumber(number);
        }
      };
      // values() returns a new array on each call, so one copy is cached here for
      // valueOf(EnumValueDescriptor).
      VALUES = values();
    }

    private final int value;

    private PreloadedArtworkSource(int value) {
      this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2. Callers such as getArtworkSource
     * turn that null into UNRECOGNIZED.
     */
    public static PreloadedArtworkSource forNumber(int value) {
      switch (value) {
        case 0:
          return PRELOADED_ARTWORK_SOURCE_UNSPECIFIED;
        case 1:
          return PRELOADED_ARTWORK_SOURCE_PRELOADED;
        case 2:
          return PRELOADED_ARTWORK_SOURCE_DOWNLOADED;
        default:
          return null;
      }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 because the message descriptor lists the status enum first and this enum second.
      return PreloadedArtwork.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<PreloadedArtworkSource> internalGetValueMap() {
      return internalValueMap;
    }

    @Deprecated
    public static PreloadedArtworkSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Descriptor index -1 maps to UNRECOGNIZED, and any other index selects from VALUES in
     * declaration order. A descriptor from another enum type is rejected.
     */
    public static PreloadedArtworkSource valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() == getDescriptor()) {
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      } else {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * UNRECOGNIZED has no number, so passing it to Builder.setArtworkSource throws here.
     */
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Same scheme as PreloadedArtworkSource for the status field, with numbers 0 to 4 at descriptor
   * index 0.
   */
  public enum PreloadedArtworkStatus implements ProtocolMessageEnum {
    PRELOADED_ARTWORK_STATUS_UNSPECIFIED(0),
    PRELOADED_ARTWORK_STATUS_SUCCESS(1),
    PRELOADED_ARTWORK_STATUS_FAILED(2),
    PRELOADED_ARTWORK_STATUS_SKIPPED(3),
    PRELOADED_ARTWORK_STATUS_VIDEO_FAILED(4),
    UNRECOGNIZED(-1);

    public static final int PRELOADED_ARTWORK_STATUS_FAILED_VALUE = 2;
    public static final int PRELOADED_ARTWORK_STATUS_SKIPPED_VALUE = 3;
    public static final int PRELOADED_ARTWORK_STATUS_SUCCESS_VALUE = 1;
    public static final int PRELOADED_ARTWORK_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int PRELOADED_ARTWORK_STATUS_VIDEO_FAILED_VALUE = 4;
    private static final Internal.EnumLiteMap<PreloadedArtworkStatus> internalValueMap;
    private static final PreloadedArtworkStatus[] VALUES;

    static {
      internalValueMap = new Internal.EnumLiteMap<PreloadedArtworkStatus>() {
        public PreloadedArtworkStatus findValueByNumber(int number) {
          return forNumber(number);
        }
      };
      VALUES = values();
    }

    private final int value;

    private PreloadedArtworkStatus(int value) {
      this.value = value;
    }

    /**
     * Example: 4 gives PRELOADED_ARTWORK_STATUS_VIDEO_FAILED, and 5 gives null.
     */
    public static PreloadedArtworkStatus forNumber(int value) {
      switch (value) {
        case 0:
          return PRELOADED_ARTWORK_STATUS_UNSPECIFIED;
        case 1:
          return PRELOADED_ARTWORK_STATUS_SUCCESS;
        case 2:
          return PRELOADED_ARTWORK_STATUS_FAILED;
        case 3:
          return PRELOADED_ARTWORK_STATUS_SKIPPED;
        case 4:
          return PRELOADED_ARTWORK_STATUS_VIDEO_FAILED;
        default:
          return null;
      }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return PreloadedArtwork.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<PreloadedArtworkStatus> internalGetValueMap() {
      return internalValueMap;
    }

    @Deprecated
    public static PreloadedArtworkStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PreloadedArtworkStatus valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() == getDescriptor()) {
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      } else {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * As with the source enum, setArtworkStatus(UNRECOGNIZED) throws here. setArtworkStatusValue
     * stores an arbitrary number instead.
     */
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Mutable holder for the same five fields. Setters report each change through onChanged, and
   * buildPartial copies the current values into a new message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      PreloadedArtworkOrBuilder {

    private int artworkSource_;
    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by the getters below.
     */
    private Object artworkFailureReason_;
    private int artworkStatus_;
    private float displayLagMs_;
    private Object videoFailureReason_;

    /**
     * displayLagMs_ is not assigned here because Java's default of 0.0f already matches the field
     * default.
     */
    private Builder() {
      this.artworkStatus_ = 0;
      this.artworkSource_ = 0;
      this.videoFailureReason_ = "";
      this.artworkFailureReason_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Its onChanged calls report to the given parent. The runtime uses it through
     * newBuilderForType(BuilderParent).
     */
    private Builder(BuilderParent parent) {
      super(parent);
      this.artworkStatus_ = 0;
      this.artworkSource_ = 0;
      this.videoFailureReason_ = "";
      this.artworkFailureReason_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PreloadedArtworkOuterClass.internal_static_client_watch_PreloadedArtwork_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // this message has no nested message fields that need field builders
      }
    }

    /**
     * Resets the field to the default instance's value, the empty string.
     */
    public Builder clearArtworkFailureReason() {
      this.artworkFailureReason_ = PreloadedArtwork.getDefaultInstance().getArtworkFailureReason();
      onChanged();
      return this;
    }

    public Builder clearArtworkSource() {
      this.artworkSource_ = 0;
      onChanged();
      return this;
    }

    public Builder clearArtworkStatus() {
      this.artworkStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearDisplayLagMs() {
      this.displayLagMs_ = 0.0f;
      onChanged();
      return this;
    }

    public Builder clearVideoFailureReason() {
      this.videoFailureReason_ = PreloadedArtwork.getDefaultInstance().getVideoFailureReason();
      onChanged();
      return this;
    }

    public String getArtworkFailureReason() {
      Object ref = this.artworkFailureReason_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.artworkFailureReason_ = s;
      return s;
    }

    public ByteString getArtworkFailureReasonBytes() {
      Object ref = this.artworkFailureReason_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.artworkFailureReason_ = b;
      return b;
    }

    public PreloadedArtworkSource getArtworkSource() {
      PreloadedArtworkSource result = PreloadedArtworkSource.valueOf(this.artworkSource_);
      return result == null ? PreloadedArtworkSource.UNRECOGNIZED : result;
    }

    public int getArtworkSourceValue() {
      return this.artworkSource_;
    }

    public PreloadedArtworkStatus getArtworkStatus() {
      PreloadedArtworkStatus result = PreloadedArtworkStatus.valueOf(this.artworkStatus_);
      return result == null ? PreloadedArtworkStatus.UNRECOGNIZED : result;
    }

    public int getArtworkStatusValue() {
      return this.artworkStatus_;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PreloadedArtworkOuterClass.internal_static_client_watch_PreloadedArtwork_descriptor;
    }

    public float getDisplayLagMs() {
      return this.displayLagMs_;
    }

    public String getVideoFailureReason() {
      Object ref = this.videoFailureReason_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      this.videoFailureReason_ = s;
      return s;
    }

    public ByteString getVideoFailureReasonBytes() {
      Object ref = this.videoFailureReason_;
      if (!(ref instanceof String)) {
        return (ByteString) ref;
      }
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.videoFailureReason_ = b;
      return b;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PreloadedArtworkOuterClass.internal_static_client_watch_PreloadedArtwork_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PreloadedArtwork.class, Builder.class);
    }

    /**
     * Null is rejected with NullPointerException. clearArtworkFailureReason resets the field
     * instead.
     */
    public Builder setArtworkFailureReason(String value) {
      if (value != null) {
        this.artworkFailureReason_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before anything is stored, so the stored bytes
     * decode as text.
     */
    public Builder setArtworkFailureReasonBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.artworkFailureReason_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setArtworkSource(PreloadedArtworkSource value) {
      if (value != null) {
        this.artworkSource_ = value.getNumber();
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Stores any int without checking it, including numbers with no constant, for which
     * getArtworkSource then reports UNRECOGNIZED.
     */
    public Builder setArtworkSourceValue(int value) {
      this.artworkSource_ = value;
      onChanged();
      return this;
    }

    public Builder setArtworkStatus(PreloadedArtworkStatus value) {
      if (value != null) {
        this.artworkStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setArtworkStatusValue(int value) {
      this.artworkStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Any float is stored, NaN included. Only values that compare equal to 0.0f are left out when
     * serialized.
     */
    public Builder setDisplayLagMs(float value) {
      this.displayLagMs_ = value;
      onChanged();
      return this;
    }

    public Builder setVideoFailureReason(String value) {
      if (value != null) {
        this.videoFailureReason_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setVideoFailureReasonBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoFailureReason_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * The message's isInitialized returns true for this type, so build returns exactly what
     * buildPartial produced.
     */
    public PreloadedArtwork build() {
      PreloadedArtwork result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * String fields are copied by reference. String and ByteString are immutable, so later builder
     * changes do not reach the built message.
     */
    public PreloadedArtwork buildPartial() {
      PreloadedArtwork result = new PreloadedArtwork(this);
      result.artworkStatus_ = this.artworkStatus_;
      result.artworkSource_ = this.artworkSource_;
      result.displayLagMs_ = this.displayLagMs_;
      result.videoFailureReason_ = this.videoFailureReason_;
      result.artworkFailureReason_ = this.artworkFailureReason_;
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * super.clear drops the builder's unknown fields, and the lines below reset each declared
     * field to its default.
     */
    public Builder clear() {
      super.clear();
      this.artworkStatus_ = 0;
      this.artworkSource_ = 0;
      this.displayLagMs_ = 0.0f;
      this.videoFailureReason_ = "";
      this.artworkFailureReason_ = "";
      return this;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public PreloadedArtwork getDefaultInstanceForType() {
      return PreloadedArtwork.getDefaultInstance();
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Messages of any other type go through the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PreloadedArtwork) {
        return mergeFrom((PreloadedArtwork) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * On a parse error, the fields read before the failure are still merged in the finally block
     * before the error is rethrown. unwrapIOException returns the original IOException when one
     * caused the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PreloadedArtwork parsedMessage;
      parsedMessage = null;
      try {
        parsedMessage = PreloadedArtwork.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreloadedArtwork) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only fields that differ from their defaults overwrite this builder, so a merge cannot reset
     * a field to zero or empty. Example: if this builder has status 2 and other has status 0,
     * status stays 2.
     */
    public Builder mergeFrom(PreloadedArtwork other) {
      if (other == PreloadedArtwork.getDefaultInstance()) {
        return this;
      }
      if (other.artworkStatus_ != 0) {
        setArtworkStatusValue(other.getArtworkStatusValue());
      }
      if (other.artworkSource_ != 0) {
        setArtworkSourceValue(other.getArtworkSourceValue());
      }
      if (other.getDisplayLagMs() != 0.0f) {
        setDisplayLagMs(other.getDisplayLagMs());
      }
      if (!other.getVideoFailureReason().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other holds, rather
        // than decoding it again.
        this.videoFailureReason_ = other.videoFailureReason_;
        onChanged();
      }
      if (!other.getArtworkFailureReason().isEmpty()) {
        this.artworkFailureReason_ = other.artworkFailureReason_;
        onChanged();
      }
      // Unknown fields are merged in rather than replaced, so unknown data from both sides is
      // kept.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
  }
}
