/*
 * Represents a protobuf message with no declared fields, so its only content is whatever unknown
 * fields were read from the wire. Every static parse method goes through PARSER, which runs the
 * private stream constructor. That constructor collects each tag into an UnknownFieldSet. Builders
 * produce instances through the private builder constructor, and a shared empty DEFAULT_INSTANCE
 * seeds new builders. Equality, hashing, size and writing all depend on unknownFields alone.
 * Descriptor and accessor data come from the StartVoiceAssistant class, so that class must load
 * first.
 */
package com.melsania.ui.model.action;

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

public final class StartVoiceAssistantAction extends
    GeneratedMessageV3 implements
    StartVoiceAssistantActionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
   * it by identity to skip needless merging.
   */
  private static final StartVoiceAssistantAction DEFAULT_INSTANCE;
  /**
   * parsePartialFrom only runs the stream constructor. The base parser's parseFrom then applies
   * the initialization check, which passes here since isInitialized returns true.
   */
  private static final Parser<StartVoiceAssistantAction>
      PARSER = new AbstractParser<StartVoiceAssistantAction>() {
    @Override
    public StartVoiceAssistantAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StartVoiceAssistantAction(input, extensionRegistry);
    }
  };

  static {
    DEFAULT_INSTANCE = new StartVoiceAssistantAction();
  }

  /**
   * -1 means not yet computed and 1 means initialized; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  private StartVoiceAssistantAction(
      GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its unknown fields from the builder, which is how build carries builder
    // content into the message.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, starting from an
   * empty message.
   */
  private StartVoiceAssistantAction() {
  }

  private StartVoiceAssistantAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The message has no fields, so every tag is kept as an unknown field.
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // This returns false on an end-group tag, which stops reading at the boundary of an
            // enclosing group.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially read message lets a caller such as Builder.mergeFrom keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still holds every unknown field read up
      // to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return StartVoiceAssistant.internal_static_action_StartVoiceAssistantAction_descriptor;
  }

  public static StartVoiceAssistantAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StartVoiceAssistantAction> parser() {
    return PARSER;
  }

  public static StartVoiceAssistantAction.Builder newBuilder() {
    // On the default instance, toBuilder yields a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static StartVoiceAssistantAction.Builder newBuilder(
      StartVoiceAssistantAction prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static StartVoiceAssistantAction parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // This reads a varint length prefix, then exactly that many bytes as the message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StartVoiceAssistantAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input,
            extensionRegistry);
  }

  public static StartVoiceAssistantAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartVoiceAssistantAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartVoiceAssistantAction parseFrom(
      CodedInputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException instead of the wrapping protocol
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StartVoiceAssistantAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartVoiceAssistantAction parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StartVoiceAssistantAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartVoiceAssistantAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartVoiceAssistantAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartVoiceAssistantAction parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartVoiceAssistantAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public StartVoiceAssistantAction.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent when it changes, so nested builders stay
    // in sync.
    return new StartVoiceAssistantAction.Builder(parent);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StartVoiceAssistantAction)) {
      // For other types, comparison falls back to the base message equality.
      return super.equals(obj);
    }
    StartVoiceAssistantAction other = (StartVoiceAssistantAction) obj;

    // With no declared fields, two messages are equal exactly when their unknown fields are equal.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public StartVoiceAssistantAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<StartVoiceAssistantAction> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Only unknown fields count. For example, a single unknown varint field with tag 1 and value 5
    // takes 1 tag byte plus 1 value byte, giving 2.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, then the descriptor hash is mixed in with factor 19 and the unknown fields
    // with factor 29. Messages with equal unknown fields therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // This binds the accessor table to this class and its Builder on first use; later calls reuse
    // the binding.
    return StartVoiceAssistant.internal_static_action_StartVoiceAssistantAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartVoiceAssistantAction.class,
            StartVoiceAssistantAction.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to check, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public StartVoiceAssistantAction.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public StartVoiceAssistantAction.Builder toBuilder() {
    // The identity check avoids merging the empty default instance into a new builder.
    return this == DEFAULT_INSTANCE
        ? new StartVoiceAssistantAction.Builder()
        : new StartVoiceAssistantAction.Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // This writes exactly the bytes counted by getSerializedSize, since unknown fields are the
    // only content.
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message. It holds only unknown fields, inherited from the base
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<StartVoiceAssistantAction.Builder> implements

      StartVoiceAssistantActionOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return StartVoiceAssistant.internal_static_action_StartVoiceAssistantAction_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return StartVoiceAssistant.internal_static_action_StartVoiceAssistantAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartVoiceAssistantAction.class,
              StartVoiceAssistantAction.Builder.class);
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return StartVoiceAssistant.internal_static_action_StartVoiceAssistantAction_descriptor;
    }

    private Builder() {
      // The method is called from both constructors, but it has no nested builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // No nested field builders to create for this message.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public StartVoiceAssistantAction.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public StartVoiceAssistantAction build() {
      // buildPartial makes the message, and the check after it passes because the message's
      // isInitialized returns true.
      StartVoiceAssistantAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartVoiceAssistantAction buildPartial() {
      StartVoiceAssistantAction result = new StartVoiceAssistantAction(
          this);
      // onBuilt runs the base builder's post-build hook after the message is created from this
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public StartVoiceAssistantAction.Builder clear() {
      // The base clear drops the accumulated unknown fields; there is no field state of its own to
      // reset.
      super.clear();
      return this;
    }

    @Override
    public StartVoiceAssistantAction.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public StartVoiceAssistantAction.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public StartVoiceAssistantAction.Builder clone() {
      return super.clone();
    }

    @Override
    public StartVoiceAssistantAction getDefaultInstanceForType() {
      return StartVoiceAssistantAction.getDefaultInstance();
    }

    @Override
    public StartVoiceAssistantAction.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public StartVoiceAssistantAction.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public StartVoiceAssistantAction.Builder mergeFrom(
        StartVoiceAssistantAction other) {
      // Merging the default instance adds nothing, so it returns early without signalling a
      // change.
      if (other ==
          StartVoiceAssistantAction.getDefaultInstance()) {
        return this;
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged signals the change to a parent builder, if one is set.
      onChanged();
      return this;
    }

    @Override
    public StartVoiceAssistantAction.Builder mergeFrom(
        Message other) {
      if (other instanceof StartVoiceAssistantAction) {
        // Messages of this exact type merge only unknown fields. Any other Message goes through
        // the base reflective merge.
        return mergeFrom((StartVoiceAssistantAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public StartVoiceAssistantAction.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StartVoiceAssistantAction parsedMessage = null;
      try {
        // The whole message is parsed first, then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // merges it before the underlying IOException is rethrown.
        parsedMessage =
            (StartVoiceAssistantAction) e
                .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final StartVoiceAssistantAction.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces the builder's unknown fields using the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final StartVoiceAssistantAction.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this combines the given fields with those already present.
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
