/*
 * Holds a protobuf message with two optional embedded messages, a FormContext at field 1 and a
 * FormInput at field 2, plus any unrecognised fields read from the wire. Instances cannot be
 * changed once built. They come either from the static parse methods, which all go through PARSER
 * and the stream-reading constructor, or from the nested Builder. The Builder's buildPartial
 * copies either a stored value or a nested field builder's result into a new instance. A field
 * counts as present only when its reference is non-null, and the serialized size and hash code are
 * cached after their first computation.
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
import com.melsania.ui.model.feature.form.FormInputOrBuilder;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.action.FormInputResetAction}
 */
public  final class FormInputResetAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.action.FormInputResetAction)
    FormInputResetActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FormInputResetAction.newBuilder() to construct.
  private FormInputResetAction(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the two
    // message fields on the new instance right after this returns.
    super(builder);
  }
  /**
   * Leaves both message fields null, meaning unset; used for DEFAULT_INSTANCE and as the empty
   * starting point for stream parsing.
   */
  private FormInputResetAction() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the stream; tags that are not known are kept as unknown fields.
  private FormInputResetAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails at once rather
    // than partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three, OR wire type 2 (length-delimited): (1
          // << 3) | 2 = 10.
          case 10: {
            FormContext.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the old value rather than replacing it, as the protobuf wire format requires
            // for repeated embedded messages.
            if (formContext_ != null) {
              subBuilder = formContext_.toBuilder();
            }
            formContext_ = input.readMessage(FormContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formContext_);
              formContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18; duplicates merge the
          // same way as field 1.
          case 18: {
            com.melsania.ui.model.feature.form.FormInput.Builder subBuilder = null;
            if (formInput_ != null) {
              subBuilder = formInput_.toBuilder();
            }
            formInput_ = input.readMessage(com.melsania.ui.model.feature.form.FormInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formInput_);
              formInput_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in the unknown-field set. A false return ends the loop in
            // the same way as tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use; reflective field access
    // through the superclass depends on it.
    return FormInputReset.internal_static_action_FormInputResetAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormInputResetAction.class, Builder.class);
  }

  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  private FormContext formContext_;
  /**
   * @return Whether the formContext field is set.
   */
  @Override
  public boolean hasFormContext() {
    // Presence is tracked only by null-ness, so a field set to an empty FormContext still counts
    // as present.
    return formContext_ != null;
  }
  /**
   * @return The formContext.
   */
  @Override
  public FormContext getFormContext() {
    // An unset field reads as the shared default instance, never null; use hasFormContext to tell
    // unset from set-to-default.
    return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
  }
  @Override
  public FormContextOrBuilder getFormContextOrBuilder() {
    // The immutable message itself serves as the OrBuilder view.
    return getFormContext();
  }

  public static final int FORM_INPUT_FIELD_NUMBER = 2;
  private com.melsania.ui.model.feature.form.FormInput formInput_;
  /**
   * @return Whether the formInput field is set.
   */
  @Override
  public boolean hasFormInput() {
    return formInput_ != null;
  }
  /**
   * @return The formInput.
   */
  @Override
  public com.melsania.ui.model.feature.form.FormInput getFormInput() {
    return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
  }
  @Override
  public com.melsania.ui.model.feature.form.FormInputOrBuilder getFormInputOrBuilder() {
    return getFormInput();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written. A present but empty FormContext still costs two bytes: the
    // tag byte 10 and a zero length.
    if (formContext_ != null) {
      output.writeMessage(1, getFormContext());
    }
    if (formInput_ != null) {
      output.writeMessage(2, getFormInput());
    }
    // Unknown fields are written last, so fields this type does not recognise survive a parse and
    // reserialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a cached result, which stays valid because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (formContext_ != null) {
      // computeMessageSize counts the tag, the varint length and the body; a FormContext whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFormContext());
    }
    if (formInput_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFormInput());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FormInputResetAction)) {
      // For any other object the superclass comparison is used instead of the field-by-field
      // checks below.
      return super.equals(obj);
    }
    FormInputResetAction other = (FormInputResetAction) obj;

    // Presence is compared before values, so a message with an empty FormContext set is not equal
    // to one with the field unset.
    if (hasFormContext() != other.hasFormContext()) return false;
    if (hasFormContext()) {
      if (!getFormContext()
          .equals(other.getFormContext())) return false;
    }
    if (hasFormInput() != other.hasFormInput()) return false;
    if (hasFormInput()) {
      if (!getFormInput()
          .equals(other.getFormInput())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The running hash starts at 41, and 19 * 41 = 779 before the descriptor's hash is added; each
    // present field then mixes in its field number (times 37) and its value's hash (times 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFormContext()) {
      hash = (37 * hash) + FORM_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getFormContext().hashCode();
    }
    if (hasFormInput()) {
      hash = (37 * hash) + FORM_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getFormInput().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormInputResetAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormInputResetAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // underlying stream errors surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormInputResetAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormInputResetAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FormInputResetAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance, so both fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FormInputResetAction prototype) {
    // The prototype's present fields and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told when this builder changes, which is how a nested Builder keeps an
    // enclosing message's builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.FormInputResetAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.action.FormInputResetAction)
      FormInputResetActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormInputReset.internal_static_action_FormInputResetAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormInputResetAction.class, Builder.class);
    }

    // Construct using FormInputResetAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so field builders are only created on demand by the get…FieldBuilder
      // methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the superclass before the two message fields are reset here.
      super.clear();
      if (formContextBuilder_ == null) {
        formContext_ = null;
      } else {
        // When a nested field builder exists it is dropped as well, so later edits through a
        // previously obtained FormContext.Builder no longer affect this builder.
        formContext_ = null;
        formContextBuilder_ = null;
      }
      if (formInputBuilder_ == null) {
        formInput_ = null;
      } else {
        formInput_ = null;
        formInputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FormInputReset.internal_static_action_FormInputResetAction_descriptor;
    }

    @Override
    public FormInputResetAction getDefaultInstanceForType() {
      return FormInputResetAction.getDefaultInstance();
    }

    @Override
    public FormInputResetAction build() {
      FormInputResetAction result = buildPartial();
      // With no required fields isInitialized is always true here, so this check does not throw
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormInputResetAction buildPartial() {
      // The private constructor takes the unknown fields; each message field is then copied from
      // whichever of the plain value or the field builder is active.
      FormInputResetAction result = new FormInputResetAction(this);
      if (formContextBuilder_ == null) {
        result.formContext_ = formContext_;
      } else {
        // Building the nested builder gives the result its own immutable FormContext.
        result.formContext_ = formContextBuilder_.build();
      }
      if (formInputBuilder_ == null) {
        result.formInput_ = formInput_;
      } else {
        result.formInput_ = formInputBuilder_.build();
      }
      // onBuilt lets the superclass record that a message was produced from this builder's current
      // state.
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
      // Messages of this exact type take the typed merge path; anything else is merged
      // reflectively by the superclass.
      if (other instanceof FormInputResetAction) {
        return mergeFrom((FormInputResetAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FormInputResetAction other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == FormInputResetAction.getDefaultInstance()) return this;
      if (other.hasFormContext()) {
        // Only present fields are merged; an unset field in other leaves this builder's value
        // untouched.
        mergeFormContext(other.getFormContext());
      }
      if (other.hasFormInput()) {
        mergeFormInput(other.getFormInput());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FormInputResetAction parsedMessage = null;
      try {
        // Parsing uses the stream constructor through PARSER; a missing-field check is not needed
        // since nothing is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block can still merge it before the error is rethrown.
        parsedMessage = (FormInputResetAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This merge runs whether parsing succeeded or failed, so fields read before an error
          // stay in the builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FormContext formContext_;
    private SingleFieldBuilderV3<
        FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    /**
     * @return Whether the formContext field is set.
     */
    @Override
    public boolean hasFormContext() {
      // Once a field builder has been created the field counts as present, even if nothing was set
      // on it.
      return formContextBuilder_ != null || formContext_ != null;
    }
    /**
     * @return The formContext.
     */
    @Override
    public FormContext getFormContext() {
      if (formContextBuilder_ == null) {
        return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
      } else {
        // When a field builder is active it holds the current value and the plain field is null.
        return formContextBuilder_.getMessage();
      }
    }
    public Builder setFormContext(FormContext value) {
      if (formContextBuilder_ == null) {
        // The null check applies only on the plain-field path; in the other branch the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        formContext_ = value;
        onChanged();
      } else {
        formContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFormContext(
        FormContext.Builder builderForValue) {
      if (formContextBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to it do not reach this
        // message.
        formContext_ = builderForValue.build();
        onChanged();
      } else {
        formContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFormContext(FormContext value) {
      if (formContextBuilder_ == null) {
        // An existing value is merged field by field with the new one; with no existing value the
        // new message is simply adopted.
        if (formContext_ != null) {
          formContext_ =
            FormContext.newBuilder(formContext_).mergeFrom(value).buildPartial();
        } else {
          formContext_ = value;
        }
        onChanged();
      } else {
        formContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFormContext() {
      if (formContextBuilder_ == null) {
        formContext_ = null;
        onChanged();
      } else {
        formContext_ = null;
        // Dropping the field builder returns the field to the plain-value path, so hasFormContext
        // reports false again.
        formContextBuilder_ = null;
      }

      return this;
    }
    public FormContext.Builder getFormContextBuilder() {
      // Asking for the nested builder marks this builder changed and makes the field present from
      // now on.
      onChanged();
      return getFormContextFieldBuilder().getBuilder();
    }
    @Override
    public FormContextOrBuilder getFormContextOrBuilder() {
      if (formContextBuilder_ != null) {
        return formContextBuilder_.getMessageOrBuilder();
      } else {
        return formContext_ == null ?
            FormContext.getDefaultInstance() : formContext_;
      }
    }
    private SingleFieldBuilderV3<
        FormContext, FormContext.Builder, FormContextOrBuilder>
        getFormContextFieldBuilder() {
      if (formContextBuilder_ == null) {
        // The current value, or the default instance when unset, seeds the field builder, and the
        // plain field is then nulled so only one copy of the value is ever current.
        formContextBuilder_ = new SingleFieldBuilderV3<
            FormContext, FormContext.Builder, FormContextOrBuilder>(
                getFormContext(),
                getParentForChildren(),
                isClean());
        formContext_ = null;
      }
      return formContextBuilder_;
    }

    /**
     * Same two-slot arrangement as formContext_: a plain value used until getFormInputFieldBuilder
     * creates formInputBuilder_, after which only the field builder holds the value.
     */
    private com.melsania.ui.model.feature.form.FormInput formInput_;
    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, com.melsania.ui.model.feature.form.FormInputOrBuilder> formInputBuilder_;
    /**
     * @return Whether the formInput field is set.
     */
    @Override
    public boolean hasFormInput() {
      return formInputBuilder_ != null || formInput_ != null;
    }
    /**
     * @return The formInput.
     */
    @Override
    public com.melsania.ui.model.feature.form.FormInput getFormInput() {
      if (formInputBuilder_ == null) {
        return formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
      } else {
        return formInputBuilder_.getMessage();
      }
    }
    public Builder setFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (formInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formInput_ = value;
        onChanged();
      } else {
        formInputBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFormInput(
        com.melsania.ui.model.feature.form.FormInput.Builder builderForValue) {
      if (formInputBuilder_ == null) {
        // The supplied FormInput.Builder is built at once, so later edits to it are not seen here.
        formInput_ = builderForValue.build();
        onChanged();
      } else {
        formInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (formInputBuilder_ == null) {
        // An existing FormInput is merged with the new value; otherwise the new value is stored as
        // it is.
        if (formInput_ != null) {
          formInput_ =
            com.melsania.ui.model.feature.form.FormInput.newBuilder(formInput_).mergeFrom(value).buildPartial();
        } else {
          formInput_ = value;
        }
        onChanged();
      } else {
        formInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFormInput() {
      if (formInputBuilder_ == null) {
        formInput_ = null;
        onChanged();
      } else {
        formInput_ = null;
        // Dropping the field builder detaches any FormInput.Builder handed out earlier and makes
        // the field unset again.
        formInputBuilder_ = null;
      }

      return this;
    }
    public com.melsania.ui.model.feature.form.FormInput.Builder getFormInputBuilder() {
      onChanged();
      // Returns a builder tied to this one; edits through it show up in the next build.
      return getFormInputFieldBuilder().getBuilder();
    }
    @Override
    public com.melsania.ui.model.feature.form.FormInputOrBuilder getFormInputOrBuilder() {
      if (formInputBuilder_ != null) {
        return formInputBuilder_.getMessageOrBuilder();
      } else {
        return formInput_ == null ?
            com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : formInput_;
      }
    }
    private SingleFieldBuilderV3<
        com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, com.melsania.ui.model.feature.form.FormInputOrBuilder>
        getFormInputFieldBuilder() {
      if (formInputBuilder_ == null) {
        // Seeds the field builder from the current value or the default instance, then clears the
        // plain field so the field builder is the only current copy.
        formInputBuilder_ = new SingleFieldBuilderV3<
            com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, com.melsania.ui.model.feature.form.FormInputOrBuilder>(
                getFormInput(),
                getParentForChildren(),
                isClean());
        formInput_ = null;
      }
      return formInputBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass's proto3 path rather than
      // merging it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.action.FormInputResetAction)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.action.FormInputResetAction)
  private static final FormInputResetAction DEFAULT_INSTANCE;
  static {
    // The default instance has both fields unset and is shared by every unset-field getter and by
    // newBuilder.
    DEFAULT_INSTANCE = new FormInputResetAction();
  }

  public static FormInputResetAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormInputResetAction>
      PARSER = new AbstractParser<FormInputResetAction>() {
    @Override
    public FormInputResetAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom performs
      // no required-field check.
      return new FormInputResetAction(input, extensionRegistry);
    }
  };

  public static Parser<FormInputResetAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormInputResetAction> getParserForType() {
    return PARSER;
  }

  @Override
  public FormInputResetAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
