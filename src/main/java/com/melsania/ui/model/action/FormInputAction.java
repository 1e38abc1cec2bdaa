/*
 * Holds a protocol buffer message with two optional sub-messages: a FormContext under field number
 * 1 and a feature-form FormInput under field number 2, plus any unrecognized wire fields. Bytes
 * enter through the static parseFrom and parseDelimitedFrom overloads, which all run PARSER and
 * then the private stream constructor. New values are assembled in the nested Builder, whose
 * buildPartial copies each sub-message into a fresh instance. Once built, an instance is not
 * modified, so its serialized size and hash code are cached in inherited fields. The descriptor
 * and accessor table come from the FormInput class in this same package.
 */
package com.melsania.ui.model.action;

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
import com.melsania.ui.model.feature.form.FormInputOrBuilder;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of each sub-message is tracked only by whether its field is null, so the getters
 * substitute the sub-message's default instance for an unset field while the has methods report
 * false.
 */
public final class FormInputAction extends GeneratedMessageV3 implements FormInputActionOrBuilder {
  /**
   * Field numbers combine with wire type 2 (length-delimited) to form the tags 10 and 18 that the
   * parsing constructor switches on.
   */
  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  public static final int FORM_INPUT_FIELD_NUMBER = 2;

  /**
   * Both fields of the default instance are null. toBuilder and Builder.mergeFrom compare against
   * it by identity to skip needless copying.
   */
  private static final FormInputAction DEFAULT_INSTANCE = new FormInputAction();
  /**
   * Every static parse method funnels into this parser. parsePartialFrom builds through the stream
   * constructor and does not run the isInitialized check that a full build would.
   */
  private static final Parser<FormInputAction> PARSER = new AbstractParser<FormInputAction>() {
    public FormInputAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FormInputAction(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Starts at -1 meaning not yet checked; isInitialized caches 1 for true, and 0 would mean false.
   */
  private byte memoizedIsInitialized;
  private FormContext formContext_;
  private com.melsania.ui.model.feature.form.FormInput formInput_;

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start with
   * null fields.
   */
  private FormInputAction() {
    memoizedIsInitialized = -1;
  }

  /**
   * Leaves both fields null; Builder.buildPartial assigns them after this returns.
   */
  private FormInputAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public static FormInputAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FormInput.internal_static_action_FormInputAction_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so only fields set on the prototype are
   * copied in.
   */
  public static Builder newBuilder(FormInputAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length prefix before the message bytes, so several messages can follow one another on
   * a single stream.
   */
  public static FormInputAction parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FormInputAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Byte-based overloads report bad input as InvalidProtocolBufferException, while the
   * stream-based ones below may also surface a plain IOException from the source.
   */
  public static FormInputAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInputAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormInputAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FormInputAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormInputAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FormInputAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormInputAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInputAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FormInputAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FormInputAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<FormInputAction> parser() {
    return PARSER;
  }

  /**
   * Compares presence before values, so a message with a field set to its default instance differs
   * from one where that field is unset.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FormInputAction)) {
      // Any other kind of object falls back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    } else {
      FormInputAction other = (FormInputAction)obj;
      boolean result = true;
      result = result && hasFormContext() == other.hasFormContext();
      if (hasFormContext()) {
        result = result && getFormContext().equals(other.getFormContext());
      }

      result = result && hasFormInput() == other.hasFormInput();
      if (hasFormInput()) {
        result = result && getFormInput().equals(other.getFormInput());
      }

      // Unrecognized fields count too, so two messages with equal known fields but different extra
      // wire data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  public FormInputAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public FormContext getFormContext() {
    return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
  }

  public FormContextOrBuilder getFormContextOrBuilder() {
    return this.getFormContext();
  }

  public com.melsania.ui.model.feature.form.FormInput getFormInput() {
    return this.formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : this.formInput_;
  }

  public FormInputOrBuilder getFormInputOrBuilder() {
    return this.getFormInput();
  }

  public Parser<FormInputAction> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize of -1 means not yet computed. For example, a FormContext whose body is 5 bytes
   * adds 1 tag byte, 1 length byte and 5 body bytes, giving 7.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.formContext_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getFormContext());
      }

      if (this.formInput_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getFormInput());
      }

      size += this.unknownFields.getSerializedSize();
      // Caching is sound because the fields never change after construction.
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasFormContext() {
    return this.formContext_ != null;
  }

  public boolean hasFormInput() {
    return this.formInput_ != null;
  }

  /**
   * A memoizedHashCode of 0 is treated as not computed, so a hash that really comes out as 0 is
   * recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with identical contents
      // from colliding.
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasFormContext()) {
        // The running hash is passed along with the field number (1 here, 2 below), and the
        // sub-message's own hash is added to the result.
        hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getFormContext().hashCode();
      }

      if (this.hasFormInput()) {
        hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.getFormInput().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FormInput.internal_static_action_FormInputAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormInputAction.class, Builder.class);
  }

  /**
   * No required fields exist in this message, so the first call simply caches 1 and returns true.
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

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance yields a bare Builder directly, avoiding a merge that would copy nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Writes field 1, then field 2, then unknown fields. The same null checks as getSerializedSize
   * keep the written length equal to the cached size.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.formContext_ != null) {
      output.writeMessage(1, this.getFormContext());
    }

    if (this.formInput_ != null) {
      output.writeMessage(2, this.getFormInput());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Reads tag after tag until end of input, filling the fields and gathering unknown ones, and on
   * failure attaches the half-read message to the exception.
   */
  private FormInputAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while (!done) {
          // readTag returns 0 at end of input or at a message boundary, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left three bits, OR wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            FormContext.Builder subBuilder = null;
            // If field 1 occurs twice in the input, the second occurrence is merged into the first
            // rather than replacing it, as the protobuf format requires for repeated singular
            // message fields.
            if (this.formContext_ != null) {
              subBuilder = this.formContext_.toBuilder();
            }

            this.formContext_ = (FormContext)input.readMessage(FormContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.formContext_);
              this.formContext_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited form of field 2.
          case 18: {
            com.melsania.ui.model.feature.form.FormInput.Builder subBuilder = null;
            if (this.formInput_ != null) {
              subBuilder = this.formInput_.toBuilder();
            }

            this.formInput_ = (com.melsania.ui.model.feature.form.FormInput)input.readMessage(com.melsania.ui.model.feature.form.FormInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.formInput_);
              this.formInput_ = subBuilder.buildPartial();
            }
            break;
          }
          default:
            // Unrecognized tags are stored in unknownFields so they survive a later writeTo. A
            // false return, as for an end-group tag, stops the loop.
            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  /**
   * Returns the inherited alwaysUseFieldBuilders flag to the nested Builder.
   */
  public static boolean access$200() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Keeps each sub-message in one of two forms: a plain message in formContext_ or formInput_, or
   * a SingleFieldBuilderV3 created on first request for a nested builder. Only the active form is
   * read by the getters and by buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FormInputActionOrBuilder {
    /**
     * Null until a nested builder is requested. Once set, it owns the value and the matching plain
     * field is kept null.
     */
    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    private SingleFieldBuilderV3<com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder> formInputBuilder_;
    private FormContext formContext_ = null;
    private com.melsania.ui.model.feature.form.FormInput formInput_ = null;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return FormInput.internal_static_action_FormInputAction_descriptor;
    }

    /**
     * Seeds the field builder with the current value, or the default instance if unset, hands it
     * the parent for change notices, then nulls the plain field so the value is held in only one
     * place.
     */
    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder() {
      if (this.formContextBuilder_ == null) {
        this.formContextBuilder_ = new SingleFieldBuilderV3(this.getFormContext(), this.getParentForChildren(), this.isClean());
        this.formContext_ = null;
      }

      return this.formContextBuilder_;
    }

    private SingleFieldBuilderV3<com.melsania.ui.model.feature.form.FormInput, com.melsania.ui.model.feature.form.FormInput.Builder, FormInputOrBuilder> getFormInputFieldBuilder() {
      if (this.formInputBuilder_ == null) {
        this.formInputBuilder_ = new SingleFieldBuilderV3(this.getFormInput(), this.getParentForChildren(), this.isClean());
        this.formInput_ = null;
      }

      return this.formInputBuilder_;
    }

    /**
     * The flag's value is discarded, so constructing a Builder creates no field builders up front.
     */
    private void maybeForceBuilderInitialization() {
      FormInputAction.access$200();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Unlike buildPartial, this throws if the result reports itself uninitialized.
     */
    public FormInputAction build() {
      FormInputAction result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Takes each sub-message from whichever form is active, so values set plainly and values
     * edited through nested builders both reach the result.
     */
    public FormInputAction buildPartial() {
      FormInputAction result = new FormInputAction(this);
      if (this.formContextBuilder_ == null) {
        result.formContext_ = this.formContext_;
      } else {
        result.formContext_ = (FormContext)this.formContextBuilder_.build();
      }

      if (this.formInputBuilder_ == null) {
        result.formInput_ = this.formInput_;
      } else {
        result.formInput_ = (com.melsania.ui.model.feature.form.FormInput)this.formInputBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    /**
     * Dropping the field builders as well as the plain values returns the builder to plain mode,
     * so later setters take the simple path.
     */
    public Builder clear() {
      super.clear();
      if (this.formContextBuilder_ == null) {
        this.formContext_ = null;
      } else {
        this.formContext_ = null;
        this.formContextBuilder_ = null;
      }

      if (this.formInputBuilder_ == null) {
        this.formInput_ = null;
      } else {
        this.formInput_ = null;
        this.formInputBuilder_ = null;
      }

      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    /**
     * In field-builder mode, discarding the field builder is enough to make hasFormContext false.
     */
    public Builder clearFormContext() {
      if (this.formContextBuilder_ == null) {
        this.formContext_ = null;
        this.onChanged();
      } else {
        this.formContext_ = null;
        this.formContextBuilder_ = null;
      }

      return this;
    }

    public Builder clearFormInput() {
      if (this.formInputBuilder_ == null) {
        this.formInput_ = null;
        this.onChanged();
      } else {
        this.formInput_ = null;
        this.formInputBuilder_ = null;
      }

      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public FormInputAction getDefaultInstanceForType() {
      return FormInputAction.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return FormInput.internal_static_action_FormInputAction_descriptor;
    }

    /**
     * In field-builder mode, the current message is asked of the field builder, since formContext_
     * is null there.
     */
    public FormContext getFormContext() {
      if (this.formContextBuilder_ == null) {
        return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
      } else {
        return (FormContext)this.formContextBuilder_.getMessage();
      }
    }

    /**
     * Switches this field to field-builder mode. From then on hasFormContext is true even if
     * nothing is set through the returned builder, because formContextBuilder_ is non-null.
     */
    public FormContext.Builder getFormContextBuilder() {
      this.onChanged();
      return (FormContext.Builder)this.getFormContextFieldBuilder().getBuilder();
    }

    public FormContextOrBuilder getFormContextOrBuilder() {
      if (this.formContextBuilder_ != null) {
        return (FormContextOrBuilder)this.formContextBuilder_.getMessageOrBuilder();
      } else {
        return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
      }
    }

    public com.melsania.ui.model.feature.form.FormInput getFormInput() {
      if (this.formInputBuilder_ == null) {
        return this.formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : this.formInput_;
      } else {
        return (com.melsania.ui.model.feature.form.FormInput)this.formInputBuilder_.getMessage();
      }
    }

    public com.melsania.ui.model.feature.form.FormInput.Builder getFormInputBuilder() {
      this.onChanged();
      return (com.melsania.ui.model.feature.form.FormInput.Builder)this.getFormInputFieldBuilder().getBuilder();
    }

    public FormInputOrBuilder getFormInputOrBuilder() {
      if (this.formInputBuilder_ != null) {
        return (FormInputOrBuilder)this.formInputBuilder_.getMessageOrBuilder();
      } else {
        return this.formInput_ == null ? com.melsania.ui.model.feature.form.FormInput.getDefaultInstance() : this.formInput_;
      }
    }

    /**
     * Either form counts as present.
     */
    public boolean hasFormContext() {
      return this.formContextBuilder_ != null || this.formContext_ != null;
    }

    public boolean hasFormInput() {
      return this.formInputBuilder_ != null || this.formInput_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FormInput.internal_static_action_FormInputAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormInputAction.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * With an existing value, the incoming one is merged into a copy: for example, scalar fields
     * set in value overwrite those already held, and unset ones keep the old values. With no
     * existing value, value is stored as given.
     */
    public Builder mergeFormContext(FormContext value) {
      if (this.formContextBuilder_ == null) {
        if (this.formContext_ != null) {
          this.formContext_ = FormContext.newBuilder(this.formContext_).mergeFrom(value).buildPartial();
        } else {
          this.formContext_ = value;
        }

        this.onChanged();
      } else {
        this.formContextBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (this.formInputBuilder_ == null) {
        if (this.formInput_ != null) {
          this.formInput_ = com.melsania.ui.model.feature.form.FormInput.newBuilder(this.formInput_).mergeFrom(value).buildPartial();
        } else {
          this.formInput_ = value;
        }

        this.onChanged();
      } else {
        this.formInputBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * A FormInputAction takes the typed merge below; any other Message goes through the reflective
     * merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FormInputAction) {
        return this.mergeFrom((FormInputAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before rethrowing, so
     * the builder keeps the partial data.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FormInputAction parsedMessage = null;

      try {
        parsedMessage = (FormInputAction)FormInputAction.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FormInputAction)e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream error as the original IOException when
        // there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Only fields present on other are merged, so an unset field in other never clears a value
     * already held here.
     */
    public Builder mergeFrom(FormInputAction other) {
      if (other == FormInputAction.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasFormContext()) {
          this.mergeFormContext(other.getFormContext());
        }

        if (other.hasFormInput()) {
          this.mergeFormInput(other.getFormInput());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    /**
     * Calls build on the given builder, so an uninitialized nested message makes this throw
     * instead of storing it.
     */
    public Builder setFormContext(FormContext.Builder builderForValue) {
      if (this.formContextBuilder_ == null) {
        this.formContext_ = builderForValue.build();
        this.onChanged();
      } else {
        this.formContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * In plain mode a null value is rejected here; in field-builder mode the value goes straight
     * to setMessage.
     */
    public Builder setFormContext(FormContext value) {
      if (this.formContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.formContext_ = value;
        this.onChanged();
      } else {
        this.formContextBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Same flow as setFormContext with a builder, applied to field 2.
     */
    public Builder setFormInput(com.melsania.ui.model.feature.form.FormInput.Builder builderForValue) {
      if (this.formInputBuilder_ == null) {
        this.formInput_ = builderForValue.build();
        this.onChanged();
      } else {
        this.formInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same null rule and mode split as setFormContext, applied to field 2.
     */
    public Builder setFormInput(com.melsania.ui.model.feature.form.FormInput value) {
      if (this.formInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.formInput_ = value;
        this.onChanged();
      } else {
        this.formInputBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    /**
     * Routes through the superclass's proto3 variant of setting unknown fields.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
