/*
 * Holds a message with two UTF-8 string fields, an id and an update token, and the mutable Builder
 * that produces it, encoded in the Protocol Buffers wire format as fields 1 and 2. Bytes become a
 * message through the static PARSER, whose only job is to call the stream constructor; that
 * constructor reads tags until end of input and keeps any tag it does not recognise in
 * unknownFields. Each string is stored as an Object that holds either a String or a ByteString,
 * and the getters convert between the two on demand and cache the result. The Builder hands its
 * field objects to a new message in buildPartial. Serialized size and hash code are computed once
 * per message and memoized.
 */
package com.melsania.event.model.api.feature.device;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveActivityDetails extends GeneratedMessageV3 implements
    LiveActivityDetailsOrBuilder {

  /**
   * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final LiveActivityDetails DEFAULT_INSTANCE;
  /**
   * Wire tag = (field number << 3) | 2 for length-delimited strings, so field 1 arrives as tag 10
   * and field 2 as tag 18, matching the cases in the parsing constructor.
   */
  public static final int LIVE_ACTIVITY_ID_FIELD_NUMBER = 1;
  public static final int UPDATE_LIVE_ACTIVITY_TOKEN_FIELD_NUMBER = 2;
  private static final Parser<LiveActivityDetails> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Holds a String or a ByteString, never anything else; volatile so a getter's cached conversion
   * becomes visible to other threads.
   */
  private volatile Object liveActivityId_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private volatile Object updateLiveActivityToken_;

  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsed
   * messages start with both fields empty.
   */
  private LiveActivityDetails() {
    memoizedIsInitialized = -1;
    liveActivityId_ = "";
    updateLiveActivityToken_ = "";
  }

  /**
   * Unknown fields come from the builder through super; buildPartial assigns the two string fields
   * after this returns.
   */
  private LiveActivityDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  /**
   * A field that appears more than once in the input keeps its last value, because each case
   * simply overwrites the field.
   */
  private LiveActivityDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10:
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so the
              // stored value is always a decoded String here.
              liveActivityId_ = input.readStringRequireUtf8();
              break;
            case 18:
              updateLiveActivityToken_ = input.readStringRequireUtf8();
              break;
            default:
              // Unknown tags are copied into unknownFields; a false return (an end-group tag)
              // stops parsing.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure from this constructor is an
        // InvalidProtocolBufferException carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message handed to callers has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivityDetails_descriptor;
  }

  public static LiveActivityDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LiveActivityDetails.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LiveActivityDetails.Builder newBuilder(
      LiveActivityDetails prototype) {
    // Starting from an empty builder, the merge copies every non-empty field and the unknown
    // fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static LiveActivityDetails parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LiveActivityDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static LiveActivityDetails parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }

  public static LiveActivityDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiveActivityDetails parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LiveActivityDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiveActivityDetails parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LiveActivityDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiveActivityDetails parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LiveActivityDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LiveActivityDetails parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LiveActivityDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<LiveActivityDetails> parser() {
    return PARSER;
  }

  /**
   * Compares through the String getters, so a field cached as ByteString in one message and as
   * String in the other still compares equal; other types fall back to super.equals.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof LiveActivityDetails)) {
      return super.equals(obj);
    } else {
      LiveActivityDetails other = (LiveActivityDetails) obj;
      return this.getLiveActivityId().equals(other.getLiveActivityId())
          && this.getUpdateLiveActivityToken().equals(other.getUpdateLiveActivityToken())
          && this.unknownFields.equals(other.unknownFields);
    }
  }

  public LiveActivityDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If the field currently holds a ByteString it is decoded once and the String replaces it, so
   * later calls return the cached String.
   */
  public String getLiveActivityId() {
    Object ref = this.liveActivityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.liveActivityId_ = s;
      return s;
    }
  }

  /**
   * Encodes once and replaces the String with the ByteString; a following getLiveActivityId
   * decodes again, so the stored form can switch back and forth without changing its text.
   */
  public ByteString getLiveActivityIdBytes() {
    Object ref = this.liveActivityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.liveActivityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Parser<LiveActivityDetails> getParserForType() {
    return PARSER;
  }

  /**
   * -1 means not yet computed; the cached value is reused because the message's content does not
   * change after construction. Empty strings are left out, matching writeTo; an id of "ab" adds 1
   * tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!this.getLiveActivityIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.liveActivityId_);
      }

      if (!this.getUpdateLiveActivityTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.updateLiveActivityToken_);
      }

      size += this.unknownFields.getSerializedSize();
      // Cached only after the full sum, so a partial total is never stored.
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public String getUpdateLiveActivityToken() {
    Object ref = this.updateLiveActivityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.updateLiveActivityToken_ = s;
      return s;
    }
  }

  public ByteString getUpdateLiveActivityTokenBytes() {
    Object ref = this.updateLiveActivityToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.updateLiveActivityToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call. Field
   * numbers and the String values are mixed in, which keeps it consistent with equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getLiveActivityId().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getUpdateLiveActivityToken().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Links the reflective field accessors to this class and its Builder on first use.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivityDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LiveActivityDetails.class, LiveActivityDetails.Builder.class);
  }

  /**
   * No field is required, so an unchecked message is marked 1 and reported initialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public LiveActivityDetails.Builder newBuilderForType() {
    return newBuilder();
  }

  public LiveActivityDetails.Builder toBuilder() {
    // The default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new LiveActivityDetails.Builder() : (new LiveActivityDetails.Builder()).mergeFrom(this);
  }

  /**
   * The parent builder is passed in so it is told when this nested builder changes.
   */
  public LiveActivityDetails.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    LiveActivityDetails.Builder builder = new LiveActivityDetails.Builder(parent);
    return builder;
  }

  /**
   * Writes field 1, then field 2, then unknown fields, skipping empty strings exactly as
   * getSerializedSize does, so the written length equals that size.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.getLiveActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.liveActivityId_);
    }

    if (!this.getUpdateLiveActivityTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.updateLiveActivityToken_);
    }

    this.unknownFields.writeTo(output);
  }

  static {
    // DEFAULT_INSTANCE is assigned before PARSER; each parsePartialFrom call constructs a new
    // message from the stream.
    DEFAULT_INSTANCE = new LiveActivityDetails();
    PARSER = new AbstractParser<LiveActivityDetails>() {
      public LiveActivityDetails parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LiveActivityDetails(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message; its two fields use the same String or ByteString storage
   * and lazy conversion as the message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<LiveActivityDetails.Builder> implements
      LiveActivityDetailsOrBuilder {

    private Object liveActivityId_;
    private Object updateLiveActivityToken_;

    private Builder() {
      this.liveActivityId_ = "";
      this.updateLiveActivityToken_ = "";
      // Keeps both constructors' shared setup in one call after the fields are set to empty.
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.liveActivityId_ = "";
      this.updateLiveActivityToken_ = "";
      this.maybeForceBuilderInitialization();
    }

    public final boolean isInitialized() {
      return true;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivityDetails_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * A LiveActivityDetails takes the typed merge below; any other Message goes through the
     * reflective merge in the superclass.
     */
    public LiveActivityDetails.Builder mergeFrom(Message other) {
      if (other instanceof LiveActivityDetails) {
        return this.mergeFrom((LiveActivityDetails) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LiveActivityDetails.Builder clearLiveActivityId() {
      // Resets to the default instance's value and notifies listeners through onChanged.
      this.liveActivityId_ = getDefaultInstance().getLiveActivityId();
      this.onChanged();
      return this;
    }

    public LiveActivityDetails.Builder clearUpdateLiveActivityToken() {
      this.updateLiveActivityToken_ = getDefaultInstance().getUpdateLiveActivityToken();
      this.onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivityDetails_descriptor;
    }

    public String getLiveActivityId() {
      Object ref = this.liveActivityId_;
      // A ByteString set through setLiveActivityIdBytes or copied by mergeFrom is decoded here and
      // cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.liveActivityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getLiveActivityIdBytes() {
      Object ref = this.liveActivityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.liveActivityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getUpdateLiveActivityToken() {
      Object ref = this.updateLiveActivityToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.updateLiveActivityToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a String value once and keeps the ByteString for later calls.
     */
    public ByteString getUpdateLiveActivityTokenBytes() {
      Object ref = this.updateLiveActivityToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.updateLiveActivityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivityDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LiveActivityDetails.class, LiveActivityDetails.Builder.class);
    }

    /**
     * Only non-empty values overwrite, so an empty field in other never clears this builder: with
     * id "x" here and other holding id "" and token "t", the id stays "x" and the token becomes
     * "t". The stored object is shared as is, without conversion.
     */
    public LiveActivityDetails.Builder mergeFrom(LiveActivityDetails other) {
      if (other == LiveActivityDetails.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getLiveActivityId().isEmpty()) {
          this.liveActivityId_ = other.liveActivityId_;
          this.onChanged();
        }

        if (!other.getUpdateLiveActivityToken().isEmpty()) {
          this.updateLiveActivityToken_ = other.updateLiveActivityToken_;
          this.onChanged();
        }

        // Unknown fields are merged rather than replaced, so both sets survive.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public LiveActivityDetails.Builder clear() {
      // The superclass clear resets the unknown fields; the two strings are reset here.
      super.clear();
      this.liveActivityId_ = "";
      this.updateLiveActivityToken_ = "";
      return this;
    }

    public LiveActivityDetails.Builder setLiveActivityId(String value) {
      // A null value throws before the builder is touched; a String needs no UTF-8 check.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.liveActivityId_ = value;
        this.onChanged();
        return this;
      }
    }

    public LiveActivityDetails.Builder setLiveActivityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the builder never
        // stores undecodable text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveActivityId_ = value;
        this.onChanged();
        return this;
      }
    }

    public LiveActivityDetails.Builder setUpdateLiveActivityToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.updateLiveActivityToken_ = value;
        this.onChanged();
        return this;
      }
    }

    public LiveActivityDetails.Builder setUpdateLiveActivityTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateLiveActivityToken_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Parses a whole message and merges it; on a parse error the partly read message is still
     * merged in the finally block before the underlying exception is rethrown, so the builder may
     * keep fields read before the failure.
     */
    public LiveActivityDetails.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      LiveActivityDetails parsedMessage = null;

      try {
        parsedMessage = (LiveActivityDetails) LiveActivityDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the message attached by setUnfinishedMessage in the parsing
        // constructor.
        parsedMessage = (LiveActivityDetails) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public LiveActivityDetails getDefaultInstanceForType() {
      return LiveActivityDetails.getDefaultInstance();
    }

    public LiveActivityDetails build() {
      // isInitialized on a new message always ends in true here, so the exception branch is not
      // reached by this class's fields.
      LiveActivityDetails result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public LiveActivityDetails buildPartial() {
      // The new message gets the builder's unknown fields through its constructor; the string
      // objects are then shared, and later builder setters replace the builder's references
      // without affecting the built message.
      LiveActivityDetails result = new LiveActivityDetails(this);
      result.liveActivityId_ = this.liveActivityId_;
      result.updateLiveActivityToken_ = this.updateLiveActivityToken_;
      // Marks the builder as built so the superclass can handle its parent notification.
      this.onBuilt();
      return result;
    }

    public LiveActivityDetails.Builder clone() {
      // Narrows the return type so callers get a LiveActivityDetails.Builder back without a cast.
      return super.clone();
    }

    public LiveActivityDetails.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      // Reflective overrides like this one only narrow the return type to keep call chains typed.
      return (LiveActivityDetails.Builder) super.setField(field, value);
    }

    public LiveActivityDetails.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (LiveActivityDetails.Builder) super.clearField(field);
    }

    public LiveActivityDetails.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (LiveActivityDetails.Builder) super.clearOneof(oneof);
    }

    public LiveActivityDetails.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return (LiveActivityDetails.Builder) super.setRepeatedField(field, index, value);
    }

    public LiveActivityDetails.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (LiveActivityDetails.Builder) super.addRepeatedField(field, value);
    }

    public final LiveActivityDetails.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant of setUnknownFields.
      return (LiveActivityDetails.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public final LiveActivityDetails.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (LiveActivityDetails.Builder) super.mergeUnknownFields(unknownFields);
    }
  }
}
