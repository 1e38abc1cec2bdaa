/*
 * Holds one UI widget as an immutable protocol-buffer message. The message has an optional
 * WidgetCommons sub-message (field 1) and an optional Data payload (field 11). Data carries an
 * optional HeaderWidget (field 1) and an ordered list of Item entries (field 2). Each Item holds
 * at most one choice, a HeroGECWidget under field 1. Bytes are read through each type's private
 * stream constructor, wrapped by a static PARSER. Values are written by writeTo in the order that
 * getSerializedSize counts them, and each message type has a Builder that assembles a new instance
 * field by field and freezes it in buildPartial.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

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

/**
 * Immutable message with two optional sub-message fields. Presence is tracked only by whether the
 * backing field is null, so a present but empty WidgetCommons still counts as set and is still
 * written. Instances come from the parser, from a Builder, or from the shared DEFAULT_INSTANCE.
 */
public final class VerticalContentCardCollectionWidget extends GeneratedMessageV3 implements VerticalContentCardCollectionWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The field number becomes part of the wire tag as number << 3 | 2, where 2 is the
   * length-delimited wire type. For field 1 that gives the tag 10 checked by the stream
   * constructor.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Field 11 encodes as the tag 11 << 3 | 2 = 90, the value the stream constructor matches for the
   * Data payload.
   */
  public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Shared empty instance, with both fields null. toBuilder and the Builder's typed mergeFrom
     * compare against it by identity to skip needless copying or merging.
     */
    private static final VerticalContentCardCollectionWidget DEFAULT_INSTANCE = new VerticalContentCardCollectionWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
     * ends up in the private stream constructor below.
     */
    private static final Parser<VerticalContentCardCollectionWidget> PARSER = new AbstractParser<VerticalContentCardCollectionWidget>() {
        @Override
        public VerticalContentCardCollectionWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VerticalContentCardCollectionWidget(stream, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the Data field is absent. getData then substitutes Data.getDefaultInstance(), so
     * readers never see null, while hasData reports false.
     */
    private Data data;

  
    /**
     * Null means absent, with the same default substitution as data in getWidgetCommons.
     */
    private WidgetCommons widgetCommons;

  
    /**
     * Leaves both fields null. Used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor, so parsing starts from an empty message.
     */
    private VerticalContentCardCollectionWidget() {
    }

  
    /**
     * Used only by Builder.buildPartial, which assigns widgetCommons and data right after this
     * call.
     */
    private VerticalContentCardCollectionWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

  
    // Reads fields until the end tag; fields it does not know are kept as unknown fields.
    private VerticalContentCardCollectionWidget(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a failure here leaves the stream
        // untouched.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Tags this message does not handle are collected here and later stored in unknownFields,
        // so writeTo and getSerializedSize can pass them through unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way this loop
                // ends.
                int tag = stream.readTag();
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    // When field 1 appears twice on the wire, the second occurrence is merged into
                    // the first rather than replacing it. For example, if the first sets some
                    // WidgetCommons fields and the second sets others, the result keeps both sets.
                    // The later value wins only where both occurrences set the same field.
                    WidgetCommons.Builder subBuilder = null;
                    if(this.widgetCommons != null) {
                        subBuilder = this.widgetCommons.toBuilder();
                    }

                    this.widgetCommons = stream.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if(subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons);
                        this.widgetCommons = subBuilder.buildPartial();
                    }
                } else if(tag == 90) {
                    // Tag 90 is field 11 with wire type 2. It gets the same merge-on-repeat
                    // handling as field 1, so a Data split across two records is combined.
                    Data.Builder subBuilder = null;
                    if(this.data != null) {
                        subBuilder = this.data.toBuilder();
                    }

                    this.data = stream.readMessage(Data.parser(), extensionRegistry);
                    if(subBuilder != null) {
                        subBuilder.mergeFrom(this.data);
                        this.data = subBuilder.buildPartial();
                    }
                } else if(!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                    // Any other tag goes to the unknown-field handler. A false return from it
                    // stops the loop without reading further.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of the parser only have to catch
            // InvalidProtocolBufferException. They still get the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

  
    /**
     * Returns the single shared empty instance. getData and getWidgetCommons on it return their
     * own default instances, not null.
     */
    public static VerticalContentCardCollectionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  
    /**
     * The descriptor is held by VerticalContentCardCollection. hashCode mixes it in, and the
     * Builder's getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_descriptor;
    }

  
    /**
     * Because DEFAULT_INSTANCE.toBuilder takes its early return, this yields a fresh empty Builder
     * with no merge work.
     */
    public static VerticalContentCardCollectionWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

  
    /**
     * Reads a length prefix and then exactly that many bytes as one message. This lets several
     * messages follow one another on the same stream.
     */
    public static VerticalContentCardCollectionWidget parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

  
    /**
     * Parses the remaining bytes of the buffer. Malformed input raises
     * InvalidProtocolBufferException, carrying any partial message.
     */
    public static VerticalContentCardCollectionWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

  
    /**
     * Exposes the same PARSER used by every static parse method, for code that parses generically
     * through a Parser.
     */
    public static Parser<VerticalContentCardCollectionWidget> parser() {
        return PARSER;
    }

  
    /**
     * Compares presence before values, so a message whose WidgetCommons is set to an empty
     * instance is not equal to one where it is absent. getWidgetCommons would return equal
     * defaults for both, but hasWidgetCommons differs. Unknown fields must also match. Objects of
     * other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof VerticalContentCardCollectionWidget)) {
            // Another message type, or a non-message, is handed to the superclass's
            // descriptor-based comparison instead of a typed one.
            return super.equals(obj);
        } else {
            VerticalContentCardCollectionWidget other = (VerticalContentCardCollectionWidget)obj;
            boolean result = true;
            result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
            if(this.hasWidgetCommons()) {
                result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
            }

            result = result && this.hasData() == other.hasData();
            if(this.hasData()) {
                result = result && this.getData().equals(other.getData());
            }

            return result && this.unknownFields.equals(other.unknownFields);
        }
    }

  
    /**
     * Never returns null. An absent Data shows up as the default instance, so check hasData to
     * tell absence from an empty payload.
     */
    @Override
    public Data getData() {
        return this.data == null?Data.getDefaultInstance():this.data;
    }

  
    /**
     * The message is immutable, so the message itself serves as its own read-only view.
     */
    @Override
    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

  
    @Override
    public VerticalContentCardCollectionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  
    /**
     * Returns the same static PARSER that parser() returns.
     */
    @Override
    public Parser<VerticalContentCardCollectionWidget> getParserForType() {
        return PARSER;
    }

  
    /**
     * memoizedSize holds -1 until first computed and is safe to cache because the message never
     * changes afterwards. Each present field costs one tag byte, a varint length and the body. For
     * example, a WidgetCommons body of 5 bytes adds 1 + 1 + 5 = 7 bytes, and unknown fields add
     * their own encoded size.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // Absent fields add nothing. This matches writeTo, which skips them too, so the size
            // always agrees with the bytes written.
            if(this.widgetCommons != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
            }

            if(this.data != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getData());
            }

            size += this.unknownFields.getSerializedSize();
            // Cached so that repeated serialization, and outer messages sizing this one as a
            // field, do not walk the fields again.
            this.memoizedSize = size;
            return size;
        }
    }

  
    /**
     * Gives reflective access to fields through the accessor table, first making sure it is bound
     * to this class and its Builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.class, VerticalContentCardCollectionWidget.Builder.class);
    }

  
    /**
     * Returns the unknown fields captured during parsing, or merged in by a Builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

  
    /**
     * Never null. Falls back to WidgetCommons.getDefaultInstance() when the field is absent.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons == null?WidgetCommons.getDefaultInstance():this.widgetCommons;
    }

  
    /**
     * Returns the immutable message itself as the read-only view.
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return this.getWidgetCommons();
    }

  
    /**
     * True only when a Data value was parsed or set, even if that value is itself empty.
     */
    @Override
    public boolean hasData() {
        return this.data != null;
    }

  
    /**
     * True only when the field is non-null, with the same presence rule as hasData.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons != null;
    }

  
    /**
     * Starts from a seed built from the descriptor's hash and folds in each present field through
     * ExtractorHelper.hashField, passing the field number, then adds the field's own hash. Unknown
     * fields are mixed in last with a factor of 29. The result is cached in memoizedHashCode,
     * where 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if(this.hasWidgetCommons()) {
                // Field 1's number is passed along with the running hash, so equal sub-messages
                // stored under different fields give different contributions.
                hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
            }

            if(this.hasData()) {
                hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            // Caching is safe because every input to the hash is immutable once the message
            // exists.
            this.memoizedHashCode = hash;
            return hash;
        }
    }

  
    /**
     * The shown fields carry no required-field checks. The first call stores 1 and returns true,
     * and later calls read the cache. No shown code stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

  
    /**
     * Creates a child Builder tied to a parent. Edits on the child then notify the parent, as when
     * this message is being edited as a field of an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new VerticalContentCardCollectionWidget.Builder(parent);
    }

  
    @Override
    public VerticalContentCardCollectionWidget.Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }

  
    /**
     * For the shared default instance there is nothing to copy, so a bare Builder is returned. Any
     * other instance is copied by merging it into a new Builder, which carries over present fields
     * and unknown fields.
     */
    @Override
    public VerticalContentCardCollectionWidget.Builder toBuilder() {
        if(this == DEFAULT_INSTANCE) {
            return new VerticalContentCardCollectionWidget.Builder();
        }

        return new VerticalContentCardCollectionWidget.Builder().mergeFrom(this);
    }

  
    /**
     * Starts from an empty Builder and merges the prototype in. The result begins as a copy of the
     * prototype that can be edited freely without affecting it.
     */
    public static VerticalContentCardCollectionWidget.Builder newBuilder(VerticalContentCardCollectionWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  
    /**
     * Delimited read with an extension registry. The registry is passed down to the stream
     * constructor, which rejects null.
     */
    public static VerticalContentCardCollectionWidget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

  
    /**
     * Parses the remaining bytes of the buffer using the given extension registry.
     */
    public static VerticalContentCardCollectionWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

  
    /**
     * Parses a complete ByteString as one message. Unlike the delimited variants, no length prefix
     * is expected.
     */
    public static VerticalContentCardCollectionWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

  
    /**
     * Parses a complete ByteString using the given extension registry.
     */
    public static VerticalContentCardCollectionWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

  
    /**
     * Parses a whole byte array as one message. Trailing garbage or truncation surfaces as
     * InvalidProtocolBufferException.
     */
    public static VerticalContentCardCollectionWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

  
    /**
     * Parses a whole byte array using the given extension registry.
     */
    public static VerticalContentCardCollectionWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

  
    /**
     * Reads the stream to its end as one message. Underlying I/O errors come back as IOException
     * rather than being wrapped.
     */
    public static VerticalContentCardCollectionWidget parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

  
    /**
     * Reads the stream to its end using the given extension registry, keeping raw IOException as
     * in the overload without one.
     */
    public static VerticalContentCardCollectionWidget parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

  
    /**
     * Reads from an existing CodedInputStream, which lets a caller share one coded stream across
     * several reads.
     */
    public static VerticalContentCardCollectionWidget parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

  
    /**
     * Reads from an existing CodedInputStream using the given extension registry.
     */
    public static VerticalContentCardCollectionWidget parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

  
    /**
     * Writes field 1, then field 11, then the captured unknown fields. Absent fields are skipped,
     * matching getSerializedSize byte for byte. Parsing the output reproduces an equal message.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.widgetCommons != null) {
            output.writeMessage(1, this.getWidgetCommons());
        }

        if(this.data != null) {
            output.writeMessage(11, this.getData());
        }

        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

  
    /**
     * Mutable builder for the widget. Each sub-message lives either as a plain value
     * (widgetCommons_, data_) or, once a nested builder has been requested, inside a
     * SingleFieldBuilderV3. At most one of each pair is in use. Once the field builder exists, the
     * plain field is null and every getter, setter and merge goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VerticalContentCardCollectionWidget.Builder> implements VerticalContentCardCollectionWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it is null, data_ is the only store for the
         * Data field.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain store for Data, used only while dataBuilder_ is null. Null means absent.
         */
        private Data data_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder. While it is null, widgetCommons_ is the
         * only store.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain store for WidgetCommons, used only while widgetCommonsBuilder_ is null.
         */
        private WidgetCommons widgetCommons_;

      
        /**
         * Starts empty, with both fields absent. The force hook below does nothing here.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

      
        /**
         * Variant used when this builder edits a field of an enclosing builder. The parent is
         * passed to the superclass so changes here can propagate upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

      
        /**
         * Switches the Data field into builder mode on first call. The field builder is seeded
         * with the current value (the default instance if absent), and data_ is then cleared so
         * the value is not held in two places. isClean tells the field builder whether this
         * builder has unsaved changes.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if(this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

      
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_descriptor;
        }

      
        /**
         * Same switch as getDataFieldBuilder, for WidgetCommons. It runs only once, and later
         * calls return the existing field builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if(this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }

            return this.widgetCommonsBuilder_;
        }

      
        /**
         * The flag check has an empty body, so no field builder is created eagerly for this
         * message's two singular fields.
         */
        private void maybeForceBuilderInitialization() {
            if(VerticalContentCardCollectionWidget.alwaysUseFieldBuilders) {
            }

        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the reflective superclass. This message has no repeated fields of its
            // own to add to.
            return super.addRepeatedField(field, value);
        }

      
        /**
         * Builds without copying again, then rejects the result only if isInitialized reports
         * false. That check passes on the message's first call, which stores 1.
         */
        @Override
        public VerticalContentCardCollectionWidget build() {
            VerticalContentCardCollectionWidget result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

      
        /**
         * Copies each field from its field builder when one exists, otherwise from the plain
         * store, so the result reflects whichever mode the field is in. onBuilt then marks this
         * builder clean, which lets field builders skip change notifications until the next edit.
         */
        @Override
        public VerticalContentCardCollectionWidget buildPartial() {
            VerticalContentCardCollectionWidget result = new VerticalContentCardCollectionWidget(this);
            if(this.widgetCommonsBuilder_ == null) {
                result.widgetCommons = this.widgetCommons_;
            } else {
                result.widgetCommons = this.widgetCommonsBuilder_.build();
            }

            if(this.dataBuilder_ == null) {
                result.data = this.data_;
            } else {
                result.data = this.dataBuilder_.build();
            }

            // Marking the builder as built resets its dirty state, so a later edit notifies the
            // parent again.
            this.onBuilt();
            return result;
        }

      
        /**
         * Resets both fields to absent and drops any field builders. Builders handed out earlier
         * by getDataBuilder or getWidgetCommonsBuilder are then detached and no longer affect this
         * builder.
         */
        @Override
        public VerticalContentCardCollectionWidget.Builder clear() {
            super.clear();
            if(this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            if(this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

      
        /**
         * Makes Data absent. If a field builder existed, it is discarded, and the next
         * getDataBuilder call creates a new one starting from the default instance.
         */
        public VerticalContentCardCollectionWidget.Builder clearData() {
            if(this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field, handled entirely by the superclass.
            return super.clearField(field);
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

      
        /**
         * Makes WidgetCommons absent. It follows the same two paths as clearData, depending on
         * whether a field builder exists.
         */
        public VerticalContentCardCollectionWidget.Builder clearWidgetCommons() {
            if(this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            return this;
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder clone() {
            // Copies the builder through the superclass. The result is typed as this Builder.
            return super.clone();
        }

      
        /**
         * Reads Data in whichever mode the field is in. It never returns null, and an absent field
         * yields the default instance.
         */
        @Override
        public Data getData() {
            if(this.dataBuilder_ == null) {
                Data value = this.data_;
                return value == null?Data.getDefaultInstance():value;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

      
        /**
         * Forces builder mode for Data and marks the builder changed. Just calling this makes
         * hasData true, because hasData counts an existing field builder as presence. Edits to the
         * returned builder appear in the next build.
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return (Data.Builder)this.getDataFieldBuilder().getBuilder();
        }

      
        /**
         * Returns a live view when a field builder exists, so the returned object can change as
         * the nested builder is edited. Otherwise it returns the stored value or the default.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            if(this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            } else {
                Data value = this.data_;
                return value == null?Data.getDefaultInstance():value;
            }
        }

      
        /**
         * The default instance of the message type, not a Builder.
         */
        @Override
        public VerticalContentCardCollectionWidget getDefaultInstanceForType() {
            return VerticalContentCardCollectionWidget.getDefaultInstance();
        }

      
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_descriptor;
        }

      
        /**
         * Mirrors getData for WidgetCommons. Never null.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if(this.widgetCommonsBuilder_ == null) {
                WidgetCommons value = this.widgetCommons_;
                return value == null?WidgetCommons.getDefaultInstance():value;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

      
        /**
         * Forces builder mode for WidgetCommons and marks presence, with the same effect on
         * hasWidgetCommons as getDataBuilder has on hasData.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
        }

      
        /**
         * Live view in builder mode, stored value or default otherwise.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if(this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                WidgetCommons value = this.widgetCommons_;
                return value == null?WidgetCommons.getDefaultInstance():value;
            }
        }

      
        /**
         * True as soon as a field builder exists, even if nothing was set in it. For example,
         * calling getDataBuilder() and building right away yields a message whose hasData() is
         * true with an empty Data.
         */
        @Override
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

      
        /**
         * Same presence rule as hasData: a field builder or a non-null plain value counts.
         */
        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

      
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessor table shared with the message class. It is bound on first use.
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.class, VerticalContentCardCollectionWidget.Builder.class);
        }

      
        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so building never fails this test.
            return true;
        }

      
        /**
         * If Data is already present, value is merged field by field into a copy of it. Otherwise
         * value is adopted as is. For example, merging a Data that has only a header into one that
         * has only items gives one with both. In builder mode the merge happens inside the field
         * builder.
         */
        public VerticalContentCardCollectionWidget.Builder mergeData(Data value) {
            if(this.dataBuilder_ == null) {
                if(this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the argument directly. This is safe because Data is immutable.
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

      
        /**
         * A message of this same type takes the typed merge. Any other message is merged
         * reflectively by the superclass, field by field.
         */
        @Override
        public VerticalContentCardCollectionWidget.Builder mergeFrom(Message other) {
            if(other instanceof VerticalContentCardCollectionWidget) {
                return this.mergeFrom((VerticalContentCardCollectionWidget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

      
        /**
         * Identity with the default instance short-circuits, because merging an empty message
         * would change nothing. Only fields present in other are merged, each by its own merge
         * method, so nested values combine instead of being overwritten. Unknown fields from other
         * are appended.
         */
        public VerticalContentCardCollectionWidget.Builder mergeFrom(VerticalContentCardCollectionWidget other) {
            if(other == VerticalContentCardCollectionWidget.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasWidgetCommons()) {
                    this.mergeWidgetCommons(other.getWidgetCommons());
                }

                if(other.hasData()) {
                    this.mergeData(other.getData());
                }

                // Unknown fields are combined, not replaced, so data from both sources survives.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

      
        /**
         * Parses one whole message from the stream and merges it in. If parsing fails part-way,
         * the finally block still merges the fields read so far before the exception propagates.
         * For example, a stream cut off after a complete field 1 leaves WidgetCommons merged into
         * this builder even though the call throws.
         */
        @Override
        public VerticalContentCardCollectionWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerticalContentCardCollectionWidget unfinished = null;

            VerticalContentCardCollectionWidget parsed;
            try {
                parsed = VerticalContentCardCollectionWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (VerticalContentCardCollectionWidget)e.getUnfinishedMessage();
                // The IOException that caused the failure is rethrown as is, so callers see the
                // same kind of error a plain stream read would give.
                throw e.unwrapIOException();
            } finally {
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            // Runs only when parsing succeeded. On failure, control has already left through the
            // throw after the finally block.
            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

      
        @Override
        public final VerticalContentCardCollectionWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Appends to, rather than replaces, any unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

      
        /**
         * If WidgetCommons is already present, the old and new values are combined by
         * WidgetCommonsMerger.merge. This differs from mergeData, which goes through a builder.
         * Otherwise value is adopted directly. In builder mode the field builder merges it
         * instead.
         */
        public VerticalContentCardCollectionWidget.Builder mergeWidgetCommons(WidgetCommons value) {
            if(this.widgetCommonsBuilder_ == null) {
                if(this.widgetCommons_ != null) {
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
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public VerticalContentCardCollectionWidget.Builder setData(Data.Builder builderForValue) {
            if(this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

      
        /**
         * In plain mode, null is rejected here. In builder mode the value goes straight to the
         * field builder, which replaces whatever it held.
         */
        public VerticalContentCardCollectionWidget.Builder setData(Data value) {
            if(this.dataBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter handled by the superclass.
            return super.setField(field, value);
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // Reflective indexed setter. This message has no repeated fields, so it only applies
            // through the superclass's own checks.
            return super.setRepeatedField(field, index, value);
        }

      
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          // Replaces, rather than merges, the unknown fields, using the proto3 variant of the
          // superclass setter.
          return super.setUnknownFieldsProto3(unknownFields);
        }

      
        /**
         * Snapshot semantics as in setData(Data.Builder): the argument is built once, at call
         * time.
         */
        public VerticalContentCardCollectionWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if(this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

      
        /**
         * Replaces WidgetCommons outright, unlike mergeWidgetCommons. Null is rejected in plain
         * mode.
         */
        public VerticalContentCardCollectionWidget.Builder setWidgetCommons(WidgetCommons value) {
            if(this.widgetCommonsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.widgetCommons_ = value;
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }
    }

  
    /**
     * Payload message with an optional HeaderWidget and an ordered, possibly empty list of Item
     * entries. The list has no presence of its own: an empty list and an absent one are the same
     * and are written the same way, as nothing.
     */
    public static final class Data extends GeneratedMessageV3 implements VerticalContentCardCollectionWidget.DataOrBuilder {
        /**
         * Field 1 encodes as tag 10 on the wire.
         */
        public static final int HEADER_FIELD_NUMBER = 1;

      
    /**
     * Field 2 encodes as tag 2 << 3 | 2 = 18. Each list element is written as its own tag-18
     * record.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Serialization version marker for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Data, with no header and an empty list. Identity with it short-circuits the
         * Builder's typed mergeFrom and toBuilder.
         */
        private static final VerticalContentCardCollectionWidget.Data DEFAULT_INSTANCE = new VerticalContentCardCollectionWidget.Data();
        /**
         * All static parse methods of Data go through this parser into the private stream
         * constructor.
         */
        private static final Parser<VerticalContentCardCollectionWidget.Data> PARSER = new AbstractParser<VerticalContentCardCollectionWidget.Data>() {
            @Override
            public VerticalContentCardCollectionWidget.Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VerticalContentCardCollectionWidget.Data(stream, extensionRegistry);
            }
        };
        /**
         * Set to 0 by Data.Builder.buildPartial. No shown code of this message reads it.
         */
        private int bitField0_;
        /**
         * Starts at -1 (not computed) in both constructors and becomes 1 on the first
         * isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * Never null. The no-arg constructor sets an empty list, and parsing and building replace
         * it with a complete list.
         */
        private java.util.List<VerticalContentCardCollectionWidget.Item> items_;
        /**
         * Null means no header. getHeader substitutes the default instance.
         */
        private HeaderWidget header_;

      
        // Reads fields until the end tag; fields it does not know are kept as unknown fields.
        private Data(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Begins from the no-arg constructor, so items_ is already an empty list if no field 2
            // appears.
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Bit value 2 records that this parse has created its own ArrayList for items. The
            // finally block uses it to decide whether there is a list to freeze.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while(!done) {
                    int tag = stream.readTag();
                    if(tag == 0) {
                        done = true;
                    } else if(tag == 10) {
                        // Tag 10: the header. A repeated header record is merged into the earlier
                        // one instead of replacing it, as with the outer message's sub-messages.
                        HeaderWidget.Builder subBuilder = null;
                        if(this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }

                        this.header_ = stream.readMessage(HeaderWidget.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                    } else if(tag == 18) {
                        // On the first tag 18, the shared empty list is replaced by a fresh
                        // ArrayList. Every tag-18 record, including the first, then appends one
                        // Item. For example, three item records give a three-element list in wire
                        // order.
                        if((mutableBitField0 & 2) != 2) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }

                        this.items_.add(stream.readMessage(Item.parser(), extensionRegistry));
                    } else if(!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // An unknown-field handler result of false ends parsing.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message built so far, including any items read, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only a list this parse created needs wrapping. Otherwise items_ still holds the
                // empty list from the no-arg constructor.
                if((mutableBitField0 & 2) == 2) {
                    // Wraps the list read-only before the message is handed out, so callers of
                    // getItemsList cannot change a message that is meant to be immutable.
                    this.items_ = Collections.unmodifiableList(this.items_);
                }

                // Runs on success and failure alike, so a partial Data carries its unknown fields
                // too.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

      
        /**
         * Used by Data.Builder.buildPartial, which then assigns header_ and items_. Only the cache
         * marker is set here.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

      
        /**
         * Ensures items_ is never null for the default instance or for a stream parse that starts
         * here.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.items_ = Collections.emptyList();
        }

      
        /**
         * Returns the shared empty Data, which has no header and no items.
         */
        public static VerticalContentCardCollectionWidget.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

      
        /**
         * Data's own descriptor, held by VerticalContentCardCollection and mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor;
        }

      
        /**
         * Fresh empty Data.Builder, reached via the default instance's shortcut in toBuilder.
         */
        public static VerticalContentCardCollectionWidget.Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

      
        /**
         * Reads a length-prefixed Data from the stream.
         */
        public static VerticalContentCardCollectionWidget.Data parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

      
        /**
         * Parses the remaining bytes of the buffer as one Data.
         */
        public static VerticalContentCardCollectionWidget.Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

      
        /**
         * Same PARSER that every static Data parse method uses.
         */
        public static Parser<VerticalContentCardCollectionWidget.Data> parser() {
            return PARSER;
        }

      
        /**
         * Header presence must match, then header values, then the item lists element by element
         * in order, then unknown fields. Two Data values with the same items in a different order
         * are not equal. Since the list has no presence flag, an empty list always equals an empty
         * list.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof VerticalContentCardCollectionWidget.Data)) {
                return super.equals(obj);
            } else {
                VerticalContentCardCollectionWidget.Data other = (VerticalContentCardCollectionWidget.Data)obj;
                boolean result = true;
                result = result && this.hasHeader() == other.hasHeader();
                if(this.hasHeader()) {
                    result = result && this.getHeader().equals(other.getHeader());
                }

                // List equality compares size and each pair of elements in turn, delegating to
                // Item.equals.
                result = result && this.getItemsList().equals(other.getItemsList());
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Data getDefaultInstanceForType() {
            // Returns the shared empty Data.
            return DEFAULT_INSTANCE;
        }

      
        /**
         * Never null: an absent header yields HeaderWidget.getDefaultInstance().
         */
        @Override
        public HeaderWidget getHeader() {
            return this.header_ == null?HeaderWidget.getDefaultInstance():this.header_;
        }

      
        /**
         * The immutable message serves as its own read-only view.
         */
        @Override
        public HeaderWidgetOrBuilder getHeaderOrBuilder() {
            return this.getHeader();
        }

      
        /**
         * Throws IndexOutOfBoundsException, from the list, for an index below 0 or at or beyond
         * getItemsCount().
         */
        @Override
        public VerticalContentCardCollectionWidget.Item getItems(int index) {
            return this.items_.get(index);
        }

      
        /**
         * Zero for the default instance and for any Data parsed without field 2.
         */
        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

      
        /**
         * Returns the stored list directly, without copying. The parse path wraps it read-only,
         * and the build path freezes or shares a list, so callers should not expect to modify it.
         */
        @Override
        public java.util.List<VerticalContentCardCollectionWidget.Item> getItemsList() {
            return this.items_;
        }

      
        /**
         * Each stored Item is immutable and serves as its own read-only view.
         */
        @Override
        public VerticalContentCardCollectionWidget.ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

      
        /**
         * The same list as getItemsList, typed as read-only views.
         */
        @Override
        public java.util.List<? extends VerticalContentCardCollectionWidget.ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

      
        @Override
        public Parser<VerticalContentCardCollectionWidget.Data> getParserForType() {
            // Returns the static PARSER for Data.
            return PARSER;
        }

      
        /**
         * Same caching scheme as the outer message. Each item is sized as its own field-2 record.
         * For example, two items with 3-byte bodies cost (1 + 1 + 3) * 2 = 10 bytes, plus the
         * header record if present, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.header_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getHeader());
                }

                // Walks the list by index. Each element is counted as a separate record with its
                // own tag and length, matching how writeTo emits them.
                for(int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

      
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessor table for Data, bound to Data and Data.Builder on first use.
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.Data.class, VerticalContentCardCollectionWidget.Data.Builder.class);
        }

      
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields captured by the parser or merged in by the builder.
            return this.unknownFields;
        }

      
        @Override
        public boolean hasHeader() {
            // True only when a header was parsed or set. An empty header that was set still
            // counts.
            return this.header_ != null;
        }

      
        /**
         * Mixes in the header under field number 1 if present. The items list is mixed in under
         * number 2 only when it is non-empty, so an empty list leaves the hash as if the field did
         * not exist, which agrees with equals. The list's hash depends on element order.
         */
        @Override
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if(this.hasHeader()) {
                    hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getHeader().hashCode();
                }

                if(this.getItemsCount() > 0) {
                    hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getItemsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

      
        @Override
        public final boolean isInitialized() {
            // Same -1/1/0 cache as the outer message. The first call stores 1.
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            } else if(initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

      
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Child builder whose edits notify the given parent. Used when Data is edited inside
            // the outer Builder's field builder.
            return new VerticalContentCardCollectionWidget.Data.Builder(parent);
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Data.Builder newBuilderForType() {
            // Fresh empty Data.Builder.
            return newBuilder();
        }

      
        /**
         * The default instance yields a bare Builder. Any other instance is copied in through the
         * typed merge. An empty builder adopts this message's items list without copying it, until
         * the first mutation.
         */
        @Override
        public VerticalContentCardCollectionWidget.Data.Builder toBuilder() {
            if(this == DEFAULT_INSTANCE) {
                return new VerticalContentCardCollectionWidget.Data.Builder();
            }

            return new VerticalContentCardCollectionWidget.Data.Builder().mergeFrom(this);
        }

      
        public static VerticalContentCardCollectionWidget.Data.Builder newBuilder(VerticalContentCardCollectionWidget.Data prototype) {
            // Fresh builder seeded by merging the prototype, which leaves the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delimited read of Data with an extension registry.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Buffer parse of Data with an extension registry.
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses an entire ByteString as one Data, with no length prefix.
            return PARSER.parseFrom(data);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse of Data with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses an entire byte array as one Data.
            return PARSER.parseFrom(data);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Byte-array parse of Data with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(InputStream stream) throws IOException {
            // Reads the stream to its end as one Data, keeping IOException unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream parse of Data with an extension registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(CodedInputStream stream) throws IOException {
            // Reads Data from an existing coded stream.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

      
        public static VerticalContentCardCollectionWidget.Data parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Coded-stream parse of Data with an extension registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

      
        /**
         * Writes the header first, then each item in list order as its own field-2 record, then
         * unknown fields. The order and sizes match getSerializedSize exactly.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.header_ != null) {
                output.writeMessage(1, this.getHeader());
            }

            for(int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(2, this.items_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

      
        /**
         * Mutable builder for Data. The header uses the same plain-or-field-builder split as the
         * outer Builder. The items list is either a plain list, owned copy-on-write under bit
         * value 2 of bitField0_, or a RepeatedFieldBuilderV3 once a nested item builder is
         * requested. Once that field builder exists, items_ is null and all item operations go
         * through it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VerticalContentCardCollectionWidget.Data.Builder> implements VerticalContentCardCollectionWidget.DataOrBuilder {
            /**
             * Bit value 2 set means items_ is an ArrayList this builder owns and may change in
             * place. Clear means items_ may be shared, such as the empty list or a list taken from
             * a merged message, and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Lazily created store for the header. While non-null, header_ is kept null.
             */
            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerBuilder_;
            /**
             * Plain store for the header, used only while headerBuilder_ is null.
             */
            private HeaderWidget header_;
            /**
             * Lazily created store for items. While non-null, items_ is null and the ownership bit
             * is no longer consulted.
             */
            private RepeatedFieldBuilderV3<VerticalContentCardCollectionWidget.Item, VerticalContentCardCollectionWidget.Item.Builder, VerticalContentCardCollectionWidget.ItemOrBuilder> itemsBuilder_;
            /**
             * Plain store for items. It begins as the shared empty list and is replaced or copied
             * on first change.
             */
            private java.util.List<VerticalContentCardCollectionWidget.Item> items_;

          
            /**
             * Starts with no header and the shared empty items list, with the ownership bit clear.
             */
            private Builder() {
                this.header_ = null;
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

          
            /**
             * Same starting state as the no-arg constructor, with a parent to notify about
             * changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.header_ = null;
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

          
            /**
             * Copy-on-write guard. Every plain-mode mutation of items calls it first. If the
             * builder does not own items_ yet, the list is copied into a new ArrayList and the bit
             * is set. For example, after adopting another Data's two-item list, the first addItems
             * copies those two items and then appends, leaving the other message untouched.
             */
            private void ensureItemsIsMutable() {
                if((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 2;
                }

            }

          
            /**
             * Data's descriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor;
            }

          
            /**
             * Switches the header into builder mode, seeded with the current header or its
             * default, then clears header_ so the value lives in one place only.
             */
            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> getHeaderFieldBuilder() {
                if(this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

          
            /**
             * Switches items into builder mode. The current list and its ownership bit go to
             * RepeatedFieldBuilderV3, so it knows whether it may reuse the list or must copy it.
             * items_ is then cleared, so every later item call takes the field-builder branch.
             */
            private RepeatedFieldBuilderV3<VerticalContentCardCollectionWidget.Item, VerticalContentCardCollectionWidget.Item.Builder, VerticalContentCardCollectionWidget.ItemOrBuilder> getItemsFieldBuilder() {
                if(this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

          
            /**
             * When the flag is set, items go into builder mode at construction, so only the
             * field-builder branches of the item methods are used.
             */
            private void maybeForceBuilderInitialization() {
                if(VerticalContentCardCollectionWidget.Data.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }

            }

          
            /**
             * In plain mode the values are appended to an owned copy of the list. In builder mode
             * they are handed to the field builder. Either way they are appended after existing
             * items, in iteration order.
             */
            public VerticalContentCardCollectionWidget.Data.Builder addAllItems(Iterable<? extends VerticalContentCardCollectionWidget.Item> values) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

          
            /**
             * Appends one item. Null is rejected explicitly in plain mode. In builder mode the
             * value goes straight to the field builder.
             */
            public VerticalContentCardCollectionWidget.Data.Builder addItems(VerticalContentCardCollectionWidget.Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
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
             * Inserts at index and shifts later items up. index may equal the current size, which
             * appends. Anything outside 0..size throws IndexOutOfBoundsException.
             */
            public VerticalContentCardCollectionWidget.Data.Builder addItems(int index, VerticalContentCardCollectionWidget.Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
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

          
            /**
             * Builds builderForValue once and inserts the result at index. Later edits to
             * builderForValue are not seen.
             */
            public VerticalContentCardCollectionWidget.Data.Builder addItems(int index, VerticalContentCardCollectionWidget.Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

          
            /**
             * Appends a snapshot of builderForValue, taken by calling build() at this moment.
             */
            public VerticalContentCardCollectionWidget.Data.Builder addItems(VerticalContentCardCollectionWidget.Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

          
            /**
             * Switches items into builder mode for good and appends a new default Item. The
             * returned builder edits that element in place, and its changes appear in the next
             * build.
             */
            public VerticalContentCardCollectionWidget.Item.Builder addItemsBuilder() {
                return (VerticalContentCardCollectionWidget.Item.Builder)this.getItemsFieldBuilder().addBuilder(VerticalContentCardCollectionWidget.Item.getDefaultInstance());
            }

          
            /**
             * Like addItemsBuilder() but inserts the new default Item at index, shifting later
             * items.
             */
            public VerticalContentCardCollectionWidget.Item.Builder addItemsBuilder(int index) {
                return (VerticalContentCardCollectionWidget.Item.Builder)this.getItemsFieldBuilder().addBuilder(index, VerticalContentCardCollectionWidget.Item.getDefaultInstance());
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective append, handled by the superclass.
                return super.addRepeatedField(field, value);
            }

          
            /**
             * Runs buildPartial, then checks isInitialized, which stores 1 and returns true on the
             * message's first call.
             */
            @Override
            public VerticalContentCardCollectionWidget.Data build() {
                VerticalContentCardCollectionWidget.Data result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

          
            /**
             * Copies the header from its field builder or plain store. The items list is frozen or
             * built so the new message never shares a list this builder can still change. onBuilt
             * then marks the builder clean.
             */
            @Override
            public VerticalContentCardCollectionWidget.Data buildPartial() {
                VerticalContentCardCollectionWidget.Data result = new VerticalContentCardCollectionWidget.Data(this);
                if(this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = this.headerBuilder_.build();
                }

                if(this.itemsBuilder_ == null) {
                    // An owned list is wrapped read-only and the ownership bit is cleared. The
                    // message and builder now share it safely, because the next mutation copies it
                    // through ensureItemsIsMutable. For example, build with two items, then
                    // addItems: the builder copies both and appends a third, and the built message
                    // keeps two.
                    if((this.bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }

                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }

                // The built message has no use for the builder's ownership flags.
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

          
            /**
             * Resets the header to absent, dropping its field builder. Items become empty: in
             * plain mode the shared empty list with the bit cleared, in builder mode the field
             * builder is emptied but kept, so later item calls still go through it.
             */
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder clear() {
                super.clear();
                if(this.headerBuilder_ == null) {
                    this.header_ = null;
                } else {
                    this.header_ = null;
                    this.headerBuilder_ = null;
                }

                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
                // Reflective clear of a single field, handled by the superclass.
                return super.clearField(field);
            }

          
            /**
             * Makes the header absent. A field builder, if any, is discarded, so builders handed
             * out earlier no longer affect this one.
             */
            public VerticalContentCardCollectionWidget.Data.Builder clearHeader() {
                if(this.headerBuilder_ == null) {
                    this.header_ = null;
                    this.onChanged();
                } else {
                    this.header_ = null;
                    this.headerBuilder_ = null;
                }

                return this;
            }

          
            /**
             * Empties the items. Plain mode returns to the shared empty list and clears the
             * ownership bit, so the next add allocates a new list.
             */
            public VerticalContentCardCollectionWidget.Data.Builder clearItems() {
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                // Reflective oneof clear, handled by the superclass.
                return super.clearOneof(oneof);
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder clone() {
                // Copies the builder through the superclass.
                return super.clone();
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data getDefaultInstanceForType() {
                // Returns the shared empty Data.
                return VerticalContentCardCollectionWidget.Data.getDefaultInstance();
            }

          
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns Data's descriptor.
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Data_descriptor;
            }

          
            /**
             * Never null. Reads from whichever store the header is in, falling back to the default
             * instance.
             */
            @Override
            public HeaderWidget getHeader() {
                if(this.headerBuilder_ == null) {
                    HeaderWidget value = this.header_;
                    return value == null?HeaderWidget.getDefaultInstance():value;
                } else {
                    return this.headerBuilder_.getMessage();
                }
            }

          
            /**
             * Forces builder mode for the header and marks the builder changed. hasHeader becomes
             * true from this call alone.
             */
            public HeaderWidget.Builder getHeaderBuilder() {
                this.onChanged();
                return (HeaderWidget.Builder)this.getHeaderFieldBuilder().getBuilder();
            }

          
            /**
             * Live view in builder mode, otherwise the stored or default header.
             */
            @Override
            public HeaderWidgetOrBuilder getHeaderOrBuilder() {
                if(this.headerBuilder_ != null) {
                    return this.headerBuilder_.getMessageOrBuilder();
                } else {
                    HeaderWidget value = this.header_;
                    return value == null?HeaderWidget.getDefaultInstance():value;
                }
            }

          
            /**
             * Reads from the plain list or the field builder. An out-of-range index throws.
             */
            @Override
            public VerticalContentCardCollectionWidget.Item getItems(int index) {
                if(this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                } else {
                    return this.itemsBuilder_.getMessage(index);
                }
            }

          
            /**
             * Forces builder mode and returns an editable builder for the existing element at
             * index. Its edits show up in later builds.
             */
            public VerticalContentCardCollectionWidget.Item.Builder getItemsBuilder(int index) {
                return (VerticalContentCardCollectionWidget.Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

          
            /**
             * Forces builder mode and returns the per-element builders in list order.
             */
            public java.util.List<VerticalContentCardCollectionWidget.Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

          
            /**
             * Counts items in whichever store is active.
             */
            @Override
            public int getItemsCount() {
                return this.itemsBuilder_ == null?this.items_.size():this.itemsBuilder_.getCount();
            }

          
            /**
             * In plain mode this returns a read-only view over the current list object. A later
             * in-place change to an owned list shows through the view, but a change that first
             * copies the list does not.
             */
            @Override
            public java.util.List<VerticalContentCardCollectionWidget.Item> getItemsList() {
                if(this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }

                return this.itemsBuilder_.getMessageList();
            }

          
            @Override
            public VerticalContentCardCollectionWidget.ItemOrBuilder getItemsOrBuilder(int index) {
                // Plain mode hands back the immutable stored element. In builder mode the result
                // may be a live builder view.
                if(this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }

                return this.itemsBuilder_.getMessageOrBuilder(index);
            }

          
            /**
             * In builder mode, live views of each element. Otherwise a read-only view of the plain
             * list.
             */
            @Override
            public java.util.List<? extends VerticalContentCardCollectionWidget.ItemOrBuilder> getItemsOrBuilderList() {
                if(this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }

                return Collections.unmodifiableList(this.items_);
            }

          
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessor table for Data, shared with the message class.
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.Data.class, VerticalContentCardCollectionWidget.Data.Builder.class);
            }

          
            @Override
            public boolean hasHeader() {
                // The header counts as present once a field builder exists, even if nothing was
                // set in it.
                return this.headerBuilder_ != null || this.header_ != null;
            }

          
            @Override
            public final boolean isInitialized() {
                // No required fields are checked, so building never fails this check.
                return true;
            }

          
            /**
             * Typed merge for Data values. Other message types are merged reflectively by the
             * superclass.
             */
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder mergeFrom(Message other) {
                if(other instanceof VerticalContentCardCollectionWidget.Data) {
                    return this.mergeFrom((VerticalContentCardCollectionWidget.Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

          
            /**
             * Merges the header if other has one. Other's items are appended after this builder's
             * items, so merging [a] with [b, c] gives [a, b, c]. Unknown fields are appended. The
             * default instance is skipped by identity.
             */
            public VerticalContentCardCollectionWidget.Data.Builder mergeFrom(VerticalContentCardCollectionWidget.Data other) {
                if(other == VerticalContentCardCollectionWidget.Data.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if(this.itemsBuilder_ == null) {
                        // An empty list in other contributes nothing and does not mark the builder
                        // changed.
                        if(!other.items_.isEmpty()) {
                            if(this.items_.isEmpty()) {
                                // When this builder has no items, other's list is adopted without
                                // copying, and the ownership bit is cleared so any later mutation
                                // copies it first.
                                this.items_ = other.items_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureItemsIsMutable();
                                // This builder already has items, so it takes ownership by copying
                                // and then appends other's items in order.
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.items_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by other's list in
                        // plain mode. It is recreated only when the always-use flag is set, which
                        // avoids wrapping each adopted element in a builder.
                        if(this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                            RepeatedFieldBuilderV3<VerticalContentCardCollectionWidget.Item, VerticalContentCardCollectionWidget.Item.Builder, VerticalContentCardCollectionWidget.ItemOrBuilder> fieldBuilder;
                            if(VerticalContentCardCollectionWidget.Data.alwaysUseFieldBuilders) {
                                fieldBuilder = this.getItemsFieldBuilder();
                            } else {
                                fieldBuilder = null;
                            }

                            this.itemsBuilder_ = fieldBuilder;
                        } else {
                            // A non-empty field builder keeps its elements and receives other's
                            // items at the end.
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

          
            /**
             * Parses a whole Data from the stream and merges it. If parsing fails part-way, the
             * items and header read so far are merged before the exception propagates.
             */
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VerticalContentCardCollectionWidget.Data unfinished = null;

                VerticalContentCardCollectionWidget.Data parsed;
                try {
                    parsed = VerticalContentCardCollectionWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VerticalContentCardCollectionWidget.Data)e.getUnfinishedMessage();
                    // The underlying IOException, if any, is rethrown unwrapped.
                    throw e.unwrapIOException();
                } finally {
                    if(unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                // Runs only when the parse succeeded.
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

          
            /**
             * An existing header has value merged into a copy of it through HeaderWidget's
             * builder. An absent header simply adopts value. In builder mode the field builder
             * performs the merge.
             */
            public VerticalContentCardCollectionWidget.Data.Builder mergeHeader(HeaderWidget value) {
                if(this.headerBuilder_ == null) {
                    if(this.header_ != null) {
                        this.header_ = HeaderWidget.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }

                return this;
            }

          
            @Override
            public final VerticalContentCardCollectionWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Appends to, rather than replaces, the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

          
            /**
             * Removes the item at index and shifts later items down. In plain mode it copies a
             * shared list first, so the removal never reaches a message that shares the list.
             */
            public VerticalContentCardCollectionWidget.Data.Builder removeItems(int index) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective setter, handled by the superclass.
                return super.setField(field, value);
            }

          
            /**
             * Stores a snapshot of builderForValue as the header, taken by calling build() now.
             */
            public VerticalContentCardCollectionWidget.Data.Builder setHeader(HeaderWidget.Builder builderForValue) {
                if(this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

          
            /**
             * Replaces the header outright. Null is rejected explicitly in plain mode.
             */
            public VerticalContentCardCollectionWidget.Data.Builder setHeader(HeaderWidget value) {
                if(this.headerBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.header_ = value;
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }

                return this;
            }

          
            /**
             * Replaces the element at index, which must already exist (0 ≤ index < count). Null is
             * rejected in plain mode, and the list is copied first if shared.
             */
            public VerticalContentCardCollectionWidget.Data.Builder setItems(int index, VerticalContentCardCollectionWidget.Item value) {
                if(this.itemsBuilder_ == null) {
                    if(value == null) {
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
             * Replaces the element at index with a snapshot of builderForValue.
             */
            public VerticalContentCardCollectionWidget.Data.Builder setItems(int index, VerticalContentCardCollectionWidget.Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                // Reflective indexed setter, handled by the superclass.
                return super.setRepeatedField(field, index, value);
            }

          
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
              // Replaces the builder's unknown fields using the proto3 variant of the superclass
              // setter.
              return super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

  
    /**
     * Read-only view that both Data and Data.Builder implement, so code that only reads can accept
     * either. Through the builder, these getters reflect its current, unbuilt state.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        HeaderWidget getHeader();

      
        HeaderWidgetOrBuilder getHeaderOrBuilder();

      
        VerticalContentCardCollectionWidget.Item getItems(int index);

      
        int getItemsCount();

      
        java.util.List<VerticalContentCardCollectionWidget.Item> getItemsList();

      
        VerticalContentCardCollectionWidget.ItemOrBuilder getItemsOrBuilder(int index);

      
        java.util.List<? extends VerticalContentCardCollectionWidget.ItemOrBuilder> getItemsOrBuilderList();

      
        boolean hasHeader();
    }

  
    /**
     * Item message with a one-of group named widget whose only choice is heroGec, field 1.
     * widgetCase_ records which choice is set: 0 for none, 1 for heroGec. widget_ holds the chosen
     * value. Setting the choice to heroGec, even with an empty HeroGECWidget, makes the case 1.
     */
    public static final class Item extends GeneratedMessageV3 implements VerticalContentCardCollectionWidget.ItemOrBuilder {
        /**
         * Field 1 encodes as tag 10, the value the Item stream constructor matches.
         */
        public static final int HERO_GEC_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared Item with no choice set, whose widgetCase_ is 0.
         */
        private static final VerticalContentCardCollectionWidget.Item DEFAULT_INSTANCE = new VerticalContentCardCollectionWidget.Item();
        /**
         * All static parse methods of Item go through this parser into the private stream
         * constructor.
         */
        private static final Parser<VerticalContentCardCollectionWidget.Item> PARSER = new AbstractParser<VerticalContentCardCollectionWidget.Item>() {
            @Override
            public VerticalContentCardCollectionWidget.Item parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VerticalContentCardCollectionWidget.Item(stream, extensionRegistry);
            }
        };
        /**
         * 0 means no choice is set. 1 means widget_ holds a HeroGECWidget. Every getter, equals,
         * hashCode and writeTo branch on this value.
         */
        private int widgetCase_;
        /**
         * Declared as Object so it can hold whichever choice is active. It is cast to
         * HeroGECWidget only when widgetCase_ is 1.
         */
        private Object widget_;
        /**
         * Starts at -1 (not computed) and becomes 1 on the first isInitialized call.
         */
        private byte memoizedIsInitialized;

      
        // Reads fields until the end tag; fields it does not know are kept as unknown fields.
        private Item(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Begins with no choice set, and the loop below may set it.
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Tags other than field 1 are kept here so they can be written back unchanged.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = stream.readTag();
                    if(tag == 0) {
                        done = true;
                    } else if(tag == 10) {
                        // Tag 10 sets the heroGec choice. If heroGec was already chosen, the new
                        // value is merged into the old one rather than replacing it. The case is
                        // then set to 1 whatever it was before.
                        HeroGECWidget.Builder subBuilder = null;
                        if(this.widgetCase_ == 1) {
                            subBuilder = ((HeroGECWidget)this.widget_).toBuilder();
                        }

                        this.widget_ = stream.readMessage(HeroGECWidget.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom((HeroGECWidget)this.widget_);
                            this.widget_ = subBuilder.buildPartial();
                        }

                        this.widgetCase_ = 1;
                    } else if(!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // A false return from the unknown-field handler ends parsing.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read so far travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial Item still carries its unknown
                // fields.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

      
        /**
         * Used by Item.Builder.buildPartial, which overwrites widget_ and widgetCase_ right after
         * this call.
         */
        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.widgetCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

      
        /**
         * Used for DEFAULT_INSTANCE and at the start of parsing. No choice is set.
         */
        private Item() {
            this.widgetCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

      
        /**
         * Returns the shared Item with no choice set.
         */
        public static VerticalContentCardCollectionWidget.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

      
        /**
         * Item's own descriptor, mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor;
        }

      
        /**
         * Fresh empty Item.Builder.
         */
        public static VerticalContentCardCollectionWidget.Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

      
        /**
         * Reads a length-prefixed Item from the stream.
         */
        public static VerticalContentCardCollectionWidget.Item parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

      
        /**
         * Parses the remaining bytes of the buffer as one Item.
         */
        public static VerticalContentCardCollectionWidget.Item parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

      
        /**
         * Same PARSER that every static Item parse method uses.
         */
        public static Parser<VerticalContentCardCollectionWidget.Item> parser() {
            return PARSER;
        }

      
        /**
         * The choices must match before any values are compared, and a mismatch returns false at
         * once. The heroGec values are compared only when both sides chose it. Unknown fields must
         * also match.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof VerticalContentCardCollectionWidget.Item)) {
                return super.equals(obj);
            } else {
                VerticalContentCardCollectionWidget.Item other = (VerticalContentCardCollectionWidget.Item)obj;
                boolean result = true;
                result = result && this.getWidgetCase().equals(other.getWidgetCase());
                if(!result) {
                    return false;
                } else {
                    if(this.widgetCase_ == 1) {
                        result = result && this.getHeroGec().equals(other.getHeroGec());
                    }

                    return result && this.unknownFields.equals(other.unknownFields);
                }
            }
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Item getDefaultInstanceForType() {
            // Returns the shared Item with no choice set.
            return DEFAULT_INSTANCE;
        }

      
        /**
         * Returns the held value when heroGec is the chosen case, and otherwise the default
         * instance. The result is never null, so use hasHeroGec to tell the cases apart.
         */
        @Override
        public HeroGECWidget getHeroGec() {
            return this.widgetCase_ == 1?(HeroGECWidget)this.widget_:HeroGECWidget.getDefaultInstance();
        }

      
        @Override
        public HeroGECWidgetOrBuilder getHeroGecOrBuilder() {
            // Same result as getHeroGec. The immutable message serves as its own view.
            return this.widgetCase_ == 1?(HeroGECWidget)this.widget_:HeroGECWidget.getDefaultInstance();
        }

      
        @Override
        public Parser<VerticalContentCardCollectionWidget.Item> getParserForType() {
            // Returns the static PARSER for Item.
            return PARSER;
        }

      
        /**
         * The heroGec record is counted only when it is the chosen case. Unknown fields are then
         * added, and the total is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.widgetCase_ == 1) {
                    size = CodedOutputStream.computeMessageSize(1, (HeroGECWidget)this.widget_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

      
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessor table for Item, bound on first use.
            return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.Item.class, VerticalContentCardCollectionWidget.Item.Builder.class);
        }

      
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields captured by the parser or merged in by the builder.
            return this.unknownFields;
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Item.WidgetCase getWidgetCase() {
            // Maps widgetCase_ to the enum: 0 gives WIDGET_NOT_SET and 1 gives HERO_GEC.
            return VerticalContentCardCollectionWidget.Item.WidgetCase.forNumber(this.widgetCase_);
        }

      
        @Override
        public boolean hasHeroGec() {
            // True exactly when the chosen case is 1, even if the held HeroGECWidget is empty.
            return this.widgetCase_ == 1;
        }

      
        /**
         * Mixes in the heroGec value under field number 1 only when it is chosen, then unknown
         * fields. The result is cached, and a computed value of 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if(this.widgetCase_ == 1) {
                    hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getHeroGec().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

      
        @Override
        public final boolean isInitialized() {
            // Same -1/1/0 cache as the other messages. The first call stores 1.
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            } else if(initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

      
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Child builder that notifies the given parent of edits, as when an Item is edited
            // through Data.Builder's repeated field builder.
            return new VerticalContentCardCollectionWidget.Item.Builder(parent);
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Item.Builder newBuilderForType() {
            // Fresh empty Item.Builder.
            return newBuilder();
        }

      
        @Override
        public VerticalContentCardCollectionWidget.Item.Builder toBuilder() {
            // The default instance yields a bare Builder. Any other Item is copied in through the
            // typed merge, which carries over its choice and unknown fields.
            if(this == DEFAULT_INSTANCE) {
                return new VerticalContentCardCollectionWidget.Item.Builder();
            }

            return new VerticalContentCardCollectionWidget.Item.Builder().mergeFrom(this);
        }

      
        public static VerticalContentCardCollectionWidget.Item.Builder newBuilder(VerticalContentCardCollectionWidget.Item prototype) {
            // Builder pre-filled from the prototype. Editing it leaves the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delimited read of Item with an extension registry.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Buffer parse of Item with an extension registry.
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses an entire ByteString as one Item.
            return PARSER.parseFrom(data);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // ByteString parse of Item with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses an entire byte array as one Item.
            return PARSER.parseFrom(data);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Byte-array parse of Item with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(InputStream stream) throws IOException {
            // Reads the stream to its end as one Item, keeping IOException unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream parse of Item with an extension registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(CodedInputStream stream) throws IOException {
            // Reads an Item from an existing coded stream.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

      
        public static VerticalContentCardCollectionWidget.Item parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Coded-stream parse of Item with an extension registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

      
        /**
         * Writes the heroGec record only when it is chosen, then unknown fields. An Item with no
         * choice and no unknown fields serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.widgetCase_ == 1) {
                output.writeMessage(1, (HeroGECWidget)this.widget_);
            }

            this.unknownFields.writeTo(output);
        }

      
        /**
         * Names the possible states of the widget choice. Each constant's number matches the
         * widgetCase_ value used in the message and builder.
         */
        public enum WidgetCase implements Internal.EnumLite {
            HERO_GEC(1),
            WIDGET_NOT_SET(0);

          
            private final int value;

          
            private WidgetCase(int value) {
                this.value = value;
            }

          
            /**
             * Older name for forNumber, kept as a deprecated alias that returns the same result.
             */
            @Deprecated
            public static VerticalContentCardCollectionWidget.Item.WidgetCase valueOf(int value) {
                return forNumber(value);
            }

          
            /**
             * Returns WIDGET_NOT_SET for 0 and HERO_GEC for 1. Any other number, such as 2, yields
             * null rather than an exception.
             */
            public static VerticalContentCardCollectionWidget.Item.WidgetCase forNumber(int value) {
                if(value != 0) {
                    if(value != 1) {
                        return null;
                    } else {
                        return HERO_GEC;
                    }
                } else {
                    return WIDGET_NOT_SET;
                }
            }

          
            @Override
            public int getNumber() {
                // Returns the number this constant was built with: 1 for HERO_GEC, 0 for
                // WIDGET_NOT_SET.
                return this.value;
            }
        }

      
        /**
         * Mutable builder for Item. While heroGecBuilder_ is null, a chosen heroGec lives in
         * widget_. Once getHeroGecBuilder has been called, the value lives in heroGecBuilder_,
         * widget_ is null and widgetCase_ alone records whether heroGec is chosen.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VerticalContentCardCollectionWidget.Item.Builder> implements VerticalContentCardCollectionWidget.ItemOrBuilder {
            /**
             * Created on first getHeroGecBuilder call and kept afterwards. The clear methods shown
             * do not discard it.
             */
            private SingleFieldBuilderV3<HeroGECWidget, HeroGECWidget.Builder, HeroGECWidgetOrBuilder> heroGecBuilder_;
            /**
             * Chosen case: 0 for none, 1 for heroGec. Builder getters consult it before using
             * either store.
             */
            private int widgetCase_;
            /**
             * Plain store for the chosen value, used while no field builder exists.
             */
            private Object widget_;

          
            /**
             * Starts with no choice set.
             */
            private Builder() {
                this.widgetCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

          
            /**
             * Starts with no choice set and a parent to notify about changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.widgetCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

          
            /**
             * Item's descriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor;
            }

          
            /**
             * On first call, creates the field builder, seeded with the current heroGec or with
             * the default instance if another case, or none, was chosen, and then clears widget_.
             * Every call also selects heroGec as the case and reports a change. Requesting the
             * builder alone therefore makes hasHeroGec() true, for example turning an empty Item
             * into one holding an empty HeroGECWidget.
             */
            private SingleFieldBuilderV3<HeroGECWidget, HeroGECWidget.Builder, HeroGECWidgetOrBuilder> getHeroGecFieldBuilder() {
                if(this.heroGecBuilder_ == null) {
                    if(this.widgetCase_ != 1) {
                        this.widget_ = HeroGECWidget.getDefaultInstance();
                    }

                    this.heroGecBuilder_ = new SingleFieldBuilderV3<>((HeroGECWidget)this.widget_, this.getParentForChildren(), this.isClean());
                    this.widget_ = null;
                }

                this.widgetCase_ = 1;
                this.onChanged();
                return this.heroGecBuilder_;
            }

          
            /**
             * The flag check has an empty body, so the heroGec field builder is only created on
             * demand.
             */
            private void maybeForceBuilderInitialization() {
                if(VerticalContentCardCollectionWidget.Item.alwaysUseFieldBuilders) {
                }

            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective append, handled by the superclass.
                return super.addRepeatedField(field, value);
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item build() {
                // Runs buildPartial, then checks isInitialized, which stores 1 and returns true on
                // the first call.
                VerticalContentCardCollectionWidget.Item result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

          
            /**
             * Copies the value only when heroGec is chosen, taking it from the field builder if
             * one exists and from widget_ otherwise. The case number is always copied, so an unset
             * choice stays unset.
             */
            @Override
            public VerticalContentCardCollectionWidget.Item buildPartial() {
                VerticalContentCardCollectionWidget.Item result = new VerticalContentCardCollectionWidget.Item(this);
                if(this.widgetCase_ == 1) {
                    if(this.heroGecBuilder_ == null) {
                        result.widget_ = this.widget_;
                    } else {
                        result.widget_ = this.heroGecBuilder_.build();
                    }
                }

                result.widgetCase_ = this.widgetCase_;
                this.onBuilt();
                return result;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder clear() {
                // Resets the choice to none and drops the plain value through these assignments.
                super.clear();
                this.widgetCase_ = 0;
                this.widget_ = null;
                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder clearField(Descriptors.FieldDescriptor field) {
                // Reflective clear of a single field, handled by the superclass.
                return super.clearField(field);
            }

          
            /**
             * Has an effect only when heroGec is the chosen case. In builder mode it also empties
             * the field builder's content. Calling it while the choice is unset leaves the case
             * untouched.
             */
            public VerticalContentCardCollectionWidget.Item.Builder clearHeroGec() {
                if(this.heroGecBuilder_ == null) {
                    if(this.widgetCase_ == 1) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                        this.onChanged();
                    }
                } else {
                    if(this.widgetCase_ == 1) {
                        this.widgetCase_ = 0;
                        this.widget_ = null;
                    }

                    this.heroGecBuilder_.clear();
                }

                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                // Reflective oneof clear, handled by the superclass.
                return super.clearOneof(oneof);
            }

          
            /**
             * Unsets the choice whichever case was set and always reports a change.
             */
            public VerticalContentCardCollectionWidget.Item.Builder clearWidget() {
                this.widgetCase_ = 0;
                this.widget_ = null;
                this.onChanged();
                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item getDefaultInstanceForType() {
                // Returns the shared Item with no choice set.
                return VerticalContentCardCollectionWidget.Item.getDefaultInstance();
            }

          
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns Item's descriptor.
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Item_descriptor;
            }

          
            /**
             * Returns the chosen value from whichever store is active. The default instance is
             * returned whenever heroGec is not the chosen case, even if a field builder still
             * exists.
             */
            @Override
            public HeroGECWidget getHeroGec() {
                if(this.heroGecBuilder_ == null) {
                    if(this.widgetCase_ == 1) {
                        return (HeroGECWidget)this.widget_;
                    }
                } else if(this.widgetCase_ == 1) {
                    return this.heroGecBuilder_.getMessage();
                }

                return HeroGECWidget.getDefaultInstance();
            }

          
            /**
             * Selects heroGec and returns its editable builder, creating it on first use. See
             * getHeroGecFieldBuilder for the effect on the chosen case.
             */
            public HeroGECWidget.Builder getHeroGecBuilder() {
                return (HeroGECWidget.Builder)this.getHeroGecFieldBuilder().getBuilder();
            }

          
            @Override
            public HeroGECWidgetOrBuilder getHeroGecOrBuilder() {
                // A live view is returned only when heroGec is chosen and a field builder exists.
                // Otherwise it falls back to the plain value or the default instance.
                if((this.widgetCase_ == 1) && (this.heroGecBuilder_ != null)) {
                    return this.heroGecBuilder_.getMessageOrBuilder();
                } else {
                    return this.widgetCase_ == 1?(HeroGECWidget)this.widget_:HeroGECWidget.getDefaultInstance();
                }
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.WidgetCase getWidgetCase() {
                // Maps the builder's current case to the enum. Any number other than 0 or 1 would
                // give null, but only those two are ever assigned here.
                return VerticalContentCardCollectionWidget.Item.WidgetCase.forNumber(this.widgetCase_);
            }

          
            @Override
            public boolean hasHeroGec() {
                // True exactly when the builder's case is 1.
                return this.widgetCase_ == 1;
            }

          
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessor table for Item, shared with the message class.
                return VerticalContentCardCollection.internal_static_widget_VerticalContentCardCollectionWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentCardCollectionWidget.Item.class, VerticalContentCardCollectionWidget.Item.Builder.class);
            }

          
            @Override
            public final boolean isInitialized() {
                // No required fields are checked, so building never fails this check.
                return true;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder mergeFrom(Message other) {
                // Typed merge for Item values. Other message types are merged reflectively by the
                // superclass.
                if(other instanceof VerticalContentCardCollectionWidget.Item) {
                    return this.mergeFrom((VerticalContentCardCollectionWidget.Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

          
            /**
             * If other has heroGec chosen, it is merged into this builder's value. If other has no
             * choice set, only its unknown fields are taken, and this builder's current choice is
             * kept.
             */
            public VerticalContentCardCollectionWidget.Item.Builder mergeFrom(VerticalContentCardCollectionWidget.Item other) {
                if(other == VerticalContentCardCollectionWidget.Item.getDefaultInstance()) {
                    return this;
                } else {
                    switch(other.getWidgetCase()) {
                        case HERO_GEC:
                            this.mergeHeroGec(other.getHeroGec());
                            break;
                        default:
                            break;
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds the partial Item from a failed parse so the finally block can merge it.
                VerticalContentCardCollectionWidget.Item unfinished = null;

                VerticalContentCardCollectionWidget.Item parsed;
                try {
                    // Parses one whole Item. On failure, whatever was read is merged in before the
                    // IOException is rethrown.
                    parsed = VerticalContentCardCollectionWidget.Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VerticalContentCardCollectionWidget.Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                // Runs only when the parse succeeded.
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

          
            /**
             * In plain mode, when heroGec is already chosen with a non-default value, value is
             * merged into a copy of it. Otherwise value replaces whatever choice was set. Both
             * paths end with heroGec selected as the case.
             */
            public VerticalContentCardCollectionWidget.Item.Builder mergeHeroGec(HeroGECWidget value) {
                if(this.heroGecBuilder_ == null) {
                    if(this.widgetCase_ == 1 && this.widget_ != HeroGECWidget.getDefaultInstance()) {
                        this.widget_ = HeroGECWidget.newBuilder((HeroGECWidget)this.widget_).mergeFrom(value).buildPartial();
                    } else {
                        this.widget_ = value;
                    }

                    this.onChanged();
                } else {
                    if(this.widgetCase_ == 1) {
                        this.heroGecBuilder_.mergeFrom(value);
                    }

                    this.heroGecBuilder_.setMessage(value);
                }

                this.widgetCase_ = 1;
                return this;
            }

          
            @Override
            public final VerticalContentCardCollectionWidget.Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Appends to, rather than replaces, any unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective setter, handled by the superclass.
                return super.setField(field, value);
            }

          
            /**
             * Stores a snapshot of builderForValue, built now, and selects heroGec, replacing any
             * other choice.
             */
            public VerticalContentCardCollectionWidget.Item.Builder setHeroGec(HeroGECWidget.Builder builderForValue) {
                if(this.heroGecBuilder_ == null) {
                    this.widget_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.heroGecBuilder_.setMessage(builderForValue.build());
                }

                this.widgetCase_ = 1;
                return this;
            }

          
            /**
             * Replaces the chosen value with value and selects heroGec. Null is rejected
             * explicitly in plain mode.
             */
            public VerticalContentCardCollectionWidget.Item.Builder setHeroGec(HeroGECWidget value) {
                if(this.heroGecBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.widget_ = value;
                    this.onChanged();
                } else {
                    this.heroGecBuilder_.setMessage(value);
                }

                this.widgetCase_ = 1;
                return this;
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                // Reflective indexed setter, handled by the superclass.
                return super.setRepeatedField(field, index, value);
            }

          
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
              // Replaces the builder's unknown fields using the proto3 variant of the superclass
              // setter.
              return super.setUnknownFieldsProto3(unknownFields);
            }

          
            @Override
            public VerticalContentCardCollectionWidget.Item.Builder clone() {
                // Copies the builder through the superclass.
                return super.clone();
            }
        }
    }

  
    /**
     * Read-only view of an Item that both the message and its Builder implement. getWidgetCase
     * tells which choice, if any, the getters reflect.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        HeroGECWidget getHeroGec();

      
        HeroGECWidgetOrBuilder getHeroGecOrBuilder();

      
        VerticalContentCardCollectionWidget.Item.WidgetCase getWidgetCase();

      
        boolean hasHeroGec();
    }
}
