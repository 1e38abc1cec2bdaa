/*
 * Holds one optional nested ActionContextRequest in field 1 as an immutable protobuf message, with
 * a mutable Builder for assembling it and a shared PARSER for reading it from bytes. Parsing runs
 * through the private stream constructor. It reads tags until end of input, merges repeated
 * occurrences of field 1 and keeps every other field as an unknown field, so writeTo can emit it
 * again. The Builder stores the nested value either as a plain message or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, and buildPartial copies from whichever holder is
 * active. Serialized size and hash code are cached on the message after they are first computed.
 */
package com.melsania.bff.api.v2.ctx;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.ctx.StateContextRequest}
 */
public final class StateContextRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.ctx.StateContextRequest)
    StateContextRequestOrBuilder {

/**
 * Mutable counterpart of the message. At most one of actionContext_ and actionContextBuilder_
 * carries the field at a time, and every accessor checks actionContextBuilder_ first.
 */
public static final class Builder extends GeneratedMessageV3.Builder<StateContextRequest.Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.ctx.StateContextRequest)
      StateContextRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return StateContext.internal_static_v2_ctx_StateContextRequest_descriptor;
    }

    @Override
public StateContextRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value
        ) {
      return (StateContextRequest.Builder)super.addRepeatedField(field, value);
    }

    @Override
public StateContextRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      StateContextRequest partial = buildPartial();
      if (!partial.isInitialized()) {
        throw newUninitializedMessageException(partial);
      }
      return partial;
    }

    @Override
public StateContextRequest buildPartial() {
      // The superclass constructor takes builder-level state such as unknown fields; the nested
      // field is copied separately below.
      StateContextRequest partial = new StateContextRequest(this);
      // Copies from whichever holder is active. When a nested builder exists, its current contents
      // are built into a message, so later edits to that builder do not reach this message.
      if (actionContextBuilder_ == null) {
        partial.actionContext_ = this.actionContext_;
      } else {
        partial.actionContext_ = this.actionContextBuilder_.build();
      }
      this.onBuilt();
      return partial;
    }

    @Override
public StateContextRequest.Builder clear() {
      super.clear();
      // Both branches drop the stored value. An existing nested builder is discarded rather than
      // cleared, so builders handed out earlier by getActionContextBuilder no longer affect this
      // builder.
      if (actionContextBuilder_ == null) {
        this.actionContext_ = null;
      } else {
        this.actionContext_ = null;
        this.actionContextBuilder_ = null;
      }
      return this;
    }

    @Override
public StateContextRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (StateContextRequest.Builder)super.clearField(field);
    }

    /**
     * @return this builder
     */
    public StateContextRequest.Builder clearActionContext() {
      // Without a nested builder the change is reported through onChanged; with one, both holders
      // are reset to null so the next access starts from an unset field.
      if (actionContextBuilder_ == null) {
        this.actionContext_ = null;
        this.onChanged();
      } else {
        this.actionContext_ = null;
        this.actionContextBuilder_ = null;
      }
      return this;
    }

    @Override
public StateContextRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (StateContextRequest.Builder)super.clearOneof(oneof);
    }

    @Override
public StateContextRequest.Builder clone() {
      return (StateContextRequest.Builder)super.clone();
    }

    @Override
public StateContextRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below; any other Message goes to
      // the reflective merge in the base class.
      if (other instanceof StateContextRequest) {
        return mergeFrom((StateContextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
public Descriptors.Descriptor getDescriptorForType() {
      return StateContext.internal_static_v2_ctx_StateContextRequest_descriptor;
    }

    @Override
public StateContextRequest getDefaultInstanceForType() {
      return StateContextRequest.getDefaultInstance();
    }

    /**
     * @return the action context
     * 
     */
    @Override
    public ActionContextRequest getActionContext() {
      // An unset field reads as ActionContextRequest's default instance instead of null, so
      // callers must use hasActionContext to tell unset from empty.
      if (actionContextBuilder_ == null) {
        return actionContext_ == null ? ActionContextRequest.getDefaultInstance() : actionContext_;
      } else {
        return actionContextBuilder_.getMessage();
      }
    }

    /**
     * @return builder for the action context
     * <code>.v2.ctx.ActionContextRequest action_context = 1;</code>
     */
    public ActionContextRequest.Builder getActionContextBuilder() {
      // Switches the field to builder-backed storage, and the returned nested builder edits this
      // builder's field directly. An unset field first becomes a builder over the default
      // instance, and from then on hasActionContext reports it as set.
      onChanged();
      return getActionContextFieldBuilder().getBuilder();
    }

    /**
     * @return the or builder
     * 
     */
    @Override
    public ActionContextRequestOrBuilder getActionContextOrBuilder() {
      // Prefers the live nested builder view, so the result reflects edits made through
      // getActionContextBuilder after this call.
      if (actionContextBuilder_ != null) {
        return actionContextBuilder_.getMessageOrBuilder();
      } else {
        return actionContext_ == null ?
            ActionContextRequest.getDefaultInstance() : actionContext_;
      }
    }

    /**
     * <code>.v2.ctx.ActionContextRequest action_context = 1;</code>
     */
    private SingleFieldBuilderV3<
        ActionContextRequest, ActionContextRequest.Builder, ActionContextRequestOrBuilder>
        getActionContextFieldBuilder() {
      // Created lazily from the current value. actionContext_ is then nulled so the
      // SingleFieldBuilderV3 becomes the only holder of the field.
      if (actionContextBuilder_ == null) {
        actionContextBuilder_ = new SingleFieldBuilderV3<
            ActionContextRequest, ActionContextRequest.Builder, ActionContextRequestOrBuilder>(
                getActionContext(),
                getParentForChildren(),
                isClean());
        actionContext_ = null;
      }
      return actionContextBuilder_;
    }

    /**
     * @return whether the field is set
     * 
     */
    @Override
    public boolean hasActionContext() {
      // True as soon as a nested builder exists, even if it holds only default values.
      return actionContextBuilder_ != null || actionContext_ != null;
    }

    @Override
    public StateContextRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // On a parse error the partially read message is merged in the finally block before the
      // exception is rethrown, so fields read before the failure stay in this builder.
      StateContextRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StateContextRequest)e.getUnfinishedMessage();
        // unwrapIOException surfaces the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
public final boolean isInitialized() {
      // The message declares no required fields, so a builder is always complete.
      return true;
    }

    @Override
public FieldAccessorTable internalGetFieldAccessorTable() {
      return StateContext.internal_static_v2_ctx_StateContextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StateContextRequest.class, StateContextRequest.Builder.class);
    }

    /**
     * @param value the action context value to set
     * @return a reference to the builder
     */
    public StateContextRequest.Builder mergeActionContext(ActionContextRequest value) {
      // Merging into an existing value combines the two field by field, and fields set in value
      // override the current ones. For example, a current value with sub-field A merged with a
      // value carrying B holds both. With no current value, value is stored as is.
      if (actionContextBuilder_ == null) {
        if (actionContext_ != null) {
          this.actionContext_ =
            ActionContextRequest.newBuilder(this.actionContext_).mergeFrom(value).buildPartial();
        } else {
          this.actionContext_ = value;
        }
        this.onChanged();
      } else {
        // With a nested builder active, the merge goes into it so builders already handed out see
        // the result.
        actionContextBuilder_.mergeFrom(value);
      }
      return this;
    }

    public StateContextRequest.Builder mergeFrom(StateContextRequest other) {
      // The identity check against the shared empty instance skips the work below. An equal but
      // distinct empty message still runs through the steps below.
      if (other == StateContextRequest.getDefaultInstance()) return this;
      if (other.hasActionContext()) {
        mergeActionContext(other.getActionContext());
      }
      // Unknown fields from other are appended, so data for field numbers this type does not
      // define survives merging.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
public final StateContextRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (StateContextRequest.Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
public StateContextRequest.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return (StateContextRequest.Builder) super.setField(field, value);
    }

    @Override
public StateContextRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return (StateContextRequest.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
public final StateContextRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (StateContextRequest.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Non-null once getActionContextBuilder has been called. From then on it, not actionContext_,
     * carries the field until clear or clearActionContext.
     */
    private SingleFieldBuilderV3<
        ActionContextRequest, ActionContextRequest.Builder, ActionContextRequestOrBuilder>
        actionContextBuilder_;

    /**
     * <code>.v2.ctx.ActionContextRequest action_context = 1;</code>
     */
    private ActionContextRequest actionContext_;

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
    /**
     * @param value the action context to set
     * @return a reference to the builder
     */
    public StateContextRequest.Builder setActionContext(ActionContextRequest value) {
      // Replaces rather than merges the current value. With a nested builder active, the new value
      // is pushed into it so builders handed out earlier see it.
      if (actionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionContext_ = value;
        onChanged();
      } else {
        actionContextBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * @param builderForValue the builder value for the action context field
     * @return a reference to the builder
     */
    public StateContextRequest.Builder setActionContext(
        ActionContextRequest.Builder builderForValue) {
      if (actionContextBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        actionContext_ = builderForValue.build();
        onChanged();
      } else {
        actionContextBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
  }

  private static final long serialVersionUID = 0L;

  /**
   * writeTo, getSerializedSize and hashCode all use this number. On the wire it pairs with wire
   * type 2 to form tag (1 << 3) | 2 = 10, the case handled in the parsing constructor.
   */
  public static final int ACTION_CONTEXT_FIELD_NUMBER = 1;

  private static final StateContextRequest DEFAULT_INSTANCE;
  private static final Parser<StateContextRequest> PARSER;

  static {
    // One shared empty instance. getDefaultInstance returns it, and toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StateContextRequest();
    // Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
    // builds through the private stream constructor.
    PARSER = new AbstractParser<StateContextRequest>() {
          @Override
          public StateContextRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new StateContextRequest(input, extensionRegistry);
          }
        };
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StateContext.internal_static_v2_ctx_StateContextRequest_descriptor;
  }

  public static StateContextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StateContextRequest.Builder newBuilder() {
    // Starts from the shared empty instance, for which toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static StateContextRequest.Builder newBuilder(StateContextRequest prototype) {
    // Copies the prototype's field and unknown fields into a fresh builder; the prototype itself
    // is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static StateContextRequest parseDelimitedFrom(
      InputStream input) throws IOException {
    // The delimited forms read a varint length prefix first, so several messages can follow one
    // another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StateContextRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateContextRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateContextRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateContextRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateContextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateContextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateContextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateContextRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StateContextRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateContextRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StateContextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<StateContextRequest> parser() {
    return PARSER;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Null when field 1 is absent; only the parsing constructor and Builder.buildPartial assign it.
   */
  private ActionContextRequest actionContext_;

  private StateContextRequest() {
  }

  private StateContextRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front even though this type defines no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is (field number
        // << 3) | wire type.
        final int tag = input.readTag();
        if (tag == 0){
          done = true;
        } else {
          switch (tag) {
            // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
            case 10: {
              ActionContextRequest.Builder subBuilder;
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it. For example, a first copy setting one sub-field and a
              // second copy setting another yield a value with both.
              if (actionContext_ != null) {
                  subBuilder = actionContext_.toBuilder();
              } else {
                  subBuilder = null;
              }
              this.actionContext_ = input.readMessage(ActionContextRequest.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                  subBuilder.mergeFrom(actionContext_);
                  this.actionContext_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Any other tag is kept in unknownFields. A false result, which the base class gives
              // for an end-group tag, stops parsing.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)){
                done = true;
              }
              break;
            }
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped the same way, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private StateContextRequest(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
public StateContextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
public StateContextRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
public StateContextRequest.Builder newBuilderForType(
      BuilderParent parent) {
    return new StateContextRequest.Builder(parent);
  }

  @Override
public StateContextRequest.Builder toBuilder() {
    // The shared empty instance yields a plain new Builder, which avoids merging nothing.
    return this == DEFAULT_INSTANCE
        ? new StateContextRequest.Builder() : new StateContextRequest.Builder().mergeFrom(this);
  }

  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StateContextRequest)) {
      return super.equals(obj);
    }
    StateContextRequest other = (StateContextRequest) obj;

    boolean result = true;
    // Presence must match first. A set field holding only defaults is unequal to an unset field,
    // even though both read back the same value through getActionContext.
    result = result && (hasActionContext() == other.hasActionContext());
    if (hasActionContext()) {
      result = result && getActionContext()
          .equals(other.getActionContext());
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * @return the action context
   * 
   */
  @Override
  public ActionContextRequest getActionContext() {
    return actionContext_ == null ? ActionContextRequest.getDefaultInstance() : actionContext_;
  }

  /**
   * @return the or builder
   * 
   */
  @Override
  public ActionContextRequestOrBuilder getActionContextOrBuilder() {
    return getActionContext();
  }

  @Override
public Parser<StateContextRequest> getParserForType() {
    return PARSER;
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is the base class cache, with -1 meaning not computed. The message does not
    // change after construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (actionContext_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, which must add
      // up to exactly what writeTo emits.
      size += CodedOutputStream.computeMessageSize(ACTION_CONTEXT_FIELD_NUMBER, getActionContext());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * @return whether the field is set
   * 
   */
  @Override
  public boolean hasActionContext() {
    return actionContext_ != null;
  }

  @Override
public int hashCode() {
    // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as its
    // content.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActionContext()) {
      // Only a set field contributes. The running hash and the field number go through
      // ExtractorHelper.hashStep, and the nested message's hash is then added, so presence matters
      // here just as it does in equals.
      hash = ExtractorHelper.hashStep(hash, 37, ACTION_CONTEXT_FIELD_NUMBER, 53) + getActionContext().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
public FieldAccessorTable internalGetFieldAccessorTable() {
    return StateContext.internal_static_v2_ctx_StateContextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StateContextRequest.class, StateContextRequest.Builder.class);
  }

  @Override
public final boolean isInitialized() {
    // The cached byte skips the check on later calls. With no required fields the answer is true,
    // and it is stored as 1 on the first call.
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
public void writeTo(CodedOutputStream output) throws IOException {
    // An unset field writes nothing. A set field, even one holding only default values, is written
    // as tag 10 with a length prefix.
    if (actionContext_ != null) {
      output.writeMessage(ACTION_CONTEXT_FIELD_NUMBER, getActionContext());
    }
    // Unknown fields come last, so data kept during parsing is emitted again on output.
    unknownFields.writeTo(output);
  }
}
