/*
 * Defines an immutable protocol buffer message holding an optional FormContext (field 1) and a
 * repeated list of FormInput (field 2), plus a nested Builder that constructs it. Bytes come in
 * through the static parseFrom methods. These delegate to PARSER, whose parsePartialFrom runs the
 * streaming constructor, which reads tags until the input ends. writeTo and getSerializedSize emit
 * the same two fields in field-number order, followed by any preserved unknown fields. The Builder
 * holds each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3. buildPartial copies whichever form is active
 * into a new message, and DEFAULT_INSTANCE is both the empty message and the starting point for
 * newBuilder.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.form.FormInput;
import com.melsania.ui.model.feature.form.FormInputOrBuilder;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances do not change after construction: the list is sealed after parsing or building, and
 * size and hash are cached in inherited fields, so formInputs_ must never be mutated once a
 * message exists.
 */
public  final class FormValidationAction extends
    GeneratedMessageV3 implements
    FormValidationActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FormValidationAction.newBuilder() to construct.
  private FormValidationAction(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left unset here; Builder.buildPartial assigns formContext_ and formInputs_ right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves formContext_ null (absent) and uses the shared empty list; this is both
   * DEFAULT_INSTANCE's state and the first step of the parsing constructor.
   */
  private FormValidationAction() {
    formInputs_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until a zero tag or an end-group tag ends the message. If field 1 appears twice,
   * the second occurrence is merged into the first rather than replacing it, and each field-2
   * occurrence appends one FormInput.
   */
  private FormValidationAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that formInputs_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows it must seal that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other value is the field number shifted left by
        // three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10: {
            FormContext.Builder subBuilder = null;
            // If a FormContext was already read, the new one is merged into it: for example, two
            // occurrences each setting different subfields end up with both set, and repeated
            // subfields concatenate.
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
          // 18 is (2 << 3) | 2, meaning field 2, length-delimited; the list starts as the
          // immutable empty list from this(), so it is swapped for an ArrayList on the first
          // element only.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              formInputs_ = new java.util.ArrayList<FormInput>();
              mutable_bitField0_ |= 0x00000002;
            }
            formInputs_.add(
                input.readMessage(FormInput.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the partial message attached to an exception has a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        formInputs_ = java.util.Collections.unmodifiableList(formInputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in FormValidation and is shared by the message and the Builder for
    // reflective field access.
    return FormValidation.internal_static_action_FormValidationAction_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the two classes lazily on first use; reflective getField and
    // setField calls depend on it.
    return FormValidation.internal_static_action_FormValidationAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormValidationAction.class, Builder.class);
  }

  private int bitField0_;
  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters below substitute the default instance so callers
   * never receive null.
   */
  private FormContext formContext_;
  @Override
  public boolean hasFormContext() {
    // Presence is tracked by null only, so a FormContext that is set but empty still counts as
    // present and is serialized.
    return formContext_ != null;
  }
  @Override
  public FormContext getFormContext() {
    return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
  }
  @Override
  public FormContextOrBuilder getFormContextOrBuilder() {
    return getFormContext();
  }

  public static final int FORM_INPUTS_FIELD_NUMBER = 2;
  /**
   * Never null: it is the shared empty list, an unmodifiable list sealed after parsing, or the
   * list handed over by the Builder.
   */
  private List<FormInput> formInputs_;
  @Override
  public List<FormInput> getFormInputsList() {
    // Returns the stored list itself rather than a copy; both list getters share the same object.
    return formInputs_;
  }
  @Override
  public List<? extends FormInputOrBuilder>
      getFormInputsOrBuilderList() {
    return formInputs_;
  }
  @Override
  public int getFormInputsCount() {
    return formInputs_.size();
  }
  @Override
  public FormInput getFormInputs(int index) {
    // An index outside 0 to getFormInputsCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return formInputs_.get(index);
  }
  @Override
  public FormInputOrBuilder getFormInputsOrBuilder(
      int index) {
    return formInputs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so every instance reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, with unknown fields last; an empty list
    // writes nothing, and the byte count must equal getSerializedSize.
    if (formContext_ != null) {
      output.writeMessage(1, getFormContext());
    }
    for (int i = 0; i < formInputs_.size(); i++) {
      output.writeMessage(2, formInputs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, a context whose body is 3 bytes costs
    // 1 tag byte + 1 length byte + 3 = 5, and two empty inputs cost 2 bytes each, giving 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (formContext_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getFormContext());
    }
    for (int i = 0; i < formInputs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, formInputs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types fall through to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FormValidationAction)) {
      return super.equals(obj);
    }
    FormValidationAction other = (FormValidationAction) obj;

    // Presence is compared before value, so an absent context and a set-but-empty one are unequal
    // even though both getters return an empty FormContext.
    if (hasFormContext() != other.hasFormContext()) return false;
    if (hasFormContext()) {
      if (!getFormContext()
          .equals(other.getFormContext())) return false;
    }
    if (!getFormInputsList()
        .equals(other.getFormInputsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is treated as not computed, so a hash that really is 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFormContext()) {
      // The field number is mixed in before each present field so equal values in different fields
      // hash differently; an empty list adds nothing, matching equals for empty lists.
      hash = (37 * hash) + FORM_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getFormContext().hashCode();
    }
    if (getFormInputsCount() > 0) {
      hash = (37 * hash) + FORM_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getFormInputsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormValidationAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed data; the stream
    // overloads below surface real I/O errors as IOException instead.
    return PARSER.parseFrom(data);
  }
  public static FormValidationAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormValidationAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormValidationAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormValidationAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormValidationAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormValidationAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FormValidationAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormValidationAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; the library returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FormValidationAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormValidationAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FormValidationAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a bare Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FormValidationAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom, sharing its
    // immutable list until the builder's first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets the message
    // be edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field is held in one of two forms: a plain value (formContext_, formInputs_) or, after a
   * nested builder is requested, a field builder that owns the data while the plain field is
   * nulled. Every accessor checks which form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FormValidationActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormValidation.internal_static_action_FormValidationAction_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormValidation.internal_static_action_FormValidationAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormValidationAction.class, Builder.class);
    }

    // Construct using FormValidationAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are created up front only when the library's alwaysUseFieldBuilders flag is
      // set; otherwise they are created lazily.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFormInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches of the context clear drop the field builder, so a later
      // getFormContextBuilder starts a new one.
      if (formContextBuilder_ == null) {
        formContext_ = null;
      } else {
        formContext_ = null;
        formContextBuilder_ = null;
      }
      if (formInputsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next edit makes a private
        // copy.
        formInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        formInputsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FormValidation.internal_static_action_FormValidationAction_descriptor;
    }

    @Override
    public FormValidationAction getDefaultInstanceForType() {
      return FormValidationAction.getDefaultInstance();
    }

    @Override
    public FormValidationAction build() {
      // isInitialized always holds here, so build returns the same result as buildPartial and does
      // not throw.
      FormValidationAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormValidationAction buildPartial() {
      FormValidationAction result = new FormValidationAction(this);
      if (formContextBuilder_ == null) {
        result.formContext_ = formContext_;
      } else {
        result.formContext_ = formContextBuilder_.build();
      }
      if (formInputsBuilder_ == null) {
        // Sealing the list and clearing bit 0x2 hands the list to the message; a later edit on
        // this builder copies it first, so the built message never sees changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          formInputs_ = java.util.Collections.unmodifiableList(formInputs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.formInputs_ = formInputs_;
      } else {
        result.formInputs_ = formInputsBuilder_.build();
      }
      result.bitField0_ = 0;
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
      // Messages of other types go through the superclass's reflective field-by-field merge.
      if (other instanceof FormValidationAction) {
        return mergeFrom((FormValidationAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FormValidationAction other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FormValidationAction.getDefaultInstance()) return this;
      if (other.hasFormContext()) {
        // The context is merged field by field, not replaced.
        mergeFormContext(other.getFormContext());
      }
      if (formInputsBuilder_ == null) {
        if (!other.formInputs_.isEmpty()) {
          // When this builder holds no inputs, the other message's list is shared instead of
          // copied, and bit 0x2 is cleared so any later edit copies it first; otherwise elements
          // are appended, so [a] merged with [b, c] gives [a, b, c].
          if (formInputs_.isEmpty()) {
            formInputs_ = other.formInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFormInputsIsMutable();
            formInputs_.addAll(other.formInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.formInputs_.isEmpty()) {
          // An empty field builder is discarded in favor of the shared list, and it is recreated
          // only when alwaysUseFieldBuilders is set.
          if (formInputsBuilder_.isEmpty()) {
            formInputsBuilder_.dispose();
            formInputsBuilder_ = null;
            formInputs_ = other.formInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            formInputsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFormInputsFieldBuilder() : null;
          } else {
            formInputsBuilder_.addAllMessages(other.formInputs_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required in this message, so the builder always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FormValidationAction parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FormValidationAction) e.getUnfinishedMessage();
        // If the failure was caused by an IOException, that original exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means formInputs_ is this builder's own ArrayList and may be edited in place;
     * clear means the list may be shared or immutable.
     */
    private int bitField0_;

    private FormContext formContext_;
    private SingleFieldBuilderV3<
        FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    public boolean hasFormContext() {
      // Once a field builder exists the field counts as present, even if nothing was ever set on
      // it.
      return formContextBuilder_ != null || formContext_ != null;
    }
    public FormContext getFormContext() {
      if (formContextBuilder_ == null) {
        return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
      } else {
        return formContextBuilder_.getMessage();
      }
    }
    public Builder setFormContext(FormContext value) {
      if (formContextBuilder_ == null) {
        // The null check covers only the plain path; with a field builder active, the value goes
        // to setMessage instead.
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
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        formContext_ = builderForValue.build();
        onChanged();
      } else {
        formContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFormContext(FormContext value) {
      if (formContextBuilder_ == null) {
        if (formContext_ != null) {
          // When nothing was set, the value is stored as is; otherwise the two are merged, with
          // the new value's set fields winning, and buildPartial skips the initialization check.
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
        // Dropping the field builder detaches any FormContext.Builder handed out earlier, so edits
        // to it no longer affect this builder.
        formContextBuilder_ = null;
      }

      return this;
    }
    public FormContext.Builder getFormContextBuilder() {
      
      onChanged();
      // Switches the field to builder mode so edits on the returned builder flow into this one;
      // afterwards hasFormContext is true even if nothing gets set.
      return getFormContextFieldBuilder().getBuilder();
    }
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
        // The current value (or the default instance) seeds the field builder, and formContext_ is
        // nulled so the field builder is the only holder of the value.
        formContextBuilder_ = new SingleFieldBuilderV3<>(
                getFormContext(),
                getParentForChildren(),
                isClean());
        formContext_ = null;
      }
      return formContextBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it.
     */
    private List<FormInput> formInputs_ =
      java.util.Collections.emptyList();
    private void ensureFormInputsIsMutable() {
      // Copy on write: the first edit after creation, clear, build or sharing in mergeFrom copies
      // into a new ArrayList, and later edits reuse that list until the bit is cleared again.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        formInputs_ = new java.util.ArrayList<FormInput>(formInputs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FormInput, FormInput.Builder, FormInputOrBuilder> formInputsBuilder_;

    public List<FormInput> getFormInputsList() {
      if (formInputsBuilder_ == null) {
        // The result is a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(formInputs_);
      } else {
        return formInputsBuilder_.getMessageList();
      }
    }
    public int getFormInputsCount() {
      if (formInputsBuilder_ == null) {
        return formInputs_.size();
      } else {
        return formInputsBuilder_.getCount();
      }
    }
    public FormInput getFormInputs(int index) {
      if (formInputsBuilder_ == null) {
        return formInputs_.get(index);
      } else {
        return formInputsBuilder_.getMessage(index);
      }
    }
    public Builder setFormInputs(
        int index, FormInput value) {
      // The index must lie within the current size, or the list throws IndexOutOfBoundsException;
      // a null value is rejected before any copy is made.
      if (formInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        formInputs_.set(index, value);
        onChanged();
      } else {
        formInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFormInputs(
        int index, FormInput.Builder builderForValue) {
      if (formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        formInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        formInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFormInputs(FormInput value) {
      // A null value is rejected on the plain path before the list is copied, so a failed add
      // leaves the builder unchanged.
      if (formInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        formInputs_.add(value);
        onChanged();
      } else {
        formInputsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFormInputs(
        int index, FormInput value) {
      if (formInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        formInputs_.add(index, value);
        onChanged();
      } else {
        formInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFormInputs(
        FormInput.Builder builderForValue) {
      if (formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        formInputs_.add(builderForValue.build());
        onChanged();
      } else {
        formInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFormInputs(
        int index, FormInput.Builder builderForValue) {
      if (formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        formInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        formInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFormInputs(
        Iterable<? extends FormInput> values) {
      // Values are appended in iteration order after the list has been made private.
      if (formInputsBuilder_ == null) {
        ensureFormInputsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, formInputs_);
        onChanged();
      } else {
        formInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFormInputs() {
      if (formInputsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        formInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        formInputsBuilder_.clear();
      }
      return this;
    }
    public Builder removeFormInputs(int index) {
      if (formInputsBuilder_ == null) {
        // Later elements shift left by one; an index outside the list throws
        // IndexOutOfBoundsException.
        ensureFormInputsIsMutable();
        formInputs_.remove(index);
        onChanged();
      } else {
        formInputsBuilder_.remove(index);
      }
      return this;
    }
    public FormInput.Builder getFormInputsBuilder(
        int index) {
      // Moves the whole list into field-builder mode for the rest of this builder's life, so edits
      // to the returned builder show up in this list.
      return getFormInputsFieldBuilder().getBuilder(index);
    }
    public FormInputOrBuilder getFormInputsOrBuilder(
        int index) {
      if (formInputsBuilder_ == null) {
        return formInputs_.get(index);  } else {
        return formInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FormInputOrBuilder>
         getFormInputsOrBuilderList() {
      if (formInputsBuilder_ != null) {
        return formInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(formInputs_);
      }
    }
    public FormInput.Builder addFormInputsBuilder() {
      // Appends a default FormInput and returns its builder, so the count grows by one right away.
      return getFormInputsFieldBuilder().addBuilder(
          FormInput.getDefaultInstance());
    }
    public FormInput.Builder addFormInputsBuilder(
        int index) {
      return getFormInputsFieldBuilder().addBuilder(
          index, FormInput.getDefaultInstance());
    }
    public List<FormInput.Builder>
         getFormInputsBuilderList() {
      return getFormInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FormInput, FormInput.Builder, FormInputOrBuilder>
        getFormInputsFieldBuilder() {
      // Passes the current list and bit 0x2 so the field builder knows whether it may edit the
      // list in place or must copy it. formInputs_ is then nulled because the field builder owns
      // the elements, which is why every list accessor checks formInputsBuilder_ first.
      if (formInputsBuilder_ == null) {
        formInputsBuilder_ = new RepeatedFieldBuilderV3<>(
                formInputs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        formInputs_ = null;
      }
      return formInputsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message: its context is absent and its list is empty, and newBuilder
   * and toBuilder use it as their starting point.
   */
  private static final FormValidationAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FormValidationAction();
  }

  public static FormValidationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormValidationAction>
      PARSER = new AbstractParser<FormValidationAction>() {
    @Override
    public FormValidationAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream, so the one shared PARSER keeps no state
      // between parses.
      return new FormValidationAction(input, extensionRegistry);
    }
  };

  public static Parser<FormValidationAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormValidationAction> getParserForType() {
    return PARSER;
  }

  @Override
  public FormValidationAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
