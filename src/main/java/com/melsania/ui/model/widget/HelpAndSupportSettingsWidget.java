/*
 * Defines an immutable protocol buffer message for a help-and-support settings widget, together
 * with two nested message types and a mutable Builder for each. The top-level message holds a
 * widget commons block in field 1 and a Data block in field 11. Data holds two ClickableSetting
 * entries in fields 1 and 2, a title string in field 3 and an Actions block in field 4, while
 * ClickableSetting holds a title, a description and an Actions block in fields 2 to 4. Bytes come
 * in through each type's PARSER, whose stream constructor reads tags and hands nested messages to
 * the child parsers. Bytes go out through writeTo, which must emit exactly what getSerializedSize
 * counted. Builders gather values, sometimes through lazily created field builders, and
 * buildPartial passes the builder's references into a new message.
 */
package com.melsania.ui.model.widget;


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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. A null message field means the field is absent: the has methods test for
 * null, and the getters substitute the child type's default instance, so callers never see null.
 */
public final class HelpAndSupportSettingsWidget extends GeneratedMessageV3 implements HelpAndSupportSettingsWidgetOrBuilder {
    /**
     * With the length-delimited wire type 2, field 11 is encoded as the tag (11 << 3) | 2 = 90,
     * which is the value the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field 1 with wire type 2 gives the tag (1 << 3) | 2 = 10, which the parsing constructor
     * matches.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with both fields null. toBuilder and Builder.mergeFrom compare against
     * it by identity so they can skip merge work.
     */
    private static final HelpAndSupportSettingsWidget DEFAULT_INSTANCE = new HelpAndSupportSettingsWidget();
    /**
     * Every static parse method goes through this parser. parsePartialFrom builds through the
     * stream constructor and does no initialization check, which changes nothing here because
     * isInitialized never reports false.
     */
    private static final Parser<HelpAndSupportSettingsWidget> PARSER = new AbstractParser<HelpAndSupportSettingsWidget>() {
        public HelpAndSupportSettingsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new HelpAndSupportSettingsWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means field 11 was not set or parsed. Serialization, hashing and equality all skip the
     * field in that case.
     */
    private Data data_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only the value 1 is ever stored, because the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent. The handling follows the same null-means-absent rule as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. It leaves both
     * message fields null.
     */
    private HelpAndSupportSettingsWidget() {
    }

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the two message fields itself.
     */
    private HelpAndSupportSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tag after tag until the input ends. Known fields go into the message fields, and
     * everything else is kept in an unknown-field set so that writeTo can write it back out.
     */
    private HelpAndSupportSettingsWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // any bytes are read.
        extensionRegistryLite.getClass();
        // Collects fields this type does not know, so they survive a parse-and-write round trip
        // and take part in equals and hashCode.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        // The loop runs until z is set. That happens on a zero tag, or when
        // parseUnknownFieldProto3 reports that the current tag ends the message.
        while (!z) {
            try {
                try {
                    // readTag returns 0 when the input or the current length limit is exhausted,
                    // which ends the message normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1, length-delimited.
                        if (readTag == 10) {
                            WidgetCommons.Builder builder = null;
                            // A second occurrence of the field is merged on top of the first one
                            // rather than replacing it. For example, two field-1 entries that each
                            // set a different subfield keep both subfields.
                            if (this.widgetCommons_ != null) {
                                builder = this.widgetCommons_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the child parser.
                            this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder != null) {
                                // The earlier value is the base, and the newly read value is
                                // merged over it. So where both set the same scalar subfield, the
                                // later one wins.
                                builder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            Data.Builder builder2 = null;
                            if (this.data_ != null) {
                                builder2 = this.data_.toBuilder();
                            }
                            this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.data_);
                                this.data_ = builder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion finalizes the message the same way. After this point no field of the
        // message changes.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static HelpAndSupportSettingsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from the outer HelpAndSupportSettings class. hashCode and the
     * reflection accessors depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so no merge step runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes. This allows several
     * messages to be written back to back on one stream.
     */
    public static HelpAndSupportSettingsWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call the parser directly and report
     * malformed input as InvalidProtocolBufferException. The stream overloads go through
     * parseWithIOException, which lets plain IOExceptions through unwrapped.
     */
    public static HelpAndSupportSettingsWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<HelpAndSupportSettingsWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and then value for each message field, then compares the unknown
     * fields. For example, a message whose data is an empty Data is not equal to one with data
     * absent, because hasData differs, even though both getData calls return equal defaults.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpAndSupportSettingsWidget)) {
            // Objects of any other class fall back to the base class comparison.
            return super.equals(obj);
        }
        HelpAndSupportSettingsWidget helpAndSupportSettingsWidget = (HelpAndSupportSettingsWidget) obj;
        boolean z = hasWidgetCommons() == helpAndSupportSettingsWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            // The value is compared only when both sides have the field, since presence was
            // already checked to match.
            z = z && getWidgetCommons().equals(helpAndSupportSettingsWidget.getWidgetCommons());
        }
        z = z && hasData() == helpAndSupportSettingsWidget.hasData();
        if (hasData()) {
            z = z && getData().equals(helpAndSupportSettingsWidget.getData());
        }
        // Unknown fields count toward equality. So two messages that differ only in unrecognized
        // input bytes are not equal.
        return z && this.unknownFields.equals(helpAndSupportSettingsWidget.unknownFields);
    }

    /**
     * Never returns null: an absent field yields Data's shared default instance.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * The immutable message serves as its own read-only view.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public HelpAndSupportSettingsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<HelpAndSupportSettingsWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid
     * because the fields never change after construction. For example, with data holding only the
     * title "Help", Data is 6 bytes, and field 11 adds a 1-byte tag and a 1-byte length, for 8
     * bytes in total.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 counts only when present. Its size is the tag, plus the varint length, plus the
        // child's own serialized size.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are added so that the total matches what writeTo emits, including the
        // bytes carried through from parsing.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Falls back to the WidgetCommons default instance when the field is absent, so callers can
     * read subfields without a null check.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is simply non-null. The default value returned by getData does not count as set.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that really
     * equals 0 is recomputed on every call, but it always gives the same value.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor hash, so messages of different types with equal content tend
        // to differ. For each present field, the running hash, the multipliers 37 and 53 and the
        // field number go to ExtractorHelper.hashField, and the child hash is added to the result.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching equals, which also
        // compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Supplies the reflective field accessors. ensureFieldAccessorsInitialized binds them to this
     * class and its Builder on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSupportSettingsWidget.class, Builder.class);
    }

    /**
     * Nothing here can be uninitialized, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields an empty Builder directly. Any other instance is merged into a
     * new Builder, which copies only present fields and the unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then the unknown fields. The presence checks must stay
     * identical to getSerializedSize, because writeMessage takes each child's length prefix from
     * that child's cached size.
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

    /**
     * Starts from an empty builder and merges the prototype, so the result begins with the
     * prototype's present fields.
     */
    public static Builder newBuilder(HelpAndSupportSettingsWidget helpAndSupportSettingsWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(helpAndSupportSettingsWidget);
    }

    public static HelpAndSupportSettingsWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(byteString);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Creates a builder linked to a parent builder, so that changes made here are reported upward
     * when this message is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static HelpAndSupportSettingsWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(bArr);
    }

