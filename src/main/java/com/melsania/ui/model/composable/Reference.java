/*
 * Reference is an immutable protobuf message carrying a single unsigned 32-bit key as field 1.
 * Every parse goes through PARSER, which runs the private stream constructor: it reads tags until
 * end of input and keeps unrecognised fields in unknownFields. A Builder holds a mutable key, and
 * buildPartial copies it into a new instance. The serialized size and the hash are computed once
 * and then cached in inherited memo fields, which relies on instances never changing after
 * construction. The descriptor and the reflective accessor table come from ReferenceOuterClass, so
 * that class's static setup has to succeed before any reflective access.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class Reference extends GeneratedMessageV3 implements ReferenceOrBuilder {
  /**
   * Shared empty message with key 0. toBuilder and Builder.mergeFrom compare against it by
   * identity to skip copying.
   */
  private static final Reference DEFAULT_INSTANCE;

  /**
   * Assigned in the static block near the end of the class. Every parseFrom and parseDelimitedFrom
   * overload delegates to it.
   */
  private static final Parser<Reference> PARSER;

  public static final int KEY_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  public static final Descriptors.Descriptor getDescriptor() {
    return ReferenceOuterClass.internal_static_composable_Reference_descriptor;
  }

  public static Reference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private Reference(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // -1 means initialization has not been checked yet; the first isInitialized call replaces it
    // with 1.
    memoizedIsInitialized = -1;
  }

  public static Reference parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Reference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Reference parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Reference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Reference parseFrom(InputStream input) throws IOException {
    // Stream failures come out as IOException, as the signature declares, rather than being
    // wrapped as protocol errors.
    return GeneratedMessageV3.<Reference>parseWithIOException(PARSER, input);
  }

  public static Reference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Reference>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Reference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Reference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Reference parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<Reference>parseWithIOException(PARSER, input);
  }

  public static Reference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Reference>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Reference parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.<Reference>parseDelimitedWithIOException(PARSER, input);
  }

  public static Reference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Reference>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<Reference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Reference> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder(Reference prototype) {
    // toBuilder on the default instance returns a fresh Builder; mergeFrom then copies the
    // prototype's non-zero key and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE? new Builder(): new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The nested builder reports its changes to the given parent so that the enclosing builder
    // sees edits.
    return new Builder(parent);
  }

  @java.lang.Override
  public Reference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private byte memoizedIsInitialized;

  private Reference() {
    memoizedIsInitialized = -1;
  }

  public int getKey() {
    return key_;
  }

  private int key_;

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, and since the message is immutable the first computed value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    // Zero is the proto3 default and is not written. For example, key 5 adds 2 bytes (1 tag byte
    // plus 1 varint byte), key 300 adds 3, and key 0 adds nothing.
    if (key_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, key_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ReferenceOuterClass.internal_static_composable_Reference_fieldAccessorTable.ensureFieldAccessorsInitialized(Reference.class, Reference.Builder.class);
  }

  private Reference(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // this() resets the initialization memo; key_ starts at 0 until a key tag is read.
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which is what stops the loop.
        int number = input.readTag();
        switch (number) {
          case 0:
            done = true;
            break;
          // field 1 (key), varint wire type
          case 8: {
            // If the key tag occurs more than once, each read overwrites key_, so the last value
            // wins.
            key_ = input.readUInt32();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it can be written back out; a false
            // return, as for an end-group tag, ends parsing.
            if (!parseUnknownFieldProto3(
                input,
                unknownFields,
                extensionRegistry,
                number)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so that Builder.mergeFrom can still keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;

    } else if (!(obj instanceof Reference)) {
      // Objects of other types fall back to the generic message comparison.
      return super.equals(obj);
    } else {
      Reference other = (Reference) obj;

      if (getKey()
          != other.getKey()) return false;

      // Preserved unknown data takes part in equality, so two messages with the same key can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  }

  @java.lang.Override
  public int hashCode() {
    int memoized = memoizedHashCode;
    // 0 marks "not computed"; a real hash of 0 would simply be recomputed each time, with the same
    // result.
    if (memoized != 0) return memoized;

    int hash = 41;
    // The descriptor, field number and value are each mixed in with a different prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey();

    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The zero-skip must match getSerializedSize, otherwise the precomputed size and the written
    // bytes would disagree.
    if (key_ != 0) {
      output.writeUInt32(1, key_);
    }
    unknownFields.writeTo(output);
  }

  static {
    // The default instance is the no-argument constructor, so its key is 0 and its unknown field
    // set is the superclass default.
    DEFAULT_INSTANCE = new Reference();
    PARSER = new AbstractParser<Reference>() {
      @Override
      public Reference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Reference(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of Reference; its key_ is only copied into a message by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ReferenceOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ReferenceOuterClass.internal_static_composable_Reference_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty: with no message-typed fields, there are no nested field builders to
      // create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      key_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ReferenceOuterClass.internal_static_composable_Reference_descriptor;
    }

    @java.lang.Override
    public Reference getDefaultInstanceForType() {
      return Reference.getDefaultInstance();
    }

    @java.lang.Override
    public Reference build() {
      Reference result = buildPartial();
      // This check cannot fail here, because Reference.isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Reference buildPartial() {
      // Passing the builder lets the superclass take its unknown fields; the key has to be copied
      // separately on the next line.
      Reference result = new Reference(this);
      result.key_ = key_;
      // Marks the builder as built, so that later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Reference) {
        return mergeFrom((Reference) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Reference other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == Reference.getDefaultInstance()) return this;
      // Zero counts as unset, so merging never clears a key: if this builder holds 7 and other
      // holds 0, the key stays 7.
      if (other.getKey() != 0) {
        setKey(other.getKey());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Reference parsedMessage = null;
      try {
        // Parsing happens into a separate message, which is then merged in the finally block.
        parsedMessage = Reference.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is still merged in the finally block before
        // the exception propagates; if an IOException caused it, that IOException is what gets
        // rethrown.
        parsedMessage = (Reference) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int key_;

    @java.lang.Override
    public int getKey() {
      return key_;
    }

    public Builder setKey(int value) {

      key_ = value;
      // Notifies the parent builder, if there is one, that the content changed.
      onChanged();
      return this;
    }

    public Builder clearKey() {

      key_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReferenceOuterClass.internal_static_composable_Reference_fieldAccessorTable.ensureFieldAccessorsInitialized(Reference.class, Reference.Builder.class);
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
