/*
 * Defines an immutable protobuf message that pairs a WidgetCommons block (field 1) with a nested
 * Data payload (field 11), plus that Data message, which holds primary and secondary
 * TextPromptWidget texts, a MediaContainerWidget and an image-orientation enum. Bytes come in
 * through the static parseFrom overloads, and each one routes through a PARSER that only calls the
 * private stream-reading constructor. Messages go out through writeTo, while getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields on the instance. Changes go
 * through a Builder that holds each submessage either as a plain value or inside a lazily created
 * SingleFieldBuilderV3. Its buildPartial copies whichever holder is active into a fresh message.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: all fields are set only by the constructors or by Builder.buildPartial, so
 * instances can be shared and their cached size and hash stay valid. A null submessage field means
 * the field is absent on the wire, and getters hide that by returning the type's default instance.
 */
public final class MediaCalloutWidget extends GeneratedMessageV3 implements MediaCalloutWidgetOrBuilder {
    /**
     * Field numbers feed the wire tag as (number << 3) | wireType; for length-delimited messages
     * the wire type is 2, so field 11 gives tag 90 and field 1 gives tag 10, the two values the
     * parsing constructor switches on.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder checks identity against it to
     * skip a pointless merge, and Builder.mergeFrom treats merging it as a no-op.
     */
    private static final MediaCalloutWidget DEFAULT_INSTANCE = new MediaCalloutWidget();
    /**
     * Every static parse entry point ends here, and the parser just runs the stream constructor,
     * so partial results and errors behave exactly as that constructor defines.
     */
    private static final Parser<MediaCalloutWidget> PARSER = new AbstractParser<MediaCalloutWidget>() {
        public MediaCalloutWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaCalloutWidget(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true; every constructor resets it to -1.
     */
    private byte memoizedIsInitialized;
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns the field values onto the result right
     * after this returns; super(builder) carries over the builder's unknown fields.
     */
    private MediaCalloutWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private MediaCalloutWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag/value pairs until end of input and fills the fields in place on this new instance.
     * Fields it does not know are collected into unknownFields rather than dropped, so
     * re-serializing keeps them. A null extension registry is rejected with NullPointerException
     * at the end of the method, before any byte is read.
     */
    private MediaCalloutWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input (or of the enclosing
                        // length-limited region), which is the normal way the loop stops.
                        int tag = input.readTag();
                        if (tag != 0) {
                            com.melsania.ui.model.base.WidgetCommons.Builder subBuilder;
                            Data.Builder subBuilder2;
                            // Tag 10 is field 1 with wire type 2. If the same field appears again
                            // later in the stream, the earlier value is turned into a builder and
                            // the new one merged onto it, so repeated occurrences combine instead
                            // of the last one replacing the first.
                            if (tag == 10) {
                                subBuilder = null;
                                if (this.widgetCommons_ != null) {
                                    subBuilder = this.widgetCommons_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the WidgetCommons parser, passing the same extension
                                // registry down.
                                this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 90) {
                                // Tag 90 is field 11 (Data) with wire type 2; the same
                                // merge-on-repeat handling as for field 1 applies, so two Data
                                // chunks in one stream end up combined.
                                subBuilder2 = null;
                                if (this.data_ != null) {
                                    subBuilder2 = this.data_.toBuilder();
                                }
                                this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.data_);
                                    this.data_ = subBuilder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownFieldProto3 stores any other tag in unknownFields
                                // and returns true; it returns false only for an end-group tag,
                                // which also ends this message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-filled instance to the exception so callers such as
                        // Builder.mergeFrom can recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain IO failures are wrapped so that callers see only
                        // InvalidProtocolBufferException from this constructor, again carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path so the partial message handed out through the
                    // exception still has its unknown fields set and its extensions frozen, rather
                    // than a half-built unknown-field builder.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the unknown fields gathered during the loop become immutable and
            // are stored on the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MediaCallout.internal_static_widget_MediaCalloutWidget_descriptor;
    }

    public static MediaCalloutWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaCalloutWidget> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the prototype into a fresh builder; absent fields stay absent.
     */
    public static Builder newBuilder(MediaCalloutWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MediaCalloutWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data);
    }

    public static MediaCalloutWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaCalloutWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data);
    }

    public static MediaCalloutWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaCalloutWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data);
    }

    public static MediaCalloutWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCalloutWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException so that an
     * underlying IOException reaches the caller as itself rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static MediaCalloutWidget parseFrom(InputStream input) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaCalloutWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form expects a varint length before the message bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static MediaCalloutWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaCalloutWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaCalloutWidget parseFrom(CodedInputStream input) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaCalloutWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCalloutWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is tracked by nullness alone, so a WidgetCommons that was explicitly set to its own
     * default instance still reports true here and is still written to the wire.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields the shared default instance, so callers that need
     * to tell unset from empty must check hasWidgetCommons first.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field of this message is required, so the check always settles on true; the memo field
     * only avoids repeating the lookup.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order (1, then 11), skipping absent ones, and
     * unknown fields kept from parsing are written last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class; any other value is a cached result, which is
     * valid only because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize covers the tag, the varint length prefix and the nested message
            // bytes. For example, a 3-byte WidgetCommons costs 1 tag byte plus 1 length byte plus
            // 3, so 5.
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and value for each field plus unknown fields. Objects of another type are
     * handed to the superclass comparison instead of returning false outright.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaCalloutWidget)) {
            return super.equals(obj);
        }
        MediaCalloutWidget other = (MediaCalloutWidget) obj;
        // Two messages differ if one has the field and the other does not, even when the present
        // value equals the default instance.
        boolean z = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(other.getWidgetCommons());
        }
        z = (z && hasData() == other.hasData()) && (!hasData() || getData().equals(other.getData()));
        return z && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode uses 0 as its not-computed marker, so a message whose hash truly works out
     * to 0 recomputes it on every call, with the same result.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values hash differently.
        hash = getDescriptor().hashCode() + 779;
        // each present field folds its number and value into the running hash
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields join the hash so that it stays consistent with equals, which also
        // compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the shared default instance there is nothing to copy, so an empty Builder is returned
     * directly; otherwise the new builder is filled by mergeFrom(this).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told when this
     * builder changes, so the parent's cached state is dropped.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reflection table linking descriptor fields to this class and Builder;
     * ensureFieldAccessorsInitialized fills it on first use and returns the same table afterwards.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaCallout.internal_static_widget_MediaCalloutWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaCalloutWidget.class, Builder.class);
    }

    public MediaCalloutWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<MediaCalloutWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. For each submessage, either the plain field or its
     * SingleFieldBuilderV3 holds the value, never both: creating the field builder copies the
     * current value into it and nulls the plain field, and from then on all reads and writes go
     * through the field builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MediaCalloutWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder; while it is null, data_ is the only holder of the
         * Data value.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.MediaCalloutWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder; while it is null, widgetCommons_ holds
         * the value, with null meaning absent.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaCallout.internal_static_widget_MediaCalloutWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaCallout.internal_static_widget_MediaCalloutWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaCalloutWidget.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MediaCalloutWidget.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to absent and drops any field builders, so a nested builder handed
         * out earlier by getWidgetCommonsBuilder or getDataBuilder is no longer linked to this
         * one.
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
            return MediaCallout.internal_static_widget_MediaCalloutWidget_descriptor;
        }

        public MediaCalloutWidget getDefaultInstanceForType() {
            return MediaCalloutWidget.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; since isInitialized is always true
         * here, the exception branch cannot be reached with the current fields.
         */
        public MediaCalloutWidget build() {
            MediaCalloutWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes each submessage from whichever holder is active; for a field builder, build() also
         * freezes its current state, so later edits through it produce new objects and leave this
         * result unchanged.
         */
        public MediaCalloutWidget buildPartial() {
            MediaCalloutWidget result = new MediaCalloutWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) this.dataBuilder_.build();
            }
            // Tells the base builder that a message was built, so later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message is merged
         * reflectively by the superclass using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MediaCalloutWidget) {
                return mergeFrom((MediaCalloutWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only fields present in other: present submessages are merged into existing ones
         * rather than replacing them, and absent ones leave this builder's values untouched.
         * Merging the default instance returns at once because it has no fields.
         */
        public Builder mergeFrom(MediaCalloutWidget other) {
            if (other == MediaCalloutWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields are appended, so fields this code does not know about, carried by
            // either message, are all kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields there is nothing to check, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the fields read before the
         * failure are still merged before the exception is rethrown, so the builder can end up
         * partly updated even though the call failed.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaCalloutWidget parsedMessage = null;
            MediaCalloutWidget result;
            try {
                try {
                    result = (MediaCalloutWidget) MediaCalloutWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediaCalloutWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if the parse failure was
                    // caused by one, otherwise the InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // parsedMessage is non-null only when the parser managed to attach a partial
                // message to its exception; other errors leave the builder unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        /**
         * True if either holder has the field; once the field builder exists the field counts as
         * present, even if it was only created to be read.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * With a field builder active, the value goes to it and null handling is left to
         * SingleFieldBuilderV3; otherwise null is rejected here with NullPointerException.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no field builder and an existing value, the two are combined through
         * WidgetCommonsMerger.merge; with no existing value, the incoming one is stored as is.
         * With a field builder, its own mergeFrom does the work.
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
         * Dropping the field builder detaches any nested builder handed out earlier; edits to it
         * no longer affect this builder.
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
         * Switches this field to field-builder mode for good: the returned nested builder edits
         * the field in place and marks the field present even if nothing is changed.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result may change as that nested
         * builder is edited.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * First call moves the current value, or the default instance if absent, into a new
         * SingleFieldBuilderV3 tied to this builder as parent, then nulls widgetCommons_ to keep
         * the single-holder rule.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // isClean lets the new field builder know whether this builder already has
                // unreported changes, so change notices to the parent are neither lost nor sent
                // twice.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setWidgetCommons: the active field builder takes the value, otherwise null
         * is rejected and the value is stored directly.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setData(com.melsania.ui.model.widget.MediaCalloutWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike the WidgetCommons merge, an existing Data value is combined by building a copy
         * with Data.newBuilder and applying Data's field-wise mergeFrom.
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
         * Leaves the field absent; any earlier Data builder handed out is detached.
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
         * Marks the field present and returns a nested builder whose edits feed into this one
         * through the parent link.
         */
        public com.melsania.ui.model.widget.MediaCalloutWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.MediaCalloutWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Moves the current Data, or the default instance, into a new field builder and nulls
         * data_, after which all access goes through dataBuilder_.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.MediaCalloutWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown fields using the proto3 setter of the base builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Payload message for the callout. Three fields are submessages tracked by nullness, and the
     * fourth is an enum stored as its raw wire number, so values this code does not know still
     * survive a round trip.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags follow (number << 3) | wireType: fields 1 to 3 are messages (wire type 2),
         * giving tags 10, 18 and 26, and field 4 is a varint (wire type 0), giving 32.
         */
        public static final int IMAGE_ORIENTATION_FIELD_NUMBER = 4;
        public static final int MEDIA_FIELD_NUMBER = 2;
        public static final int PRIMARY_TEXTS_FIELD_NUMBER = 1;
        public static final int SECONDARY_TEXTS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Holds the raw enum number, 0 being UNSPECIFIED; it may hold a number that no
         * ImageOrientation constant has, which getImageOrientation then reports as UNRECOGNIZED.
         */
        private int imageOrientation_;
        private TextPromptWidget secondaryTexts_;
        private MediaContainerWidget media_;
        private TextPromptWidget primaryTexts_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty Data: all submessages absent and orientation 0, the value writeTo skips.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.imageOrientation_ = 0;
        }

        /**
         * Same read loop as the outer message: repeated occurrences of a submessage field merge
         * onto the earlier value, unknown tags go to unknownFields, and a null registry ends in
         * NullPointerException.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                com.melsania.ui.model.widget.TextPromptWidget.Builder subBuilder;
                                // Tag 10 is field 1, the primary texts.
                                if (tag == 10) {
                                    subBuilder = null;
                                    if (this.primaryTexts_ != null) {
                                        subBuilder = this.primaryTexts_.toBuilder();
                                    }
                                    this.primaryTexts_ = (TextPromptWidget) input.readMessage(TextPromptWidget.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.primaryTexts_);
                                        this.primaryTexts_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, the media container, merged onto any
                                    // earlier value the same way.
                                    com.melsania.ui.model.widget.MediaContainerWidget.Builder subBuilder2 = null;
                                    if (this.media_ != null) {
                                        subBuilder2 = this.media_.toBuilder();
                                    }
                                    this.media_ = (MediaContainerWidget) input.readMessage(MediaContainerWidget.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.media_);
                                        this.media_ = subBuilder2.buildPartial();
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, the secondary texts; it reuses the
                                    // TextPromptWidget builder variable from field 1.
                                    subBuilder = null;
                                    if (this.secondaryTexts_ != null) {
                                        subBuilder = this.secondaryTexts_.toBuilder();
                                    }
                                    this.secondaryTexts_ = (TextPromptWidget) input.readMessage(TextPromptWidget.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.secondaryTexts_);
                                        this.secondaryTexts_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 as a varint. The raw number is kept
                                    // without a range check, and a later occurrence overwrites an
                                    // earlier one rather than merging.
                                    this.imageOrientation_ = input.readEnum();
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    // Reached only for an end-group tag; other unknown tags were
                                    // stored and the loop carries on.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even when parsing fails, the partial Data attached to the exception gets
                        // its unknown fields and frozen extensions.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaCallout.internal_static_widget_MediaCalloutWidget_Data_descriptor;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence of each submessage is plain nullness; getters for absent fields return the
         * type's default instance, never null.
         */
        public boolean hasPrimaryTexts() {
            return this.primaryTexts_ != null;
        }

        public TextPromptWidget getPrimaryTexts() {
            return this.primaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.primaryTexts_;
        }

        public TextPromptWidgetOrBuilder getPrimaryTextsOrBuilder() {
            return getPrimaryTexts();
        }

        public boolean hasMedia() {
            return this.media_ != null;
        }

        public MediaContainerWidget getMedia() {
            return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
        }

        public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
            return getMedia();
        }

        public boolean hasSecondaryTexts() {
            return this.secondaryTexts_ != null;
        }

        public TextPromptWidget getSecondaryTexts() {
            return this.secondaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.secondaryTexts_;
        }

        public TextPromptWidgetOrBuilder getSecondaryTextsOrBuilder() {
            return getSecondaryTexts();
        }

        /**
         * Raw wire number, including numbers not defined by ImageOrientation; use this when the
         * exact value must be preserved.
         */
        public int getImageOrientationValue() {
            return this.imageOrientation_;
        }

        /**
         * Maps the raw number to a constant; any number outside 0 to 2, for example 7, comes back
         * as UNRECOGNIZED while the field itself still holds 7.
         */
        public ImageOrientation getImageOrientation() {
            ImageOrientation result = ImageOrientation.valueOf(this.imageOrientation_);
            return result == null ? ImageOrientation.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Submessages go out in field order 1, 2, 3, then the enum, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.primaryTexts_ != null) {
                output.writeMessage(1, getPrimaryTexts());
            }
            if (this.media_ != null) {
                output.writeMessage(2, getMedia());
            }
            if (this.secondaryTexts_ != null) {
                output.writeMessage(3, getSecondaryTexts());
            }
            // Orientation 0 (UNSPECIFIED) is not written, so an unset field and an explicit
            // UNSPECIFIED produce the same bytes and read back the same.
            if (this.imageOrientation_ != ImageOrientation.UNSPECIFIED.getNumber()) {
                output.writeEnum(4, this.imageOrientation_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.primaryTexts_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPrimaryTexts());
            }
            if (this.media_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getMedia());
            }
            if (this.secondaryTexts_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSecondaryTexts());
            }
            // computeEnumSize counts the tag byte plus the varint of the value; VERTICAL (1) costs
            // 2 bytes here.
            if (this.imageOrientation_ != ImageOrientation.UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.imageOrientation_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and value of each submessage, then the raw orientation numbers, then
         * unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean z = hasPrimaryTexts() == other.hasPrimaryTexts();
            if (hasPrimaryTexts()) {
                z = z && getPrimaryTexts().equals(other.getPrimaryTexts());
            }
            z = z && hasMedia() == other.hasMedia();
            if (hasMedia()) {
                z = z && getMedia().equals(other.getMedia());
            }
            z = z && hasSecondaryTexts() == other.hasSecondaryTexts();
            if (hasSecondaryTexts()) {
                z = z && getSecondaryTexts().equals(other.getSecondaryTexts());
            }
            // Orientation is compared by raw number, so two unrecognized values such as 5 and 9
            // are unequal even though both read as UNRECOGNIZED.
            return (z && this.imageOrientation_ == other.imageOrientation_) && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached in memoizedHashCode with 0 as the not-computed marker, as in the outer message.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            // each present field folds its number and value into the running hash
            if (hasPrimaryTexts()) {
                hash = ExtractorHelper.combine(hash, 37, 1, 53) + getPrimaryTexts().hashCode();
            }
            if (hasMedia()) {
                hash = ExtractorHelper.combine(hash, 37, 2, 53) + getMedia().hashCode();
            }
            if (hasSecondaryTexts()) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getSecondaryTexts().hashCode();
            }
            // The orientation's raw number always enters the hash, even when it is 0, since it is
            // a plain value without presence tracking.
            hash = (ExtractorHelper.combine(hash, 37, 4, 53) + this.imageOrientation_) * 29;
            hash = hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a bare Builder; any other instance is copied into one with
         * mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaCallout.internal_static_widget_MediaCalloutWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Builder for Data with the same single-holder rule per submessage as the outer Builder;
         * the orientation is a plain int with no field builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<MediaContainerWidget, com.melsania.ui.model.widget.MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> mediaBuilder_;
            private MediaContainerWidget media_ = null;
            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> primaryTextsBuilder_;
            private TextPromptWidget primaryTexts_ = null;
            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> secondaryTextsBuilder_;
            private TextPromptWidget secondaryTexts_ = null;
            /**
             * Raw orientation number; 0 is UNSPECIFIED and also the value clear resets to.
             */
            private int imageOrientation_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaCallout.internal_static_widget_MediaCalloutWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaCallout.internal_static_widget_MediaCalloutWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to absent or 0 and drops the field builders, detaching any nested
             * builders handed out before.
             */
            public Builder clear() {
                super.clear();
                if (this.primaryTextsBuilder_ == null) {
                    this.primaryTexts_ = null;
                } else {
                    this.primaryTexts_ = null;
                    this.primaryTextsBuilder_ = null;
                }
                if (this.mediaBuilder_ == null) {
                    this.media_ = null;
                } else {
                    this.media_ = null;
                    this.mediaBuilder_ = null;
                }
                if (this.secondaryTextsBuilder_ == null) {
                    this.secondaryTexts_ = null;
                } else {
                    this.secondaryTexts_ = null;
                    this.secondaryTextsBuilder_ = null;
                }
                // Orientation goes back to 0, so a Data built right after clear writes no
                // orientation bytes.
                this.imageOrientation_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaCallout.internal_static_widget_MediaCalloutWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each submessage from whichever holder is active and the raw orientation
             * number as is, including values outside the enum.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.primaryTextsBuilder_ == null) {
                    result.primaryTexts_ = this.primaryTexts_;
                } else {
                    result.primaryTexts_ = (TextPromptWidget) this.primaryTextsBuilder_.build();
                }
                if (this.mediaBuilder_ == null) {
                    result.media_ = this.media_;
                } else {
                    result.media_ = (MediaContainerWidget) this.mediaBuilder_.build();
                }
                if (this.secondaryTextsBuilder_ == null) {
                    result.secondaryTexts_ = this.secondaryTexts_;
                } else {
                    result.secondaryTexts_ = (TextPromptWidget) this.secondaryTextsBuilder_.build();
                }
                result.imageOrientation_ = this.imageOrientation_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present submessages are merged field by field, and orientation is copied only when
             * other's is non-zero. A merge can therefore never reset an existing orientation back
             * to UNSPECIFIED.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPrimaryTexts()) {
                    mergePrimaryTexts(other.getPrimaryTexts());
                }
                if (other.hasMedia()) {
                    mergeMedia(other.getMedia());
                }
                if (other.hasSecondaryTexts()) {
                    mergeSecondaryTexts(other.getSecondaryTexts());
                }
                // A non-zero raw value, including an unrecognized one, overwrites this builder's
                // orientation.
                if (other.imageOrientation_ != 0) {
                    setImageOrientationValue(other.getImageOrientationValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a whole Data; on a parse error, the fields read before the failure
             * are merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data result;
                try {
                    try {
                        result = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public boolean hasPrimaryTexts() {
                return (this.primaryTextsBuilder_ == null && this.primaryTexts_ == null) ? false : true;
            }

            public TextPromptWidget getPrimaryTexts() {
                if (this.primaryTextsBuilder_ == null) {
                    return this.primaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.primaryTexts_;
                } else {
                    return (TextPromptWidget) this.primaryTextsBuilder_.getMessage();
                }
            }

            /**
             * With a field builder active it receives the value; otherwise null is rejected and
             * the value is stored directly.
             */
            public Builder setPrimaryTexts(TextPromptWidget value) {
                if (this.primaryTextsBuilder_ != null) {
                    this.primaryTextsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.primaryTexts_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPrimaryTexts(com.melsania.ui.model.widget.TextPromptWidget.Builder builderForValue) {
                if (this.primaryTextsBuilder_ == null) {
                    this.primaryTexts_ = builderForValue.build();
                    onChanged();
                } else {
                    this.primaryTextsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing primary text is combined with the incoming one through
             * TextPromptWidget's field-wise merge; with none, the incoming value is stored as is.
             */
            public Builder mergePrimaryTexts(TextPromptWidget value) {
                if (this.primaryTextsBuilder_ == null) {
                    if (this.primaryTexts_ != null) {
                        this.primaryTexts_ = TextPromptWidget.newBuilder(this.primaryTexts_).mergeFrom(value).buildPartial();
                    } else {
                        this.primaryTexts_ = value;
                    }
                    onChanged();
                } else {
                    this.primaryTextsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPrimaryTexts() {
                if (this.primaryTextsBuilder_ == null) {
                    this.primaryTexts_ = null;
                    onChanged();
                } else {
                    this.primaryTexts_ = null;
                    this.primaryTextsBuilder_ = null;
                }
                return this;
            }

            public com.melsania.ui.model.widget.TextPromptWidget.Builder getPrimaryTextsBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.TextPromptWidget.Builder) getPrimaryTextsFieldBuilder().getBuilder();
            }

            public TextPromptWidgetOrBuilder getPrimaryTextsOrBuilder() {
                if (this.primaryTextsBuilder_ != null) {
                    return (TextPromptWidgetOrBuilder) this.primaryTextsBuilder_.getMessageOrBuilder();
                }
                return this.primaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.primaryTexts_;
            }

            /**
             * Moves the current primary text, or the default instance, into a new field builder
             * linked to this builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> getPrimaryTextsFieldBuilder() {
                if (this.primaryTextsBuilder_ == null) {
                    this.primaryTextsBuilder_ = new SingleFieldBuilderV3(getPrimaryTexts(), getParentForChildren(), isClean());
                    this.primaryTexts_ = null;
                }
                return this.primaryTextsBuilder_;
            }

            /**
             * Secondary texts follow the same holder rules as primary texts; the two are separate
             * fields of the same TextPromptWidget type.
             */
            public boolean hasSecondaryTexts() {
                return (this.secondaryTextsBuilder_ == null && this.secondaryTexts_ == null) ? false : true;
            }

            public TextPromptWidget getSecondaryTexts() {
                if (this.secondaryTextsBuilder_ == null) {
                    return this.secondaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.secondaryTexts_;
                } else {
                    return (TextPromptWidget) this.secondaryTextsBuilder_.getMessage();
                }
            }

            public Builder setSecondaryTexts(TextPromptWidget value) {
                if (this.secondaryTextsBuilder_ != null) {
                    this.secondaryTextsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.secondaryTexts_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setSecondaryTexts(com.melsania.ui.model.widget.TextPromptWidget.Builder builderForValue) {
                if (this.secondaryTextsBuilder_ == null) {
                    this.secondaryTexts_ = builderForValue.build();
                    onChanged();
                } else {
                    this.secondaryTextsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines with an existing secondary text via TextPromptWidget's field-wise merge, or
             * stores the value when none is set.
             */
            public Builder mergeSecondaryTexts(TextPromptWidget value) {
                if (this.secondaryTextsBuilder_ == null) {
                    if (this.secondaryTexts_ != null) {
                        this.secondaryTexts_ = TextPromptWidget.newBuilder(this.secondaryTexts_).mergeFrom(value).buildPartial();
                    } else {
                        this.secondaryTexts_ = value;
                    }
                    onChanged();
                } else {
                    this.secondaryTextsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSecondaryTexts() {
                if (this.secondaryTextsBuilder_ == null) {
                    this.secondaryTexts_ = null;
                    onChanged();
                } else {
                    this.secondaryTexts_ = null;
                    this.secondaryTextsBuilder_ = null;
                }
                return this;
            }

            public com.melsania.ui.model.widget.TextPromptWidget.Builder getSecondaryTextsBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.TextPromptWidget.Builder) getSecondaryTextsFieldBuilder().getBuilder();
            }

            public TextPromptWidgetOrBuilder getSecondaryTextsOrBuilder() {
                if (this.secondaryTextsBuilder_ != null) {
                    return (TextPromptWidgetOrBuilder) this.secondaryTextsBuilder_.getMessageOrBuilder();
                }
                return this.secondaryTexts_ == null ? TextPromptWidget.getDefaultInstance() : this.secondaryTexts_;
            }

            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> getSecondaryTextsFieldBuilder() {
                if (this.secondaryTextsBuilder_ == null) {
                    this.secondaryTextsBuilder_ = new SingleFieldBuilderV3(getSecondaryTexts(), getParentForChildren(), isClean());
                    this.secondaryTexts_ = null;
                }
                return this.secondaryTextsBuilder_;
            }

            /**
             * True if either the plain media field or its field builder holds a value.
             */
            public boolean hasMedia() {
                return (this.mediaBuilder_ == null && this.media_ == null) ? false : true;
            }

            public MediaContainerWidget getMedia() {
                if (this.mediaBuilder_ == null) {
                    return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
                } else {
                    return (MediaContainerWidget) this.mediaBuilder_.getMessage();
                }
            }

            public Builder setMedia(MediaContainerWidget value) {
                if (this.mediaBuilder_ != null) {
                    this.mediaBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.media_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setMedia(com.melsania.ui.model.widget.MediaContainerWidget.Builder builderForValue) {
                if (this.mediaBuilder_ == null) {
                    this.media_ = builderForValue.build();
                    onChanged();
                } else {
                    this.mediaBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing media container through MediaContainerWidget's builder, or
             * stores the value when none is set.
             */
            public Builder mergeMedia(MediaContainerWidget value) {
                if (this.mediaBuilder_ == null) {
                    if (this.media_ != null) {
                        this.media_ = MediaContainerWidget.newBuilder(this.media_).mergeFrom(value).buildPartial();
                    } else {
                        this.media_ = value;
                    }
                    onChanged();
                } else {
                    this.mediaBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMedia() {
                if (this.mediaBuilder_ == null) {
                    this.media_ = null;
                    onChanged();
                } else {
                    this.media_ = null;
                    this.mediaBuilder_ = null;
                }
                return this;
            }

            public com.melsania.ui.model.widget.MediaContainerWidget.Builder getMediaBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.MediaContainerWidget.Builder) getMediaFieldBuilder().getBuilder();
            }

            public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
                if (this.mediaBuilder_ != null) {
                    return (MediaContainerWidgetOrBuilder) this.mediaBuilder_.getMessageOrBuilder();
                }
                return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
            }

            /**
             * Moves the media value into a field builder and nulls media_, so hasMedia stays true
             * from then on.
             */
            private SingleFieldBuilderV3<MediaContainerWidget, com.melsania.ui.model.widget.MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> getMediaFieldBuilder() {
                if (this.mediaBuilder_ == null) {
                    this.mediaBuilder_ = new SingleFieldBuilderV3(getMedia(), getParentForChildren(), isClean());
                    this.media_ = null;
                }
                return this.mediaBuilder_;
            }

            public int getImageOrientationValue() {
                return this.imageOrientation_;
            }

            /**
             * Stores any int without checking it against ImageOrientation, which lets unknown
             * values round-trip; getImageOrientation reports them as UNRECOGNIZED.
             */
            public Builder setImageOrientationValue(int value) {
                this.imageOrientation_ = value;
                onChanged();
                return this;
            }

            public ImageOrientation getImageOrientation() {
                ImageOrientation result = ImageOrientation.valueOf(this.imageOrientation_);
                return result == null ? ImageOrientation.UNRECOGNIZED : result;
            }

            /**
             * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
             * since that constant has no wire number.
             */
            public Builder setImageOrientation(ImageOrientation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageOrientation_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Sets orientation back to 0, the value writeTo leaves out.
             */
            public Builder clearImageOrientation() {
                this.imageOrientation_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

        public enum ImageOrientation implements ProtocolMessageEnum {
            UNSPECIFIED(0),
            VERTICAL(1),
            HORIZONTAL(2),
            /**
             * Has no wire number: getNumber throws for it, so it can be read from a message but
             * not written through setImageOrientation.
             */
            UNRECOGNIZED(-1);
            
            public static final int HORIZONTAL_VALUE = 2;
            public static final int UNSPECIFIED_VALUE = 0;
            public static final int VERTICAL_VALUE = 1;
            /**
             * Lookup used by the protobuf runtime to turn wire numbers into constants; it defers
             * to forNumber, so unknown numbers map to null.
             */
            private static final Internal.EnumLiteMap<ImageOrientation> internalValueMap = new Internal.EnumLiteMap<ImageOrientation>() {
                public ImageOrientation findValueByNumber(int number) {
                    return ImageOrientation.forNumber(number);
                }
            };
            /**
             * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor)
             * without allocating a new array on each call.
             */
            private static final ImageOrientation[] VALUES = values();
            private final int value;

            /**
             * Returns the wire number for the three defined constants and throws for UNRECOGNIZED,
             * so callers writing to the wire must handle that case first.
             */
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            /**
             * Kept for callers using the older name; it behaves exactly like forNumber, returning
             * null for unknown numbers.
             */
            @Deprecated
            public static ImageOrientation valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null rather than UNRECOGNIZED for an unknown number; the message getters
             * turn that null into UNRECOGNIZED themselves.
             */
            public static ImageOrientation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return VERTICAL;
                    case 2:
                        return HORIZONTAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ImageOrientation> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Looks up the descriptor by ordinal, which works because the declared order
             * UNSPECIFIED, VERTICAL, HORIZONTAL follows the descriptor's value order.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The orientation enum is the first enum type declared inside Data's descriptor, which
             * is why index 0 is used.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) Data.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects descriptors from any other enum type; an index of -1 maps to UNRECOGNIZED,
             * and any other index selects from the cached VALUES array.
             */
            public static ImageOrientation valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            private ImageOrientation(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read the payload without caring
     * whether it holds a built message or a builder still being edited.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Data.ImageOrientation getImageOrientation();

        int getImageOrientationValue();

        MediaContainerWidget getMedia();

        MediaContainerWidgetOrBuilder getMediaOrBuilder();

        TextPromptWidget getPrimaryTexts();

        TextPromptWidgetOrBuilder getPrimaryTextsOrBuilder();

        TextPromptWidget getSecondaryTexts();

        TextPromptWidgetOrBuilder getSecondaryTextsOrBuilder();

        boolean hasMedia();

        boolean hasPrimaryTexts();

        boolean hasSecondaryTexts();
    }
}