    public static HelpAndSupportSettingsWidget parseFrom(InputStream inputStream) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static HelpAndSupportSettingsWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static HelpAndSupportSettingsWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * CodedInputStream overloads let a caller reuse one stream for several reads. IOExceptions
     * other than protocol errors surface unwrapped.
     */
    public static HelpAndSupportSettingsWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static HelpAndSupportSettingsWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable builder. Each message field lives either in the plain field or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3. Whenever the field builder
     * exists, the plain field is null and the field builder owns the value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HelpAndSupportSettingsWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder. Once it exists it takes priority over data_ in
         * every getter, setter and merge.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * On the first call it seeds the field builder with the current value (or the default when
         * absent), links it to this builder for change reporting, and nulls data_ to keep the
         * one-owner rule.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
        }

        /**
         * Same lazy hand-over as getDataFieldBuilder, applied to field 1.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first use.
        }

        /**
         * The reflective overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds through buildPartial and then checks initialization. Because the message's
         * isInitialized always returns true, the exception branch is never taken.
         */
        public HelpAndSupportSettingsWidget build() {
            HelpAndSupportSettingsWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * The new message shares the builder's current references, which are immutable messages. A
         * field builder, when present, first produces its message. The builder stays usable
         * afterwards.
         */
        public HelpAndSupportSettingsWidget buildPartial() {
            HelpAndSupportSettingsWidget helpAndSupportSettingsWidget = new HelpAndSupportSettingsWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                helpAndSupportSettingsWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                helpAndSupportSettingsWidget.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                helpAndSupportSettingsWidget.data_ = this.data_;
            } else {
                helpAndSupportSettingsWidget.data_ = (Data) this.dataBuilder_.build();
            }
            // onBuilt resets the builder's change tracking, so the next modification reports to a
            // parent builder again.
            onBuilt();
            return helpAndSupportSettingsWidget;
        }

        /**
         * With a field builder active, dropping both references detaches it. Data.Builder objects
         * handed out earlier by getDataBuilder then no longer affect this builder.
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

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Clears field 1 the same way. Any WidgetCommons.Builder handed out earlier becomes
         * detached.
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
         * Reads through the field builder when one exists, so edits made through getDataBuilder
         * show up here.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder makes hasData return true from then on, even if the returned
         * builder is never touched. For example, new Builder().getDataBuilder() followed by
         * build() gives hasData true and a serialized size of 2: the tag 90 plus a zero length.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists. Otherwise it returns the stored
         * message or the default.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public HelpAndSupportSettingsWidget getDefaultInstanceForType() {
            return HelpAndSupportSettingsWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * True if either representation exists. A field builder counts as present even when it
         * holds only default values.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSupportSettingsWidget.class, Builder.class);
        }

        /**
         * The type has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a value already exists, the argument is merged over it field by field through
         * Data.Builder.mergeFrom. If not, the argument reference is adopted as is. With a field
         * builder active, the merge goes into that builder instead.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * A message of this same class takes the typed merge below. Any other message goes through
         * the base class's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof HelpAndSupportSettingsWidget) {
                return mergeFrom((HelpAndSupportSettingsWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * If a value already exists, the combining is left to WidgetCommonsMerger.merge, and an
         * absent value simply takes the argument. When a field builder is active, the field
         * builder's own mergeFrom is used instead of WidgetCommonsMerger.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces the value outright, with no merge. When no field builder exists, null is
         * rejected with NullPointerException before anything changes.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(data);
            } else if (data == null) {
                throw new NullPointerException();
            } else {
                this.data_ = data;
                onChanged();
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces field 1 outright, using the same null rule as setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            } else if (widgetCommons == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces the unknown fields using the proto3 variant of the base method.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setData(Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Takes a snapshot of the given WidgetCommons.Builder at call time, as
         * setData(Data.Builder) does.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Private: obtain instances through newBuilder or toBuilder. The constructor leaves both
         * fields absent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is kept by the base class and notified when this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Resets the base state, including unknown fields, and then nulls both representations of
         * each field, detaching any field builders.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The default instance is skipped by identity. Otherwise only present fields are merged,
         * so absent fields in the source never erase values here. The source's unknown fields are
         * added to the builder's own.
         */
        public Builder mergeFrom(HelpAndSupportSettingsWidget helpAndSupportSettingsWidget) {
            if (helpAndSupportSettingsWidget == HelpAndSupportSettingsWidget.getDefaultInstance()) {
                return this;
            }
            if (helpAndSupportSettingsWidget.hasWidgetCommons()) {
                mergeWidgetCommons(helpAndSupportSettingsWidget.getWidgetCommons());
            }
            if (helpAndSupportSettingsWidget.hasData()) {
                mergeData(helpAndSupportSettingsWidget.getData());
            }
            mergeUnknownFields(helpAndSupportSettingsWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and then merges it, so a clean parse behaves exactly like
         * mergeFrom with the parsed message.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            HelpAndSupportSettingsWidget helpAndSupportSettingsWidget = null;
            try {
                helpAndSupportSettingsWidget = (HelpAndSupportSettingsWidget) HelpAndSupportSettingsWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is recovered here. It is
                // merged in the finally block before the exception propagates, so fields read
                // before the failure remain in the builder.
                helpAndSupportSettingsWidget = (HelpAndSupportSettingsWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (helpAndSupportSettingsWidget != null) {
                    mergeFrom(helpAndSupportSettingsWidget);
                }
            }
            return this;
        }
    }

    /**
     * Payload block of the widget. contactUs and helpCenter use the same ClickableSetting type
     * under different field numbers, and the title is a proto3 string with no presence: empty
     * means unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 4 map to the tags 10, 18, 26 and 34, since each is length-delimited:
         * (n << 3) | 2.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int CONTACT_US_FIELD_NUMBER = 1;
        public static final int HELP_CENTER_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * The default instance has an empty title and no message fields. It is what getData
         * returns when the outer field is absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means field 4 is absent. It is written and hashed only when present.
         */
        private Actions actions_;
        /**
         * Null means field 1 is absent. getContactUs then returns the ClickableSetting default.
         */
        private ClickableSetting contactUs_;
        /**
         * Null means field 2 is absent, with the same default fallback as contactUs_.
         */
        private ClickableSetting helpCenter_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. Each accessor converts to the form it needs and
         * caches it here, and volatile makes the cached reference visible to other threads.
         */
        private volatile Object title_;

        /**
         * Starts the title as the empty string, so getTitle never sees null even when no title
         * field is parsed.
         */
        private Data() {
            this.title_ = "";
        }

        /**
         * Used by Data.Builder.buildPartial, which fills in all four fields after the base
         * constructor takes the unknown fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Same read loop as the outer message. Message fields merge when repeated, and the title
         * field is replaced by its last occurrence.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Both merge builders start as null in each iteration. A null builder
                            // means there was no earlier value to merge onto.
                            ClickableSetting.Builder builder = null;
                            Actions.Builder builder2 = null;
                            // Tag 10 is field 1, contactUs.
                            if (readTag == 10) {
                                // A repeated contactUs entry is merged over the earlier one, not
                                // substituted for it.
                                if (this.contactUs_ != null) {
                                    builder = this.contactUs_.toBuilder();
                                }
                                this.contactUs_ = (ClickableSetting) codedInputStream.readMessage(ClickableSetting.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.contactUs_);
                                    this.contactUs_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                if (this.helpCenter_ != null) {
                                    builder = this.helpCenter_.toBuilder();
                                }
                                this.helpCenter_ = (ClickableSetting) codedInputStream.readMessage(ClickableSetting.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.helpCenter_);
                                    this.helpCenter_ = builder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                if (this.actions_ != null) {
                                    builder2 = this.actions_.toBuilder();
                                }
                                this.actions_ = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.actions_);
                                    this.actions_ = builder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
        }

        /**
         * Returns a new empty builder, because toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Message fields are compared by presence first and then by value. The title is always
         * compared by value, because an absent title and an empty title are the same thing.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = hasContactUs() == data.hasContactUs();
            if (hasContactUs()) {
                z = z && getContactUs().equals(data.getContactUs());
            }
            z = z && hasHelpCenter() == data.hasHelpCenter();
            if (hasHelpCenter()) {
                z = z && getHelpCenter().equals(data.getHelpCenter());
            }
            // String comparison through getTitle may convert a cached ByteString on either side
            // into a String first.
            z = z && getTitle().equals(data.getTitle());
            z = z && hasActions() == data.hasActions();
            if (hasActions()) {
                z = z && getActions().equals(data.getActions());
            }
            // Unknown fields count, as in the outer equals.
            return z && this.unknownFields.equals(data.unknownFields);
        }

        /**
         * Returns the Actions default instance when field 4 is absent.
         */
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Returns the ClickableSetting default when field 1 is absent, so callers can read its
         * title without checking presence.
         */
        public ClickableSetting getContactUs() {
            return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
        }

        public ClickableSettingOrBuilder getContactUsOrBuilder() {
            return getContactUs();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same default fallback as getContactUs, for field 2.
         */
        public ClickableSetting getHelpCenter() {
            return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
        }

        public ClickableSettingOrBuilder getHelpCenterOrBuilder() {
            return getHelpCenter();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * The size is cached in memoizedSize, with -1 as the not-computed marker. For example, a
         * Data with only the title "Help" is 6 bytes: a 1-byte tag, a 1-byte length and 4 bytes of
         * text.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.contactUs_ != null) {
                i = 0 + CodedOutputStream.computeMessageSize(1, getContactUs());
            } else {
                i = 0;
            }
            if (this.helpCenter_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getHelpCenter());
            }
            // An empty title adds nothing, matching writeTo. getTitleBytes also caches the encoded
            // form for the size computation that follows.
            if (!getTitleBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            // Field 4 counts only when present, as tag, varint length and child size.
            if (this.actions_ != null) {
                i += CodedOutputStream.computeMessageSize(4, getActions());
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * If the title is held as bytes, it is decoded as UTF-8 once and the String is cached in
         * place of the bytes.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            obj = byteString.toStringUtf8();
            this.title_ = obj;
            return (String) obj;
        }

        /**
         * The reverse of getTitle: the String is encoded once and the ByteString is cached.
         * Alternating the two calls swaps which form is stored.
         */
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence for field 4 is simply non-null.
         */
        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasContactUs() {
            return this.contactUs_ != null;
        }

        public boolean hasHelpCenter() {
            return this.helpCenter_ != null;
        }

        /**
         * Hash cached in memoizedHashCode, with 0 meaning not computed. Present message fields and
         * the always-present title are each folded in through ExtractorHelper.hashField and then
         * the child's hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = getDescriptor().hashCode() + 779;
            if (hasContactUs()) {
                i = ExtractorHelper.hashField(i, 37, 1, 53) + getContactUs().hashCode();
            }
            if (hasHelpCenter()) {
                i = ExtractorHelper.hashField(i, 37, 2, 53) + getHelpCenter().hashCode();
            }
            // The title is hashed even when empty, consistent with equals comparing it
            // unconditionally.
            i = ExtractorHelper.hashField(i, 37, 3, 53) + getTitle().hashCode();
            if (hasActions()) {
                i = ExtractorHelper.hashField(i, 37, 4, 53) + getActions().hashCode();
            }
            // Unknown fields are mixed in last, mirroring equals.
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No required fields exist, so this caches 1 and returns true on every call.
         */
        public final boolean isInitialized() {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance skips the merge. Any other instance copies its present fields,
         * non-empty title and unknown fields into a new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields 1 to 4 in number order and then the unknown fields. The conditions mirror
         * getSerializedSize exactly, and the outer message relies on that when it writes the
         * length prefix.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.contactUs_ != null) {
                codedOutputStream.writeMessage(1, getContactUs());
            }
            if (this.helpCenter_ != null) {
                codedOutputStream.writeMessage(2, getHelpCenter());
            }
            // Only a non-empty title is written. writeString accepts either the String or the
            // ByteString form stored in title_.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(4, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Copies the given Data into a fresh builder, keeping only its present fields and
         * non-empty title.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder variant linked to a parent builder, used when Data is edited through the outer
         * Builder's getDataBuilder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Builder for Data. Each of the three message fields follows the one-owner rule: once its
         * field builder exists, the plain field is null. The title is kept as a plain String or
         * ByteString.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> contactUsBuilder_;
            private ClickableSetting contactUs_;
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> helpCenterBuilder_;
            private ClickableSetting helpCenter_;
            private Actions actions_;
            /**
             * Holds either a String or a ByteString, and buildPartial passes whichever form is
             * stored straight to the message.
             */
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
            }

            /**
             * The first call moves the current actions value (or the default) into a field builder
             * linked to this builder, and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Same hand-over for contactUs. Afterwards getContactUs reads from the field builder.
             */
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> getContactUsFieldBuilder() {
                if (this.contactUsBuilder_ == null) {
                    this.contactUsBuilder_ = new SingleFieldBuilderV3<>(getContactUs(), getParentForChildren(), isClean());
                    this.contactUs_ = null;
                }
                return this.contactUsBuilder_;
            }

            /**
             * Same hand-over for helpCenter.
             */
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> getHelpCenterFieldBuilder() {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenterBuilder_ = new SingleFieldBuilderV3<>(getHelpCenter(), getParentForChildren(), isClean());
                    this.helpCenter_ = null;
                }
                return this.helpCenterBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created lazily on first use.
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Builds and checks initialization. Data has no required fields, so the check always
             * passes.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Copies each field's current owner into the new message. The new message shares the
             * builder's references, and field builders first build their messages.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                if (this.contactUsBuilder_ == null) {
                    data.contactUs_ = this.contactUs_;
                } else {
                    data.contactUs_ = (ClickableSetting) this.contactUsBuilder_.build();
                }
                if (this.helpCenterBuilder_ == null) {
                    data.helpCenter_ = this.helpCenter_;
                } else {
                    data.helpCenter_ = (ClickableSetting) this.helpCenterBuilder_.build();
                }
                // The title is passed in whichever form it currently has, with no conversion.
                data.title_ = this.title_;
                if (this.actionsBuilder_ == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = (Actions) this.actionsBuilder_.build();
                }
                onBuilt();
                return data;
            }

            /**
             * Nulls actions. With a field builder active, it also detaches builders handed out
             * earlier by getActionsBuilder.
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
             * Clears contactUs in the same way, detaching any ClickableSetting.Builder obtained
             * from getContactUsBuilder.
             */
            public Builder clearContactUs() {
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = null;
                    onChanged();
                } else {
                    this.contactUs_ = null;
                    this.contactUsBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            /**
             * Clears helpCenter in the same way as contactUs.
             */
            public Builder clearHelpCenter() {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = null;
                    onChanged();
                } else {
                    this.helpCenter_ = null;
                    this.helpCenterBuilder_ = null;
                }
                return this;
            }

            /**
             * The default instance's title is the empty string, so this resets the title to "",
             * which is not serialized.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Reads the field builder's current message when one exists, so edits through
             * getActionsBuilder are visible.
             */
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Creates the field builder on first call, which makes hasActions true even if the
             * returned builder is never changed.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            public ClickableSetting getContactUs() {
                if (this.contactUsBuilder_ == null) {
                    return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
                } else {
                    return (ClickableSetting) this.contactUsBuilder_.getMessage();
                }
            }

            /**
             * Requesting the nested builder marks contactUs as present from then on, and an
             * untouched one serializes as an empty field-1 entry.
             */
            public ClickableSetting.Builder getContactUsBuilder() {
                onChanged();
                return (ClickableSetting.Builder) getContactUsFieldBuilder().getBuilder();
            }

            public ClickableSettingOrBuilder getContactUsOrBuilder() {
                if (this.contactUsBuilder_ != null) {
                    return (ClickableSettingOrBuilder) this.contactUsBuilder_.getMessageOrBuilder();
                }
                return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
            }

            public ClickableSetting getHelpCenter() {
                if (this.helpCenterBuilder_ == null) {
                    return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
                } else {
                    return (ClickableSetting) this.helpCenterBuilder_.getMessage();
                }
            }

            /**
             * Same presence effect as getContactUsBuilder, applied to helpCenter.
             */
            public ClickableSetting.Builder getHelpCenterBuilder() {
                onChanged();
                return (ClickableSetting.Builder) getHelpCenterFieldBuilder().getBuilder();
            }

            public ClickableSettingOrBuilder getHelpCenterOrBuilder() {
                if (this.helpCenterBuilder_ != null) {
                    return (ClickableSettingOrBuilder) this.helpCenterBuilder_.getMessageOrBuilder();
                }
                return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
            }

            /**
             * Decodes a ByteString title once and caches the String, like the message's getTitle.
             */
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                obj = byteString.toStringUtf8();
                this.title_ = obj;
                return (String) obj;
            }

            /**
             * Encodes a String title once and caches the ByteString.
             */
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * A field builder counts as present even when it holds only defaults.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public boolean hasContactUs() {
                return (this.contactUsBuilder_ == null && this.contactUs_ == null) ? false : true;
            }

            public boolean hasHelpCenter() {
                return (this.helpCenterBuilder_ == null && this.helpCenter_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * There are no required fields, so a Data builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If actions are already present, combining is left to ActionsMerger.merge, and an
             * absent value simply adopts the argument. With a field builder active, the field
             * builder's mergeFrom is used instead of ActionsMerger.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            /**
             * If a value exists, the argument is merged over it through
             * ClickableSetting.Builder.mergeFrom, so non-empty strings overwrite and actions
             * combine. If not, the argument reference is adopted.
             */
            public Builder mergeContactUs(ClickableSetting clickableSetting) {
                if (this.contactUsBuilder_ == null) {
                    if (this.contactUs_ != null) {
                        this.contactUs_ = ClickableSetting.newBuilder(this.contactUs_).mergeFrom(clickableSetting).buildPartial();
                    } else {
                        this.contactUs_ = clickableSetting;
                    }
                    onChanged();
                } else {
                    this.contactUsBuilder_.mergeFrom(clickableSetting);
                }
                return this;
            }

            /**
             * Typed merge for Data instances. Any other message goes through the base reflective
             * merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Same merge rule as mergeContactUs, applied to field 2.
             */
            public Builder mergeHelpCenter(ClickableSetting clickableSetting) {
                if (this.helpCenterBuilder_ == null) {
                    if (this.helpCenter_ != null) {
                        this.helpCenter_ = ClickableSetting.newBuilder(this.helpCenter_).mergeFrom(clickableSetting).buildPartial();
                    } else {
                        this.helpCenter_ = clickableSetting;
                    }
                    onChanged();
                } else {
                    this.helpCenterBuilder_.mergeFrom(clickableSetting);
                }
                return this;
            }

            /**
             * Replaces actions outright. Without a field builder, null is rejected with
             * NullPointerException before any change.
             */
            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = actions;
                    onChanged();
                }
                return this;
            }

            /**
             * Replaces contactUs outright, with the same null rule.
             */
            public Builder setContactUs(ClickableSetting clickableSetting) {
                if (this.contactUsBuilder_ != null) {
                    this.contactUsBuilder_.setMessage(clickableSetting);
                } else if (clickableSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.contactUs_ = clickableSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            /**
             * Replaces helpCenter outright, with the same null rule.
             */
            public Builder setHelpCenter(ClickableSetting clickableSetting) {
                if (this.helpCenterBuilder_ != null) {
                    this.helpCenterBuilder_.setMessage(clickableSetting);
                } else if (clickableSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.helpCenter_ = clickableSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Null is rejected. Any String is accepted and encoded as UTF-8 when written or
             * measured.
             */
            public Builder setTitle(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.title_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8. Invalid titles are therefore refused here rather than at serialization.
             */
            public Builder setTitleBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Takes a snapshot of the given builder, so later edits to it are not seen here.
             */
            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setContactUs(ClickableSetting.Builder builder) {
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = builder.build();
                    onChanged();
                } else {
                    this.contactUsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setHelpCenter(ClickableSetting.Builder builder) {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = builder.build();
                    onChanged();
                } else {
                    this.helpCenterBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Starts with an empty title and all message fields absent.
             */
            private Builder() {
                this.title_ = "";
                this.contactUs_ = null;
                this.helpCenter_ = null;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state, plus a parent that the base class notifies on changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.contactUs_ = null;
                this.helpCenter_ = null;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Resets the base state, including unknown fields, then nulls both representations of
             * each message field and empties the title.
             */
            public Builder clear() {
                super.clear();
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = null;
                } else {
                    this.contactUs_ = null;
                    this.contactUsBuilder_ = null;
                }
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = null;
                } else {
                    this.helpCenter_ = null;
                    this.helpCenterBuilder_ = null;
                }
                this.title_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The default instance is skipped by identity. Message fields merge recursively, and
             * the title overwrites only when the source title is non-empty. For example, a builder
             * titled "A" keeps "A" after merging a Data titled "", and becomes "B" after merging
             * one titled "B".
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasContactUs()) {
                    mergeContactUs(data.getContactUs());
                }
                if (data.hasHelpCenter()) {
                    mergeHelpCenter(data.getHelpCenter());
                }
                if (!data.getTitle().isEmpty()) {
                    // Copies the source's stored title object directly. The getTitle check just
                    // above may already have turned it into a String.
                    this.title_ = data.title_;
                    onChanged();
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                // The source's unknown fields are combined with the builder's own rather than
                // replacing them.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Data and merges it. On a parse error, the finally block merges the
             * partial result before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed Data attached by the stream constructor is recovered so
                    // that its fields are not lost.
                    data = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Read-only accessors that Data and Data.Builder both implement, so code can read either one
     * without building. Only the message fields have has methods, because the title has no
     * presence.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        ClickableSetting getContactUs();

        ClickableSettingOrBuilder getContactUsOrBuilder();

        ClickableSetting getHelpCenter();

        ClickableSettingOrBuilder getHelpCenterOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();

        boolean hasContactUs();

        boolean hasHelpCenter();
    }

    /**
     * One clickable entry, used for both contactUs and helpCenter. Its field numbers start at 2,
     * so a field-1 entry in its input is kept as an unknown field and not mapped to any accessor.
     */
    public static final class ClickableSetting extends GeneratedMessageV3 implements ClickableSettingOrBuilder {
        /**
         * Field numbers 2 to 4 correspond to the tags 18, 26 and 34 in the parsing constructor.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * The default instance has empty title and description and no actions. Data returns it for
         * absent entries.
         */
        private static final ClickableSetting DEFAULT_INSTANCE = new ClickableSetting();
        private static final Parser<ClickableSetting> PARSER = new AbstractParser<ClickableSetting>() {
            public ClickableSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ClickableSetting(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means field 4 is absent. Presence is tested with hasActions.
         */
        private Actions actions_;
        /**
         * Holds a String or a ByteString, converted and cached by the accessors in the same way as
         * title_.
         */
        private volatile Object description_;
        private byte memoizedIsInitialized = -1;
        private volatile Object title_;

        /**
         * Both strings start empty, so their getters never see null.
         */
        private ClickableSetting() {
            this.title_ = "";
            this.description_ = "";
        }

        private ClickableSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tags until the end. Strings are replaced by their last occurrence, and actions
         * merge across repeats.
         */
        private ClickableSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            Actions.Builder builder;
                            // Tag 18 is field 2. readStringRequireUtf8 rejects invalid UTF-8
                            // bytes.
                            if (readTag == 18) {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.description_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                if (this.actions_ != null) {
                                    builder = this.actions_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.actions_ = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.actions_);
                                    this.actions_ = builder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static ClickableSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClickableSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClickableSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<ClickableSetting> parser() {
            return PARSER;
        }

        /**
         * Title and description are compared by value, then actions by presence and value, then
         * unknown fields. The method returns false as soon as any check fails.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClickableSetting)) {
                return super.equals(obj);
            }
            ClickableSetting clickableSetting = (ClickableSetting) obj;
            boolean z = true;
            if (getTitle().equals(clickableSetting.getTitle())) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                z = getDescription().equals(clickableSetting.getDescription());
            }
            if (z) {
                z = hasActions() == clickableSetting.hasActions();
            }
            if (!z) {
                return z;
            }
            // Actions are compared only when both sides have them, because presence was already
            // matched above.
            if (hasActions()) {
                z = getActions().equals(clickableSetting.getActions());
            }
            if (z && this.unknownFields.equals(clickableSetting.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Returns the Actions default when field 4 is absent.
         */
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public ClickableSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes a ByteString description once and caches the String in its place.
         */
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            obj = ((ByteString) obj).toStringUtf8();
            this.description_ = obj;
            return (String) obj;
        }

        /**
         * Encodes a String description once and caches the ByteString.
         */
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<ClickableSetting> getParserForType() {
            return PARSER;
        }

        /**
         * Uses the same -1 cache marker as the other types. For example, the title "Chat" with an
         * empty description and no actions is 6 bytes: a 1-byte tag, a 1-byte length and 4 bytes
         * of text.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Empty strings contribute nothing, matching writeTo, which skips them with the same
            // test.
            if (!getTitleBytes().isEmpty()) {
                i = 0 + GeneratedMessageV3.computeStringSize(2, this.title_);
            } else {
                i = 0;
            }
            if (!getDescriptionBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            // Actions count only when present.
            if (this.actions_ != null) {
                i += CodedOutputStream.computeMessageSize(4, getActions());
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Same lazy UTF-8 decode-and-cache as getDescription.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            obj = byteString.toStringUtf8();
            this.title_ = obj;
            return (String) obj;
        }

        /**
         * Same lazy encode-and-cache as getDescriptionBytes.
         */
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Hash cached in memoizedHashCode, with 0 meaning not computed. Each string field is
         * folded in by multiplying by 37, adding the field number, multiplying by 53 and adding
         * the string's hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Title and description are hashed even when empty, consistent with equals comparing
            // them unconditionally.
            i = ((((((((getDescriptor().hashCode() + 779) * 37) + 2) * 53) + getTitle().hashCode()) * 37) + 3) * 53) + getDescription().hashCode();
            if (hasActions()) {
                // Actions are folded in only when present, through ExtractorHelper.hashField and
                // the child's hash.
                i = ExtractorHelper.hashField(i, 37, 4, 53) + getActions().hashCode();
            }
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, Builder.class);
        }

        /**
         * There are no required fields, so this caches 1 and always returns true.
         */
        public final boolean isInitialized() {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields an empty builder without merging, and any other instance is
         * copied through mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields 2, 3 and 4 in order and then the unknown fields. The conditions match
         * getSerializedSize, which Data relies on when writing this entry's length prefix.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.description_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(4, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builder pre-filled from the given entry's non-empty strings, present actions and unknown
         * fields.
         */
        public static Builder newBuilder(ClickableSetting clickableSetting) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(clickableSetting);
        }

        public static ClickableSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClickableSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ClickableSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(byteString);
        }

        public static ClickableSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClickableSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(bArr);
        }

        public static ClickableSetting parseFrom(InputStream inputStream) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClickableSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static ClickableSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClickableSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClickableSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Builder for ClickableSetting. Actions follows the one-owner rule with actionsBuilder_,
         * and both strings are kept as a plain String or ByteString.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClickableSettingOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
            }

            /**
             * The first call moves the current actions value (or the default) into a field builder
             * linked to this builder and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created lazily on first use.
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Builds and checks initialization, and that check always succeeds for this type.
             */
            public ClickableSetting build() {
                ClickableSetting buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Passes both strings in their stored form and the current actions owner to a new
             * message that shares these references.
             */
            public ClickableSetting buildPartial() {
                ClickableSetting clickableSetting = new ClickableSetting(this);
                clickableSetting.title_ = this.title_;
                clickableSetting.description_ = this.description_;
                if (this.actionsBuilder_ == null) {
                    clickableSetting.actions_ = this.actions_;
                } else {
                    clickableSetting.actions_ = (Actions) this.actionsBuilder_.build();
                }
                onBuilt();
                return clickableSetting;
            }

            /**
             * Nulls actions. With a field builder active, it also detaches builders handed out
             * earlier by getActionsBuilder.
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
             * Resets the description to the default instance's empty string, which is not
             * serialized.
             */
            public Builder clearDescription() {
                this.description_ = ClickableSetting.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            /**
             * Resets the title to the default's empty string.
             */
            public Builder clearTitle() {
                this.title_ = ClickableSetting.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Creating the field builder marks actions as present from then on, even if nothing is
             * set on it.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            public ClickableSetting getDefaultInstanceForType() {
                return ClickableSetting.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
            }

            /**
             * Decodes and caches, like the message's getDescription.
             */
            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                obj = ((ByteString) obj).toStringUtf8();
                this.description_ = obj;
                return (String) obj;
            }

            /**
             * Encodes and caches, like the message's getDescriptionBytes.
             */
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Decodes a ByteString title once and stores the String back.
             */
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                obj = byteString.toStringUtf8();
                this.title_ = obj;
                return (String) obj;
            }

            /**
             * Encodes a String title once and stores the ByteString back.
             */
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * True once either the plain value or a field builder exists.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If actions are already present, combining is left to ActionsMerger.merge, and an
             * absent value adopts the argument. With a field builder active, its own mergeFrom is
             * used instead.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Typed merge for ClickableSetting. Other messages go through the base reflective
             * merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof ClickableSetting) {
                    return mergeFrom((ClickableSetting) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Replaces actions outright. Without a field builder, null is rejected with
             * NullPointerException.
             */
            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = actions;
                    onChanged();
                }
                return this;
            }

            /**
             * Rejects null. An empty string is allowed and simply leaves field 3 out of the
             * serialized output.
             */
            public Builder setDescription(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.description_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bad
             * bytes never reach the description.
             */
            public Builder setDescriptionBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.description_ = byteString;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Rejects null. The string is encoded as UTF-8 only when measured or written.
             */
            public Builder setTitle(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.title_ = str;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them as the title.
             */
            public Builder setTitleBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Builds the given builder at call time, so later edits to it are not seen here.
             */
            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Starts with empty strings and no actions.
             */
            private Builder() {
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state, linked to a parent builder for change reporting.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Resets the base state and unknown fields, empties both strings, and detaches any
             * actions field builder.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The default instance is skipped by identity. Strings overwrite only when non-empty
             * in the source, and actions merge. For example, merging {title "Chat", description
             * ""} into a builder whose description is "Hours" gives title "Chat" and description
             * "Hours".
             */
            public Builder mergeFrom(ClickableSetting clickableSetting) {
                if (clickableSetting == ClickableSetting.getDefaultInstance()) {
                    return this;
                }
                if (!clickableSetting.getTitle().isEmpty()) {
                    this.title_ = clickableSetting.title_;
                    onChanged();
                }
                if (!clickableSetting.getDescription().isEmpty()) {
                    this.description_ = clickableSetting.description_;
                    onChanged();
                }
                if (clickableSetting.hasActions()) {
                    mergeActions(clickableSetting.getActions());
                }
                // The source's unknown fields are added to the builder's own.
                mergeUnknownFields(clickableSetting.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole entry and merges it. On error, the finally block merges the partial
             * entry before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClickableSetting clickableSetting = null;
                try {
                    clickableSetting = (ClickableSetting) ClickableSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    clickableSetting = (ClickableSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (clickableSetting != null) {
                        mergeFrom(clickableSetting);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Read-only view that both ClickableSetting and its Builder implement. Only actions has a has
     * method, because the two strings have no presence apart from being empty.
     */
    public interface ClickableSettingOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }
}
