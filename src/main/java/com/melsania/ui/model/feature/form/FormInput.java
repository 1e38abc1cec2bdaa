/*
 * Holds an immutable protobuf message with a string identifier (field 1), an optional nested
 * FormData (field 2), and any unknown fields read off the wire. All static parse methods delegate
 * to PARSER, which runs the private stream constructor. writeTo and getSerializedSize skip an
 * empty identifier and an absent FormData. Other instances come from the nested Builder, whose
 * buildPartial copies its fields into a fresh message. The identifier is kept as either a String
 * or a UTF-8 ByteString, and each getter converts it lazily and caches the converted form.
 */
package com.melsania.ui.model.feature.form;


import hash.ActionSheetPageKt;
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

public final class FormInput extends
    GeneratedMessageV3 implements
    FormInputOrBuilder {

  public static final int FORM_INPUT_ID_FIELD_NUMBER = 1;
  public static final int FORM_DATA_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder checks identity against it so that builders made from it skip
   * merging.
   */
  private static final FormInput DEFAULT_INSTANCE;
  private static final Parser<FormInput> PARSER;

  static {
    DEFAULT_INSTANCE = new FormInput();
    // parsePartialFrom does not check initialization; every static parseFrom and
    // parseDelimitedFrom overload ends up here.
    PARSER = new AbstractParser<FormInput>() {

      @Override
      public FormInput parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FormInput(input, extensionRegistry);
      }
    };
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString; the two getters swap in whichever form was last
   * requested, so the field is volatile and typed Object.
   */
  private volatile Object formInputId_;
  /**
   * Null means field 2 is absent; hasFormData tests exactly this, and getFormData substitutes the
   * default instance.
   */
  private FormData formData_;

  // Use FormInput.newBuilder() to construct.
  private FormInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FormInput() {
    // Starts from the proto3 default of an empty string, so getFormInputId never sees null.
    formInputId_ = "";
  }

  /**
   * Reads tags until tag 0 (end of input) or until an end-group tag makes parseUnknownFieldProto3
   * return false.
   */
  private FormInput(CodedInputStream input,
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
        // A tag is (field number << 3) | wire type, so one int identifies both the field and its
        // encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited; readStringRequireUtf8 fails the parse on
          // invalid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            formInputId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited. If field 2 occurs twice, the second copy
          // is merged into the first rather than replacing it, as protobuf requires for embedded
          // messages.
          case 18: {
            FormData.Builder subBuilder = null;
            if (formData_ != null) {
              subBuilder = formData_.toBuilder();
            }
            formData_ = input.readMessage(FormData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formData_);
              formData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other field is kept in unknownFields so that it is written back out unchanged by
          // writeTo.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even an unfinished message handed out with an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return FormInputOuterClass.internal_static_feature_form_FormInput_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FormInputOuterClass.internal_static_feature_form_FormInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormInput.class, FormInput.Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public String getFormInputId() {
    Object ref = formInputId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later calls skip UTF-8 decoding.
      formInputId_ = s;
      return s;
    }
  }

  @Override
  public ByteString getFormInputIdBytes() {
    Object ref = formInputId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes; writeTo and getSerializedSize call this first, so encoding
      // happens once.
      formInputId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasFormData() {
    return formData_ != null;
  }

  @Override
  public FormData getFormData() {
    // Never returns null; callers must use hasFormData to tell absent from empty.
    return formData_ == null ? FormData.getDefaultInstance() : formData_;
  }

  @Override
  public FormDataOrBuilder getFormDataOrBuilder() {
    return getFormData();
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

    // The message has no required fields, so the first call stores 1 and later calls return it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 omits an empty string. This check also caches the bytes that writeString then writes.
    if (!getFormInputIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, formInputId_);
    }
    if (formData_ != null) {
      output.writeMessage(2, getFormData());
    }
    // Unknown fields are written after the known ones, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: identifier "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!getFormInputIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, formInputId_);
    }
    if (formData_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getFormData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FormInput)) {
      return super.equals(obj);
    }
    FormInput other = (FormInput) obj;

    // Presence is compared before content, so an absent FormData and an explicitly set empty
    // FormData are unequal.
    boolean result = getFormInputId().equals(other.getFormInputId())
        && hasFormData() == other.hasFormData();
    if (hasFormData()) {
      result = result && getFormData().equals(other.getFormData());
    }
    return result && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field's number and value with distinct multipliers. The
    // identifier is always mixed in, even when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORM_INPUT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFormInputId().hashCode();
    if (hasFormData()) {
      // folds the field number into the hash with the 37 and 53 multipliers
      hash = ActionSheetPageKt.mixField(hash, 37, FORM_DATA_FIELD_NUMBER, 53)
          + getFormData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FormInput> parser() {
    return PARSER;
  }

  public static FormInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInput parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FormInput parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormInput parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInput parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInput parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FormInput parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormInput parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FormInput parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FormInput.Builder newBuilderForType() {
    return newBuilder();
  }

  public static FormInput.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FormInput.Builder newBuilder(FormInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public FormInput.Builder toBuilder() {
    // Identity check against the default avoids a pointless merge from the empty message.
    return this == DEFAULT_INSTANCE
        ? new FormInput.Builder() : new FormInput.Builder().mergeFrom(this);
  }

  @Override
  public Parser<FormInput> getParserForType() {
    return PARSER;
  }

  @Override
  public FormInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public FormInput.Builder newBuilderForType(
      BuilderParent parent) {
    FormInput.Builder builder = new FormInput.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.feature.form.FormInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<FormInput.Builder> implements
      FormInputOrBuilder {

    /**
     * Same String-or-ByteString dual form as the message's field, converted lazily by the getters.
     */
    private Object formInputId_ = "";

    /**
     * Only one of formData_ and formDataBuilder_ holds the value: once getFormDataFieldBuilder
     * runs, the nested builder owns it and formData_ is null.
     */
    private FormData formData_ = null;
    private SingleFieldBuilderV3<FormData, FormData.Builder, FormDataOrBuilder> formDataBuilder_;

    // Construct using com.melsania.ui.model.feature.form.FormInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return FormInputOuterClass.internal_static_feature_form_FormInput_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FormInputOuterClass.internal_static_feature_form_FormInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormInput.class, FormInput.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public FormInput.Builder clear() {
      super.clear();
      formInputId_ = "";

      if (formDataBuilder_ == null) {
        formData_ = null;
      } else {
        formData_ = null;
        formDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FormInputOuterClass.internal_static_feature_form_FormInput_descriptor;
    }

    @Override
    public FormInput getDefaultInstanceForType() {
      return FormInput.getDefaultInstance();
    }

    @Override
    public FormInput build() {
      // Both isInitialized methods in this file return true, so build never throws here and
      // behaves like buildPartial.
      FormInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormInput buildPartial() {
      FormInput result = new FormInput(this);
      // The String or ByteString is shared as is; both forms are immutable.
      result.formInputId_ = formInputId_;
      if (formDataBuilder_ == null) {
        result.formData_ = formData_;
      } else {
        // When a nested builder is active, its current state is built into the message at this
        // point.
        result.formData_ = formDataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public FormInput.Builder clone() {
      return (FormInput.Builder) super.clone();
    }

    @Override
    public FormInput.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (FormInput.Builder) super.setField(field, value);
    }

    @Override
    public FormInput.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (FormInput.Builder) super.clearField(field);
    }

    @Override
    public FormInput.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (FormInput.Builder) super.clearOneof(oneof);
    }

    @Override
    public FormInput.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return (FormInput.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FormInput.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (FormInput.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public FormInput.Builder mergeFrom(Message other) {
      // A FormInput goes to the typed merge; any other Message is merged field by field by
      // reflection.
      if (other instanceof FormInput) {
        return mergeFrom((FormInput) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FormInput.Builder mergeFrom(FormInput other) {
      if (other == FormInput.getDefaultInstance()) {
        return this;
      }
      // Proto3 merge rule: only a non-empty identifier overwrites. Example: builder "a" merged
      // with "" stays "a", while merged with "b" it becomes "b".
      if (!other.getFormInputId().isEmpty()) {
        formInputId_ = other.formInputId_;
        onChanged();
      }
      if (other.hasFormData()) {
        // Nested FormData is merged field by field into any existing value, not replaced.
        mergeFormData(other.getFormData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public FormInput.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FormInput parsedMessage = null;
      try {
        // Parses a whole message, then merges it in. On failure the finally block still merges the
        // partial message, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FormInput) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public String getFormInputId() {
      Object ref = formInputId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        formInputId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public FormInput.Builder setFormInputId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      formInputId_ = value;
      onChanged();
      return this;
    }

    @Override
    public ByteString getFormInputIdBytes() {
      Object ref = formInputId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        formInputId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public FormInput.Builder setFormInputIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the String getter can always decode them.
      checkByteStringIsUtf8(value);

      formInputId_ = value;
      onChanged();
      return this;
    }

    public FormInput.Builder clearFormInputId() {

      // Resets to the default instance's identifier, the empty string.
      formInputId_ = getDefaultInstance().getFormInputId();
      onChanged();
      return this;
    }

    @Override
    public boolean hasFormData() {
      // True whether the value is held directly or through the nested builder.
      return formDataBuilder_ != null || formData_ != null;
    }

    @Override
    public FormData getFormData() {
      if (formDataBuilder_ == null) {
        return formData_ == null ? FormData.getDefaultInstance() : formData_;
      } else {
        return formDataBuilder_.getMessage();
      }
    }

    public FormInput.Builder setFormData(FormData value) {
      if (formDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formData_ = value;
        onChanged();
      } else {
        formDataBuilder_.setMessage(value);
      }

      return this;
    }

    public FormInput.Builder setFormData(
        FormData.Builder builderForValue) {
      if (formDataBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this message.
        formData_ = builderForValue.build();
        onChanged();
      } else {
        formDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public FormInput.Builder mergeFormData(FormData value) {
      if (formDataBuilder_ == null) {
        // With an existing value, merges field by field through a temporary builder; with none,
        // takes value as is.
        if (formData_ != null) {
          formData_ =
              FormData.newBuilder(formData_).mergeFrom(value).buildPartial();
        } else {
          formData_ = value;
        }
        onChanged();
      } else {
        formDataBuilder_.mergeFrom(value);
      }

      return this;
    }

    public FormInput.Builder clearFormData() {
      if (formDataBuilder_ == null) {
        formData_ = null;
        onChanged();
      } else {
        formData_ = null;
        formDataBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to nested-builder mode; edits to the returned builder appear in the next
     * buildPartial.
     */
    public FormData.Builder getFormDataBuilder() {

      onChanged();
      return getFormDataFieldBuilder().getBuilder();
    }

    @Override
    public FormDataOrBuilder getFormDataOrBuilder() {
      if (formDataBuilder_ != null) {
        return formDataBuilder_.getMessageOrBuilder();
      } else {
        return formData_ == null ?
            FormData.getDefaultInstance() : formData_;
      }
    }

    private SingleFieldBuilderV3<FormData, FormData.Builder, FormDataOrBuilder>
    getFormDataFieldBuilder() {
      if (formDataBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, and links it to this
        // builder as parent so that its changes mark this builder changed. formData_ is then
        // nulled because the nested builder owns the value.
        formDataBuilder_ = new SingleFieldBuilderV3<FormData, FormData.Builder, FormDataOrBuilder>(
            getFormData(),
            getParentForChildren(),
            isClean());
        formData_ = null;
      }
      return formDataBuilder_;
    }

    @Override
    public final FormInput.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final FormInput.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
