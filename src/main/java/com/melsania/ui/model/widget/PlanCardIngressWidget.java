/*
 * Defines a protocol buffer message for a plan card widget. The outer message holds an optional
 * WidgetCommons as field 1 and an optional Data payload as field 11. Data carries heading and
 * price texts, a repeated list of callout tags, primary and secondary buttons, and a nested
 * BreakdownSummary. Each type reads itself in a private stream constructor that loops over wire
 * tags, keeps unrecognised fields and merges repeated occurrences of a singular message field.
 * Mutation happens only in the Builders, which hold each sub-message either as a plain value or
 * inside a lazily created field builder. Built instances memoise their size and hash, so they must
 * not change after construction.
 */
package com.melsania.ui.model.widget;




import illustrations.IllustrationMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ButtonMerger;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import feature.callout_tag.CalloutTagOuterClass.CalloutTag;
import feature.callout_tag.CalloutTagOuterClass.CalloutTagOrBuilder;
import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlanCardIngressWidget extends GeneratedMessageV3 implements PlanCardIngressWidgetOrBuilder {
    /**
     * Field number of data on the wire. Combined with wire type 2 it gives the tag (11 << 3) | 2 =
     * 90, the value the parsing constructor tests for.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widgetCommons. Its length-delimited tag is (1 << 3) | 2 = 10, which is the
     * first branch the parsing constructor checks after end of input.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means data is unset. hasData tests exactly this, and getData substitutes Data's default
     * instance, so a null here never escapes to callers.
     */
    private Data data_;
    /**
     * Cache for isInitialized. The value -1 means not yet computed and 1 means known initialized.
     * Every constructor sets it to -1 before the instance is used.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means widgetCommons is unset. In that case writeTo and getSerializedSize skip field 1
     * entirely, so no bytes are emitted for it.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder recognises it to skip a
     * pointless merge, and Builder.mergeFrom returns early when handed it by identity.
     */
    private static final PlanCardIngressWidget DEFAULT_INSTANCE = new PlanCardIngressWidget();
    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom only runs the stream constructor; the parseFrom entry points of the library
     * add the initialization check on top.
     */
    private static final Parser<PlanCardIngressWidget> PARSER = new AbstractParser<PlanCardIngressWidget>() {
        @Override
        public PlanCardIngressWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlanCardIngressWidget(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
     * the caller then assigns widgetCommons_ and data_ directly on the new instance.
     */
    private PlanCardIngressWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE. Both message fields stay null, so every
     * has-method answers false and every getter returns a default instance.
     */
    private PlanCardIngressWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Exposes the fields read from the wire that matched neither tag 10 nor tag 90. writeTo
     * appends them back, so a parse and write round trip keeps data this class does not
     * understand.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end of input; unknown tags are kept in unknownFields.
    private PlanCardIngressWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Chains to the no-argument constructor so memoizedIsInitialized holds -1 before any field
        // is read.
        this();
        // Dereferences the registry only so that a null registry throws NullPointerException at
        // once, before any input is consumed.
        extensionRegistry.getClass();
        // Unrecognised fields collect here. They are attached in the finally block, so even a
        // failed parse leaves the unfinished message with a usable unknownFields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally rather than
                // by exception.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 occurs a second time, the earlier value is captured first. The
                    // new occurrence is then merged into it rather than replacing it, following
                    // the protobuf rule for repeated singular message fields.
                    WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag != 90) {
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // This branch handles tag 90 under the same merge-on-repeat rule as field 1.
                    // For example, two Data records in one input yield a single Data whose tag
                    // lists are concatenated in wire order.
                    Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures into the protocol exception type, so callers see one
            // exception kind that also carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Either way, the message returned or attached
            // to the exception holds a built unknown field set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the PlanCardIngress holder class. Reflection, the field accessor
     * table and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_descriptor;
    }

    /**
     * Binds the reflective accessors for this class and its Builder on first use.
     * ensureFieldAccessorsInitialized may be called repeatedly and returns the same table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanCardIngressWidget.class, Builder.class);
    }

    /**
     * Presence is tracked purely by nullness. A WidgetCommons set explicitly to its default value
     * still counts as present and is still written as field 1.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An unset field yields WidgetCommons' default instance, so callers must
     * use hasWidgetCommons to tell unset from empty.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    /**
     * An immutable message serves as its own OrBuilder view, so this returns the same object as
     * getWidgetCommons.
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True once a Data value was parsed or set, even an empty one with no tags and no
     * sub-messages.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Falls back to Data.getDefaultInstance, whose tag list is empty and whose single fields are
     * all unset.
     */
    @Override
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * This type checks no required fields. The first call therefore caches 1, and every later call
     * returns true straight from the cache.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in ascending number order, field 1 then field 11, and then appends the
     * preserved unknown fields. Absent fields produce no bytes at all.
     */
    @Override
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
     * memoizedSize stays -1 until the size is first computed. The cached value remains valid only
     * because a built instance never changes afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // WidgetCommons body of 5 bytes costs 1 + 1 + 5 = 7 bytes here.
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 is below 128, so it still fits in one varint byte. A 20-byte Data body
            // therefore adds 1 + 1 + 20 = 22 bytes.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * For each field, presence is compared before content, and unknown fields are compared last.
     * Objects of any other type are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlanCardIngressWidget)) {
            return super.equals(obj);
        }
        PlanCardIngressWidget other = (PlanCardIngressWidget) obj;
        // An unset field and a set-but-empty field are unequal here, even though their getters
        // return equal default values.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(other.getWidgetCommons())) && hasData() == other.hasData()) {
            return (!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
     * therefore recomputed on every call, but the result is still correct.
     */
    @Override
    public int hashCode() {
        int result;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with 19 * 41 = 779 plus the descriptor's hash. Messages of different
        // types with identical field values thus start from different values.
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Only present fields contribute. Each one folds in its field number through
            // ExtractorHelper.hashField with the constants 37 and 53, then adds the value's own
            // hash.
            hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = ExtractorHelper.hashField(hash, 37, 11, 53) + getData().hashCode();
        } else {
            result = hash;
        }
        // Unknown fields enter last, mixed in with the multiplier 29, so two messages differing
        // only in fields this class does not read can still hash differently.
        int hash2 = (29 * result) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The in-memory overloads go straight to PARSER, whose parseFrom also verifies initialization
     * of the result. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PlanCardIngressWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlanCardIngressWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlanCardIngressWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlanCardIngressWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlanCardIngressWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlanCardIngressWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a genuine read failure reaches the
     * caller as the original IOException rather than wrapped.
     */
    public static PlanCardIngressWidget parseFrom(InputStream input) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlanCardIngressWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. At a clean end of stream the library returns null instead of a message.
     */
    public static PlanCardIngressWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlanCardIngressWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds. Reading continues until the
     * stream's current limit or end, so any size limit must be set by the caller.
     */
    public static PlanCardIngressWidget parseFrom(CodedInputStream input) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlanCardIngressWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlanCardIngressWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents. The result is always an empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without running
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields of prototype into an empty builder. Because messages are
     * immutable, later edits to the builder leave prototype untouched.
     */
    public static Builder newBuilder(PlanCardIngressWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder, since there is nothing to copy. Any other
     * instance is merged into a new builder field by field, including its unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed in
     * is notified whenever this builder changes.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PlanCardIngressWidget. Each message field lives in its plain field or
     * in its SingleFieldBuilderV3, never both at once, and every getter consults the field builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlanCardIngressWidgetOrBuilder {
        /**
         * Created only on demand by getDataFieldBuilder. Once it exists, data_ is kept null and
         * this object alone holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Holds data while no field builder exists. Null means the field is unset.
         */
        private Data data_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder. After that, widgetCommons_ stays null
         * until clear or clearWidgetCommons discards the field builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlanCardIngressWidget.class, Builder.class);
        }

        /**
         * Both fields start unset, so building immediately yields a message equal to the default
         * instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant for nested editing. The parent passed to super receives change notifications
         * whenever this builder is modified.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PlanCardIngressWidget.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the empty state, and super.clear also resets the unknown fields. An existing
         * field builder is dropped rather than emptied, so nested builders obtained earlier are
         * detached from this one.
         */
        @Override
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

        /**
         * Returns the same descriptor as the message class, so reflective code can treat the
         * builder and the message alike.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_descriptor;
        }

        @Override
        public PlanCardIngressWidget getDefaultInstanceForType() {
            return PlanCardIngressWidget.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check, throwing an
         * UninitializedMessageException built from the result if the check fails.
         */
        @Override
        public PlanCardIngressWidget build() {
            PlanCardIngressWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Takes each field from its field builder when one exists, otherwise from the plain value.
         * SingleFieldBuilderV3.build returns the nested builder's current contents as a message.
         */
        @Override
        public PlanCardIngressWidget buildPartial() {
            PlanCardIngressWidget result = new PlanCardIngressWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt marks this builder clean, so the next change made through it is reported to
            // a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters delegate to the superclass, which routes through the field
         * accessor table. The casts only restore the concrete Builder return type for chaining.
         */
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

        /**
         * Dispatches to the typed merge when other is a PlanCardIngressWidget. Any other message
         * type falls back to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlanCardIngressWidget) {
                return mergeFrom((PlanCardIngressWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returns at once when other is the default instance itself. Otherwise each present field
         * is merged and other's unknown fields are added to this builder's.
         */
        public Builder mergeFrom(PlanCardIngressWidget other) {
            if (other == PlanCardIngressWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                // This merges rather than replaces. An existing WidgetCommons is combined with the
                // incoming one by mergeWidgetCommons.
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
         * Always true, so build() never rejects a builder of this type for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the partly read message is merged first and the exception is then rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlanCardIngressWidget parsedMessage = null;
            PlanCardIngressWidget completeMessage;
            try {
                try {
                    completeMessage = (PlanCardIngressWidget) PlanCardIngressWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlanCardIngressWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception wraps one. Otherwise it rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        /**
         * The field is set when either storage slot is occupied. A field builder counts as present
         * even if it holds only the default value.
         */
        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads through the field builder when one exists, so edits made via
         * getWidgetCommonsBuilder are visible immediately.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any previous value outright. In the plain-field path a null value is rejected
         * with NullPointerException.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at the time of the call, so later changes to that builder do not
         * reach this field.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already stored, combining is delegated to WidgetCommonsMerger.merge with
         * the stored value first. With nothing stored, value is kept as is. A field builder
         * instead merges through its own builder.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Without a field builder, this only nulls the value. With one, both slots are dropped and
         * the field builder is discarded, detaching any builder previously obtained from
         * getWidgetCommonsBuilder.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder storage and returns the mutable nested builder. The field
         * becomes present even if nothing is edited afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, otherwise the stored message or
         * the default instance.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Moves the current value, or the default, into a new field builder and nulls the plain
         * field, so exactly one slot stays in use. getParentForChildren links nested edits back to
         * this builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Applies the same two-slot presence rule as hasWidgetCommons to data.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Never null. An unset data yields Data.getDefaultInstance, and reading through a field
         * builder returns its current state as a message.
         */
        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Stores value as the whole Data, replacing earlier tags and sub-messages rather than
         * merging them.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Snapshots builderForValue.build(). The result is immutable, so it may be shared with
         * other messages.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike mergeWidgetCommons, combining here uses Data's own builder. Present single fields
         * of value merge into the stored ones, and value's tags are appended after the existing
         * tags.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves data unset, so writeTo omits field 11 entirely.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this marks data as present. An unedited result builds to an empty Data that is
         * still written as field 11 with length 0, which costs 2 bytes.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live OrBuilder while a field builder exists, otherwise the stored Data or
         * the default instance.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Hands getData() to a new SingleFieldBuilderV3 and clears data_, so every later read and
         * write goes through the field builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown fields using the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds fields from another unknown set to this builder's own set. mergeFrom uses it to
         * carry over data this class does not read.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message that is never null and never modified.
     */
    public static PlanCardIngressWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the shared parser, for example for readMessage when another message nests
     * this one.
     */
    public static Parser<PlanCardIngressWidget> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for generic code that holds only a message.
     */
    @Override
    public Parser<PlanCardIngressWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance regardless of this instance's contents.
     */
    @Override
    public PlanCardIngressWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Payload of the widget, nested in PlanCardIngressWidget as field 11. Its single message
     * fields are optional and tracked by nullness. Its tag list is never absent: an unset list is
     * simply empty.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 5, whose length-delimited tag is (5 << 3) | 2 = 42.
         */
        public static final int BREAKDOWN_SUMMARY_FIELD_NUMBER = 5;
        /**
         * Field 1, whose length-delimited tag is 10.
         */
        public static final int HEADING_FIELD_NUMBER = 1;
        /**
         * Field 3, whose length-delimited tag is 26.
         */
        public static final int PRICE_INFO_FIELD_NUMBER = 3;
        /**
         * Field 4, whose length-delimited tag is 34.
         */
        public static final int PRIMARY_CTA_FIELD_NUMBER = 4;
        /**
         * Field 6, whose length-delimited tag is 50. The parser's final else branch handles it.
         */
        public static final int SECONDARY_CTA_FIELD_NUMBER = 6;
        /**
         * Field 2, whose length-delimited tag is 18. The field is repeated, so each occurrence
         * appends one CalloutTag.
         */
        public static final int TAGS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Set only by builders as bit flags. buildPartial resets it to 0 on every built Data.
         */
        private int bitField0_;
        private BreakdownSummary breakdownSummary_;
        private Text heading_;
        /**
         * Cache for isInitialized. The value -1 means not yet computed, and 1 means known
         * initialized.
         */
        private byte memoizedIsInitialized;
        private Text priceInfo_;
        private Button primaryCta_;
        private Button secondaryCta_;
        /**
         * Never null on an instance. It is the empty list by default and an unmodifiable list
         * after any tags were parsed.
         */
        private List<CalloutTag> tags_;
        /**
         * Shared empty Data, returned by getDefaultInstance and used as the fallback by
         * PlanCardIngressWidget.getData.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Stateless parser for Data. It is used by the outer parsing constructor for tag 90 and by
         * all of Data's parseFrom overloads.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Read view shared by BreakdownSummary and its Builder. Each getter returns a default
         * instance rather than null when its field is unset, and the matching has-method reports
         * presence.
         */
        public interface BreakdownSummaryOrBuilder extends MessageOrBuilder {
            Actions getActions();

            ActionsOrBuilder getActionsOrBuilder();

            Illustration getEndIllustration();

            IllustrationOrBuilder getEndIllustrationOrBuilder();

            Illustration getIllustration();

            IllustrationOrBuilder getIllustrationOrBuilder();

            Text getLabel();

            TextOrBuilder getLabelOrBuilder();

            /**
             * Deprecated accessor for field 2 of BreakdownSummary. The field is still parsed,
             * written, compared and hashed like the others.
             */
            @Deprecated
            Button getPrimaryCta();

            @Deprecated
            ButtonOrBuilder getPrimaryCtaOrBuilder();

            boolean hasActions();

            boolean hasEndIllustration();

            boolean hasIllustration();

            boolean hasLabel();

            @Deprecated
            boolean hasPrimaryCta();
        }

        /**
         * Used by Data.Builder.buildPartial, which assigns every field directly afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * tags_ starts as the shared immutable empty list, so empty and default instances need no
         * list allocation.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.tags_ = Collections.emptyList();
        }

        /**
         * Exposes the fields of any tag outside 10 to 50 that the parser stored, so writeTo can
         * emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until the end of input; repeated tags are collected and then made unmodifiable.
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Chains to the default constructor, so tags_ begins as the empty list and is replaced
            // only when a tag actually arrives.
            this();
            Button.Builder subBuilder;
            // Throws NullPointerException at once for a null registry, before any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 records that tags_ has been swapped for a fresh ArrayList during this parse.
            // The finally block uses it to decide whether to wrap the list.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A second heading record merges into the first rather than replacing it.
                        Text.Builder subBuilder2 = this.heading_ != null ? this.heading_.toBuilder() : null;
                        this.heading_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.heading_);
                            this.heading_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 18) {
                        // The first tag-18 record swaps the shared empty list for a private
                        // ArrayList, and later records append to it. For example, three tag-18
                        // records yield a list of size 3 in wire order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.tags_ = new ArrayList<>();
                            mutable_bitField0_ = 2;
                        }
                        this.tags_.add(input.readMessage(CalloutTag.parser(), extensionRegistry));
                    } else if (tag == 26) {
                        // Field 3 follows the same merge-on-repeat rule as the heading.
                        Text.Builder subBuilder3 = this.priceInfo_ != null ? this.priceInfo_.toBuilder() : null;
                        this.priceInfo_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.priceInfo_);
                            this.priceInfo_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 34) {
                        // A repeated primary button record is merged into the earlier one through
                        // Button's builder.
                        Button.Builder subBuilder4 = this.primaryCta_ != null ? this.primaryCta_.toBuilder() : null;
                        this.primaryCta_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.primaryCta_);
                            this.primaryCta_ = subBuilder4.buildPartial();
                        }
                    } else if (tag == 42) {
                        // The nested BreakdownSummary is read by its own parser and merged into
                        // any earlier occurrence.
                        BreakdownSummary.Builder subBuilder5 = this.breakdownSummary_ != null ? this.breakdownSummary_.toBuilder() : null;
                        this.breakdownSummary_ = input.readMessage(BreakdownSummary.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.breakdownSummary_);
                            this.breakdownSummary_ = subBuilder5.buildPartial();
                        }
                    } else if (tag != 50) {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Reached only for tag 50. A repeated secondary button record is merged
                        // into the earlier one.
                        if (this.secondaryCta_ != null) {
                            subBuilder = this.secondaryCta_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.secondaryCta_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.secondaryCta_);
                            this.secondaryCta_ = subBuilder.buildPartial();
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read Data, so Builder.mergeFrom can keep the tags and fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even after a failure, so the unfinished message attached to the
                // exception also exposes an unmodifiable tag list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Data's descriptor, nested under the outer message's descriptor in PlanCardIngress.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_descriptor;
        }

        /**
         * Binds reflective accessors for Data and Data.Builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence is based on nullness. A heading set to the default Text still counts as
         * present.
         */
        @Override
        public boolean hasHeading() {
            return this.heading_ != null;
        }

        /**
         * Returns Text's default instance when heading is unset, never null.
         */
        @Override
        public Text getHeading() {
            Text text = this.heading_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        @Override
        public TextOrBuilder getHeadingOrBuilder() {
            return getHeading();
        }

        /**
         * Returns the stored list itself without copying.
         */
        @Override
        public List<CalloutTag> getTagsList() {
            return this.tags_;
        }

        /**
         * The same list typed as OrBuilders. Each CalloutTag is its own read view.
         */
        @Override
        public List<? extends CalloutTagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        /**
         * Zero for the default instance and for any Data parsed without tag-18 records.
         */
        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
         */
        @Override
        public CalloutTag getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public CalloutTagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        /**
         * True when field 3 was parsed or set, even as an empty Text.
         */
        @Override
        public boolean hasPriceInfo() {
            return this.priceInfo_ != null;
        }

        /**
         * Returns Text's default instance when the price text is unset.
         */
        @Override
        public Text getPriceInfo() {
            Text text = this.priceInfo_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        @Override
        public TextOrBuilder getPriceInfoOrBuilder() {
            return getPriceInfo();
        }

        /**
         * True when field 4 holds a Button, even a default one.
         */
        @Override
        public boolean hasPrimaryCta() {
            return this.primaryCta_ != null;
        }

        /**
         * Never null. An unset primary button yields Button's default instance.
         */
        @Override
        public Button getPrimaryCta() {
            Button button = this.primaryCta_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getPrimaryCtaOrBuilder() {
            return getPrimaryCta();
        }

        /**
         * True when a BreakdownSummary is present, whether or not any of its own fields are set.
         */
        @Override
        public boolean hasBreakdownSummary() {
            return this.breakdownSummary_ != null;
        }

        /**
         * Returns BreakdownSummary's default instance, with all five fields unset, when the
         * summary is absent.
         */
        @Override
        public BreakdownSummary getBreakdownSummary() {
            BreakdownSummary breakdownSummary = this.breakdownSummary_;
            return breakdownSummary == null ? BreakdownSummary.getDefaultInstance() : breakdownSummary;
        }

        @Override
        public BreakdownSummaryOrBuilder getBreakdownSummaryOrBuilder() {
            return getBreakdownSummary();
        }

        /**
         * Presence of field 6, tracked only by nullness.
         */
        @Override
        public boolean hasSecondaryCta() {
            return this.secondaryCta_ != null;
        }

        /**
         * Returns Button's default instance when no secondary button is present.
         */
        @Override
        public Button getSecondaryCta() {
            Button button = this.secondaryCta_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getSecondaryCtaOrBuilder() {
            return getSecondaryCta();
        }

        /**
         * No field is required, so the first call caches 1 and later calls return true from the
         * cache.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields 1 to 6 in number order. Each tag becomes its own field-2 record, so three
         * tags produce three separate length-delimited entries between heading and price.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.heading_ != null) {
                output.writeMessage(1, getHeading());
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeMessage(2, this.tags_.get(i));
            }
            if (this.priceInfo_ != null) {
                output.writeMessage(3, getPriceInfo());
            }
            if (this.primaryCta_ != null) {
                output.writeMessage(4, getPrimaryCta());
            }
            if (this.breakdownSummary_ != null) {
                output.writeMessage(5, getBreakdownSummary());
            }
            if (this.secondaryCta_ != null) {
                output.writeMessage(6, getSecondaryCta());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed. The memo relies on the instance never
            // changing after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.heading_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeading());
            }
            // Each tag is sized separately. For example, two tags with 4-byte bodies add (1 + 1 +
            // 4) * 2 = 12 bytes.
            for (int i = 0; i < this.tags_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.tags_.get(i));
            }
            if (this.priceInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getPriceInfo());
            }
            if (this.primaryCta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getPrimaryCta());
            }
            if (this.breakdownSummary_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getBreakdownSummary());
            }
            if (this.secondaryCta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getSecondaryCta());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares the fields in number order, with presence before content, and then the unknown
         * fields. Objects of another type use the superclass comparison.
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
            if (hasHeading() != other.hasHeading()) {
                return false;
            }
            // Tag lists compare element by element in order, so the same tags in a different order
            // make two Data unequal. Two empty lists are always equal, however each was created.
            if ((!hasHeading() || getHeading().equals(other.getHeading())) && getTagsList().equals(other.getTagsList()) && hasPriceInfo() == other.hasPriceInfo()) {
                if ((!hasPriceInfo() || getPriceInfo().equals(other.getPriceInfo())) && hasPrimaryCta() == other.hasPrimaryCta()) {
                    if ((!hasPrimaryCta() || getPrimaryCta().equals(other.getPrimaryCta())) && hasBreakdownSummary() == other.hasBreakdownSummary()) {
                        if ((!hasBreakdownSummary() || getBreakdownSummary().equals(other.getBreakdownSummary())) && hasSecondaryCta() == other.hasSecondaryCta()) {
                            return (!hasSecondaryCta() || getSecondaryCta().equals(other.getSecondaryCta())) && this.unknownFields.equals(other.unknownFields);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Memoised like the outer hash. A value of 0 in memoizedHashCode means not yet computed.
         */
        @Override
        public int hashCode() {
            int result;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasHeading()) {
                hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getHeading().hashCode();
            }
            // The tag list contributes only when non-empty, matching writeTo, which emits nothing
            // for an empty list.
            if (getTagsCount() > 0) {
                hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getTagsList().hashCode();
            }
            if (hasPriceInfo()) {
                hash = ExtractorHelper.hashField(hash, 37, 3, 53) + getPriceInfo().hashCode();
            }
            if (hasPrimaryCta()) {
                hash = ExtractorHelper.hashField(hash, 37, 4, 53) + getPrimaryCta().hashCode();
            }
            if (hasBreakdownSummary()) {
                hash = ExtractorHelper.hashField(hash, 37, 5, 53) + getBreakdownSummary().hashCode();
            }
            if (hasSecondaryCta()) {
                result = ExtractorHelper.hashField(hash, 37, 6, 53) + getSecondaryCta().hashCode();
            } else {
                result = hash;
            }
            // Unknown fields are mixed in last with the multiplier 29, and the result is cached
            // for later calls.
            int hash2 = (29 * result) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * The in-memory overloads delegate to PARSER, which also verifies initialization of the
         * parsed Data.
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
         * The stream overloads surface real read failures as IOException rather than wrapped.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream
         * the library returns null.
         */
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

        /**
         * Always returns an empty builder, whatever this instance contains.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's present fields and tags into an empty builder.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance. Otherwise it copies this Data, whose tag list
         * the new builder adopts without copying until its first edit.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder for editing this Data as a nested field. The parent is notified of changes.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Data's mutable form. Single message fields use the plain-value and field-builder pair.
         * The tag list lives either in tags_ with a copy-on-write bit or in a
         * RepeatedFieldBuilderV3 once one is requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit 2 set means tags_ is a private ArrayList this builder may modify. Clear means
             * the list may be shared and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Non-null only after getBreakdownSummaryFieldBuilder runs, and breakdownSummary_ is
             * then kept null.
             */
            private SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> breakdownSummaryBuilder_;
            private BreakdownSummary breakdownSummary_;
            /**
             * Created on demand for nested heading edits. It then replaces heading_ as the holder
             * of the value.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> headingBuilder_;
            private Text heading_;
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> priceInfoBuilder_;
            private Text priceInfo_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> primaryCtaBuilder_;
            private Button primaryCta_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> secondaryCtaBuilder_;
            private Button secondaryCta_;
            /**
             * Non-null only after getTagsFieldBuilder runs. tags_ is then null, and every tag
             * accessor goes through this builder.
             */
            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> tagsBuilder_;
            /**
             * Starts as the shared empty list. ensureTagsIsMutable replaces it with a private copy
             * before the first write.
             */
            private List<CalloutTag> tags_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * All single fields start unset and the tag list starts empty, so an immediate build
             * equals the default Data.
             */
            private Builder() {
                this.heading_ = null;
                this.tags_ = Collections.emptyList();
                this.priceInfo_ = null;
                this.primaryCta_ = null;
                this.breakdownSummary_ = null;
                this.secondaryCta_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same starting state, with change notifications sent to parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.heading_ = null;
                this.tags_ = Collections.emptyList();
                this.priceInfo_ = null;
                this.primaryCta_ = null;
                this.breakdownSummary_ = null;
                this.secondaryCta_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the tag field builder is
             * created at once, so all tag access goes through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                    getTagsFieldBuilder();
                }
            }

            /**
             * Single-field builders are dropped, but a tag field builder is kept and emptied.
             * Without one, the list reverts to the shared empty list and bit 2 is cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.headingBuilder_ == null) {
                    this.heading_ = null;
                } else {
                    this.heading_ = null;
                    this.headingBuilder_ = null;
                }
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.priceInfoBuilder_ == null) {
                    this.priceInfo_ = null;
                } else {
                    this.priceInfo_ = null;
                    this.priceInfoBuilder_ = null;
                }
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = null;
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                if (this.breakdownSummaryBuilder_ == null) {
                    this.breakdownSummary_ = null;
                } else {
                    this.breakdownSummary_ = null;
                    this.breakdownSummaryBuilder_ = null;
                }
                if (this.secondaryCtaBuilder_ == null) {
                    this.secondaryCta_ = null;
                } else {
                    this.secondaryCta_ = null;
                    this.secondaryCtaBuilder_ = null;
                }
                return this;
            }

            /**
             * Reports Data's descriptor for reflective use of the builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then throws UninitializedMessageException if the result
             * reports itself uninitialized.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * Copies each field from its field builder or plain slot into a new Data. Tags need
             * extra care, because the list may still be modified by this builder.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.heading_ = this.heading_;
                } else {
                    result.heading_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Before tags_ is shared with the built message, it is wrapped unmodifiable
                    // and bit 2 is cleared. A later addTags then copies first instead of changing
                    // the built message's list.
                    if ((this.bitField0_ & 2) == 2) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= ~2;
                    }
                    result.tags_ = this.tags_;
                } else {
                    // The repeated field builder hands out its own built list.
                    result.tags_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV32 = this.priceInfoBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.priceInfo_ = this.priceInfo_;
                } else {
                    result.priceInfo_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV33 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.primaryCta_ = this.primaryCta_;
                } else {
                    result.primaryCta_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV34 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV34 == null) {
                    result.breakdownSummary_ = this.breakdownSummary_;
                } else {
                    result.breakdownSummary_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV35 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV35 == null) {
                    result.secondaryCta_ = this.secondaryCta_;
                } else {
                    result.secondaryCta_ = singleFieldBuilderV35.build();
                }
                // Built messages carry no builder bookkeeping, so their flags are zeroed.
                result.bitField0_ = 0;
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

            /**
             * Uses the typed merge for Data. Any other message falls back to the reflective merge
             * of the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges the present single fields and appends other's tags after this builder's own.
             * Returns at once when other is the default Data itself.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeading()) {
                    mergeHeading(other.getHeading());
                }
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        // With no local tags, other's list is adopted without copying and bit 2 is
                        // cleared. Any later edit then copies it first, so other stays untouched.
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= ~2;
                        } else {
                            // Otherwise the local list is made private and other's tags are
                            // appended. For example, two local tags plus three incoming give five,
                            // with the local ones first.
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else if (!other.tags_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly.
                    // The field builder is re-created only when alwaysUseFieldBuilders requires
                    // it.
                    if (this.tagsBuilder_.isEmpty()) {
                        this.tagsBuilder_.dispose();
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ &= ~2;
                        this.tagsBuilder_ = Data.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's tags after its own.
                        this.tagsBuilder_.addAllMessages(other.tags_);
                    }
                }
                if (other.hasPriceInfo()) {
                    mergePriceInfo(other.getPriceInfo());
                }
                if (other.hasPrimaryCta()) {
                    mergePrimaryCta(other.getPrimaryCta());
                }
                if (other.hasBreakdownSummary()) {
                    mergeBreakdownSummary(other.getBreakdownSummary());
                }
                if (other.hasSecondaryCta()) {
                    mergeSecondaryCta(other.getSecondaryCta());
                }
                // Carries over fields this class does not read, then notifies any parent of the
                // change.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, so build() never fails for missing fields in Data.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data and merges it in, including tags. On failure, the partial Data
             * is merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data completeMessage;
                try {
                    try {
                        completeMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                return this;
            }

            /**
             * Copy-on-write guard for tags_. The first change after sharing or building copies the
             * list into a new ArrayList and sets bit 2, and further changes reuse that copy.
             */
            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Set when either slot holds the heading. A field builder counts as present even if it
             * holds only default content.
             */
            @Override
            public boolean hasHeading() {
                return (this.headingBuilder_ == null && this.heading_ == null) ? false : true;
            }

            /**
             * Reads from the field builder first, so edits made through getHeadingBuilder are
             * visible at once.
             */
            @Override
            public Text getHeading() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.heading_;
                    return text == null ? Text.getDefaultInstance() : text;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the heading outright. In the plain-field path a null value throws
             * NullPointerException.
             */
            public Builder setHeading(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.heading_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue at the time of the call, so later changes to that builder do
             * not reach the heading.
             */
            public Builder setHeading(Text.Builder builderForValue) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.heading_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a heading is already stored, combining is delegated to TextMerger.merge with
             * the stored text first. With none stored, value is kept as is.
             */
            public Builder mergeHeading(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.heading_;
                    if (text != null) {
                        this.heading_ = TextMerger.merge(text, value);
                    } else {
                        this.heading_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * With a field builder present, both slots are dropped and the nested builder is
             * detached.
             */
            public Builder clearHeading() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.heading_ = null;
                    onChanged();
                } else {
                    this.heading_ = null;
                    this.headingBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the heading into builder storage and returns its mutable builder, which marks
             * the heading present.
             */
            public Text.Builder getHeadingBuilder() {
                onChanged();
                return getHeadingFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when editing, otherwise the stored or default
             * Text.
             */
            @Override
            public TextOrBuilder getHeadingOrBuilder() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.headingBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Text text = this.heading_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            /**
             * Seeds a new field builder with the current heading and nulls heading_.
             * getParentForChildren routes nested edits back to this builder.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getHeadingFieldBuilder() {
                if (this.headingBuilder_ == null) {
                    this.headingBuilder_ = new SingleFieldBuilderV3<>(getHeading(), getParentForChildren(), isClean());
                    this.heading_ = null;
                }
                return this.headingBuilder_;
            }

            /**
             * Without a field builder this returns an unmodifiable view of tags_, so callers
             * cannot alter the list behind the builder's copy-on-write tracking.
             */
            @Override
            public List<CalloutTag> getTagsList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.tags_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            /**
             * Counts from whichever storage is active, either the list or the repeated field
             * builder.
             */
            @Override
            public int getTagsCount() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
             */
            @Override
            public CalloutTag getTags(int index) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Replaces the element at index, which must already exist because List.set throws
             * otherwise. In the list path a null value is rejected.
             */
            public Builder setTags(int index, CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    this.tags_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot of builderForValue at index. Later edits to that builder are not
             * seen.
             */
            public Builder setTags(int index, CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private if needed and appends value at the end. In the list path null
             * is rejected.
             */
            public Builder addTags(CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    this.tags_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later tags right. For example, adding at index 1 into
             * [A, B] gives [A, value, B], and an index equal to the count appends.
             */
            public Builder addTags(int index, CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagsIsMutable();
                    this.tags_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of builderForValue, taken at the time of the call.
             */
            public Builder addTags(CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot at index. The same bounds as List.add(int, E) apply.
             */
            public Builder addTags(int index, CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then adds every element of values in iteration order after
             * the existing tags.
             */
            public Builder addAllTags(Iterable<? extends CalloutTag> values) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * In the list path, this reverts to the shared empty list and clears bit 2 instead of
             * emptying a possibly shared list in place.
             */
            public Builder clearTags() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the tag at index and shifts later tags left. The list is made private first,
             * so a list shared with a built message is not altered.
             */
            public Builder removeTags(int index) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Forces the switch to the repeated field builder and returns the mutable builder for
             * one tag. Edits to it show up in this builder's list.
             */
            public CalloutTag.Builder getTagsBuilder(int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the field builder's live view of one tag when present, otherwise the stored
             * CalloutTag.
             */
            @Override
            public CalloutTagOrBuilder getTagsOrBuilder(int index) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            /**
             * Returns the field builder's live list when one exists, otherwise an unmodifiable
             * view of tags_.
             */
            @Override
            public List<? extends CalloutTagOrBuilder> getTagsOrBuilderList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tags_);
            }

            /**
             * Appends a default CalloutTag and returns its builder, which grows the count by one
             * even if the builder is never edited.
             */
            public CalloutTag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(CalloutTag.getDefaultInstance());
            }

            /**
             * Inserts a default CalloutTag at index and returns its builder.
             */
            public CalloutTag.Builder addTagsBuilder(int index) {
                return getTagsFieldBuilder().addBuilder(index, CalloutTag.getDefaultInstance());
            }

            /**
             * Exposes builders for every tag, which moves the whole list into field-builder
             * storage.
             */
            public List<CalloutTag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            /**
             * Hands tags_ to RepeatedFieldBuilderV3 together with bit 2. The bit tells it whether
             * the list is private and may be changed in place or must be copied first. tags_ is
             * then nulled.
             */
            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            /**
             * Same two-slot presence rule, applied to the price text.
             */
            @Override
            public boolean hasPriceInfo() {
                return (this.priceInfoBuilder_ == null && this.priceInfo_ == null) ? false : true;
            }

            /**
             * Never null. An unset price text yields Text's default instance.
             */
            @Override
            public Text getPriceInfo() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.priceInfo_;
                    return text == null ? Text.getDefaultInstance() : text;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the price text. In the plain-field path a null value throws
             * NullPointerException.
             */
            public Builder setPriceInfo(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.priceInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), so the builder may be reused afterwards without
             * affecting this field.
             */
            public Builder setPriceInfo(Text.Builder builderForValue) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.priceInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a price text is stored, combining goes through TextMerger.merge with the stored
             * value first. With none stored, value is kept directly.
             */
            public Builder mergePriceInfo(Text value) {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Text text = this.priceInfo_;
                    if (text != null) {
                        this.priceInfo_ = TextMerger.merge(text, value);
                    } else {
                        this.priceInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Without a field builder, only priceInfo_ is nulled. With one, the field builder is
             * discarded as well.
             */
            public Builder clearPriceInfo() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.priceInfo_ = null;
                    onChanged();
                } else {
                    this.priceInfo_ = null;
                    this.priceInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the price text into builder storage and returns its mutable builder, which
             * marks the field present.
             */
            public Text.Builder getPriceInfoBuilder() {
                onChanged();
                return getPriceInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view while a field builder exists, otherwise the stored or default
             * Text.
             */
            @Override
            public TextOrBuilder getPriceInfoOrBuilder() {
                SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.priceInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Text text = this.priceInfo_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            /**
             * Creates the field builder from the current price text and nulls priceInfo_, so only
             * one slot is in use.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getPriceInfoFieldBuilder() {
                if (this.priceInfoBuilder_ == null) {
                    this.priceInfoBuilder_ = new SingleFieldBuilderV3<>(getPriceInfo(), getParentForChildren(), isClean());
                    this.priceInfo_ = null;
                }
                return this.priceInfoBuilder_;
            }

            /**
             * True when field 4 is held in either slot.
             */
            @Override
            public boolean hasPrimaryCta() {
                return (this.primaryCtaBuilder_ == null && this.primaryCta_ == null) ? false : true;
            }

            /**
             * Reads through the field builder first, falling back to the stored or default Button.
             */
            @Override
            public Button getPrimaryCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.primaryCta_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the primary button. In the plain-field path null is rejected.
             */
            public Builder setPrimaryCta(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.primaryCta_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Snapshots builderForValue at the time of the call.
             */
            public Builder setPrimaryCta(Button.Builder builderForValue) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.primaryCta_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a button is already stored, combining is delegated to ButtonMerger.merge with
             * the stored button first. With none stored, value is kept as is.
             */
            public Builder mergePrimaryCta(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.primaryCta_;
                    if (button != null) {
                        this.primaryCta_ = ButtonMerger.merge(button, value);
                    } else {
                        this.primaryCta_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both slots when a field builder exists, detaching builders handed out earlier.
             */
            public Builder clearPrimaryCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.primaryCta_ = null;
                    onChanged();
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the primary button to builder storage and marks it present.
             */
            public Button.Builder getPrimaryCtaBuilder() {
                onChanged();
                return getPrimaryCtaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view while editing through a field builder, otherwise the stored or
             * default Button.
             */
            @Override
            public ButtonOrBuilder getPrimaryCtaOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.primaryCta_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Seeds the field builder with the current primary button and nulls primaryCta_.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPrimaryCtaFieldBuilder() {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(getPrimaryCta(), getParentForChildren(), isClean());
                    this.primaryCta_ = null;
                }
                return this.primaryCtaBuilder_;
            }

            /**
             * True when the summary is held in either slot, even if all of its own fields are
             * unset.
             */
            @Override
            public boolean hasBreakdownSummary() {
                return (this.breakdownSummaryBuilder_ == null && this.breakdownSummary_ == null) ? false : true;
            }

            /**
             * Returns the field builder's current message, or the stored or default summary.
             */
            @Override
            public BreakdownSummary getBreakdownSummary() {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BreakdownSummary breakdownSummary = this.breakdownSummary_;
                    return breakdownSummary == null ? BreakdownSummary.getDefaultInstance() : breakdownSummary;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the whole summary rather than merging its fields.
             */
            public Builder setBreakdownSummary(BreakdownSummary value) {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.breakdownSummary_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), so later edits to that builder do not reach this
             * field.
             */
            public Builder setBreakdownSummary(BreakdownSummary.Builder builderForValue) {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.breakdownSummary_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combining here uses BreakdownSummary's own builder rather than a merger class.
             * Present fields of value merge into those already stored, and the result is built
             * without an initialization check.
             */
            public Builder mergeBreakdownSummary(BreakdownSummary value) {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BreakdownSummary breakdownSummary = this.breakdownSummary_;
                    if (breakdownSummary != null) {
                        this.breakdownSummary_ = BreakdownSummary.newBuilder(breakdownSummary).mergeFrom(value).buildPartial();
                    } else {
                        this.breakdownSummary_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the summary, so field 5 is omitted when written.
             */
            public Builder clearBreakdownSummary() {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.breakdownSummary_ = null;
                    onChanged();
                } else {
                    this.breakdownSummary_ = null;
                    this.breakdownSummaryBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the summary into builder storage and returns its builder, which marks the
             * field present.
             */
            public BreakdownSummary.Builder getBreakdownSummaryBuilder() {
                onChanged();
                return getBreakdownSummaryFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view while editing, otherwise the stored or default summary.
             */
            @Override
            public BreakdownSummaryOrBuilder getBreakdownSummaryOrBuilder() {
                SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> singleFieldBuilderV3 = this.breakdownSummaryBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BreakdownSummary breakdownSummary = this.breakdownSummary_;
                return breakdownSummary == null ? BreakdownSummary.getDefaultInstance() : breakdownSummary;
            }

            /**
             * Creates the field builder from the current summary and nulls breakdownSummary_.
             */
            private SingleFieldBuilderV3<BreakdownSummary, BreakdownSummary.Builder, BreakdownSummaryOrBuilder> getBreakdownSummaryFieldBuilder() {
                if (this.breakdownSummaryBuilder_ == null) {
                    this.breakdownSummaryBuilder_ = new SingleFieldBuilderV3<>(getBreakdownSummary(), getParentForChildren(), isClean());
                    this.breakdownSummary_ = null;
                }
                return this.breakdownSummaryBuilder_;
            }

            /**
             * Presence of field 6 in either storage slot.
             */
            @Override
            public boolean hasSecondaryCta() {
                return (this.secondaryCtaBuilder_ == null && this.secondaryCta_ == null) ? false : true;
            }

            /**
             * Reads through the field builder first, falling back to the stored or default Button.
             */
            @Override
            public Button getSecondaryCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.secondaryCta_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the secondary button. In the plain-field path null is rejected.
             */
            public Builder setSecondaryCta(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.secondaryCta_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Snapshots builderForValue at the time of the call.
             */
            public Builder setSecondaryCta(Button.Builder builderForValue) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.secondaryCta_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Shares ButtonMerger.merge with the primary button when a value is already stored.
             * Otherwise value is kept as is.
             */
            public Builder mergeSecondaryCta(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.secondaryCta_;
                    if (button != null) {
                        this.secondaryCta_ = ButtonMerger.merge(button, value);
                    } else {
                        this.secondaryCta_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both slots when a field builder exists.
             */
            public Builder clearSecondaryCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.secondaryCta_ = null;
                    onChanged();
                } else {
                    this.secondaryCta_ = null;
                    this.secondaryCtaBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the secondary button to builder storage and marks it present.
             */
            public Button.Builder getSecondaryCtaBuilder() {
                onChanged();
                return getSecondaryCtaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view while editing, otherwise the stored or default Button.
             */
            @Override
            public ButtonOrBuilder getSecondaryCtaOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.secondaryCtaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.secondaryCta_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Seeds the field builder with the current secondary button and nulls secondaryCta_.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSecondaryCtaFieldBuilder() {
                if (this.secondaryCtaBuilder_ == null) {
                    this.secondaryCtaBuilder_ = new SingleFieldBuilderV3<>(getSecondaryCta(), getParentForChildren(), isClean());
                    this.secondaryCta_ = null;
                }
                return this.secondaryCtaBuilder_;
            }

            /**
             * Replaces Data's unknown fields using the proto3 setter of the superclass.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Adds fields from another unknown set to Data's. mergeFrom uses it to keep fields
             * this class does not read.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Data that is never null and never modified.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to Data's parser, used by the outer message when it reads tag 90.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser, for generic code.
         */
        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty Data regardless of this instance's contents.
         */
        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Nested summary inside Data. It has five optional singular message fields and no repeated
         * data, so presence is purely a matter of nullness.
         */
        public static final class BreakdownSummary extends GeneratedMessageV3 implements BreakdownSummaryOrBuilder {
            /**
             * Field 5, whose length-delimited tag is 42. The parser's final else branch handles
             * it.
             */
            public static final int ACTIONS_FIELD_NUMBER = 5;
            /**
             * Field 4, whose length-delimited tag is 34.
             */
            public static final int END_ILLUSTRATION_FIELD_NUMBER = 4;
            /**
             * Field 1, whose length-delimited tag is 10.
             */
            public static final int ILLUSTRATION_FIELD_NUMBER = 1;
            /**
             * Field 3, whose length-delimited tag is 26.
             */
            public static final int LABEL_FIELD_NUMBER = 3;
            /**
             * Field 2, whose length-delimited tag is 18. Its accessors are deprecated, but it is
             * still parsed and written.
             */
            public static final int PRIMARY_CTA_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            private Actions actions_;
            private Illustration endIllustration_;
            private Illustration illustration_;
            private Text label_;
            /**
             * Cache for isInitialized. The value -1 means not yet computed, and 1 means known
             * initialized.
             */
            private byte memoizedIsInitialized;
            private Button primaryCta_;
            /**
             * Shared empty summary, returned by getDefaultInstance and used by
             * Data.getBreakdownSummary when field 5 is absent.
             */
            private static final BreakdownSummary DEFAULT_INSTANCE = new BreakdownSummary();
            /**
             * Stateless parser used by Data's parsing constructor for tag 42 and by the parseFrom
             * overloads below.
             */
            private static final Parser<BreakdownSummary> PARSER = new AbstractParser<BreakdownSummary>() {
                @Override
                public BreakdownSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BreakdownSummary(input, extensionRegistry);
                }
            };

            /**
             * Used by the Builder's buildPartial, which assigns all five fields afterwards.
             */
            private BreakdownSummary(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Leaves all five fields null, so every has-method of the default instance answers
             * false.
             */
            private BreakdownSummary() {
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Exposes fields read with tags outside 10 to 42, which writeTo emits again.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            // Reads fields until the end of input; unknown tags are kept in unknownFields.
            private BreakdownSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Chains to the default constructor so the initialization cache is set before
                // reading.
                this();
                Actions.Builder subBuilder;
                // Throws NullPointerException at once for a null registry.
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated illustration record is merged into the earlier one rather
                            // than replacing it.
                            Illustration.Builder subBuilder2 = this.illustration_ != null ? this.illustration_.toBuilder() : null;
                            this.illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.illustration_);
                                this.illustration_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The deprecated field 2 is still read and merged on repeat, so its
                            // data survives a round trip.
                            Button.Builder subBuilder3 = this.primaryCta_ != null ? this.primaryCta_.toBuilder() : null;
                            this.primaryCta_ = input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.primaryCta_);
                                this.primaryCta_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 26) {
                            // A repeated label record merges into the first.
                            Text.Builder subBuilder4 = this.label_ != null ? this.label_.toBuilder() : null;
                            this.label_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.label_);
                                this.label_ = subBuilder4.buildPartial();
                            }
                        } else if (tag == 34) {
                            // A repeated end illustration record merges into the first.
                            Illustration.Builder subBuilder5 = this.endIllustration_ != null ? this.endIllustration_.toBuilder() : null;
                            this.endIllustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.endIllustration_);
                                this.endIllustration_ = subBuilder5.buildPartial();
                            }
                        } else if (tag != 42) {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Reached only for tag 42. A repeated actions record is merged into
                            // the earlier one.
                            if (this.actions_ != null) {
                                subBuilder = this.actions_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read summary so a builder merge can keep it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O failures into the protocol exception, along with the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs even after a failure, so the attached partial message has built unknown
                    // fields.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Descriptor for the summary, nested two levels under the outer message in
             * PlanCardIngress.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_BreakdownSummary_descriptor;
            }

            /**
             * Binds the reflective accessors for the summary and its Builder on first use.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_BreakdownSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(BreakdownSummary.class, Builder.class);
            }

            /**
             * Presence by nullness. A default Illustration that was set still counts.
             */
            @Override
            public boolean hasIllustration() {
                return this.illustration_ != null;
            }

            /**
             * Returns Illustration's default instance when unset, never null.
             */
            @Override
            public Illustration getIllustration() {
                Illustration illustration = this.illustration_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            @Override
            public IllustrationOrBuilder getIllustrationOrBuilder() {
                return getIllustration();
            }

            /**
             * Deprecated, yet still backed by a real field that equals, hashCode and writeTo all
             * take into account.
             */
            @Override
            @Deprecated
            public boolean hasPrimaryCta() {
                return this.primaryCta_ != null;
            }

            /**
             * Returns Button's default instance when field 2 is unset.
             */
            @Override
            @Deprecated
            public Button getPrimaryCta() {
                Button button = this.primaryCta_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            @Override
            @Deprecated
            public ButtonOrBuilder getPrimaryCtaOrBuilder() {
                return getPrimaryCta();
            }

            /**
             * True when field 3 was parsed or set.
             */
            @Override
            public boolean hasLabel() {
                return this.label_ != null;
            }

            /**
             * Returns Text's default instance when the label is unset.
             */
            @Override
            public Text getLabel() {
                Text text = this.label_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            @Override
            public TextOrBuilder getLabelOrBuilder() {
                return getLabel();
            }

            /**
             * True when field 4 holds an Illustration.
             */
            @Override
            public boolean hasEndIllustration() {
                return this.endIllustration_ != null;
            }

            /**
             * Falls back to the default Illustration when unset.
             */
            @Override
            public Illustration getEndIllustration() {
                Illustration illustration = this.endIllustration_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            @Override
            public IllustrationOrBuilder getEndIllustrationOrBuilder() {
                return getEndIllustration();
            }

            /**
             * True when field 5 was parsed or set.
             */
            @Override
            public boolean hasActions() {
                return this.actions_ != null;
            }

            /**
             * Returns Actions' default instance when unset, never null.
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
             * No required fields, so the first call caches 1 and later calls return it.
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
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            /**
             * Writes fields 1 to 5 in number order, with the deprecated field 2 between
             * illustration and label, and then appends the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.illustration_ != null) {
                    output.writeMessage(1, getIllustration());
                }
                if (this.primaryCta_ != null) {
                    output.writeMessage(2, getPrimaryCta());
                }
                if (this.label_ != null) {
                    output.writeMessage(3, getLabel());
                }
                if (this.endIllustration_ != null) {
                    output.writeMessage(4, getEndIllustration());
                }
                if (this.actions_ != null) {
                    output.writeMessage(5, getActions());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Memoised in the same way as Data's size. For example, a 3-byte label body adds 1 + 1
             * + 3 = 5 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (this.illustration_ != null) {
                    size2 = 0 + CodedOutputStream.computeMessageSize(1, getIllustration());
                }
                if (this.primaryCta_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(2, getPrimaryCta());
                }
                if (this.label_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(3, getLabel());
                }
                if (this.endIllustration_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(4, getEndIllustration());
                }
                if (this.actions_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(5, getActions());
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            /**
             * Compares presence and then content for fields 1 to 5 in order, and unknown fields
             * last.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BreakdownSummary)) {
                    return super.equals(obj);
                }
                BreakdownSummary other = (BreakdownSummary) obj;
                if (hasIllustration() != other.hasIllustration()) {
                    return false;
                }
                if ((!hasIllustration() || getIllustration().equals(other.getIllustration())) && hasPrimaryCta() == other.hasPrimaryCta()) {
                    if ((!hasPrimaryCta() || getPrimaryCta().equals(other.getPrimaryCta())) && hasLabel() == other.hasLabel()) {
                        if ((!hasLabel() || getLabel().equals(other.getLabel())) && hasEndIllustration() == other.hasEndIllustration()) {
                            if ((!hasEndIllustration() || getEndIllustration().equals(other.getEndIllustration())) && hasActions() == other.hasActions()) {
                                return (!hasActions() || getActions().equals(other.getActions())) && this.unknownFields.equals(other.unknownFields);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }

            /**
             * Present fields fold in their numbers 1 to 5 through ExtractorHelper.hashField, and
             * the result is cached unless it comes out as 0.
             */
            @Override
            public int hashCode() {
                int result;
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (hasIllustration()) {
                    hash = ExtractorHelper.hashField(hash, 37, 1, 53) + getIllustration().hashCode();
                }
                if (hasPrimaryCta()) {
                    hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getPrimaryCta().hashCode();
                }
                if (hasLabel()) {
                    hash = ExtractorHelper.hashField(hash, 37, 3, 53) + getLabel().hashCode();
                }
                if (hasEndIllustration()) {
                    hash = ExtractorHelper.hashField(hash, 37, 4, 53) + getEndIllustration().hashCode();
                }
                if (hasActions()) {
                    result = ExtractorHelper.hashField(hash, 37, 5, 53) + getActions().hashCode();
                } else {
                    result = hash;
                }
                int hash2 = (29 * result) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            /**
             * The in-memory overloads delegate to PARSER, which also verifies initialization.
             */
            public static BreakdownSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BreakdownSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BreakdownSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BreakdownSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BreakdownSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BreakdownSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The stream overloads surface real read failures as IOException.
             */
            public static BreakdownSummary parseFrom(InputStream input) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BreakdownSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes. At a clean end of stream the
             * library returns null.
             */
            public static BreakdownSummary parseDelimitedFrom(InputStream input) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BreakdownSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BreakdownSummary parseFrom(CodedInputStream input) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BreakdownSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BreakdownSummary) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Always returns an empty builder.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's present fields into an empty builder.
             */
            public static Builder newBuilder(BreakdownSummary prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Skips the merge for the default instance. Otherwise every present field and the
             * unknown fields are copied.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder for nested editing, with changes reported to parent.
             */
            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable form of BreakdownSummary. Each of the five fields has a plain slot and a
             * lazily created field builder, and at most one of the two is in use at a time.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BreakdownSummaryOrBuilder {
                /**
                 * Non-null only after getActionsFieldBuilder runs, and actions_ is then kept null.
                 */
                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
                private Actions actions_;
                private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> endIllustrationBuilder_;
                private Illustration endIllustration_;
                /**
                 * Created when getIllustrationBuilder is first called, after which illustration_
                 * is null.
                 */
                private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
                private Illustration illustration_;
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder_;
                private Text label_;
                /**
                 * Field builder for the deprecated button, created only through
                 * getPrimaryCtaBuilder.
                 */
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> primaryCtaBuilder_;
                private Button primaryCta_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_BreakdownSummary_descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_BreakdownSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(BreakdownSummary.class, Builder.class);
                }

                /**
                 * All five fields start unset.
                 */
                private Builder() {
                    this.illustration_ = null;
                    this.primaryCta_ = null;
                    this.label_ = null;
                    this.endIllustration_ = null;
                    this.actions_ = null;
                    maybeForceBuilderInitialization();
                }

                /**
                 * Same empty start, with changes reported to parent.
                 */
                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.illustration_ = null;
                    this.primaryCta_ = null;
                    this.label_ = null;
                    this.endIllustration_ = null;
                    this.actions_ = null;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (BreakdownSummary.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets all five fields and the unknown fields. Existing field builders are
                 * dropped, not emptied.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    if (this.illustrationBuilder_ == null) {
                        this.illustration_ = null;
                    } else {
                        this.illustration_ = null;
                        this.illustrationBuilder_ = null;
                    }
                    if (this.primaryCtaBuilder_ == null) {
                        this.primaryCta_ = null;
                    } else {
                        this.primaryCta_ = null;
                        this.primaryCtaBuilder_ = null;
                    }
                    if (this.labelBuilder_ == null) {
                        this.label_ = null;
                    } else {
                        this.label_ = null;
                        this.labelBuilder_ = null;
                    }
                    if (this.endIllustrationBuilder_ == null) {
                        this.endIllustration_ = null;
                    } else {
                        this.endIllustration_ = null;
                        this.endIllustrationBuilder_ = null;
                    }
                    if (this.actionsBuilder_ == null) {
                        this.actions_ = null;
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Reports the summary's descriptor for reflective use of the builder.
                 */
                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return PlanCardIngress.internal_static_widget_PlanCardIngressWidget_Data_BreakdownSummary_descriptor;
                }

                @Override
                public BreakdownSummary getDefaultInstanceForType() {
                    return BreakdownSummary.getDefaultInstance();
                }

                /**
                 * Runs buildPartial and then throws UninitializedMessageException if the result
                 * reports itself uninitialized.
                 */
                @Override
                public BreakdownSummary build() {
                    BreakdownSummary result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException((Message) result);
                }

                /**
                 * Takes each of the five fields from its field builder when present, otherwise
                 * from the plain slot, and then marks this builder clean.
                 */
                @Override
                public BreakdownSummary buildPartial() {
                    BreakdownSummary result = new BreakdownSummary(this);
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.illustration_ = this.illustration_;
                    } else {
                        result.illustration_ = singleFieldBuilderV3.build();
                    }
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV32 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        result.primaryCta_ = this.primaryCta_;
                    } else {
                        result.primaryCta_ = singleFieldBuilderV32.build();
                    }
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV33 = this.labelBuilder_;
                    if (singleFieldBuilderV33 == null) {
                        result.label_ = this.label_;
                    } else {
                        result.label_ = singleFieldBuilderV33.build();
                    }
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV34 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV34 == null) {
                        result.endIllustration_ = this.endIllustration_;
                    } else {
                        result.endIllustration_ = singleFieldBuilderV34.build();
                    }
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV35 = this.actionsBuilder_;
                    if (singleFieldBuilderV35 == null) {
                        result.actions_ = this.actions_;
                    } else {
                        result.actions_ = singleFieldBuilderV35.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                /**
                 * The reflective setters delegate to the superclass through the accessor table.
                 * The casts only restore the Builder type.
                 */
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

                /**
                 * Uses the typed merge for a summary and the reflective merge for anything else.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof BreakdownSummary) {
                        return mergeFrom((BreakdownSummary) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Returns at once for the default instance itself. Otherwise each present field is
                 * merged through its own merge method, and unknown fields are added.
                 */
                public Builder mergeFrom(BreakdownSummary other) {
                    if (other == BreakdownSummary.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasIllustration()) {
                        mergeIllustration(other.getIllustration());
                    }
                    if (other.hasPrimaryCta()) {
                        mergePrimaryCta(other.getPrimaryCta());
                    }
                    if (other.hasLabel()) {
                        mergeLabel(other.getLabel());
                    }
                    if (other.hasEndIllustration()) {
                        mergeEndIllustration(other.getEndIllustration());
                    }
                    if (other.hasActions()) {
                        mergeActions(other.getActions());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Always true, so build() never fails for missing fields.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole summary and merges it. On failure, the partial summary is merged
                 * before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    BreakdownSummary parsedMessage = null;
                    BreakdownSummary completeMessage;
                    try {
                        try {
                            completeMessage = (BreakdownSummary) BreakdownSummary.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BreakdownSummary) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Keep whatever was parsed before the failure.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (completeMessage != null) {
                        mergeFrom(completeMessage);
                    }
                    return this;
                }

                /**
                 * Set when either slot holds the illustration.
                 */
                @Override
                public boolean hasIllustration() {
                    return (this.illustrationBuilder_ == null && this.illustration_ == null) ? false : true;
                }

                /**
                 * Reads through the field builder first, so nested edits are visible at once.
                 */
                @Override
                public Illustration getIllustration() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Illustration illustration = this.illustration_;
                        return illustration == null ? Illustration.getDefaultInstance() : illustration;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                /**
                 * Replaces the illustration. In the plain-field path null is rejected.
                 */
                public Builder setIllustration(Illustration value) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.illustration_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Snapshots builderForValue at the time of the call.
                 */
                public Builder setIllustration(Illustration.Builder builderForValue) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.illustration_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * When an illustration is stored, combining goes through IllustrationMerger.merge
                 * with the stored one first. Otherwise value is kept.
                 */
                public Builder mergeIllustration(Illustration value) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Illustration illustration = this.illustration_;
                        if (illustration != null) {
                            this.illustration_ = IllustrationMerger.merge(illustration, value);
                        } else {
                            this.illustration_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Drops both slots when a field builder exists, detaching nested builders.
                 */
                public Builder clearIllustration() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.illustration_ = null;
                        onChanged();
                    } else {
                        this.illustration_ = null;
                        this.illustrationBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Moves the illustration into builder storage and returns its builder, which marks
                 * it present.
                 */
                public Illustration.Builder getIllustrationBuilder() {
                    onChanged();
                    return getIllustrationFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live view while editing, otherwise the stored or default
                 * Illustration.
                 */
                @Override
                public IllustrationOrBuilder getIllustrationOrBuilder() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.illustrationBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Illustration illustration = this.illustration_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }

                /**
                 * Seeds the field builder with the current illustration and nulls illustration_.
                 */
                private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIllustrationFieldBuilder() {
                    if (this.illustrationBuilder_ == null) {
                        this.illustrationBuilder_ = new SingleFieldBuilderV3<>(getIllustration(), getParentForChildren(), isClean());
                        this.illustration_ = null;
                    }
                    return this.illustrationBuilder_;
                }

                /**
                 * Deprecated, but presence still follows the two-slot rule.
                 */
                @Override
                @Deprecated
                public boolean hasPrimaryCta() {
                    return (this.primaryCtaBuilder_ == null && this.primaryCta_ == null) ? false : true;
                }

                /**
                 * Reads through the field builder first, falling back to the stored or default
                 * Button.
                 */
                @Override
                @Deprecated
                public Button getPrimaryCta() {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Button button = this.primaryCta_;
                        return button == null ? Button.getDefaultInstance() : button;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                /**
                 * Deprecated setter that still replaces field 2. In the plain-field path null is
                 * rejected.
                 */
                @Deprecated
                public Builder setPrimaryCta(Button value) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.primaryCta_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Deprecated, and stores a snapshot of builderForValue.
                 */
                @Deprecated
                public Builder setPrimaryCta(Button.Builder builderForValue) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.primaryCta_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Deprecated. It combines through ButtonMerger.merge when a button is already
                 * stored, and keeps value otherwise.
                 */
                @Deprecated
                public Builder mergePrimaryCta(Button value) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Button button = this.primaryCta_;
                        if (button != null) {
                            this.primaryCta_ = ButtonMerger.merge(button, value);
                        } else {
                            this.primaryCta_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Deprecated. Both slots are dropped when a field builder exists.
                 */
                @Deprecated
                public Builder clearPrimaryCta() {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.primaryCta_ = null;
                        onChanged();
                    } else {
                        this.primaryCta_ = null;
                        this.primaryCtaBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Deprecated. It switches field 2 to builder storage and marks it present.
                 */
                @Deprecated
                public Button.Builder getPrimaryCtaBuilder() {
                    onChanged();
                    return getPrimaryCtaFieldBuilder().getBuilder();
                }

                /**
                 * Deprecated. Returns the live view while editing, otherwise the stored or default
                 * Button.
                 */
                @Override
                @Deprecated
                public ButtonOrBuilder getPrimaryCtaOrBuilder() {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Button button = this.primaryCta_;
                    return button == null ? Button.getDefaultInstance() : button;
                }

                /**
                 * Seeds the field builder with the current button and nulls primaryCta_.
                 */
                private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPrimaryCtaFieldBuilder() {
                    if (this.primaryCtaBuilder_ == null) {
                        this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(getPrimaryCta(), getParentForChildren(), isClean());
                        this.primaryCta_ = null;
                    }
                    return this.primaryCtaBuilder_;
                }

                /**
                 * Set when either slot holds the label.
                 */
                @Override
                public boolean hasLabel() {
                    return (this.labelBuilder_ == null && this.label_ == null) ? false : true;
                }

                /**
                 * Never null. An unset label yields Text's default instance.
                 */
                @Override
                public Text getLabel() {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Text text = this.label_;
                        return text == null ? Text.getDefaultInstance() : text;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                /**
                 * Replaces the label. In the plain-field path null is rejected.
                 */
                public Builder setLabel(Text value) {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.label_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Snapshots builderForValue at the time of the call.
                 */
                public Builder setLabel(Text.Builder builderForValue) {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.label_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * When a label is stored, combining is delegated to TextMerger.merge with the
                 * stored label first. Otherwise value is kept.
                 */
                public Builder mergeLabel(Text value) {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Text text = this.label_;
                        if (text != null) {
                            this.label_ = TextMerger.merge(text, value);
                        } else {
                            this.label_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Drops both slots when a field builder exists.
                 */
                public Builder clearLabel() {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.label_ = null;
                        onChanged();
                    } else {
                        this.label_ = null;
                        this.labelBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Moves the label into builder storage and marks it present.
                 */
                public Text.Builder getLabelBuilder() {
                    onChanged();
                    return getLabelFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live view while editing, otherwise the stored or default Text.
                 */
                @Override
                public TextOrBuilder getLabelOrBuilder() {
                    SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Text text = this.label_;
                    return text == null ? Text.getDefaultInstance() : text;
                }

                /**
                 * Seeds the field builder with the current label and nulls label_.
                 */
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getLabelFieldBuilder() {
                    if (this.labelBuilder_ == null) {
                        this.labelBuilder_ = new SingleFieldBuilderV3<>(getLabel(), getParentForChildren(), isClean());
                        this.label_ = null;
                    }
                    return this.labelBuilder_;
                }

                /**
                 * Set when either slot holds the end illustration.
                 */
                @Override
                public boolean hasEndIllustration() {
                    return (this.endIllustrationBuilder_ == null && this.endIllustration_ == null) ? false : true;
                }

                /**
                 * Reads through the field builder first, falling back to the stored or default
                 * Illustration.
                 */
                @Override
                public Illustration getEndIllustration() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Illustration illustration = this.endIllustration_;
                        return illustration == null ? Illustration.getDefaultInstance() : illustration;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                /**
                 * Replaces the end illustration. In the plain-field path null is rejected.
                 */
                public Builder setEndIllustration(Illustration value) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.endIllustration_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Snapshots builderForValue at the time of the call.
                 */
                public Builder setEndIllustration(Illustration.Builder builderForValue) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.endIllustration_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Shares IllustrationMerger.merge with field 1 when a value is already stored.
                 * Otherwise value is kept.
                 */
                public Builder mergeEndIllustration(Illustration value) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Illustration illustration = this.endIllustration_;
                        if (illustration != null) {
                            this.endIllustration_ = IllustrationMerger.merge(illustration, value);
                        } else {
                            this.endIllustration_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Drops both slots when a field builder exists.
                 */
                public Builder clearEndIllustration() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.endIllustration_ = null;
                        onChanged();
                    } else {
                        this.endIllustration_ = null;
                        this.endIllustrationBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Moves the end illustration into builder storage and marks it present.
                 */
                public Illustration.Builder getEndIllustrationBuilder() {
                    onChanged();
                    return getEndIllustrationFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live view while editing, otherwise the stored or default
                 * Illustration.
                 */
                @Override
                public IllustrationOrBuilder getEndIllustrationOrBuilder() {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.endIllustrationBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Illustration illustration = this.endIllustration_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }

                /**
                 * Seeds the field builder with the current end illustration and nulls
                 * endIllustration_.
                 */
                private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getEndIllustrationFieldBuilder() {
                    if (this.endIllustrationBuilder_ == null) {
                        this.endIllustrationBuilder_ = new SingleFieldBuilderV3<>(getEndIllustration(), getParentForChildren(), isClean());
                        this.endIllustration_ = null;
                    }
                    return this.endIllustrationBuilder_;
                }

                /**
                 * Set when either slot holds the actions.
                 */
                @Override
                public boolean hasActions() {
                    return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
                }

                /**
                 * Never null. An unset field yields Actions' default instance.
                 */
                @Override
                public Actions getActions() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Actions actions = this.actions_;
                        return actions == null ? Actions.getDefaultInstance() : actions;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                /**
                 * Replaces the actions. In the plain-field path null is rejected.
                 */
                public Builder setActions(Actions value) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.actions_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Snapshots builderForValue at the time of the call.
                 */
                public Builder setActions(Actions.Builder builderForValue) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.actions_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * When actions are stored, combining is delegated to ActionsMerger.merge with the
                 * stored value first. Otherwise value is kept.
                 */
                public Builder mergeActions(Actions value) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Actions actions = this.actions_;
                        if (actions != null) {
                            this.actions_ = ActionsMerger.merge(actions, value);
                        } else {
                            this.actions_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Drops both slots when a field builder exists.
                 */
                public Builder clearActions() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.actions_ = null;
                        onChanged();
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Moves the actions into builder storage and marks them present.
                 */
                public Actions.Builder getActionsBuilder() {
                    onChanged();
                    return getActionsFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live view while editing, otherwise the stored or default Actions.
                 */
                @Override
                public ActionsOrBuilder getActionsOrBuilder() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }

                /**
                 * Seeds the field builder with the current actions and nulls actions_.
                 */
                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                    if (this.actionsBuilder_ == null) {
                        this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                        this.actions_ = null;
                    }
                    return this.actionsBuilder_;
                }

                /**
                 * Replaces the summary's unknown fields using the proto3 setter.
                 */
                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                /**
                 * Adds fields from another unknown set to the summary's own.
                 */
                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty summary that is never null and never modified.
             */
            public static BreakdownSummary getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Static access to the summary's parser, used by Data when it reads tag 42.
             */
            public static Parser<BreakdownSummary> parser() {
                return PARSER;
            }

            /**
             * Instance-level access to the same parser.
             */
            @Override
            public Parser<BreakdownSummary> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the shared empty summary regardless of this instance's contents.
             */
            @Override
            public BreakdownSummary getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Read view shared by Data and Data.Builder. Tag accessors index from 0, and the has-methods
     * cover only the five singular fields, since an empty tag list stands for absence.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Data.BreakdownSummary getBreakdownSummary();

        Data.BreakdownSummaryOrBuilder getBreakdownSummaryOrBuilder();

        Text getHeading();

        TextOrBuilder getHeadingOrBuilder();

        Text getPriceInfo();

        TextOrBuilder getPriceInfoOrBuilder();

        Button getPrimaryCta();

        ButtonOrBuilder getPrimaryCtaOrBuilder();

        Button getSecondaryCta();

        ButtonOrBuilder getSecondaryCtaOrBuilder();

        CalloutTag getTags(int i);

        int getTagsCount();

        List<CalloutTag> getTagsList();

        CalloutTagOrBuilder getTagsOrBuilder(int i);

        List<? extends CalloutTagOrBuilder> getTagsOrBuilderList();

        boolean hasBreakdownSummary();

        boolean hasHeading();

        boolean hasPriceInfo();

        boolean hasPrimaryCta();

        boolean hasSecondaryCta();
    }
}
