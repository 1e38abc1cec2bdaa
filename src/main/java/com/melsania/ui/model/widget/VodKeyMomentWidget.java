/*
 * Holds a protobuf message for a widget with two optional submessages: a WidgetCommons at field 1
 * and a nested Data at field 11. It also holds the builders, the parser and a read-only interface
 * for both. Bytes enter through the static parseFrom and parseDelimitedFrom overloads, all of
 * which reach PARSER and then a private stream constructor. That constructor reads tags one by
 * one, merges repeated occurrences of a submessage, and keeps unrecognized fields in an
 * UnknownFieldSet. Built messages never change afterwards and cache their size and hash in
 * inherited memo fields, while the builders hold each submessage either as a plain value or inside
 * a lazily created SingleFieldBuilderV3. For every field, writeTo and getSerializedSize must skip
 * exactly the same unset values, or the declared length will not match the bytes written.
 */
package com.melsania.ui.model.widget;





import hash.ActionSheetPageKt;
import merge.MessageMerger;
import texts.TextMerger;
import actions.ActionsMerger;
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message in which a null submessage field means absent. The getters substitute the
 * type's default instance, so callers never receive null and must use the has methods to tell
 * absence from an empty value.
 */
public final class VodKeyMomentWidget extends GeneratedMessageV3 implements VodKeyMomentWidgetOrBuilder {
    /**
     * Paired with wire type 2 (length-delimited), field number 11 gives the tag (11 << 3) | 2 =
     * 90. The parse loop matches that tag and writeTo emits it, so this number cannot change
     * without breaking bytes already encoded.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number 1 gives the tag (1 << 3) | 2 = 10, which the first branch of the parse loop
     * checks for.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, returned by getDefaultInstance and used as the parent's fallback when
     * data is absent. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final VodKeyMomentWidget DEFAULT_INSTANCE = new VodKeyMomentWidget();
    /**
     * Single parser behind every static parse method. parsePartialFrom runs the stream
     * constructor, and the AbstractParser base then checks isInitialized, which cannot fail for
     * this type.
     */
    private static final Parser<VodKeyMomentWidget> PARSER = new AbstractParser<VodKeyMomentWidget>() {
        public VodKeyMomentWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VodKeyMomentWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized. Within the
     * class, only 1 is ever written.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null when field 11 was absent on the wire or never set on the builder; hasData tests exactly
     * this.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * declines a tag. When a submessage tag appears twice, the earlier value is turned into a
     * builder and the new one is merged on top, so both occurrences combine instead of the last
     * one replacing the first.
     */
    private VodKeyMomentWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails fast with NullPointerException for a null registry, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects fields whose tags this class does not handle, so a parse followed by writeTo
        // keeps them.
        com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A return of 0 means no more input and ends the loop normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2. For example, the bytes 0A 00 land
                        // here and produce an empty but present WidgetCommons.
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder builder = null;
                        if (widgetCommons != null) {
                            builder = widgetCommons.toBuilder();
                        }
                        // readMessage reads the varint length prefix, parses exactly that many
                        // bytes with the WidgetCommons parser, and then restores the enclosing
                        // limit.
                        WidgetCommons parsedWidgetCommons = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = parsedWidgetCommons;
                        // Only when an earlier occurrence exists: the new value is merged into it,
                        // so fields set in either copy are kept.
                        if (builder != null) {
                            builder.mergeFrom(parsedWidgetCommons);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Tag 90 is field 11 with wire type 2: (11 << 3) | 2 = 90. It is handled
                        // exactly like field 1, including the merge of a repeated occurrence.
                        Data data = this.data_;
                        Data.Builder dataBuilder = null;
                        if (data != null) {
                            dataBuilder = data.toBuilder();
                        }
                        // The nested Data is parsed with the same registry, so its own unknown
                        // fields are kept inside the Data value, not at this level.
                        Data parsedData = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = parsedData;
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(parsedData);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownFieldProto3 returns false only for an end-group tag, which
                        // ends this message. Any other unknown field has already been stored in
                        // newBuilder, and the loop continues.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the half-built message so that Builder.mergeFrom(CodedInputStream,
                    // ...) can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O failures, so every failure leaves the constructor as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on the failure path too, so the partial message attached to the exception
                // has a non-null unknown field set and immutable extensions.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion stores the collected unknown fields, which equals, hashCode,
        // getSerializedSize and writeTo all read.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Both fields stay
     * null, so both submessages read as absent.
     */
    private VodKeyMomentWidget() {
    }

    /**
     * The base constructor takes the builder's unknown fields; Builder.buildPartial assigns the
     * two submessage fields right after this call.
     */
    private VodKeyMomentWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every call returns the same object, so identity comparison against it is reliable.
     */
    public static VodKeyMomentWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in VodKeyMoment's static tables, and reflection-based access such as
     * getField resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_descriptor;
    }

    /**
     * Returns an empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the argument, so only present submessages and the
     * unknown fields are carried over.
     */
    public static Builder newBuilder(VodKeyMomentWidget vodKeyMomentWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(vodKeyMomentWidget);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream. A clean end of stream yields null.
     */
    public static VodKeyMomentWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes as one whole message; a malformed input throws
     * InvalidProtocolBufferException.
     */
    public static VodKeyMomentWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Same instance as PARSER, exposed for callers such as nested readMessage calls and other
     * parsers.
     */
    public static Parser<VodKeyMomentWidget> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal when each submessage has the same presence and, where present, equal
     * content, and when their unknown fields match. An argument of any other type goes to the
     * superclass's generic comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodKeyMomentWidget)) {
            return super.equals(obj);
        }
        VodKeyMomentWidget vodKeyMomentWidget = (VodKeyMomentWidget) obj;
        // Presence is compared before content, so an absent field and a present but empty
        // submessage count as different, even though both getters return equal default values.
        boolean hasWidgetCommons = hasWidgetCommons();
        if (hasWidgetCommons == vodKeyMomentWidget.hasWidgetCommons()) {
            if (!hasWidgetCommons || getWidgetCommons().equals(vodKeyMomentWidget.getWidgetCommons())) {
                boolean hasData = hasData();
                if (hasData == vodKeyMomentWidget.hasData()) {
                    // Data equality is decided first; the unknown fields are compared only when
                    // data also matches.
                    return (!hasData || getData().equals(vodKeyMomentWidget.getData()))
                            && this.unknownFields.equals(vodKeyMomentWidget.unknownFields);
                }
            }
            // Reached when widgetCommons matches but data presence differs.
            return false;
        }
        // Reached when widgetCommons presence or content differs.
        return false;
    }

    @Override
    public Data getData() {
        // When data is absent, returns Data's default instance rather than null; hasData is the
        // only way to tell absence from an empty value.
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // Returns the message itself, since an immutable message already satisfies the read-only
        // interface.
        return getData();
    }

