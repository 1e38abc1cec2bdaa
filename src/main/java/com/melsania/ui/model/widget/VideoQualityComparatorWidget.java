/*
 * Defines a protocol buffer message with two optional sub-messages: a WidgetCommons at field 2 and
 * a nested Data at field 11. Data in turn holds a header widget, a video widget, a media clarity
 * comparator overlay and a button at fields 1 to 4. Immutable messages come either from PARSER,
 * which runs the stream-reading constructor, or from a Builder whose buildPartial copies each live
 * field value into a fresh message. Serialization writes present fields in field-number order,
 * then any unknown fields. A present sub-message is merged into an existing one rather than
 * replacing it, and size and hash results are cached on the instance.
 */
package com.melsania.ui.model.widget;

import app.hash.ButtonMerger;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.ad.MediaClarityComparatorOverlay;
import com.melsania.ui.model.feature.ad.MediaClarityComparatorOverlayOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: the private fields are set by the stream constructor or by
 * Builder.buildPartial, and no public method of this class writes them afterwards.
 */
public final class VideoQualityComparatorWidget extends GeneratedMessageV3 implements
        VideoQualityComparatorWidgetOrBuilder {
    /**
     * Field numbers as used on the wire; each field is length-delimited, so its tag is the number
     * times 8 plus 2, giving 90 for data and 18 for widget commons.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. getDefaultInstance returns it, toBuilder treats it specially, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final VideoQualityComparatorWidget DEFAULT_INSTANCE;
    private static final Parser<VideoQualityComparatorWidget> PARSER;

    static {
        // The default instance is created before the parser. A parse needs neither of them, but
        // getDefaultInstance and newBuilder rely on DEFAULT_INSTANCE already being set.
        DEFAULT_INSTANCE = new VideoQualityComparatorWidget();
        // Every public parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a
        // stream, ends in this parsePartialFrom, which simply runs the private stream constructor.
        PARSER = new AbstractParser<VideoQualityComparatorWidget>() {
            @Override
            public VideoQualityComparatorWidget parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VideoQualityComparatorWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * A null field means the sub-message is unset. The getters then return the type's default
     * instance, and the has methods report false.
     */
    private WidgetCommons widgetCommons_;
    private Data data_;
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's state, and
     * buildPartial then assigns the two fields directly.
     */
    private VideoQualityComparatorWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private VideoQualityComparatorWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads one tag at a time until the input ends or parseUnknownFieldProto3 reports a tag that
     * closes the enclosing group. Each known tag fills its field, and every other field is kept as
     * an unknown field.
     */
    private VideoQualityComparatorWidget(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Unrecognised fields are copied into unknownFieldsBuilder so they survive a later
                // writeTo. A false return marks an end-group tag, which stops reading at this
                // level.
                default:
                    if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                // Tag 18 is field 2 with wire type 2, since 2 times 8 plus 2 is 18.
                case 18:
                    WidgetCommons.Builder subBuilder = null;
                    // When field 2 occurs more than once in the input, the later occurrence is
                    // merged into the earlier value rather than replacing it. For example, a first
                    // copy that sets one sub-field and a second copy that sets another leave both
                    // sub-fields set.
                    if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                    }

                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                    break;
                // Tag 90 is field 11 with wire type 2, since 11 times 8 plus 2 is 90. Repeated
                // occurrences merge the same way as field 2.
                case 90:
                    Data.Builder subBuilder2 = null;
                    if (this.data_ != null) {
                        subBuilder2 = this.data_.toBuilder();
                    }

                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                    break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom on a
            // stream can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that also
            // carries the unfinished message.
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static VideoQualityComparatorWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
    }

    /**
     * Because toBuilder on the default instance takes its first branch, this returns an empty
     * builder without running a merge.
     */
    public static VideoQualityComparatorWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VideoQualityComparatorWidget.Builder newBuilder(
            VideoQualityComparatorWidget prototype) {
        // Starts from an empty builder and merges the prototype in, so only fields present in the
        // prototype end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static VideoQualityComparatorWidget parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoQualityComparatorWidget parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Unlike the delimited form, this consumes the stream up to its end as a single message.
     */
    public static VideoQualityComparatorWidget parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Parses a complete in-memory buffer. A failure surfaces only as
     * InvalidProtocolBufferException, never as a plain IOException.
     */
    public static VideoQualityComparatorWidget parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VideoQualityComparatorWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VideoQualityComparatorWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoQualityComparatorWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VideoQualityComparatorWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser, for example for reading this message as a field of another
     * message.
     */
    public static Parser<VideoQualityComparatorWidget> parser() {
        return PARSER;
    }

    /**
     * Compares field presence before field values, so an unset data and a data set to an empty
     * Data are unequal even though both getters return equal empty messages. Objects of other
     * types are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoQualityComparatorWidget)) {
            return super.equals(obj);
        }
        VideoQualityComparatorWidget other = (VideoQualityComparatorWidget) obj;

        boolean result = true;
        result = result && (this.hasWidgetCommons() == other.hasWidgetCommons());
        if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && (this.hasData() == other.hasData());
        if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // code does not read are still unequal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public VideoQualityComparatorWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Data getData() {
        // Never returns null; an unset field yields Data.getDefaultInstance(). Use hasData to tell
        // unset apart from set-but-empty.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    @Override
    public Parser<VideoQualityComparatorWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This is sound only
     * because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For an empty Data
            // at field 11 this gives 2 bytes: one for tag 90 and one for length 0.
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
        }
        // Unknown fields are written back by writeTo, so they must be counted here too, or the
        // length prefixes written by an enclosing message would be wrong.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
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
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a message whose hash happens to come out as
     * 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that have the same
        // field contents.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasWidgetCommons()) {
            // ExtractorHelper.hashField is given the running hash, the constants 37 and 53 and the
            // field number 2. The sub-message hash is added to its result only when the field is
            // present.
            hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
        }

        if (this.hasData()) {
            hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getData().hashCode();
        }

        // Unknown fields enter the hash as they do in equals, which keeps equal messages with
        // equal hashes.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(VideoQualityComparatorWidget.class, VideoQualityComparatorWidget.Builder.class);
    }

    /**
     * This message type has no required fields to check, so the first call stores 1 and every call
     * returns true.
     */
    @Override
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

    @Override
    public VideoQualityComparatorWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent builder receives change notifications from the new builder, which lets nested
     * builders mark their enclosing builder as changed.
     */
    @Override
    public VideoQualityComparatorWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new VideoQualityComparatorWidget.Builder(parent);
    }

    /**
     * The default instance yields a plain empty builder, skipping a merge that would copy nothing.
     * Any other message is merged field by field into a new builder.
     */
    @Override
    public VideoQualityComparatorWidget.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VideoQualityComparatorWidget.Builder() : (new VideoQualityComparatorWidget.Builder()).mergeFrom(this);
    }

    /**
     * Writes field 2 before field 11 and then the unknown fields. getSerializedSize counts the
     * same pieces, which an enclosing writeMessage relies on to write a correct length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, this.getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, this.getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds each sub-message in one of two forms: a plain message reference, or a lazily created
     * SingleFieldBuilderV3 for editing in place. Once the field builder exists, the plain
     * reference is set to null and the field builder becomes the only holder of that field's
     * value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VideoQualityComparatorWidget.Builder> implements VideoQualityComparatorWidgetOrBuilder {
        /**
         * Paired with data_. At most one of the two carries the value; when both are null the
         * field is unset.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Both fields start unset, matching the empty default message.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Created on first use, seeded with the current value or the default instance, and linked
         * to this builder as parent. data_ is then set to null so later reads and builds go
         * through the field builder alone.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
        }

        /**
         * Same lazy hand-over as getDataFieldBuilder, but for widget commons: the current value
         * seeds the field builder and the plain reference is then dropped.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }

            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on the fresh result always returns true here, so the exception branch is
         * not reached for this type.
         */
        @Override
        public VideoQualityComparatorWidget build() {
            VideoQualityComparatorWidget result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies whichever holder is live for each field. With a field builder, its build()
         * produces the current sub-message; otherwise the plain reference is taken as is.
         */
        @Override
        public VideoQualityComparatorWidget buildPartial() {
            VideoQualityComparatorWidget result = new VideoQualityComparatorWidget(this);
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

            // Tells the base builder a message has been built from its state, before the result is
            // returned.
            this.onBuilt();
            return result;
        }

        /**
         * Drops the field builders themselves, not just their contents, so a sub-builder obtained
         * earlier from getDataBuilder is no longer connected to this builder.
         */
        @Override
        public VideoQualityComparatorWidget.Builder clear() {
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

        /**
         * Resets the field to unset. In the field-builder branch the field builder is discarded,
         * so a later getDataBuilder starts again from the default Data.
         */
        public VideoQualityComparatorWidget.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        @Override
        public VideoQualityComparatorWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public VideoQualityComparatorWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Same reset as clearData, applied to widget commons.
         */
        public VideoQualityComparatorWidget.Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            return this;
        }

        @Override
        public VideoQualityComparatorWidget.Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public VideoQualityComparatorWidget getDefaultInstanceForType() {
            return VideoQualityComparatorWidget.getDefaultInstance();
        }

        /**
         * With a field builder live, getMessage returns the built current state of that builder.
         * Otherwise an unset field yields the default instance, never null.
         */
        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Creates the field builder if needed, which alone makes hasData true. For example,
         * calling this on an empty builder and then build() gives a message whose data is an empty
         * Data, written as 2 bytes at field 11.
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return (Data.Builder) this.getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view without forcing a build, which avoids creating a
         * message just to read it.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * As with getDataBuilder, obtaining this builder marks widget commons as present even if
         * nothing is then set on it.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return (WidgetCommons.Builder) this.getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
        }

        /**
         * A live field builder counts as present even when its content is still empty.
         */
        @Override
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(VideoQualityComparatorWidget.class, VideoQualityComparatorWidget.Builder.class);
        }

        /**
         * No required fields exist in this message, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into any existing value instead of replacing it. If data_ holds a header widget
         * and the value holds only a button, the result holds both. When no value is held, the
         * argument reference itself is stored.
         */
        public VideoQualityComparatorWidget.Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder live, the merge goes into it, so sub-builders handed out
                // earlier see the merged content.
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the reflective merge of the base class.
         */
        @Override
        public VideoQualityComparatorWidget.Builder mergeFrom(Message other) {
            if (other instanceof VideoQualityComparatorWidget) {
                return this.mergeFrom((VideoQualityComparatorWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is skipped by identity. An equal but separate empty message still
         * runs the merge and marks the builder changed.
         */
        public VideoQualityComparatorWidget.Builder mergeFrom(VideoQualityComparatorWidget other) {
            if (other == VideoQualityComparatorWidget.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, so an unset field in other never clears a value
                // already held here.
                if (other.hasWidgetCommons()) {
                    this.mergeWidgetCommons(other.getWidgetCommons());
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                // Unknown fields from other are added to, not swapped for, the unknown fields held
                // here.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a complete message from the stream and merges it in. Because the merge sits in
         * finally, fields read before a parse failure are kept in this builder even though the
         * exception still reaches the caller.
         */
        @Override
        public VideoQualityComparatorWidget.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VideoQualityComparatorWidget parsedMessage = null;

            try {
                parsedMessage = (VideoQualityComparatorWidget) VideoQualityComparatorWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message comes from the parse constructor's catch blocks.
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (VideoQualityComparatorWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public final VideoQualityComparatorWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Combines an existing value with the argument through WidgetCommonsMerger.merge, unlike
         * mergeData, which uses the generated builder merge. An empty field simply takes the
         * argument.
         */
        public VideoQualityComparatorWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
         * Replaces any held value. In the plain-reference branch a null argument is rejected
         * before anything changes.
         */
        public VideoQualityComparatorWidget.Builder setData(Data value) {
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

        /**
         * Builds the given builder at call time, so later edits to that builder do not reach this
         * field. A null builder fails with NullPointerException on the build call.
         */
        public VideoQualityComparatorWidget.Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = (Data) builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public VideoQualityComparatorWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public VideoQualityComparatorWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces, rather than merges, the unknown fields, using the proto3 variant of the base
         * setter.
         */
        @Override
        public final VideoQualityComparatorWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Same replace semantics and null check as setData, for widget commons.
         */
        public VideoQualityComparatorWidget.Builder setWidgetCommons(WidgetCommons value) {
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
         * Snapshots the given builder by calling build, as setData with a builder does.
         */
        public VideoQualityComparatorWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = (WidgetCommons) builderForValue.build();
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }

    /**
     * Nested message carried in field 11 of the outer message. It holds four optional sub-messages
     * and follows the same parse, size, hash and merge rules as the outer type.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 4 give tags 10, 18, 26 and 34, since each is a length-delimited field
         * with tag equal to the number times 8 plus 2.
         */
        public static final int BUTTON_FIELD_NUMBER = 4;
        public static final int HEADER_WIDGET_FIELD_NUMBER = 1;
        public static final int MEDIA_CLARITY_COMPARATOR_OVERLAY_FIELD_NUMBER = 3;
        public static final int VIDEO_WIDGET_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;

        static {
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        /**
         * Each field is null when unset. Its getter then substitutes the type's default instance.
         */
        private Button button_;
        private MediaClarityComparatorOverlay mediaClarityComparatorOverlay_;
        private VideoDisplayAdWidget videoWidget_;
        private HeaderWidget headerWidget_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Same tag loop as the outer constructor: known tags fill fields, repeated occurrences
         * merge, and other tags become unknown fields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1, the header widget.
                    case 10:
                        HeaderWidget.Builder subBuilder = null;
                        if (this.headerWidget_ != null) {
                            subBuilder = this.headerWidget_.toBuilder();
                        }

                        this.headerWidget_ = input.readMessage(HeaderWidget.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.headerWidget_);
                            this.headerWidget_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2, the video widget. The same value as the outer message's
                    // widget commons tag, but here it belongs to Data's own numbering.
                    case 18:
                        VideoDisplayAdWidget.Builder subBuilder2 = null;
                        if (this.videoWidget_ != null) {
                            subBuilder2 = this.videoWidget_.toBuilder();
                        }

                        this.videoWidget_ = input.readMessage(VideoDisplayAdWidget.parser(),
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.videoWidget_);
                            this.videoWidget_ = subBuilder2.buildPartial();
                        }
                        break;
                    // Tag 26 is field 3, the media clarity comparator overlay.
                    case 26:
                        MediaClarityComparatorOverlay.Builder subBuilder3 = null;
                        if (this.mediaClarityComparatorOverlay_ != null) {
                            subBuilder3 = this.mediaClarityComparatorOverlay_.toBuilder();
                        }

                        this.mediaClarityComparatorOverlay_ = input.readMessage(MediaClarityComparatorOverlay.parser(),
                                extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.mediaClarityComparatorOverlay_);
                            this.mediaClarityComparatorOverlay_ = subBuilder3.buildPartial();
                        }
                        break;
                    // Tag 34 is field 4, the button. As the last case of the switch, it leaves the
                    // switch without a break.
                    case 34:
                        Button.Builder subBuilder4 = null;
                        if (this.button_ != null) {
                            subBuilder4 = this.button_.toBuilder();
                        }

                        this.button_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.button_);
                            this.button_ = subBuilder4.buildPartial();
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled Data travels with the exception so a builder can still merge
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even after a failure, matching the outer constructor.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
        }

        /**
         * Calling toBuilder on the default instance returns an empty builder with no merge step.
         */
        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Compares presence and then value for each of the four fields in field-number order, then
         * the unknown fields. A set-but-empty field differs from an unset one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            boolean result = true;
            result = result && (this.hasHeaderWidget() == other.hasHeaderWidget());
            if (this.hasHeaderWidget()) {
                result = result && this.getHeaderWidget().equals(other.getHeaderWidget());
            }
            result = result && (this.hasVideoWidget() == other.hasVideoWidget());
            if (this.hasVideoWidget()) {
                result = result && this.getVideoWidget().equals(other.getVideoWidget());
            }
            result = result && (this.hasMediaClarityComparatorOverlay() == other.hasMediaClarityComparatorOverlay());
            if (this.hasMediaClarityComparatorOverlay()) {
                result = result && this.getMediaClarityComparatorOverlay().equals(other.getMediaClarityComparatorOverlay());
            }
            result = result && (this.hasButton() == other.hasButton());
            if (this.hasButton()) {
                result = result && this.getButton().equals(other.getButton());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null; an unset button yields Button.getDefaultInstance().
         */
        @Override
        public Button getButton() {
            return this.button_ == null ? Button.getDefaultInstance() : this.button_;
        }

        @Override
        public ButtonOrBuilder getButtonOrBuilder() {
            return this.getButton();
        }

        @Override
        public HeaderWidget getHeaderWidget() {
            return this.headerWidget_ == null ? HeaderWidget.getDefaultInstance() : this.headerWidget_;
        }

        @Override
        public HeaderWidgetOrBuilder getHeaderWidgetOrBuilder() {
            return this.getHeaderWidget();
        }

        @Override
        public MediaClarityComparatorOverlay getMediaClarityComparatorOverlay() {
            return this.mediaClarityComparatorOverlay_ == null ? MediaClarityComparatorOverlay.getDefaultInstance() : this.mediaClarityComparatorOverlay_;
        }

        @Override
        public MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder() {
            return this.getMediaClarityComparatorOverlay();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Cached like the outer size, with -1 meaning not yet computed. For example, a header
         * widget whose body is 5 bytes adds 7 bytes: one tag byte, one length byte and the body.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.headerWidget_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeaderWidget());
            }
            if (this.videoWidget_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getVideoWidget());
            }
            if (this.mediaClarityComparatorOverlay_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getMediaClarityComparatorOverlay());
            }
            if (this.button_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getButton());
            }
            // Unknown fields are counted so the size matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public VideoDisplayAdWidget getVideoWidget() {
            return this.videoWidget_ == null ? VideoDisplayAdWidget.getDefaultInstance() : this.videoWidget_;
        }

        @Override
        public VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder() {
            return this.getVideoWidget();
        }

        @Override
        public boolean hasButton() {
            return this.button_ != null;
        }

        @Override
        public boolean hasHeaderWidget() {
            return this.headerWidget_ != null;
        }

        @Override
        public boolean hasMediaClarityComparatorOverlay() {
            return this.mediaClarityComparatorOverlay_ != null;
        }

        @Override
        public boolean hasVideoWidget() {
            return this.videoWidget_ != null;
        }

        /**
         * Built the same way as the outer hash: the descriptor first, then each present field by
         * number, then the unknown fields. 0 still means not yet computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeaderWidget()) {
                hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getHeaderWidget().hashCode();
            }

            if (this.hasVideoWidget()) {
                hash = ExtractorHelper.hashField(hash, 37, 2, 53) + this.getVideoWidget().hashCode();
            }

            if (this.hasMediaClarityComparatorOverlay()) {
                hash = ExtractorHelper.hashField(hash, 37, 3, 53) + this.getMediaClarityComparatorOverlay().hashCode();
            }

            if (this.hasButton()) {
                hash = ExtractorHelper.hashField(hash, 37, 4, 53) + this.getButton().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        /**
         * No field is required, so the first call caches 1 and every call returns true.
         */
        @Override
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

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        /**
         * The default instance yields a fresh empty builder; any other instance is copied in
         * through mergeFrom.
         */
        @Override
        public Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
        }

        /**
         * Writes fields 1 to 4 in number order, then unknown fields, matching what
         * getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.headerWidget_ != null) {
                output.writeMessage(1, this.getHeaderWidget());
            }
            if (this.videoWidget_ != null) {
                output.writeMessage(2, this.getVideoWidget());
            }
            if (this.mediaClarityComparatorOverlay_ != null) {
                output.writeMessage(3, this.getMediaClarityComparatorOverlay());
            }
            if (this.button_ != null) {
                output.writeMessage(4, this.getButton());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each of the four fields is held either as a plain reference or, after its get...Builder
         * method is first called, by a SingleFieldBuilderV3, never by both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements
                DataOrBuilder {
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
            private Button button_;
            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerWidgetBuilder_;
            private HeaderWidget headerWidget_;
            private SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> mediaClarityComparatorOverlayBuilder_;
            private MediaClarityComparatorOverlay mediaClarityComparatorOverlay_;
            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> videoWidgetBuilder_;
            private VideoDisplayAdWidget videoWidget_;

            /**
             * All four fields start unset, matching the empty default Data.
             */
            private Builder() {
                this.headerWidget_ = null;
                this.videoWidget_ = null;
                this.mediaClarityComparatorOverlay_ = null;
                this.button_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.headerWidget_ = null;
                this.videoWidget_ = null;
                this.mediaClarityComparatorOverlay_ = null;
                this.button_ = null;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Lazily creates the button field builder from the current value and then drops the
             * plain reference. The header widget, overlay and video widget versions below follow
             * the same pattern.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
                if (this.buttonBuilder_ == null) {
                    this.buttonBuilder_ = new SingleFieldBuilderV3<>(this.getButton(), this.getParentForChildren(), this.isClean());
                    this.button_ = null;
                }

                return this.buttonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> getHeaderWidgetFieldBuilder() {
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidgetBuilder_ = new SingleFieldBuilderV3<>(this.getHeaderWidget(), this.getParentForChildren(), this.isClean());
                    this.headerWidget_ = null;
                }

                return this.headerWidgetBuilder_;
            }

            private SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> getMediaClarityComparatorOverlayFieldBuilder() {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlayBuilder_ = new SingleFieldBuilderV3<>(this.getMediaClarityComparatorOverlay(), this.getParentForChildren(), this.isClean());
                    this.mediaClarityComparatorOverlay_ = null;
                }

                return this.mediaClarityComparatorOverlayBuilder_;
            }

            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> getVideoWidgetFieldBuilder() {
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidgetBuilder_ = new SingleFieldBuilderV3<>(this.getVideoWidget(), this.getParentForChildren(), this.isClean());
                    this.videoWidget_ = null;
                }

                return this.videoWidgetBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Never throws in practice, since a fresh Data always reports itself initialized.
             */
            @Override
            public Data build() {
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * For each field, takes the field builder's build() when one is live, otherwise the
             * plain reference, then signals onBuilt.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.headerWidgetBuilder_ == null) {
                    result.headerWidget_ = this.headerWidget_;
                } else {
                    result.headerWidget_ = (HeaderWidget) this.headerWidgetBuilder_.build();
                }

                if (this.videoWidgetBuilder_ == null) {
                    result.videoWidget_ = this.videoWidget_;
                } else {
                    result.videoWidget_ = (VideoDisplayAdWidget) this.videoWidgetBuilder_.build();
                }

                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    result.mediaClarityComparatorOverlay_ = this.mediaClarityComparatorOverlay_;
                } else {
                    result.mediaClarityComparatorOverlay_ = (MediaClarityComparatorOverlay) this.mediaClarityComparatorOverlayBuilder_.build();
                }

                if (this.buttonBuilder_ == null) {
                    result.button_ = this.button_;
                } else {
                    result.button_ = (Button) this.buttonBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * Discards all four field builders, detaching any sub-builders handed out before, and
             * leaves every field unset.
             */
            @Override
            public Data.Builder clear() {
                super.clear();
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidget_ = null;
                } else {
                    this.headerWidget_ = null;
                    this.headerWidgetBuilder_ = null;
                }

                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidget_ = null;
                } else {
                    this.videoWidget_ = null;
                    this.videoWidgetBuilder_ = null;
                }

                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlay_ = null;
                } else {
                    this.mediaClarityComparatorOverlay_ = null;
                    this.mediaClarityComparatorOverlayBuilder_ = null;
                }

                if (this.buttonBuilder_ == null) {
                    this.button_ = null;
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }

                return this;
            }

            /**
             * Unsets the button. If a field builder existed it is discarded, so the next
             * getButtonBuilder starts again from the default Button.
             */
            public Data.Builder clearButton() {
                if (this.buttonBuilder_ == null) {
                    this.button_ = null;
                    this.onChanged();
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }

                return this;
            }

            @Override
            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Data.Builder clearHeaderWidget() {
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidget_ = null;
                    this.onChanged();
                } else {
                    this.headerWidget_ = null;
                    this.headerWidgetBuilder_ = null;
                }

                return this;
            }

            public Data.Builder clearMediaClarityComparatorOverlay() {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlay_ = null;
                    this.onChanged();
                } else {
                    this.mediaClarityComparatorOverlay_ = null;
                    this.mediaClarityComparatorOverlayBuilder_ = null;
                }

                return this;
            }

            @Override
            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Data.Builder clearVideoWidget() {
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidget_ = null;
                    this.onChanged();
                } else {
                    this.videoWidget_ = null;
                    this.videoWidgetBuilder_ = null;
                }

                return this;
            }

            @Override
            public Data.Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Reads through the field builder when it is live, otherwise returns the plain value
             * or the default instance, never null.
             */
            @Override
            public Button getButton() {
                if (this.buttonBuilder_ == null) {
                    return this.button_ == null ? Button.getDefaultInstance() : this.button_;
                } else {
                    return (Button) this.buttonBuilder_.getMessage();
                }
            }

            /**
             * Obtaining this builder marks the button present even if nothing is set on it, so
             * build() then writes an empty button at field 4.
             */
            public Button.Builder getButtonBuilder() {
                this.onChanged();
                return (Button.Builder) this.getButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getButtonOrBuilder() {
                if (this.buttonBuilder_ != null) {
                    return (ButtonOrBuilder) this.buttonBuilder_.getMessageOrBuilder();
                } else {
                    return this.button_ == null ? Button.getDefaultInstance() : this.button_;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
            }

            @Override
            public HeaderWidget getHeaderWidget() {
                if (this.headerWidgetBuilder_ == null) {
                    return this.headerWidget_ == null ? HeaderWidget.getDefaultInstance() : this.headerWidget_;
                } else {
                    return (HeaderWidget) this.headerWidgetBuilder_.getMessage();
                }
            }

            public HeaderWidget.Builder getHeaderWidgetBuilder() {
                this.onChanged();
                return (HeaderWidget.Builder) this.getHeaderWidgetFieldBuilder().getBuilder();
            }

            @Override
            public HeaderWidgetOrBuilder getHeaderWidgetOrBuilder() {
                if (this.headerWidgetBuilder_ != null) {
                    return (HeaderWidgetOrBuilder) this.headerWidgetBuilder_.getMessageOrBuilder();
                } else {
                    return this.headerWidget_ == null ? HeaderWidget.getDefaultInstance() : this.headerWidget_;
                }
            }

            @Override
            public MediaClarityComparatorOverlay getMediaClarityComparatorOverlay() {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    return this.mediaClarityComparatorOverlay_ == null ? MediaClarityComparatorOverlay.getDefaultInstance() : this.mediaClarityComparatorOverlay_;
                } else {
                    return (MediaClarityComparatorOverlay) this.mediaClarityComparatorOverlayBuilder_.getMessage();
                }
            }

            public MediaClarityComparatorOverlay.Builder getMediaClarityComparatorOverlayBuilder() {
                this.onChanged();
                return (MediaClarityComparatorOverlay.Builder) this.getMediaClarityComparatorOverlayFieldBuilder().getBuilder();
            }

            @Override
            public MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder() {
                if (this.mediaClarityComparatorOverlayBuilder_ != null) {
                    return (MediaClarityComparatorOverlayOrBuilder) this.mediaClarityComparatorOverlayBuilder_.getMessageOrBuilder();
                } else {
                    return this.mediaClarityComparatorOverlay_ == null ? MediaClarityComparatorOverlay.getDefaultInstance() : this.mediaClarityComparatorOverlay_;
                }
            }

            @Override
            public VideoDisplayAdWidget getVideoWidget() {
                if (this.videoWidgetBuilder_ == null) {
                    return this.videoWidget_ == null ? VideoDisplayAdWidget.getDefaultInstance() : this.videoWidget_;
                } else {
                    return (VideoDisplayAdWidget) this.videoWidgetBuilder_.getMessage();
                }
            }

            public VideoDisplayAdWidget.Builder getVideoWidgetBuilder() {
                this.onChanged();
                return (VideoDisplayAdWidget.Builder) this.getVideoWidgetFieldBuilder().getBuilder();
            }

            @Override
            public VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder() {
                if (this.videoWidgetBuilder_ != null) {
                    return (VideoDisplayAdWidgetOrBuilder) this.videoWidgetBuilder_.getMessageOrBuilder();
                } else {
                    return this.videoWidget_ == null ? VideoDisplayAdWidget.getDefaultInstance() : this.videoWidget_;
                }
            }

            /**
             * Presence is true once a field builder exists, whatever it contains.
             */
            @Override
            public boolean hasButton() {
                return this.buttonBuilder_ != null || this.button_ != null;
            }

            @Override
            public boolean hasHeaderWidget() {
                return this.headerWidgetBuilder_ != null || this.headerWidget_ != null;
            }

            @Override
            public boolean hasMediaClarityComparatorOverlay() {
                return this.mediaClarityComparatorOverlayBuilder_ != null || this.mediaClarityComparatorOverlay_ != null;
            }

            @Override
            public boolean hasVideoWidget() {
                return this.videoWidgetBuilder_ != null || this.videoWidget_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Existing buttons are combined through ButtonMerger.merge, while the other three
             * fields use the generated newBuilder-mergeFrom-buildPartial path. An empty field
             * takes the argument directly.
             */
            public Data.Builder mergeButton(Button value) {
                if (this.buttonBuilder_ == null) {
                    if (this.button_ != null) {
                        this.button_ = ButtonMerger.merge(this.button_, value);
                    } else {
                        this.button_ = value;
                    }

                    this.onChanged();
                } else {
                    this.buttonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Only an exact Data goes through the typed merge; other messages use the reflective
             * merge of the base class.
             */
            @Override
            public Data.Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges each present field of other into this builder and appends its unknown fields.
             * The identity check against the default instance skips the work entirely for that one
             * object.
             */
            public Data.Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeaderWidget()) {
                        this.mergeHeaderWidget(other.getHeaderWidget());
                    }

                    if (other.hasVideoWidget()) {
                        this.mergeVideoWidget(other.getVideoWidget());
                    }

                    if (other.hasMediaClarityComparatorOverlay()) {
                        this.mergeMediaClarityComparatorOverlay(other.getMediaClarityComparatorOverlay());
                    }

                    if (other.hasButton()) {
                        this.mergeButton(other.getButton());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * As in the outer builder, whatever was parsed before a failure is merged in the
             * finally block before the exception propagates.
             */
            @Override
            public Data.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;

                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * A held header widget is rebuilt as the old value merged with the argument. Fields
             * set in the argument win, and others are kept.
             */
            public Data.Builder mergeHeaderWidget(HeaderWidget value) {
                if (this.headerWidgetBuilder_ == null) {
                    if (this.headerWidget_ != null) {
                        this.headerWidget_ = HeaderWidget.newBuilder(this.headerWidget_).mergeFrom(value).buildPartial();
                    } else {
                        this.headerWidget_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headerWidgetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rule as mergeHeaderWidget, applied to the overlay field.
             */
            public Data.Builder mergeMediaClarityComparatorOverlay(MediaClarityComparatorOverlay value) {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    if (this.mediaClarityComparatorOverlay_ != null) {
                        this.mediaClarityComparatorOverlay_ = MediaClarityComparatorOverlay.newBuilder(this.mediaClarityComparatorOverlay_).mergeFrom(value).buildPartial();
                    } else {
                        this.mediaClarityComparatorOverlay_ = value;
                    }

                    this.onChanged();
                } else {
                    this.mediaClarityComparatorOverlayBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Override
            public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same merge rule, applied to the video widget field.
             */
            public Data.Builder mergeVideoWidget(VideoDisplayAdWidget value) {
                if (this.videoWidgetBuilder_ == null) {
                    if (this.videoWidget_ != null) {
                        this.videoWidget_ = VideoDisplayAdWidget.newBuilder(this.videoWidget_).mergeFrom(value).buildPartial();
                    } else {
                        this.videoWidget_ = value;
                    }

                    this.onChanged();
                } else {
                    this.videoWidgetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Replaces the held button. In the plain branch a null argument throws before any
             * state changes.
             */
            public Data.Builder setButton(Button value) {
                if (this.buttonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.button_ = value;
                    this.onChanged();
                } else {
                    this.buttonBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshots the given builder with build at call time; later edits to that builder do
             * not reach this field.
             */
            public Data.Builder setButton(Button.Builder builderForValue) {
                if (this.buttonBuilder_ == null) {
                    this.button_ = (Button) builderForValue.build();
                    this.onChanged();
                } else {
                    this.buttonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Replaces the header widget, with the same null check and field-builder routing as
             * setButton.
             */
            public Data.Builder setHeaderWidget(HeaderWidget value) {
                if (this.headerWidgetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.headerWidget_ = value;
                    this.onChanged();
                } else {
                    this.headerWidgetBuilder_.setMessage(value);
                }

                return this;
            }

            public Data.Builder setHeaderWidget(HeaderWidget.Builder builderForValue) {
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidget_ = (HeaderWidget) builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerWidgetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Data.Builder setMediaClarityComparatorOverlay(MediaClarityComparatorOverlay value) {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.mediaClarityComparatorOverlay_ = value;
                    this.onChanged();
                } else {
                    this.mediaClarityComparatorOverlayBuilder_.setMessage(value);
                }

                return this;
            }

            public Data.Builder setMediaClarityComparatorOverlay(MediaClarityComparatorOverlay.Builder builderForValue) {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlay_ = (MediaClarityComparatorOverlay) builderForValue.build();
                    this.onChanged();
                } else {
                    this.mediaClarityComparatorOverlayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Replaces the unknown fields through the proto3 variant of the base setter.
             */
            @Override
            public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public Data.Builder setVideoWidget(VideoDisplayAdWidget value) {
                if (this.videoWidgetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.videoWidget_ = value;
                    this.onChanged();
                } else {
                    this.videoWidgetBuilder_.setMessage(value);
                }

                return this;
            }

            public Data.Builder setVideoWidget(VideoDisplayAdWidget.Builder builderForValue) {
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidget_ = (VideoDisplayAdWidget) builderForValue.build();
                    this.onChanged();
                } else {
                    this.videoWidgetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read either a built message or a
     * builder in progress through one type.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        /**
         * The implementations in this file return the default instance, not null, when the field
         * is unset; check hasButton to tell the cases apart.
         */
        Button getButton();

        ButtonOrBuilder getButtonOrBuilder();

        HeaderWidget getHeaderWidget();

        HeaderWidgetOrBuilder getHeaderWidgetOrBuilder();

        MediaClarityComparatorOverlay getMediaClarityComparatorOverlay();

        MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder();

        VideoDisplayAdWidget getVideoWidget();

        VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder();

        /**
         * Reports presence. In Data.Builder this is also true once the field's sub-builder has
         * been requested.
         */
        boolean hasButton();

        boolean hasHeaderWidget();

        boolean hasMediaClarityComparatorOverlay();

        boolean hasVideoWidget();
    }
}
