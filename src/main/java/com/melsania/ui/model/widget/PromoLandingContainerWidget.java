/*
 * Defines an immutable protobuf message for a promo landing container, with an optional
 * WidgetCommons submessage at field 1 and an optional Data submessage at field 11. Data holds a
 * repeated list of Item records at field 4. Each Item is a oneof that carries at most one of seven
 * widget messages, tracked by an integer case number next to a single Object slot. Every static
 * parseFrom method routes to a PARSER that runs a private stream-reading constructor, and each
 * Builder collects values that buildPartial hands to a new message. Built messages cache their
 * serialized size, hash code and initialization state, which stays valid because their fields are
 * not changed once the message is returned.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Unset submessage fields stay null inside the object, and every getter
 * substitutes the matching default instance, so callers never receive null and must use the has
 * methods to tell an absent field from an empty one.
 */
public final class PromoLandingContainerWidget extends GeneratedMessageV3 implements PromoLandingContainerWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with both fields null. newBuilder starts from it, and toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final PromoLandingContainerWidget DEFAULT_INSTANCE;
  /**
   * Parser whose parsePartialFrom runs the stream constructor; every static parseFrom method of
   * this class goes through it.
   */
  private static final Parser<PromoLandingContainerWidget> PARSER;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Presence is judged by the reference alone, so a present
   * WidgetCommons with no content still counts as set and is still written by writeTo.
   */
  private WidgetCommons widgetCommons_;
  public static final int DATA_FIELD_NUMBER = 11;
  private Data data_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This class only ever
   * stores 1 because it declares no required fields.
   */
  private byte memoizedIsInitialized;

  /**
   * Used by Builder.buildPartial, which assigns the two submessage fields directly after this
   * call.
   */
  private PromoLandingContainerWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  private PromoLandingContainerWidget() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream. A tag is the field number shifted left by three, OR the
   * wire type. Both known fields are length-delimited (wire type 2), so field 1 arrives as tag 10
   * (1*8+2) and field 11 as tag 90 (11*8+2). Any other tag is kept as an unknown field.
   */
  private PromoLandingContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // An explicit registry is required. Callers with no extensions pass the empty registry, which
    // the library's parseFrom overloads do on their own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop in the case 0
          // branch.
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          case 10:
            // If field 1 occurs more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields. For example, a first copy that sets one subfield and a second copy that sets
            // another leaves both subfields set.
            WidgetCommons.Builder widgetCommonsSubBuilder = null;
            if (this.widgetCommons_ != null) {
              widgetCommonsSubBuilder = this.widgetCommons_.toBuilder();
            }

            // The freshly read copy is stored first. When an earlier copy exists, that copy's
            // builder merges this one on top, so values from the later copy win wherever both set
            // the same subfield.
            this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (widgetCommonsSubBuilder != null) {
              widgetCommonsSubBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = widgetCommonsSubBuilder.buildPartial();
            }
            break;
          case 90:
            // Field 11 follows the same rule: repeated occurrences of Data are merged, and for
            // Data this appends the item lists in wire order.
            Data.Builder dataSubBuilder = null;
            if (this.data_ != null) {
              dataSubBuilder = this.data_.toBuilder();
            }

            this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
            if (dataSubBuilder != null) {
              dataSubBuilder.mergeFrom(this.data_);
              this.data_ = dataSubBuilder.buildPartial();
            }
            break;
          default:
            // Unrecognized tags are copied into unknownFields so they survive a round trip through
            // writeTo. A false return means an end-group tag was read, which also stops the loop.
            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure leaves this constructor as an
        // InvalidProtocolBufferException carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  /**
   * The descriptor comes from the PromoLandingContainer holder class. Reflection, equals and
   * hashCode all rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the same prepared table.
    return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.class, PromoLandingContainerWidget.Builder.class);
  }

  @Override
  public boolean hasWidgetCommons() {
    // True only when a value was parsed or set. An explicitly set empty WidgetCommons still
    // returns true here.
    return this.widgetCommons_ != null;
  }

  @Override
  public WidgetCommons getWidgetCommons() {
    // Never returns null: an absent field reads as WidgetCommons' default instance, which looks
    // the same as a present empty one.
    return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
  }

  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return this.getWidgetCommons();
  }

  @Override
  public boolean hasData() {
    return this.data_ != null;
  }

  @Override
  public Data getData() {
    // Like getWidgetCommons, falls back to the Data default instance, whose item list is empty, so
    // callers can iterate items without a null check.
    return this.data_ == null ? Data.getDefaultInstance() : this.data_;
  }

  @Override
  public DataOrBuilder getDataOrBuilder() {
    return this.getData();
  }

  @Override
  public final boolean isInitialized() {
    // Memoized check. With no required fields anywhere in this message the unknown state (-1)
    // always resolves to 1, and the 0 branch is never reached by the code shown.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, 1 then 11, followed by the preserved
    // unknown fields. Absent fields produce no bytes at all, so the default instance serializes to
    // zero bytes when it holds no unknown fields.
    if (this.widgetCommons_ != null) {
      output.writeMessage(1, this.getWidgetCommons());
    }

    if (this.data_ != null) {
      output.writeMessage(11, this.getData());
    }

    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The total is cached because the message's content
    // does not change after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.widgetCommons_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // present WidgetCommons whose own serialized size is 0 adds 2 bytes: one tag byte (10) and
        // one length byte (0).
        size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
        size += CodedOutputStream.computeMessageSize(11, this.getData());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-circuits. An object of another type is handed to the superclass comparison,
    // which works through descriptors and reflection.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof PromoLandingContainerWidget)) {
      return super.equals(obj);
    } else {
      PromoLandingContainerWidget other = (PromoLandingContainerWidget)obj;
      boolean result = true;
      // Presence must match before content is compared, so an absent field never equals a present
      // empty one even though both getters return equivalent default content.
      result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
      if (this.hasWidgetCommons()) {
        result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
      }

      result = result && this.hasData() == other.hasData();
      if (this.hasData()) {
        result = result && this.getData().equals(other.getData());
      }

      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the computed hash happens to be 0 it is
    // simply recomputed on each call, which is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // The hash starts at 41 and mixes in the descriptor. Each present field then adds its field
      // number (times 37) and its value's hash (times 53), and unknown fields are mixed in last
      // (times 29). Integer overflow wraps silently, which is harmless for hashing.
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasWidgetCommons()) {
        // Mixing in the field number makes the same submessage hash differently depending on which
        // field holds it.
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getWidgetCommons().hashCode();
      }

      if (this.hasData()) {
        hash = 37 * hash + 11;
        hash = 53 * hash + this.getData().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The byte-buffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException. All of them return a fully parsed message or throw; no partial
   * message is returned.
   */
  public static PromoLandingContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data);
  }

  public static PromoLandingContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PromoLandingContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data);
  }

  public static PromoLandingContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PromoLandingContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data);
  }

  public static PromoLandingContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PromoLandingContainerWidget)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * surfaces as the original IOException rather than a wrapped protobuf exception.
   */
  public static PromoLandingContainerWidget parseFrom(InputStream input) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PromoLandingContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then consumes only that many bytes. This
   * lets several messages be read one after another from a single stream.
   */
  public static PromoLandingContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PromoLandingContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PromoLandingContainerWidget parseFrom(CodedInputStream input) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PromoLandingContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PromoLandingContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PromoLandingContainerWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from the default instance. toBuilder recognizes it and returns an
   * empty Builder without merging anything.
   */
  public static PromoLandingContainerWidget.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PromoLandingContainerWidget.Builder newBuilder(PromoLandingContainerWidget prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder. A
    // default-instance prototype yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public PromoLandingContainerWidget.Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // instance is loaded into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new PromoLandingContainerWidget.Builder() : (new PromoLandingContainerWidget.Builder()).mergeFrom(this);
  }

  @Override
  public PromoLandingContainerWidget.Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how a nested
    // builder obtained from an enclosing message's builder keeps the enclosing builder up to date.
    PromoLandingContainerWidget.Builder builder = new PromoLandingContainerWidget.Builder(parent);
    return builder;
  }

  public static PromoLandingContainerWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PromoLandingContainerWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<PromoLandingContainerWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public PromoLandingContainerWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER. Its no-argument constructor reads no input, so it
    // needs neither the parser nor any stream.
    DEFAULT_INSTANCE = new PromoLandingContainerWidget();
    // parsePartialFrom only runs the stream constructor and does no initialization check. The
    // public parseFrom methods add that check through the library's AbstractParser.
    PARSER = new AbstractParser<PromoLandingContainerWidget>() {
      @Override
      public PromoLandingContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PromoLandingContainerWidget(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable builder for the top-level message. Each submessage is held either as a plain message
   * in widgetCommons_ or data_, or, once a nested builder has been requested, inside a
   * SingleFieldBuilderV3, in which case the plain field is null. Every accessor therefore checks
   * the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingContainerWidget.Builder> implements PromoLandingContainerWidgetOrBuilder {
    private WidgetCommons widgetCommons_;
    /**
     * Created lazily by getWidgetCommonsFieldBuilder. While it exists, it is the single owner of
     * the WidgetCommons value.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.class, PromoLandingContainerWidget.Builder.class);
    }

    /**
     * Both submessages start absent. With no repeated fields in this Builder there is nothing to
     * pre-create.
     */
    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    @Override
    public PromoLandingContainerWidget.Builder clear() {
      // Drops both the stored value and any nested builder. A WidgetCommons builder handed out
      // earlier by getWidgetCommonsBuilder is then no longer connected to this Builder, and edits
      // made through it are lost.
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

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_descriptor;
    }

    @Override
    public PromoLandingContainerWidget getDefaultInstanceForType() {
      return PromoLandingContainerWidget.getDefaultInstance();
    }

    @Override
    public PromoLandingContainerWidget build() {
      PromoLandingContainerWidget result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public PromoLandingContainerWidget buildPartial() {
      // For each field, takes the nested builder's current build if one exists, else the stored
      // message, which may be null for an absent field. The new message refers to the same
      // immutable submessage instances, with no deep copy.
      PromoLandingContainerWidget result = new PromoLandingContainerWidget(this);
      if (this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
      }

      if (this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = (Data)this.dataBuilder_.build();
      }

      // onBuilt lets the base builder mark itself clean, so the next change notifies any parent
      // builder again.
      this.onBuilt();
      return result;
    }

    @Override
    public PromoLandingContainerWidget.Builder clone() {
      return (PromoLandingContainerWidget.Builder)super.clone();
    }

    @Override
    public PromoLandingContainerWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (PromoLandingContainerWidget.Builder)super.setField(field, value);
    }

    @Override
    public PromoLandingContainerWidget.Builder clearField(Descriptors.FieldDescriptor field) {
      return (PromoLandingContainerWidget.Builder)super.clearField(field);
    }

    @Override
    public PromoLandingContainerWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (PromoLandingContainerWidget.Builder)super.clearOneof(oneof);
    }

    @Override
    public PromoLandingContainerWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (PromoLandingContainerWidget.Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public PromoLandingContainerWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (PromoLandingContainerWidget.Builder)super.addRepeatedField(field, value);
    }

    @Override
    public PromoLandingContainerWidget.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below. Any other Message is merged field
      // by field through descriptors in the base class.
      if (other instanceof PromoLandingContainerWidget) {
        return this.mergeFrom((PromoLandingContainerWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PromoLandingContainerWidget.Builder mergeFrom(PromoLandingContainerWidget other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise only the
      // fields present in other are merged, absent ones keep this Builder's values, and unknown
      // fields are appended.
      if (other == PromoLandingContainerWidget.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasWidgetCommons()) {
          this.mergeWidgetCommons(other.getWidgetCommons());
        }

        if (other.hasData()) {
          this.mergeData(other.getData());
        }

        // Unknown fields from both sides are combined, so unrecognized data from either message
        // survives.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PromoLandingContainerWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PromoLandingContainerWidget parsedMessage = null;

      try {
        parsedMessage = (PromoLandingContainerWidget)PromoLandingContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception. The finally block below still
        // merges it, so after a failure this Builder holds every field read before the error, and
        // unwrapIOException rethrows the original IOException when one caused it.
        parsedMessage = (PromoLandingContainerWidget)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public boolean hasWidgetCommons() {
      // Also true once a nested builder exists, even if it still holds only the default value.
      // Calling getWidgetCommonsBuilder therefore marks the field as present.
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      } else {
        return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Rejects null on the plain path. Clearing the field is done only through clearWidgetCommons.
     */
    public PromoLandingContainerWidget.Builder setWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.widgetCommons_ = value;
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the given builder with build(); later edits to that builder do not reach
     * this one.
     */
    public PromoLandingContainerWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value is already stored and no nested builder exists, the two values are combined by
     * WidgetCommonsMerger.merge. When nothing is stored, the argument is adopted unchanged. With a
     * nested builder, the value goes through that builder's own mergeFrom instead.
     */
    public PromoLandingContainerWidget.Builder mergeWidgetCommons(WidgetCommons value) {
      if (this.widgetCommonsBuilder_ == null) {
        if (this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }

        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the value and discards any nested builder, so hasWidgetCommons turns false in both
     * cases.
     */
    public PromoLandingContainerWidget.Builder clearWidgetCommons() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        this.onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field into builder mode. The current value moves into a SingleFieldBuilderV3,
     * and later edits through the returned builder appear in this Builder's next buildPartial.
     */
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      this.onChanged();
      return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (this.widgetCommonsBuilder_ != null) {
        return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }
    }

    /**
     * Created on first request and seeded with the current value, or with the default instance
     * when the field is absent. widgetCommons_ is then set to null, so every later read goes
     * through the field builder. isClean tells the field builder whether changes must be reported
     * upward right away.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if (this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
        this.widgetCommons_ = null;
      }

      return this.widgetCommonsBuilder_;
    }

    @Override
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    @Override
    public Data getData() {
      if (this.dataBuilder_ == null) {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      } else {
        return (Data)this.dataBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setWidgetCommons: null is rejected on the plain path, and the value is
     * stored without a copy.
     */
    public PromoLandingContainerWidget.Builder setData(Data value) {
      if (this.dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      }

      return this;
    }

    public PromoLandingContainerWidget.Builder setData(com.melsania.ui.model.widget.PromoLandingContainerWidget.Data.Builder builderForValue) {
      if (this.dataBuilder_ == null) {
        this.data_ = builderForValue.build();
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, builds a new Data from it and merges the argument in. For Data this
     * concatenates item lists: an existing Data with 2 items merged with one holding 3 items
     * yields 5, with the existing items first.
     */
    public PromoLandingContainerWidget.Builder mergeData(Data value) {
      if (this.dataBuilder_ == null) {
        if (this.data_ != null) {
          this.data_ = ((com.melsania.ui.model.widget.PromoLandingContainerWidget.Data.Builder)com.melsania.ui.model.widget.PromoLandingContainerWidget.Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        } else {
          this.data_ = value;
        }

        this.onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Like clearWidgetCommons, removes the value and any nested Data builder, so hasData becomes
     * false.
     */
    public PromoLandingContainerWidget.Builder clearData() {
      if (this.dataBuilder_ == null) {
        this.data_ = null;
        this.onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    /**
     * The returned builder's edits reach this Builder through the field builder. onChanged is
     * called first because the field is about to become present.
     */
    public com.melsania.ui.model.widget.PromoLandingContainerWidget.Data.Builder getDataBuilder() {
      this.onChanged();
      return (com.melsania.ui.model.widget.PromoLandingContainerWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
      if (this.dataBuilder_ != null) {
        return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
      } else {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }
    }

    /**
     * Same lazy switch as getWidgetCommonsFieldBuilder: seeds from getData(), then nulls data_ so
     * that dataBuilder_ alone holds the value.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
        this.data_ = null;
      }

      return this.dataBuilder_;
    }

    @Override
    public final PromoLandingContainerWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set using the proto3 rules of the base builder.
      return (PromoLandingContainerWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final PromoLandingContainerWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PromoLandingContainerWidget.Builder)super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One entry of the container. It is a oneof over seven widget kinds, where widgetCase_ holds 0
   * (nothing set) or the field number 1 to 7 of the active kind, and widget_ holds that kind's
   * message or null. Every getter casts widget_ according to widgetCase_, so the two fields must
   * always change together.
   */
  public static final class Item extends GeneratedMessageV3 implements PromoLandingContainerWidget.ItemOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final PromoLandingContainerWidget.Item DEFAULT_INSTANCE;
    private static final Parser<PromoLandingContainerWidget.Item> PARSER;
    /**
     * 0 means WIDGET_NOT_SET. Any other value equals the field number of the active widget.
     */
    private int widgetCase_;
    /**
     * Typed as Object because it holds whichever widget message is active. Getters never cast it
     * without first checking widgetCase_.
     */
    private Object widget_;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PROMO_LANDING_FIELD_NUMBER = 2;
    public static final int USP_DETAIL_FIELD_NUMBER = 3;
    public static final int GRID_FIELD_NUMBER = 4;
    public static final int DIVIDER_FIELD_NUMBER = 5;
    public static final int FAQ_FIELD_NUMBER = 6;
    public static final int PRELAUNCH_HERO_FIELD_NUMBER = 7;
    private byte memoizedIsInitialized;

    private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.widgetCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    private Item() {
      this.widgetCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads an Item from the stream. Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with
     * wire type 2 ((n << 3) | 2). A later field of a different kind replaces the earlier one: a
     * grid (tag 34) followed by a header (tag 10) leaves only the header, with case 1.
     */
    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            FAQWidget.Builder faqSubBuilder;
            PrelaunchHeroWidget.Builder prelaunchHeroSubBuilder;
            PromoLandingHeaderWidget.Builder headerSubBuilder;
            PromoLandingWidget.Builder promoLandingSubBuilder;
            USPDetailsWidget.Builder uspDetailSubBuilder;
            GridWidget.Builder gridSubBuilder;
            // Each branch stores widget_ before it sets widgetCase_. If readMessage throws, the
            // partial Item keeps the previous consistent pair.
            switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              // A builder is taken only when the current case is already header. A header that
              // repeats on the wire is then merged into the earlier one, while any other active
              // kind is simply replaced.
              headerSubBuilder = null;
              if (this.widgetCase_ == 1) {
                headerSubBuilder = ((PromoLandingHeaderWidget)this.widget_).toBuilder();
              }

              // When this is the first header, the parsed message is stored as is; the merge below
              // runs only if an earlier header existed.
              this.widget_ = input.readMessage(PromoLandingHeaderWidget.parser(), extensionRegistry);
              if (headerSubBuilder != null) {
                headerSubBuilder.mergeFrom((PromoLandingHeaderWidget)this.widget_);
                this.widget_ = headerSubBuilder.buildPartial();
              }

              // The case number is updated last so that widget_ already holds a header before the
              // case says so.
              this.widgetCase_ = 1;
              break;
            case 18:
              promoLandingSubBuilder = null;
              // Same same-case merge rule for the promo landing widget, field 2.
              if (this.widgetCase_ == 2) {
                promoLandingSubBuilder = ((PromoLandingWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(PromoLandingWidget.parser(), extensionRegistry);
              if (promoLandingSubBuilder != null) {
                promoLandingSubBuilder.mergeFrom((PromoLandingWidget)this.widget_);
                this.widget_ = promoLandingSubBuilder.buildPartial();
              }

              this.widgetCase_ = 2;
              break;
            case 26:
              uspDetailSubBuilder = null;
              if (this.widgetCase_ == 3) {
                uspDetailSubBuilder = ((USPDetailsWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(USPDetailsWidget.parser(), extensionRegistry);
              if (uspDetailSubBuilder != null) {
                uspDetailSubBuilder.mergeFrom((USPDetailsWidget)this.widget_);
                this.widget_ = uspDetailSubBuilder.buildPartial();
              }

              this.widgetCase_ = 3;
              break;
            case 34:
              gridSubBuilder = null;
              if (this.widgetCase_ == 4) {
                gridSubBuilder = ((GridWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(GridWidget.parser(), extensionRegistry);
              if (gridSubBuilder != null) {
                gridSubBuilder.mergeFrom((GridWidget)this.widget_);
                this.widget_ = gridSubBuilder.buildPartial();
              }

              this.widgetCase_ = 4;
              break;
            case 42:
              // The divider builder is declared inside this branch, while the other kinds use the
              // shared declarations above the switch; the behavior is the same as for the other
              // cases.
              DividerWidget.Builder dividerSubBuilder = null;
              if (this.widgetCase_ == 5) {
                dividerSubBuilder = ((DividerWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(DividerWidget.parser(), extensionRegistry);
              if (dividerSubBuilder != null) {
                dividerSubBuilder.mergeFrom((DividerWidget)this.widget_);
                this.widget_ = dividerSubBuilder.buildPartial();
              }

              this.widgetCase_ = 5;
              break;
            case 50:
              faqSubBuilder = null;
              if (this.widgetCase_ == 6) {
                faqSubBuilder = ((FAQWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(FAQWidget.parser(), extensionRegistry);
              if (faqSubBuilder != null) {
                faqSubBuilder.mergeFrom((FAQWidget)this.widget_);
                this.widget_ = faqSubBuilder.buildPartial();
              }

              this.widgetCase_ = 6;
              break;
            case 58:
              prelaunchHeroSubBuilder = null;
              if (this.widgetCase_ == 7) {
                prelaunchHeroSubBuilder = ((PrelaunchHeroWidget)this.widget_).toBuilder();
              }

              this.widget_ = input.readMessage(PrelaunchHeroWidget.parser(), extensionRegistry);
              if (prelaunchHeroSubBuilder != null) {
                prelaunchHeroSubBuilder.mergeFrom((PrelaunchHeroWidget)this.widget_);
                this.widget_ = prelaunchHeroSubBuilder.buildPartial();
              }

              this.widgetCase_ = 7;
              break;
            default:
              // Unknown tags are kept, and a false return (end-group tag) stops reading.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Freezes unknown fields even when parsing fails, so the partial Item attached to the
          // exception is consistent.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Item_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.Item.class, PromoLandingContainerWidget.Item.Builder.class);
    }

    @Override
    public PromoLandingContainerWidget.Item.WidgetCase getWidgetCase() {
      // Maps the stored number to the enum. Only the values 0 to 7 are ever stored here.
      return PromoLandingContainerWidget.Item.WidgetCase.forNumber(this.widgetCase_);
    }

    @Override
    public boolean hasHeader() {
      return this.widgetCase_ == 1;
    }

    @Override
    public PromoLandingHeaderWidget getHeader() {
      // When a different kind is active, returns the empty header default instance rather than
      // failing. Reading getHeader on a grid item therefore yields empty content, and hasHeader is
      // the way to check which kind is active.
      return this.widgetCase_ == 1 ? (PromoLandingHeaderWidget)this.widget_ : PromoLandingHeaderWidget.getDefaultInstance();
    }

    @Override
    public PromoLandingHeaderWidgetOrBuilder getHeaderOrBuilder() {
      return this.widgetCase_ == 1 ? (PromoLandingHeaderWidget)this.widget_ : PromoLandingHeaderWidget.getDefaultInstance();
    }

    @Override
    public boolean hasPromoLanding() {
      return this.widgetCase_ == 2;
    }

    /**
     * Same pattern for case 2: the cast is only done once the case number confirms the type of
     * widget_.
     */
    @Override
    public PromoLandingWidget getPromoLanding() {
      return this.widgetCase_ == 2 ? (PromoLandingWidget)this.widget_ : PromoLandingWidget.getDefaultInstance();
    }

    @Override
    public PromoLandingWidgetOrBuilder getPromoLandingOrBuilder() {
      return this.widgetCase_ == 2 ? (PromoLandingWidget)this.widget_ : PromoLandingWidget.getDefaultInstance();
    }

    @Override
    public boolean hasUspDetail() {
      return this.widgetCase_ == 3;
    }

    @Override
    public USPDetailsWidget getUspDetail() {
      return this.widgetCase_ == 3 ? (USPDetailsWidget)this.widget_ : USPDetailsWidget.getDefaultInstance();
    }

    @Override
    public USPDetailsWidgetOrBuilder getUspDetailOrBuilder() {
      return this.widgetCase_ == 3 ? (USPDetailsWidget)this.widget_ : USPDetailsWidget.getDefaultInstance();
    }

    @Override
    public boolean hasGrid() {
      return this.widgetCase_ == 4;
    }

    /**
     * Case 4. The cast is safe because every code path that sets widgetCase_ to 4 stores a
     * GridWidget in widget_.
     */
    @Override
    public GridWidget getGrid() {
      return this.widgetCase_ == 4 ? (GridWidget)this.widget_ : GridWidget.getDefaultInstance();
    }

    @Override
    public GridWidgetOrBuilder getGridOrBuilder() {
      return this.widgetCase_ == 4 ? (GridWidget)this.widget_ : GridWidget.getDefaultInstance();
    }

    @Override
    public boolean hasDivider() {
      return this.widgetCase_ == 5;
    }

    @Override
    public DividerWidget getDivider() {
      return this.widgetCase_ == 5 ? (DividerWidget)this.widget_ : DividerWidget.getDefaultInstance();
    }

    @Override
    public DividerWidgetOrBuilder getDividerOrBuilder() {
      return this.widgetCase_ == 5 ? (DividerWidget)this.widget_ : DividerWidget.getDefaultInstance();
    }

    @Override
    public boolean hasFaq() {
      return this.widgetCase_ == 6;
    }

    @Override
    public FAQWidget getFaq() {
      return this.widgetCase_ == 6 ? (FAQWidget)this.widget_ : FAQWidget.getDefaultInstance();
    }

    @Override
    public FAQWidgetOrBuilder getFaqOrBuilder() {
      return this.widgetCase_ == 6 ? (FAQWidget)this.widget_ : FAQWidget.getDefaultInstance();
    }

    @Override
    public boolean hasPrelaunchHero() {
      return this.widgetCase_ == 7;
    }

    @Override
    public PrelaunchHeroWidget getPrelaunchHero() {
      return this.widgetCase_ == 7 ? (PrelaunchHeroWidget)this.widget_ : PrelaunchHeroWidget.getDefaultInstance();
    }

    @Override
    public PrelaunchHeroWidgetOrBuilder getPrelaunchHeroOrBuilder() {
      return this.widgetCase_ == 7 ? (PrelaunchHeroWidget)this.widget_ : PrelaunchHeroWidget.getDefaultInstance();
    }

    /**
     * Memoized like the outer message. With no required fields the result is always true.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // At most one of these branches runs because widgetCase_ holds a single value. An item with
      // case 0 writes only its unknown fields.
      if (this.widgetCase_ == 1) {
        output.writeMessage(1, (PromoLandingHeaderWidget)this.widget_);
      }

      if (this.widgetCase_ == 2) {
        output.writeMessage(2, (PromoLandingWidget)this.widget_);
      }

      if (this.widgetCase_ == 3) {
        output.writeMessage(3, (USPDetailsWidget)this.widget_);
      }

      if (this.widgetCase_ == 4) {
        output.writeMessage(4, (GridWidget)this.widget_);
      }

      if (this.widgetCase_ == 5) {
        output.writeMessage(5, (DividerWidget)this.widget_);
      }

      if (this.widgetCase_ == 6) {
        output.writeMessage(6, (FAQWidget)this.widget_);
      }

      if (this.widgetCase_ == 7) {
        output.writeMessage(7, (PrelaunchHeroWidget)this.widget_);
      }

      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size covers the active widget plus unknown fields. For case 0 it is the unknown
      // fields' size alone, which is 0 for the default instance.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.widgetCase_ == 1) {
          size += CodedOutputStream.computeMessageSize(1, (PromoLandingHeaderWidget)this.widget_);
        }

        if (this.widgetCase_ == 2) {
          size += CodedOutputStream.computeMessageSize(2, (PromoLandingWidget)this.widget_);
        }

        if (this.widgetCase_ == 3) {
          size += CodedOutputStream.computeMessageSize(3, (USPDetailsWidget)this.widget_);
        }

        if (this.widgetCase_ == 4) {
          size += CodedOutputStream.computeMessageSize(4, (GridWidget)this.widget_);
        }

        if (this.widgetCase_ == 5) {
          size += CodedOutputStream.computeMessageSize(5, (DividerWidget)this.widget_);
        }

        if (this.widgetCase_ == 6) {
          size += CodedOutputStream.computeMessageSize(6, (FAQWidget)this.widget_);
        }

        if (this.widgetCase_ == 7) {
          size += CodedOutputStream.computeMessageSize(7, (PrelaunchHeroWidget)this.widget_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof PromoLandingContainerWidget.Item)) {
        return super.equals(obj);
      } else {
        PromoLandingContainerWidget.Item other = (PromoLandingContainerWidget.Item)obj;
        boolean result = true;
        // The active cases must match before content is compared. A header item and a grid item
        // are unequal even when both hold empty widgets.
        result = result && this.getWidgetCase().equals(other.getWidgetCase());
        if (!result) {
          return false;
        } else {
          // Only the active kind's content is compared. Case 0 goes straight to the unknown-field
          // comparison.
          switch(this.widgetCase_) {
          case 1:
            result = result && this.getHeader().equals(other.getHeader());
            break;
          case 2:
            result = result && this.getPromoLanding().equals(other.getPromoLanding());
            break;
          case 3:
            result = result && this.getUspDetail().equals(other.getUspDetail());
            break;
          case 4:
            result = result && this.getGrid().equals(other.getGrid());
            break;
          case 5:
            result = result && this.getDivider().equals(other.getDivider());
            break;
          case 6:
            result = result && this.getFaq().equals(other.getFaq());
            break;
          case 7:
            result = result && this.getPrelaunchHero().equals(other.getPrelaunchHero());
          }

          result = result && this.unknownFields.equals(other.unknownFields);
          return result;
        }
      }
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        // Starts from 41 and the descriptor, then mixes the active case number and that widget's
        // hash. Two items holding equal content under different cases therefore hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        switch(this.widgetCase_) {
        case 1:
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getHeader().hashCode();
          break;
        case 2:
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getPromoLanding().hashCode();
          break;
        case 3:
          hash = 37 * hash + 3;
          hash = 53 * hash + this.getUspDetail().hashCode();
          break;
        case 4:
          hash = 37 * hash + 4;
          hash = 53 * hash + this.getGrid().hashCode();
          break;
        case 5:
          hash = 37 * hash + 5;
          hash = 53 * hash + this.getDivider().hashCode();
          break;
        case 6:
          hash = 37 * hash + 6;
          hash = 53 * hash + this.getFaq().hashCode();
          break;
        case 7:
          hash = 37 * hash + 7;
          hash = 53 * hash + this.getPrelaunchHero().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Item exposes the same set of parse entry points as the outer message, all backed by
     * Item.PARSER.
     */
    public static PromoLandingContainerWidget.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Item)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Item parseFrom(InputStream input) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Item parseDelimitedFrom(InputStream input) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Item parseFrom(CodedInputStream input) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PromoLandingContainerWidget.Item.Builder newBuilderForType() {
      return newBuilder();
    }

    public static PromoLandingContainerWidget.Item.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PromoLandingContainerWidget.Item.Builder newBuilder(PromoLandingContainerWidget.Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PromoLandingContainerWidget.Item.Builder toBuilder() {
      // As in the outer class, the default instance yields an empty Builder without a merge.
      return this == DEFAULT_INSTANCE ? new PromoLandingContainerWidget.Item.Builder() : (new PromoLandingContainerWidget.Item.Builder()).mergeFrom(this);
    }

    @Override
    public PromoLandingContainerWidget.Item.Builder newBuilderForType(BuilderParent parent) {
      PromoLandingContainerWidget.Item.Builder builder = new PromoLandingContainerWidget.Item.Builder(parent);
      return builder;
    }

    public static PromoLandingContainerWidget.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PromoLandingContainerWidget.Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<PromoLandingContainerWidget.Item> getParserForType() {
      return PARSER;
    }

    @Override
    public PromoLandingContainerWidget.Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default Item has case 0 and a null widget_.
      DEFAULT_INSTANCE = new PromoLandingContainerWidget.Item();
      PARSER = new AbstractParser<PromoLandingContainerWidget.Item>() {
        @Override
        public PromoLandingContainerWidget.Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PromoLandingContainerWidget.Item(input, extensionRegistry);
        }
      };
    }

    /**
     * Builder for Item. It uses the same widget_/widgetCase_ pair, plus one lazily created field
     * builder per kind. While a kind's field builder exists, that builder holds the value and
     * widget_ is null for that kind, so each getter checks both the case and the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingContainerWidget.Item.Builder> implements PromoLandingContainerWidget.ItemOrBuilder {
      private int widgetCase_;
      private Object widget_;
      /**
       * One of seven per-kind field builders, created only when the matching get...Builder method
       * is called.
       */
      private SingleFieldBuilderV3<PromoLandingHeaderWidget, PromoLandingHeaderWidget.Builder, PromoLandingHeaderWidgetOrBuilder> headerBuilder_;
      private SingleFieldBuilderV3<PromoLandingWidget, PromoLandingWidget.Builder, PromoLandingWidgetOrBuilder> promoLandingBuilder_;
      private SingleFieldBuilderV3<USPDetailsWidget, USPDetailsWidget.Builder, USPDetailsWidgetOrBuilder> uspDetailBuilder_;
      private SingleFieldBuilderV3<GridWidget, GridWidget.Builder, GridWidgetOrBuilder> gridBuilder_;
      private SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder> dividerBuilder_;
      private SingleFieldBuilderV3<FAQWidget, FAQWidget.Builder, FAQWidgetOrBuilder> faqBuilder_;
      private SingleFieldBuilderV3<PrelaunchHeroWidget, PrelaunchHeroWidget.Builder, PrelaunchHeroWidgetOrBuilder> prelaunchHeroBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Item_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.Item.class, PromoLandingContainerWidget.Item.Builder.class);
      }

      /**
       * A new builder has no widget selected.
       */
      private Builder() {
        this.widgetCase_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.widgetCase_ = 0;
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      @Override
      public PromoLandingContainerWidget.Item.Builder clear() {
        // Resets the oneof to WIDGET_NOT_SET and drops the value stored in widget_.
        super.clear();
        this.widgetCase_ = 0;
        this.widget_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Item_descriptor;
      }

      @Override
      public PromoLandingContainerWidget.Item getDefaultInstanceForType() {
        return PromoLandingContainerWidget.Item.getDefaultInstance();
      }

      @Override
      public PromoLandingContainerWidget.Item build() {
        PromoLandingContainerWidget.Item result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public PromoLandingContainerWidget.Item buildPartial() {
        // Only the branch that matches widgetCase_ copies a value, taking it from the kind's field
        // builder when one exists. With case 0 the result keeps a null widget_.
        PromoLandingContainerWidget.Item result = new PromoLandingContainerWidget.Item(this);
        if (this.widgetCase_ == 1) {
          if (this.headerBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.headerBuilder_.build();
          }
        }

        if (this.widgetCase_ == 2) {
          if (this.promoLandingBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.promoLandingBuilder_.build();
          }
        }

        if (this.widgetCase_ == 3) {
          if (this.uspDetailBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.uspDetailBuilder_.build();
          }
        }

        if (this.widgetCase_ == 4) {
          if (this.gridBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.gridBuilder_.build();
          }
        }

        if (this.widgetCase_ == 5) {
          if (this.dividerBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.dividerBuilder_.build();
          }
        }

        if (this.widgetCase_ == 6) {
          if (this.faqBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.faqBuilder_.build();
          }
        }

        if (this.widgetCase_ == 7) {
          if (this.prelaunchHeroBuilder_ == null) {
            result.widget_ = this.widget_;
          } else {
            result.widget_ = this.prelaunchHeroBuilder_.build();
          }
        }

        // The case number is copied last, after widget_ has been filled from the matching source.
        result.widgetCase_ = this.widgetCase_;
        this.onBuilt();
        return result;
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder clone() {
        return (PromoLandingContainerWidget.Item.Builder)super.clone();
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PromoLandingContainerWidget.Item.Builder)super.setField(field, value);
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PromoLandingContainerWidget.Item.Builder)super.clearField(field);
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PromoLandingContainerWidget.Item.Builder)super.clearOneof(oneof);
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PromoLandingContainerWidget.Item.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PromoLandingContainerWidget.Item.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder mergeFrom(Message other) {
        if (other instanceof PromoLandingContainerWidget.Item) {
          return this.mergeFrom((PromoLandingContainerWidget.Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PromoLandingContainerWidget.Item.Builder mergeFrom(PromoLandingContainerWidget.Item other) {
        if (other == PromoLandingContainerWidget.Item.getDefaultInstance()) {
          return this;
        } else {
          // Merges other's active kind through the matching merge method, which also switches this
          // builder to that kind. If this builder holds a grid and other holds a header, the
          // result holds only that header. When other has no widget set, only unknown fields are
          // merged.
          switch(other.getWidgetCase()) {
          case HEADER:
            this.mergeHeader(other.getHeader());
            break;
          case PROMO_LANDING:
            this.mergePromoLanding(other.getPromoLanding());
            break;
          case USP_DETAIL:
            this.mergeUspDetail(other.getUspDetail());
            break;
          case GRID:
            this.mergeGrid(other.getGrid());
            break;
          case DIVIDER:
            this.mergeDivider(other.getDivider());
            break;
          case FAQ:
            this.mergeFaq(other.getFaq());
            break;
          case PRELAUNCH_HERO:
            this.mergePrelaunchHero(other.getPrelaunchHero());
          case WIDGET_NOT_SET:
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public PromoLandingContainerWidget.Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same partial-merge-on-failure behavior as the outer Builder: fields read before an error
        // are merged, then the exception is rethrown.
        PromoLandingContainerWidget.Item parsedMessage = null;

        try {
          parsedMessage = (PromoLandingContainerWidget.Item)PromoLandingContainerWidget.Item.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PromoLandingContainerWidget.Item)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public PromoLandingContainerWidget.Item.WidgetCase getWidgetCase() {
        return PromoLandingContainerWidget.Item.WidgetCase.forNumber(this.widgetCase_);
      }

      /**
       * Unsets whichever kind is active. A per-kind field builder is not discarded, but getters
       * ignore it while its case is inactive.
       */
      public PromoLandingContainerWidget.Item.Builder clearWidget() {
        this.widgetCase_ = 0;
        this.widget_ = null;
        this.onChanged();
        return this;
      }

      @Override
      public boolean hasHeader() {
        return this.widgetCase_ == 1;
      }

      @Override
      public PromoLandingHeaderWidget getHeader() {
        if (this.headerBuilder_ == null) {
          return this.widgetCase_ == 1 ? (PromoLandingHeaderWidget)this.widget_ : PromoLandingHeaderWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 1 ? (PromoLandingHeaderWidget)this.headerBuilder_.getMessage() : PromoLandingHeaderWidget.getDefaultInstance();
        }
      }

      /**
       * Stores the header and selects case 1, which replaces any other active kind. Null is
       * rejected on the plain path.
       */
      public PromoLandingContainerWidget.Item.Builder setHeader(PromoLandingHeaderWidget value) {
        if (this.headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.headerBuilder_.setMessage(value);
        }

        this.widgetCase_ = 1;
        return this;
      }

      /**
       * Snapshots the given builder with build(); its later edits do not reach this Item.
       */
      public PromoLandingContainerWidget.Item.Builder setHeader(com.melsania.ui.model.widget.PromoLandingHeaderWidget.Builder builderForValue) {
        if (this.headerBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.headerBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 1;
        return this;
      }

      /**
       * Merges only when header is already active and the stored value is not the shared default
       * instance. Otherwise the argument is adopted as is, which also replaces any other active
       * kind. Skipping the default instance avoids merging into an empty value that has nothing to
       * keep.
       */
      public PromoLandingContainerWidget.Item.Builder mergeHeader(PromoLandingHeaderWidget value) {
        if (this.headerBuilder_ == null) {
          if (this.widgetCase_ == 1 && this.widget_ != PromoLandingHeaderWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.PromoLandingHeaderWidget.Builder)PromoLandingHeaderWidget.newBuilder((PromoLandingHeaderWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          // With a field builder, merging happens only if header is active. Otherwise setMessage
          // overwrites whatever the field builder held from an earlier header selection.
          if (this.widgetCase_ == 1) {
            this.headerBuilder_.mergeFrom(value);
          } else {
            this.headerBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 1;
        return this;
      }

      /**
       * Only unsets the oneof when header is the active kind; called on a grid item, it leaves the
       * grid in place.
       */
      public PromoLandingContainerWidget.Item.Builder clearHeader() {
        if (this.headerBuilder_ == null) {
          if (this.widgetCase_ == 1) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 1) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          // The header field builder is emptied whether or not header was active, so a later
          // getHeaderBuilder starts from empty content.
          this.headerBuilder_.clear();
        }

        return this;
      }

      /**
       * Calling this selects header as the active kind. If another kind was held in widget_, that
       * value is replaced by an empty header.
       */
      public com.melsania.ui.model.widget.PromoLandingHeaderWidget.Builder getHeaderBuilder() {
        return (com.melsania.ui.model.widget.PromoLandingHeaderWidget.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      @Override
      public PromoLandingHeaderWidgetOrBuilder getHeaderOrBuilder() {
        // Prefers the live field builder view, but only while header is active; otherwise it falls
        // back to the plain value or the default.
        if (this.widgetCase_ == 1 && this.headerBuilder_ != null) {
          return (PromoLandingHeaderWidgetOrBuilder)this.headerBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 1 ? (PromoLandingHeaderWidget)this.widget_ : PromoLandingHeaderWidget.getDefaultInstance();
        }
      }

      /**
       * Creates the header field builder on first use, seeded with the current header, or with an
       * empty one when another kind was active.
       */
      private SingleFieldBuilderV3<PromoLandingHeaderWidget, PromoLandingHeaderWidget.Builder, PromoLandingHeaderWidgetOrBuilder> getHeaderFieldBuilder() {
        if (this.headerBuilder_ == null) {
          // Replacing widget_ with the default header here keeps the cast below from failing when
          // widget_ holds a different widget type.
          if (this.widgetCase_ != 1) {
            this.widget_ = PromoLandingHeaderWidget.getDefaultInstance();
          }

          this.headerBuilder_ = new SingleFieldBuilderV3<>((PromoLandingHeaderWidget)this.widget_, this.getParentForChildren(), this.isClean());
          // The value now lives in the field builder, so widget_ is cleared to keep a single
          // owner.
          this.widget_ = null;
        }

        // Selects case 1 and reports a change even when the field builder already existed, because
        // handing out the builder makes header the active kind.
        this.widgetCase_ = 1;
        this.onChanged();
        return this.headerBuilder_;
      }

      @Override
      public boolean hasPromoLanding() {
        return this.widgetCase_ == 2;
      }

      @Override
      public PromoLandingWidget getPromoLanding() {
        // Same two-source read as getHeader, for case 2.
        if (this.promoLandingBuilder_ == null) {
          return this.widgetCase_ == 2 ? (PromoLandingWidget)this.widget_ : PromoLandingWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 2 ? (PromoLandingWidget)this.promoLandingBuilder_.getMessage() : PromoLandingWidget.getDefaultInstance();
        }
      }

      public PromoLandingContainerWidget.Item.Builder setPromoLanding(PromoLandingWidget value) {
        if (this.promoLandingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.promoLandingBuilder_.setMessage(value);
        }

        this.widgetCase_ = 2;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setPromoLanding(com.melsania.ui.model.widget.PromoLandingWidget.Builder builderForValue) {
        if (this.promoLandingBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.promoLandingBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 2;
        return this;
      }

      /**
       * Merges into an existing promo landing widget only when case 2 is active and the stored
       * value is not the default; otherwise adopts the argument and selects case 2.
       */
      public PromoLandingContainerWidget.Item.Builder mergePromoLanding(PromoLandingWidget value) {
        if (this.promoLandingBuilder_ == null) {
          if (this.widgetCase_ == 2 && this.widget_ != PromoLandingWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.PromoLandingWidget.Builder)PromoLandingWidget.newBuilder((PromoLandingWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 2) {
            this.promoLandingBuilder_.mergeFrom(value);
          } else {
            this.promoLandingBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 2;
        return this;
      }

      /**
       * No effect on the slot unless case 2 is active; the field builder, if any, is emptied
       * regardless.
       */
      public PromoLandingContainerWidget.Item.Builder clearPromoLanding() {
        if (this.promoLandingBuilder_ == null) {
          if (this.widgetCase_ == 2) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 2) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.promoLandingBuilder_.clear();
        }

        return this;
      }

      public com.melsania.ui.model.widget.PromoLandingWidget.Builder getPromoLandingBuilder() {
        return (com.melsania.ui.model.widget.PromoLandingWidget.Builder)this.getPromoLandingFieldBuilder().getBuilder();
      }

      @Override
      public PromoLandingWidgetOrBuilder getPromoLandingOrBuilder() {
        if (this.widgetCase_ == 2 && this.promoLandingBuilder_ != null) {
          return (PromoLandingWidgetOrBuilder)this.promoLandingBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 2 ? (PromoLandingWidget)this.widget_ : PromoLandingWidget.getDefaultInstance();
        }
      }

      /**
       * Seeds from the current promo landing widget, or from the default when case 2 was not
       * active, then moves ownership into the field builder and selects case 2.
       */
      private SingleFieldBuilderV3<PromoLandingWidget, PromoLandingWidget.Builder, PromoLandingWidgetOrBuilder> getPromoLandingFieldBuilder() {
        if (this.promoLandingBuilder_ == null) {
          if (this.widgetCase_ != 2) {
            this.widget_ = PromoLandingWidget.getDefaultInstance();
          }

          this.promoLandingBuilder_ = new SingleFieldBuilderV3<>((PromoLandingWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 2;
        this.onChanged();
        return this.promoLandingBuilder_;
      }

      @Override
      public boolean hasUspDetail() {
        return this.widgetCase_ == 3;
      }

      @Override
      public USPDetailsWidget getUspDetail() {
        // Case 3: returns the field builder's message only while case 3 is active, else the stored
        // value or the default.
        if (this.uspDetailBuilder_ == null) {
          return this.widgetCase_ == 3 ? (USPDetailsWidget)this.widget_ : USPDetailsWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 3 ? (USPDetailsWidget)this.uspDetailBuilder_.getMessage() : USPDetailsWidget.getDefaultInstance();
        }
      }

      public PromoLandingContainerWidget.Item.Builder setUspDetail(USPDetailsWidget value) {
        if (this.uspDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.uspDetailBuilder_.setMessage(value);
        }

        this.widgetCase_ = 3;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setUspDetail(com.melsania.ui.model.widget.USPDetailsWidget.Builder builderForValue) {
        if (this.uspDetailBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.uspDetailBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 3;
        return this;
      }

      /**
       * For example, calling this on a builder whose case is 6 (FAQ) discards the FAQ and stores
       * the argument unchanged with case 3. Only a second call with case 3 already active merges
       * the two values.
       */
      public PromoLandingContainerWidget.Item.Builder mergeUspDetail(USPDetailsWidget value) {
        if (this.uspDetailBuilder_ == null) {
          if (this.widgetCase_ == 3 && this.widget_ != USPDetailsWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.USPDetailsWidget.Builder)USPDetailsWidget.newBuilder((USPDetailsWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 3) {
            this.uspDetailBuilder_.mergeFrom(value);
          } else {
            this.uspDetailBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 3;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder clearUspDetail() {
        if (this.uspDetailBuilder_ == null) {
          if (this.widgetCase_ == 3) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 3) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.uspDetailBuilder_.clear();
        }

        return this;
      }

      /**
       * Selects case 3 as a side effect, replacing any other active kind with an empty USP details
       * widget.
       */
      public com.melsania.ui.model.widget.USPDetailsWidget.Builder getUspDetailBuilder() {
        return (com.melsania.ui.model.widget.USPDetailsWidget.Builder)this.getUspDetailFieldBuilder().getBuilder();
      }

      @Override
      public USPDetailsWidgetOrBuilder getUspDetailOrBuilder() {
        if (this.widgetCase_ == 3 && this.uspDetailBuilder_ != null) {
          return (USPDetailsWidgetOrBuilder)this.uspDetailBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 3 ? (USPDetailsWidget)this.widget_ : USPDetailsWidget.getDefaultInstance();
        }
      }

      /**
       * Same lazy switch for case 3: seed, hand over ownership, null out widget_, then select the
       * case.
       */
      private SingleFieldBuilderV3<USPDetailsWidget, USPDetailsWidget.Builder, USPDetailsWidgetOrBuilder> getUspDetailFieldBuilder() {
        if (this.uspDetailBuilder_ == null) {
          if (this.widgetCase_ != 3) {
            this.widget_ = USPDetailsWidget.getDefaultInstance();
          }

          this.uspDetailBuilder_ = new SingleFieldBuilderV3<>((USPDetailsWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 3;
        this.onChanged();
        return this.uspDetailBuilder_;
      }

      @Override
      public boolean hasGrid() {
        return this.widgetCase_ == 4;
      }

      @Override
      public GridWidget getGrid() {
        if (this.gridBuilder_ == null) {
          return this.widgetCase_ == 4 ? (GridWidget)this.widget_ : GridWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 4 ? (GridWidget)this.gridBuilder_.getMessage() : GridWidget.getDefaultInstance();
        }
      }

      /**
       * Stores the grid and selects case 4. Any previously active kind is dropped from widget_.
       */
      public PromoLandingContainerWidget.Item.Builder setGrid(GridWidget value) {
        if (this.gridBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.gridBuilder_.setMessage(value);
        }

        this.widgetCase_ = 4;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setGrid(com.melsania.ui.model.widget.GridWidget.Builder builderForValue) {
        if (this.gridBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.gridBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 4;
        return this;
      }

      /**
       * Merges into the stored grid only when case 4 is active and the grid is not the shared
       * default; otherwise the argument becomes the grid as is.
       */
      public PromoLandingContainerWidget.Item.Builder mergeGrid(GridWidget value) {
        if (this.gridBuilder_ == null) {
          if (this.widgetCase_ == 4 && this.widget_ != GridWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.GridWidget.Builder)GridWidget.newBuilder((GridWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 4) {
            this.gridBuilder_.mergeFrom(value);
          } else {
            this.gridBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 4;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder clearGrid() {
        if (this.gridBuilder_ == null) {
          if (this.widgetCase_ == 4) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 4) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.gridBuilder_.clear();
        }

        return this;
      }

      /**
       * Returns a grid builder wired to this Item builder, and selects case 4 as a side effect.
       */
      public com.melsania.ui.model.widget.GridWidget.Builder getGridBuilder() {
        return (com.melsania.ui.model.widget.GridWidget.Builder)this.getGridFieldBuilder().getBuilder();
      }

      @Override
      public GridWidgetOrBuilder getGridOrBuilder() {
        if (this.widgetCase_ == 4 && this.gridBuilder_ != null) {
          return (GridWidgetOrBuilder)this.gridBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 4 ? (GridWidget)this.widget_ : GridWidget.getDefaultInstance();
        }
      }

      /**
       * Seeds the grid field builder from the current grid, or from an empty one when another kind
       * was active, then selects case 4.
       */
      private SingleFieldBuilderV3<GridWidget, GridWidget.Builder, GridWidgetOrBuilder> getGridFieldBuilder() {
        if (this.gridBuilder_ == null) {
          if (this.widgetCase_ != 4) {
            this.widget_ = GridWidget.getDefaultInstance();
          }

          this.gridBuilder_ = new SingleFieldBuilderV3<>((GridWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 4;
        this.onChanged();
        return this.gridBuilder_;
      }

      @Override
      public boolean hasDivider() {
        return this.widgetCase_ == 5;
      }

      @Override
      public DividerWidget getDivider() {
        if (this.dividerBuilder_ == null) {
          return this.widgetCase_ == 5 ? (DividerWidget)this.widget_ : DividerWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 5 ? (DividerWidget)this.dividerBuilder_.getMessage() : DividerWidget.getDefaultInstance();
        }
      }

      /**
       * Case 5 follows the same rules: null is rejected on the plain path, and storing selects the
       * divider kind.
       */
      public PromoLandingContainerWidget.Item.Builder setDivider(DividerWidget value) {
        if (this.dividerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.dividerBuilder_.setMessage(value);
        }

        this.widgetCase_ = 5;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setDivider(com.melsania.ui.model.widget.DividerWidget.Builder builderForValue) {
        if (this.dividerBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.dividerBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 5;
        return this;
      }

      /**
       * Merges only with an active, non-default divider; otherwise replaces whatever kind was
       * active.
       */
      public PromoLandingContainerWidget.Item.Builder mergeDivider(DividerWidget value) {
        if (this.dividerBuilder_ == null) {
          if (this.widgetCase_ == 5 && this.widget_ != DividerWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.DividerWidget.Builder)DividerWidget.newBuilder((DividerWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 5) {
            this.dividerBuilder_.mergeFrom(value);
          } else {
            this.dividerBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 5;
        return this;
      }

      /**
       * Leaves other kinds untouched; only an active divider is cleared.
       */
      public PromoLandingContainerWidget.Item.Builder clearDivider() {
        if (this.dividerBuilder_ == null) {
          if (this.widgetCase_ == 5) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 5) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.dividerBuilder_.clear();
        }

        return this;
      }

      public com.melsania.ui.model.widget.DividerWidget.Builder getDividerBuilder() {
        return (com.melsania.ui.model.widget.DividerWidget.Builder)this.getDividerFieldBuilder().getBuilder();
      }

      @Override
      public DividerWidgetOrBuilder getDividerOrBuilder() {
        if (this.widgetCase_ == 5 && this.dividerBuilder_ != null) {
          return (DividerWidgetOrBuilder)this.dividerBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 5 ? (DividerWidget)this.widget_ : DividerWidget.getDefaultInstance();
        }
      }

      /**
       * Lazy divider field builder, seeded from the active divider or an empty one, after which
       * case 5 is selected.
       */
      private SingleFieldBuilderV3<DividerWidget, DividerWidget.Builder, DividerWidgetOrBuilder> getDividerFieldBuilder() {
        if (this.dividerBuilder_ == null) {
          if (this.widgetCase_ != 5) {
            this.widget_ = DividerWidget.getDefaultInstance();
          }

          this.dividerBuilder_ = new SingleFieldBuilderV3<>((DividerWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 5;
        this.onChanged();
        return this.dividerBuilder_;
      }

      @Override
      public boolean hasFaq() {
        return this.widgetCase_ == 6;
      }

      @Override
      public FAQWidget getFaq() {
        if (this.faqBuilder_ == null) {
          return this.widgetCase_ == 6 ? (FAQWidget)this.widget_ : FAQWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 6 ? (FAQWidget)this.faqBuilder_.getMessage() : FAQWidget.getDefaultInstance();
        }
      }

      /**
       * Stores the FAQ widget and selects case 6, dropping any other kind.
       */
      public PromoLandingContainerWidget.Item.Builder setFaq(FAQWidget value) {
        if (this.faqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.faqBuilder_.setMessage(value);
        }

        this.widgetCase_ = 6;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setFaq(com.melsania.ui.model.widget.FAQWidget.Builder builderForValue) {
        if (this.faqBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.faqBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 6;
        return this;
      }

      /**
       * Merges only with an active, non-default FAQ widget; otherwise adopts the argument and
       * selects case 6.
       */
      public PromoLandingContainerWidget.Item.Builder mergeFaq(FAQWidget value) {
        if (this.faqBuilder_ == null) {
          if (this.widgetCase_ == 6 && this.widget_ != FAQWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.FAQWidget.Builder)FAQWidget.newBuilder((FAQWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 6) {
            this.faqBuilder_.mergeFrom(value);
          } else {
            this.faqBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 6;
        return this;
      }

      /**
       * Clears only when case 6 is active; the FAQ field builder, if any, is emptied regardless.
       */
      public PromoLandingContainerWidget.Item.Builder clearFaq() {
        if (this.faqBuilder_ == null) {
          if (this.widgetCase_ == 6) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 6) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.faqBuilder_.clear();
        }

        return this;
      }

      public com.melsania.ui.model.widget.FAQWidget.Builder getFaqBuilder() {
        return (com.melsania.ui.model.widget.FAQWidget.Builder)this.getFaqFieldBuilder().getBuilder();
      }

      @Override
      public FAQWidgetOrBuilder getFaqOrBuilder() {
        if (this.widgetCase_ == 6 && this.faqBuilder_ != null) {
          return (FAQWidgetOrBuilder)this.faqBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 6 ? (FAQWidget)this.widget_ : FAQWidget.getDefaultInstance();
        }
      }

      /**
       * Lazy FAQ field builder, seeded from the active FAQ or an empty one, after which case 6 is
       * selected.
       */
      private SingleFieldBuilderV3<FAQWidget, FAQWidget.Builder, FAQWidgetOrBuilder> getFaqFieldBuilder() {
        if (this.faqBuilder_ == null) {
          if (this.widgetCase_ != 6) {
            this.widget_ = FAQWidget.getDefaultInstance();
          }

          this.faqBuilder_ = new SingleFieldBuilderV3<>((FAQWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 6;
        this.onChanged();
        return this.faqBuilder_;
      }

      @Override
      public boolean hasPrelaunchHero() {
        return this.widgetCase_ == 7;
      }

      @Override
      public PrelaunchHeroWidget getPrelaunchHero() {
        if (this.prelaunchHeroBuilder_ == null) {
          return this.widgetCase_ == 7 ? (PrelaunchHeroWidget)this.widget_ : PrelaunchHeroWidget.getDefaultInstance();
        } else {
          return this.widgetCase_ == 7 ? (PrelaunchHeroWidget)this.prelaunchHeroBuilder_.getMessage() : PrelaunchHeroWidget.getDefaultInstance();
        }
      }

      /**
       * Case 7, the last kind. Storing it drops any previously active widget.
       */
      public PromoLandingContainerWidget.Item.Builder setPrelaunchHero(PrelaunchHeroWidget value) {
        if (this.prelaunchHeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.widget_ = value;
          this.onChanged();
        } else {
          this.prelaunchHeroBuilder_.setMessage(value);
        }

        this.widgetCase_ = 7;
        return this;
      }

      public PromoLandingContainerWidget.Item.Builder setPrelaunchHero(com.melsania.ui.model.widget.PrelaunchHeroWidget.Builder builderForValue) {
        if (this.prelaunchHeroBuilder_ == null) {
          this.widget_ = builderForValue.build();
          this.onChanged();
        } else {
          this.prelaunchHeroBuilder_.setMessage(builderForValue.build());
        }

        this.widgetCase_ = 7;
        return this;
      }

      /**
       * Merges only with an active, non-default prelaunch hero; otherwise adopts the argument and
       * selects case 7.
       */
      public PromoLandingContainerWidget.Item.Builder mergePrelaunchHero(PrelaunchHeroWidget value) {
        if (this.prelaunchHeroBuilder_ == null) {
          if (this.widgetCase_ == 7 && this.widget_ != PrelaunchHeroWidget.getDefaultInstance()) {
            this.widget_ = ((com.melsania.ui.model.widget.PrelaunchHeroWidget.Builder)PrelaunchHeroWidget.newBuilder((PrelaunchHeroWidget)this.widget_).mergeFrom(value)).buildPartial();
          } else {
            this.widget_ = value;
          }

          this.onChanged();
        } else {
          if (this.widgetCase_ == 7) {
            this.prelaunchHeroBuilder_.mergeFrom(value);
          } else {
            this.prelaunchHeroBuilder_.setMessage(value);
          }
        }

        this.widgetCase_ = 7;
        return this;
      }

      /**
       * Clears only when case 7 is active; the field builder, if any, is emptied regardless.
       */
      public PromoLandingContainerWidget.Item.Builder clearPrelaunchHero() {
        if (this.prelaunchHeroBuilder_ == null) {
          if (this.widgetCase_ == 7) {
            this.widgetCase_ = 0;
            this.widget_ = null;
            this.onChanged();
          }
        } else {
          if (this.widgetCase_ == 7) {
            this.widgetCase_ = 0;
            this.widget_ = null;
          }

          this.prelaunchHeroBuilder_.clear();
        }

        return this;
      }

      /**
       * Selects case 7 and returns a builder whose edits appear in the next buildPartial.
       */
      public com.melsania.ui.model.widget.PrelaunchHeroWidget.Builder getPrelaunchHeroBuilder() {
        return (com.melsania.ui.model.widget.PrelaunchHeroWidget.Builder)this.getPrelaunchHeroFieldBuilder().getBuilder();
      }

      @Override
      public PrelaunchHeroWidgetOrBuilder getPrelaunchHeroOrBuilder() {
        if (this.widgetCase_ == 7 && this.prelaunchHeroBuilder_ != null) {
          return (PrelaunchHeroWidgetOrBuilder)this.prelaunchHeroBuilder_.getMessageOrBuilder();
        } else {
          return this.widgetCase_ == 7 ? (PrelaunchHeroWidget)this.widget_ : PrelaunchHeroWidget.getDefaultInstance();
        }
      }

      /**
       * Lazy field builder for case 7, seeded from the active value or an empty one, after which
       * widget_ is nulled.
       */
      private SingleFieldBuilderV3<PrelaunchHeroWidget, PrelaunchHeroWidget.Builder, PrelaunchHeroWidgetOrBuilder> getPrelaunchHeroFieldBuilder() {
        if (this.prelaunchHeroBuilder_ == null) {
          if (this.widgetCase_ != 7) {
            this.widget_ = PrelaunchHeroWidget.getDefaultInstance();
          }

          this.prelaunchHeroBuilder_ = new SingleFieldBuilderV3<>((PrelaunchHeroWidget)this.widget_, this.getParentForChildren(), this.isClean());
          this.widget_ = null;
        }

        this.widgetCase_ = 7;
        this.onChanged();
        return this.prelaunchHeroBuilder_;
      }

      /**
       * Unknown-field handling is shared with the base builder, using proto3 rules.
       */
      @Override
      public final PromoLandingContainerWidget.Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PromoLandingContainerWidget.Item.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final PromoLandingContainerWidget.Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PromoLandingContainerWidget.Item.Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Names for the oneof cases. Each number equals the field number of its widget, and
     * WIDGET_NOT_SET is 0.
     */
    public static enum WidgetCase implements Internal.EnumLite {
      HEADER(1),
      PROMO_LANDING(2),
      USP_DETAIL(3),
      GRID(4),
      DIVIDER(5),
      FAQ(6),
      PRELAUNCH_HERO(7),
      WIDGET_NOT_SET(0);

      private final int value;

      private WidgetCase(int value) {
        this.value = value;
      }

      /**
       * Gives the same result as forNumber and is marked deprecated, so callers can use forNumber
       * directly.
       */
      @Deprecated
      public static PromoLandingContainerWidget.Item.WidgetCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 7. The message code only stores numbers in that
       * range, so getWidgetCase never yields null for values it produces.
       */
      public static PromoLandingContainerWidget.Item.WidgetCase forNumber(int value) {
        switch(value) {
        case 0:
          return WIDGET_NOT_SET;
        case 1:
          return HEADER;
        case 2:
          return PROMO_LANDING;
        case 3:
          return USP_DETAIL;
        case 4:
          return GRID;
        case 5:
          return DIVIDER;
        case 6:
          return FAQ;
        case 7:
          return PRELAUNCH_HERO;
        default:
          return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }
  }

  /**
   * Read-only view shared by Item and Item.Builder, so code that only reads works with either one.
   */
  public interface ItemOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    PromoLandingHeaderWidget getHeader();

    PromoLandingHeaderWidgetOrBuilder getHeaderOrBuilder();

    boolean hasPromoLanding();

    PromoLandingWidget getPromoLanding();

    PromoLandingWidgetOrBuilder getPromoLandingOrBuilder();

    boolean hasUspDetail();

    USPDetailsWidget getUspDetail();

    USPDetailsWidgetOrBuilder getUspDetailOrBuilder();

    boolean hasGrid();

    GridWidget getGrid();

    GridWidgetOrBuilder getGridOrBuilder();

    boolean hasDivider();

    DividerWidget getDivider();

    DividerWidgetOrBuilder getDividerOrBuilder();

    boolean hasFaq();

    FAQWidget getFaq();

    FAQWidgetOrBuilder getFaqOrBuilder();

    boolean hasPrelaunchHero();

    PrelaunchHeroWidget getPrelaunchHero();

    PrelaunchHeroWidgetOrBuilder getPrelaunchHeroOrBuilder();

    /**
     * Reports which kind is active. Check it before reading a widget, since the getters of
     * inactive kinds return default instances.
     */
    PromoLandingContainerWidget.Item.WidgetCase getWidgetCase();
  }

  /**
   * Holds the ordered list of items at field 4. The order on the wire, or the order in which items
   * were added, is kept through parsing, building and writing.
   */
  public static final class Data extends GeneratedMessageV3 implements PromoLandingContainerWidget.DataOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final PromoLandingContainerWidget.Data DEFAULT_INSTANCE;
    private static final Parser<PromoLandingContainerWidget.Data> PARSER;
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Kept read-only once a message is built or parsed: it is either the shared empty list or a
     * list wrapped as unmodifiable by the code that filled it.
     */
    private List<PromoLandingContainerWidget.Item> items_;
    private byte memoizedIsInitialized;

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private Data() {
      this.memoizedIsInitialized = -1;
      // Starts as the shared empty list, so an empty Data allocates no list of its own.
      this.items_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads Data from the stream. Each tag 34 (field 4, wire type 2) appends one Item, so a field
     * that repeats on the wire builds up the list in order.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        // Bit 0 records whether items_ has already been replaced by a private ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 34:
              // The first item allocates the list and sets the bit, and later items reuse it. For
              // example, three tag-34 records make one allocation and three appends.
              if ((mutable_bitField0_ & 1) != 1) {
                this.items_ = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }

              // Each item is parsed fully by the Item parser before it is appended.
              this.items_.add(input.readMessage(PromoLandingContainerWidget.Item.parser(), extensionRegistry));
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Wraps the list as unmodifiable even after a failure, so the partial Data attached to
          // an exception cannot be changed through it.
          if ((mutable_bitField0_ & 1) == 1) {
            this.items_ = Collections.unmodifiableList(this.items_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.Data.class, PromoLandingContainerWidget.Data.Builder.class);
    }

    /**
     * Returns the internal list directly, without a copy. It is read-only because the constructors
     * and buildPartial store only the shared empty list or wrapped lists.
     */
    @Override
    public List<PromoLandingContainerWidget.Item> getItemsList() {
      return this.items_;
    }

    @Override
    public List<? extends PromoLandingContainerWidget.ItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
    }

    @Override
    public int getItemsCount() {
      return this.items_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1, as List.get
     * does.
     */
    @Override
    public PromoLandingContainerWidget.Item getItems(int index) {
      return (PromoLandingContainerWidget.Item)this.items_.get(index);
    }

    @Override
    public PromoLandingContainerWidget.ItemOrBuilder getItemsOrBuilder(int index) {
      return (PromoLandingContainerWidget.ItemOrBuilder)this.items_.get(index);
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each item is written as its own field-4 record in list order, so order survives a round
      // trip. An empty list writes nothing.
      for(int i = 0; i < this.items_.size(); ++i) {
        output.writeMessage(4, (MessageLite)this.items_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.items_.size(); ++i) {
          // Each item costs its tag, its length prefix and its body; the sizes of all items are
          // summed.
          size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.items_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof PromoLandingContainerWidget.Data)) {
        return super.equals(obj);
      } else {
        PromoLandingContainerWidget.Data other = (PromoLandingContainerWidget.Data)obj;
        boolean result = true;
        // Lists compare element by element in order, so the same items in a different order are
        // not equal.
        result = result && this.getItemsList().equals(other.getItemsList());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // An empty list contributes nothing beyond the descriptor and the unknown fields.
        if (this.getItemsCount() > 0) {
          hash = 37 * hash + 4;
          hash = 53 * hash + this.getItemsList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parse entry points for Data alone, all backed by Data.PARSER.
     */
    public static PromoLandingContainerWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data);
    }

    public static PromoLandingContainerWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingContainerWidget.Data)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Data parseFrom(InputStream input) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PromoLandingContainerWidget.Data parseFrom(CodedInputStream input) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PromoLandingContainerWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingContainerWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PromoLandingContainerWidget.Data.Builder newBuilderForType() {
      return newBuilder();
    }

    public static PromoLandingContainerWidget.Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PromoLandingContainerWidget.Data.Builder newBuilder(PromoLandingContainerWidget.Data prototype) {
      // The prototype's list is adopted rather than copied, because the builder copies it before
      // its first change.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PromoLandingContainerWidget.Data.Builder toBuilder() {
      // The default instance yields an empty builder; any other instance is merged into a fresh
      // one.
      return this == DEFAULT_INSTANCE ? new PromoLandingContainerWidget.Data.Builder() : (new PromoLandingContainerWidget.Data.Builder()).mergeFrom(this);
    }

    @Override
    public PromoLandingContainerWidget.Data.Builder newBuilderForType(BuilderParent parent) {
      PromoLandingContainerWidget.Data.Builder builder = new PromoLandingContainerWidget.Data.Builder(parent);
      return builder;
    }

    public static PromoLandingContainerWidget.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PromoLandingContainerWidget.Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<PromoLandingContainerWidget.Data> getParserForType() {
      return PARSER;
    }

    @Override
    public PromoLandingContainerWidget.Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default Data holds the shared empty list.
      DEFAULT_INSTANCE = new PromoLandingContainerWidget.Data();
      PARSER = new AbstractParser<PromoLandingContainerWidget.Data>() {
        @Override
        public PromoLandingContainerWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PromoLandingContainerWidget.Data(input, extensionRegistry);
        }
      };
    }

    /**
     * Builder for Data. The item list is copied on write: while it may be shared with a message or
     * with another list owner, it is copied before the first change. Once itemsBuilder_ exists, it
     * takes over the list and items_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingContainerWidget.Data.Builder> implements PromoLandingContainerWidget.DataOrBuilder {
      /**
       * Bit 0 set means items_ is a private ArrayList that may be changed in place. Clear means it
       * may be shared (the empty list, another message's list or a wrapped list) and must be
       * copied before any change.
       */
      private int bitField0_;
      private List<PromoLandingContainerWidget.Item> items_;
      /**
       * Created only when per-item builders are requested, or right away when the library-wide
       * alwaysUseFieldBuilders flag is set.
       */
      private RepeatedFieldBuilderV3<PromoLandingContainerWidget.Item, PromoLandingContainerWidget.Item.Builder, PromoLandingContainerWidget.ItemOrBuilder> itemsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingContainerWidget.Data.class, PromoLandingContainerWidget.Data.Builder.class);
      }

      /**
       * Starts with the shared empty list and bit 0 clear, so the first add copies into a new
       * ArrayList.
       */
      private Builder() {
        this.items_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.items_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is set, the repeated field builder is created right away
        // instead of on first request.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getItemsFieldBuilder();
        }

      }

      @Override
      public PromoLandingContainerWidget.Data.Builder clear() {
        super.clear();
        if (this.itemsBuilder_ == null) {
          this.items_ = Collections.emptyList();
          // Clears bit 0. -2 has every bit set except the lowest, so for example 1 & -2 = 0 and 3
          // & -2 = 2.
          this.bitField0_ &= -2;
        } else {
          // When a field builder owns the list, it is emptied in place and stays in use.
          this.itemsBuilder_.clear();
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromoLandingContainer.internal_static_widget_PromoLandingContainerWidget_Data_descriptor;
      }

      @Override
      public PromoLandingContainerWidget.Data getDefaultInstanceForType() {
        return PromoLandingContainerWidget.Data.getDefaultInstance();
      }

      @Override
      public PromoLandingContainerWidget.Data build() {
        PromoLandingContainerWidget.Data result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public PromoLandingContainerWidget.Data buildPartial() {
        PromoLandingContainerWidget.Data result = new PromoLandingContainerWidget.Data(this);
        // On the plain path the builder's list is frozen and handed to the message without a copy.
        // Bit 0 is then cleared, so the next edit in the builder copies the list first. For
        // example: add 2 items, build, add a third, and the built message still has 2 items.
        if (this.itemsBuilder_ == null) {
          // Wrapping happens only when the builder owns a private list. A list that is already
          // shared is already read-only and is passed on as is.
          if ((this.bitField0_ & 1) == 1) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -2;
          }

          result.items_ = this.items_;
        } else {
          // The field builder produces the list from its current messages and nested builders.
          result.items_ = this.itemsBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder clone() {
        return (PromoLandingContainerWidget.Data.Builder)super.clone();
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PromoLandingContainerWidget.Data.Builder)super.setField(field, value);
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PromoLandingContainerWidget.Data.Builder)super.clearField(field);
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PromoLandingContainerWidget.Data.Builder)super.clearOneof(oneof);
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PromoLandingContainerWidget.Data.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PromoLandingContainerWidget.Data.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder mergeFrom(Message other) {
        if (other instanceof PromoLandingContainerWidget.Data) {
          return this.mergeFrom((PromoLandingContainerWidget.Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise items from other are appended
       * after this builder's items, keeping their order.
       */
      public PromoLandingContainerWidget.Data.Builder mergeFrom(PromoLandingContainerWidget.Data other) {
        if (other == PromoLandingContainerWidget.Data.getDefaultInstance()) {
          return this;
        } else {
          if (this.itemsBuilder_ == null) {
            // If this builder's list is empty, other's read-only list is adopted without a copy
            // and bit 0 is cleared, so a later change copies it first.
            if (!other.items_.isEmpty()) {
              if (this.items_.isEmpty()) {
                this.items_ = other.items_;
                this.bitField0_ &= -2;
              } else {
                // When this builder already holds items, the list is made private before the
                // append, so a list shared with a built message is never changed.
                this.ensureItemsIsMutable();
                this.items_.addAll(other.items_);
              }

              this.onChanged();
            }
          } else if (!other.items_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly, which
            // avoids wrapping each element. The field builder is recreated only when the
            // library-wide flag requires one.
            if (this.itemsBuilder_.isEmpty()) {
              this.itemsBuilder_.dispose();
              this.itemsBuilder_ = null;
              this.items_ = other.items_;
              this.bitField0_ &= -2;
              this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
            } else {
              // When the field builder already holds items, other's items are appended through it,
              // so existing nested builders stay connected.
              this.itemsBuilder_.addAllMessages(other.items_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public PromoLandingContainerWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PromoLandingContainerWidget.Data parsedMessage = null;

        // On a parse failure, the items read so far are still merged before the exception is
        // rethrown.
        try {
          parsedMessage = (PromoLandingContainerWidget.Data)PromoLandingContainerWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PromoLandingContainerWidget.Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Copies the list into a new ArrayList the first time it is about to change, then sets bit 0
       * so later changes skip the copy.
       */
      private void ensureItemsIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          this.items_ = new ArrayList<>(this.items_);
          this.bitField0_ |= 1;
        }

      }

      @Override
      public List<PromoLandingContainerWidget.Item> getItemsList() {
        // On the plain path, returns a read-only view of the builder's live list. A caller holding
        // the view sees later changes made through this builder, but cannot change the list
        // itself.
        return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
      }

      @Override
      public int getItemsCount() {
        // Counts from whichever side owns the list, the plain list or the field builder.
        return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
      }

      @Override
      public PromoLandingContainerWidget.Item getItems(int index) {
        return this.itemsBuilder_ == null ? (PromoLandingContainerWidget.Item)this.items_.get(index) : (PromoLandingContainerWidget.Item)this.itemsBuilder_.getMessage(index);
      }

      /**
       * Replaces the item at index; an index outside the list throws, as List.set does. Null is
       * rejected on the plain path.
       */
      public PromoLandingContainerWidget.Data.Builder setItems(int index, PromoLandingContainerWidget.Item value) {
        if (this.itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureItemsIsMutable();
          this.items_.set(index, value);
          this.onChanged();
        } else {
          this.itemsBuilder_.setMessage(index, value);
        }

        return this;
      }

      /**
       * Stores a snapshot built from the given builder; later edits to that builder are not
       * reflected here.
       */
      public PromoLandingContainerWidget.Data.Builder setItems(int index, com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          this.ensureItemsIsMutable();
          this.items_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.itemsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends to the end after making the list private. Null is rejected on the plain path.
       */
      public PromoLandingContainerWidget.Data.Builder addItems(PromoLandingContainerWidget.Item value) {
        if (this.itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureItemsIsMutable();
          this.items_.add(value);
          this.onChanged();
        } else {
          this.itemsBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index and shifts later items up by one. For example, inserting at index 1 into
       * [a, b] gives [a, new, b].
       */
      public PromoLandingContainerWidget.Data.Builder addItems(int index, PromoLandingContainerWidget.Item value) {
        if (this.itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureItemsIsMutable();
          this.items_.add(index, value);
          this.onChanged();
        } else {
          this.itemsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public PromoLandingContainerWidget.Data.Builder addItems(com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          this.ensureItemsIsMutable();
          this.items_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.itemsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public PromoLandingContainerWidget.Data.Builder addItems(int index, com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder builderForValue) {
        if (this.itemsBuilder_ == null) {
          this.ensureItemsIsMutable();
          this.items_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.itemsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Makes the list private, then appends every element of values through the library helper,
       * in iteration order.
       */
      public PromoLandingContainerWidget.Data.Builder addAllItems(Iterable<? extends PromoLandingContainerWidget.Item> values) {
        if (this.itemsBuilder_ == null) {
          this.ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.items_);
          this.onChanged();
        } else {
          this.itemsBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0 on the plain path; with a field builder,
       * empties it in place.
       */
      public PromoLandingContainerWidget.Data.Builder clearItems() {
        if (this.itemsBuilder_ == null) {
          this.items_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.itemsBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes the item at index and shifts later items down. For example, removing index 0 from
       * [a, b, c] leaves [b, c].
       */
      public PromoLandingContainerWidget.Data.Builder removeItems(int index) {
        if (this.itemsBuilder_ == null) {
          this.ensureItemsIsMutable();
          this.items_.remove(index);
          this.onChanged();
        } else {
          this.itemsBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Switches this builder to field-builder mode for good, since nothing in this class switches
       * back. Changes made through the returned Item builder appear in the next buildPartial.
       */
      public com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder getItemsBuilder(int index) {
        return (com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
      }

      @Override
      public PromoLandingContainerWidget.ItemOrBuilder getItemsOrBuilder(int index) {
        return this.itemsBuilder_ == null ? (PromoLandingContainerWidget.ItemOrBuilder)this.items_.get(index) : (PromoLandingContainerWidget.ItemOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends PromoLandingContainerWidget.ItemOrBuilder> getItemsOrBuilderList() {
        // Returns the field builder's live view when one exists, else a read-only view of the
        // plain list.
        return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
      }

      /**
       * Appends an empty Item and returns its builder, so an item can be filled in place after it
       * has been added.
       */
      public com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder addItemsBuilder() {
        return (com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder)this.getItemsFieldBuilder().addBuilder(PromoLandingContainerWidget.Item.getDefaultInstance());
      }

      public com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder addItemsBuilder(int index) {
        return (com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder)this.getItemsFieldBuilder().addBuilder(index, PromoLandingContainerWidget.Item.getDefaultInstance());
      }

      /**
       * Returns builders for every item, creating any that do not exist yet. This also switches
       * the list into field-builder mode.
       */
      public List<com.melsania.ui.model.widget.PromoLandingContainerWidget.Item.Builder> getItemsBuilderList() {
        return this.getItemsFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 0 to the field builder so it knows whether it may change the list in place or
       * must copy it first. items_ is then nulled because the field builder now owns the list.
       */
      private RepeatedFieldBuilderV3<PromoLandingContainerWidget.Item, PromoLandingContainerWidget.Item.Builder, PromoLandingContainerWidget.ItemOrBuilder> getItemsFieldBuilder() {
        if (this.itemsBuilder_ == null) {
          this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
          this.items_ = null;
        }

        return this.itemsBuilder_;
      }

      /**
       * Unknown fields for Data are handled by the base builder.
       */
      @Override
      public final PromoLandingContainerWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PromoLandingContainerWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final PromoLandingContainerWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PromoLandingContainerWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view of the item list, shared by Data and Data.Builder, so code that only reads
   * works with either one.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    List<PromoLandingContainerWidget.Item> getItemsList();

    PromoLandingContainerWidget.Item getItems(int index);

    int getItemsCount();

    List<? extends PromoLandingContainerWidget.ItemOrBuilder> getItemsOrBuilderList();

    PromoLandingContainerWidget.ItemOrBuilder getItemsOrBuilder(int index);
  }
}
