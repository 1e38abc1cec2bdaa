/*
 * Defines an immutable protobuf message with four proto3 fields (a boolean flag and three UTF-8
 * strings holding two app ids and a request URL), together with its mutable Builder. Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER and from there to the private
 * stream-reading constructor. The Builder produces instances by copying its field values into a
 * new message. Each string field is stored as an Object that is either a String or a ByteString,
 * converted lazily, with the converted form cached in place. Size and hash are memoized in
 * inherited fields, which is valid because a built message exposes no setters.
 */
package com.melsania.event.model.client.identity;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenMismatchedProperties extends GeneratedMessageV3 implements
    TokenMismatchedPropertiesOrBuilder {

  /**
   * Wire field numbers. Each is shifted left by three and combined with the wire type to form the
   * tags the parsing constructor switches on, e.g. 3 << 3 | 2 = 26 for the length-delimited
   * localAppId.
   */
  public static final int IS_APP_ID_PRESENT_FIELD_NUMBER = 1;
  public static final int LOCAL_APP_ID_FIELD_NUMBER = 3;
  public static final int REQUEST_URL_FIELD_NUMBER = 4;
  public static final int TOKEN_APP_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message: false and three empty strings. newBuilder starts from it, and the
   * Builder's clear methods read their defaults from it.
   */
  private static final TokenMismatchedProperties DEFAULT_INSTANCE;
  private static final Parser<TokenMismatchedProperties> PARSER;

  static {
    DEFAULT_INSTANCE = new TokenMismatchedProperties();
    // Each parse creates a fresh instance through the stream-reading constructor; the parser
    // itself keeps no state between calls.
    PARSER = new AbstractParser<TokenMismatchedProperties>() {
      public TokenMismatchedProperties parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TokenMismatchedProperties(input, extensionRegistry);
      }
    };
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private boolean isAppIdPresent_;
  /**
   * Holds either a String or a ByteString. The field is volatile, so a conversion cached by one
   * thread's getter is visible to other threads reading the same message.
   */
  private volatile Object tokenAppId_;
  private volatile Object localAppId_;
  private volatile Object requestUrl_;

  private TokenMismatchedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, even though no extensions are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      // Fields with numbers other than 1 to 4 are collected here rather than dropped, so writeTo
      // can emit them again.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;

        while (!done) {
          // readTag returns 0 at end of input. Every tag is field number << 3 | wire type, so 8 is
          // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data.
          // A repeated tag simply overwrites, so the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.isAppIdPresent_ = input.readBool();
              break;
            case 18:
              // Invalid UTF-8 throws InvalidProtocolBufferException here instead of producing a
              // garbled string; the same holds for fields 3 and 4.
              this.tokenAppId_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.localAppId_ = input.readStringRequireUtf8();
              break;
            case 34:
              this.requestUrl_ = input.readStringRequireUtf8();
              break;
            default:
              // Any other tag is stored in unknownFields; a false return, such as for an end-group
              // tag, stops the loop.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what has been read so far, so that callers such as Builder.mergeFrom can
        // recover the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  private TokenMismatchedProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the four fields right after; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Proto3 defaults: false and empty strings, which writeTo and getSerializedSize treat as absent.
   */
  private TokenMismatchedProperties() {
    this.isAppIdPresent_ = false;
    this.tokenAppId_ = "";
    this.localAppId_ = "";
    this.requestUrl_ = "";
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
   * stream-based ones below let plain read failures surface as IOException.
   */
  public static TokenMismatchedProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenMismatchedProperties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenMismatchedProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenMismatchedProperties parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenMismatchedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenMismatchedProperties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenMismatchedProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TokenMismatchedProperties parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static TokenMismatchedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenMismatchedProperties parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenMismatchedProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TokenMismatchedProperties parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The descriptor lives in the outer class and drives the reflective paths such as setField and
   * the field accessor table.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TokenMismatchedPropertiesOuterClass.internal_static_client_identity_TokenMismatchedProperties_descriptor;
  }

  public static Parser<TokenMismatchedProperties> parser() {
    return PARSER;
  }

  /**
   * Going through toBuilder on the default instance yields a fresh, empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields into an empty builder; mergeFrom decides which
   * values carry over.
   */
  public static Builder newBuilder(TokenMismatchedProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static TokenMismatchedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public TokenMismatchedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns getDefaultInstanceForType typed as MessageLite.
   */
  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public Parser<TokenMismatchedProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Compares field by field through the getters, which may convert a cached ByteString back to a
   * String as a side effect. Objects of other types fall back to the superclass comparison.
   * Unknown fields take part, so two messages with equal known fields but different extra fields
   * are not equal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof TokenMismatchedProperties)) {
      return super.equals(obj);
    } else {
      TokenMismatchedProperties other = (TokenMismatchedProperties) obj;
      if (this.getIsAppIdPresent() != other.getIsAppIdPresent()) {
        return false;
      } else if (!this.getTokenAppId().equals(other.getTokenAppId())) {
        return false;
      } else if (!this.getLocalAppId().equals(other.getLocalAppId())) {
        return false;
      } else if (!this.getRequestUrl().equals(other.getRequestUrl())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public boolean getIsAppIdPresent() {
    return this.isAppIdPresent_;
  }

  /**
   * Decodes a ByteString, as left by parsing or getLocalAppIdBytes, to a String and caches it, so
   * repeated calls decode only once. The field switches between the two forms depending on which
   * getter ran last.
   */
  public String getLocalAppId() {
    Object ref = this.localAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.localAppId_ = s;
      return s;
    }
  }

  /**
   * Counterpart of getLocalAppId: encodes to UTF-8 once and caches the ByteString. writeTo and
   * getSerializedSize call this before their emptiness checks, so they work on the cached bytes.
   */
  public ByteString getLocalAppIdBytes() {
    Object ref = this.localAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.localAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same lazy String caching as getLocalAppId, applied to field 4.
   */
  public String getRequestUrl() {
    Object ref = this.requestUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.requestUrl_ = s;
      return s;
    }
  }

  public ByteString getRequestUrlBytes() {
    Object ref = this.requestUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.requestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * memoizedSize of -1 means not yet computed. Only non-default fields count, matching writeTo.
   * Example: isAppIdPresent true and tokenAppId "abc" give 2 bytes (tag plus bool) plus 5 bytes
   * (tag, length 3, three bytes) = 7, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.isAppIdPresent_) {
        size += CodedOutputStream.computeBoolSize(1, this.isAppIdPresent_);
      }

      // Calling getTokenAppIdBytes first leaves tokenAppId_ as a ByteString, so computeStringSize
      // measures the cached bytes.
      if (!this.getTokenAppIdBytes().isEmpty()) {
        size += computeStringSize(2, this.tokenAppId_);
      }

      if (!this.getLocalAppIdBytes().isEmpty()) {
        size += computeStringSize(3, this.localAppId_);
      }

      if (!this.getRequestUrlBytes().isEmpty()) {
        size += computeStringSize(4, this.requestUrl_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Same lazy String caching as getLocalAppId, applied to field 2.
   */
  public String getTokenAppId() {
    Object ref = this.tokenAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.tokenAppId_ = s;
      return s;
    }
  }

  public ByteString getTokenAppIdBytes() {
    Object ref = this.tokenAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.tokenAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * 0 marks memoizedHashCode as not yet computed, so a hash that really comes out as 0 is
   * recomputed on each call. The hash mixes the descriptor, then each field's number and value,
   * then the unknown fields. Because these are the same values equals compares, equal messages
   * hash equally.
   */
  public int hashCode() {
    int result = this.memoizedHashCode;
    if (result != 0) {
      return result;
    } else {
      result = 41;
      result = 19 * result + getDescriptor().hashCode();
      result = 37 * result + 1;
      result = 53 * result + Internal.hashBoolean(this.getIsAppIdPresent());
      result = 37 * result + 2;
      result = 53 * result + this.getTokenAppId().hashCode();
      result = 37 * result + 3;
      result = 53 * result + this.getLocalAppId().hashCode();
      result = 37 * result + 4;
      result = 53 * result + this.getRequestUrl().hashCode();
      result = 29 * result + this.unknownFields.hashCode();
      this.memoizedHashCode = result;
      return result;
    }
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use; the reflective
   * accessors depend on this binding.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return TokenMismatchedPropertiesOuterClass.internal_static_client_identity_TokenMismatchedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TokenMismatchedProperties.class, Builder.class);
  }

  /**
   * No field is required, so the first call records 1 and later calls return true from the cache.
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Emits only fields that differ from their defaults, in field-number order, followed by unknown
   * fields. These conditions must stay identical to getSerializedSize, or a length-prefixed write
   * would disagree with its own prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.isAppIdPresent_) {
      output.writeBool(1, this.isAppIdPresent_);
    }

    if (!this.getTokenAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.tokenAppId_);
    }

    if (!this.getLocalAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.localAppId_);
    }

    if (!this.getRequestUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.requestUrl_);
    }

    this.unknownFields.writeTo(output);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Otherwise the builder
    // starts with this message's non-default fields and unknown fields.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Creates a builder attached to the given parent, so edits on it are reported to that parent
   * through onChanged.
   */
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart holding the same four fields in the same String-or-ByteString form. build
   * copies them into a new message, and because later edits reassign fields rather than mutate
   * values, they do not affect messages already built.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      TokenMismatchedPropertiesOrBuilder {

    private boolean isAppIdPresent_;
    private Object tokenAppId_;
    private Object localAppId_;
    private Object requestUrl_;

    private Builder() {
      this.tokenAppId_ = "";
      this.localAppId_ = "";
      this.requestUrl_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.tokenAppId_ = "";
      this.localAppId_ = "";
      this.requestUrl_ = "";
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TokenMismatchedPropertiesOuterClass.internal_static_client_identity_TokenMismatchedProperties_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TokenMismatchedPropertiesOuterClass.internal_static_client_identity_TokenMismatchedProperties_descriptor;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Throws if the result is not initialized. With no required fields, the message's
     * isInitialized passes.
     */
    public TokenMismatchedProperties build() {
      TokenMismatchedProperties result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public MessageLite build_2() {
      return build();
    }

    public TokenMismatchedProperties buildPartial() {
      // String and ByteString values are immutable, so the message can share them with the builder
      // without copying.
      TokenMismatchedProperties result = new TokenMismatchedProperties(this);
      result.isAppIdPresent_ = this.isAppIdPresent_;
      result.tokenAppId_ = this.tokenAppId_;
      result.localAppId_ = this.localAppId_;
      result.requestUrl_ = this.requestUrl_;
      this.onBuilt();
      return result;
    }

    @Override
    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    public TokenMismatchedProperties getDefaultInstanceForType() {
      return TokenMismatchedProperties.getDefaultInstance();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }


    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Message.Builder clone_2() {
      return clone();
    }

    /**
     * Resets the superclass state, including unknown fields, and then resets the four fields to
     * their proto3 defaults.
     */
    @Override
    public TokenMismatchedProperties.Builder clear() {
      super.clear();
      this.isAppIdPresent_ = false;
      this.tokenAppId_ = "";
      this.localAppId_ = "";
      this.requestUrl_ = "";
      return this;
    }

    public boolean getIsAppIdPresent() {
      return this.isAppIdPresent_;
    }

    /**
     * Each setter and clearer calls onChanged, so a parent builder, if there is one, learns of the
     * edit.
     */
    public Builder setIsAppIdPresent(boolean value) {
      this.isAppIdPresent_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearIsAppIdPresent() {
      this.isAppIdPresent_ = false;
      this.onChanged();
      return this;
    }

    public String getTokenAppId() {
      Object ref = this.tokenAppId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.tokenAppId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTokenAppIdBytes() {
      Object ref = this.tokenAppId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tokenAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected with NullPointerException; clearTokenAppId resets the field to the empty
     * default instead.
     */
    public Builder setTokenAppId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.tokenAppId_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder clearTokenAppId() {
      // Takes the default from the default instance, which is the empty string.
      this.tokenAppId_ = TokenMismatchedProperties.getDefaultInstance().getTokenAppId();
      this.onChanged();
      return this;
    }

    /**
     * Stores the bytes as given after checking that they are valid UTF-8 and throwing if they are
     * not, so a later getTokenAppId never decodes a malformed sequence.
     */
    public Builder setTokenAppIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tokenAppId_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getLocalAppId() {
      Object ref = this.localAppId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.localAppId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getLocalAppIdBytes() {
      Object ref = this.localAppId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.localAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; clearLocalAppId restores the empty default.
     */
    public Builder setLocalAppId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.localAppId_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder clearLocalAppId() {
      this.localAppId_ = TokenMismatchedProperties.getDefaultInstance().getLocalAppId();
      this.onChanged();
      return this;
    }

    /**
     * Same UTF-8 check and raw storage as setTokenAppIdBytes, applied to field 3.
     */
    public Builder setLocalAppIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.localAppId_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getRequestUrl() {
      Object ref = this.requestUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.requestUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getRequestUrlBytes() {
      Object ref = this.requestUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.requestUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; clearRequestUrl restores the empty default.
     */
    public Builder setRequestUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.requestUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder clearRequestUrl() {
      this.requestUrl_ = TokenMismatchedProperties.getDefaultInstance().getRequestUrl();
      this.onChanged();
      return this;
    }

    /**
     * Same UTF-8 check and raw storage as setTokenAppIdBytes, applied to field 4.
     */
    public Builder setRequestUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUrl_ = value;
        this.onChanged();
        return this;
      }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TokenMismatchedPropertiesOuterClass.internal_static_client_identity_TokenMismatchedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TokenMismatchedProperties.class,
              TokenMismatchedProperties.Builder.class);
    }

    /**
     * A message of this exact type takes the field-wise path below; any other Message goes through
     * the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TokenMismatchedProperties) {
        this.mergeFrom((TokenMismatchedProperties) other);
        return this;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TokenMismatchedProperties parsedMessage = null;

      try {
        // On a parse error, the partially read message is still merged in the finally block before
        // the unwrapped IOException is rethrown, so fields read before the bad bytes stay in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TokenMismatchedProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public Message.Builder mergeFrom_5(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Proto3 merge: only values that differ from the default overwrite. Example: if this builder
     * has tokenAppId "a" and other has "" and isAppIdPresent false, tokenAppId stays "a" and the
     * flag keeps its current value, so a merge can never reset a field to its default. Unknown
     * fields are merged in rather than replaced.
     */
    public Builder mergeFrom(TokenMismatchedProperties other) {
      if (other == TokenMismatchedProperties.getDefaultInstance()) {
        return this;
      } else {
        if (other.getIsAppIdPresent()) {
          this.setIsAppIdPresent(other.getIsAppIdPresent());
        }

        if (!other.getTokenAppId().isEmpty()) {
          // Copies the raw stored form, String or ByteString, rather than the decoded String, so
          // no extra conversion takes place.
          this.tokenAppId_ = other.tokenAppId_;
          this.onChanged();
        }

        if (!other.getLocalAppId().isEmpty()) {
          this.localAppId_ = other.localAppId_;
          this.onChanged();
        }

        if (!other.getRequestUrl().isEmpty()) {
          this.requestUrl_ = other.requestUrl_;
          this.onChanged();
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * No required fields, so any state of this builder can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Replaces, rather than merges, this builder's unknown fields, using proto3 handling.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }
}
