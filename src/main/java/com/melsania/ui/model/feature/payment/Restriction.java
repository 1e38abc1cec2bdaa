/*
 * Immutable protobuf message carrying one string field, regex, with a Builder for construction and
 * static parse methods that all go through one PARSER. Parsing reads tags in the stream
 * constructor, keeps unrecognised fields in an UnknownFieldSet and attaches the partly read
 * message to any parse exception. The field is stored as an Object holding either a String or a
 * ByteString, converted lazily and cached in whichever form was last requested. Serialization
 * skips the field when it is empty, and size and hash are memoized in inherited fields after the
 * first computation.
 */
package com.melsania.ui.model.feature.payment;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Restriction extends
    GeneratedMessageV3 implements
    RestrictionOrBuilder {
  public static final int REGEX_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; newBuilder starts from it, and toBuilder on it gives a fresh Builder
   * without merging.
   */
  private static final Restriction DEFAULT_INSTANCE;
  /**
   * Every parseFrom and parseDelimitedFrom overload ends here, and each one builds the message
   * through the stream constructor.
   */
  private static final com.google.protobuf.Parser<Restriction>
      PARSER = new com.google.protobuf.AbstractParser<Restriction>() {
    public Restriction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Restriction(input, extensionRegistry);
    }
  };

  static {
    DEFAULT_INSTANCE = new Restriction();
  }

  /**
   * -1 means not yet computed and 1 means initialized; nothing in this class sets 0, so
   * isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString; volatile so that a value converted and stored by one
   * getter is seen by other threads.
   */
  private volatile Object regex_;

  /**
   * Used by Builder.buildPartial, which copies regex_ in after this call.
   */
  private Restriction(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Restriction() {
    // The empty string is the default, so the field is never null.
    regex_ = "";
  }

  // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
  private Restriction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          // readStringRequireUtf8 rejects invalid UTF-8, so after parsing regex_ holds a String.
          case 10: {
            regex_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // When this returns false the loop stops; otherwise the field is kept in unknownFields
            // so it is written back out.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Restriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Restriction> parser() {
    return PARSER;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Restrictions.internal_static_feature_payment_Restriction_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Restriction prototype) {
    // Only a non-empty regex in prototype is copied; see Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited form reads a varint length prefix and then that many bytes of message.
   */
  public static Restriction parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Restriction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Restriction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Restriction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Restriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Restriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Restriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Restriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Restriction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Restriction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Restriction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Restriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Restriction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string regex = 1;</code>
   */
  public String getRegex() {
    // A ByteString is decoded once and cached back into regex_, so later calls return the same
    // String without decoding again.
    Object ref = regex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      regex_ = s;
      return s;
    }
  }

  public Parser<Restriction> getParserForType() {
    return PARSER;
  }

  /**
   * <code>string regex = 1;</code>
   */
  public ByteString
  getRegexBytes() {
    // Reverse of getRegex: encodes to UTF-8 once and caches the ByteString, which
    // getSerializedSize and writeTo then reuse.
    Object ref = regex_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      regex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty string is not written, so it adds 0 bytes; a regex of "a+" adds 1 tag byte, 1
    // length byte and 2 data bytes, 4 in all.
    if (!getRegexBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, regex_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a Restriction go to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof Restriction)) {
      return super.equals(obj);
    }
    Restriction other = (Restriction) obj;

    // Compares decoded strings, so a regex held as a String and one held as a ByteString with the
    // same text are equal.
    if (!getRegex()
        .equals(other.getRegex())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public int hashCode() {
    // 0 marks the hash as not computed; a hash that is really 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, the field number and the value with different multipliers, so equal
    // messages give equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REGEX_FIELD_NUMBER;
    hash = (53 * hash) + getRegex().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Restrictions.internal_static_feature_payment_Restriction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Restriction.class,
            Builder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1 only when it is non-empty, matching getSerializedSize, then appends the
    // unknown fields as they were read.
    if (!getRegexBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, regex_);
    }
    unknownFields.writeTo(output);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RestrictionOrBuilder {
    /**
     * Uses the same String-or-ByteString caching as the message.
     */
    private Object regex_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Restrictions.internal_static_feature_payment_Restriction_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty; this builder has no nested message fields that need builders.
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * <code>string regex = 1;</code>
     */
    public Builder clearRegex() {

      // Resets to the default instance's value, the empty string.
      regex_ = getDefaultInstance().getRegex();
      onChanged();
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return Restrictions.internal_static_feature_payment_Restriction_descriptor;
    }

    /**
     * <code>string regex = 1;</code>
     */
    public String getRegex() {
      Object ref = regex_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        regex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string regex = 1;</code>
     */
    public ByteString
    getRegexBytes() {
      Object ref = regex_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        regex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Restrictions.internal_static_feature_payment_Restriction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Restriction.class,
              Builder.class);
    }

    /**
     * <code>string regex = 1;</code>
     */
    public Builder setRegex(
        String value) {
      // Null is rejected; clearRegex resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      regex_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string regex = 1;</code>
     */
    public Builder setRegexBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getRegex can always decode them.
      checkByteStringIsUtf8(value);

      regex_ = value;
      onChanged();
      return this;
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public Restriction build() {
      Restriction result = buildPartial();
      // isInitialized on Restriction always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Restriction buildPartial() {
      Restriction result = new Restriction(this);
      // Shares the current String or ByteString reference; both are immutable, so later setter
      // calls on the builder don't change the built message.
      result.regex_ = regex_;
      onBuilt();
      return result;
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Back to the default empty string after the superclass clears unknown fields.
      regex_ = "";

      return this;
    }

    public Restriction getDefaultInstanceForType() {
      return Restriction.getDefaultInstance();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 handling for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Restriction) {
        return mergeFrom((Restriction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Restriction other) {
      // Merging the default instance does nothing; the check is by identity.
      if (other == Restriction.getDefaultInstance()) {
        return this;
      }
      // An empty regex in other never overwrites a set value, so merging cannot clear the field: a
      // builder holding "x" merged with an other holding "" keeps "x".
      if (!other.getRegex().isEmpty()) {
        regex_ = other.regex_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Restriction parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges the unfinished message before the
        // unwrapped IOException is rethrown, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Restriction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
