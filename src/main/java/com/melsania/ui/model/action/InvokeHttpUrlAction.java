/*
 * An immutable protobuf message with one optional nested HttpRequestCommons message in field 1,
 * plus parsing, serialization, equality and a mutable Builder. Bytes enter through the static
 * parseFrom overloads, which all go through PARSER into the stream-reading constructor. Messages
 * are assembled through Builder, whose buildPartial copies its field into a fresh instance. In
 * Builder the nested value lives either as a plain reference or, once a nested builder has been
 * requested, inside a SingleFieldBuilderV3, and each accessor checks which of the two is active.
 * Serialized size and hash code are cached on the instance after they are first computed.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.request.HttpRequestCommons;
import com.melsania.ui.model.feature.request.HttpRequestCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvokeHttpUrlAction extends
    GeneratedMessageV3 implements
    InvokeHttpUrlActionOrBuilder {
  /**
   * This is field number 1. Combined with wire type 2 (length-delimited), it gives the tag value
   * 10 that the parsing constructor matches.
   */
  public static final int REQUEST_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * A shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity so
   * they can skip needless work.
   */
  private static final com.melsania.ui.model.action
      .InvokeHttpUrlAction DEFAULT_INSTANCE
        = new com.melsania.ui.model.action.InvokeHttpUrlAction();
  /**
   * Every static parse method delegates here, and each call creates a new message through the
   * stream-reading constructor.
   */
  private static final Parser<InvokeHttpUrlAction> PARSER
      = new AbstractParser<InvokeHttpUrlAction>() {
    @Override
    public InvokeHttpUrlAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InvokeHttpUrlAction(input, extensionRegistry);
    }
  };
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent, and the getters then substitute HttpRequestCommons' default
   * instance. So hasRequestCommons is the only way to tell an unset field from one set to the
   * default.
   */
  private HttpRequestCommons requestCommons_;
  /**
   * Reads tags until end of input (tag 0), or until the unknown-field handler returns false,
   * filling requestCommons_ and collecting anything unrecognized.
   */
  private InvokeHttpUrlAction(CodedInputStream input,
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
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the field appears more than once
          // in the input, the later occurrence is merged into the earlier one instead of replacing
          // it.
          case 10: {
            com.melsania.ui.model.feature.request.HttpRequestCommons.Builder subBuilder = null;
            if (requestCommons_ != null) {
              subBuilder = requestCommons_.toBuilder();
            }
            requestCommons_ = input.readMessage(com.melsania.ui.model.feature.request
                .HttpRequestCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestCommons_);
              requestCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 keeps unrecognized fields in unknownFields. A false return
            // ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFrom recover whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private InvokeHttpUrlAction(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InvokeHttpUrlAction() {
  }

  public static InvokeHttpUrlAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InvokeHttpUrlActionOuterClass.internal_static_action_InvokeHttpUrlAction_descriptor;
  }

  /**
   * Starts from the default instance, so toBuilder returns an empty Builder without any merge.
   */
  public static com.melsania.ui.model.action.InvokeHttpUrlAction.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Parser<InvokeHttpUrlAction> parser() {
    return PARSER;
  }

  public static InvokeHttpUrlAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InvokeHttpUrlAction parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InvokeHttpUrlAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InvokeHttpUrlAction parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InvokeHttpUrlAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InvokeHttpUrlAction parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InvokeHttpUrlAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static InvokeHttpUrlAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can sit back to back in one stream.
   */
  public static InvokeHttpUrlAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InvokeHttpUrlAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InvokeHttpUrlAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static InvokeHttpUrlAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Copies prototype into a fresh Builder. Later edits to the Builder do not touch prototype,
   * because messages are immutable.
   */
  public static Builder newBuilder(
      com.melsania.ui.model.action.InvokeHttpUrlAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.melsania.ui.model.action.InvokeHttpUrlAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when converting the empty default instance.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * This message has no required fields, and this method only ever stores 1, so it returns true;
   * the memo byte just short-circuits repeated calls.
   */
  @Override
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An absent field writes nothing. So a message with no field and no unknown fields serializes
    // to zero bytes.
    if (requestCommons_ != null) {
      output.writeMessage(1, getRequestCommons());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.melsania.ui.model.action.InvokeHttpUrlAction)) {
      // Objects of other types are passed to the base class's equality check.
      return super.equals(obj);
    }
    com.melsania.ui.model.action.InvokeHttpUrlAction other =
        (com.melsania.ui.model.action.InvokeHttpUrlAction) obj;

    boolean result = true;
    // Presence is compared first, so an unset field never equals one explicitly set to the
    // default, even though both getters return equal objects.
    result = result && (hasRequestCommons() == other.hasRequestCommons());
    if (hasRequestCommons()) {
      result = result && getRequestCommons()
          .equals(other.getRequestCommons());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public Parser<InvokeHttpUrlAction> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpRequestCommons getRequestCommons() {
    return requestCommons_ == null ? HttpRequestCommons.getDefaultInstance() : requestCommons_;
  }

  @Override
  public HttpRequestCommonsOrBuilder getRequestCommonsOrBuilder() {
    return getRequestCommons();
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching holds because no method of the message
    // changes its fields after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (requestCommons_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRequestCommons());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasRequestCommons() {
    return requestCommons_ != null;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really comes out as zero is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when the field is present,
    // then the unknown fields, each step with its own prime multiplier. For a message without the
    // field, only the 41, 19 and 29 steps apply.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestCommons()) {
      hash = (37 * hash) + REQUEST_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestCommons().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InvokeHttpUrlActionOuterClass
        .internal_static_action_InvokeHttpUrlAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.action.InvokeHttpUrlAction.class,
                com.melsania.ui.model.action.InvokeHttpUrlAction.Builder.class);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder {
    /**
     * Created lazily by getRequestCommonsFieldBuilder. Once it is non-null it owns the field
     * value, and requestCommons_ below is set to null.
     */
    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.request.HttpRequestCommons, HttpRequestCommons.Builder
      , HttpRequestCommonsOrBuilder> requestCommonsBuilder_;
    private HttpRequestCommons requestCommons_ = null;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvokeHttpUrlActionOuterClass
          .internal_static_action_InvokeHttpUrlAction_descriptor;
    }

    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.request.HttpRequestCommons, HttpRequestCommons.Builder
      , HttpRequestCommonsOrBuilder> getRequestCommonsFieldBuilder() {
      // Seeds the nested builder with the current value and clears the plain reference, so the
      // value is held in one place only. getParentForChildren links nested edits back to this
      // Builder.
      if (requestCommonsBuilder_ == null) {
        requestCommonsBuilder_ = new SingleFieldBuilderV3<>(
            getRequestCommons(),
            getParentForChildren(),
            isClean());
        requestCommons_ = null;
      }
      return requestCommonsBuilder_;
    }
    private void maybeForceBuilderInitialization() {
      // The field builder is created lazily on first use.
    }
    /**
     * Dropping the nested builder returns this Builder to plain-reference mode, so a later
     * getRequestCommonsBuilder starts again from the default instance.
     */
    public Builder clearRequestCommons() {
      if (requestCommonsBuilder_ == null) {
        requestCommons_ = null;
        onChanged();
      } else {
        requestCommons_ = null;
        requestCommonsBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvokeHttpUrlActionOuterClass
          .internal_static_action_InvokeHttpUrlAction_descriptor;
    }

    @Override
    public com.melsania.ui.model.feature.request.HttpRequestCommons getRequestCommons() {
      if (requestCommonsBuilder_ == null) {
        return requestCommons_ == null
          ? com.melsania.ui.model.feature.request.HttpRequestCommons.getDefaultInstance()
          : requestCommons_;
      } else {
        return requestCommonsBuilder_.getMessage();
      }
    }

    /**
     * Switches to nested-builder mode, which lasts until a clear. Edits made through the returned
     * builder show up in later buildPartial results.
     */
    public com.melsania.ui.model.feature.request.HttpRequestCommons.Builder getRequestCommonsBuilder() {
      onChanged();
      return getRequestCommonsFieldBuilder().getBuilder();
    }

    @Override
    public com.melsania.ui.model.feature.request.HttpRequestCommonsOrBuilder
        getRequestCommonsOrBuilder() {
      if (requestCommonsBuilder_ != null) {
        return requestCommonsBuilder_.getMessageOrBuilder();
      } else {
        return requestCommons_ == null
            ? com.melsania.ui.model.feature.request.HttpRequestCommons.getDefaultInstance()
            : requestCommons_;
      }
    }

    @Override
    public boolean hasRequestCommons() {
      // Once a nested builder exists the field counts as present, even if nothing was edited in
      // it, because the builder was seeded from the default instance.
      return (requestCommonsBuilder_ != null) || (requestCommons_ != null);
    }
    // Construct using com.melsania.ui.model.action.InvokeHttpUrlAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvokeHttpUrlActionOuterClass
          .internal_static_action_InvokeHttpUrlAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.melsania.ui.model.action.InvokeHttpUrlAction.class,
                  com.melsania.ui.model.action.InvokeHttpUrlAction.Builder.class);
    }

    /**
     * Merges field by field into any existing value rather than replacing it. With no existing
     * value, the argument is stored as it is.
     */
    public Builder mergeRequestCommons(HttpRequestCommons value) {
      if (requestCommonsBuilder_ == null) {
        if (requestCommons_ != null) {
          requestCommons_ =
            HttpRequestCommons.newBuilder(requestCommons_).mergeFrom(value).buildPartial();
        } else {
          requestCommons_ = value;
        }
        onChanged();
      } else {
        requestCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Replaces any existing value outright, unlike mergeRequestCommons, which combines the two.
     */
    public Builder setRequestCommons(com.melsania.ui.model.feature.request.HttpRequestCommons value) {
      if (requestCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestCommons_ = value;
        onChanged();
      } else {
        requestCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestCommons(
        com.melsania.ui.model.feature.request.HttpRequestCommons.Builder builderForValue) {
      if (requestCommonsBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // one.
        requestCommons_ = builderForValue.build();
        onChanged();
      } else {
        requestCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    @Override
    public com.melsania.ui.model.action.InvokeHttpUrlAction build() {
      com.melsania.ui.model.action.InvokeHttpUrlAction result = buildPartial();
      // This check always passes for this message type, because isInitialized returns true, but it
      // keeps the usual contract of build.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.action.InvokeHttpUrlAction buildPartial() {
      com.melsania.ui.model.action.InvokeHttpUrlAction result =
          new com.melsania.ui.model.action.InvokeHttpUrlAction(this);
      // Copies the value from whichever storage is active. In nested-builder mode, build() takes
      // an immutable snapshot of the nested message.
      if (requestCommonsBuilder_ == null) {
        result.requestCommons_ = requestCommons_;
      } else {
        result.requestCommons_ = requestCommonsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, and then the nested field in both storage
      // modes.
      super.clear();
      if (requestCommonsBuilder_ == null) {
        requestCommons_ = null;
      } else {
        requestCommons_ = null;
        requestCommonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof
        ) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public com.melsania.ui.model.action.InvokeHttpUrlAction getDefaultInstanceForType() {
      return InvokeHttpUrlAction.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof com.melsania.ui.model.action.InvokeHttpUrlAction) {
        return mergeFrom((com.melsania.ui.model.action.InvokeHttpUrlAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.melsania.ui.model.action.InvokeHttpUrlAction other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance()) {
        return this;
      }
      // Only a present field is merged, so an unset field in other never wipes a value already
      // held here.
      if (other.hasRequestCommons()) {
        mergeRequestCommons(other.getRequestCommons());
      }
      // Unknown fields from other are added as well, so fields this message does not define still
      // survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates. Fields read before the error therefore remain in this Builder.
      com.melsania.ui.model.action.InvokeHttpUrlAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.action.InvokeHttpUrlAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