    /**
     * Part of the Message contract; reflective code uses it to reach the empty instance without
     * naming the class.
     */
    public VodKeyMomentWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets generic code parse more messages of this type from an existing instance.
     */
    public Parser<VodKeyMomentWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the encoded length in the inherited memoizedSize, where -1 means not computed.
     * Reusing it is valid because the message cannot change after construction. For example, with
     * only data set and an encoded Data of 20 bytes, the result is 1 tag byte (90 fits in one
     * varint byte) + 1 length byte + 20 = 22, plus any unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 counts only when present, the same condition writeTo uses. If the two ever
        // differ, the size given to length prefixes will not match the bytes written.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are included because writeTo appends them after the known fields.
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Holds the fields with unhandled tags that were kept from parsing; writeTo emits them again
     * after fields 1 and 11.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // An absent widgetCommons reads as WidgetCommons' default instance, never null.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True only when field 11 was parsed or set, even if its content is all defaults.
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        // True only when field 1 was parsed or set.
        return this.widgetCommons_ != null;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. Starts from the
     * descriptor's hash; for each present submessage, ActionSheetPageKt.mixHash folds in the field
     * number and the submessage's hash is added. Absent submessages contribute nothing, so
     * messages that are equal under equals also hash equally.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = getWidgetCommons().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 1, 53);
        }
        if (hasData()) {
            hashCode = getData().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 11, 53);
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on first use;
        // descriptor-driven calls such as getField and setField go through it.
        return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VodKeyMomentWidget.class, Builder.class);
    }

    /**
     * Nothing is checked between the cache reads and the store of 1, so every call returns true
     * and build cannot fail for this type.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, field 1 before field 11, then the
     * kept unknown fields. The skip conditions match getSerializedSize so that the declared and
     * written lengths agree.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The new builder reports changes to the given parent through onChanged, which is how a
        // builder nested inside another keeps the outer one up to date.
        return new Builder(builderParent);
    }

    public Builder newBuilderForType() {
        // Standalone builder with no parent, the same as the static newBuilder.
        return newBuilder();
    }

    public Builder toBuilder() {
        // For the default instance this returns a fresh empty builder; any other instance is
        // copied in through mergeFrom(VodKeyMomentWidget).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static VodKeyMomentWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Same as parseFrom(ByteBuffer), but the registry is passed down to the nested readMessage
        // calls.
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodKeyMomentWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Delimited read that also passes the registry; it returns null at a clean end of stream,
        // like the overload without it.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodKeyMomentWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(byteString);
    }

    public static VodKeyMomentWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VodKeyMomentWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        // Parses the whole array as one message; a truncated array throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(bytes);
    }

    public static VodKeyMomentWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static VodKeyMomentWidget parseFrom(InputStream inputStream) throws IOException {
        // Wraps the stream in a CodedInputStream and reads to end of stream. parseWithIOException
        // lets a plain I/O failure surface as IOException instead of a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VodKeyMomentWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodKeyMomentWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads from the stream's current position until the end of input or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VodKeyMomentWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. Each submessage lives either in a plain field
     * (widgetCommons_, data_) or, once a nested builder has been asked for, inside a
     * SingleFieldBuilderV3. At most one of each pair is non-null, and every getter, setter and
     * merge checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodKeyMomentWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. Once it exists it holds the data value, and data_
         * stays null until clearData or clear drops both.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder; it takes over the widgetCommons value
         * from widgetCommons_ in the same way.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain holder used while no field builder exists; null means field 1 is absent.
         */
        private WidgetCommons widgetCommons_;
        private Data data_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The same accessor table as the message uses, bound to both classes so reflective
            // setters work on the builder.
            return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VodKeyMomentWidget.class, Builder.class);
        }

        /**
         * Moves the current data value, or Data's default instance, into a new
         * SingleFieldBuilderV3 and nulls data_, keeping at most one holder set. isClean tells the
         * new field builder whether this builder currently expects change notifications.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_descriptor;
        }

        /**
         * Same handoff as getDataFieldBuilder, for widgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * With no field builder, nulls the value and notifies any parent. With one, drops both
         * holders, so the next access starts again from the default instance.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Same two-path clearing as clearData, for field 1.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Data getData() {
            // When a field builder exists, its current state is returned (built if it was edited);
            // otherwise returns the stored value or Data's default instance.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return dataBuilder.getMessage();
        }

        /**
         * Returns a live nested builder whose edits appear in later getData and buildPartial
         * calls. Calling it marks data as present even if nothing is then changed, because hasData
         * sees a non-null dataBuilder_.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, returns it without building, so the result can change with
         * later edits through getDataBuilder.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return (DataOrBuilder) dataBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message type, so reflective access on the builder resolves
            // the same fields.
            return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Follows the same two-holder lookup as getData.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return widgetCommonsBuilder.getMessage();
        }

        /**
         * Like getDataBuilder: returns a live builder for field 1 and marks the field as present
         * from then on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Returns the live field builder view when one exists, otherwise the stored value or
            // the default.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder != null) {
                return (WidgetCommonsOrBuilder) widgetCommonsBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public boolean hasData() {
            // True when either holder is set. After getDataBuilder this stays true even if the
            // field builder still holds only default values.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True when either holder for field 1 is set, with the same caveat as hasData.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public final boolean isInitialized() {
            // No checks are made, so build never throws an uninitialized-message exception for
            // this type.
            return true;
        }

        /**
         * With no existing value, the argument is stored as given. With one, a copy of the current
         * value is built and the argument merged into it through Data.Builder.mergeFrom, then
         * buildPartial. For example, current with only a title set, merged with an argument
         * holding only contentId "x", gives a Data with both. Once a field builder exists, the
         * merge happens inside it.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                Data current = this.data_;
                if (current != null) {
                    // Data.Builder.mergeFrom overwrites numbers and strings only with non-default
                    // values, so a zero or empty field in the argument never clears one in the
                    // current value.
                    this.data_ = ((Data.Builder) Data.newBuilder(current).mergeFrom(data)).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                dataBuilder.mergeFrom(data);
            }
            return this;
        }

        /**
         * With no existing value, stores the argument directly. Otherwise
         * WidgetCommonsMerger.merge combines the current value and the argument into the new
         * value. When a field builder exists, its own mergeFrom is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(current, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                widgetCommonsBuilder.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces rather than merges. On the plain path, a null argument is rejected with
         * NullPointerException before anything changes; once a field builder exists, setMessage
         * receives the value.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                dataBuilder.setMessage(data);
            }
            return this;
        }

        /**
         * Replaces field 1 outright, with the same null rejection as setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                widgetCommonsBuilder.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Builds the given builder at once and stores the result, so later edits to that builder
         * do not reach this one.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                dataBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Takes a snapshot of the given builder, as setData(Data.Builder) does.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                widgetCommonsBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested in another. Both
         * holders start null, so nothing is present.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * super.clear resets the inherited state, including unknown fields; both submessage
         * holders are then emptied, so hasWidgetCommons and hasData return false.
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

        public VodKeyMomentWidget getDefaultInstanceForType() {
            // Gives generic builder code the empty message of this type.
            return VodKeyMomentWidget.getDefaultInstance();
        }

        /**
         * Standalone builder with no parent; both submessages start absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on the result is always true here, so build returns the same message
         * buildPartial would.
         */
        public VodKeyMomentWidget build() {
            VodKeyMomentWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * For each submessage, takes the value from the field builder when one exists, otherwise
         * from the plain field, so edits made through getDataBuilder or getWidgetCommonsBuilder
         * appear. The builder stays usable afterwards; onBuilt resets the inherited
         * change-tracking state.
         */
        public VodKeyMomentWidget buildPartial() {
            // The base constructor copies this builder's unknown fields into the new message.
            VodKeyMomentWidget vodKeyMomentWidget = new VodKeyMomentWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                vodKeyMomentWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                vodKeyMomentWidget.widgetCommons_ = widgetCommonsBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                vodKeyMomentWidget.data_ = this.data_;
            } else {
                vodKeyMomentWidget.data_ = dataBuilder.build();
            }
            // After this, the next change made through a nested builder notifies this builder
            // again.
            onBuilt();
            return vodKeyMomentWidget;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            // Reflective clear handled by the base class through internalGetFieldAccessorTable,
            // which reaches the same holders the typed clear methods use.
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * A VodKeyMomentWidget takes the typed path. Any other message goes through the base
         * class's descriptor-driven merge, which requires a matching descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof VodKeyMomentWidget) {
                return mergeFrom((VodKeyMomentWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Reflective setter handled by the base class through the accessor table; the cast
            // keeps the fluent return type.
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routes to the base builder's proto3 setter, which replaces every unknown field this
            // builder holds.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Appends the given unknown fields to those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Returns early when given the default instance (checked by identity), since it holds
         * nothing to merge. Each present submessage is merged into this builder's value, not
         * substituted, and absent ones leave this builder untouched. The argument's unknown fields
         * are appended.
         */
        public Builder mergeFrom(VodKeyMomentWidget vodKeyMomentWidget) {
            if (vodKeyMomentWidget == VodKeyMomentWidget.getDefaultInstance()) {
                return this;
            }
            if (vodKeyMomentWidget.hasWidgetCommons()) {
                mergeWidgetCommons(vodKeyMomentWidget.getWidgetCommons());
            }
            if (vodKeyMomentWidget.hasData()) {
                mergeData(vodKeyMomentWidget.getData());
            }
            mergeUnknownFields(vodKeyMomentWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message first and merges it only after success. On an
         * InvalidProtocolBufferException, the partial message attached by the stream constructor
         * is merged before the rethrow, so fields read before the error stay in this builder.
         * unwrapIOException turns a wrapped I/O failure back into the underlying IOException.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VodKeyMomentWidget vodKeyMomentWidget = null;
            VodKeyMomentWidget parsed;
            try {
                try {
                    parsed = (VodKeyMomentWidget) VodKeyMomentWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    vodKeyMomentWidget = (VodKeyMomentWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Null when the failure was not a parse error carrying a partial message; nothing
                // is then merged.
                if (vodKeyMomentWidget != null) {
                    mergeFrom(vodKeyMomentWidget);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Payload of the widget. The five submessage fields (title, description, thumbnailUrl,
     * iconUrl, actions) have explicit presence through null. The two int64 fields and the six
     * string fields use proto3 defaults, 0 and the empty string, and are left off the wire when
     * they hold them.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * These numbers fix the wire tags in the parse switch, where tag = (number << 3) | wire
         * type. For example, actions is 13 with type 2, giving 106, and startDuration is 3 with
         * type 0, giving 24.
         */
        public static final int ACTIONS_FIELD_NUMBER = 13;
        public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 9;
        public static final int CONTENT_ID_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int END_DURATION_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 12;
        public static final int MODEL_VERSION_FIELD_NUMBER = 10;
        public static final int RANKING_SCORE_FIELD_NUMBER = 11;
        public static final int START_DURATION_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TOTAL_DURATION_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parser for Data. Besides the static parse methods, the outer stream constructor uses it
         * through Data.parser() to read field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null when field 13 is absent; getActions substitutes the default instance.
         */
        private Actions actions_;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; the getters convert on demand and
         * store the other form back. volatile makes a swapped reference visible to other threads.
         * It is never null: the constructor starts it at "" and parsing stores a String.
         */
        private volatile Object confidenceScore_;
        private volatile Object contentId_;
        /**
         * Null when field 2 is absent, so hasDescription can tell absence from an empty Text.
         */
        private TextOuterClass.Text description_;
        /**
         * Signed 64-bit value read and written as int64; 0 doubles as unset and is never written.
         */
        private long endDuration_;
        private Image iconUrl_;
        /**
         * Same String or ByteString holder as confidenceScore_, for field 12.
         */
        private volatile Object level_;
        private byte memoizedIsInitialized = -1;
        private volatile Object modelVersion_;
        private volatile Object rankingScore_;
        /**
         * Field 3, int64, with 0 meaning unset; no rule in this class ties it to endDuration_.
         */
        private long startDuration_;
        private Image thumbnailUrl_;
        private TextOuterClass.Text title_;
        /**
         * Stored as a string field (field 5), not as an integer like startDuration_ and
         * endDuration_; its content is not checked beyond UTF-8 validity when parsed.
         */
        private volatile Object totalDuration_;

        /**
         * Same loop as the outer message, with a switch over 13 tags. Number and string fields
         * take the last value read, while the five submessage fields merge a repeated occurrence
         * into the earlier value.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 (title) with wire type 2: (1 << 3) | 2 = 10.
                            case 10:
                                TextOuterClass.Text title = this.title_;
                                TextOuterClass.Text.Builder titleBuilder = null;
                                if (title != null) {
                                    titleBuilder = title.toBuilder();
                                }
                                TextOuterClass.Text parsedTitle = (TextOuterClass.Text) codedInputStream.readMessage(TextOuterClass.Text.parser(), extensionRegistryLite);
                                this.title_ = parsedTitle;
                                if (titleBuilder != null) {
                                    titleBuilder.mergeFrom(parsedTitle);
                                    this.title_ = titleBuilder.buildPartial();
                                }
                                break;
                            // Field 2 (description): (2 << 3) | 2 = 18; merged like title when it
                            // appears twice.
                            case 18:
                                TextOuterClass.Text description = this.description_;
                                TextOuterClass.Text.Builder descriptionBuilder = null;
                                if (description != null) {
                                    descriptionBuilder = description.toBuilder();
                                }
                                TextOuterClass.Text parsedDescription = (TextOuterClass.Text) codedInputStream.readMessage(TextOuterClass.Text.parser(), extensionRegistryLite);
                                this.description_ = parsedDescription;
                                if (descriptionBuilder != null) {
                                    descriptionBuilder.mergeFrom(parsedDescription);
                                    this.description_ = descriptionBuilder.buildPartial();
                                }
                                break;
                            // Field 3 with wire type 0 (varint): (3 << 3) | 0 = 24. A negative
                            // value arrives as a ten-byte varint, because int64 encodes negatives
                            // in two's complement.
                            case 24:
                                this.startDuration_ = codedInputStream.readInt64();
                                break;
                            // Field 4 with wire type 0: (4 << 3) | 0 = 32.
                            case 32:
                                this.endDuration_ = codedInputStream.readInt64();
                                break;
                            // Field 5 with wire type 2: (5 << 3) | 2 = 42. readStringRequireUtf8
                            // rejects invalid UTF-8 with InvalidProtocolBufferException, and the
                            // decoded String is stored directly.
                            case 42:
                                this.totalDuration_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 6 (thumbnailUrl): (6 << 3) | 2 = 50, parsed as an Image.
                            case 50:
                                Image thumbnailUrl = this.thumbnailUrl_;
                                Image.Builder thumbnailUrlBuilder = null;
                                if (thumbnailUrl != null) {
                                    thumbnailUrlBuilder = thumbnailUrl.toBuilder();
                                }
                                Image parsedThumbnailUrl = (Image) codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                this.thumbnailUrl_ = parsedThumbnailUrl;
                                if (thumbnailUrlBuilder != null) {
                                    thumbnailUrlBuilder.mergeFrom(parsedThumbnailUrl);
                                    this.thumbnailUrl_ = thumbnailUrlBuilder.buildPartial();
                                }
                                break;
                            // Field 7 (contentId): (7 << 3) | 2 = 58.
                            case 58:
                                this.contentId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 8 (iconUrl): (8 << 3) | 2 = 66, handled like thumbnailUrl.
                            case 66:
                                Image iconUrl = this.iconUrl_;
                                Image.Builder iconUrlBuilder = null;
                                if (iconUrl != null) {
                                    iconUrlBuilder = iconUrl.toBuilder();
                                }
                                Image parsedIconUrl = (Image) codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                this.iconUrl_ = parsedIconUrl;
                                if (iconUrlBuilder != null) {
                                    iconUrlBuilder.mergeFrom(parsedIconUrl);
                                    this.iconUrl_ = iconUrlBuilder.buildPartial();
                                }
                                break;
                            // Field 9 (confidenceScore): (9 << 3) | 2 = 74. It is read as text,
                            // not as a number.
                            case 74:
                                this.confidenceScore_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 10 (modelVersion): (10 << 3) | 2 = 82.
                            case 82:
                                this.modelVersion_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 11 (rankingScore): (11 << 3) | 2 = 90. It shares the tag value
                            // with the outer message's data field, because tags only have meaning
                            // within their own message.
                            case 90:
                                this.rankingScore_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 12 (level): (12 << 3) | 2 = 98.
                            case 98:
                                this.level_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Field 13 (actions): (13 << 3) | 2 = 106, merged into any earlier
                            // Actions occurrence.
                            case 106:
                                Actions actions = this.actions_;
                                Actions.Builder actionsBuilder = null;
                                if (actions != null) {
                                    actionsBuilder = actions.toBuilder();
                                }
                                Actions parsedActions = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.actions_ = parsedActions;
                                if (actionsBuilder != null) {
                                    actionsBuilder.mergeFrom(parsedActions);
                                    this.actions_ = actionsBuilder.buildPartial();
                                }
                                break;
                            // Unknown tags are stored in newBuilder; only an end-group tag makes
                            // parseUnknownFieldProto3 return false and stop the loop.
                            default:
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Defaults used by DEFAULT_INSTANCE and at the start of parsing: numbers 0, strings empty,
         * submessages null (absent).
         */
        private Data() {
            this.startDuration_ = 0;
            this.endDuration_ = 0;
            this.totalDuration_ = "";
            this.contentId_ = "";
            this.confidenceScore_ = "";
            this.modelVersion_ = "";
            this.rankingScore_ = "";
            this.level_ = "";
        }

        /**
         * The base constructor copies the builder's unknown fields; Builder.buildPartial assigns
         * every declared field right after this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Also what the outer getData returns when field 11 is absent.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Descriptor of the nested type from VodKeyMoment's tables, separate from the outer
         * message's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument into a fresh builder, where number and string fields are copied only
         * when non-default.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Length-prefixed read of one Data; returns null at a clean end of stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Same instance that the outer stream constructor and Builder.mergeFrom use.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Compares field by field in field-number order. Submessages are compared by presence and
         * then content; numbers and strings by value alone, since for them default and unset are
         * the same. Unknown fields must also match. For example, two instances that differ only in
         * a title absent in one and an empty Text in the other are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean hasTitle = hasTitle();
            if (hasTitle != data.hasTitle()) {
                return false;
            }
            if (hasTitle && !getTitle().equals(data.getTitle())) {
                return false;
            }
            boolean hasDescription = hasDescription();
            if (hasDescription != data.hasDescription()) {
                return false;
            }
            if (hasDescription && !getDescription().equals(data.getDescription())) {
                return false;
            }
            // The string comparisons go through the getters, which may turn a cached ByteString
            // back into a String; equality is by content, not by representation.
            if (getStartDuration() != data.getStartDuration()
                    || getEndDuration() != data.getEndDuration()
                    || !getTotalDuration().equals(data.getTotalDuration())) {
                return false;
            }
            boolean hasThumbnailUrl = hasThumbnailUrl();
            if (hasThumbnailUrl != data.hasThumbnailUrl()) {
                return false;
            }
            if (hasThumbnailUrl && !getThumbnailUrl().equals(data.getThumbnailUrl())) {
                return false;
            }
            // contentId is compared even when both sides are empty, which then counts as equal.
            if (!getContentId().equals(data.getContentId())) {
                return false;
            }
            boolean hasIconUrl = hasIconUrl();
            if (hasIconUrl != data.hasIconUrl()) {
                return false;
            }
            if (hasIconUrl && !getIconUrl().equals(data.getIconUrl())) {
                return false;
            }
            // The four string fields 9 to 12 are compared together; any one differing ends the
            // comparison.
            if (!getConfidenceScore().equals(data.getConfidenceScore())
                    || !getModelVersion().equals(data.getModelVersion())
                    || !getRankingScore().equals(data.getRankingScore())
                    || !getLevel().equals(data.getLevel())) {
                return false;
            }
            boolean hasActions = hasActions();
            if (hasActions != data.hasActions()) {
                return false;
            }
            if (hasActions && !getActions().equals(data.getActions())) {
                return false;
            }
            // Reached only when every declared field matches.
            return this.unknownFields.equals(data.unknownFields);
        }

        /**
         * Never null: an absent actions field reads as Actions' default instance.
         */
        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * If the field holds a ByteString (after getConfidenceScoreBytes, or when a builder set
         * bytes), it is decoded as UTF-8 once and the String replaces it, so later calls skip the
         * decoding.
         */
        @Override
        public String getConfidenceScore() {
            Object obj = this.confidenceScore_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.confidenceScore_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Reverse of the getter: encodes a String to UTF-8 once and caches the ByteString in its
         * place. getSerializedSize and writeTo call this to test for emptiness, so after
         * serializing, the field holds bytes.
         */
        @Override
        public ByteString getConfidenceScoreBytes() {
            Object obj = this.confidenceScore_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.confidenceScore_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same String and ByteString caching as getConfidenceScore, for field 7.
         */
        @Override
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Bytes form of contentId, cached in place of the String on first call.
         */
        @Override
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public TextOuterClass.Text getDescription() {
            // Absent description reads as Text's default instance; hasDescription distinguishes
            // it.
            TextOuterClass.Text text = this.description_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        @Override
        public TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        /**
         * Returns 0 both when the field was absent and when 0 was sent; there is no has method for
         * it.
         */
        @Override
        public long getEndDuration() {
            return this.endDuration_;
        }

        @Override
        public Image getIconUrl() {
            // Absent iconUrl reads as Image's default instance.
            Image image = this.iconUrl_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getIconUrlOrBuilder() {
            return getIconUrl();
        }

        /**
         * Same caching scheme as getConfidenceScore, for field 12.
         */
        @Override
        public String getLevel() {
            Object obj = this.level_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.level_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLevelBytes() {
            Object obj = this.level_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.level_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same caching scheme, for field 10.
         */
        @Override
        public String getModelVersion() {
            Object obj = this.modelVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.modelVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getModelVersionBytes() {
            Object obj = this.modelVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.modelVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Same caching scheme, for field 11.
         */
        @Override
        public String getRankingScore() {
            Object obj = this.rankingScore_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rankingScore_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRankingScoreBytes() {
            Object obj = this.rankingScore_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rankingScore_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Cached in memoizedSize, where -1 means not computed. For example, with startDuration
         * 5000 and contentId "ab" and nothing else set, field 3 costs 1 tag byte + 2 varint bytes
         * (5000 needs 13 bits, 7 per byte) = 3, and field 7 costs 1 tag + 1 length + 2 = 4, for 7
         * in total plus unknown fields.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Submessage fields count only when present, the same test writeTo applies.
            int computeMessageSize = this.title_ != null ? CodedOutputStream.computeMessageSize(1, getTitle()) + 0 : 0;
            if (this.description_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getDescription());
            }
            long startDuration = this.startDuration_;
            // Zero is skipped here and in writeTo, so a zero offset never appears on the wire, and
            // it reads back as 0 anyway.
            if (startDuration != 0) {
                computeMessageSize += CodedOutputStream.computeInt64Size(3, startDuration);
            }
            long endDuration = this.endDuration_;
            if (endDuration != 0) {
                computeMessageSize += CodedOutputStream.computeInt64Size(4, endDuration);
            }
            // Emptiness is tested on the bytes form; computeStringSize accepts the field as either
            // a String or a ByteString.
            if (!getTotalDurationBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.totalDuration_);
            }
            if (this.thumbnailUrl_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(6, getThumbnailUrl());
            }
            if (!getContentIdBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(7, this.contentId_);
            }
            if (this.iconUrl_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(8, getIconUrl());
            }
            if (!getConfidenceScoreBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(9, this.confidenceScore_);
            }
            if (!getModelVersionBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(10, this.modelVersion_);
            }
            if (!getRankingScoreBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(11, this.rankingScore_);
            }
            if (!getLevelBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(12, this.level_);
            }
            if (this.actions_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(13, getActions());
            }
            // Unknown fields are added last, matching where writeTo puts them.
            int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Returns 0 for both an absent field and an explicit 0.
         */
        @Override
        public long getStartDuration() {
            return this.startDuration_;
        }

        @Override
        public Image getThumbnailUrl() {
            // Absent thumbnailUrl reads as Image's default instance.
            Image image = this.thumbnailUrl_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getThumbnailUrlOrBuilder() {
            return getThumbnailUrl();
        }

        @Override
        public TextOuterClass.Text getTitle() {
            // Absent title reads as Text's default instance; hasTitle distinguishes it.
            TextOuterClass.Text text = this.title_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        @Override
        public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            return getTitle();
        }

        /**
         * Same caching scheme as getConfidenceScore, for field 5.
         */
        @Override
        public String getTotalDuration() {
            Object obj = this.totalDuration_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.totalDuration_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Bytes form of totalDuration; getSerializedSize calls this first, leaving the field as a
         * ByteString.
         */
        @Override
        public ByteString getTotalDurationBytes() {
            Object obj = this.totalDuration_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.totalDuration_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Fields with unhandled tags, kept from parsing and written back after field 13.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasActions() {
            // Presence exists only for the five submessage fields; this checks the actions one.
            return this.actions_ != null;
        }

        @Override
        public boolean hasDescription() {
            return this.description_ != null;
        }

        @Override
        public boolean hasIconUrl() {
            return this.iconUrl_ != null;
        }

        @Override
        public boolean hasThumbnailUrl() {
            return this.thumbnailUrl_ != null;
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Submessages are folded in only
         * when present. Number and string fields are always folded in, because their defaults are
         * also their unset values, so the result stays consistent with equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasTitle()) {
                hashCode = getTitle().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 1, 53);
            }
            if (hasDescription()) {
                hashCode = getDescription().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 2, 53);
            }
            // Field 3 is opened through mixHash. From here on, each line adds one field's value
            // and opens the next field number in the same step.
            hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 3, 53);
            // Adds the hash of startDuration, then multiplies by 37, adds 4 and multiplies by 53
            // to open field 4. Internal.hashLong folds the 64 bits into 32 by XOR of the two
            // halves; for example, 5000 hashes to 5000.
            hashCode = ((Internal.hashLong(getStartDuration()) + hashCode) * 37 + 4) * 53;
            // Adds endDuration and opens field 5 the same way.
            hashCode = ((Internal.hashLong(getEndDuration()) + hashCode) * 37 + 5) * 53;
            // Adds totalDuration's string hash; field 6 is opened only if a thumbnail is present.
            hashCode = getTotalDuration().hashCode() + hashCode;
            if (hasThumbnailUrl()) {
                hashCode = getThumbnailUrl().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 6, 53);
            }
            // contentId is always included, even when empty.
            hashCode = getContentId().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 7, 53);
            if (hasIconUrl()) {
                hashCode = getIconUrl().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 8, 53);
            }
            // Opens field 9. The lines below add confidenceScore, modelVersion and rankingScore,
            // each opening the next number (10, 11, 12), and then add level.
            hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 9, 53);
            hashCode = ((getConfidenceScore().hashCode() + hashCode) * 37 + 10) * 53;
            hashCode = ((getModelVersion().hashCode() + hashCode) * 37 + 11) * 53;
            hashCode = ((getRankingScore().hashCode() + hashCode) * 37 + 12) * 53;
            hashCode = getLevel().hashCode() + hashCode;
            if (hasActions()) {
                hashCode = getActions().hashCode() + ActionSheetPageKt.mixHash(hashCode, 37, 13, 53);
            }
            // Unknown fields come last, as in the outer message's hash.
            int result = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table for Data, bound to Data and Data.Builder for reflective field access.
            return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * As in the outer message, no field is checked, so every call returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 13 in order, then the unknown fields. Each skip condition is the same
         * as in getSerializedSize, so a field that is added or changed must be updated in both
         * places.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.title_ != null) {
                codedOutputStream.writeMessage(1, getTitle());
            }
            if (this.description_ != null) {
                codedOutputStream.writeMessage(2, getDescription());
            }
            long startDuration = this.startDuration_;
            if (startDuration != 0) {
                codedOutputStream.writeInt64(3, startDuration);
            }
            long endDuration = this.endDuration_;
            if (endDuration != 0) {
                codedOutputStream.writeInt64(4, endDuration);
            }
            // Calling the bytes getter here may convert totalDuration_ to a ByteString, which
            // writeString then writes without encoding again.
            if (!getTotalDurationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.totalDuration_);
            }
            if (this.thumbnailUrl_ != null) {
                codedOutputStream.writeMessage(6, getThumbnailUrl());
            }
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.contentId_);
            }
            if (this.iconUrl_ != null) {
                codedOutputStream.writeMessage(8, getIconUrl());
            }
            if (!getConfidenceScoreBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.confidenceScore_);
            }
            if (!getModelVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.modelVersion_);
            }
            if (!getRankingScoreBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.rankingScore_);
            }
            if (!getLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.level_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(13, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable form of Data. The five submessage fields use the same pair of a plain value and
         * a lazily created SingleFieldBuilderV3 as the outer builder. String fields hold a String
         * or a ByteString and are never null: the constructors start them at "", and every setter
         * rejects null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Once created, this owns the actions value and actions_ stays null; the other four
             * field builder fields follow the same rule for their own field.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * String or ByteString, converted on demand by the getters, as in the message.
             */
            private Object confidenceScore_;
            private Object contentId_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder_;
            private TextOuterClass.Text description_;
            private long endDuration_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder_;
            private Image iconUrl_;
            private Object level_;
            private Object modelVersion_;
            private Object rankingScore_;
            private long startDuration_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder_;
            private Image thumbnailUrl_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
            private TextOuterClass.Text title_;
            private Object totalDuration_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Moves actions (or the default instance) into a new field builder and nulls actions_;
             * this happens only when getActionsBuilder is called.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Same handoff for description.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getDescriptionFieldBuilder() {
                if (this.descriptionBuilder_ == null) {
                    this.descriptionBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
                    this.description_ = null;
                }
                return this.descriptionBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_Data_descriptor;
            }

            /**
             * Same handoff for iconUrl.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconUrlFieldBuilder() {
                if (this.iconUrlBuilder_ == null) {
                    this.iconUrlBuilder_ = new SingleFieldBuilderV3<>(getIconUrl(), getParentForChildren(), isClean());
                    this.iconUrl_ = null;
                }
                return this.iconUrlBuilder_;
            }

            /**
             * Same handoff for thumbnailUrl.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getThumbnailUrlFieldBuilder() {
                if (this.thumbnailUrlBuilder_ == null) {
                    this.thumbnailUrlBuilder_ = new SingleFieldBuilderV3<>(getThumbnailUrl(), getParentForChildren(), isClean());
                    this.thumbnailUrl_ = null;
                }
                return this.thumbnailUrlBuilder_;
            }

            /**
             * Same handoff for title.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTitleFieldBuilder() {
                if (this.titleBuilder_ == null) {
                    this.titleBuilder_ = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                    this.title_ = null;
                }
                return this.titleBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * With no field builder, nulls the value and notifies any parent; with one, drops both
             * holders.
             */
            public Builder clearActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo then skips.
             */
            public Builder clearConfidenceScore() {
                this.confidenceScore_ = Data.getDefaultInstance().getConfidenceScore();
                onChanged();
                return this;
            }

            /**
             * Resets contentId to "", so the field is no longer written.
             */
            public Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            /**
             * Same two-path clearing as clearActions, for description.
             */
            public Builder clearDescription() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    this.description_ = null;
                    onChanged();
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                return this;
            }

            /**
             * 0 is the unset value, so after this the field drops out of the encoded form.
             */
            public Builder clearEndDuration() {
                this.endDuration_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIconUrl() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    this.iconUrl_ = null;
                    onChanged();
                } else {
                    this.iconUrl_ = null;
                    this.iconUrlBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets level to "".
             */
            public Builder clearLevel() {
                this.level_ = Data.getDefaultInstance().getLevel();
                onChanged();
                return this;
            }

            public Builder clearModelVersion() {
                this.modelVersion_ = Data.getDefaultInstance().getModelVersion();
                onChanged();
                return this;
            }

            public Builder clearRankingScore() {
                this.rankingScore_ = Data.getDefaultInstance().getRankingScore();
                onChanged();
                return this;
            }

            /**
             * Resets startDuration to 0, which serializes the same as never setting it.
             */
            public Builder clearStartDuration() {
                this.startDuration_ = 0;
                onChanged();
                return this;
            }

            public Builder clearThumbnailUrl() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    this.thumbnailUrl_ = null;
                    onChanged();
                } else {
                    this.thumbnailUrl_ = null;
                    this.thumbnailUrlBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-path clearing, for title.
             */
            public Builder clearTitle() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    this.title_ = null;
                    onChanged();
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets totalDuration to "".
             */
            public Builder clearTotalDuration() {
                this.totalDuration_ = Data.getDefaultInstance().getTotalDuration();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Actions getActions() {
                // Reads through the field builder when one exists; otherwise returns the stored
                // value or the default.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return actionsBuilder.getMessage();
            }

            /**
             * Marks actions as present from now on, because hasActions sees the new field builder.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live field builder view when one exists, without building.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder != null) {
                    return (ActionsOrBuilder) actionsBuilder.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Same caching as Data.getConfidenceScore. A ByteString here comes from
             * setConfidenceScoreBytes, from getConfidenceScoreBytes, or from a merge that copied
             * the raw field.
             */
            public String getConfidenceScore() {
                Object obj = this.confidenceScore_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.confidenceScore_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            /**
             * Encodes and caches a String as UTF-8 bytes; it returns an existing ByteString as is.
             */
            public ByteString getConfidenceScoreBytes() {
                Object obj = this.confidenceScore_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.confidenceScore_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Same String and ByteString handling, for contentId.
             */
            public String getContentId() {
                Object obj = this.contentId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.contentId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getContentIdBytes() {
                Object obj = this.contentId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public TextOuterClass.Text getDescription() {
                // Two-holder lookup for description.
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    TextOuterClass.Text text = this.description_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return descriptionBuilder.getMessage();
            }

            /**
             * Returns a live Text builder and marks description as present.
             */
            public TextOuterClass.Text.Builder getDescriptionBuilder() {
                onChanged();
                return (TextOuterClass.Text.Builder) getDescriptionFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder != null) {
                    return (TextOuterClass.TextOrBuilder) descriptionBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.description_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VodKeyMoment.internal_static_widget_VodKeyMomentWidget_Data_descriptor;
            }

            /**
             * Returns 0 when never set.
             */
            @Override
            public long getEndDuration() {
                return this.endDuration_;
            }

            @Override
            public Image getIconUrl() {
                // Two-holder lookup for iconUrl.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    Image image = this.iconUrl_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return iconUrlBuilder.getMessage();
            }

            /**
             * Returns a live Image builder and marks iconUrl as present.
             */
            public Image.Builder getIconUrlBuilder() {
                onChanged();
                return (Image.Builder) getIconUrlFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getIconUrlOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder != null) {
                    return (ImageOrBuilder) iconUrlBuilder.getMessageOrBuilder();
                }
                Image image = this.iconUrl_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Same String and ByteString handling, for level.
             */
            public String getLevel() {
                Object obj = this.level_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.level_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getLevelBytes() {
                Object obj = this.level_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.level_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Same handling, for modelVersion.
             */
            public String getModelVersion() {
                Object obj = this.modelVersion_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.modelVersion_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getModelVersionBytes() {
                Object obj = this.modelVersion_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.modelVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Same handling, for rankingScore.
             */
            public String getRankingScore() {
                Object obj = this.rankingScore_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.rankingScore_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRankingScoreBytes() {
                Object obj = this.rankingScore_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rankingScore_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public long getStartDuration() {
                return this.startDuration_;
            }

            @Override
            public Image getThumbnailUrl() {
                // Two-holder lookup for thumbnailUrl.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    Image image = this.thumbnailUrl_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return thumbnailUrlBuilder.getMessage();
            }

            /**
             * Returns a live Image builder and marks thumbnailUrl as present.
             */
            public Image.Builder getThumbnailUrlBuilder() {
                onChanged();
                return (Image.Builder) getThumbnailUrlFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getThumbnailUrlOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder != null) {
                    return (ImageOrBuilder) thumbnailUrlBuilder.getMessageOrBuilder();
                }
                Image image = this.thumbnailUrl_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            @Override
            public TextOuterClass.Text getTitle() {
                // Two-holder lookup for title.
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    TextOuterClass.Text text = this.title_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return titleBuilder.getMessage();
            }

            /**
             * Returns a live Text builder and marks title as present.
             */
            public TextOuterClass.Text.Builder getTitleBuilder() {
                onChanged();
                return (TextOuterClass.Text.Builder) getTitleFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder != null) {
                    return (TextOuterClass.TextOrBuilder) titleBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.title_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Same handling, for totalDuration.
             */
            public String getTotalDuration() {
                Object obj = this.totalDuration_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.totalDuration_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTotalDurationBytes() {
                Object obj = this.totalDuration_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.totalDuration_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * True once a value or a field builder exists, even when the field builder still holds
             * Actions' default instance.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * Presence of description under the same two-holder rule.
             */
            public boolean hasDescription() {
                return (this.descriptionBuilder_ == null && this.description_ == null) ? false : true;
            }

            public boolean hasIconUrl() {
                return (this.iconUrlBuilder_ == null && this.iconUrl_ == null) ? false : true;
            }

            public boolean hasThumbnailUrl() {
                return (this.thumbnailUrlBuilder_ == null && this.thumbnailUrl_ == null) ? false : true;
            }

            /**
             * Presence of title under the same two-holder rule.
             */
            public boolean hasTitle() {
                return (this.titleBuilder_ == null && this.title_ == null) ? false : true;
            }

            /**
             * No checks are made, so build cannot fail for this type.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Combines with an existing value through ActionsMerger.merge; with no value, the
             * argument is stored as given. Once a field builder exists, the merge goes through it
             * instead.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    Actions current = this.actions_;
                    if (current != null) {
                        this.actions_ = ActionsMerger.merge(current, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    actionsBuilder.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Plain-path merge through TextMerger.merge when a description already exists;
             * otherwise the argument is stored.
             */
            public Builder mergeDescription(TextOuterClass.Text text) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    TextOuterClass.Text current = this.description_;
                    if (current != null) {
                        this.description_ = TextMerger.merge(current, text);
                    } else {
                        this.description_ = text;
                    }
                    onChanged();
                } else {
                    descriptionBuilder.mergeFrom(text);
                }
                return this;
            }

            /**
             * MessageMerger.merge combines an existing Image with the argument; with none, the
             * argument is stored.
             */
            public Builder mergeIconUrl(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    Image current = this.iconUrl_;
                    if (current != null) {
                        this.iconUrl_ = MessageMerger.merge(current, image);
                    } else {
                        this.iconUrl_ = image;
                    }
                    onChanged();
                } else {
                    iconUrlBuilder.mergeFrom(image);
                }
                return this;
            }

            /**
             * Same as mergeIconUrl, for thumbnailUrl.
             */
            public Builder mergeThumbnailUrl(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    Image current = this.thumbnailUrl_;
                    if (current != null) {
                        this.thumbnailUrl_ = MessageMerger.merge(current, image);
                    } else {
                        this.thumbnailUrl_ = image;
                    }
                    onChanged();
                } else {
                    thumbnailUrlBuilder.mergeFrom(image);
                }
                return this;
            }

            /**
             * Same as mergeDescription, for title, using TextMerger.merge.
             */
            public Builder mergeTitle(TextOuterClass.Text text) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    TextOuterClass.Text current = this.title_;
                    if (current != null) {
                        this.title_ = TextMerger.merge(current, text);
                    } else {
                        this.title_ = text;
                    }
                    onChanged();
                } else {
                    titleBuilder.mergeFrom(text);
                }
                return this;
            }

            /**
             * Replaces instead of merging; on the plain path a null argument throws
             * NullPointerException.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    Objects.requireNonNull(actions);
                    this.actions_ = actions;
                    onChanged();
                } else {
                    actionsBuilder.setMessage(actions);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to it are not seen here.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    actionsBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Stores the String directly; only the bytes variant checks UTF-8 validity.
             */
            public Builder setConfidenceScore(String str) {
                Objects.requireNonNull(str);
                this.confidenceScore_ = str;
                onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
             * being stored, so the getters can decode without error.
             */
            public Builder setConfidenceScoreBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.confidenceScore_ = byteString;
                onChanged();
                return this;
            }

            public Builder setContentId(String str) {
                Objects.requireNonNull(str);
                this.contentId_ = str;
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and storage as setConfidenceScoreBytes, for contentId.
             */
            public Builder setContentIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentId_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces description; null is rejected on the plain path.
             */
            public Builder setDescription(TextOuterClass.Text text) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    Objects.requireNonNull(text);
                    this.description_ = text;
                    onChanged();
                } else {
                    descriptionBuilder.setMessage(text);
                }
                return this;
            }

            public Builder setDescription(TextOuterClass.Text.Builder builder) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    this.description_ = builder.build();
                    onChanged();
                } else {
                    descriptionBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Any long is accepted; a value of 0 serializes the same as clearEndDuration.
             */
            public Builder setEndDuration(long value) {
                this.endDuration_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces iconUrl; null is rejected on the plain path.
             */
            public Builder setIconUrl(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    Objects.requireNonNull(image);
                    this.iconUrl_ = image;
                    onChanged();
                } else {
                    iconUrlBuilder.setMessage(image);
                }
                return this;
            }

            public Builder setIconUrl(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    this.iconUrl_ = builder.build();
                    onChanged();
                } else {
                    iconUrlBuilder.setMessage(builder.build());
                }
                return this;
            }

            public Builder setLevel(String str) {
                Objects.requireNonNull(str);
                this.level_ = str;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing the bytes for level.
             */
            public Builder setLevelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.level_ = byteString;
                onChanged();
                return this;
            }

            public Builder setModelVersion(String str) {
                Objects.requireNonNull(str);
                this.modelVersion_ = str;
                onChanged();
                return this;
            }

            public Builder setModelVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.modelVersion_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRankingScore(String str) {
                Objects.requireNonNull(str);
                this.rankingScore_ = str;
                onChanged();
                return this;
            }

            public Builder setRankingScoreBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rankingScore_ = byteString;
                onChanged();
                return this;
            }

            /**
             * No range check is made; nothing here requires startDuration to be at most
             * endDuration.
             */
            public Builder setStartDuration(long value) {
                this.startDuration_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces thumbnailUrl; null is rejected on the plain path.
             */
            public Builder setThumbnailUrl(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    Objects.requireNonNull(image);
                    this.thumbnailUrl_ = image;
                    onChanged();
                } else {
                    thumbnailUrlBuilder.setMessage(image);
                }
                return this;
            }

            public Builder setThumbnailUrl(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    this.thumbnailUrl_ = builder.build();
                    onChanged();
                } else {
                    thumbnailUrlBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Replaces title; null is rejected on the plain path.
             */
            public Builder setTitle(TextOuterClass.Text text) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    Objects.requireNonNull(text);
                    this.title_ = text;
                    onChanged();
                } else {
                    titleBuilder.setMessage(text);
                }
                return this;
            }

            public Builder setTitle(TextOuterClass.Text.Builder builder) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    this.title_ = builder.build();
                    onChanged();
                } else {
                    titleBuilder.setMessage(builder.build());
                }
                return this;
            }

            public Builder setTotalDuration(String str) {
                Objects.requireNonNull(str);
                this.totalDuration_ = str;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing the bytes for totalDuration.
             */
            public Builder setTotalDurationBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.totalDuration_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Restores every field to its default and drops all field builders; super.clear also
             * resets the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.startDuration_ = 0;
                this.endDuration_ = 0;
                this.totalDuration_ = "";
                this.contentId_ = "";
                this.confidenceScore_ = "";
                this.modelVersion_ = "";
                this.rankingScore_ = "";
                this.level_ = "";
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                if (this.thumbnailUrlBuilder_ == null) {
                    this.thumbnailUrl_ = null;
                } else {
                    this.thumbnailUrl_ = null;
                    this.thumbnailUrlBuilder_ = null;
                }
                if (this.iconUrlBuilder_ == null) {
                    this.iconUrl_ = null;
                } else {
                    this.iconUrl_ = null;
                    this.iconUrlBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Starts with the same defaults as Data(); the two long fields rely on Java's zero
             * initialization.
             */
            private Builder() {
                this.title_ = null;
                this.description_ = null;
                this.totalDuration_ = "";
                this.thumbnailUrl_ = null;
                this.contentId_ = "";
                this.iconUrl_ = null;
                this.confidenceScore_ = "";
                this.modelVersion_ = "";
                this.rankingScore_ = "";
                this.level_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * isInitialized is always true, so this never throws.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Used when this builder is nested in a parent; it starts with the same defaults as
             * the standalone constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = null;
                this.description_ = null;
                this.totalDuration_ = "";
                this.thumbnailUrl_ = null;
                this.contentId_ = "";
                this.iconUrl_ = null;
                this.confidenceScore_ = "";
                this.modelVersion_ = "";
                this.rankingScore_ = "";
                this.level_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Copies each field into a new Data, taking submessages from field builders where they
             * exist. String fields pass their current String or ByteString reference across, so
             * the message may start out in either form.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder = this.titleBuilder_;
                if (titleBuilder == null) {
                    data.title_ = this.title_;
                } else {
                    data.title_ = titleBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder = this.descriptionBuilder_;
                if (descriptionBuilder == null) {
                    data.description_ = this.description_;
                } else {
                    data.description_ = descriptionBuilder.build();
                }
                data.startDuration_ = this.startDuration_;
                data.endDuration_ = this.endDuration_;
                data.totalDuration_ = this.totalDuration_;
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailUrlBuilder = this.thumbnailUrlBuilder_;
                if (thumbnailUrlBuilder == null) {
                    data.thumbnailUrl_ = this.thumbnailUrl_;
                } else {
                    data.thumbnailUrl_ = thumbnailUrlBuilder.build();
                }
                data.contentId_ = this.contentId_;
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconUrlBuilder = this.iconUrlBuilder_;
                if (iconUrlBuilder == null) {
                    data.iconUrl_ = this.iconUrl_;
                } else {
                    data.iconUrl_ = iconUrlBuilder.build();
                }
                data.confidenceScore_ = this.confidenceScore_;
                data.modelVersion_ = this.modelVersion_;
                data.rankingScore_ = this.rankingScore_;
                data.level_ = this.level_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = actionsBuilder.build();
                }
                // Resets the inherited change-tracking state, so later nested edits notify this
                // builder again.
                onBuilt();
                return data;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * A Data takes the typed path; any other message goes through the base class's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Submessages merge. Numbers and strings overwrite only when the argument's value is
             * non-zero or non-empty, so a merge can never reset a field to its default. For
             * example, if this builder holds startDuration 100, an argument with 0 leaves it at
             * 100, while an argument with 250 replaces it.
             */
            public Builder mergeFrom(Data data) {
                // Identity check: merging the empty instance changes nothing.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasTitle()) {
                    mergeTitle(data.getTitle());
                }
                if (data.hasDescription()) {
                    mergeDescription(data.getDescription());
                }
                if (data.getStartDuration() != 0) {
                    setStartDuration(data.getStartDuration());
                }
                if (data.getEndDuration() != 0) {
                    setEndDuration(data.getEndDuration());
                }
                if (!data.getTotalDuration().isEmpty()) {
                    // Copies the raw field, whether String or ByteString, avoiding a conversion;
                    // the check above already ensured it is non-empty.
                    this.totalDuration_ = data.totalDuration_;
                    onChanged();
                }
                if (data.hasThumbnailUrl()) {
                    mergeThumbnailUrl(data.getThumbnailUrl());
                }
                if (!data.getContentId().isEmpty()) {
                    this.contentId_ = data.contentId_;
                    onChanged();
                }
                if (data.hasIconUrl()) {
                    mergeIconUrl(data.getIconUrl());
                }
                if (!data.getConfidenceScore().isEmpty()) {
                    this.confidenceScore_ = data.confidenceScore_;
                    onChanged();
                }
                if (!data.getModelVersion().isEmpty()) {
                    this.modelVersion_ = data.modelVersion_;
                    onChanged();
                }
                if (!data.getRankingScore().isEmpty()) {
                    this.rankingScore_ = data.rankingScore_;
                    onChanged();
                }
                if (!data.getLevel().isEmpty()) {
                    this.level_ = data.level_;
                    onChanged();
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                // The argument's unknown fields are appended to this builder's.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Data before merging. On a parse error, the partial Data attached to
             * the exception is merged first, so fields read before the failure are kept, and then
             * the error is rethrown with any wrapped IOException unwrapped.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data parsed;
                try {
                    try {
                        parsed = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Used when a parent needs a nested builder, for example through SingleFieldBuilderV3
            // in the outer Builder, so edits inside Data notify the outer builder.
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            // Standalone builder, the same as Data.newBuilder.
            return newBuilder();
        }

        public Builder toBuilder() {
            // For the default instance this returns a fresh builder; otherwise the instance is
            // copied in with mergeFrom(Data).
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Same as parseFrom(ByteBuffer), with the registry passed down to the nested
            // readMessage calls.
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as a single Data.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Parses the whole array as a single Data.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Reads from the stream until its end; I/O failures surface as IOException.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from the current position until end of input or an end-group tag.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read fields from either without
     * building. Message getters return default instances for absent fields; pair them with the has
     * methods to tell absence apart.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        /**
         * Each string field has a String getter and a Bytes getter that returns its UTF-8
         * encoding.
         */
        String getConfidenceScore();

        ByteString getConfidenceScoreBytes();

        String getContentId();

        ByteString getContentIdBytes();

        TextOuterClass.Text getDescription();

        TextOuterClass.TextOrBuilder getDescriptionOrBuilder();

        /**
         * Number fields have no has method; 0 stands for unset.
         */
        long getEndDuration();

        Image getIconUrl();

        ImageOrBuilder getIconUrlOrBuilder();

        String getLevel();

        ByteString getLevelBytes();

        String getModelVersion();

        ByteString getModelVersionBytes();

        String getRankingScore();

        ByteString getRankingScoreBytes();

        long getStartDuration();

        Image getThumbnailUrl();

        ImageOrBuilder getThumbnailUrlOrBuilder();

        TextOuterClass.Text getTitle();

        TextOuterClass.TextOrBuilder getTitleOrBuilder();

        String getTotalDuration();

        ByteString getTotalDurationBytes();

        /**
         * Presence checks exist only for the five submessage fields.
         */
        boolean hasActions();

        boolean hasDescription();

        boolean hasIconUrl();

        boolean hasThumbnailUrl();

        boolean hasTitle();
    }
}
