/*
 * Defines an immutable protobuf message for a horizontal poster widget, with two optional
 * submessages: a WidgetCommons part under field 2 and a nested Data part under field 11. Data in
 * turn holds an image, actions, a LiveBadge, a content id string and ranking info, and LiveBadge
 * holds one text image. Each message is read by a private stream constructor that its static
 * PARSER wraps, written by writeTo with getSerializedSize giving the byte count, and compared and
 * hashed field by field, with size and hash cached after the first call. Each message has a
 * Builder that keeps a submessage either as a plain reference or, once a nested builder has been
 * asked for, inside a SingleFieldBuilderV3. buildPartial copies whichever of the two is active
 * into a new instance.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.ranking.RankingInfo;
import com.melsania.ui.model.feature.ranking.RankingInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable top-level message. A null submessage field means the field is absent, while a getter
 * on an absent field returns that type's default instance rather than null. Use hasWidgetCommons
 * and hasData to tell "unset" apart from "set to an empty message".
 */
public final class HorizontalMediumContentPosterWidget extends GeneratedMessageV3 implements HorizontalMediumContentPosterWidgetOrBuilder {
    /**
     * Shared empty instance. newBuilder starts from it, toBuilder checks for it to skip a merge,
     * and Builder.mergeFrom compares against it by identity to return early.
     */
    private static final HorizontalMediumContentPosterWidget DEFAULT_INSTANCE = new HorizontalMediumContentPosterWidget();
    /**
     * On the wire, field 11 with length-delimited wire type 2 gives the tag (11 << 3) | 2 = 90,
     * which the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. It only calls the stream constructor, so parse errors surface from that constructor
     * with the partial message attached.
     */
    private static final Parser<HorizontalMediumContentPosterWidget> PARSER = new AbstractParser<HorizontalMediumContentPosterWidget>() {
        @Override
        public HorizontalMediumContentPosterWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HorizontalMediumContentPosterWidget(input, extensionRegistry);
        }
    };
    /**
     * Field 2 with wire type 2 encodes as the tag (2 << 3) | 2 = 18, which the parsing constructor
     * matches.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means field 11 is absent. buildPartial and the parsing constructor assign it directly.
     */
    private Data data_;
    /**
     * Cache for isInitialized. -1 means not computed yet and 1 means initialized. Nothing in this
     * class stores 0, so the cached answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial. The base class takes the builder's unknown fields, and
     * buildPartial then sets the submessage fields on the new instance.
     */
    private HorizontalMediumContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both submessages null. It serves the default instance and is the first step of the
     * parsing constructor.
     */
    private HorizontalMediumContentPosterWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Fields 2 and 11 are decoded as
     * submessages, and anything else is kept as an unknown field so that writeTo can emit it again
     * unchanged.
     */
    private HorizontalMediumContentPosterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any byte is read.
        extensionRegistry.getClass();
        // Declared outside the loop. Once data_ already holds a value, a later field-11 occurrence
        // is merged into it rather than replacing it.
        Data.Builder subBuilder = null;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, and that value is what ends
                    // the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 18) {
                        // A repeated field-2 occurrence is merged, not replaced. If the first
                        // occurrence set a title and the second sets only a color, the builder
                        // from the first value absorbs the second and buildPartial yields both.
                        WidgetCommons.Builder subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Same merge rule as field 2. A second Data block on the wire combines
                        // with the first through Data.Builder.mergeFrom, so its non-empty content
                        // id and present submessages win.
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // parsing. Otherwise the unrecognised field has been copied into
                        // unknownFields2.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled instance lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that callers see
                    // InvalidProtocolBufferException with the same partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path before rethrowing, so the partial message carried by
                // the exception has its unknown fields set and can be merged.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion freezes the collected unknown fields into the message. Without this
        // step, writeTo and equals would see the empty set left by the no-arg constructor.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    /**
     * Descriptor held in HorizontalMediumContentPoster's static tables. Reflection-based APIs and
     * the hash seed in hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares it on first use.
        return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalMediumContentPosterWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is the null check alone. A WidgetCommons with no fields set still counts as
        // present once it has been assigned or parsed.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // Absent fields return the default instance, so callers can chain getters without null
        // checks. Pair this with hasWidgetCommons when absence matters.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return it
        // directly.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and absent ones are skipped. A
        // message with only Data set produces tag 90, a length, then the Data bytes.
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        // Unknown fields read during parsing are appended after the known ones, so the message
        // passes through fields this class does not recognise.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The instance is immutable, so the first result is
        // reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A 3-byte
            // WidgetCommons adds 1 (tag 18) + 1 (length 3) + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are included, so the size matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HorizontalMediumContentPosterWidget)) {
            // For objects of another class, the decision goes to the base class's equals.
            return super.equals(obj);
        }
        HorizontalMediumContentPosterWidget other = (HorizontalMediumContentPosterWidget) obj;
        // Presence must match before contents are compared. An absent field and a present empty
        // one are therefore unequal, even though both getters return an empty message.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields take part too, so two messages differing only in unrecognised wire data
        // are unequal.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really comes out as 0 is recomputed on
        // each call, which still gives the same value.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed mixes in the descriptor's hash, so different message types with the same field
        // contents start from different values.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // ExtractorHelper.combineHash receives the running hash, the constants 37 and 53 and
            // field number 2, and the WidgetCommons hash is added to its result. Only present
            // fields contribute, which keeps this consistent with equals.
            hash2 = ExtractorHelper.combineHash(hash2, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash2 = ExtractorHelper.combineHash(hash2, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The in-memory overloads for ByteBuffer, ByteString and byte[] report malformed data as
     * InvalidProtocolBufferException. Each one expects the whole input to be one message.
     */
    public static HorizontalMediumContentPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as its
     * original IOException rather than a protocol exception.
     */
    public static HorizontalMediumContentPosterWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes. This
     * lets several messages share one stream.
     */
    public static HorizontalMediumContentPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HorizontalMediumContentPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-positioned CodedInputStream, which is how this message is read when
     * embedded inside another stream.
     */
    public static HorizontalMediumContentPosterWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HorizontalMediumContentPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders from this method start empty, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the fast path and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HorizontalMediumContentPosterWidget prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder. Later
        // changes to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A parented builder reports its changes to the parent builder. Nested field builders rely
        // on this.
        return new Builder(parent);
    }

    public static HorizontalMediumContentPosterWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HorizontalMediumContentPosterWidget> parser() {
        return PARSER;
    }

    @Override
    public HorizontalMediumContentPosterWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<HorizontalMediumContentPosterWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Each submessage lives either in its plain field or in
     * its SingleFieldBuilderV3, and once the field builder exists the plain field is kept null, so
     * reads and writes go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HorizontalMediumContentPosterWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it is non-null it owns the Data value and
         * data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Same split as for Data: null until getWidgetCommonsBuilder is called. After that it owns
         * the value and widgetCommons_ stays null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalMediumContentPosterWidget.class, Builder.class);
        }

        /**
         * Builders start with both submessages absent. Only the message classes create them,
         * through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent to the base builder so that edits here can reach an enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Both branches null the plain field. The second also drops the field builder, so
            // nested builders handed out earlier no longer feed into this one.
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
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
        }

        @Override
        public HorizontalMediumContentPosterWidget getDefaultInstanceForType() {
            return HorizontalMediumContentPosterWidget.getDefaultInstance();
        }

        @Override
        public HorizontalMediumContentPosterWidget build() {
            // isInitialized on the result always holds here, so build differs from buildPartial
            // only by that check.
            HorizontalMediumContentPosterWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HorizontalMediumContentPosterWidget buildPartial() {
            // A new instance is made on each call. An active field builder is built into a
            // message, while a plain field's reference is shared with the result, which works
            // because messages are immutable.
            HorizontalMediumContentPosterWidget result = new HorizontalMediumContentPosterWidget(this);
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

        @Override
        public Builder clone() {
            // The overrides from here down only narrow the return type to Builder so calls can be
            // chained. The base class does the work.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed field-by-field merge. Any other Message
            // goes to the base class's reflective merge.
            if (other instanceof HorizontalMediumContentPosterWidget) {
                return mergeFrom((HorizontalMediumContentPosterWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(HorizontalMediumContentPosterWidget other) {
            // Merging the default instance would change nothing, so the identity check returns
            // before onChanged runs.
            if (other == HorizontalMediumContentPosterWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the other message are merged. An absent field in other never
            // clears a value already held here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from the other message are added to this builder's set, not
            // substituted for it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here can be missing, so build never throws an uninitialized-message
            // exception for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message with PARSER, then merges it. A partial result is merged only
            // when parsing fails with one attached.
            HorizontalMediumContentPosterWidget parsedMessage = null;
            HorizontalMediumContentPosterWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = (HorizontalMediumContentPosterWidget) HorizontalMediumContentPosterWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself to the exception, so this is the
                    // message as far as it was read.
                    parsedMessage = (HorizontalMediumContentPosterWidget) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the error was a
                    // wrapped stream failure. Otherwise it gives the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    // Fields read before the failure are kept in the builder, and the error still
                    // propagates to the caller.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // The field counts as present if either storage slot is set. Once
            // getWidgetCommonsBuilder has run, this stays true even if the nested builder was
            // never edited.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Without a field builder, reads the plain slot with the default-instance fallback.
            // With one, returns the field builder's current message.
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null value is rejected on the plain path before any state changes. With a
                // field builder, the value goes to setMessage instead.
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The value is a snapshot taken by build(). Edits made to builderForValue
                // afterwards are not seen here.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // With an existing value, the result of WidgetCommonsMerger.merge(existing, value)
                // replaces it. Without one, value is stored as is, so merging into an empty
                // builder behaves like a set.
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge is done by the field builder, not by
                // WidgetCommonsMerger.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            // On the plain path the field is nulled and a change is signalled. On the
            // field-builder path both slots are nulled, which detaches any WidgetCommons.Builder
            // obtained earlier.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Switches this field to field-builder mode. Edits made through the returned builder
            // appear in the next buildPartial, and hasWidgetCommons returns true from then on.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Prefers the live field builder's view. Otherwise it falls back to the stored message
            // or the default instance.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent. It gets the parent hook for change reporting and this builder's isClean
                // state.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                // Nulling the plain slot keeps the rule that only one storage slot holds the
                // value.
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same presence rule as for WidgetCommons: true once either slot is set, including
            // after getDataBuilder.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            // The field builder, when present, is the source of truth. Otherwise the stored Data
            // is returned, or the default instance.
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return this.dataBuilder_.getMessage();
        }

        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected with NullPointerException on the plain path, leaving the
                // current value unchanged.
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Stores a snapshot built from builderForValue. Later edits to that builder are
                // not seen here.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    // Unlike WidgetCommons, Data is merged with its own Builder.mergeFrom. For
                    // example, an existing content id "a" stays when value has an empty content
                    // id, and is replaced when value has "b".
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the value is merged into that builder's Data.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearData() {
            // Returns the field to absent. The field-builder branch also detaches previously
            // obtained Data.Builder instances.
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Data.Builder getDataBuilder() {
            // Moves Data into field-builder mode. Edits through the returned Data.Builder are
            // picked up by the next buildPartial.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Returns the live builder view when one exists, so reads see edits that have not been
            // built yet.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the field builder from the current Data or the default instance, then
                // clears the plain slot so only one slot holds the value.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the base class's proto3 variant.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            // Builder.mergeFrom(HorizontalMediumContentPosterWidget) calls this for the other
            // message's set.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The widget's payload: three optional submessages (image, actions, live badge), a content id
     * string and optional ranking info. The string has no presence flag; an empty value is treated
     * as unset when writing.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers map to wire tags as (number << 3) | 2. Image 1 gives 10, actions 2 gives
         * 18, live badge 3 gives 26, content id 4 gives 34 and ranking info 5 gives 42.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int CONTENT_ID_FIELD_NUMBER = 4;
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LIVE_BADGE_FIELD_NUMBER = 3;
        /**
         * Used by every Data parse entry point, and by the top-level parser when it reads field
         * 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        public static final int RANKING_INFO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        /**
         * Holds either a String or a UTF-8 ByteString and is converted lazily on access. volatile
         * makes the cached replacement visible to other threads reading the same immutable
         * message.
         */
        private volatile Object contentId_;
        private Image image_;
        private LiveBadge liveBadge_;
        private byte memoizedIsInitialized = -1;
        private RankingInfo rankingInfo_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
            // The content id starts empty rather than null, so its getters never return null.
            this.contentId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the top-level parser over five known tags. Message fields that repeat on
         * the wire are merged into the earlier value, while the content id is simply overwritten
         * by the last occurrence.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is the image. A second image block merges into the first
                            // through Image.Builder.mergeFrom.
                            Image.Builder subBuilder2 = this.image_ != null ? this.image_.toBuilder() : null;
                            this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.image_);
                                this.image_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is actions. It follows the same merge-on-repeat rule, using
                            // Actions.Builder.
                            Actions.Builder subBuilder3 = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.actions_);
                                this.actions_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Tag 26 is the live badge. A repeat merges its text image into the
                            // existing badge.
                            LiveBadge.Builder subBuilder4 = this.liveBadge_ != null ? this.liveBadge_.toBuilder() : null;
                            this.liveBadge_ = input.readMessage(LiveBadge.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.liveBadge_);
                                this.liveBadge_ = subBuilder4.buildPartial();
                            }
                        } else if (tag == 34) {
                            // Tag 34 is the content id. readStringRequireUtf8 rejects bytes that
                            // are not valid UTF-8 with InvalidProtocolBufferException, so a stored
                            // String is always well-formed.
                            this.contentId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // Tag 42 is ranking info, merged on repeat like the other submessages.
                            RankingInfo.Builder subBuilder5 = this.rankingInfo_ != null ? this.rankingInfo_.toBuilder() : null;
                            this.rankingInfo_ = input.readMessage(RankingInfo.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.rankingInfo_);
                                this.rankingInfo_ = subBuilder5.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            // End-group tag: parsing stops here. Other unknown tags have already
                            // been saved for output.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Data goes with the exception so a builder merge can keep
                        // what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen even on failure, so the attached partial message
                    // is complete as far as it goes.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasImage() {
            // Presence is the null check alone, so an empty but present Image counts as set.
            return this.image_ != null;
        }

        @Override
        public Image getImage() {
            Image image = this.image_;
            // Absent images read as Image's default instance, not null.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            // Returns the stored actions or, when absent, Actions' default instance.
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public boolean hasLiveBadge() {
            return this.liveBadge_ != null;
        }

        @Override
        public LiveBadge getLiveBadge() {
            LiveBadge liveBadge = this.liveBadge_;
            // Returns the stored badge or, when absent, LiveBadge's default instance.
            return liveBadge == null ? LiveBadge.getDefaultInstance() : liveBadge;
        }

        @Override
        public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
            return getLiveBadge();
        }

        @Override
        public String getContentId() {
            // If the field holds bytes, they are decoded once and the String replaces them. Later
            // calls then skip decoding.
            Object ref = this.contentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The bytes were validated as UTF-8 when parsed or set, so decoding here cannot lose
            // characters.
            String s = ((ByteString) ref).toStringUtf8();
            this.contentId_ = s;
            return s;
        }

        @Override
        public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            // The reverse cache: a String is encoded once and the ByteString is stored for writeTo
            // and getSerializedSize.
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasRankingInfo() {
            // Ranking info presence is the null check alone.
            return this.rankingInfo_ != null;
        }

        @Override
        public RankingInfo getRankingInfo() {
            RankingInfo rankingInfo = this.rankingInfo_;
            return rankingInfo == null ? RankingInfo.getDefaultInstance() : rankingInfo;
        }

        @Override
        public RankingInfoOrBuilder getRankingInfoOrBuilder() {
            return getRankingInfo();
        }

        @Override
        public final boolean isInitialized() {
            // No field of Data is required, so the first call caches 1 and the result is always
            // true.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 5 in order, skipping absent submessages. Unknown fields follow
            // last.
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            if (this.liveBadge_ != null) {
                output.writeMessage(3, getLiveBadge());
            }
            // An empty content id is not written at all. Reading the output back therefore gives
            // an empty string, the same as never setting it.
            if (!getContentIdBytes().isEmpty()) {
                // writeString accepts either stored form, String or ByteString, so no conversion
                // is forced here.
                GeneratedMessageV3.writeString(output, 4, this.contentId_);
            }
            if (this.rankingInfo_ != null) {
                output.writeMessage(5, getRankingInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed. The size is cached after the first call.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.image_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.liveBadge_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getLiveBadge());
            }
            // This matches writeTo's rule: an empty content id adds 0 bytes. For example, "ab"
            // adds 1 (tag 34) + 1 (length 2) + 2 = 4 bytes.
            if (!getContentIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.contentId_);
            }
            if (this.rankingInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getRankingInfo());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types are handed to the base class's equals.
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Each submessage must match in presence before its contents are compared.
            boolean result = hasImage() == other.hasImage();
            if (hasImage()) {
                result = result && getImage().equals(other.getImage());
            }
            boolean result2 = result && hasActions() == other.hasActions();
            if (hasActions()) {
                result2 = result2 && getActions().equals(other.getActions());
            }
            boolean result3 = result2 && hasLiveBadge() == other.hasLiveBadge();
            if (hasLiveBadge()) {
                result3 = result3 && getLiveBadge().equals(other.getLiveBadge());
            }
            // The content id has no presence flag, so the strings are always compared. An unset id
            // and an explicitly empty one are equal.
            boolean result4 = (result3 && getContentId().equals(other.getContentId())) && hasRankingInfo() == other.hasRankingInfo();
            if (hasRankingInfo()) {
                result4 = result4 && getRankingInfo().equals(other.getRankingInfo());
            }
            // Unknown fields must match as well.
            return result4 && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. The hash is cached afterwards because the message cannot
            // change.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Fixed seed plus the descriptor hash. Each present submessage then adds its own
            // contribution.
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasImage()) {
                hash2 = ExtractorHelper.combineHash(hash2, 37, 1, 53) + getImage().hashCode();
            }
            if (hasActions()) {
                hash2 = ExtractorHelper.combineHash(hash2, 37, 2, 53) + getActions().hashCode();
            }
            if (hasLiveBadge()) {
                hash2 = ExtractorHelper.combineHash(hash2, 37, 3, 53) + getLiveBadge().hashCode();
            }
            // The content id is always mixed in, even when empty, matching equals where it is
            // always compared.
            int hash3 = ExtractorHelper.combineHash(hash2, 37, 4, 53) + getContentId().hashCode();
            if (hasRankingInfo()) {
                hash3 = ExtractorHelper.combineHash(hash3, 37, 5, 53) + getRankingInfo().hashCode();
            }
            // Unknown fields are folded in last.
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        /**
         * In-memory inputs report bad data as InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface stream failures as IOException through parseWithIOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one Data of that many bytes, so several can follow
         * each other on one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for Data. Each submessage follows the plain-slot or field-builder rule. The
         * content id is kept in the same String-or-ByteString form as in the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * A String or a UTF-8 ByteString, passed unchanged to the built message by
             * buildPartial.
             */
            private Object contentId_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> liveBadgeBuilder_;
            private LiveBadge liveBadge_;
            private SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> rankingInfoBuilder_;
            private RankingInfo rankingInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.image_ = null;
                this.actions_ = null;
                this.liveBadge_ = null;
                // Starts empty so that getContentId never returns null.
                this.contentId_ = "";
                this.rankingInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.image_ = null;
                this.actions_ = null;
                this.liveBadge_ = null;
                this.contentId_ = "";
                this.rankingInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // Resets every submessage and the content id. Dropping the field builders cuts off
                // any nested builders handed out before.
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadge_ = null;
                } else {
                    this.liveBadge_ = null;
                    this.liveBadgeBuilder_ = null;
                }
                this.contentId_ = "";
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfo_ = null;
                } else {
                    this.rankingInfo_ = null;
                    this.rankingInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Data's isInitialized always holds, so this never throws for this type.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // Each submessage comes from its active slot, and the content id reference is
                // shared, which is fine because neither String nor ByteString is mutable.
                Data result = new Data(this);
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = this.imageBuilder_.build();
                }
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                if (this.liveBadgeBuilder_ == null) {
                    result.liveBadge_ = this.liveBadge_;
                } else {
                    result.liveBadge_ = this.liveBadgeBuilder_.build();
                }
                result.contentId_ = this.contentId_;
                if (this.rankingInfoBuilder_ == null) {
                    result.rankingInfo_ = this.rankingInfo_;
                } else {
                    result.rankingInfo_ = this.rankingInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    // Typed merge for Data. Any other Message uses the base class's reflective
                    // merge.
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // The default instance contributes nothing, so the method returns without
                // signalling a change.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Present submessages are merged one by one with the per-field merge methods
                // below. Absent ones leave this builder's values untouched.
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.hasLiveBadge()) {
                    mergeLiveBadge(other.getLiveBadge());
                }
                // A non-empty content id overwrites this one, and an empty one is ignored. Merging
                // therefore cannot clear a content id already set.
                if (!other.getContentId().isEmpty()) {
                    // Copies the other message's stored form directly, avoiding a decode or
                    // encode.
                    this.contentId_ = other.contentId_;
                    onChanged();
                }
                if (other.hasRankingInfo()) {
                    mergeRankingInfo(other.getRankingInfo());
                }
                // Adds the other message's unknown fields to this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Data has no required fields, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        // Parses a full Data, then merges it into this builder's current state.
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attached the partial Data, so fields read before
                        // the error can still be merged below.
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        // Fields read before the failure are kept, and the original error is
                        // rethrown.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasImage() {
                // True once either slot is set, including right after getImageBuilder.
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            @Override
            public Image getImage() {
                // Reads the plain slot with the default fallback when no field builder exists, and
                // the field builder's message otherwise.
                if (this.imageBuilder_ == null) {
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return this.imageBuilder_.getMessage();
            }

            public Builder setImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected on the plain path. The previous image stays in place.
                    if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Takes a snapshot of builderForValue through build(). Later edits to it are
                    // not seen.
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image != null) {
                        // The stored image is replaced by what MessageMerger.merge returns for the
                        // existing image and value. If no image is stored, value is kept as is.
                        this.image_ = MessageMerger.merge(image, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the field builder does the merge, and MessageMerger is
                    // not used.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearImage() {
                // Makes the image absent. The field-builder branch also detaches Image.Builder
                // instances obtained before.
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            public Image.Builder getImageBuilder() {
                // Switches the image to field-builder mode and hands out its live builder.
                // hasImage returns true from then on.
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                // Prefers the live field builder view so reads see edits that have not been built
                // yet.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    // Seeds the field builder from the current image or the default, then clears
                    // the plain slot.
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            @Override
            public boolean hasActions() {
                // True once either slot is set.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                // Field builder first. Otherwise the stored actions or the default instance.
                if (this.actionsBuilder_ == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return this.actionsBuilder_.getMessage();
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected without changing the current value.
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Snapshot of the given builder. Later edits to it are not seen.
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        // The stored actions are replaced by the result of ActionsMerger.merge for
                        // the existing actions and value. An empty slot takes value directly.
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    // The field-builder path merges into the nested builder instead of calling
                    // ActionsMerger.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearActions() {
                // Clears actions. With a field builder active, that builder is dropped too.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Actions.Builder getActionsBuilder() {
                // Switches actions to field-builder mode. The returned builder stays linked until
                // the field is cleared.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                // Live builder view when present, otherwise the stored value or default.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // Seeds from current actions or the default and clears the plain slot, keeping
                    // a single owner.
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public boolean hasLiveBadge() {
                // True once either slot is set, including after getLiveBadgeBuilder.
                return (this.liveBadgeBuilder_ == null && this.liveBadge_ == null) ? false : true;
            }

            @Override
            public LiveBadge getLiveBadge() {
                // Field builder first, then the stored badge or LiveBadge's default instance.
                if (this.liveBadgeBuilder_ == null) {
                    LiveBadge liveBadge = this.liveBadge_;
                    return liveBadge == null ? LiveBadge.getDefaultInstance() : liveBadge;
                }
                return this.liveBadgeBuilder_.getMessage();
            }

            public Builder setLiveBadge(LiveBadge value) {
                SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> singleFieldBuilderV3 = this.liveBadgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected on the plain path without side effects.
                    if (value != null) {
                        this.liveBadge_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setLiveBadge(LiveBadge.Builder builderForValue) {
                SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> singleFieldBuilderV3 = this.liveBadgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Snapshot of builderForValue at call time.
                    this.liveBadge_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLiveBadge(LiveBadge value) {
                SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> singleFieldBuilderV3 = this.liveBadgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LiveBadge liveBadge = this.liveBadge_;
                    if (liveBadge != null) {
                        // Merges through LiveBadge's own Builder.mergeFrom. A present text image
                        // in value is merged into the existing one through mergeTextImage.
                        this.liveBadge_ = LiveBadge.newBuilder(liveBadge).mergeFrom(value).buildPartial();
                    } else {
                        this.liveBadge_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the nested builder performs the merge.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLiveBadge() {
                // Clears the badge. The field-builder branch detaches earlier LiveBadge.Builder
                // handles.
                if (this.liveBadgeBuilder_ == null) {
                    this.liveBadge_ = null;
                    onChanged();
                } else {
                    this.liveBadge_ = null;
                    this.liveBadgeBuilder_ = null;
                }
                return this;
            }

            public LiveBadge.Builder getLiveBadgeBuilder() {
                // Switches the badge to field-builder mode. Edits through the returned builder
                // land in the next buildPartial.
                onChanged();
                return getLiveBadgeFieldBuilder().getBuilder();
            }

            @Override
            public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
                // Returns the live view when a field builder exists.
                SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> singleFieldBuilderV3 = this.liveBadgeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                LiveBadge liveBadge = this.liveBadge_;
                return liveBadge == null ? LiveBadge.getDefaultInstance() : liveBadge;
            }

            private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> getLiveBadgeFieldBuilder() {
                if (this.liveBadgeBuilder_ == null) {
                    // Seeds from the current badge or the default, then nulls the plain slot.
                    this.liveBadgeBuilder_ = new SingleFieldBuilderV3<>(getLiveBadge(), getParentForChildren(), isClean());
                    this.liveBadge_ = null;
                }
                return this.liveBadgeBuilder_;
            }

            @Override
            public String getContentId() {
                // Same lazy conversion as in Data: stored bytes are decoded once and replaced by
                // the String.
                Object ref = this.contentId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.contentId_ = s;
                return s;
            }

            @Override
            public ByteString getContentIdBytes() {
                // Encodes a stored String once and keeps the ByteString for later byte access.
                Object ref = this.contentId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setContentId(String value) {
                // Null is rejected. An empty string is accepted and makes the content id unset for
                // writeTo.
                if (value != null) {
                    this.contentId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContentId() {
                // Takes the default instance's content id, the empty string its constructor sets,
                // so writeTo will skip the field.
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            public Builder setContentIdBytes(ByteString value) {
                if (value != null) {
                    // Bytes that are not valid UTF-8 are rejected before being stored. This keeps
                    // getContentId's decode lossless.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.contentId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasRankingInfo() {
                // True once either slot is set, including after getRankingInfoBuilder.
                return (this.rankingInfoBuilder_ == null && this.rankingInfo_ == null) ? false : true;
            }

            @Override
            public RankingInfo getRankingInfo() {
                // Field builder first, then the stored value or RankingInfo's default instance.
                if (this.rankingInfoBuilder_ == null) {
                    RankingInfo rankingInfo = this.rankingInfo_;
                    return rankingInfo == null ? RankingInfo.getDefaultInstance() : rankingInfo;
                }
                return this.rankingInfoBuilder_.getMessage();
            }

            public Builder setRankingInfo(RankingInfo value) {
                SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> singleFieldBuilderV3 = this.rankingInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected without changing the current value.
                    if (value != null) {
                        this.rankingInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setRankingInfo(RankingInfo.Builder builderForValue) {
                SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> singleFieldBuilderV3 = this.rankingInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Snapshot of builderForValue. Later edits to it are not seen.
                    this.rankingInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRankingInfo(RankingInfo value) {
                SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> singleFieldBuilderV3 = this.rankingInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RankingInfo rankingInfo = this.rankingInfo_;
                    if (rankingInfo != null) {
                        // Merges through RankingInfo's own builder. The result replaces the stored
                        // value, which stays immutable itself.
                        this.rankingInfo_ = RankingInfo.newBuilder(rankingInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.rankingInfo_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges when active.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRankingInfo() {
                // Clears ranking info. Any field builder is dropped along with earlier handles to
                // it.
                if (this.rankingInfoBuilder_ == null) {
                    this.rankingInfo_ = null;
                    onChanged();
                } else {
                    this.rankingInfo_ = null;
                    this.rankingInfoBuilder_ = null;
                }
                return this;
            }

            public RankingInfo.Builder getRankingInfoBuilder() {
                // Switches ranking info to field-builder mode and returns the live builder.
                onChanged();
                return getRankingInfoFieldBuilder().getBuilder();
            }

            @Override
            public RankingInfoOrBuilder getRankingInfoOrBuilder() {
                // Live view when a field builder exists, otherwise the stored value or default.
                SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> singleFieldBuilderV3 = this.rankingInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                RankingInfo rankingInfo = this.rankingInfo_;
                return rankingInfo == null ? RankingInfo.getDefaultInstance() : rankingInfo;
            }

            private SingleFieldBuilderV3<RankingInfo, RankingInfo.Builder, RankingInfoOrBuilder> getRankingInfoFieldBuilder() {
                if (this.rankingInfoBuilder_ == null) {
                    // Seeds from the current value or the default, then clears the plain slot.
                    this.rankingInfoBuilder_ = new SingleFieldBuilderV3<>(getRankingInfo(), getParentForChildren(), isClean());
                    this.rankingInfo_ = null;
                }
                return this.rankingInfoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the base class's proto3 variant.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held. mergeFrom(Data) uses it.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either
     * one. Absent submessages read as default instances, and has methods report presence.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getContentId();

        ByteString getContentIdBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        LiveBadge getLiveBadge();

        LiveBadgeOrBuilder getLiveBadgeOrBuilder();

        RankingInfo getRankingInfo();

        RankingInfoOrBuilder getRankingInfoOrBuilder();

        boolean hasActions();

        boolean hasImage();

        boolean hasLiveBadge();

        boolean hasRankingInfo();
    }

    /**
     * Read-only view shared by LiveBadge and its Builder. It exposes the single text image and
     * whether it is set.
     */
    public interface LiveBadgeOrBuilder extends MessageOrBuilder {
        Image getTextImage();

        ImageOrBuilder getTextImageOrBuilder();

        boolean hasTextImage();
    }

    /**
     * Small message with one optional Image at field 1. It is nested in Data as the live badge and
     * follows the same null-means-absent presence rule.
     */
    public static final class LiveBadge extends GeneratedMessageV3 implements LiveBadgeOrBuilder {
        private static final LiveBadge DEFAULT_INSTANCE = new LiveBadge();
        /**
         * LiveBadge parse entry point, also used by Data's parser for tag 26.
         */
        private static final Parser<LiveBadge> PARSER = new AbstractParser<LiveBadge>() {
            @Override
            public LiveBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LiveBadge(input, extensionRegistry);
            }
        };
        /**
         * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10.
         */
        public static final int TEXT_IMAGE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private Image textImage_;

        private LiveBadge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LiveBadge() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 10 as the text image, merging repeats. Other fields are stored as unknown
         * until end of input or an end-group tag.
         */
        private LiveBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before reading.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second text image on the wire merges into the first instead of
                            // replacing it.
                            Image.Builder subBuilder2 = this.textImage_ != null ? this.textImage_.toBuilder() : null;
                            this.textImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.textImage_);
                                this.textImage_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // End-group tag ends parsing. Other unknown tags were saved for
                            // output.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial badge is attached so callers can keep what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen before rethrowing, so the partial message is
                    // consistent.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
        }

        @Override
        public boolean hasTextImage() {
            // Presence is the null check on the text image.
            return this.textImage_ != null;
        }

        @Override
        public Image getTextImage() {
            Image image = this.textImage_;
            // Absent reads as Image's default instance.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getTextImageOrBuilder() {
            return getTextImage();
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the cached result is always true.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the text image only when present, followed by unknown fields.
            if (this.textImage_ != null) {
                output.writeMessage(1, getTextImage());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed. The result is cached afterwards.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.textImage_ != null) {
                // For example, a 4-byte image adds 1 (tag 10) + 1 (length) + 4 = 6 bytes.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getTextImage());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-LiveBadge objects are handed to the base class's equals.
            if (!(obj instanceof LiveBadge)) {
                return super.equals(obj);
            }
            LiveBadge other = (LiveBadge) obj;
            // Presence must match before the images are compared.
            boolean result = hasTextImage() == other.hasTextImage();
            if (hasTextImage()) {
                result = result && getTextImage().equals(other.getTextImage());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" marker. A real hash of 0 is simply recomputed.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasTextImage()) {
                // Field number 1 goes to combineHash with the constants, and the image's hash is
                // added when present.
                hash2 = ExtractorHelper.combineHash(hash2, 37, 1, 53) + getTextImage().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * In-memory inputs report malformed data as InvalidProtocolBufferException.
         */
        public static LiveBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads pass stream failures through as IOException.
         */
        public static LiveBadge parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one LiveBadge of that length.
         */
        public static LiveBadge parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveBadge parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through the default instance's toBuilder, which returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveBadge prototype) {
            // Copies the prototype's text image and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a plain new Builder is returned.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static LiveBadge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveBadge> parser() {
            return PARSER;
        }

        @Override
        public LiveBadge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<LiveBadge> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for LiveBadge. The text image is kept in its plain slot until
         * getTextImageBuilder moves it into a field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveBadgeOrBuilder {
            /**
             * Non-null only after getTextImageBuilder. While set it owns the image and textImage_
             * stays null.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> textImageBuilder_;
            private Image textImage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
            }

            private Builder() {
                this.textImage_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.textImage_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // Resets the text image. Dropping the field builder unlinks nested builders handed
                // out earlier.
                super.clear();
                if (this.textImageBuilder_ == null) {
                    this.textImage_ = null;
                } else {
                    this.textImage_ = null;
                    this.textImageBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
            }

            @Override
            public LiveBadge getDefaultInstanceForType() {
                return LiveBadge.getDefaultInstance();
            }

            @Override
            public LiveBadge build() {
                // isInitialized always holds for LiveBadge, so build never throws here.
                LiveBadge result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LiveBadge buildPartial() {
                // Builds the active slot's image into a new message. A plain reference is shared,
                // which is fine because Image messages are immutable.
                LiveBadge result = new LiveBadge(this);
                if (this.textImageBuilder_ == null) {
                    result.textImage_ = this.textImage_;
                } else {
                    result.textImage_ = this.textImageBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for LiveBadge. Other messages go through the base class's reflective
                // merge.
                if (other instanceof LiveBadge) {
                    return mergeFrom((LiveBadge) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LiveBadge other) {
                // Merging the default instance is a no-op and skips the change signal.
                if (other == LiveBadge.getDefaultInstance()) {
                    return this;
                }
                // Only a present text image is merged, so an absent one never clears this
                // builder's image.
                if (other.hasTextImage()) {
                    mergeTextImage(other.getTextImage());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so this always returns true.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LiveBadge parsedMessage = null;
                LiveBadge parsedMessage2;
                try {
                    try {
                        // Parses a complete LiveBadge, then merges it into this builder.
                        parsedMessage2 = (LiveBadge) LiveBadge.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Partial badge attached by the parsing constructor on failure.
                        parsedMessage = (LiveBadge) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        // Keeps fields read before the error, then rethrows.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasTextImage() {
                // True once either slot is set, including right after getTextImageBuilder.
                return (this.textImageBuilder_ == null && this.textImage_ == null) ? false : true;
            }

            @Override
            public Image getTextImage() {
                // Plain slot with default fallback, or the field builder's message when one
                // exists.
                if (this.textImageBuilder_ == null) {
                    Image image = this.textImage_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return this.textImageBuilder_.getMessage();
            }

            public Builder setTextImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.textImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected without changing the current image.
                    if (value != null) {
                        this.textImage_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setTextImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.textImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Snapshot of builderForValue. Later edits to it are not seen.
                    this.textImage_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTextImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.textImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.textImage_;
                    if (image != null) {
                        // The stored text image is replaced by MessageMerger.merge's result for
                        // the existing image and value. An empty slot takes value directly.
                        this.textImage_ = MessageMerger.merge(image, value);
                    } else {
                        this.textImage_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the nested builder merges, and MessageMerger is not
                    // called.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTextImage() {
                // Clears the text image. The field-builder branch detaches earlier Image.Builder
                // handles.
                if (this.textImageBuilder_ == null) {
                    this.textImage_ = null;
                    onChanged();
                } else {
                    this.textImage_ = null;
                    this.textImageBuilder_ = null;
                }
                return this;
            }

            public Image.Builder getTextImageBuilder() {
                // Switches to field-builder mode. Edits through the returned builder reach the
                // next buildPartial.
                onChanged();
                return getTextImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getTextImageOrBuilder() {
                // Live builder view when present, otherwise the stored image or default.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.textImageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.textImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTextImageFieldBuilder() {
                if (this.textImageBuilder_ == null) {
                    // Seeds the field builder from the current image or the default, then clears
                    // the plain slot.
                    this.textImageBuilder_ = new SingleFieldBuilderV3<>(getTextImage(), getParentForChildren(), isClean());
                    this.textImage_ = null;
                }
                return this.textImageBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the base class's proto3 variant.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held. mergeFrom(LiveBadge) uses it for the
                // other badge's set.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
