/*
 * FormRequest is an immutable protobuf message that carries an optional form context as field 1, a
 * repeated list of form inputs as field 2, and any unrecognised fields read from the wire. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream
 * constructor. writeTo and getSerializedSize emit and measure the same sequence: field 1, then
 * each field 2 entry, then unknown fields. The nested Builder is the mutable counterpart. Each of
 * its fields lives either as a plain value or list, or, once nested builders are requested, inside
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial copies whichever form is
 * active into a new message. Size and hash are cached on first use, because a built message does
 * not change afterwards.
 */
package com.melsania.ui.model.feature.form;

import app.hash.ExtractorHelper;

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

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FormRequest extends GeneratedMessageV3 implements FormRequestOrBuilder {
  public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
  public static final int FORM_INPUTS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. newBuilder starts from it, and toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final FormRequest DEFAULT_INSTANCE = new FormRequest();
  /**
   * Single parser behind all static parse methods and Builder.mergeFrom. parsePartialFrom builds
   * through the stream constructor without an initialization check.
   */
  private static final Parser<FormRequest> PARSER = new AbstractParser<FormRequest>()
  {
    @Override
    public FormRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new FormRequest(stream, extensionRegistry);
    }
  };
  private int bitField0_;
  /**
   * Null means field 1 is absent. hasFormContext tests this null, and the getters substitute
   * FormContext's default instance instead of returning null.
   */
  private FormContext formContext_;
  /**
   * Never null. It starts as the shared empty list and is replaced by a private list only when
   * parsing or building supplies entries.
   */
  private List<FormInput> formInputs_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private FormRequest()
  {
    // Giving the list a value here means no getter ever sees null. The stream constructor calls
    // this() first for the same reason.
    this.formInputs_ = Collections.emptyList();
  }
  
  private FormRequest(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Reads one tag at a time until tag 0, which marks the end of input, or until
   * parseUnknownFieldProto3 returns false for a tag that ends the message.
   */
  private FormRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that formInputs_ has been swapped from the shared empty list to a fresh
    // ArrayList this constructor owns.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = stream.readTag();
        // A wire tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
        // with length-delimited wire type 2.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          // If field 1 occurs more than once, the later copy is merged into the earlier one rather
          // than replacing it. For example, a first occurrence setting one field and a second
          // setting another yields a context with both.
          FormContext.Builder contextBuilder = null;
          if (this.formContext_ != null) {
            contextBuilder = this.formContext_.toBuilder();
          }
          this.formContext_ = ((FormContext)stream.readMessage(FormContext.parser(), extensionRegistry));
          if (contextBuilder != null)
          {
            contextBuilder.mergeFrom(this.formContext_);
            this.formContext_ = contextBuilder.buildPartial();
          }
          break;
        case 18: 
          // The first field 2 entry replaces the shared empty list with an ArrayList, and later
          // entries append in wire order.
          if ((mutableBits & 0x2) != 2)
          {
            this.formInputs_ = new ArrayList<>();
            mutableBits |= 0x2;
          }
          this.formInputs_.add(stream.readMessage(FormInput.parser(), extensionRegistry));
          break;
        default: 
          // Unrecognised tags are stored in unknownFieldsBuilder, so writeTo writes them back out
          // unchanged.
          if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly parsed object lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped, so callers of the parser see a single exception type that
      // also carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has a read-only input list and built unknown fields.
      if ((mutableBits & 0x2) == 2) {
        this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static FormRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
  }
  
  public static Builder newBuilder()
  {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(FormRequest prototype)
  {
    // The prototype's context, inputs and unknown fields are merged on top of an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Delimited reads expect a varint length before the message body, which lets several messages
   * sit back-to-back on one stream.
   */
  public static FormRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (FormRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static FormRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FormRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static FormRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data);
  }
  
  public static FormRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FormRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data);
  }
  
  public static FormRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FormRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data);
  }
  
  public static FormRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FormRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FormRequest parseFrom(InputStream input)
    throws IOException
  {
    // The stream overloads declare IOException rather than only InvalidProtocolBufferException, so
    // plain I/O failures reach the caller as they are.
    return (FormRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FormRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FormRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static FormRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (FormRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FormRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (FormRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static Parser<FormRequest> parser()
  {
    return PARSER;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Other message types fall through to super.equals. Two FormRequests are equal only when
    // context presence, the context itself, the inputs in order and the unknown fields all match.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FormRequest)) {
      return super.equals(obj);
    }
    FormRequest other = (FormRequest)obj;
    // Presence is compared on its own, so an absent context is not equal to an explicitly set
    // default context.
    boolean result = hasFormContext() == other.hasFormContext();
    if (hasFormContext()) {
      result = result && getFormContext().equals(other.getFormContext());
    }
    return result && getFormInputsList().equals(other.getFormInputsList())
      && this.unknownFields.equals(other.unknownFields);
  }
  
  @Override
  public FormContext getFormContext()
  {
    // Returns the default instance for an absent field, never null. Only hasFormContext tells the
    // two cases apart.
    if (this.formContext_ == null) {
      return FormContext.getDefaultInstance();
    }
    return this.formContext_;
  }
  
  @Override
  public FormContextOrBuilder getFormContextOrBuilder()
  {
    return getFormContext();
  }
  
  @Override
  public FormInput getFormInputs(int index)
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return (FormInput)this.formInputs_.get(index);
  }
  
  @Override
  public int getFormInputsCount()
  {
    return this.formInputs_.size();
  }
  
  @Override
  public List<FormInput> getFormInputsList()
  {
    // Returns the held list itself, not a copy. It is the list filled during parsing or building.
    return this.formInputs_;
  }
  
  @Override
  public FormInputOrBuilder getFormInputsOrBuilder(int index)
  {
    return (FormInputOrBuilder)this.formInputs_.get(index);
  }
  
  @Override
  public List<? extends FormInputOrBuilder> getFormInputsOrBuilderList()
  {
    return this.formInputs_;
  }
  
  @Override
  public Parser<FormRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // memoizedSize is -1 until first computed. Because the message does not change, the cached
    // value stays valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body. Each input is
    // counted separately because every entry is written with its own tag.
    if (this.formContext_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getFormContext());
    }
    for (int i = 0; i < this.formInputs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.formInputs_.get(i));
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public boolean hasFormContext()
  {
    return this.formContext_ != null;
  }
  
  @Override
  public int hashCode()
  {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    // Only present fields add a term, in field-number order, mirroring the checks in equals.
    if (hasFormContext()) {
      hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getFormContext().hashCode();
    }
    if (getFormInputsCount() > 0) {
      hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + getFormInputsList().hashCode();
    }
    // Unknown fields are folded in last, so messages that differ only in unknown data can hash
    // differently.
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor's fields to the accessor methods of FormRequest and Builder for
    // reflective access. ensureFieldAccessorsInitialized sets this up on first use.
    return FormRequestOuterClass.internal_static_feature_form_FormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FormRequest.class, Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends at true and the cache only skips repeat work.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Must stay in step with getSerializedSize, since the computed size is used as the length
    // prefix when this message is nested or delimited.
    if (this.formContext_ != null) {
      output.writeMessage(1, getFormContext());
    }
    for (int i = 0; i < this.formInputs_.size(); i++) {
      output.writeMessage(2, this.formInputs_.get(i));
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public FormRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so mergeFrom is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // A parent-linked builder is used when this message is edited as a nested field of another
    // builder, so changes can notify that parent.
    return new Builder(parent);
  }
  
  /**
   * Each field is held in exactly one of two forms. Creating a field builder sets the matching
   * plain field to null, and every accessor branches on whether the field builder exists.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements FormRequestOrBuilder
  {
    /**
     * Bit 0x2 set means formInputs_ is an ArrayList owned by this builder. Clear means the list
     * may be shared with a built message or be the empty list, so it must be copied before any
     * change.
     */
    private int bitField0_;
    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
    private FormContext formContext_ = null;
    private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> formInputsBuilder_;
    private List<FormInput> formInputs_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * Copy-on-write. For example, after buildPartial hands the list to a message and clears the
     * bit, the next addFormInputs copies it, so the built message's inputs stay as they were.
     */
    private void ensureFormInputsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.formInputs_ = new ArrayList<>(this.formInputs_);
        this.bitField0_ |= 2;
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
    }
    
    private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder()
    {
      if (this.formContextBuilder_ == null)
      {
        // Seeds the single-field builder with the current value, or the default when absent.
        // formContext_ is then nulled so all later reads and writes go through the builder.
        this.formContextBuilder_ = new SingleFieldBuilderV3<>(getFormContext(), getParentForChildren(), isClean());
        this.formContext_ = null;
      }
      return this.formContextBuilder_;
    }
    
    private RepeatedFieldBuilderV3<FormInput, FormInput.Builder, FormInputOrBuilder> getFormInputsFieldBuilder()
    {
      if (this.formInputsBuilder_ == null)
      {
        // Passing whether the list is already owned tells RepeatedFieldBuilderV3 if it may change
        // the list in place or must copy it first. The plain list is then dropped.
        this.formInputsBuilder_ = new RepeatedFieldBuilderV3<>(this.formInputs_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
        this.formInputs_ = null;
      }
      return this.formInputsBuilder_;
    }
    
    private void maybeForceBuilderInitialization()
    {
      // alwaysUseFieldBuilders is a library flag that forces builder form from the start. Only the
      // inputs are forced here, and the context stays lazy.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFormInputsFieldBuilder();
      }
    }
    
    public Builder addAllFormInputs(Iterable<? extends FormInput> values)
    {
      if (this.formInputsBuilder_ == null)
      {
        ensureFormInputsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.formInputs_);
        onChanged();
        return this;
      }
      this.formInputsBuilder_.addAllMessages(values);
      return this;
    }
    
    public Builder addFormInputs(int index, FormInput value)
    {
      if (this.formInputsBuilder_ == null)
      {
        // Null is rejected before the list is touched. In builder form the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        this.formInputs_.add(index, value);
        onChanged();
        return this;
      }
      this.formInputsBuilder_.addMessage(index, value);
      return this;
    }
    
    public Builder addFormInputs(int index, FormInput.Builder builderForValue)
    {
      if (this.formInputsBuilder_ == null)
      {
        ensureFormInputsIsMutable();
        // The given builder is built at call time, so later edits to it do not reach the stored
        // element.
        this.formInputs_.add(index, builderForValue.build());
        onChanged();
        return this;
      }
      this.formInputsBuilder_.addMessage(index, builderForValue.build());
      return this;
    }
    
    public Builder addFormInputs(FormInput value)
    {
      if (this.formInputsBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        this.formInputs_.add(value);
        onChanged();
        return this;
      }
      this.formInputsBuilder_.addMessage(value);
      return this;
    }
    
    public Builder addFormInputs(FormInput.Builder builderForValue)
    {
      if (this.formInputsBuilder_ == null)
      {
        ensureFormInputsIsMutable();
        this.formInputs_.add(builderForValue.build());
        onChanged();
        return this;
      }
      this.formInputsBuilder_.addMessage(builderForValue.build());
      return this;
    }
    
    public FormInput.Builder addFormInputsBuilder()
    {
      // Forces builder form and appends a default entry, returning its live builder, so edits made
      // through it appear in the next build.
      return (FormInput.Builder)getFormInputsFieldBuilder().addBuilder(FormInput.getDefaultInstance());
    }
    
    public FormInput.Builder addFormInputsBuilder(int index)
    {
      return (FormInput.Builder)getFormInputsFieldBuilder().addBuilder(index, FormInput.getDefaultInstance());
    }
    
    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public FormRequest build()
    {
      FormRequest result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true here, so this exception is not reached with the shown
        // fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public FormRequest buildPartial()
    {
      // The builder-taking constructor carries over the unknown fields. The field values are then
      // copied from whichever form is active.
      FormRequest result = new FormRequest(this);
      if (this.formContextBuilder_ == null) {
        result.formContext_ = this.formContext_;
      } else {
        result.formContext_ = ((FormContext)this.formContextBuilder_.build());
      }
      if (this.formInputsBuilder_ == null)
      {
        if ((this.bitField0_ & 0x2) == 2)
        {
          // The list is handed over read-only and bit 0x2 is cleared, so this builder treats it as
          // shared and copies it before the next change.
          this.formInputs_ = Collections.unmodifiableList(this.formInputs_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.formInputs_ = this.formInputs_;
      }
      else
      {
        result.formInputs_ = this.formInputsBuilder_.build();
      }
      // Resets the message's own bitField0_ after the builder's fields have been copied in.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // super.clear resets state held by the base class, such as unknown fields. The context
      // builder is discarded entirely, while an inputs builder is kept but emptied.
      super.clear();
      if (this.formContextBuilder_ == null)
      {
        this.formContext_ = null;
      }
      else
      {
        this.formContext_ = null;
        this.formContextBuilder_ = null;
      }
      if (this.formInputsBuilder_ == null)
      {
        this.formInputs_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      this.formInputsBuilder_.clear();
      return this;
    }
    
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearFormContext()
    {
      // In builder form the context builder is discarded rather than emptied, so a
      // FormContext.Builder obtained earlier from getFormContextBuilder is no longer attached to
      // this builder.
      if (this.formContextBuilder_ == null)
      {
        this.formContext_ = null;
        onChanged();
        return this;
      }
      this.formContext_ = null;
      this.formContextBuilder_ = null;
      return this;
    }
    
    public Builder clearFormInputs()
    {
      if (this.formInputsBuilder_ == null)
      {
        this.formInputs_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
        return this;
      }
      this.formInputsBuilder_.clear();
      return this;
    }
    
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }
    
    @Override
    public Builder clone()
    {
      return (Builder)super.clone();
    }
    
    @Override
    public FormRequest getDefaultInstanceForType()
    {
      return FormRequest.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_descriptor;
    }
    
    @Override
    public FormContext getFormContext()
    {
      if (this.formContextBuilder_ == null)
      {
        if (this.formContext_ == null) {
          return FormContext.getDefaultInstance();
        }
        return this.formContext_;
      }
      // In builder form, the current message is taken from the SingleFieldBuilderV3.
      return (FormContext)this.formContextBuilder_.getMessage();
    }
    
    public FormContext.Builder getFormContextBuilder()
    {
      // Switches field 1 to builder form. Afterwards hasFormContext reports true even if nothing
      // is set, because presence is then judged by the builder existing.
      onChanged();
      return (FormContext.Builder)getFormContextFieldBuilder().getBuilder();
    }
    
    @Override
    public FormContextOrBuilder getFormContextOrBuilder()
    {
      if (this.formContextBuilder_ != null) {
        return (FormContextOrBuilder)this.formContextBuilder_.getMessageOrBuilder();
      }
      if (this.formContext_ == null) {
        return FormContext.getDefaultInstance();
      }
      return this.formContext_;
    }
    
    @Override
    public FormInput getFormInputs(int index)
    {
      if (this.formInputsBuilder_ == null) {
        return (FormInput)this.formInputs_.get(index);
      }
      return (FormInput)this.formInputsBuilder_.getMessage(index);
    }
    
    public FormInput.Builder getFormInputsBuilder(int index)
    {
      return (FormInput.Builder)getFormInputsFieldBuilder().getBuilder(index);
    }
    
    public List<FormInput.Builder> getFormInputsBuilderList()
    {
      return getFormInputsFieldBuilder().getBuilderList();
    }
    
    @Override
    public int getFormInputsCount()
    {
      if (this.formInputsBuilder_ == null) {
        return this.formInputs_.size();
      }
      return this.formInputsBuilder_.getCount();
    }
    
    @Override
    public List<FormInput> getFormInputsList()
    {
      if (this.formInputsBuilder_ == null) {
        // A read-only view over the builder's list, so callers cannot change it directly, though
        // the view does show later additions.
        return Collections.unmodifiableList(this.formInputs_);
      }
      return this.formInputsBuilder_.getMessageList();
    }
    
    @Override
    public FormInputOrBuilder getFormInputsOrBuilder(int index)
    {
      if (this.formInputsBuilder_ == null) {
        return (FormInputOrBuilder)this.formInputs_.get(index);
      }
      return (FormInputOrBuilder)this.formInputsBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends FormInputOrBuilder> getFormInputsOrBuilderList()
    {
      if (this.formInputsBuilder_ != null) {
        return this.formInputsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.formInputs_);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FormRequestOuterClass.internal_static_feature_form_FormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FormRequest.class, Builder.class);
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public boolean hasFormContext()
    {
      // Either form counts as present, so calling getFormContextBuilder alone marks field 1 as
      // set.
      return (this.formContextBuilder_ != null) || (this.formContext_ != null);
    }
    
    public Builder mergeFormContext(FormContext value)
    {
      // With no existing context, the value is stored as given. Otherwise its set fields are
      // merged over the existing context, and fields it leaves unset keep their old values.
      if (this.formContextBuilder_ == null)
      {
        if (this.formContext_ != null) {
          this.formContext_ = FormContext.newBuilder(this.formContext_).mergeFrom(value).buildPartial();
        } else {
          this.formContext_ = value;
        }
        onChanged();
        return this;
      }
      this.formContextBuilder_.mergeFrom(value);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Whatever was parsed before an error is still merged in the finally block before the
      // exception propagates. unwrapIOException rethrows the underlying I/O error when there is
      // one.
      FormRequest parsedMessage = null;
      try
      {
        parsedMessage = (FormRequest)FormRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (FormRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public Builder mergeFrom(Message other)
    {
      // Same-type messages take the typed merge. Any other Message goes through the
      // reflection-based merge in the base class.
      if ((other instanceof FormRequest)) {
        return mergeFrom((FormRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(FormRequest other)
    {
      // Identity check against the default instance skips merging a message that has nothing set.
      if (other == FormRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFormContext()) {
        mergeFormContext(other.getFormContext());
      }
      if (this.formInputsBuilder_ == null)
      {
        // If this builder has no inputs, it adopts the other message's list without copying and
        // clears 0x2, so the first later change copies it. Otherwise it copies first and then
        // appends.
        if (!other.formInputs_.isEmpty())
        {
          if (this.formInputs_.isEmpty())
          {
            this.formInputs_ = other.formInputs_;
            this.bitField0_ &= 0xFFFFFFFD;
          }
          else
          {
            ensureFormInputsIsMutable();
            this.formInputs_.addAll(other.formInputs_);
          }
          onChanged();
        }
      }
      else if (!other.formInputs_.isEmpty())
      {
        // An empty inputs builder is disposed and replaced by the other message's list, and is
        // recreated only when alwaysUseFieldBuilders is set.
        if (this.formInputsBuilder_.isEmpty())
        {
          this.formInputsBuilder_.dispose();
          this.formInputsBuilder_ = null;
          this.formInputs_ = other.formInputs_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.formInputsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFormInputsFieldBuilder() : null;
        }
        else
        {
          // Appends the other message's inputs after this builder's own, keeping both orders.
          this.formInputsBuilder_.addAllMessages(other.formInputs_);
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
    public Builder removeFormInputs(int index)
    {
      if (this.formInputsBuilder_ == null)
      {
        ensureFormInputsIsMutable();
        // Removing an entry shifts every later entry down by one index.
        this.formInputs_.remove(index);
        onChanged();
        return this;
      }
      this.formInputsBuilder_.remove(index);
      return this;
    }
    
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.setField(field, value);
    }
    
    public Builder setFormContext(FormContext.Builder builderForValue)
    {
      if (this.formContextBuilder_ == null)
      {
        // Replaces any existing context rather than merging. The given builder is built at the
        // time of the call.
        this.formContext_ = builderForValue.build();
        onChanged();
        return this;
      }
      this.formContextBuilder_.setMessage(builderForValue.build());
      return this;
    }
    
    public Builder setFormContext(FormContext value)
    {
      if (this.formContextBuilder_ == null)
      {
        // Null is rejected in plain form. In builder form, the check is left to
        // SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        this.formContext_ = value;
        onChanged();
        return this;
      }
      this.formContextBuilder_.setMessage(value);
      return this;
    }
    
    public Builder setFormInputs(int index, FormInput value)
    {
      if (this.formInputsBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormInputsIsMutable();
        // Replaces the entry at index, which must already exist. An index equal to the count
        // throws instead of appending.
        this.formInputs_.set(index, value);
        onChanged();
        return this;
      }
      this.formInputsBuilder_.setMessage(index, value);
      return this;
    }
    
    public Builder setFormInputs(int index, FormInput.Builder builderForValue)
    {
      if (this.formInputsBuilder_ == null)
      {
        ensureFormInputsIsMutable();
        this.formInputs_.set(index, builderForValue.build());
        onChanged();
        return this;
      }
      this.formInputsBuilder_.setMessage(index, builderForValue.build());
      return this;
    }
    
    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Routes to the base class's proto3 variant of the unknown-field setter.
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
