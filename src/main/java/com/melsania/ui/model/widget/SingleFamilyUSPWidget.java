/*
 * Defines an immutable message that carries an optional Template (field 1), an optional
 * WidgetCommons (field 2) and an optional nested Data (field 11), together with three nested
 * message types: Data holds two repeated lists, IconText holds two UTF-8 strings, and USPGrid
 * holds an Image and a label. Each type reads itself from the protobuf wire format in a private
 * constructor that its PARSER calls, writes itself back in field-number order through writeTo, and
 * caches its encoded size and hash after the first computation. Messages are assembled only by
 * their matching Builder. For each sub-message the Builder keeps either a plain value or a lazily
 * created field builder, and buildPartial turns that state into a new message. Merges copy only
 * present or non-empty fields, and the Template, WidgetCommons and Image merges on a plain value
 * are handed to the imported merger helpers.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;
import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose three fields are all sub-messages, so an absent field is a null field.
 * The get* accessors substitute the type's default instance instead of returning null. Only the
 * reading constructor and the Builder's buildPartial assign the fields, so every method below can
 * treat an instance as fixed once it is constructed.
 */
public final class SingleFamilyUSPWidget
  extends GeneratedMessageV3
  implements SingleFamilyUSPWidgetOrBuilder
{
  /**
   * Shared empty instance that getDefaultInstance returns. toBuilder and Builder.mergeFrom compare
   * against it by identity to skip all work, so nothing may ever assign its fields.
   */
  private static final SingleFamilyUSPWidget DEFAULT_INSTANCE = new SingleFamilyUSPWidget();
  /**
   * Field numbers double as wire keys: a length-delimited field's tag is its number shifted left
   * three bits plus 2. That gives tag 90 for field 11, tag 10 for field 1 and tag 18 for field 2,
   * which are the values the reading constructor tests.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  /**
   * Stateless parser shared by every static parse method and by Builder.mergeFrom.
   * parsePartialFrom only runs the reading constructor and checks nothing; the public parse entry
   * points of the base parser add the initialization check, which this type always passes.
   */
  private static final Parser<SingleFamilyUSPWidget> PARSER = new AbstractParser<SingleFamilyUSPWidget>()
  {
    public SingleFamilyUSPWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new SingleFamilyUSPWidget(input, extensionRegistry);
    }
  };
  /**
   * A null value means the Data field was absent. hasData tests exactly this, and both
   * getSerializedSize and writeTo skip the field when it is null.
   */
  private Data data_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. Every constructor sets
   * -1, the reading one through its this() call.
   */
  private byte memoizedIsInitialized;
  private Template template_;
  private WidgetCommons widgetCommons_;
  
  /**
   * Builds the empty instance used as DEFAULT_INSTANCE and as the starting state of the reading
   * constructor; all three sub-messages stay null.
   */
  private SingleFamilyUSPWidget()
  {
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Reads tagged records until the end of input or an end-group tag. Records with field numbers
   * this class does not know are collected into unknownFields, so a later writeTo emits them again
   * unchanged.
   */
  private SingleFamilyUSPWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected before any byte is read, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, or at a length limit set by an enclosing
        // message, which ends the loop normally.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // A second occurrence of field 1 is merged into the value already read instead of
          // replacing it. The earlier value becomes a builder first, the new record is parsed, and
          // then it is merged over the old one. With two tag-10 records, fields set in the second
          // record win and fields set only in the first record remain.
          Template.Builder templateBuilder;
          if (this.template_ != null) {
            templateBuilder = this.template_.toBuilder();
          } else {
            templateBuilder = null;
          }
          this.template_ = input.readMessage(Template.parser(), extensionRegistry);
          if (templateBuilder != null)
          {
            templateBuilder.mergeFrom(this.template_);
            this.template_ = templateBuilder.buildPartial();
          }
        } else if (tag == 18) {
          // Same read-then-merge sequence as for the template, applied to field 2 (tag 18).
          WidgetCommons.Builder commonsBuilder;
          if (this.widgetCommons_ != null) {
            commonsBuilder = this.widgetCommons_.toBuilder();
          } else {
            commonsBuilder = null;
          }
          this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
          if (commonsBuilder != null)
          {
            commonsBuilder.mergeFrom(this.widgetCommons_);
            this.widgetCommons_ = commonsBuilder.buildPartial();
          }
        } else if (tag == 90) {
          // Same read-then-merge sequence applied to field 11, whose tag is 11 × 8 + 2 = 90.
          Data.Builder dataBuilder;
          if (this.data_ != null) {
            dataBuilder = this.data_.toBuilder();
          } else {
            dataBuilder = null;
          }
          this.data_ = input.readMessage(Data.parser(), extensionRegistry);
          if (dataBuilder != null)
          {
            dataBuilder.mergeFrom(this.data_);
            this.data_ = dataBuilder.buildPartial();
          }
        }
        else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped so that callers see a single exception type, and the
      // wrapper carries the partial message as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which assigns the three fields directly after this
   * constructor returns; the base constructor takes the builder's unknown fields.
   */
  private SingleFamilyUSPWidget(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Returns the shared empty instance. Its getters all return default sub-messages, and it encodes
   * to zero bytes unless unknown fields were somehow attached.
   */
  public static SingleFamilyUSPWidget getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Descriptor held by SingleFamilyUsp; reflection, hashCode and the field accessor table all use
   * this one object.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_descriptor;
  }
  
  /**
   * Starts from the default instance's toBuilder, which returns a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies prototype's present fields into an empty builder through mergeFrom. Later edits to the
   * builder therefore leave prototype untouched, because messages are never changed in place.
   */
  public static Builder newBuilder(SingleFamilyUSPWidget prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes. This
   * allows several messages to be written back to back on one stream and read one per call.
   */
  public static SingleFamilyUSPWidget parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static SingleFamilyUSPWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * The byte-array, ByteString and ByteBuffer variants report malformed input as
   * InvalidProtocolBufferException, while the stream variants can also pass through a plain
   * IOException.
   */
  public static SingleFamilyUSPWidget parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SingleFamilyUSPWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SingleFamilyUSPWidget parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SingleFamilyUSPWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads from the stream's current position to the end of input or to the current limit, so a
   * caller that parses several messages from one CodedInputStream must set limits itself.
   */
  public static SingleFamilyUSPWidget parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static SingleFamilyUSPWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SingleFamilyUSPWidget parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static SingleFamilyUSPWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SingleFamilyUSPWidget parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SingleFamilyUSPWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Same instance as PARSER. Other protobuf code reaches this type's parser through this method or
   * through getParserForType.
   */
  public static Parser<SingleFamilyUSPWidget> parser()
  {
    return PARSER;
  }
  
  /**
   * Compares presence first and then, only when both sides have a field, its value. The int flag i
   * carries the running result: 1 means equal so far and 0 means not. An object of another class
   * is handed to the superclass comparison.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SingleFamilyUSPWidget)) {
      return super.equals(obj);
    }
    SingleFamilyUSPWidget other = (SingleFamilyUSPWidget)obj;
    int i;
    // Example: if this message has a template and other does not, i becomes 0 here and stays 0
    // through every later step, so the result is false without any value being compared.
    if (hasTemplate() == other.hasTemplate()) {
      i = 1;
    } else {
      i = 0;
    }
    // Values are only compared when this side has a template. If neither side has one, i keeps the
    // 1 set by the presence check.
    if (hasTemplate()) {
      if ((i == 0) || (!getTemplate().equals(other.getTemplate()))) {
        i = 0;
      } else {
        i = 1;
      }
    }
    // Each later step combines the previous result with the next presence check, so a single
    // mismatch anywhere carries through to the end.
    if ((i == 0) || (hasWidgetCommons() != other.hasWidgetCommons())) {
      i = 0;
    } else {
      i = 1;
    }
    if (hasWidgetCommons()) {
      if ((i == 0) || (!getWidgetCommons().equals(other.getWidgetCommons()))) {
        i = 0;
      } else {
        i = 1;
      }
    }
    if ((i == 0) || (hasData() != other.hasData())) {
      i = 0;
    } else {
      i = 1;
    }
    if (hasData()) {
      if ((i == 0) || (!getData().equals(other.getData()))) {
        i = 0;
      } else {
        i = 1;
      }
    }
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // data are not equal.
    return (i != 0) && (this.unknownFields.equals(other.unknownFields));
  }
  
  /**
   * Never returns null. An absent field yields Data's default instance, so only hasData tells an
   * absent field apart from an empty Data.
   */
  public Data getData()
  {
    if (this.data_ == null) {
      return Data.getDefaultInstance();
    }
    return this.data_;
  }
  
  /**
   * The message is immutable, so the OrBuilder view is simply the message itself.
   */
  public DataOrBuilder getDataOrBuilder()
  {
    return getData();
  }
  
  /**
   * Same shared instance as the static getDefaultInstance, reachable through the message interface
   * without knowing the type.
   */
  public SingleFamilyUSPWidget getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public Parser<SingleFamilyUSPWidget> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * memoizedSize starts at -1 in the message base class, so the first call computes the size and
   * later calls reuse it. Caching holds because no field is reassigned after construction.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Each present sub-message costs its tag, a varint length and its own encoded size. Example: a
    // 5-byte template costs 1 + 1 + 5 = 7 bytes, and field 11's tag 90 still fits in a single
    // byte.
    if (this.template_ != null) {
      i = CodedOutputStream.computeMessageSize(1, getTemplate());
    } else {
      i = 0;
    }
    int j = i;
    if (this.widgetCommons_ != null) {
      j = i + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    }
    i = j;
    if (this.data_ != null) {
      i = j + CodedOutputStream.computeMessageSize(11, getData());
    }
    // Unknown fields are counted last, matching writeTo, which also writes them after the known
    // fields.
    i = i + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  /**
   * Like getData, returns Template's default instance when the field is absent, so the result is
   * never null; the Deprecated marker changes no behavior here.
   */
  @Deprecated
  public Template getTemplate()
  {
    if (this.template_ == null) {
      return Template.getDefaultInstance();
    }
    return this.template_;
  }
  
  @Deprecated
  public TemplateOrBuilder getTemplateOrBuilder()
  {
    return getTemplate();
  }
  
  /**
   * Holds records whose field numbers this class does not know. It is filled once, by the reading
   * constructor or from the builder, and written back by writeTo.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public WidgetCommons getWidgetCommons()
  {
    if (this.widgetCommons_ == null) {
      return WidgetCommons.getDefaultInstance();
    }
    return this.widgetCommons_;
  }
  
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
  {
    return getWidgetCommons();
  }
  
  /**
   * Presence is simply whether data_ is non-null; sub-message fields have no separate presence
   * bit.
   */
  public boolean hasData()
  {
    boolean bool;
    if (this.data_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Deprecated
  public boolean hasTemplate()
  {
    boolean bool;
    if (this.template_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasWidgetCommons()
  {
    boolean bool;
    if (this.widgetCommons_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * equal 0 is therefore recomputed on every call, but it still comes out the same.
   */
  public int hashCode()
  {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Seeded from the descriptor's hash, so messages of different types with the same content hash
    // differently. Each present field then folds in its field number and its value's hash through
    // ExtractorHelper.mixHash.
    i = getDescriptor().hashCode() + 779;
    if (hasTemplate()) {
      i = ExtractorHelper.mixHash(i, 37, 1, 53) + getTemplate().hashCode();
    }
    if (hasWidgetCommons()) {
      i = ExtractorHelper.mixHash(i, 37, 2, 53) + getWidgetCommons().hashCode();
    }
    // The result after the last field is multiplied by 29 before the unknown fields' hash is
    // added. Absent fields add nothing, which matches equals, where an absent field only equals
    // another absent field.
    int j = (hasData() ? ExtractorHelper.mixHash(i, 37, 11, 53) + getData().hashCode() : i) * 29;
    i = this.unknownFields.hashCode() + j;
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * Reflection support: on first use it binds the descriptor's fields to this class's and the
   * Builder's accessor methods, and later calls get the table that is already set up.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_fieldAccessorTable
      .ensureFieldAccessorsInitialized(SingleFamilyUSPWidget.class, Builder.class);
  }
  
  /**
   * No field is required, so nothing is checked: the first call stores 1 and every later call
   * returns early with true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Same as the static newBuilder: an empty builder that is not attached to any parent.
   */
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Creates a builder linked to parent, so edits made through it are reported up that parent's
   * onChanged chain.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }
  
  /**
   * The default instance needs no copy, so a plain empty Builder is returned; any other message is
   * merged into a fresh Builder.
   */
  public Builder toBuilder()
  {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
  
  /**
   * Writes fields in field-number order 1, 2, 11 and then the unknown fields. Only non-null fields
   * are written, so the number of bytes written equals getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.template_ != null) {
      output.writeMessage(1, getTemplate());
    }
    if (this.widgetCommons_ != null) {
      output.writeMessage(2, getWidgetCommons());
    }
    if (this.data_ != null) {
      output.writeMessage(11, getData());
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Mutable counterpart of the message. Each sub-message lives either in its plain field or, once
   * its get*Builder method or field-builder accessor has been called, in a SingleFieldBuilderV3.
   * From then on the plain field is null, and every read and write goes through the field builder
   * until clear or the matching clear* method discards it.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements SingleFamilyUSPWidgetOrBuilder
  {
    /**
     * Null until getDataFieldBuilder is first called; from then on it owns the Data value instead
     * of data_.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_ = null;
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
    private Template template_ = null;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_ = null;
    
    /**
     * Builder without a parent; maybeForceBuilderInitialization does nothing here, so all three
     * fields start in plain mode.
     */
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
     * Seeds the field builder with the current value, or the default instance when absent, and
     * then nulls data_ so the value has one owner. The parent link and isClean let edits inside
     * the nested builder be reported back to this builder.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder()
    {
      if (this.dataBuilder_ == null)
      {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_descriptor;
    }
    
    private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder()
    {
      if (this.templateBuilder_ == null)
      {
        this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
        this.template_ = null;
      }
      return this.templateBuilder_;
    }
    
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder()
    {
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }
    
    /**
     * Empty: this builder creates its single-field builders only on demand.
     */
    private void maybeForceBuilderInitialization() {}
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Because the message's isInitialized always returns true, build never throws here and differs
     * from buildPartial only by that check.
     */
    public SingleFamilyUSPWidget build()
    {
      SingleFamilyUSPWidget result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    
    /**
     * Takes each field from its field builder when one exists, building the nested value, or else
     * from the plain field, which may be null and then stays absent. The builder is not reset, so
     * further edits and builds produce new, independent messages.
     */
    public SingleFamilyUSPWidget buildPartial()
    {
      SingleFamilyUSPWidget result = new SingleFamilyUSPWidget(this);
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder = this.templateBuilder_;
      if (templateBuilder == null) {
        result.template_ = this.template_;
      } else {
        result.template_ = templateBuilder.build();
      }
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
      if (commonsBuilder == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = commonsBuilder.build();
      }
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
      if (dataBuilder == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = dataBuilder.build();
      }
      // onBuilt marks this builder's state as captured, so the next edit notifies its parent
      // again.
      onBuilt();
      return result;
    }
    
    /**
     * Discards any field builder together with the value instead of clearing it, so a later
     * get*Builder call creates a fresh one seeded with the default instance.
     */
    public Builder clear()
    {
      super.clear();
      if (this.templateBuilder_ == null)
      {
        this.template_ = null;
      }
      else
      {
        this.template_ = null;
        this.templateBuilder_ = null;
      }
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommons_ = null;
      }
      else
      {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }
      if (this.dataBuilder_ == null)
      {
        this.data_ = null;
      }
      else
      {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      return this;
    }
    
    /**
     * On the plain path the change is reported through onChanged. On the field-builder path the
     * field builder is discarded together with the value.
     */
    public Builder clearData()
    {
      if (this.dataBuilder_ == null)
      {
        this.data_ = null;
        onChanged();
        return this;
      }
      this.data_ = null;
      this.dataBuilder_ = null;
      return this;
    }
    
    /**
     * Descriptor-based clear from the base class; for these three fields it ends up calling the
     * typed clear methods through the accessor table.
     */
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    @Deprecated
    public Builder clearTemplate()
    {
      if (this.templateBuilder_ == null)
      {
        this.template_ = null;
        onChanged();
        return this;
      }
      this.template_ = null;
      this.templateBuilder_ = null;
      return this;
    }
    
    public Builder clearWidgetCommons()
    {
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommons_ = null;
        onChanged();
        return this;
      }
      this.widgetCommons_ = null;
      this.widgetCommonsBuilder_ = null;
      return this;
    }
    
    /**
     * Copy made through the base class. Sub-message values themselves are immutable, so the copy
     * and the original share them without interfering.
     */
    public Builder clone()
    {
      return super.clone();
    }
    
    /**
     * Reads through the field builder when one exists; otherwise returns the plain value or the
     * default instance, so the result is never null.
     */
    public Data getData()
    {
      if (this.dataBuilder_ == null)
      {
        Data data = this.data_;
        if (data == null) {
          data = Data.getDefaultInstance();
        }
        return data;
      }
      return this.dataBuilder_.getMessage();
    }
    
    /**
     * Marks this builder as changed before handing out the nested builder, because the caller is
     * expected to edit it. The call also moves the Data field into field-builder mode until it is
     * cleared.
     */
    public Data.Builder getDataBuilder()
    {
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    
    /**
     * Returns the live nested builder as an OrBuilder view when one exists, so the result can
     * reflect later edits; otherwise it returns an immutable message.
     */
    public DataOrBuilder getDataOrBuilder()
    {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> builder = this.dataBuilder_;
      if (builder != null) {
        return builder.getMessageOrBuilder();
      }
      Data data = this.data_;
      if (data == null) {
        data = Data.getDefaultInstance();
      }
      return data;
    }
    
    /**
     * Same shared empty message as the message class's getDefaultInstance.
     */
    public SingleFamilyUSPWidget getDefaultInstanceForType()
    {
      return SingleFamilyUSPWidget.getDefaultInstance();
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_descriptor;
    }
    
    /**
     * Same lookup order as getData: the field builder first, then the plain value, then the
     * default Template.
     */
    @Deprecated
    public Template getTemplate()
    {
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> builder = this.templateBuilder_;
      if (builder == null)
      {
        Template template = this.template_;
        if (template == null) {
          template = Template.getDefaultInstance();
        }
        return template;
      }
      return builder.getMessage();
    }
    
    @Deprecated
    public Template.Builder getTemplateBuilder()
    {
      onChanged();
      return getTemplateFieldBuilder().getBuilder();
    }
    
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder()
    {
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> builder = this.templateBuilder_;
      if (builder != null) {
        return builder.getMessageOrBuilder();
      }
      Template template = this.template_;
      if (template == null) {
        template = Template.getDefaultInstance();
      }
      return template;
    }
    
    public WidgetCommons getWidgetCommons()
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
      if (builder == null)
      {
        WidgetCommons commons = this.widgetCommons_;
        if (commons == null) {
          commons = WidgetCommons.getDefaultInstance();
        }
        return commons;
      }
      return builder.getMessage();
    }
    
    public WidgetCommons.Builder getWidgetCommonsBuilder()
    {
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
      if (builder != null) {
        return builder.getMessageOrBuilder();
      }
      WidgetCommons commons = this.widgetCommons_;
      if (commons == null) {
        commons = WidgetCommons.getDefaultInstance();
      }
      return commons;
    }
    
    /**
     * True when either storage form holds the field. A field builder counts as present even if its
     * content equals the default, so calling getDataBuilder alone makes hasData return true.
     */
    public boolean hasData()
    {
      boolean bool;
      if ((this.dataBuilder_ == null) && (this.data_ == null)) {
        bool = false;
      } else {
        bool = true;
      }
      return bool;
    }
    
    @Deprecated
    public boolean hasTemplate()
    {
      boolean bool;
      if ((this.templateBuilder_ == null) && (this.template_ == null)) {
        bool = false;
      } else {
        bool = true;
      }
      return bool;
    }
    
    public boolean hasWidgetCommons()
    {
      boolean bool;
      if ((this.widgetCommonsBuilder_ == null) && (this.widgetCommons_ == null)) {
        bool = false;
      } else {
        bool = true;
      }
      return bool;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SingleFamilyUSPWidget.class, Builder.class);
    }
    
    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * With a plain value, an absent field simply takes value, and a present one is combined
     * through Data's own builder, which appends value's lists to the current ones. Example:
     * current uspList has 2 entries and value's has 1, so the result has 3. With a field builder,
     * the merge is left to the field builder.
     */
    public Builder mergeData(Data value)
    {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> builder = this.dataBuilder_;
      if (builder == null)
      {
        Data current = this.data_;
        if (current != null) {
          this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }
        onChanged();
        return this;
      }
      builder.mergeFrom(value);
      return this;
    }
    
    /**
     * Messages of this type take the typed path; any other message goes through the
     * descriptor-based merge of the base class.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof SingleFamilyUSPWidget)) {
        return mergeFrom((SingleFamilyUSPWidget)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * The identity check against the default instance skips all work. Otherwise only fields
     * present in other are merged, and its unknown fields are appended.
     */
    public Builder mergeFrom(SingleFamilyUSPWidget other)
    {
      if (other == SingleFamilyUSPWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasTemplate()) {
        mergeTemplate(other.getTemplate());
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * Parses a whole message first and merges it afterwards, so this builder only changes once
     * parsing stops. On a parse error, the partial message taken from the exception is still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      SingleFamilyUSPWidget parsedMessage = null;
      try
      {
        parsedMessage = SingleFamilyUSPWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one; otherwise the protobuf exception itself is thrown.
        parsedMessage = (SingleFamilyUSPWidget)e.getUnfinishedMessage();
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
    
    /**
     * With a plain current value the combination is delegated to TemplateMerger.merge; with no
     * current value, value is stored as it is. With a field builder, the field builder's own
     * mergeFrom combines them instead of the helper.
     */
    @Deprecated
    public Builder mergeTemplate(Template value)
    {
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> builder = this.templateBuilder_;
      if (builder == null)
      {
        Template current = this.template_;
        if (current != null) {
          this.template_ = TemplateMerger.merge(current, value);
        } else {
          this.template_ = value;
        }
        onChanged();
        return this;
      }
      builder.mergeFrom(value);
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Same three cases as mergeTemplate, except that a plain current value is combined through
     * WidgetCommonsMerger.merge.
     */
    public Builder mergeWidgetCommons(WidgetCommons value)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
      if (builder == null)
      {
        WidgetCommons current = this.widgetCommons_;
        if (current != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
        } else {
          this.widgetCommons_ = value;
        }
        onChanged();
        return this;
      }
      builder.mergeFrom(value);
      return this;
    }
    
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setData(Data.Builder builderForValue)
    {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> builder = this.dataBuilder_;
      if (builder == null)
      {
        this.data_ = builderForValue.build();
        onChanged();
        return this;
      }
      builder.setMessage(builderForValue.build());
      return this;
    }
    
    /**
     * On the plain-field path a null value is rejected with NullPointerException before anything
     * changes.
     */
    public Builder setData(Data value)
    {
      SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> builder = this.dataBuilder_;
      if (builder == null)
      {
        if (value != null)
        {
          this.data_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      builder.setMessage(value);
      return this;
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    /**
     * Goes through the proto3 variant of the base setter, replacing the whole unknown set rather
     * than merging into it.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    @Deprecated
    public Builder setTemplate(Template.Builder builderForValue)
    {
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> builder = this.templateBuilder_;
      if (builder == null)
      {
        this.template_ = builderForValue.build();
        onChanged();
        return this;
      }
      builder.setMessage(builderForValue.build());
      return this;
    }
    
    @Deprecated
    public Builder setTemplate(Template value)
    {
      SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> builder = this.templateBuilder_;
      if (builder == null)
      {
        if (value != null)
        {
          this.template_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      builder.setMessage(value);
      return this;
    }
    
    /**
     * Same as setData(Data.Builder): the argument is built immediately, and later changes to it
     * are not seen.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
      if (builder == null)
      {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
        return this;
      }
      builder.setMessage(builderForValue.build());
      return this;
    }
    
    public Builder setWidgetCommons(WidgetCommons value)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> builder = this.widgetCommonsBuilder_;
      if (builder == null)
      {
        if (value != null)
        {
          this.widgetCommons_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      builder.setMessage(value);
      return this;
    }
  }
  
  /**
   * Nested message holding two repeated fields, uspList of IconText (field 1) and uspGrid of
   * USPGrid (field 2). The lists are never null: an empty one is Collections.emptyList(), and
   * lists filled by parsing are wrapped as unmodifiable before the constructor finishes.
   */
  public static final class Data
    extends GeneratedMessageV3
    implements SingleFamilyUSPWidget.DataOrBuilder
  {
    /**
     * Empty Data returned by the outer message's getData when its field is absent; both lists are
     * the shared empty list.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    public static final int USP_GRID_FIELD_NUMBER = 2;
    public static final int USP_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Parser<Data> PARSER = new AbstractParser<Data>()
    {
      public SingleFamilyUSPWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new SingleFamilyUSPWidget.Data(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized;
    /**
     * Entries keep the order in which they were read or added; getUspGridList hands this list out
     * directly without copying.
     */
    private List<SingleFamilyUSPWidget.USPGrid> uspGrid_;
    private List<SingleFamilyUSPWidget.IconText> uspList_;
    
    /**
     * Both lists start as the shared immutable empty list. Parsing replaces a list with a fresh
     * ArrayList only when that list's first element arrives.
     */
    private Data()
    {
      this.memoizedIsInitialized = -1;
      this.uspList_ = Collections.emptyList();
      this.uspGrid_ = Collections.emptyList();
    }
    
    /**
     * Each tag-10 record appends one IconText and each tag-18 record appends one USPGrid, in input
     * order. Example: records tagged 10, 18, 10 give uspList two entries and uspGrid one.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // bit 1: uspList_ replaced by a mutable list, bit 2: uspGrid_ replaced by a mutable list
      int mutableBits = 0;
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // The first element for the list swaps the immutable empty list for a growable
            // ArrayList, and later elements reuse it.
            if ((mutableBits & 0x1) != 1)
            {
              this.uspList_ = new ArrayList<>();
              mutableBits |= 0x1;
            }
            // Each element is parsed as a separate length-delimited sub-message with the same
            // registry, so an error inside one element aborts the whole Data.
            this.uspList_.add(input.readMessage(SingleFamilyUSPWidget.IconText.parser(), extensionRegistry));
          } else if (tag == 18) {
            if ((mutableBits & 0x2) != 2)
            {
              this.uspGrid_ = new ArrayList<>();
              mutableBits |= 0x2;
            }
            this.uspGrid_.add(input.readMessage(SingleFamilyUSPWidget.USPGrid.parser(), extensionRegistry));
          }
          else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Done in the finally block, so the lists are read-only even when the message is attached,
        // partly filled, to a parse exception.
        if ((mutableBits & 0x1) == 1) {
          this.uspList_ = Collections.unmodifiableList(this.uspList_);
        }
        if ((mutableBits & 0x2) == 2) {
          this.uspGrid_ = Collections.unmodifiableList(this.uspGrid_);
        }
        // Set in the same finally block, so unknown data read before a failure stays with the
        // partial message.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    
    private Data(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    public static Data getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_Data_descriptor;
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(Data prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static Data parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Data parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Data parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Data parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Data parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Data parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<Data> parser()
    {
      return PARSER;
    }
    
    /**
     * Lists are compared element by element with List.equals, so order matters. An empty list
     * equals any other empty list, whichever list implementation holds it.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data)obj;
      boolean bool;
      if ((getUspListList().equals(other.getUspListList())) && (getUspGridList().equals(other.getUspGridList())) && (this.unknownFields.equals(other.unknownFields))) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public Data getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    public Parser<Data> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Each element costs its own tag, a length varint and its body, because message lists are
     * never packed. Example: two IconText entries of 4 and 6 bytes give (1 + 1 + 4) + (1 + 1 + 6)
     * = 14 bytes before unknown fields.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      for (int k = 0; k < this.uspList_.size(); k++) {
        i += CodedOutputStream.computeMessageSize(1, this.uspList_.get(k));
      }
      for (int k = 0; k < this.uspGrid_.size(); k++) {
        i += CodedOutputStream.computeMessageSize(2, this.uspGrid_.get(k));
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * An index outside 0 to count − 1 throws IndexOutOfBoundsException from List.get.
     */
    public SingleFamilyUSPWidget.USPGrid getUspGrid(int index)
    {
      return this.uspGrid_.get(index);
    }
    
    public int getUspGridCount()
    {
      return this.uspGrid_.size();
    }
    
    /**
     * Returns the stored list itself. It is unmodifiable when it came from parsing, from the
     * shared empty list, or from the builder's plain path in buildPartial.
     */
    public List<SingleFamilyUSPWidget.USPGrid> getUspGridList()
    {
      return this.uspGrid_;
    }
    
    public SingleFamilyUSPWidget.USPGridOrBuilder getUspGridOrBuilder(int index)
    {
      return this.uspGrid_.get(index);
    }
    
    /**
     * The same list as getUspGridList, typed as a list of read-only views.
     */
    public List<? extends SingleFamilyUSPWidget.USPGridOrBuilder> getUspGridOrBuilderList()
    {
      return this.uspGrid_;
    }
    
    public SingleFamilyUSPWidget.IconText getUspList(int index)
    {
      return this.uspList_.get(index);
    }
    
    public int getUspListCount()
    {
      return this.uspList_.size();
    }
    
    public List<SingleFamilyUSPWidget.IconText> getUspListList()
    {
      return this.uspList_;
    }
    
    public SingleFamilyUSPWidget.IconTextOrBuilder getUspListOrBuilder(int index)
    {
      return this.uspList_.get(index);
    }
    
    public List<? extends SingleFamilyUSPWidget.IconTextOrBuilder> getUspListOrBuilderList()
    {
      return this.uspList_;
    }
    
    /**
     * Only non-empty lists contribute, which matches equals, where all empty lists are equal. The
     * result is cached in memoizedHashCode just as in the outer message.
     */
    public int hashCode()
    {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      i = getDescriptor().hashCode() + 779;
      if (getUspListCount() > 0) {
        i = ExtractorHelper.mixHash(i, 37, 1, 53) + getUspListList().hashCode();
      }
      int j = (getUspGridCount() > 0 ? ExtractorHelper.mixHash(i, 37, 2, 53) + getUspGridList().hashCode() : i) * 29;
      j = this.unknownFields.hashCode() + j;
      this.memoizedHashCode = j;
      return j;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_Data_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }
    
    /**
     * No required fields exist inside the lists' element types as seen from here, so the first
     * call stores 1 and returns true.
     */
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    /**
     * The default instance gets a plain empty Builder; any other Data is copied in through
     * mergeFrom, which can adopt its unmodifiable lists without copying them.
     */
    public Builder toBuilder()
    {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }
    
    /**
     * Writes every uspList entry before any uspGrid entry, then the unknown fields. Input records
     * tagged 10, 18, 10 are therefore written back as 10, 10, 18, which parses to the same lists.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      for (int i = 0; i < this.uspList_.size(); i++) {
        output.writeMessage(1, this.uspList_.get(i));
      }
      for (int i = 0; i < this.uspGrid_.size(); i++) {
        output.writeMessage(2, this.uspGrid_.get(i));
      }
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Each list is held either as a plain List, with a bit in bitField0_ that says whether this
     * builder owns a mutable copy, or, once a field builder is requested, in a
     * RepeatedFieldBuilderV3 that owns the elements. Every mutator checks which form is active.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements SingleFamilyUSPWidget.DataOrBuilder
    {
      /**
       * Bit value 1 covers uspList_ and bit value 2 covers uspGrid_. A set bit means the list is a
       * private ArrayList this builder may change in place; a clear bit means the list may be
       * shared (empty or unmodifiable) and must be copied before any change.
       */
      private int bitField0_;
      private RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> uspGridBuilder_;
      private List<SingleFamilyUSPWidget.USPGrid> uspGrid_;
      private RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> uspListBuilder_;
      private List<SingleFamilyUSPWidget.IconText> uspList_;
      
      /**
       * Both lists start as the shared empty list with their bits clear, so the first edit makes a
       * private copy.
       */
      private Builder()
      {
        this.uspList_ = Collections.emptyList();
        this.uspGrid_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        this.uspList_ = Collections.emptyList();
        this.uspGrid_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Copy-on-write guard, called before every in-place change on the plain path. It copies a
       * possibly shared list once and sets the bit so later changes skip the copy.
       */
      private void ensureUspGridIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2)
        {
          this.uspGrid_ = new ArrayList<>(this.uspGrid_);
          this.bitField0_ |= 0x2;
        }
      }
      
      /**
       * Same guard for uspList_ using bit value 1. The copy keeps the current elements, so a list
       * adopted from another message is not changed by later additions.
       */
      private void ensureUspListIsMutable()
      {
        if ((this.bitField0_ & 0x1) != 1)
        {
          this.uspList_ = new ArrayList<>(this.uspList_);
          this.bitField0_ |= 0x1;
        }
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_Data_descriptor;
      }
      
      /**
       * The second argument tells the field builder whether the list it receives is already
       * private and mutable. Afterwards uspGrid_ is null, and all access goes through
       * uspGridBuilder_ until mergeFrom swaps an empty one back out.
       */
      private RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> getUspGridFieldBuilder()
      {
        if (this.uspGridBuilder_ == null)
        {
          this.uspGridBuilder_ = new RepeatedFieldBuilderV3<>(this.uspGrid_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
          this.uspGrid_ = null;
        }
        return this.uspGridBuilder_;
      }
      
      private RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> getUspListFieldBuilder()
      {
        if (this.uspListBuilder_ == null)
        {
          this.uspListBuilder_ = new RepeatedFieldBuilderV3<>(this.uspList_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
          this.uspList_ = null;
        }
        return this.uspListBuilder_;
      }
      
      /**
       * Creates both field builders up front only when the library-wide alwaysUseFieldBuilders
       * flag is on; otherwise they are created on first demand.
       */
      private void maybeForceBuilderInitialization()
      {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
        {
          getUspListFieldBuilder();
          getUspGridFieldBuilder();
        }
      }
      
      /**
       * On the plain path the list is first made private, and then the values are appended in
       * iteration order through the library's addAll helper.
       */
      public Builder addAllUspGrid(Iterable<? extends SingleFamilyUSPWidget.USPGrid> values)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          ensureUspGridIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.uspGrid_);
          onChanged();
          return this;
        }
        gridBuilder.addAllMessages(values);
        return this;
      }
      
      public Builder addAllUspList(Iterable<? extends SingleFamilyUSPWidget.IconText> values)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          ensureUspListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.uspList_);
          onChanged();
          return this;
        }
        listBuilder.addAllMessages(values);
        return this;
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * Since Data's isInitialized always returns true, this never throws and returns the same
       * result as buildPartial.
       */
      public Data build()
      {
        Data result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }
      
      /**
       * On the plain path the private list is frozen with unmodifiableList and its bit is cleared,
       * so the message and the builder can share it. Example: after addUspList the bit is set;
       * buildPartial wraps the list and clears the bit, and a later addUspList copies into a new
       * ArrayList, leaving the built message's list untouched.
       */
      public Data buildPartial()
      {
        Data result = new Data(this);
        int bits = this.bitField0_;
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          if ((bits & 0x1) == 1)
          {
            this.uspList_ = Collections.unmodifiableList(this.uspList_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.uspList_ = this.uspList_;
        }
        else
        {
          result.uspList_ = listBuilder.build();
        }
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          // Reads bitField0_ again because the list step above may already have cleared bit value
          // 1; bit value 2 is not touched by that step, so this test is unaffected.
          if ((this.bitField0_ & 0x2) == 2)
          {
            this.uspGrid_ = Collections.unmodifiableList(this.uspGrid_);
            this.bitField0_ &= 0xFFFFFFFD;
          }
          result.uspGrid_ = this.uspGrid_;
        }
        else
        {
          result.uspGrid_ = gridBuilder.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Unlike the outer builder's clear, existing field builders are kept and emptied rather than
       * discarded, so the lists stay in field-builder mode.
       */
      public Builder clear()
      {
        super.clear();
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          this.uspList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          listBuilder.clear();
        }
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          this.uspGrid_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          gridBuilder.clear();
        }
        return this;
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }
      
      /**
       * Puts back the shared empty list and clears the bit, so the next addition copies; on the
       * field-builder path the field builder empties itself.
       */
      public Builder clearUspGrid()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          this.uspGrid_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
          onChanged();
          return this;
        }
        gridBuilder.clear();
        return this;
      }
      
      public Builder clearUspList()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          this.uspList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
          return this;
        }
        listBuilder.clear();
        return this;
      }
      
      public Builder clone()
      {
        return super.clone();
      }
      
      public Data getDefaultInstanceForType()
      {
        return Data.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_Data_descriptor;
      }
      
      /**
       * Reads from whichever form is active; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public SingleFamilyUSPWidget.USPGrid getUspGrid(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null) {
          return this.uspGrid_.get(index);
        }
        return gridBuilder.getMessage(index);
      }
      
      /**
       * Moves the grid into field-builder mode permanently and returns the live builder for one
       * element, whose edits appear in the next build.
       */
      public SingleFamilyUSPWidget.USPGrid.Builder getUspGridBuilder(int index)
      {
        return getUspGridFieldBuilder().getBuilder(index);
      }
      
      public List<SingleFamilyUSPWidget.USPGrid.Builder> getUspGridBuilderList()
      {
        return getUspGridFieldBuilder().getBuilderList();
      }
      
      public int getUspGridCount()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null) {
          return this.uspGrid_.size();
        }
        return gridBuilder.getCount();
      }
      
      /**
       * On the plain path this is a read-only view over the builder's current list, not a copy.
       */
      public List<SingleFamilyUSPWidget.USPGrid> getUspGridList()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null) {
          return Collections.unmodifiableList(this.uspGrid_);
        }
        return gridBuilder.getMessageList();
      }
      
      public SingleFamilyUSPWidget.USPGridOrBuilder getUspGridOrBuilder(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null) {
          return this.uspGrid_.get(index);
        }
        return gridBuilder.getMessageOrBuilder(index);
      }
      
      public List<? extends SingleFamilyUSPWidget.USPGridOrBuilder> getUspGridOrBuilderList()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder != null) {
          return gridBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.uspGrid_);
      }
      
      public SingleFamilyUSPWidget.IconText getUspList(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null) {
          return this.uspList_.get(index);
        }
        return listBuilder.getMessage(index);
      }
      
      public SingleFamilyUSPWidget.IconText.Builder getUspListBuilder(int index)
      {
        return getUspListFieldBuilder().getBuilder(index);
      }
      
      public List<SingleFamilyUSPWidget.IconText.Builder> getUspListBuilderList()
      {
        return getUspListFieldBuilder().getBuilderList();
      }
      
      /**
       * Counts from whichever form currently holds the list; the same value is used as the upper
       * bound of valid indexes.
       */
      public int getUspListCount()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null) {
          return this.uspList_.size();
        }
        return listBuilder.getCount();
      }
      
      public List<SingleFamilyUSPWidget.IconText> getUspListList()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null) {
          return Collections.unmodifiableList(this.uspList_);
        }
        return listBuilder.getMessageList();
      }
      
      public SingleFamilyUSPWidget.IconTextOrBuilder getUspListOrBuilder(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null) {
          return this.uspList_.get(index);
        }
        return listBuilder.getMessageOrBuilder(index);
      }
      
      public List<? extends SingleFamilyUSPWidget.IconTextOrBuilder> getUspListOrBuilderList()
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder != null) {
          return listBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.uspList_);
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SingleFamilyUSPWidget.Data.class, Builder.class);
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof Data)) {
          return mergeFrom((Data)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * For each list: if other's list is empty nothing changes; if this list is empty it adopts
       * other's unmodifiable list directly and clears the bit so a later edit copies it; otherwise
       * this list is made private and other's elements are appended. Example: this holds [a] and
       * other holds [b, c], giving [a, b, c].
       */
      public Builder mergeFrom(Data other)
      {
        if (other == Data.getDefaultInstance()) {
          return this;
        }
        if (this.uspListBuilder_ == null)
        {
          if (!other.uspList_.isEmpty()) {
            if (this.uspList_.isEmpty())
            {
              this.uspList_ = other.uspList_;
              this.bitField0_ &= 0xFFFFFFFE;
            }
            else
            {
              ensureUspListIsMutable();
              this.uspList_.addAll(other.uspList_);
            }
            onChanged();
          }
        }
        else if (!other.uspList_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list on the plain path,
          // which avoids wrapping each element. It is recreated right away only when
          // alwaysUseFieldBuilders is on.
          if (this.uspListBuilder_.isEmpty())
          {
            this.uspListBuilder_.dispose();
            this.uspListBuilder_ = null;
            this.uspList_ = other.uspList_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.uspListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUspListFieldBuilder() : null;
          }
          else
          {
            this.uspListBuilder_.addAllMessages(other.uspList_);
          }
        }
        // Same three cases as for uspList above, applied to uspGrid with bit value 2.
        if (this.uspGridBuilder_ == null)
        {
          if (!other.uspGrid_.isEmpty()) {
            if (this.uspGrid_.isEmpty())
            {
              this.uspGrid_ = other.uspGrid_;
              this.bitField0_ &= 0xFFFFFFFD;
            }
            else
            {
              ensureUspGridIsMutable();
              this.uspGrid_.addAll(other.uspGrid_);
            }
            onChanged();
          }
        }
        else if (!other.uspGrid_.isEmpty()) {
          if (this.uspGridBuilder_.isEmpty())
          {
            this.uspGridBuilder_.dispose();
            this.uspGridBuilder_ = null;
            this.uspGrid_ = other.uspGrid_;
            this.bitField0_ &= 0xFFFFFFFD;
            this.uspGridBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUspGridFieldBuilder() : null;
          }
          else
          {
            this.uspGridBuilder_.addAllMessages(other.uspGrid_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a complete Data before merging, and a partial Data from a failed parse is still
       * merged in the finally block before the exception leaves.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        Data parsedMessage = null;
        try
        {
          parsedMessage = SingleFamilyUSPWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (Data)e.getUnfinishedMessage();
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
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * remove shifts later elements left. An invalid index throws IndexOutOfBoundsException
       * before onChanged runs, although the list may already have been copied by the guard.
       */
      public Builder removeUspGrid(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          ensureUspGridIsMutable();
          this.uspGrid_.remove(index);
          onChanged();
          return this;
        }
        gridBuilder.remove(index);
        return this;
      }
      
      public Builder removeUspList(int index)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          ensureUspListIsMutable();
          this.uspList_.remove(index);
          onChanged();
          return this;
        }
        listBuilder.remove(index);
        return this;
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      /**
       * Replaces the element at index, which must lie in 0 to count − 1 as List.set requires. The
       * argument builder is built at once, so later edits to it are not seen.
       */
      public Builder setUspGrid(int index, SingleFamilyUSPWidget.USPGrid.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          ensureUspGridIsMutable();
          this.uspGrid_.set(index, builderForValue.build());
          onChanged();
          return this;
        }
        gridBuilder.setMessage(index, builderForValue.build());
        return this;
      }
      
      /**
       * A null value is rejected on the plain path before the list is copied or changed.
       */
      public Builder setUspGrid(int index, SingleFamilyUSPWidget.USPGrid value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          if (value != null)
          {
            ensureUspGridIsMutable();
            this.uspGrid_.set(index, value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        gridBuilder.setMessage(index, value);
        return this;
      }
      
      public Builder setUspList(int index, SingleFamilyUSPWidget.IconText.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          ensureUspListIsMutable();
          this.uspList_.set(index, builderForValue.build());
          onChanged();
          return this;
        }
        listBuilder.setMessage(index, builderForValue.build());
        return this;
      }
      
      public Builder setUspList(int index, SingleFamilyUSPWidget.IconText value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          if (value != null)
          {
            ensureUspListIsMutable();
            this.uspList_.set(index, value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        listBuilder.setMessage(index, value);
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements right. index may equal the count, which
       * appends, as List.add allows.
       */
      public Builder addUspGrid(int index, SingleFamilyUSPWidget.USPGrid.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          ensureUspGridIsMutable();
          this.uspGrid_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        gridBuilder.addMessage(index, builderForValue.build());
        return this;
      }
      
      public Builder addUspGrid(int index, SingleFamilyUSPWidget.USPGrid value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          if (value != null)
          {
            ensureUspGridIsMutable();
            this.uspGrid_.add(index, value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        gridBuilder.addMessage(index, value);
        return this;
      }
      
      public Builder addUspList(int index, SingleFamilyUSPWidget.IconText.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          ensureUspListIsMutable();
          this.uspList_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        listBuilder.addMessage(index, builderForValue.build());
        return this;
      }
      
      public Builder addUspList(int index, SingleFamilyUSPWidget.IconText value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          if (value != null)
          {
            ensureUspListIsMutable();
            this.uspList_.add(index, value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        listBuilder.addMessage(index, value);
        return this;
      }
      
      /**
       * Appends at the end after the copy-on-write guard; builderForValue is built immediately.
       */
      public Builder addUspGrid(SingleFamilyUSPWidget.USPGrid.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          ensureUspGridIsMutable();
          this.uspGrid_.add(builderForValue.build());
          onChanged();
          return this;
        }
        gridBuilder.addMessage(builderForValue.build());
        return this;
      }
      
      public Builder addUspGrid(SingleFamilyUSPWidget.USPGrid value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.USPGrid, SingleFamilyUSPWidget.USPGrid.Builder, SingleFamilyUSPWidget.USPGridOrBuilder> gridBuilder = this.uspGridBuilder_;
        if (gridBuilder == null)
        {
          if (value != null)
          {
            ensureUspGridIsMutable();
            this.uspGrid_.add(value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        gridBuilder.addMessage(value);
        return this;
      }
      
      public Builder addUspList(SingleFamilyUSPWidget.IconText.Builder builderForValue)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          ensureUspListIsMutable();
          this.uspList_.add(builderForValue.build());
          onChanged();
          return this;
        }
        listBuilder.addMessage(builderForValue.build());
        return this;
      }
      
      public Builder addUspList(SingleFamilyUSPWidget.IconText value)
      {
        RepeatedFieldBuilderV3<SingleFamilyUSPWidget.IconText, SingleFamilyUSPWidget.IconText.Builder, SingleFamilyUSPWidget.IconTextOrBuilder> listBuilder = this.uspListBuilder_;
        if (listBuilder == null)
        {
          if (value != null)
          {
            ensureUspListIsMutable();
            this.uspList_.add(value);
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        listBuilder.addMessage(value);
        return this;
      }
      
      /**
       * Appends a default USPGrid and returns its live builder. This forces field-builder mode for
       * the grid list.
       */
      public SingleFamilyUSPWidget.USPGrid.Builder addUspGridBuilder()
      {
        return getUspGridFieldBuilder().addBuilder(SingleFamilyUSPWidget.USPGrid.getDefaultInstance());
      }
      
      public SingleFamilyUSPWidget.USPGrid.Builder addUspGridBuilder(int index)
      {
        return getUspGridFieldBuilder().addBuilder(index, SingleFamilyUSPWidget.USPGrid.getDefaultInstance());
      }
      
      public SingleFamilyUSPWidget.IconText.Builder addUspListBuilder()
      {
        return getUspListFieldBuilder().addBuilder(SingleFamilyUSPWidget.IconText.getDefaultInstance());
      }
      
      public SingleFamilyUSPWidget.IconText.Builder addUspListBuilder(int index)
      {
        return getUspListFieldBuilder().addBuilder(index, SingleFamilyUSPWidget.IconText.getDefaultInstance());
      }
    }
  }
  
  /**
   * Read-only view shared by Data and Data.Builder, so callers can read both lists from either one
   * without building.
   */
  public static abstract interface DataOrBuilder
    extends MessageOrBuilder
  {
    public abstract SingleFamilyUSPWidget.USPGrid getUspGrid(int index);
    
    public abstract int getUspGridCount();
    
    public abstract List<SingleFamilyUSPWidget.USPGrid> getUspGridList();
    
    public abstract SingleFamilyUSPWidget.USPGridOrBuilder getUspGridOrBuilder(int index);
    
    public abstract List<? extends SingleFamilyUSPWidget.USPGridOrBuilder> getUspGridOrBuilderList();
    
    public abstract SingleFamilyUSPWidget.IconText getUspList(int index);
    
    public abstract int getUspListCount();
    
    public abstract List<SingleFamilyUSPWidget.IconText> getUspListList();
    
    public abstract SingleFamilyUSPWidget.IconTextOrBuilder getUspListOrBuilder(int index);
    
    public abstract List<? extends SingleFamilyUSPWidget.IconTextOrBuilder> getUspListOrBuilderList();
  }
  
  /**
   * Nested message with two UTF-8 strings, iconName (field 1) and value (field 2). Each string
   * field holds either a String or a ByteString and is converted lazily in whichever direction a
   * getter needs, with the result cached back in the field.
   */
  public static final class IconText
    extends GeneratedMessageV3
    implements SingleFamilyUSPWidget.IconTextOrBuilder
  {
    /**
     * Empty IconText; both strings are empty and it encodes to zero bytes.
     */
    private static final IconText DEFAULT_INSTANCE = new IconText();
    public static final int ICON_NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Parser<IconText> PARSER = new AbstractParser<IconText>()
    {
      public SingleFamilyUSPWidget.IconText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new SingleFamilyUSPWidget.IconText(input, extensionRegistry);
      }
    };
    /**
     * Volatile so that a getter's swap between the String form and the ByteString form is seen by
     * other threads; both forms carry the same text.
     */
    private volatile Object iconName_;
    private byte memoizedIsInitialized;
    private volatile Object value_;
    
    /**
     * Both strings start empty, which proto3 treats as unset; writeTo skips them.
     */
    private IconText()
    {
      this.memoizedIsInitialized = -1;
      this.iconName_ = "";
      this.value_ = "";
    }
    
    /**
     * Scalar fields are not merged: a repeated tag 10 or tag 18 simply overwrites the earlier
     * value, so the last record wins.
     */
    private IconText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          }
          else if (tag == 10)
          {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // every string read here is valid text.
            this.iconName_ = input.readStringRequireUtf8();
          }
          else if (tag == 18)
          {
            this.value_ = input.readStringRequireUtf8();
          }
          else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    
    private IconText(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    public static IconText getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor;
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(IconText prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static IconText parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static IconText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static IconText parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static IconText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static IconText parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static IconText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static IconText parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static IconText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static IconText parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static IconText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static IconText parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static IconText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<IconText> parser()
    {
      return PARSER;
    }
    
    /**
     * Compares the decoded String forms, so a String-held field and a ByteString-held field with
     * the same text are equal.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IconText)) {
        return super.equals(obj);
      }
      IconText other = (IconText)obj;
      boolean bool;
      if ((getIconName().equals(other.getIconName())) && (getValue().equals(other.getValue())) && (this.unknownFields.equals(other.unknownFields))) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public IconText getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Decodes a ByteString once and caches the String; later calls return the cached String.
     */
    public String getIconName()
    {
      Object ref = this.iconName_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      this.iconName_ = s;
      return s;
    }
    
    /**
     * Encodes to UTF-8 once and caches the ByteString. Serialization calls this, so after a write
     * the field holds bytes until the next getIconName converts it back.
     */
    public ByteString getIconNameBytes()
    {
      Object ref = this.iconName_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.iconName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public Parser<IconText> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Empty strings are treated as unset and cost nothing. Example: an iconName of 3 ASCII
     * characters and an empty value give 1 tag + 1 length + 3 = 5 bytes, plus unknown fields.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      if (!getIconNameBytes().isEmpty()) {
        i = GeneratedMessageV3.computeStringSize(1, this.iconName_);
      } else {
        i = 0;
      }
      int j = i;
      if (!getValueBytes().isEmpty()) {
        j = i + GeneratedMessageV3.computeStringSize(2, this.value_);
      }
      i = j + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public String getValue()
    {
      Object ref = this.value_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      this.value_ = s;
      return s;
    }
    
    public ByteString getValueBytes()
    {
      Object ref = this.value_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.value_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    /**
     * Folds field numbers 1 and 2 and both string hashes in with the multipliers 37 and 53, then
     * multiplies by 29 before adding the unknown fields' hash. Empty strings are included, and the
     * result is cached.
     */
    public int hashCode()
    {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      int j = ((getIconName().hashCode() + i) * 37 + 2) * 53;
      int k = (getValue().hashCode() + j) * 29;
      i = this.unknownFields.hashCode() + k;
      this.memoizedHashCode = i;
      return i;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_IconText_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IconText.class, Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    /**
     * The default instance gets a plain empty Builder; any other IconText is copied in through
     * mergeFrom, which skips empty strings.
     */
    public Builder toBuilder()
    {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }
    
    /**
     * Skips empty strings, matching getSerializedSize; writeString accepts either stored form of
     * the field.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (!getIconNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.iconName_);
      }
      if (!getValueBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.value_);
      }
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Keeps the same String-or-ByteString storage as the message. Both fields start empty, and
     * setters store the given form without converting it.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements SingleFamilyUSPWidget.IconTextOrBuilder
    {
      private Object iconName_ = "";
      private Object value_ = "";
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor;
      }
      
      private void maybeForceBuilderInitialization() {}
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }
      
      public IconText build()
      {
        IconText result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }
      
      /**
       * Copies the stored objects as they are, so no conversion happens while building, and the
       * message starts in whichever form the builder held.
       */
      public IconText buildPartial()
      {
        IconText result = new IconText(this);
        result.iconName_ = this.iconName_;
        result.value_ = this.value_;
        onBuilt();
        return result;
      }
      
      /**
       * Resets both strings to empty along with the base state; no onChanged call is made here.
       */
      public Builder clear()
      {
        super.clear();
        this.iconName_ = "";
        this.value_ = "";
        return this;
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }
      
      /**
       * Resets the field to the default instance's iconName and reports the change.
       */
      public Builder clearIconName()
      {
        this.iconName_ = SingleFamilyUSPWidget.IconText.getDefaultInstance().getIconName();
        onChanged();
        return this;
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }
      
      public Builder clearValue()
      {
        this.value_ = SingleFamilyUSPWidget.IconText.getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      
      public Builder clone()
      {
        return super.clone();
      }
      
      public IconText getDefaultInstanceForType()
      {
        return IconText.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_IconText_descriptor;
      }
      
      /**
       * Same lazy decoding as the message's getter, caching the decoded String in the builder.
       */
      public String getIconName()
      {
        Object ref = this.iconName_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.iconName_ = s;
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getIconNameBytes()
      {
        Object ref = this.iconName_;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.iconName_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }
      
      public String getValue()
      {
        Object ref = this.value_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.value_ = s;
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getValueBytes()
      {
        Object ref = this.value_;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.value_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_IconText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IconText.class, Builder.class);
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof IconText)) {
          return mergeFrom((IconText)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Only non-empty strings overwrite, so a merge can never clear a field back to empty;
       * clearIconName and clearValue exist for that. The stored object is copied as it is, keeping
       * whichever form other held.
       */
      public Builder mergeFrom(IconText other)
      {
        if (other == IconText.getDefaultInstance()) {
          return this;
        }
        if (!other.getIconName().isEmpty())
        {
          this.iconName_ = other.iconName_;
          onChanged();
        }
        if (!other.getValue().isEmpty())
        {
          this.value_ = other.value_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a complete IconText and then merges it; a partial one from a failed parse is merged
       * in the finally block before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        IconText parsedMessage = null;
        try
        {
          parsedMessage = SingleFamilyUSPWidget.IconText.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (IconText)e.getUnfinishedMessage();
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
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }
      
      /**
       * A null value throws NullPointerException and leaves the field unchanged; any String,
       * including an empty one, is accepted.
       */
      public Builder setIconName(String value)
      {
        if (value != null)
        {
          this.iconName_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the field
       * changes, giving the same guarantee as the reading constructor.
       */
      public Builder setIconNameBytes(ByteString value)
      {
        if (value != null)
        {
          checkByteStringIsUtf8(value);
          this.iconName_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public Builder setValue(String value)
      {
        if (value != null)
        {
          this.value_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      
      public Builder setValueBytes(ByteString value)
      {
        if (value != null)
        {
          checkByteStringIsUtf8(value);
          this.value_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
    }
  }
  
  /**
   * Read-only view shared by IconText and its Builder; the Bytes variants return the UTF-8
   * encoding of the same text.
   */
  public static abstract interface IconTextOrBuilder
    extends MessageOrBuilder
  {
    public abstract String getIconName();
    
    public abstract ByteString getIconNameBytes();
    
    public abstract String getValue();
    
    public abstract ByteString getValueBytes();
  }
  
  /**
   * Nested message with an optional Image (field 1), where null means absent, and a label string
   * (field 2) stored in the same lazy String-or-ByteString form as IconText.
   */
  public static final class USPGrid
    extends GeneratedMessageV3
    implements SingleFamilyUSPWidget.USPGridOrBuilder
  {
    private static final USPGrid DEFAULT_INSTANCE = new USPGrid();
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Parser<USPGrid> PARSER = new AbstractParser<USPGrid>()
    {
      public SingleFamilyUSPWidget.USPGrid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new SingleFamilyUSPWidget.USPGrid(input, extensionRegistry);
      }
    };
    /**
     * Holds a String or a ByteString; the getters convert between the two and cache the result.
     */
    private volatile Object label_;
    private byte memoizedIsInitialized;
    /**
     * Null means no image; getImage then returns Image's default instance.
     */
    private Image image_;
    
    private USPGrid()
    {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
    }
    
    /**
     * Repeated image records are merged into the earlier image, while repeated label records
     * overwrite the earlier label.
     */
    private USPGrid(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          }
          else if (tag == 10)
          {
            Image.Builder imageBuilder;
            if (this.image_ != null) {
              imageBuilder = this.image_.toBuilder();
            } else {
              imageBuilder = null;
            }
            // The new image record is parsed first; if an image was already present, its builder
            // then merges the new one over it, so fields set only in the earlier record survive.
            this.image_ = input.readMessage(Image.parser(), extensionRegistry);
            if (imageBuilder != null)
            {
              imageBuilder.mergeFrom(this.image_);
              this.image_ = imageBuilder.buildPartial();
            }
          }
          else if (tag == 18)
          {
            // readStringRequireUtf8 rejects invalid UTF-8, so the stored label is always valid
            // text when it comes from parsing.
            this.label_ = input.readStringRequireUtf8();
          }
          else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    
    private USPGrid(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    public static USPGrid getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor;
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(USPGrid prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static USPGrid parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static USPGrid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static USPGrid parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static USPGrid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static USPGrid parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static USPGrid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static USPGrid parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static USPGrid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static USPGrid parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static USPGrid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static USPGrid parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static USPGrid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<USPGrid> parser()
    {
      return PARSER;
    }
    
    /**
     * Compares image presence and value first, then the label text, then the unknown fields; the
     * int flag i carries the result between steps.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof USPGrid)) {
        return super.equals(obj);
      }
      USPGrid other = (USPGrid)obj;
      int i;
      if (hasImage() == other.hasImage()) {
        i = 1;
      } else {
        i = 0;
      }
      if (hasImage()) {
        if ((i == 0) || (!getImage().equals(other.getImage()))) {
          i = 0;
        } else {
          i = 1;
        }
      }
      // The label has no presence of its own: an empty label equals another empty label and
      // differs from any non-empty one.
      if ((i != 0) && (getLabel().equals(other.getLabel())))
      {
        i = 1;
      }
      else
      {
        i = 0;
      }
      boolean bool;
      if ((i != 0) && (this.unknownFields.equals(other.unknownFields))) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public USPGrid getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Never returns null; only hasImage tells an absent image apart from an empty one.
     */
    public Image getImage()
    {
      if (this.image_ == null) {
        return Image.getDefaultInstance();
      }
      return this.image_;
    }
    
    public ImageOrBuilder getImageOrBuilder()
    {
      return getImage();
    }
    
    /**
     * Decodes a ByteString label once and caches the String, as IconText's getters do.
     */
    public String getLabel()
    {
      Object ref = this.label_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      this.label_ = s;
      return s;
    }
    
    public ByteString getLabelBytes()
    {
      Object ref = this.label_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.label_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public Parser<USPGrid> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * An image is counted whenever it is present, even if empty: an Image that encodes to zero
     * bytes still costs 1 tag byte and 1 length byte. The label counts only when non-empty.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      if (this.image_ != null) {
        i = CodedOutputStream.computeMessageSize(1, getImage());
      } else {
        i = 0;
      }
      int j = i;
      if (!getLabelBytes().isEmpty()) {
        j = i + GeneratedMessageV3.computeStringSize(2, this.label_);
      }
      i = j + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public boolean hasImage()
    {
      boolean bool;
      if (this.image_ != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * The image hash is mixed in under field number 1 only when an image is present, while the
     * label hash is always mixed in under field number 2, empty or not.
     */
    public int hashCode()
    {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      i = getDescriptor().hashCode() + 779;
      // The inner mixHash call handles the optional image, and the outer call always adds field
      // number 2 for the label that follows.
      int j = ExtractorHelper.mixHash(hasImage() ? ExtractorHelper.mixHash(i, 37, 1, 53) + getImage().hashCode() : i, 37, 2, 53);
      int k = (getLabel().hashCode() + j) * 29;
      i = this.unknownFields.hashCode() + k;
      this.memoizedHashCode = i;
      return i;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_USPGrid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(USPGrid.class, Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    public Builder toBuilder()
    {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }
    
    /**
     * Writes the image when present and the label when non-empty, then the unknown fields,
     * matching getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (this.image_ != null) {
        output.writeMessage(1, getImage());
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.label_);
      }
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Keeps the image either as a plain value or in a lazily created SingleFieldBuilderV3, as the
     * outer Builder does, and keeps the label in the same String-or-ByteString form as the
     * message.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements SingleFamilyUSPWidget.USPGridOrBuilder
    {
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      private Image image_ = null;
      private Object label_ = "";
      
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
       * Seeds the field builder with the current image, or the default when absent, and nulls
       * image_ so the field builder becomes the only owner.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder()
      {
        if (this.imageBuilder_ == null)
        {
          this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
          this.image_ = null;
        }
        return this.imageBuilder_;
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor;
      }
      
      private void maybeForceBuilderInitialization() {}
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }
      
      public USPGrid build()
      {
        USPGrid result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }
      
      /**
       * Takes the image from the field builder when one exists, or else from the plain field
       * (possibly null); the label is copied in its stored form.
       */
      public USPGrid buildPartial()
      {
        USPGrid result = new USPGrid(this);
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder == null) {
          result.image_ = this.image_;
        } else {
          result.image_ = builder.build();
        }
        result.label_ = this.label_;
        onBuilt();
        return result;
      }
      
      /**
       * Discards the image field builder instead of clearing it and resets the label to empty; no
       * onChanged call is made here.
       */
      public Builder clear()
      {
        super.clear();
        if (this.imageBuilder_ == null)
        {
          this.image_ = null;
        }
        else
        {
          this.image_ = null;
          this.imageBuilder_ = null;
        }
        this.label_ = "";
        return this;
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }
      
      public Builder clearImage()
      {
        if (this.imageBuilder_ == null)
        {
          this.image_ = null;
          onChanged();
          return this;
        }
        this.image_ = null;
        this.imageBuilder_ = null;
        return this;
      }
      
      /**
       * Resets the label to the default instance's label and reports the change.
       */
      public Builder clearLabel()
      {
        this.label_ = SingleFamilyUSPWidget.USPGrid.getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }
      
      public Builder clone()
      {
        return super.clone();
      }
      
      public USPGrid getDefaultInstanceForType()
      {
        return USPGrid.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_USPGrid_descriptor;
      }
      
      public Image getImage()
      {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder == null)
        {
          Image image = this.image_;
          if (image == null) {
            image = Image.getDefaultInstance();
          }
          return image;
        }
        return builder.getMessage();
      }
      
      /**
       * Reports the change first and then returns the live image builder, moving the image into
       * field-builder mode until it is cleared.
       */
      public Image.Builder getImageBuilder()
      {
        onChanged();
        return getImageFieldBuilder().getBuilder();
      }
      
      public ImageOrBuilder getImageOrBuilder()
      {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder != null) {
          return builder.getMessageOrBuilder();
        }
        Image image = this.image_;
        if (image == null) {
          image = Image.getDefaultInstance();
        }
        return image;
      }
      
      public String getLabel()
      {
        Object ref = this.label_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.label_ = s;
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getLabelBytes()
      {
        Object ref = this.label_;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.label_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }
      
      /**
       * True when either storage form holds an image, so calling getImageBuilder alone makes this
       * return true.
       */
      public boolean hasImage()
      {
        boolean bool;
        if ((this.imageBuilder_ == null) && (this.image_ == null)) {
          bool = false;
        } else {
          bool = true;
        }
        return bool;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return SingleFamilyUsp.internal_static_widget_SingleFamilyUSPWidget_USPGrid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SingleFamilyUSPWidget.USPGrid.class, Builder.class);
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof USPGrid)) {
          return mergeFrom((USPGrid)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * The image is merged only when present in other. The label is overwritten only when other's
       * label is non-empty, so a merge never clears it.
       */
      public Builder mergeFrom(USPGrid other)
      {
        if (other == USPGrid.getDefaultInstance()) {
          return this;
        }
        if (other.hasImage()) {
          mergeImage(other.getImage());
        }
        // Copies other's stored object directly, keeping its String or ByteString form without
        // converting it.
        if (!other.getLabel().isEmpty())
        {
          this.label_ = other.label_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        USPGrid parsedMessage = null;
        try
        {
          parsedMessage = SingleFamilyUSPWidget.USPGrid.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (USPGrid)e.getUnfinishedMessage();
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
      
      /**
       * A plain current image is combined through MessageMerger.merge; when there is none, value
       * is stored as it is. With a field builder, the field builder's own mergeFrom is used
       * instead.
       */
      public Builder mergeImage(Image value)
      {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder == null)
        {
          Image current = this.image_;
          if (current != null) {
            this.image_ = MessageMerger.merge(current, value);
          } else {
            this.image_ = value;
          }
          onChanged();
          return this;
        }
        builder.mergeFrom(value);
        return this;
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }
      
      /**
       * Builds the argument immediately, so later changes to that builder are not seen.
       */
      public Builder setImage(Image.Builder builderForValue)
      {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder == null)
        {
          this.image_ = builderForValue.build();
          onChanged();
          return this;
        }
        builder.setMessage(builderForValue.build());
        return this;
      }
      
      public Builder setImage(Image value)
      {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> builder = this.imageBuilder_;
        if (builder == null)
        {
          if (value != null)
          {
            this.image_ = value;
            onChanged();
            return this;
          }
          throw new NullPointerException();
        }
        builder.setMessage(value);
        return this;
      }
      
      /**
       * A null label throws NullPointerException; an empty label is accepted and behaves as unset
       * when written.
       */
      public Builder setLabel(String value)
      {
        if (value != null)
        {
          this.label_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      
      /**
       * Validates UTF-8 with checkByteStringIsUtf8 before storing, so an invalid byte sequence
       * throws and the label stays unchanged.
       */
      public Builder setLabelBytes(ByteString value)
      {
        if (value != null)
        {
          checkByteStringIsUtf8(value);
          this.label_ = value;
          onChanged();
          return this;
        }
        throw new NullPointerException();
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.setUnknownFieldsProto3(unknownFields);
      }
    }
  }
  
  /**
   * Read-only view shared by USPGrid and its Builder, exposing image presence, the image and the
   * label in both text forms.
   */
  public static abstract interface USPGridOrBuilder
    extends MessageOrBuilder
  {
    public abstract Image getImage();
    
    public abstract ImageOrBuilder getImageOrBuilder();
    
    public abstract String getLabel();
    
    public abstract ByteString getLabelBytes();
    
    public abstract boolean hasImage();
  }
}
