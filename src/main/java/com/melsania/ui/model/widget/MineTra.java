/*
 * Defines a serializable message with two optional sub-messages, a WidgetCommons at field 2 and a
 * nested Data at field 11. Data in turn carries an optional hero text at field 1, a repeated list
 * of ToggleButton entries at field 2 and an int64 delay at field 3. Each message is read by a tag
 * loop in a private stream constructor that PARSER wraps. Instances are assembled by a Builder
 * that holds each field either as a plain value or through a lazily created field builder. Merging
 * an already present widget commons or hero text goes through WidgetCommonsMerger and TextMerger.
 * Serialized size and hash code are computed once and cached on the instance.
 */
package com.melsania.ui.model.widget;


import texts.TextMerger;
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
import com.melsania.ui.model.feature.atom.ToggleButton;
import com.melsania.ui.model.feature.atom.ToggleButtonOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose two sub-message fields are null when absent. Readers see a default
 * instance in that case instead of null; new values are produced only through Builder or PARSER.
 */
public final class MineTra extends com.google.protobuf.GeneratedMessageV3 implements MineTraOrBuilder {
    /**
     * Shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final MineTra DEFAULT_INSTANCE = new MineTra();
    /**
     * Written with wire type 2 (length-delimited), this gives the tag 11 << 3 | 2 = 90 that the
     * stream constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
     * ends up in this parser, which delegates to the private stream constructor.
     */
    private static final Parser<MineTra> PARSER = new AbstractParser<MineTra>() {
        public MineTra parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MineTra(input, extensionRegistry);
        }
    };
    /**
     * Encodes as tag 2 << 3 | 2 = 18 on the wire.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is absent; getData substitutes the default instance and writeTo skips
     * the field.
     */
    private Data data_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns both sub-message fields right after this
     * call.
     */
    private MineTra(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both sub-messages null; serves DEFAULT_INSTANCE and is the first step of the stream
     * constructor.
     */
    private MineTra() {
    }

    public static MineTra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the Feedback class and shared with Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Feedback.internal_static_widget_MineTra_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * a merge pass.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in only the fields present in the prototype.
     */
    public static Builder newBuilder(MineTra prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static MineTra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MineTra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException, while the stream overloads use parseWithIOException so an
     * underlying I/O error reaches the caller as IOException.
     */
    public static MineTra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MineTra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MineTra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MineTra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MineTra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MineTra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MineTra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MineTra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MineTra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MineTra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the same PARSER that getParserForType returns.
     */
    public static Parser<MineTra> parser() {
        return PARSER;
    }

    /**
     * Holds fields with tags the stream constructor did not recognise; writeTo emits them again,
     * and equals and hashCode include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is decided by a non-null reference, so a widget commons that was set but is itself
     * empty still counts as present and is still written.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields WidgetCommons.getDefaultInstance(), so use
     * hasWidgetCommons to tell absent from empty.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * The stored message already implements the OrBuilder view, so the same object is returned.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Same presence rule as hasWidgetCommons: a set but empty Data is still present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Falls back to Data.getDefaultInstance() when absent, so callers never see null.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Reads tags until the end of input or an end signal, filling fields as they come.
     * Unrecognised tags are collected into unknownFields, and the result is finalised on both the
     * normal and the failure path.
     */
    private MineTra(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips parsing entirely and ends in the NullPointerException of the else
        // branch.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop stops.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // If the field occurs more than once, the earlier value is turned into
                            // a builder and the newly read one is merged into it, rather than the
                            // second occurrence simply replacing the first.
                            WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.data_);
                                this.data_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message so that Builder.mergeFrom can
                        // recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that every failure leaving this
                        // constructor is an InvalidProtocolBufferException carrying the partial
                        // message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Builds the unknown fields even on failure, so the partial message attached
                    // to the exception is complete enough to merge.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Mutable counterpart of MineTra. Each field is stored either as a plain value (while its
     * field builder is null) or inside a SingleFieldBuilderV3 (once one of the getXxxBuilder
     * methods has been called). Every accessor branches on which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MineTraOrBuilder {
        /**
         * Once created, this holds the Data value and data_ is kept null, so reads must check it
         * first.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain form of the widget commons field; only meaningful while widgetCommonsBuilder_ is
         * null.
         */
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Feedback.internal_static_widget_MineTra_descriptor;
        }

        /**
         * The reflective setField, clearField and related overrides below rely on this table to
         * reach the typed accessors.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Feedback.internal_static_widget_MineTra_fieldAccessorTable.ensureFieldAccessorsInitialized(MineTra.class, Builder.class);
        }

        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder, so changes made here can be
         * reported upward through onChanged.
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

        /**
         * Drops any field builders entirely rather than emptying them, so a sub-builder obtained
         * earlier from getWidgetCommonsBuilder or getDataBuilder is no longer connected to this
         * builder afterwards.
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
            return Feedback.internal_static_widget_MineTra_descriptor;
        }

        public MineTra getDefaultInstanceForType() {
            return MineTra.getDefaultInstance();
        }

        /**
         * MineTra.isInitialized always ends up returning true in the code shown, so this never
         * reaches the exception and behaves like buildPartial.
         */
        public MineTra build() {
            MineTra result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies whichever form of each field is active into a new message. The plain forms are
         * shared by reference, while the field builders are asked to build a snapshot of their
         * current contents.
         */
        public MineTra buildPartial() {
            MineTra result = new MineTra(this);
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
         * Takes the typed path when the argument is a MineTra and otherwise falls back to the
         * reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MineTra) {
                return mergeFrom((MineTra) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the fields present in other, so merging a message whose sub-messages are
         * absent leaves this builder's values untouched.
         */
        public Builder mergeFrom(MineTra other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so it returns early without calling onChanged.
            if (other == MineTra.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's own, so they survive a round
            // trip through the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error the fields read so
         * far are still merged before the exception is rethrown, so this builder may be partly
         * updated when the call fails.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MineTra parsedMessage2 = null;
            MineTra parsedMessage3;
            try {
                try {
                    parsedMessage3 = (MineTra) MineTra.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached through
                    // setUnfinishedMessage.
                    parsedMessage2 = (MineTra) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                throw th;
            }
            if (parsedMessage3 != null) {
                mergeFrom(parsedMessage3);
            }
            return this;
        }

        /**
         * Reports presence whenever a field builder exists, so merely calling
         * getWidgetCommonsBuilder makes the field count as set even if nothing was written into
         * it.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * When a field builder is active, its current message is returned; otherwise absence maps
         * to the default instance.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * In plain form a null value is rejected with NullPointerException; in builder form the
         * value is passed straight to SingleFieldBuilderV3.setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to builderForValue do not
         * reach this field.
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
         * With no current value the incoming one is adopted as is. Otherwise the existing and
         * incoming values are combined by WidgetCommonsMerger.merge and the result replaces the
         * field; in builder form the library's mergeFrom is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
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
         * Returns the field to the absent state; in builder form the field builder is discarded,
         * so a previously returned sub-builder is detached.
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
         * Switches the field to builder form for as long as this builder lives or until it is
         * cleared, and marks the field present, as hasWidgetCommons then shows.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message when only reading, by handing out the field builder's live
         * view if one exists.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Created on first use, seeded with the current value or the default instance. The plain
         * field is then nulled so the field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same presence rule as hasWidgetCommons: an existing data field builder counts as set.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Null is rejected in plain form, mirroring setWidgetCommons.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Snapshots builderForValue at call time; later edits to that builder are not seen here.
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
         * An existing value is merged through Data.Builder.mergeFrom, so hero text goes through
         * TextMerger, CTA lists are appended and delayMs is replaced only by a nonzero value. For
         * example, an existing delay of 500 merged with an incoming delay of 0 stays 500.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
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
         * Discards a field builder if one exists, detaching any sub-builder handed out by
         * getDataBuilder.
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
         * Moves the Data field into builder form and marks it present; edits to the returned
         * builder show up in the next build.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Lazily created from the current value or the default instance, after which data_ is
         * nulled so reads go through the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass setter, replacing any unknown fields gathered
         * so far.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The message has no required fields. The cache is set to 1 on the first call and the 0 branch
     * is never taken by the code shown, so the result is always true.
     */
    public final boolean isInitialized() {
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

    /**
     * Anything that is not a MineTra goes to the superclass comparison. Presence is compared
     * before content, so a message with widget commons set to the default instance differs from
     * one where it is absent.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MineTra)) {
            return super.equals(obj);
        }
        MineTra other = (MineTra) obj;
        boolean result = true && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 stands for not yet computed.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash so that messages of different types with similar
        // contents start from different values.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Each present field folds its field number (2 here, 11 below) into the running hash
            // through ExtractorHelper.mix before adding the sub-message hash; absent fields
            // contribute nothing.
            hash = ExtractorHelper.mix(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mix(hash, 37, 11, 53) + getData().hashCode();
        }
        // The unknown fields are mixed in last, keeping hashCode consistent with equals, which
        // also compares them.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a plain empty Builder; any other instance is copied in through
     * mergeFrom.
     */
    public Builder toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    /**
     * Used when this message is a field of another message's builder, so edits can propagate to
     * that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<MineTra> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. computeMessageSize counts the tag,
     * the length prefix and the body. For example, a present widget commons whose own size is 0
     * takes 2 bytes: one for tag 18 and one for length 0.
     */
    public int getSerializedSize() {
        int result;
        int result2 = this.memoizedSize;
        if (result2 != -1) {
            return result2;
        }
        if (this.widgetCommons_ != null) {
            result = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        } else {
            result = 0;
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, so field 11 costs the same tag overhead as
            // field 2.
            result += CodedOutputStream.computeMessageSize(11, getData());
        }
        int result3 = result + this.unknownFields.getSerializedSize();
        this.memoizedSize = result3;
        return result3;
    }

    /**
     * Writes fields in ascending field-number order, under the same non-null presence rule
     * getSerializedSize uses, so the cached size matches the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public MineTra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested payload of MineTra: an optional hero text, an ordered list of ToggleButton entries
     * and a delay. The delay has no presence bit, so zero means unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Encodes as tag 18 for each list element.
         */
        public static final int CTAS_FIELD_NUMBER = 2;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Encodes as tag 3 << 3 | 0 = 24, a varint.
         */
        public static final int DELAYMS_FIELD_NUMBER = 3;
        /**
         * Encodes as tag 10, a length-delimited sub-message.
         */
        public static final int HERO_TEXT_FIELD_NUMBER = 1;
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * On the message itself this is set to 0 by buildPartial; the ownership bit for ctas_ only
         * matters in the parse loop and in the Builder.
         */
        private int bitField0_;
        /**
         * Never null. It is either the shared empty list or a list wrapped unmodifiable at the end
         * of parsing or building, so callers of getCtasList cannot change it.
         */
        private List<ToggleButton> ctas_;
        /**
         * A value of 0 is treated as absent: it is not written, and merging does not copy it.
         */
        private long delayMs_;
        /**
         * Null means absent; getHeroText substitutes the default Text instance.
         */
        private TextOuterClass.Text heroText_;
        private byte memoizedIsInitialized = -1;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list and delay 0, which is also what the default instance
         * holds.
         */
        private Data() {
            this.ctas_ = Collections.emptyList();
            this.delayMs_ = 0;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Feedback.internal_static_widget_MineTra_Data_descriptor;
        }

        /**
         * Like MineTra.newBuilder, this goes through toBuilder on the default instance and gets an
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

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

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parser that Builder.mergeFrom and getParserForType use.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence by non-null reference, so a set but empty hero text still counts and is still
         * written as field 1.
         */
        public boolean hasHeroText() {
            return this.heroText_ != null;
        }

        public TextOuterClass.Text getHeroText() {
            TextOuterClass.Text text = this.heroText_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getHeroTextOrBuilder() {
            return getHeroText();
        }

        /**
         * Returns the stored list itself without copying; the construction paths make it
         * unmodifiable.
         */
        public List<ToggleButton> getCtasList() {
            return this.ctas_;
        }

        public List<? extends ToggleButtonOrBuilder> getCtasOrBuilderList() {
            return this.ctas_;
        }

        public int getCtasCount() {
            return this.ctas_.size();
        }

        /**
         * An index outside 0 to getCtasCount() - 1 fails with the list's
         * IndexOutOfBoundsException.
         */
        public ToggleButton getCtas(int index) {
            return this.ctas_.get(index);
        }

        public ToggleButtonOrBuilder getCtasOrBuilder(int index) {
            return this.ctas_.get(index);
        }

        public long getDelayMs() {
            return this.delayMs_;
        }

        /**
         * Same tag loop as the MineTra stream constructor. The local bit 2 in mutable_bitField0_
         * records that ctas_ has been replaced by a fresh ArrayList, so the empty default list is
         * never written to, and it drives the final wrap into an unmodifiable list.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                TextOuterClass.Text.Builder subBuilder = this.heroText_ != null ? this.heroText_.toBuilder() : null;
                                this.heroText_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.heroText_);
                                    this.heroText_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Allocates a private list only on the first CTA, so input without
                                // CTAs keeps the shared empty list.
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.ctas_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.ctas_.add(input.readMessage(ToggleButton.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                this.delayMs_ = input.readInt64();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Freezes the list on the failure path too, so the partial message
                        // attached to the exception cannot be changed through getCtasList.
                        if ((mutable_bitField0_ & 2) == 2) {
                            this.ctas_ = Collections.unmodifiableList(this.ctas_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Wraps the list only if it was allocated here; the shared empty list is already
                // immutable.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.ctas_ = Collections.unmodifiableList(this.ctas_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Mutable counterpart of Data. Hero text follows the same plain-or-field-builder scheme as
         * the MineTra builder. CTAs are either a plain list guarded by bit 2 of bitField0_ or a
         * RepeatedFieldBuilderV3 once a per-element builder is requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 2 (value 2) set means ctas_ is an ArrayList this builder owns and may change in
             * place. It is cleared with &= -3, since -3 is ~2, whenever ctas_ points at a list
             * shared with a message or the empty list.
             */
            private int bitField0_;
            /**
             * Once created, this holds the CTAs and ctas_ is nulled, so every list accessor checks
             * it first.
             */
            private RepeatedFieldBuilderV3<ToggleButton, ToggleButton.Builder, ToggleButtonOrBuilder> ctasBuilder_;
            private List<ToggleButton> ctas_;
            /**
             * Plain long with no presence tracking; zero doubles as unset.
             */
            private long delayMs_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> heroTextBuilder_;
            private TextOuterClass.Text heroText_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Feedback.internal_static_widget_MineTra_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Feedback.internal_static_widget_MineTra_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.heroText_ = null;
                this.ctas_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.heroText_ = null;
                this.ctas_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the CTA field builder is created
             * up front rather than on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCtasFieldBuilder();
                }
            }

            /**
             * Unlike the hero text builder, which is dropped, an existing CTA field builder is
             * kept and only emptied. In plain form the list is replaced by the shared empty list
             * and the ownership bit cleared, leaving any list shared with a built message intact.
             */
            public Builder clear() {
                super.clear();
                if (this.heroTextBuilder_ == null) {
                    this.heroText_ = null;
                } else {
                    this.heroText_ = null;
                    this.heroTextBuilder_ = null;
                }
                if (this.ctasBuilder_ == null) {
                    this.ctas_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.ctasBuilder_.clear();
                }
                this.delayMs_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Feedback.internal_static_widget_MineTra_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data.isInitialized always ends up returning true in the code shown, so this never
             * throws and behaves like buildPartial.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Assembles a Data from the current state. The plain CTA list is handed over rather
             * than copied, so it is frozen first.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.heroTextBuilder_ == null) {
                    result.heroText_ = this.heroText_;
                } else {
                    result.heroText_ = this.heroTextBuilder_.build();
                }
                if (this.ctasBuilder_ == null) {
                    // After freezing, the ownership bit is cleared so the next add or remove goes
                    // through ensureCtasIsMutable and copies. For example, calling build and then
                    // addCtas leaves the built message's list unchanged.
                    if ((this.bitField0_ & 2) == 2) {
                        this.ctas_ = Collections.unmodifiableList(this.ctas_);
                        this.bitField0_ &= -3;
                    }
                    result.ctas_ = this.ctas_;
                } else {
                    result.ctas_ = this.ctasBuilder_.build();
                }
                // The delay is copied as is, including 0, which then reads as unset in the
                // message.
                result.delayMs_ = this.delayMs_;
                result.bitField0_ = 0;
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
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges field by field: hero text is combined through mergeHeroText, CTAs from other
             * are appended after the existing ones, and the delay is replaced only when other's
             * value is nonzero.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeroText()) {
                    mergeHeroText(other.getHeroText());
                }
                // Plain form: if this builder has no CTAs, other's list is shared without copying
                // and the ownership bit cleared. Otherwise the list is copied on write and
                // extended. For example, [a] merged with [b, c] gives [a, b, c].
                if (this.ctasBuilder_ == null) {
                    if (!other.ctas_.isEmpty()) {
                        if (this.ctas_.isEmpty()) {
                            this.ctas_ = other.ctas_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureCtasIsMutable();
                            this.ctas_.addAll(other.ctas_);
                        }
                        onChanged();
                    }
                } else if (!other.ctas_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly,
                    // avoiding per-element builders. A new field builder is created again only
                    // when the library flag demands it.
                    if (this.ctasBuilder_.isEmpty()) {
                        this.ctasBuilder_.dispose();
                        RepeatedFieldBuilderV3<ToggleButton, ToggleButton.Builder, ToggleButtonOrBuilder> repeatedFieldBuilderV3 = null;
                        this.ctasBuilder_ = null;
                        this.ctas_ = other.ctas_;
                        this.bitField0_ &= -3;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getCtasFieldBuilder();
                        }
                        this.ctasBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.ctasBuilder_.addAllMessages(other.ctas_);
                    }
                }
                // Zero is indistinguishable from unset, so a zero delay in other never overwrites
                // a nonzero one here.
                if (other.getDelayMs() != 0) {
                    setDelayMs(other.getDelayMs());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery pattern as MineTra.Builder.mergeFrom: fields parsed before an error
             * are merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage2 = null;
                Data parsedMessage3;
                try {
                    try {
                        parsedMessage3 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage2 = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    throw th;
                }
                if (parsedMessage3 != null) {
                    mergeFrom(parsedMessage3);
                }
                return this;
            }

            /**
             * True as soon as a hero text field builder exists, even if nothing was set through
             * it.
             */
            public boolean hasHeroText() {
                return (this.heroTextBuilder_ == null && this.heroText_ == null) ? false : true;
            }

            public TextOuterClass.Text getHeroText() {
                if (this.heroTextBuilder_ == null) {
                    TextOuterClass.Text text = this.heroText_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return this.heroTextBuilder_.getMessage();
            }

            /**
             * Null is rejected in plain form; in builder form the value goes to
             * SingleFieldBuilderV3.setMessage.
             */
            public Builder setHeroText(TextOuterClass.Text value) {
                if (this.heroTextBuilder_ != null) {
                    this.heroTextBuilder_.setMessage(value);
                } else if (value != null) {
                    this.heroText_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it are not seen here.
             */
            public Builder setHeroText(TextOuterClass.Text.Builder builderForValue) {
                if (this.heroTextBuilder_ == null) {
                    this.heroText_ = builderForValue.build();
                    onChanged();
                } else {
                    this.heroTextBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a current value, the existing and incoming texts are combined by
             * TextMerger.merge; without one, the incoming value is adopted as is. In builder form
             * the library's mergeFrom is used.
             */
            public Builder mergeHeroText(TextOuterClass.Text value) {
                if (this.heroTextBuilder_ == null) {
                    TextOuterClass.Text text = this.heroText_;
                    if (text != null) {
                        this.heroText_ = TextMerger.merge(text, value);
                    } else {
                        this.heroText_ = value;
                    }
                    onChanged();
                } else {
                    this.heroTextBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Discards any field builder, so a Text builder returned earlier by getHeroTextBuilder
             * is detached.
             */
            public Builder clearHeroText() {
                if (this.heroTextBuilder_ == null) {
                    this.heroText_ = null;
                    onChanged();
                } else {
                    this.heroText_ = null;
                    this.heroTextBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches hero text to builder form and marks it present; edits to the returned
             * builder appear in the next build.
             */
            public TextOuterClass.Text.Builder getHeroTextBuilder() {
                onChanged();
                return (TextOuterClass.Text.Builder) getHeroTextFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getHeroTextOrBuilder() {
                if (this.heroTextBuilder_ != null) {
                    return this.heroTextBuilder_.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.heroText_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Seeds the field builder with the current text or the default instance, then nulls
             * heroText_ so the field builder is the only holder of the value.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getHeroTextFieldBuilder() {
                if (this.heroTextBuilder_ == null) {
                    this.heroTextBuilder_ = new SingleFieldBuilderV3<>(getHeroText(), getParentForChildren(), isClean());
                    this.heroText_ = null;
                }
                return this.heroTextBuilder_;
            }

            /**
             * Copy-on-write guard. A list shared with a message, or the empty list, is copied into
             * a fresh ArrayList before any change, and bit 2 records that the copy is now owned.
             */
            private void ensureCtasIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.ctas_ = new ArrayList(this.ctas_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * In plain form this returns a read-only view of the live list, so changes made later
             * through this builder are visible through a view obtained earlier.
             */
            public List<ToggleButton> getCtasList() {
                if (this.ctasBuilder_ == null) {
                    return Collections.unmodifiableList(this.ctas_);
                }
                return this.ctasBuilder_.getMessageList();
            }

            public int getCtasCount() {
                if (this.ctasBuilder_ == null) {
                    return this.ctas_.size();
                }
                return this.ctasBuilder_.getCount();
            }

            public ToggleButton getCtas(int index) {
                if (this.ctasBuilder_ == null) {
                    return this.ctas_.get(index);
                }
                return this.ctasBuilder_.getMessage(index);
            }

            /**
             * The index must already exist; List.set throws for positions at or past
             * getCtasCount().
             */
            public Builder setCtas(int index, ToggleButton value) {
                if (this.ctasBuilder_ != null) {
                    this.ctasBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureCtasIsMutable();
                    this.ctas_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The element is built at call time; edits to builderForValue after this call are not
             * reflected.
             */
            public Builder setCtas(int index, ToggleButton.Builder builderForValue) {
                if (this.ctasBuilder_ == null) {
                    ensureCtasIsMutable();
                    this.ctas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ctasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A null value is rejected in plain form; in builder form the value goes to
             * RepeatedFieldBuilderV3.addMessage.
             */
            public Builder addCtas(ToggleButton value) {
                if (this.ctasBuilder_ != null) {
                    this.ctasBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureCtasIsMutable();
                    this.ctas_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the current count
             * to append.
             */
            public Builder addCtas(int index, ToggleButton value) {
                if (this.ctasBuilder_ != null) {
                    this.ctasBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureCtasIsMutable();
                    this.ctas_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addCtas(ToggleButton.Builder builderForValue) {
                if (this.ctasBuilder_ == null) {
                    ensureCtasIsMutable();
                    this.ctas_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.ctasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCtas(int index, ToggleButton.Builder builderForValue) {
                if (this.ctasBuilder_ == null) {
                    ensureCtasIsMutable();
                    this.ctas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ctasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list on write first, then appends every element of values in iteration
             * order.
             */
            public Builder addAllCtas(Iterable<? extends ToggleButton> values) {
                if (this.ctasBuilder_ == null) {
                    ensureCtasIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.ctas_);
                    onChanged();
                } else {
                    this.ctasBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list rather than clearing it in place, so a
             * list shared with a built message is not emptied. In builder form the field builder
             * is emptied instead.
             */
            public Builder clearCtas() {
                if (this.ctasBuilder_ == null) {
                    this.ctas_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.ctasBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts the rest left; an out-of-range index throws from the
             * list or field builder.
             */
            public Builder removeCtas(int index) {
                if (this.ctasBuilder_ == null) {
                    ensureCtasIsMutable();
                    this.ctas_.remove(index);
                    onChanged();
                } else {
                    this.ctasBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches CTAs to field-builder form, after which the plain list is no longer used by
             * this builder.
             */
            public ToggleButton.Builder getCtasBuilder(int index) {
                return (ToggleButton.Builder) getCtasFieldBuilder().getBuilder(index);
            }

            public ToggleButtonOrBuilder getCtasOrBuilder(int index) {
                if (this.ctasBuilder_ == null) {
                    return this.ctas_.get(index);
                }
                return this.ctasBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ToggleButtonOrBuilder> getCtasOrBuilderList() {
                if (this.ctasBuilder_ != null) {
                    return this.ctasBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.ctas_);
            }

            /**
             * Appends a default ToggleButton and returns its builder, so the element counts toward
             * getCtasCount immediately even if the returned builder is never edited.
             */
            public ToggleButton.Builder addCtasBuilder() {
                return (ToggleButton.Builder) getCtasFieldBuilder().addBuilder(ToggleButton.getDefaultInstance());
            }

            public ToggleButton.Builder addCtasBuilder(int index) {
                return (ToggleButton.Builder) getCtasFieldBuilder().addBuilder(index, ToggleButton.getDefaultInstance());
            }

            public List<ToggleButton.Builder> getCtasBuilderList() {
                return getCtasFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to the new field builder so an owned
             * list can be taken over without copying. ctas_ is then nulled, since the field
             * builder now holds the elements.
             */
            private RepeatedFieldBuilderV3<ToggleButton, ToggleButton.Builder, ToggleButtonOrBuilder> getCtasFieldBuilder() {
                if (this.ctasBuilder_ == null) {
                    this.ctasBuilder_ = new RepeatedFieldBuilderV3<>(this.ctas_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.ctas_ = null;
                }
                return this.ctasBuilder_;
            }

            public long getDelayMs() {
                return this.delayMs_;
            }

            /**
             * Setting 0 has the same wire effect as clearDelayMs, because getSerializedSize and
             * writeTo skip a zero delay.
             */
            public Builder setDelayMs(long value) {
                this.delayMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDelayMs() {
                this.delayMs_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * No required fields: the cache goes from -1 to 1 on the first call and the method returns
         * true.
         */
        public final boolean isInitialized() {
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

        /**
         * Non-Data arguments go to the superclass comparison. Hero text is compared with presence,
         * CTAs by ordered list equality, and the delay by value alone, since it has no presence.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = true && hasHeroText() == other.hasHeroText();
            if (hasHeroText()) {
                result = result && getHeroText().equals(other.getHeroText());
            }
            boolean result2 = result && getCtasList().equals(other.getCtasList());
            return (result2 && getDelayMs() == other.getDelayMs()) && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Hero text adds to the hash only when present and CTAs only when the list is non-empty,
         * but the delay is always folded in. A zero delay therefore still changes the hash through
         * ExtractorHelper.mix.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasHeroText()) {
                hash = ExtractorHelper.mix(hash, 37, 1, 53) + getHeroText().hashCode();
            }
            if (getCtasCount() > 0) {
                hash = ExtractorHelper.mix(hash, 37, 2, 53) + getCtasList().hashCode();
            }
            // The unknown fields go in last, matching equals, which also compares them.
            int hash2 = ((ExtractorHelper.mix(hash, 37, 3, 53) + Internal.hashLong(getDelayMs())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a plain empty Builder; others are copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            if (this != DEFAULT_INSTANCE) {
                return new Builder().mergeFrom(this);
            }
            return new Builder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize, with -1 as the not-computed marker. Each CTA element adds its
         * own tag and length prefix. The delay adds the int64 varint size only when nonzero: 300
         * takes 1 tag byte plus 2 varint bytes, or 3 in total, while any negative value takes 1
         * plus 10, or 11.
         */
        public int getSerializedSize() {
            int result;
            int result2 = this.memoizedSize;
            if (result2 != -1) {
                return result2;
            }
            if (this.heroText_ != null) {
                result = 0 + CodedOutputStream.computeMessageSize(1, getHeroText());
            } else {
                result = 0;
            }
            for (int i = 0; i < this.ctas_.size(); i++) {
                result += CodedOutputStream.computeMessageSize(2, this.ctas_.get(i));
            }
            long j = this.delayMs_;
            if (j != 0) {
                result += CodedOutputStream.computeInt64Size(3, j);
            }
            int result3 = result + this.unknownFields.getSerializedSize();
            this.memoizedSize = result3;
            return result3;
        }

        /**
         * Writes in the same order and under the same skip rules as getSerializedSize, so the
         * cached size matches the bytes produced.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.heroText_ != null) {
                output.writeMessage(1, getHeroText());
            }
            for (int i = 0; i < this.ctas_.size(); i++) {
                output.writeMessage(2, this.ctas_.get(i));
            }
            long j = this.delayMs_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            this.unknownFields.writeTo(output);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code that only reads can accept
     * either without building a message first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        ToggleButton getCtas(int i);

        int getCtasCount();

        List<ToggleButton> getCtasList();

        ToggleButtonOrBuilder getCtasOrBuilder(int i);

        List<? extends ToggleButtonOrBuilder> getCtasOrBuilderList();

        /**
         * There is no matching has-method: a value of 0 cannot be told apart from an unset delay.
         */
        long getDelayMs();

        TextOuterClass.Text getHeroText();

        TextOuterClass.TextOrBuilder getHeroTextOrBuilder();

        boolean hasHeroText();
    }
}
