/*
 * Defines an immutable protocol-buffer message for a payment-success widget: a shared widget
 * header under field 1 and a payload under field 11. It also defines three nested message types,
 * Data, StartWatchingInfo and OffersInfo, each with a mutable Builder and a read-only OrBuilder
 * interface. Bytes come in through a static PARSER, whose private stream constructor loops over
 * tags, fills known fields and keeps all others in an UnknownFieldSet. Bytes go out through
 * writeTo, which emits only fields that differ from their defaults and then the unknown ones. A
 * Builder holds each sub-message either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3; buildPartial copies whichever form is live into a fresh message.
 * Descriptors and reflection tables come from the static holder class PaymentSuccess.
 */
package com.melsania.ui.model.widget;



import illustrations.IllustrationMerger;
import actions.ActionsMerger;
import app.hash.ButtonMerger;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the stream constructor and Builder.buildPartial assign the message fields. After
 * construction, the only writes are to the memo fields for size, hash code and initialization
 * state.
 */
public final class PaymentSuccessWidget extends GeneratedMessageV3 implements PaymentSuccessWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Wire number of widgetCommons_. writeTo and getSerializedSize use the literal 1 rather than
   * this constant, so changing the constant alone would not change the encoding.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means absent. Getters substitute the shared default instance so callers never receive
   * null, while hasWidgetCommons reports the null.
   */
  private WidgetCommons widgetCommons_;
  /**
   * The payload is numbered 11, not 2. Its tag is therefore (11 << 3) | 2 = 90, and the parsing
   * switch matches that literal.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Follows the same null-means-absent rule as widgetCommons_, read through getData and hasData.
   */
  private Data data_;
  
  /**
   * Called only by Builder.buildPartial. The superclass takes over the builder's unknown fields,
   * and buildPartial then assigns the two sub-message fields directly on the result.
   */
  private PaymentSuccessWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Produces the empty message behind DEFAULT_INSTANCE, and the starting state for the stream
   * constructor. Both sub-message fields stay null, so an unparsed or empty input reports both as
   * absent.
   */
  private PaymentSuccessWidget() {}
  
  /**
   * Returns the set captured while parsing or inherited from the builder. writeTo appends it after
   * the known fields, so unrecognised data survives a parse-then-write round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Parses one message until readTag returns 0 (end of input or end of an enclosing
   * length-delimited block), or until parseUnknownFieldProto3 reports an end-group tag. A null
   * registry is rejected before any byte is read, even though no extension is ever looked up.
   */
  private PaymentSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } 
    // Unrecognised fields collect here. The finally block freezes them into unknownFields, so a
    // failed parse still leaves a consistent partial message attached to the exception.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each case ends with continue, which returns to the loop test. Only tags not listed in the
      // switch reach the unknown-field call after it.
      while (!done) {
        Data.Builder dataSubBuilder;
        WidgetCommons.Builder widgetCommonsSubBuilder;
        // A tag packs the field number and the wire type. For example, field 1 with wire type 2
        // (length-delimited) gives (1 << 3) | 2 = 10, the first case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // A repeated field 1 does not replace the earlier value. The stored message becomes a
          // builder, the newly read message is merged into it, and the result is rebuilt, as the
          // protobuf wire format prescribes for embedded messages.
          case 10:
            widgetCommonsSubBuilder = null;
            if (this.widgetCommons_ != null)
              widgetCommonsSubBuilder = this.widgetCommons_.toBuilder(); 
            // readMessage reads a varint length and parses exactly that many bytes with the
            // WidgetCommons parser, passing on the same registry.
            this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (widgetCommonsSubBuilder != null) {
              widgetCommonsSubBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = widgetCommonsSubBuilder.buildPartial();
            } 
            continue;
          // Field 11 follows the same merge-on-repeat rule. Two field-11 records in one input, one
          // carrying a title and the other a subtitle, end up as a single Data holding both.
          case 90:
            dataSubBuilder = null;
            if (this.data_ != null)
              dataSubBuilder = this.data_.toBuilder(); 
            this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
            if (dataSubBuilder != null) {
              dataSubBuilder.mergeFrom(this.data_);
              this.data_ = dataSubBuilder.buildPartial();
            } 
            continue;
        } 
        // Any other tag is kept as an unknown field. A false return means an end-group tag was
        // read, which ends this message.
        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom recover whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read errors are wrapped so that parser callers see one exception type, again
      // carrying the partial message.
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always a built set, never left
      // unassigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * The descriptor lives in the static holder PaymentSuccess. The message and its Builder return
   * the same object, which hashCode also mixes in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
  }
  
  /**
   * The reflection table is bound to this class and its Builder on first use. It backs the
   * descriptor-driven calls such as setField and clearField on the Builder.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PaymentSuccessWidget.class, Builder.class);
  }
  
  /**
   * Presence is tracked by nullness alone. An explicitly set but empty WidgetCommons still counts
   * as present and is written as a zero-length field.
   */
  public boolean hasWidgetCommons() {
    return (this.widgetCommons_ != null);
  }
  
  /**
   * Never returns null. An absent field yields the shared default instance, which only
   * hasWidgetCommons can tell apart from an empty present value.
   */
  public WidgetCommons getWidgetCommons() {
    return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }
  
  /**
   * On an immutable message the read-only view is the message itself, so this just delegates.
   */
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }
  
  public boolean hasData() {
    return (this.data_ != null);
  }
  
  /**
   * Uses the same absent-to-default substitution as getWidgetCommons. Check hasData to tell a
   * missing payload from an empty one.
   */
  public Data getData() {
    return (this.data_ == null) ? Data.getDefaultInstance() : this.data_;
  }
  
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }
  
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the check
   * below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes field 1, then field 11, then any unknown fields. Absent sub-messages are skipped
   * entirely rather than written as empty records.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.widgetCommons_ != null)
      output.writeMessage(1, getWidgetCommons()); 
    if (this.data_ != null)
      output.writeMessage(11, getData()); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Cached in memoizedSize, with -1 meaning not yet computed. The cache holds because the message
   * never changes after construction. The sum must match writeTo condition for condition, or the
   * length prefixes written by enclosing messages would be wrong.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.widgetCommons_ != null)
      size += CodedOutputStream.computeMessageSize(1, 
          getWidgetCommons()); 
    if (this.data_ != null)
      size += CodedOutputStream.computeMessageSize(11, 
          getData()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares presence first and contents only when present, so an absent sub-message and an empty
   * present one are unequal. Objects of another type go to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof PaymentSuccessWidget))
      return super.equals(obj); 
    PaymentSuccessWidget other = (PaymentSuccessWidget)obj;
    boolean result = true;
    result = (result && hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons())
      result = (result && getWidgetCommons().equals(other.getWidgetCommons())); 
    result = (result && hasData() == other.hasData());
    if (hasData())
      result = (result && getData().equals(other.getData())); 
    // Unknown fields take part. Two messages with identical known fields but different
    // unrecognised data are not equal.
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to come out
   * as 0 is recomputed on every call, but still gives the same value.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // Starts from 41 and mixes in the descriptor. Then, for each present field, it multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash. The unknown
    // fields are mixed in last with 29. Absent fields add nothing, which keeps the result
    // consistent with equals.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getWidgetCommons().hashCode();
    } 
    if (hasData()) {
      hash = 37 * hash + 11;
      hash = 53 * hash + getData().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The in-memory parseFrom overloads (ByteBuffer, ByteString, byte array) all delegate to PARSER.
   * Malformed input is reported as InvalidProtocolBufferException.
   */
  public static PaymentSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data);
  }
  
  public static PaymentSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PaymentSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data);
  }
  
  public static PaymentSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PaymentSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data);
  }
  
  public static PaymentSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PaymentSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Stream overloads go through parseWithIOException, which lets genuine read failures surface as
   * IOException instead of wrapping them.
   */
  public static PaymentSuccessWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentSuccessWidget>parseWithIOException(PARSER, input);
  }
  
  public static PaymentSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<PaymentSuccessWidget>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * The delimited form first reads a varint length, then parses exactly that many bytes. This lets
   * several messages sit back to back in one stream; the library returns null when the stream is
   * already at its end.
   */
  public static PaymentSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentSuccessWidget>parseDelimitedWithIOException(PARSER, input);
  }
  
  public static PaymentSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<PaymentSuccessWidget>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * The CodedInputStream overloads read from the caller's stream directly, so its position
   * advances by the bytes consumed.
   */
  public static PaymentSuccessWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentSuccessWidget>parseWithIOException(PARSER, input);
  }
  
  public static PaymentSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<PaymentSuccessWidget>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Gives reflection-based code a fresh empty builder of this type.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts empty and merges the prototype in, so the result is a field-by-field copy that can be
   * edited without touching the prototype.
   */
  public static Builder newBuilder(PaymentSuccessWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Special-cases the default instance to skip a pointless merge. Any other message is copied into
   * a fresh builder through mergeFrom, so later edits never reach this message.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      new Builder().mergeFrom(this);
  }
  
  /**
   * Used when this message is edited as a child of another builder. The parent is notified of
   * changes so it can drop its cached state.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. Each sub-message is held in at most one of two forms: the
   * plain value field, or a SingleFieldBuilderV3 created by get...Builder, after which the plain
   * field is nulled. Every accessor checks the nested form first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentSuccessWidgetOrBuilder {
    /**
     * Plain form of field 1. It is meaningful only while widgetCommonsBuilder_ is null.
     */
    private WidgetCommons widgetCommons_ = null;
    
    /**
     * Created lazily by getWidgetCommonsFieldBuilder. Once non-null it owns the current value, and
     * widgetCommons_ stays null until a clear drops the nested builder.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    
    /**
     * Plain form of field 11, following the same rule as widgetCommons_ with respect to
     * dataBuilder_.
     */
    private Data data_ = null;
    
    /**
     * Created lazily by getDataFieldBuilder. It carries edits made through getDataBuilder back
     * into this builder.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
    }
    
    /**
     * Returns the same reflection table as the message, bound to the message class and this
     * Builder class.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PaymentSuccessWidget.class, Builder.class);
    }
    
    private Builder() {
      // The hook is empty, so constructing a builder creates no nested field builders; they appear
      // only on demand.
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // The parent is stored by the superclass and notified through onChanged whenever this
      // builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Resets both sub-messages to absent. Dropping a nested field builder, rather than clearing
     * it, means edits through a Builder handed out earlier no longer affect what buildPartial
     * produces.
     */
    public Builder clear() {
      super.clear();
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      } 
      if (this.dataBuilder_ == null) {
        this.data_ = null;
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
    }
    
    public PaymentSuccessWidget getDefaultInstanceForType() {
      return PaymentSuccessWidget.getDefaultInstance();
    }
    
    /**
     * Wraps buildPartial with the initialization check. With no required fields the check always
     * passes, so build and buildPartial return the same kind of result here.
     */
    public PaymentSuccessWidget build() {
      PaymentSuccessWidget result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Copies whichever form of each sub-message is live. A nested builder is built at this moment,
     * so later edits to it do not change the returned message. onBuilt lets the superclass mark
     * this builder clean for parent notifications.
     */
    public PaymentSuccessWidget buildPartial() {
      PaymentSuccessWidget result = new PaymentSuccessWidget(this);
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = this.widgetCommonsBuilder_.build();
      } 
      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = this.dataBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      // The superclass makes the copy from buildPartial, so the clone shares no nested builders
      // with this builder.
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // This and the reflective overrides that follow only narrow the return type to this Builder.
      // Field lookup goes through the table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * A message of this type takes the typed merge below. Any other Message falls back to
     * descriptor-driven merging in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentSuccessWidget)
        return mergeFrom((PaymentSuccessWidget)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Merging the default instance is a no-op, detected by identity. Present sub-messages in other
     * are merged rather than replaced, absent ones leave this builder's values untouched, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(PaymentSuccessWidget other) {
      if (other == PaymentSuccessWidget.getDefaultInstance())
        return this; 
      if (other.hasWidgetCommons())
        mergeWidgetCommons(other.getWidgetCommons()); 
      if (other.hasData())
        mergeData(other.getData()); 
      mergeUnknownFields(other.unknownFields);
      // Called even when other contributed only unknown fields, so a parent builder always learns
      // of the merge.
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      // No field is required, so this builder is always ready to build.
      return true;
    }
    
    /**
     * Parses a complete message from the stream and merges it in. If parsing fails partway, the
     * fields read so far are still merged in the finally block before the underlying IOException
     * is rethrown. This builder can therefore be left holding a partial update.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PaymentSuccessWidget parsedMessage = null;
      try {
        parsedMessage = (PaymentSuccessWidget)PaymentSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentSuccessWidget)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public boolean hasWidgetCommons() {
      // A field counts as present if either form exists. Calling getWidgetCommonsBuilder alone
      // makes it present, because the nested builder is seeded with the default value.
      return (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null);
    }
    
    /**
     * With a nested builder, returns that builder's getMessage result, a built form of its current
     * state. Otherwise returns the stored value or the default instance.
     */
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null)
        return (this.widgetCommons_ == null) ? WidgetCommons.getDefaultInstance() : this.widgetCommons_; 
      return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
    }
    
    /**
     * Plain mode rejects null explicitly. In nested mode the value goes to the nested builder and
     * replaces whatever it held, so Builders handed out earlier see the new value.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.widgetCommons_ = value;
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds the supplied builder immediately, so later edits to builderForValue are not reflected
     * here.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * When a value already exists, combines it with the incoming one through
     * WidgetCommonsMerger.merge rather than a builder merge. With no existing value, the incoming
     * message is stored as is. In nested mode the nested builder performs the merge itself.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        } 
        onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Plain mode notifies the parent explicitly. Nested mode discards the nested builder, which
     * detaches any Builder handed out earlier.
     */
    public Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Switches field 1 to nested mode if needed and returns a live builder whose edits flow back
     * into this one. onChanged runs first because the caller is expected to modify the result.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      onChanged();
      return (WidgetCommons.Builder)getWidgetCommonsFieldBuilder().getBuilder();
    }
    
    /**
     * Avoids building. Returns the live nested builder's view when one exists, otherwise the
     * stored message or the default instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null)
        return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder(); 
      return (this.widgetCommons_ == null) ? 
        WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }
    
    /**
     * Seeds the nested builder with the current value (the default instance if absent) and nulls
     * the plain field, so only one form is ever live. getParentForChildren routes the nested
     * builder's change notices through this builder, and isClean passes on whether this builder
     * has unbuilt changes.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this
          .widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      } 
      return this.widgetCommonsBuilder_;
    }
    
    public boolean hasData() {
      // Uses the same two-form presence rule as hasWidgetCommons. A Data builder obtained through
      // getDataBuilder makes the field present even if left empty.
      return (this.dataBuilder_ != null || this.data_ != null);
    }
    
    /**
     * Returns the built state of the nested builder when one exists, otherwise the stored payload
     * or Data's default instance.
     */
    public Data getData() {
      if (this.dataBuilder_ == null)
        return (this.data_ == null) ? Data.getDefaultInstance() : this.data_; 
      return (Data)this.dataBuilder_.getMessage();
    }
    
    /**
     * Plain mode rejects null. In nested mode the value replaces the content of the existing
     * nested builder.
     */
    public Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.data_ = value;
        onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * The passed builder is built now. Its later changes are not seen.
     */
    public Builder setData(Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Unlike mergeWidgetCommons, this combines through Data's own builder. The stored payload is
     * copied into a new builder, value is merged over it, and buildPartial yields the result, so
     * strings in value overwrite only when non-empty.
     */
    public Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        } 
        onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Dropping dataBuilder_ detaches any Data builder handed out earlier, so its edits no longer
     * reach buildPartial.
     */
    public Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Enters nested mode for field 11 and returns the live Data builder, marking this builder
     * changed.
     */
    public Data.Builder getDataBuilder() {
      onChanged();
      return (Data.Builder)getDataFieldBuilder().getBuilder();
    }
    
    /**
     * Returns the nested builder's own view when present, so reading does not force a build.
     */
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null)
        return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder(); 
      return (this.data_ == null) ? 
        Data.getDefaultInstance() : this.data_;
    }
    
    /**
     * Seeds the nested builder with getData() and clears data_, keeping the one-live-form rule for
     * field 11.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this
          .dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      } 
      return this.dataBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Appends to the unknown fields already held. The typed mergeFrom relies on this to carry
      // unrecognised data across merges.
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Payload message with a logo enum (field 1), title and subTitle strings (2 and 3), an
   * isPlanActive flag (5) and four optional sub-messages (4, 6, 7, 8). Scalars follow proto3
   * rules: their defaults (0, empty string, false) look the same as unset and are not written.
   * Sub-messages track presence by nullness.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Used by Data.Builder.buildPartial, which assigns every field on the result directly after
     * this call.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the proto3 defaults. The stream constructor starts from them, so fields missing from
     * the input keep these values.
     */
    private Data() {
      this.logo_ = 0;
      this.title_ = "";
      this.subTitle_ = "";
      this.isPlanActive_ = false;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Follows the outer message's tag loop with eight known tags. Fields 1 and 5 are varints (tags
     * 8 and 40); the rest are length-delimited (tags 18, 26, 34, 50, 58, 66).
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          Button.Builder swButtonSubBuilder;
          OffersInfo.Builder offersInfoSubBuilder;
          Illustration.Builder illustrationSubBuilder;
          StartWatchingInfo.Builder swInfoSubBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              // Tag 8 is field 1 as a varint. readEnum keeps the raw number, so values Brand does
              // not define are preserved rather than dropped.
              this.logo_ = input.readEnum();
              continue;
            case 18:
              // Tag 18 is field 2. readStringRequireUtf8 fails the parse on invalid UTF-8, and a
              // second occurrence replaces the first string outright.
              this.title_ = input.readStringRequireUtf8();
              continue;
            case 26:
              // Tag 26 is field 3, under the same UTF-8 check and last-one-wins rule as the title.
              this.subTitle_ = input.readStringRequireUtf8();
              continue;
            case 34:
              // Tag 34 is field 4. Like every embedded message in this loop, a repeated occurrence
              // is merged into the first rather than replacing it.
              swInfoSubBuilder = null;
              if (this.swInfo_ != null)
                swInfoSubBuilder = this.swInfo_.toBuilder(); 
              this.swInfo_ = (StartWatchingInfo)input.readMessage(StartWatchingInfo.parser(), extensionRegistry);
              if (swInfoSubBuilder != null) {
                swInfoSubBuilder.mergeFrom(this.swInfo_);
                this.swInfo_ = swInfoSubBuilder.buildPartial();
              } 
              continue;
            case 40:
              // Tag 40 is field 5. Any nonzero varint reads as true.
              this.isPlanActive_ = input.readBool();
              continue;
            case 50:
              // Tag 50 is field 6, an Illustration merged on repeat through its own builder.
              illustrationSubBuilder = null;
              if (this.illustration_ != null)
                illustrationSubBuilder = this.illustration_.toBuilder(); 
              this.illustration_ = (Illustration)input.readMessage(Illustration.parser(), extensionRegistry);
              if (illustrationSubBuilder != null) {
                illustrationSubBuilder.mergeFrom(this.illustration_);
                this.illustration_ = illustrationSubBuilder.buildPartial();
              } 
              continue;
            case 58:
              // Tag 58 is field 7, an OffersInfo merged on repeat.
              offersInfoSubBuilder = null;
              if (this.offersInfo_ != null)
                offersInfoSubBuilder = this.offersInfo_.toBuilder(); 
              this.offersInfo_ = (OffersInfo)input.readMessage(OffersInfo.parser(), extensionRegistry);
              if (offersInfoSubBuilder != null) {
                offersInfoSubBuilder.mergeFrom(this.offersInfo_);
                this.offersInfo_ = offersInfoSubBuilder.buildPartial();
              } 
              continue;
            case 66:
              // Tag 66 is field 8, a Button merged on repeat.
              swButtonSubBuilder = null;
              if (this.swButton_ != null)
                swButtonSubBuilder = this.swButton_.toBuilder(); 
              this.swButton_ = (Button)input.readMessage(Button.parser(), extensionRegistry);
              if (swButtonSubBuilder != null) {
                swButtonSubBuilder.mergeFrom(this.swButton_);
                this.swButton_ = swButtonSubBuilder.buildPartial();
              } 
              continue;
          } 
          // Tags outside the eight above are kept as unknown fields and written back by writeTo.
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // The partial Data goes out with the exception, so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Always freezes the gathered unknown fields, whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor of the nested Data type from the holder class, distinct from the outer
      // message's descriptor.
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
    }
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }
    
    public static final int LOGO_FIELD_NUMBER = 1;
    
    /**
     * Raw enum number, kept as an int so numbers unknown to Brand survive parsing and
     * re-serialization unchanged.
     */
    private int logo_;
    
    @Deprecated
    public int getLogoValue() {
      // Returns the stored number as is, including values Brand does not define.
      return this.logo_;
    }
    
    @Deprecated
    public Brand getLogo() {
      // A null from Brand.valueOf is reported as UNRECOGNIZED, while getLogoValue still exposes
      // the raw number.
      Brand result = Brand.valueOf(this.logo_);
      return (result == null) ? Brand.UNRECOGNIZED : result;
    }
    
    public static final int TITLE_FIELD_NUMBER = 2;
    
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form in the same field; volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object title_;
    
    /**
     * After parsing, the field holds a ByteString. The first call decodes it and caches the
     * String, so later calls return it without decoding.
     */
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }
    
    /**
     * The reverse of getTitle: a String is encoded once and cached as a ByteString. writeTo and
     * getSerializedSize call this for their emptiness check, so after serialization the field
     * usually holds bytes.
     */
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    
    /**
     * Follows the same String-or-ByteString caching scheme as title_, for field 3.
     */
    private volatile Object subTitle_;
    
    /**
     * Decodes and caches exactly as getTitle does.
     */
    public String getSubTitle() {
      Object ref = this.subTitle_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subTitle_ = s;
      return s;
    }
    
    /**
     * Encodes and caches exactly as getTitleBytes does; serialization uses it for the empty check
     * on field 3.
     */
    public ByteString getSubTitleBytes() {
      Object ref = this.subTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subTitle_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int SW_INFO_FIELD_NUMBER = 4;
    
    /**
     * Null means absent. getSwInfo substitutes StartWatchingInfo's default instance.
     */
    private StartWatchingInfo swInfo_;
    
    @Deprecated
    public boolean hasSwInfo() {
      // True only when field 4 was parsed or set. An empty StartWatchingInfo still counts as
      // present.
      return (this.swInfo_ != null);
    }
    
    @Deprecated
    public StartWatchingInfo getSwInfo() {
      return (this.swInfo_ == null) ? 
        StartWatchingInfo.getDefaultInstance() : this.swInfo_;
    }
    
    @Deprecated
    public StartWatchingInfoOrBuilder getSwInfoOrBuilder() {
      return getSwInfo();
    }
    
    public static final int IS_PLAN_ACTIVE_FIELD_NUMBER = 5;
    
    /**
     * A proto3 bool: false is the default and is never written, so an unset flag and an explicit
     * false cannot be told apart.
     */
    private boolean isPlanActive_;
    
    public boolean getIsPlanActive() {
      return this.isPlanActive_;
    }
    
    public static final int ILLUSTRATION_FIELD_NUMBER = 6;
    
    /**
     * Null means absent. getIllustration substitutes Illustration's default instance.
     */
    private Illustration illustration_;
    
    public boolean hasIllustration() {
      return (this.illustration_ != null);
    }
    
    public Illustration getIllustration() {
      return (this.illustration_ == null) ? 
        Illustration.getDefaultInstance() : this.illustration_;
    }
    
    public IllustrationOrBuilder getIllustrationOrBuilder() {
      return getIllustration();
    }
    
    public static final int OFFERS_INFO_FIELD_NUMBER = 7;
    
    /**
     * Null means absent. getOffersInfo substitutes OffersInfo's default instance.
     */
    private OffersInfo offersInfo_;
    
    public boolean hasOffersInfo() {
      return (this.offersInfo_ != null);
    }
    
    public OffersInfo getOffersInfo() {
      return (this.offersInfo_ == null) ? 
        OffersInfo.getDefaultInstance() : this.offersInfo_;
    }
    
    public OffersInfoOrBuilder getOffersInfoOrBuilder() {
      return getOffersInfo();
    }
    
    public static final int SW_BUTTON_FIELD_NUMBER = 8;
    
    /**
     * Null means absent. getSwButton substitutes Button's default instance.
     */
    private Button swButton_;
    
    public boolean hasSwButton() {
      return (this.swButton_ != null);
    }
    
    public Button getSwButton() {
      return (this.swButton_ == null) ? 
        Button.getDefaultInstance() : this.swButton_;
    }
    
    public ButtonOrBuilder getSwButtonOrBuilder() {
      return getSwButton();
    }
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in number order from 1 to 8. Scalars are skipped at their defaults: logo when
     * it equals Brand.NONE's number, strings when their encoded bytes are empty, the flag when
     * false. Sub-messages are written only when non-null.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.logo_ != Brand.NONE.getNumber())
        output.writeEnum(1, this.logo_); 
      if (!getTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.title_); 
      if (!getSubTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.subTitle_); 
      if (this.swInfo_ != null)
        output.writeMessage(4, getSwInfo()); 
      if (this.isPlanActive_)
        output.writeBool(5, this.isPlanActive_); 
      if (this.illustration_ != null)
        output.writeMessage(6, getIllustration()); 
      if (this.offersInfo_ != null)
        output.writeMessage(7, getOffersInfo()); 
      if (this.swButton_ != null)
        output.writeMessage(8, getSwButton()); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Tests exactly the same conditions as writeTo, so the cached size equals the number of bytes
     * written. memoizedSize at -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.logo_ != Brand.NONE.getNumber())
        size += CodedOutputStream.computeEnumSize(1, this.logo_); 
      if (!getTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.title_); 
      if (!getSubTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.subTitle_); 
      if (this.swInfo_ != null)
        size += CodedOutputStream.computeMessageSize(4, 
            getSwInfo()); 
      if (this.isPlanActive_)
        size += CodedOutputStream.computeBoolSize(5, this.isPlanActive_); 
      if (this.illustration_ != null)
        size += CodedOutputStream.computeMessageSize(6, 
            getIllustration()); 
      if (this.offersInfo_ != null)
        size += CodedOutputStream.computeMessageSize(7, 
            getOffersInfo()); 
      if (this.swButton_ != null)
        size += CodedOutputStream.computeMessageSize(8, 
            getSwButton()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Scalars compare by value, so an unset string and an explicit empty one are equal.
     * Sub-messages compare presence first, so an absent value and an empty present one differ.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Data))
        return super.equals(obj); 
      Data other = (Data)obj;
      boolean result = true;
      // Compares raw enum numbers, so two unrecognised but different logo values are unequal even
      // though both report UNRECOGNIZED.
      result = (result && this.logo_ == other.logo_);
      result = (result && getTitle().equals(other.getTitle()));
      result = (result && getSubTitle().equals(other.getSubTitle()));
      result = (result && hasSwInfo() == other.hasSwInfo());
      if (hasSwInfo())
        result = (result && getSwInfo().equals(other.getSwInfo())); 
      result = (result && getIsPlanActive() == other
        .getIsPlanActive());
      result = (result && hasIllustration() == other.hasIllustration());
      if (hasIllustration())
        result = (result && getIllustration().equals(other.getIllustration())); 
      result = (result && hasOffersInfo() == other.hasOffersInfo());
      if (hasOffersInfo())
        result = (result && getOffersInfo().equals(other.getOffersInfo())); 
      result = (result && hasSwButton() == other.hasSwButton());
      if (hasSwButton())
        result = (result && getSwButton().equals(other.getSwButton())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * Fields 1, 2, 3 and 5 are mixed in at their numbers even when they hold defaults. The four
     * sub-messages contribute only when present, matching the presence checks in equals.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.logo_;
      hash = 37 * hash + 2;
      hash = 53 * hash + getTitle().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getSubTitle().hashCode();
      if (hasSwInfo()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getSwInfo().hashCode();
      } 
      hash = 37 * hash + 5;
      // Internal.hashBoolean turns the flag into a fixed int for each value, keeping the hash
      // independent of any object identity.
      hash = 53 * hash + Internal.hashBoolean(
          getIsPlanActive());
      if (hasIllustration()) {
        hash = 37 * hash + 6;
        hash = 53 * hash + getIllustration().hashCode();
      } 
      if (hasOffersInfo()) {
        hash = 37 * hash + 7;
        hash = 53 * hash + getOffersInfo().hashCode();
      } 
      if (hasSwButton()) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getSwButton().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * These overloads mirror the outer message's parseFrom family and yield a standalone Data from
     * the same kinds of input.
     */
    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data);
    }
    
    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Data>parseWithIOException(PARSER, input);
    }
    
    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<Data>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads one length-prefixed Data from a stream holding several messages back to back.
     */
    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Data>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<Data>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<Data>parseWithIOException(PARSER, input);
    }
    
    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<Data>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      // Starts an empty Data builder from the default instance, without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(Data prototype) {
      // Copies the prototype into a fresh builder so edits leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // Skips the merge for the default instance. Otherwise copies this Data into a fresh builder.
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        new Builder().mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds the scalars directly, and each of the four sub-messages in plain or nested-builder
     * form, under the same one-live-form rule as the outer Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentSuccessWidget.DataOrBuilder {
      private int logo_ = 0;
      
      /**
       * Like the message's field, it may hold a String or a ByteString. setTitleBytes stores
       * bytes, and getTitle converts them on first read.
       */
      private Object title_ = "";
      
      private Object subTitle_ = "";
      
      /**
       * Plain form of field 4, valid only while swInfoBuilder_ is null.
       */
      private PaymentSuccessWidget.StartWatchingInfo swInfo_ = null;
      
      private SingleFieldBuilderV3<PaymentSuccessWidget.StartWatchingInfo, PaymentSuccessWidget.StartWatchingInfo.Builder, PaymentSuccessWidget.StartWatchingInfoOrBuilder> swInfoBuilder_;
      
      private boolean isPlanActive_;
      
      /**
       * Plain form of field 6, valid only while illustrationBuilder_ is null.
       */
      private Illustration illustration_ = null;
      
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
      
      /**
       * Plain form of field 7, valid only while offersInfoBuilder_ is null.
       */
      private PaymentSuccessWidget.OffersInfo offersInfo_ = null;
      
      private SingleFieldBuilderV3<PaymentSuccessWidget.OffersInfo, PaymentSuccessWidget.OffersInfo.Builder, PaymentSuccessWidget.OffersInfoOrBuilder> offersInfoBuilder_;
      
      /**
       * Plain form of field 8, valid only while swButtonBuilder_ is null.
       */
      private Button swButton_ = null;
      
      private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> swButtonBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
      }
      
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PaymentSuccessWidget.Data.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {}
      
      /**
       * Resets scalars to the same defaults Data's constructor uses and every sub-message to
       * absent. Any nested builder is dropped, which detaches Builders handed out earlier.
       */
      public Builder clear() {
        super.clear();
        this.logo_ = 0;
        this.title_ = "";
        this.subTitle_ = "";
        if (this.swInfoBuilder_ == null) {
          this.swInfo_ = null;
        } else {
          this.swInfo_ = null;
          this.swInfoBuilder_ = null;
        } 
        this.isPlanActive_ = false;
        if (this.illustrationBuilder_ == null) {
          this.illustration_ = null;
        } else {
          this.illustration_ = null;
          this.illustrationBuilder_ = null;
        } 
        if (this.offersInfoBuilder_ == null) {
          this.offersInfo_ = null;
        } else {
          this.offersInfo_ = null;
          this.offersInfoBuilder_ = null;
        } 
        if (this.swButtonBuilder_ == null) {
          this.swButton_ = null;
        } else {
          this.swButton_ = null;
          this.swButtonBuilder_ = null;
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
      }
      
      public PaymentSuccessWidget.Data getDefaultInstanceForType() {
        return PaymentSuccessWidget.Data.getDefaultInstance();
      }
      
      /**
       * With no required fields the initialization check never fails, so this returns the same
       * content as buildPartial.
       */
      public PaymentSuccessWidget.Data build() {
        PaymentSuccessWidget.Data result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * String references are shared as is, because both String and ByteString are immutable. Each
       * live nested builder is built into a snapshot, so later builder edits do not reach the
       * returned Data.
       */
      public PaymentSuccessWidget.Data buildPartial() {
        PaymentSuccessWidget.Data result = new PaymentSuccessWidget.Data(this);
        result.logo_ = this.logo_;
        result.title_ = this.title_;
        result.subTitle_ = this.subTitle_;
        if (this.swInfoBuilder_ == null) {
          result.swInfo_ = this.swInfo_;
        } else {
          result.swInfo_ = this.swInfoBuilder_.build();
        } 
        result.isPlanActive_ = this.isPlanActive_;
        if (this.illustrationBuilder_ == null) {
          result.illustration_ = this.illustration_;
        } else {
          result.illustration_ = this.illustrationBuilder_.build();
        } 
        if (this.offersInfoBuilder_ == null) {
          result.offersInfo_ = this.offersInfo_;
        } else {
          result.offersInfo_ = this.offersInfoBuilder_.build();
        } 
        if (this.swButtonBuilder_ == null) {
          result.swButton_ = this.swButton_;
        } else {
          result.swButton_ = this.swButtonBuilder_.build();
        } 
        onBuilt();
        return result;
      }
      
      /**
       * The superclass builds a copy via buildPartial, so the clone shares no nested builders.
       */
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * A Data takes the typed merge below. Other message types fall back to reflection in the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentSuccessWidget.Data)
          return mergeFrom((PaymentSuccessWidget.Data)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Scalars from other overwrite only when non-default: logo when nonzero, strings when
       * non-empty, the flag only when true. Merging a Data with isPlanActive false into a builder
       * holding true therefore leaves true; clearIsPlanActive is the way to reset it.
       */
      public Builder mergeFrom(PaymentSuccessWidget.Data other) {
        if (other == PaymentSuccessWidget.Data.getDefaultInstance())
          return this; 
        // Goes through setLogoValue, keeping the raw number even if Brand does not define it.
        if (other.logo_ != 0)
          setLogoValue(other.getLogoValue()); 
        if (!other.getTitle().isEmpty()) {
          // Copies the stored reference, String or ByteString, so no decode or encode happens
          // during the merge.
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getSubTitle().isEmpty()) {
          this.subTitle_ = other.subTitle_;
          onChanged();
        } 
        // Sub-messages present in other are merged into this builder's values, not substituted,
        // each through its own merge method below.
        if (other.hasSwInfo())
          mergeSwInfo(other.getSwInfo()); 
        if (other.getIsPlanActive())
          setIsPlanActive(other.getIsPlanActive()); 
        if (other.hasIllustration())
          mergeIllustration(other.getIllustration()); 
        if (other.hasOffersInfo())
          mergeOffersInfo(other.getOffersInfo()); 
        if (other.hasSwButton())
          mergeSwButton(other.getSwButton()); 
        // Unknown fields accumulate, and onChanged fires even if only they were merged.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole Data and merges it. On failure, whatever was read is still merged before
       * the IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PaymentSuccessWidget.Data parsedMessage = null;
        try {
          parsedMessage = (PaymentSuccessWidget.Data)PaymentSuccessWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentSuccessWidget.Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      @Deprecated
      public int getLogoValue() {
        return this.logo_;
      }
      
      @Deprecated
      public Builder setLogoValue(int value) {
        this.logo_ = value;
        onChanged();
        return this;
      }
      
      @Deprecated
      public Brand getLogo() {
        Brand result = Brand.valueOf(this.logo_);
        return (result == null) ? Brand.UNRECOGNIZED : result;
      }
      
      @Deprecated
      public Builder setLogo(Brand value) {
        if (value == null)
          throw new NullPointerException(); 
        this.logo_ = value.getNumber();
        onChanged();
        return this;
      }
      
      @Deprecated
      public Builder clearLogo() {
        this.logo_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Decodes a ByteString on first read and caches the String, as the message getter does.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.title_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      /**
       * Encodes a String on first request and caches the bytes.
       */
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.title_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected. Any other String, empty included, is stored; an empty one is later
       * skipped by writeTo.
       */
      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.title_ = value;
        onChanged();
        return this;
      }
      
      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 here with an IllegalArgumentException, so bad
       * bytes never reach the message.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTitle() {
        // Takes the default from the default instance, which is the empty string set by Data's
        // constructor.
        this.title_ = PaymentSuccessWidget.Data.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      
      public String getSubTitle() {
        Object ref = this.subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subTitle_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subTitle_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Same null rule as setTitle, applied to field 3.
       */
      public Builder setSubTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.subTitle_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 validation as setTitleBytes, applied to field 3.
       */
      public Builder setSubTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSubTitle() {
        // Restores the empty string that Data's constructor assigns.
        this.subTitle_ = PaymentSuccessWidget.Data.getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      
      @Deprecated
      public boolean hasSwInfo() {
        // True when either the plain value or a nested builder exists for field 4.
        return (this.swInfoBuilder_ != null || this.swInfo_ != null);
      }
      
      @Deprecated
      public PaymentSuccessWidget.StartWatchingInfo getSwInfo() {
        // Reads the nested builder's built state when present, otherwise the stored value or the
        // default.
        if (this.swInfoBuilder_ == null)
          return (this.swInfo_ == null) ? PaymentSuccessWidget.StartWatchingInfo.getDefaultInstance() : this.swInfo_; 
        return (PaymentSuccessWidget.StartWatchingInfo)this.swInfoBuilder_.getMessage();
      }
      
      @Deprecated
      public Builder setSwInfo(PaymentSuccessWidget.StartWatchingInfo value) {
        if (this.swInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.swInfo_ = value;
          onChanged();
        } else {
          this.swInfoBuilder_.setMessage(value);
        } 
        return this;
      }
      
      @Deprecated
      public Builder setSwInfo(PaymentSuccessWidget.StartWatchingInfo.Builder builderForValue) {
        if (this.swInfoBuilder_ == null) {
          this.swInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.swInfoBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      @Deprecated
      public Builder mergeSwInfo(PaymentSuccessWidget.StartWatchingInfo value) {
        if (this.swInfoBuilder_ == null) {
          if (this.swInfo_ != null) {
            this.swInfo_ = PaymentSuccessWidget.StartWatchingInfo.newBuilder(this.swInfo_).mergeFrom(value).buildPartial();
          } else {
            this.swInfo_ = value;
          } 
          onChanged();
        } else {
          this.swInfoBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      @Deprecated
      public Builder clearSwInfo() {
        if (this.swInfoBuilder_ == null) {
          this.swInfo_ = null;
          onChanged();
        } else {
          this.swInfo_ = null;
          this.swInfoBuilder_ = null;
        } 
        return this;
      }
      
      @Deprecated
      public PaymentSuccessWidget.StartWatchingInfo.Builder getSwInfoBuilder() {
        onChanged();
        return (PaymentSuccessWidget.StartWatchingInfo.Builder)getSwInfoFieldBuilder().getBuilder();
      }
      
      @Deprecated
      public PaymentSuccessWidget.StartWatchingInfoOrBuilder getSwInfoOrBuilder() {
        if (this.swInfoBuilder_ != null)
          return (PaymentSuccessWidget.StartWatchingInfoOrBuilder)this.swInfoBuilder_.getMessageOrBuilder(); 
        return (this.swInfo_ == null) ? 
          PaymentSuccessWidget.StartWatchingInfo.getDefaultInstance() : this.swInfo_;
      }
      
      /**
       * Seeds the nested builder with getSwInfo() and nulls swInfo_, keeping exactly one live
       * form.
       */
      private SingleFieldBuilderV3<PaymentSuccessWidget.StartWatchingInfo, PaymentSuccessWidget.StartWatchingInfo.Builder, PaymentSuccessWidget.StartWatchingInfoOrBuilder> getSwInfoFieldBuilder() {
        if (this.swInfoBuilder_ == null) {
          this
            .swInfoBuilder_ = new SingleFieldBuilderV3<PaymentSuccessWidget.StartWatchingInfo, PaymentSuccessWidget.StartWatchingInfo.Builder, PaymentSuccessWidget.StartWatchingInfoOrBuilder>(getSwInfo(), getParentForChildren(), isClean());
          this.swInfo_ = null;
        } 
        return this.swInfoBuilder_;
      }
      
      public boolean getIsPlanActive() {
        return this.isPlanActive_;
      }
      
      /**
       * Stores the flag. Note that setting false makes it indistinguishable from unset once
       * written.
       */
      public Builder setIsPlanActive(boolean value) {
        this.isPlanActive_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsPlanActive() {
        // Restores the default false, which writeTo then omits.
        this.isPlanActive_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasIllustration() {
        // True when either form of field 6 exists.
        return (this.illustrationBuilder_ != null || this.illustration_ != null);
      }
      
      public Illustration getIllustration() {
        if (this.illustrationBuilder_ == null)
          return (this.illustration_ == null) ? Illustration.getDefaultInstance() : this.illustration_; 
        return (Illustration)this.illustrationBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setIllustration(Illustration value) {
        if (this.illustrationBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.illustration_ = value;
          onChanged();
        } else {
          this.illustrationBuilder_.setMessage(value);
        } 
        return this;
      }
      
      /**
       * Builds builderForValue immediately and stores the snapshot.
       */
      public Builder setIllustration(Illustration.Builder builderForValue) {
        if (this.illustrationBuilder_ == null) {
          this.illustration_ = builderForValue.build();
          onChanged();
        } else {
          this.illustrationBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * With an existing value, combines through IllustrationMerger.merge instead of
       * Illustration's own builder merge. Otherwise stores value as is. In nested mode the nested
       * builder merges.
       */
      public Builder mergeIllustration(Illustration value) {
        if (this.illustrationBuilder_ == null) {
          if (this.illustration_ != null) {
            this.illustration_ = IllustrationMerger.merge(this.illustration_, value);
          } else {
            this.illustration_ = value;
          } 
          onChanged();
        } else {
          this.illustrationBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Dropping illustrationBuilder_ detaches any Illustration builder handed out before.
       */
      public Builder clearIllustration() {
        if (this.illustrationBuilder_ == null) {
          this.illustration_ = null;
          onChanged();
        } else {
          this.illustration_ = null;
          this.illustrationBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 6 and marks this builder changed before returning the live
       * builder.
       */
      public Illustration.Builder getIllustrationBuilder() {
        onChanged();
        return (Illustration.Builder)getIllustrationFieldBuilder().getBuilder();
      }
      
      public IllustrationOrBuilder getIllustrationOrBuilder() {
        if (this.illustrationBuilder_ != null)
          return (IllustrationOrBuilder)this.illustrationBuilder_.getMessageOrBuilder(); 
        return (this.illustration_ == null) ? 
          Illustration.getDefaultInstance() : this.illustration_;
      }
      
      /**
       * Seeds the nested builder from getIllustration() and clears the plain field.
       */
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
        if (this.illustrationBuilder_ == null) {
          this
            .illustrationBuilder_ = new SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder>(getIllustration(), getParentForChildren(), isClean());
          this.illustration_ = null;
        } 
        return this.illustrationBuilder_;
      }
      
      public boolean hasOffersInfo() {
        // True when either form of field 7 exists.
        return (this.offersInfoBuilder_ != null || this.offersInfo_ != null);
      }
      
      public PaymentSuccessWidget.OffersInfo getOffersInfo() {
        if (this.offersInfoBuilder_ == null)
          return (this.offersInfo_ == null) ? PaymentSuccessWidget.OffersInfo.getDefaultInstance() : this.offersInfo_; 
        return (PaymentSuccessWidget.OffersInfo)this.offersInfoBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setOffersInfo(PaymentSuccessWidget.OffersInfo value) {
        if (this.offersInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.offersInfo_ = value;
          onChanged();
        } else {
          this.offersInfoBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setOffersInfo(PaymentSuccessWidget.OffersInfo.Builder builderForValue) {
        if (this.offersInfoBuilder_ == null) {
          this.offersInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.offersInfoBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Combines through OffersInfo's own builder: the stored value is copied, value is merged
       * over it, and the partial result is stored, so OffersInfo's own merge rules apply to its
       * fields.
       */
      public Builder mergeOffersInfo(PaymentSuccessWidget.OffersInfo value) {
        if (this.offersInfoBuilder_ == null) {
          if (this.offersInfo_ != null) {
            this.offersInfo_ = PaymentSuccessWidget.OffersInfo.newBuilder(this.offersInfo_).mergeFrom(value).buildPartial();
          } else {
            this.offersInfo_ = value;
          } 
          onChanged();
        } else {
          this.offersInfoBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Nested mode discards offersInfoBuilder_, detaching earlier handed-out builders.
       */
      public Builder clearOffersInfo() {
        if (this.offersInfoBuilder_ == null) {
          this.offersInfo_ = null;
          onChanged();
        } else {
          this.offersInfo_ = null;
          this.offersInfoBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 7 and returns the live OffersInfo builder.
       */
      public PaymentSuccessWidget.OffersInfo.Builder getOffersInfoBuilder() {
        onChanged();
        return (PaymentSuccessWidget.OffersInfo.Builder)getOffersInfoFieldBuilder().getBuilder();
      }
      
      public PaymentSuccessWidget.OffersInfoOrBuilder getOffersInfoOrBuilder() {
        if (this.offersInfoBuilder_ != null)
          return (PaymentSuccessWidget.OffersInfoOrBuilder)this.offersInfoBuilder_.getMessageOrBuilder(); 
        return (this.offersInfo_ == null) ? 
          PaymentSuccessWidget.OffersInfo.getDefaultInstance() : this.offersInfo_;
      }
      
      /**
       * Seeds the nested builder from getOffersInfo() and clears offersInfo_.
       */
      private SingleFieldBuilderV3<PaymentSuccessWidget.OffersInfo, PaymentSuccessWidget.OffersInfo.Builder, PaymentSuccessWidget.OffersInfoOrBuilder> getOffersInfoFieldBuilder() {
        if (this.offersInfoBuilder_ == null) {
          this
            .offersInfoBuilder_ = new SingleFieldBuilderV3<PaymentSuccessWidget.OffersInfo, PaymentSuccessWidget.OffersInfo.Builder, PaymentSuccessWidget.OffersInfoOrBuilder>(getOffersInfo(), getParentForChildren(), isClean());
          this.offersInfo_ = null;
        } 
        return this.offersInfoBuilder_;
      }
      
      public boolean hasSwButton() {
        // True when either form of field 8 exists.
        return (this.swButtonBuilder_ != null || this.swButton_ != null);
      }
      
      public Button getSwButton() {
        if (this.swButtonBuilder_ == null)
          return (this.swButton_ == null) ? 
            Button.getDefaultInstance() : this.swButton_; 
        return (Button)this.swButtonBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setSwButton(Button value) {
        if (this.swButtonBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.swButton_ = value;
          onChanged();
        } else {
          this.swButtonBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setSwButton(Button.Builder builderForValue) {
        if (this.swButtonBuilder_ == null) {
          this.swButton_ = builderForValue.build();
          onChanged();
        } else {
          this.swButtonBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * With an existing button, combines through ButtonMerger.merge rather than Button's builder
       * merge. Otherwise stores value as is. Nested mode merges inside the nested builder.
       */
      public Builder mergeSwButton(Button value) {
        if (this.swButtonBuilder_ == null) {
          if (this.swButton_ != null) {
            this.swButton_ = ButtonMerger.merge(this.swButton_, value);
          } else {
            this.swButton_ = value;
          } 
          onChanged();
        } else {
          this.swButtonBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Dropping swButtonBuilder_ detaches any Button builder handed out before.
       */
      public Builder clearSwButton() {
        if (this.swButtonBuilder_ == null) {
          this.swButton_ = null;
          onChanged();
        } else {
          this.swButton_ = null;
          this.swButtonBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 8 and returns a live Button builder.
       */
      public Button.Builder getSwButtonBuilder() {
        onChanged();
        return (Button.Builder)getSwButtonFieldBuilder().getBuilder();
      }
      
      public ButtonOrBuilder getSwButtonOrBuilder() {
        if (this.swButtonBuilder_ != null)
          return (ButtonOrBuilder)this.swButtonBuilder_.getMessageOrBuilder(); 
        return (this.swButton_ == null) ? 
          Button.getDefaultInstance() : this.swButton_;
      }
      
      /**
       * Seeds the nested builder from getSwButton() and nulls swButton_.
       */
      private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSwButtonFieldBuilder() {
        if (this.swButtonBuilder_ == null) {
          this
            .swButtonBuilder_ = new SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder>(getSwButton(), getParentForChildren(), isClean());
          this.swButton_ = null;
        } 
        return this.swButtonBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the proto3 setter of the superclass.
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Appends to the unknown fields held; used by the typed mergeFrom.
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * The shared empty Data. The outer message's getData returns it when field 11 is absent, and
     * toBuilder and mergeFrom recognise it by identity.
     */
    private static final Data DEFAULT_INSTANCE = new Data();
    
    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Each parse creates a new Data through the stream constructor. Callers going through
     * parsePartialFrom skip the initialization check.
     */
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
    
    public static Parser<Data> parser() {
      return PARSER;
    }
    
    public Parser<Data> getParserForType() {
      return PARSER;
    }
  }
  
  /**
   * Read-only view implemented by both Data and Data.Builder, so callers can read either one
   * without building.
   */
  public static interface DataOrBuilder extends MessageOrBuilder {
    /**
     * The deprecated logo accessors give the raw number and the enum view of field 1.
     */
    @Deprecated
    int getLogoValue();
    
    @Deprecated
    Brand getLogo();
    
    /**
     * A message implementation may decode and cache the string on this call.
     */
    String getTitle();
    
    ByteString getTitleBytes();
    
    String getSubTitle();
    
    ByteString getSubTitleBytes();
    
    /**
     * The swInfo accessors cover field 4 and are deprecated together with it.
     */
    @Deprecated
    boolean hasSwInfo();
    
    @Deprecated
    PaymentSuccessWidget.StartWatchingInfo getSwInfo();
    
    @Deprecated
    PaymentSuccessWidget.StartWatchingInfoOrBuilder getSwInfoOrBuilder();
    
    boolean getIsPlanActive();
    
    boolean hasIllustration();
    
    Illustration getIllustration();
    
    IllustrationOrBuilder getIllustrationOrBuilder();
    
    boolean hasOffersInfo();
    
    PaymentSuccessWidget.OffersInfo getOffersInfo();
    
    PaymentSuccessWidget.OffersInfoOrBuilder getOffersInfoOrBuilder();
    
    boolean hasSwButton();
    
    Button getSwButton();
    
    ButtonOrBuilder getSwButtonOrBuilder();
  }
  
  /**
   * Small message with a cta string (field 1) and an optional Actions sub-message (field 2). It is
   * reached through Data's deprecated swInfo field.
   */
  public static final class StartWatchingInfo extends GeneratedMessageV3 implements StartWatchingInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private StartWatchingInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the string default; actions_ stays null, meaning absent.
     */
    private StartWatchingInfo() {
      this.cta_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Recognises tags 10 (field 1) and 18 (field 2). Everything else goes to the unknown fields,
     * as in the other parsers.
     */
    private StartWatchingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          Actions.Builder actionsSubBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // Tag 10 is field 1, checked as UTF-8. A later occurrence replaces the earlier
              // string.
              this.cta_ = input.readStringRequireUtf8();
              continue;
            case 18:
              // Tag 18 is field 2. A repeated occurrence is merged into the stored Actions through
              // its builder.
              actionsSubBuilder = null;
              if (this.actions_ != null)
                actionsSubBuilder = this.actions_.toBuilder(); 
              this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
              if (actionsSubBuilder != null) {
                actionsSubBuilder.mergeFrom(this.actions_);
                this.actions_ = actionsSubBuilder.buildPartial();
              } 
              continue;
          } 
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
    }
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StartWatchingInfo.class, Builder.class);
    }
    
    public static final int CTA_FIELD_NUMBER = 1;
    
    /**
     * Holds a String or a ByteString and swaps between them on access, like Data's string fields.
     */
    private volatile Object cta_;
    
    /**
     * Decodes on first read and caches the String.
     */
    public String getCta() {
      Object ref = this.cta_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.cta_ = s;
      return s;
    }
    
    /**
     * Encodes on first request and caches the bytes; serialization uses this for its empty check.
     */
    public ByteString getCtaBytes() {
      Object ref = this.cta_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.cta_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int ACTIONS_FIELD_NUMBER = 2;
    
    /**
     * Null means absent; getActions substitutes the default instance.
     */
    private Actions actions_;
    
    public boolean hasActions() {
      return (this.actions_ != null);
    }
    
    public Actions getActions() {
      return (this.actions_ == null) ? 
        Actions.getDefaultInstance() : this.actions_;
    }
    
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }
    
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes cta only when its bytes are non-empty, then actions when present, then unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getCtaBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.cta_); 
      if (this.actions_ != null)
        output.writeMessage(2, getActions()); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Mirrors writeTo's conditions exactly; -1 marks the cache as not yet computed.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getCtaBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.cta_); 
      if (this.actions_ != null)
        size += CodedOutputStream.computeMessageSize(2, 
            getActions()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * An unset cta and an empty one compare equal. Actions compares presence before contents.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof StartWatchingInfo))
        return super.equals(obj); 
      StartWatchingInfo other = (StartWatchingInfo)obj;
      boolean result = true;
      result = (result && getCta().equals(other.getCta()));
      result = (result && hasActions() == other.hasActions());
      if (hasActions())
        result = (result && getActions().equals(other.getActions())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * cta is always mixed in at number 1, actions only when present, at number 2.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getCta().hashCode();
      if (hasActions()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getActions().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * These overloads mirror the outer parseFrom family for a standalone StartWatchingInfo.
     */
    public static StartWatchingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data);
    }
    
    public static StartWatchingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StartWatchingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data);
    }
    
    public static StartWatchingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StartWatchingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data);
    }
    
    public static StartWatchingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartWatchingInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static StartWatchingInfo parseFrom(InputStream input) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseWithIOException(PARSER, input);
    }
    
    public static StartWatchingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static StartWatchingInfo parseDelimitedFrom(InputStream input) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static StartWatchingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static StartWatchingInfo parseFrom(CodedInputStream input) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseWithIOException(PARSER, input);
    }
    
    public static StartWatchingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<StartWatchingInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      // Starts an empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(StartWatchingInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // Skips the merge for the default instance. Otherwise copies this message into a new
      // builder.
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        new Builder().mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds cta directly, and actions in plain or nested form, under the same one-live-form rule.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentSuccessWidget.StartWatchingInfoOrBuilder {
      private Object cta_ = "";
      
      private Actions actions_ = null;
      
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
      }
      
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PaymentSuccessWidget.StartWatchingInfo.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {}
      
      /**
       * Resets cta to the empty string and actions to absent, dropping any nested builder.
       */
      public Builder clear() {
        super.clear();
        this.cta_ = "";
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
      }
      
      public PaymentSuccessWidget.StartWatchingInfo getDefaultInstanceForType() {
        return PaymentSuccessWidget.StartWatchingInfo.getDefaultInstance();
      }
      
      public PaymentSuccessWidget.StartWatchingInfo build() {
        PaymentSuccessWidget.StartWatchingInfo result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Shares the cta reference, builds the nested Actions builder if live, and marks this
       * builder clean.
       */
      public PaymentSuccessWidget.StartWatchingInfo buildPartial() {
        PaymentSuccessWidget.StartWatchingInfo result = new PaymentSuccessWidget.StartWatchingInfo(this);
        result.cta_ = this.cta_;
        if (this.actionsBuilder_ == null) {
          result.actions_ = this.actions_;
        } else {
          result.actions_ = this.actionsBuilder_.build();
        } 
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentSuccessWidget.StartWatchingInfo)
          return mergeFrom((PaymentSuccessWidget.StartWatchingInfo)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * cta is copied only when other's is non-empty. Actions is merged when present, and unknown
       * fields are appended.
       */
      public Builder mergeFrom(PaymentSuccessWidget.StartWatchingInfo other) {
        if (other == PaymentSuccessWidget.StartWatchingInfo.getDefaultInstance())
          return this; 
        if (!other.getCta().isEmpty()) {
          this.cta_ = other.cta_;
          onChanged();
        } 
        if (other.hasActions())
          mergeActions(other.getActions()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole StartWatchingInfo and merges it. On failure the partial result is still
       * merged before the IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PaymentSuccessWidget.StartWatchingInfo parsedMessage = null;
        try {
          parsedMessage = (PaymentSuccessWidget.StartWatchingInfo)PaymentSuccessWidget.StartWatchingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentSuccessWidget.StartWatchingInfo)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public String getCta() {
        Object ref = this.cta_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.cta_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getCtaBytes() {
        Object ref = this.cta_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.cta_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected. An empty string is stored but later omitted by writeTo.
       */
      public Builder setCta(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.cta_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing, so invalid bytes are refused here.
       */
      public Builder setCtaBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cta_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the empty string from the default instance.
       */
      public Builder clearCta() {
        this.cta_ = PaymentSuccessWidget.StartWatchingInfo.getDefaultInstance().getCta();
        onChanged();
        return this;
      }
      
      public boolean hasActions() {
        return (this.actionsBuilder_ != null || this.actions_ != null);
      }
      
      public Actions getActions() {
        if (this.actionsBuilder_ == null)
          return (this.actions_ == null) ? 
            Actions.getDefaultInstance() : this.actions_; 
        return (Actions)this.actionsBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.actions_ = value;
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setActions(Actions.Builder builderForValue) {
        if (this.actionsBuilder_ == null) {
          this.actions_ = builderForValue.build();
          onChanged();
        } else {
          this.actionsBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * With existing actions, combines through ActionsMerger.merge rather than Actions' builder
       * merge. Otherwise stores value as is. Nested mode merges inside the nested builder.
       */
      public Builder mergeActions(Actions value) {
        if (this.actionsBuilder_ == null) {
          if (this.actions_ != null) {
            this.actions_ = ActionsMerger.merge(this.actions_, value);
          } else {
            this.actions_ = value;
          } 
          onChanged();
        } else {
          this.actionsBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Dropping actionsBuilder_ detaches any Actions builder handed out before.
       */
      public Builder clearActions() {
        if (this.actionsBuilder_ == null) {
          this.actions_ = null;
          onChanged();
        } else {
          this.actions_ = null;
          this.actionsBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 2 and returns the live Actions builder.
       */
      public Actions.Builder getActionsBuilder() {
        onChanged();
        return (Actions.Builder)getActionsFieldBuilder().getBuilder();
      }
      
      public ActionsOrBuilder getActionsOrBuilder() {
        if (this.actionsBuilder_ != null)
          return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder(); 
        return (this.actions_ == null) ? 
          Actions.getDefaultInstance() : this.actions_;
      }
      
      /**
       * Seeds the nested builder from getActions() and nulls actions_.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
        if (this.actionsBuilder_ == null) {
          this
            .actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        } 
        return this.actionsBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * The shared empty StartWatchingInfo that Data.getSwInfo returns when field 4 is absent.
     */
    private static final StartWatchingInfo DEFAULT_INSTANCE = new StartWatchingInfo();
    
    public static StartWatchingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public StartWatchingInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Each parse builds a new StartWatchingInfo through the stream constructor.
     */
    private static final Parser<StartWatchingInfo> PARSER = new AbstractParser<StartWatchingInfo>() {
        public StartWatchingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new StartWatchingInfo(input, extensionRegistry);
        }
      };
    
    public static Parser<StartWatchingInfo> parser() {
      return PARSER;
    }
    
    public Parser<StartWatchingInfo> getParserForType() {
      return PARSER;
    }
  }
  
  /**
   * Read-only view shared by StartWatchingInfo and its Builder.
   */
  public static interface StartWatchingInfoOrBuilder extends MessageOrBuilder {
    String getCta();
    
    ByteString getCtaBytes();
    
    boolean hasActions();
    
    Actions getActions();
    
    ActionsOrBuilder getActionsOrBuilder();
  }
  
  /**
   * Message made of a TitleIconCombo title (field 1), a subTitle string (field 2) and an
   * Illustration topSeparator (field 3). Its title is a sub-message, unlike Data's string title.
   */
  public static final class OffersInfo extends GeneratedMessageV3 implements OffersInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private OffersInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the subTitle default; title_ and topSeparator_ stay null, meaning absent.
     */
    private OffersInfo() {
      this.subTitle_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Recognises tags 10, 18 and 26 for fields 1, 2 and 3. Other tags are kept as unknown fields.
     */
    private OffersInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          Illustration.Builder topSeparatorSubBuilder;
          TitleIconCombo.Builder titleSubBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // Tag 10 is field 1. A repeated title is merged into the stored one through
              // TitleIconCombo's builder.
              titleSubBuilder = null;
              if (this.title_ != null)
                titleSubBuilder = this.title_.toBuilder(); 
              this.title_ = (TitleIconCombo)input.readMessage(TitleIconCombo.parser(), extensionRegistry);
              if (titleSubBuilder != null) {
                titleSubBuilder.mergeFrom(this.title_);
                this.title_ = titleSubBuilder.buildPartial();
              } 
              continue;
            case 18:
              // Tag 18 is field 2, checked as UTF-8; the last occurrence wins.
              this.subTitle_ = input.readStringRequireUtf8();
              continue;
            case 26:
              // Tag 26 is field 3. A repeated separator is merged into the stored Illustration.
              topSeparatorSubBuilder = null;
              if (this.topSeparator_ != null)
                topSeparatorSubBuilder = this.topSeparator_.toBuilder(); 
              this.topSeparator_ = (Illustration)input.readMessage(Illustration.parser(), extensionRegistry);
              if (topSeparatorSubBuilder != null) {
                topSeparatorSubBuilder.mergeFrom(this.topSeparator_);
                this.topSeparator_ = topSeparatorSubBuilder.buildPartial();
              } 
              continue;
          } 
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
    }
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OffersInfo.class, Builder.class);
    }
    
    public static final int TITLE_FIELD_NUMBER = 1;
    
    /**
     * Null means absent; getTitle substitutes TitleIconCombo's default instance.
     */
    private TitleIconCombo title_;
    
    public boolean hasTitle() {
      return (this.title_ != null);
    }
    
    public TitleIconCombo getTitle() {
      return (this.title_ == null) ? 
        TitleIconCombo.getDefaultInstance() : this.title_;
    }
    
    public TitleIconComboOrBuilder getTitleOrBuilder() {
      return getTitle();
    }
    
    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    
    /**
     * Holds a String or a ByteString with the same cached conversion as the other string fields.
     */
    private volatile Object subTitle_;
    
    public String getSubTitle() {
      Object ref = this.subTitle_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subTitle_ = s;
      return s;
    }
    
    public ByteString getSubTitleBytes() {
      Object ref = this.subTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subTitle_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public static final int TOP_SEPARATOR_FIELD_NUMBER = 3;
    
    /**
     * Null means absent; getTopSeparator substitutes Illustration's default instance.
     */
    private Illustration topSeparator_;
    
    public boolean hasTopSeparator() {
      return (this.topSeparator_ != null);
    }
    
    public Illustration getTopSeparator() {
      return (this.topSeparator_ == null) ? 
        Illustration.getDefaultInstance() : this.topSeparator_;
    }
    
    public IllustrationOrBuilder getTopSeparatorOrBuilder() {
      return getTopSeparator();
    }
    
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes title, subTitle when its bytes are non-empty, and topSeparator, in that order, then
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.title_ != null)
        output.writeMessage(1, getTitle()); 
      if (!getSubTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.subTitle_); 
      if (this.topSeparator_ != null)
        output.writeMessage(3, getTopSeparator()); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Mirrors writeTo's three conditions so the cached size matches the bytes written.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.title_ != null)
        size += CodedOutputStream.computeMessageSize(1, 
            getTitle()); 
      if (!getSubTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.subTitle_); 
      if (this.topSeparator_ != null)
        size += CodedOutputStream.computeMessageSize(3, 
            getTopSeparator()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Sub-messages compare presence first. subTitle compares by value, so unset equals empty.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof OffersInfo))
        return super.equals(obj); 
      OffersInfo other = (OffersInfo)obj;
      boolean result = true;
      result = (result && hasTitle() == other.hasTitle());
      if (hasTitle())
        result = (result && getTitle().equals(other.getTitle())); 
      result = (result && getSubTitle().equals(other.getSubTitle()));
      result = (result && hasTopSeparator() == other.hasTopSeparator());
      if (hasTopSeparator())
        result = (result && getTopSeparator().equals(other.getTopSeparator())); 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }
    
    /**
     * subTitle is always mixed in at number 2. title and topSeparator only when present.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasTitle()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getTitle().hashCode();
      } 
      hash = 37 * hash + 2;
      hash = 53 * hash + getSubTitle().hashCode();
      if (hasTopSeparator()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getTopSeparator().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * These overloads mirror the outer parseFrom family for a standalone OffersInfo.
     */
    public static OffersInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data);
    }
    
    public static OffersInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static OffersInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data);
    }
    
    public static OffersInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static OffersInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data);
    }
    
    public static OffersInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OffersInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static OffersInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<OffersInfo>parseWithIOException(PARSER, input);
    }
    
    public static OffersInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<OffersInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static OffersInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<OffersInfo>parseDelimitedWithIOException(PARSER, input);
    }
    
    public static OffersInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<OffersInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static OffersInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<OffersInfo>parseWithIOException(PARSER, input);
    }
    
    public static OffersInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.<OffersInfo>parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      // Starts an empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(OffersInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // Skips the merge for the default instance. Otherwise copies this message into a fresh
      // builder.
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        new Builder().mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds subTitle directly, and title and topSeparator each in plain or nested form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentSuccessWidget.OffersInfoOrBuilder {
      private TitleIconCombo title_ = null;
      
      private SingleFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> titleBuilder_;
      
      private Object subTitle_ = "";
      
      private Illustration topSeparator_ = null;
      
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> topSeparatorBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
      }
      
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PaymentSuccessWidget.OffersInfo.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {}
      
      /**
       * Resets both sub-messages to absent and subTitle to empty, dropping nested builders.
       */
      public Builder clear() {
        super.clear();
        if (this.titleBuilder_ == null) {
          this.title_ = null;
        } else {
          this.title_ = null;
          this.titleBuilder_ = null;
        } 
        this.subTitle_ = "";
        if (this.topSeparatorBuilder_ == null) {
          this.topSeparator_ = null;
        } else {
          this.topSeparator_ = null;
          this.topSeparatorBuilder_ = null;
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
      }
      
      public PaymentSuccessWidget.OffersInfo getDefaultInstanceForType() {
        return PaymentSuccessWidget.OffersInfo.getDefaultInstance();
      }
      
      public PaymentSuccessWidget.OffersInfo build() {
        PaymentSuccessWidget.OffersInfo result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Builds live nested builders into snapshots and shares the subTitle reference.
       */
      public PaymentSuccessWidget.OffersInfo buildPartial() {
        PaymentSuccessWidget.OffersInfo result = new PaymentSuccessWidget.OffersInfo(this);
        if (this.titleBuilder_ == null) {
          result.title_ = this.title_;
        } else {
          result.title_ = this.titleBuilder_.build();
        } 
        result.subTitle_ = this.subTitle_;
        if (this.topSeparatorBuilder_ == null) {
          result.topSeparator_ = this.topSeparator_;
        } else {
          result.topSeparator_ = this.topSeparatorBuilder_.build();
        } 
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentSuccessWidget.OffersInfo)
          return mergeFrom((PaymentSuccessWidget.OffersInfo)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Merges title and topSeparator when present, copies subTitle only when non-empty, and
       * appends unknown fields.
       */
      public Builder mergeFrom(PaymentSuccessWidget.OffersInfo other) {
        if (other == PaymentSuccessWidget.OffersInfo.getDefaultInstance())
          return this; 
        if (other.hasTitle())
          mergeTitle(other.getTitle()); 
        if (!other.getSubTitle().isEmpty()) {
          this.subTitle_ = other.subTitle_;
          onChanged();
        } 
        if (other.hasTopSeparator())
          mergeTopSeparator(other.getTopSeparator()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole OffersInfo and merges it. On failure the partial result is still merged
       * before rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PaymentSuccessWidget.OffersInfo parsedMessage = null;
        try {
          parsedMessage = (PaymentSuccessWidget.OffersInfo)PaymentSuccessWidget.OffersInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentSuccessWidget.OffersInfo)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public boolean hasTitle() {
        return (this.titleBuilder_ != null || this.title_ != null);
      }
      
      public TitleIconCombo getTitle() {
        if (this.titleBuilder_ == null)
          return (this.title_ == null) ? TitleIconCombo.getDefaultInstance() : this.title_; 
        return (TitleIconCombo)this.titleBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setTitle(TitleIconCombo value) {
        if (this.titleBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.title_ = value;
          onChanged();
        } else {
          this.titleBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setTitle(TitleIconCombo.Builder builderForValue) {
        if (this.titleBuilder_ == null) {
          this.title_ = builderForValue.build();
          onChanged();
        } else {
          this.titleBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Combines through TitleIconCombo's own builder: the stored title is copied, value is merged
       * over it, and the result is built partially. With no stored title, value is taken as is.
       */
      public Builder mergeTitle(TitleIconCombo value) {
        if (this.titleBuilder_ == null) {
          if (this.title_ != null) {
            this.title_ = TitleIconCombo.newBuilder(this.title_).mergeFrom(value).buildPartial();
          } else {
            this.title_ = value;
          } 
          onChanged();
        } else {
          this.titleBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Dropping titleBuilder_ detaches any TitleIconCombo builder handed out before.
       */
      public Builder clearTitle() {
        if (this.titleBuilder_ == null) {
          this.title_ = null;
          onChanged();
        } else {
          this.title_ = null;
          this.titleBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 1 and returns the live title builder.
       */
      public TitleIconCombo.Builder getTitleBuilder() {
        onChanged();
        return (TitleIconCombo.Builder)getTitleFieldBuilder().getBuilder();
      }
      
      public TitleIconComboOrBuilder getTitleOrBuilder() {
        if (this.titleBuilder_ != null)
          return (TitleIconComboOrBuilder)this.titleBuilder_.getMessageOrBuilder(); 
        return (this.title_ == null) ? 
          TitleIconCombo.getDefaultInstance() : this.title_;
      }
      
      /**
       * Seeds the nested builder from getTitle() and nulls title_.
       */
      private SingleFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> getTitleFieldBuilder() {
        if (this.titleBuilder_ == null) {
          this
            .titleBuilder_ = new SingleFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder>(getTitle(), getParentForChildren(), isClean());
          this.title_ = null;
        } 
        return this.titleBuilder_;
      }
      
      public String getSubTitle() {
        Object ref = this.subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subTitle_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subTitle_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected. An empty string is kept but not written.
       */
      public Builder setSubTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.subTitle_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing the bytes.
       */
      public Builder setSubTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the empty string from the default instance.
       */
      public Builder clearSubTitle() {
        this.subTitle_ = PaymentSuccessWidget.OffersInfo.getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      
      public boolean hasTopSeparator() {
        return (this.topSeparatorBuilder_ != null || this.topSeparator_ != null);
      }
      
      public Illustration getTopSeparator() {
        if (this.topSeparatorBuilder_ == null)
          return (this.topSeparator_ == null) ? 
            Illustration.getDefaultInstance() : this.topSeparator_; 
        return (Illustration)this.topSeparatorBuilder_.getMessage();
      }
      
      /**
       * Plain mode rejects null. Nested mode replaces the nested builder's content.
       */
      public Builder setTopSeparator(Illustration value) {
        if (this.topSeparatorBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.topSeparator_ = value;
          onChanged();
        } else {
          this.topSeparatorBuilder_.setMessage(value);
        } 
        return this;
      }
      
      public Builder setTopSeparator(Illustration.Builder builderForValue) {
        if (this.topSeparatorBuilder_ == null) {
          this.topSeparator_ = builderForValue.build();
          onChanged();
        } else {
          this.topSeparatorBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      /**
       * With an existing separator, combines through IllustrationMerger.merge, as Data's
       * illustration field does. Otherwise stores value as is.
       */
      public Builder mergeTopSeparator(Illustration value) {
        if (this.topSeparatorBuilder_ == null) {
          if (this.topSeparator_ != null) {
            this.topSeparator_ = IllustrationMerger.merge(this.topSeparator_, value);
          } else {
            this.topSeparator_ = value;
          } 
          onChanged();
        } else {
          this.topSeparatorBuilder_.mergeFrom(value);
        } 
        return this;
      }
      
      /**
       * Dropping topSeparatorBuilder_ detaches any Illustration builder handed out before.
       */
      public Builder clearTopSeparator() {
        if (this.topSeparatorBuilder_ == null) {
          this.topSeparator_ = null;
          onChanged();
        } else {
          this.topSeparator_ = null;
          this.topSeparatorBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Enters nested mode for field 3 and returns the live separator builder.
       */
      public Illustration.Builder getTopSeparatorBuilder() {
        onChanged();
        return (Illustration.Builder)getTopSeparatorFieldBuilder().getBuilder();
      }
      
      public IllustrationOrBuilder getTopSeparatorOrBuilder() {
        if (this.topSeparatorBuilder_ != null)
          return (IllustrationOrBuilder)this.topSeparatorBuilder_.getMessageOrBuilder(); 
        return (this.topSeparator_ == null) ? 
          Illustration.getDefaultInstance() : this.topSeparator_;
      }
      
      /**
       * Seeds the nested builder from getTopSeparator() and nulls topSeparator_.
       */
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getTopSeparatorFieldBuilder() {
        if (this.topSeparatorBuilder_ == null) {
          this
            .topSeparatorBuilder_ = new SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder>(getTopSeparator(), getParentForChildren(), isClean());
          this.topSeparator_ = null;
        } 
        return this.topSeparatorBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * The shared empty OffersInfo that Data.getOffersInfo returns when field 7 is absent.
     */
    private static final OffersInfo DEFAULT_INSTANCE = new OffersInfo();
    
    public static OffersInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public OffersInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Each parse builds a new OffersInfo through the stream constructor.
     */
    private static final Parser<OffersInfo> PARSER = new AbstractParser<OffersInfo>() {
        public OffersInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new OffersInfo(input, extensionRegistry);
        }
      };
    
    public static Parser<OffersInfo> parser() {
      return PARSER;
    }
    
    public Parser<OffersInfo> getParserForType() {
      return PARSER;
    }
  }
  
  /**
   * Read-only view shared by OffersInfo and its Builder.
   */
  public static interface OffersInfoOrBuilder extends MessageOrBuilder {
    boolean hasTitle();
    
    TitleIconCombo getTitle();
    
    TitleIconComboOrBuilder getTitleOrBuilder();
    
    String getSubTitle();
    
    ByteString getSubTitleBytes();
    
    boolean hasTopSeparator();
    
    Illustration getTopSeparator();
    
    IllustrationOrBuilder getTopSeparatorOrBuilder();
  }
  
  /**
   * The shared empty outer message. getDefaultInstance, newBuilder and toBuilder rely on its
   * identity, and merging it is a no-op.
   */
  private static final PaymentSuccessWidget DEFAULT_INSTANCE = new PaymentSuccessWidget();
  
  public static PaymentSuccessWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public PaymentSuccessWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each parse creates a new outer message through the private stream constructor. parseFrom
   * callers get the initialization check from AbstractParser, which always passes here.
   */
  private static final Parser<PaymentSuccessWidget> PARSER = (Parser<PaymentSuccessWidget>)new AbstractParser<PaymentSuccessWidget>() {
      public PaymentSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PaymentSuccessWidget(input, extensionRegistry);
      }
    };
  
  /**
   * Gives callers the parser, for example to parse this type as a field inside another message.
   */
  public static Parser<PaymentSuccessWidget> parser() {
    return PARSER;
  }
  
  public Parser<PaymentSuccessWidget> getParserForType() {
    return PARSER;
  }
}
