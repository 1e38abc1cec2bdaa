/*
 * Defines a protocol-buffer message that carries two optional sub-messages: a shared WidgetCommons
 * block as field 1 and a Data payload as field 11. It nests two more message types, CTA and Data,
 * each with a read-only OrBuilder interface. Messages come either from wire bytes, decoded tag by
 * tag by private stream constructors that PARSER and the static parseFrom overloads reach, or from
 * a mutable Builder whose buildPartial copies each field into a fresh instance. Each Builder keeps
 * every sub-message either as a plain reference or, once a nested builder is requested, inside a
 * lazily made SingleFieldBuilderV3. Merges copy only non-default scalars and merge present
 * sub-messages recursively, and writeTo emits non-default fields in field-number order with sizes
 * and hashes cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial on a fresh instance, so
 * a message does not change after it is built. An unset sub-message is held as null and read back
 * as its default instance, which makes hasWidgetCommons and hasData the only way to tell an absent
 * field from an empty one.
 */
public final class SolleTixRequestWidget extends GeneratedMessageV3 implements SolleTixRequestWidgetOrBuilder {

    /**
     * These are the numbers used on the wire. Both fields are length-delimited (wire type 2), so
     * their tags are 11<<3|2 = 90 for data and 1<<3|2 = 10 for widgetCommons, the two values the
     * parsing constructor tests for.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance and used for absent fields. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work, so it has to stay empty.
     */
    private static final SolleTixRequestWidget DEFAULT_INSTANCE = new SolleTixRequestWidget();
    /**
     * Every parse entry point ends in this parser, which runs the private stream constructor. The
     * partial parse makes no required-field check, and this type's isInitialized has nothing to
     * reject in any case.
     */
    private static final Parser<SolleTixRequestWidget> PARSER = new AbstractParser<SolleTixRequestWidget>() {
        @Override
        public SolleTixRequestWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SolleTixRequestWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized. Constructors set it to -1, meaning not yet computed, and
     * isInitialized stores 1 on first use. No code in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is absent. getData substitutes Data.getDefaultInstance(), so callers
     * never receive null from the getter.
     */
    private Data data_;
    /**
     * Null means field 1 is absent. writeTo, getSerializedSize, equals and hashCode all test this
     * reference directly for presence.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable companion used to assemble or edit a SolleTixRequestWidget. For each sub-message it
     * holds either a plain reference such as data_ or, after a nested builder was requested, a
     * SingleFieldBuilderV3 that owns the value. Every accessor checks the builder reference first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SolleTixRequestWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder. Once it is non-null it supersedes data_, which is
         * nulled at that moment and stays null while the builder exists.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Same role as dataBuilder_ but for field 1. It is created by
         * getWidgetCommonsFieldBuilder, after which widgetCommons_ is kept null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_descriptor;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SolleTixRequestWidget build() {
            // Builds first and then checks initialization. Message-level isInitialized in this
            // class only ever returns true, so for this type the exception branch below is not
            // reached.
            SolleTixRequestWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SolleTixRequestWidget buildPartial() {
            // The GeneratedMessageV3 constructor carries over this builder's unknown fields. The
            // two sub-messages are then copied one at a time: from the nested builder's build()
            // when one exists, else from the plain reference, which may be null and so leave the
            // field absent.
            SolleTixRequestWidget solleTixRequestWidget = new SolleTixRequestWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                solleTixRequestWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // SingleFieldBuilderV3.build produces an immutable message from the nested
                // builder's current state. Later edits to that nested builder therefore do not
                // alter the instance returned here.
                solleTixRequestWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                solleTixRequestWidget.data_ = this.data_;
            } else {
                solleTixRequestWidget.data_ = singleFieldBuilderV32.build();
            }
            // Reports to the base builder that a message was produced. A parent builder that
            // embeds this one uses that to track whether it has changed since.
            onBuilt();
            return solleTixRequestWidget;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Both sub-message slots are then emptied, and
            // an existing nested builder is dropped rather than cleared, so a
            // WidgetCommons.Builder or Data.Builder handed out earlier no longer feeds this
            // builder.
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
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SolleTixRequestWidget getDefaultInstanceForType() {
            return SolleTixRequestWidget.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_descriptor;
        }

        @Override
        public Data getData() {
            // Reads through the nested builder when one exists, so edits made through
            // getDataBuilder show up here. Otherwise it returns the stored value, or the default
            // instance when the field is unset.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * onChanged runs before the switch to builder mode. The returned Data.Builder stays
         * linked, so later edits to it change what buildPartial copies. Calling this also makes
         * hasData report true even if nothing is ever set on the returned builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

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
         * Switches field 1 to builder mode and calls onChanged. The builder returned stays
         * attached until clear or clearWidgetCommons drops it.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public boolean hasData() {
            // A nested builder counts as presence. After getDataBuilder, buildPartial emits field
            // 11 even if that builder is empty, costing 2 bytes on the wire: tag 90 and length 0.
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Same presence rule as hasData: either a stored WidgetCommons or an existing nested
            // builder makes the field present.
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the builder reports itself initialized
            // without inspecting any field.
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder the first time it is
            // needed. Base-class reflection such as setField and clearField relies on it.
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SolleTixRequestWidget.class, Builder.class);
        }

        /**
         * With a value already stored, a merged copy is built: Data.Builder.mergeFrom keeps
         * existing fields and applies the incoming non-default ones. With nothing stored, the
         * incoming instance is adopted by reference without copying. In builder mode the nested
         * builder merges in place.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // Example: a stored title "A" with pinSize 6, merged with an incoming empty
                    // title and pinSize 4, gives title "A" and pinSize 4, because empty strings
                    // and zero are skipped by Data.Builder.mergeFrom.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SolleTixRequestWidget solleTixRequestWidget = null;
            SolleTixRequestWidget solleTixRequestWidget2;
            try {
                try {
                    solleTixRequestWidget2 = SolleTixRequestWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the instance the parsing constructor was filling
                    // when it threw. The constructor attaches it through setUnfinishedMessage.
                    solleTixRequestWidget = (SolleTixRequestWidget) e.getUnfinishedMessage();
                    // When the failure wrapped an IOException, that IOException is rethrown so
                    // callers see the original I/O error. Otherwise the protocol exception itself
                    // propagates.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (solleTixRequestWidget != null) {
                    mergeFrom(solleTixRequestWidget);
                }
                throw th;
            }
            if (solleTixRequestWidget2 != null) {
                mergeFrom(solleTixRequestWidget2);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SolleTixRequestWidget) {
                return mergeFrom((SolleTixRequestWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Unlike mergeData, the merged value comes from WidgetCommonsMerger.merge(existing,
         * incoming) rather than a builder round trip. With no stored value, the incoming instance
         * is adopted directly, and in builder mode the nested builder merges it.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces rather than merges. In plain mode a null argument is rejected by requireNonNull
         * before any state changes; in builder mode the nested builder receives the new value.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Snapshots the given builder with build(), so later edits to that builder are not seen
         * here. Data.build does not reject any content, because Data's isInitialized only ever
         * returns true.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Replaces field 1 outright, discarding any earlier value instead of merging it. A null
         * argument is rejected in plain mode.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Takes a build() snapshot of the caller's WidgetCommons.Builder. The caller can keep
         * editing that builder without affecting this one.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType(parent) when this message is being built inside another
         * builder. The parent link is what onChanged and onBuilt report to.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Starts with both sub-messages absent. newBuilder and toBuilder reach this constructor.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * In plain mode the field is nulled and onChanged is called. In builder mode the nested
         * builder is discarded, detaching any Data.Builder handed out earlier, and no onChanged
         * call is made here.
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
         * Mirrors clearData for field 1. Afterwards hasWidgetCommons is false in both modes.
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
         * Switches to builder mode lazily. The SingleFieldBuilderV3 is seeded with the current
         * value (the default instance when unset), the parent link and the current clean flag;
         * data_ is then nulled so the nested builder is the single owner.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same switch for field 1. Once it has run, every later read, set and merge of
         * widgetCommons goes through widgetCommonsBuilder_.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // field builders are created lazily, even when alwaysUseFieldBuilders is set
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Presence-driven merge. Each sub-message present in the source is merged recursively,
         * absent ones leave this builder untouched, and the source's unknown fields are added.
         * Merging the default instance returns early without even calling onChanged.
         */
        public Builder mergeFrom(SolleTixRequestWidget solleTixRequestWidget) {
            if (solleTixRequestWidget == SolleTixRequestWidget.getDefaultInstance()) {
                return this;
            }
            if (solleTixRequestWidget.hasWidgetCommons()) {
                mergeWidgetCommons(solleTixRequestWidget.getWidgetCommons());
            }
            if (solleTixRequestWidget.hasData()) {
                mergeData(solleTixRequestWidget.getData());
            }
            mergeUnknownFields(solleTixRequestWidget.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Nested message with a label string as field 1 and an optional Actions sub-message as field
     * 2. label_ holds either a String or a UTF-8 ByteString and is converted on demand, with the
     * converted form cached back.
     */
    public static final class CTA extends GeneratedMessageV3 implements CTAOrBuilder {
        /**
         * Both fields are length-delimited, so the tags the parser matches are 1<<3|2 = 10 for
         * label and 2<<3|2 = 18 for actions.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final CTA DEFAULT_INSTANCE = new CTA();
        private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
            @Override
            public CTA parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CTA(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null means field 2 is absent. getActions then returns Actions.getDefaultInstance().
         */
        private Actions actions_;
        /**
         * Holds a String or a ByteString. It is volatile because the getters replace it with the
         * converted form, and that write is then visible to other threads reading the same
         * message.
         */
        private volatile Object label_;
        private byte memoizedIsInitialized;

        /**
         * Builder for CTA. It follows the same plain-value-or-nested-builder scheme for actions,
         * and its label_ also switches between String and ByteString as getters are called.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CTAOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object label_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_CTA_descriptor;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public CTA build() {
                // Builds and checks initialization. CTA.isInitialized only ever returns true in
                // this class, so build behaves like buildPartial followed by onBuilt.
                CTA buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public CTA buildPartial() {
                // The label object is shared as it stands, whichever of String or ByteString it
                // currently is. Actions come from the nested builder when one exists, else from
                // the plain reference, which may be null.
                CTA cta = new CTA(this);
                cta.label_ = this.label_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    cta.actions_ = this.actions_;
                } else {
                    cta.actions_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return cta;
            }

            @Override
            public Builder clear() {
                super.clear();
                // The label goes back to the empty string, which is not serialized, and the
                // actions slot is emptied with any nested builder dropped.
                this.label_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearActions() {
                // Plain mode nulls the field and calls onChanged. Builder mode drops the nested
                // builder, so an Actions.Builder obtained earlier no longer affects this CTA
                // builder.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearLabel() {
                // Takes its value from the default instance's label, which the no-argument CTA
                // constructor sets.
                this.label_ = CTA.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public CTA getDefaultInstanceForType() {
                return CTA.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_CTA_descriptor;
            }

            @Override
            public String getLabel() {
                Object obj = this.label_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.label_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public boolean hasActions() {
                // Either a stored Actions or an existing nested builder counts as set. Calling
                // getActionsBuilder alone therefore makes this return true.
                return this.actionsBuilder_ != null || this.actions_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With an existing value, ActionsMerger.merge(existing, incoming) produces the
             * replacement. With none, the incoming instance is kept by reference, and in builder
             * mode the nested builder merges it in place.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        this.actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Replaces actions outright. Null is rejected in plain mode before state changes.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions);
                    this.actions_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Stores a build() snapshot of the caller's builder, so later edits there are not
             * reflected in this CTA builder.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setLabel(String str) {
                // Null is rejected. Any other String is stored as given and encoded only when its
                // bytes are requested or written.
                Objects.requireNonNull(str);
                this.label_ = str;
                onChanged();
                return this;
            }

            /**
             * throws IllegalArgumentException for bytes that are not valid UTF-8, so getLabel's
             * later decode and a receiver's readStringRequireUtf8 check both see well-formed text.
             */
            public Builder setLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.label_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Override
            public ByteString getLabelBytes() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.label_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Calls onChanged and switches actions into builder mode. The returned builder stays
             * linked to this CTA builder until actions are cleared.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                // Returns the live nested builder when present, avoiding a build just to read
                // values.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Creates the nested builder on first use from the current actions, or the default
             * instance when unset, then nulls actions_ so only the nested builder holds the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * The label is overwritten only when the source label is non-empty, so merging a CTA
             * with an empty label keeps this builder's label. The raw label_ object is copied,
             * keeping whichever String or ByteString form the source holds, and actions merge only
             * when present.
             */
            public Builder mergeFrom(CTA cta) {
                if (cta == CTA.getDefaultInstance()) {
                    return this;
                }
                if (!cta.getLabel().isEmpty()) {
                    this.label_ = cta.label_;
                    onChanged();
                }
                if (cta.hasActions()) {
                    mergeActions(cta.getActions());
                }
                mergeUnknownFields(cta.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Used when a CTA builder is nested under another builder. Explicit defaults match the
             * message's no-argument constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.label_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder() {
                this.label_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // field builders are created lazily, even when alwaysUseFieldBuilders is set
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof CTA) {
                    return mergeFrom((CTA) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CTA cta = null;
                CTA cta2;
                try {
                    try {
                        cta2 = CTA.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        cta = (CTA) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (cta != null) {
                        mergeFrom(cta);
                    }
                    throw th;
                }
                if (cta2 != null) {
                    mergeFrom(cta2);
                }
                return this;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CTA)) {
                return super.equals(obj);
            }
            CTA cta = (CTA) obj;
            boolean result = getLabel().equals(cta.getLabel()) && hasActions() == cta.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(cta.getActions());
            }
            return result && this.unknownFields.equals(cta.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds from the descriptor hash and field number 1. For example, a descriptor hash of
            // 0 gives (779*37+1)*53 = 1527672 before the label's hash is added.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = getLabel().hashCode() + hash;
            if (hasActions()) {
                // Actions contribute only when present. ExtractorHelper.combine receives the
                // running hash, the multipliers 37 and 53 and field number 2, and the actions hash
                // is added to its result.
                hash = ExtractorHelper.combine(hash, 37, 2, 53) + getActions().hashCode();
            }
            // Multiplying by 29 closes the field section before the unknown-field hash is added
            // and the total is cached.
            hash = hash * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_CTA_descriptor;
        }

        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * An immutable message serves as its own read view, so the message itself is returned.
         */
        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public boolean hasActions() {
            // Presence is simply a non-null reference, since a built CTA has no nested builders.
            return this.actions_ != null;
        }

        @Override
        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.label_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch and returns a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Reads one tag per loop step until readTag returns 0 at end of input or
         * parseUnknownFieldProto3 returns false. Tag 10 is field 1, read with UTF-8 validation;
         * tag 18 is field 2, read as a nested message.
         */
        private CTA(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A repeated occurrence of field 1 overwrites the earlier one, so the
                            // last label on the wire wins.
                            this.label_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // When field 2 appears more than once, the new occurrence is merged
                            // into the earlier one through a builder. This follows protobuf's rule
                            // for singular message fields that repeat on the wire.
                            Actions.Builder builder = null;
                            Actions actions2 = this.actions_;
                            if (actions2 != null) {
                                builder = actions2.toBuilder();
                            }
                            Actions actions3 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = actions3;
                            if (builder != null) {
                                builder.mergeFrom(actions3);
                                this.actions_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled instance lets
                        // Builder.mergeFrom(CodedInputStream) recover the fields read so far. A
                        // plain IOException is wrapped below so that both failure kinds carry it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized even on failure, so the unfinished message
                    // attached to the exception is complete enough to merge.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read one after another from one stream. Returns null if the stream is
         * already at its end.
         */
        public static CTA parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Static access to the same PARSER instance that getParserForType returns. Data's parsing
         * constructor passes it to readMessage for the CTA-typed fields.
         */
        public static Parser<CTA> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static CTA parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        @Override
        public Parser<CTA> getParserForType() {
            return PARSER;
        }

        public static CTA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CTA getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fails with InvalidProtocolBufferException on malformed input. Unlike the InputStream
         * overloads, this one throws no plain IOException.
         */
        public static CTA parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CTA parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CTA parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CTA parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // getLabelBytes performs the emptiness test and also leaves label_ as a ByteString, so
            // computeStringSize does not encode it a second time.
            if (!getLabelBytes().isEmpty()) {
                i2 = GeneratedMessageV3.computeStringSize(1, this.label_);
            }
            if (this.actions_ != null) {
                i2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            int serializedSize = this.unknownFields.getSerializedSize() + i2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public static Builder newBuilder(CTA cta) {
            // Starts from an empty builder and merges the prototype, which copies its non-default
            // fields only.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cta);
        }

        public static CTA parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CTA parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CTA parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CTA parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.label_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(2, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Unknown fields come from the builder through the superclass. buildPartial fills the
         * field values right after construction.
         */
        private CTA(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor. actions_
         * stays null, meaning absent.
         */
        private CTA() {
            this.memoizedIsInitialized = -1;
            this.label_ = "";
        }

        public static CTA parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static CTA parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }
    }

    /**
     * Read-only view implemented by both CTA and CTA.Builder, so code can inspect either without
     * building first.
     */
    public interface CTAOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasActions();
    }

    /**
     * Payload message holding three display strings (title, desc, errorLabel), an int pinSize, a
     * pinHash string, a recaptchaEnabled flag and five optional sub-messages, two of which are
     * marked deprecated. Absent sub-messages read back as default instances.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * The parser matches tags of the form field<<3 | wire type. Length-delimited fields use
         * type 2 (title 10, desc 18, selectedProfileImage 26, forgetPin 42, submitAction 50,
         * errorLabel 58, pinHash 66, submitPinAction 74, forgotPinNotifyData 82) and the varints
         * use type 0 (pinSize 32, recaptchaEnabled 88).
         */
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int ERROR_LABEL_FIELD_NUMBER = 7;
        public static final int FORGET_PIN_FIELD_NUMBER = 5;
        public static final int FORGOT_PIN_NOTIFY_DATA_FIELD_NUMBER = 10;
        public static final int PIN_HASH_FIELD_NUMBER = 8;
        public static final int PIN_SIZE_FIELD_NUMBER = 4;
        public static final int RECAPTCHA_ENABLED_FIELD_NUMBER = 11;
        public static final int SELECTED_PROFILE_IMAGE_FIELD_NUMBER = 3;
        public static final int SUBMIT_ACTION_FIELD_NUMBER = 6;
        public static final int SUBMIT_PIN_ACTION_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Like CTA.label_, each volatile Object string field holds a String or a ByteString and is
         * swapped for its converted form by the getters.
         */
        private volatile Object desc_;
        private volatile Object errorLabel_;
        private CTA forgetPin_;
        private NotifyWidgetLR forgotPinNotifyData_;
        private byte memoizedIsInitialized;
        private volatile Object pinHash_;
        /**
         * Plain int32 with 0 as default. A value of 0 is neither written to the wire nor copied by
         * a merge.
         */
        private int pinSize_;
        /**
         * Defaults to false. A merge can set it to true but never back to false, because the merge
         * copies it only when the source value is true.
         */
        private boolean recaptchaEnabled_;
        private Image selectedProfileImage_;
        private CTA submitAction_;
        private Actions submitPinAction_;
        private volatile Object title_;

        /**
         * Builder for Data. It applies the outer Builder's plain-value-or-nested-builder scheme to
         * five sub-message fields, while string fields switch between String and ByteString as the
         * getters are called.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private Object desc_;
            private Object errorLabel_;
            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> forgetPinBuilder_;
            private CTA forgetPin_;
            private SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> forgotPinNotifyDataBuilder_;
            private NotifyWidgetLR forgotPinNotifyData_;
            private Object pinHash_;
            private int pinSize_;
            private boolean recaptchaEnabled_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedProfileImageBuilder_;
            private Image selectedProfileImage_;
            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> submitActionBuilder_;
            private CTA submitAction_;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> submitPinActionBuilder_;
            private Actions submitPinAction_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_Data_descriptor;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                // Copies fields in field-number order. Scalars and strings are assigned directly
                // and share the same objects, while each of the five sub-messages comes from its
                // nested builder when one exists and otherwise from the plain reference, null
                // meaning absent.
                Data data = new Data(this);
                data.title_ = this.title_;
                data.desc_ = this.desc_;
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.selectedProfileImage_ = this.selectedProfileImage_;
                } else {
                    data.selectedProfileImage_ = singleFieldBuilderV3.build();
                }
                data.pinSize_ = this.pinSize_;
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV32 = this.forgetPinBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.forgetPin_ = this.forgetPin_;
                } else {
                    data.forgetPin_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV33 = this.submitActionBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.submitAction_ = this.submitAction_;
                } else {
                    data.submitAction_ = singleFieldBuilderV33.build();
                }
                data.errorLabel_ = this.errorLabel_;
                data.pinHash_ = this.pinHash_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV34 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV34 == null) {
                    data.submitPinAction_ = this.submitPinAction_;
                } else {
                    data.submitPinAction_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV35 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV35 == null) {
                    data.forgotPinNotifyData_ = this.forgotPinNotifyData_;
                } else {
                    data.forgotPinNotifyData_ = singleFieldBuilderV35.build();
                }
                data.recaptchaEnabled_ = this.recaptchaEnabled_;
                onBuilt();
                return data;
            }

            @Override
            public Builder clear() {
                // Every field returns to its default, and every nested builder is dropped rather
                // than cleared, which detaches sub-builders handed out earlier.
                super.clear();
                this.title_ = "";
                this.desc_ = "";
                if (this.selectedProfileImageBuilder_ == null) {
                    this.selectedProfileImage_ = null;
                } else {
                    this.selectedProfileImage_ = null;
                    this.selectedProfileImageBuilder_ = null;
                }
                this.pinSize_ = 0;
                if (this.forgetPinBuilder_ == null) {
                    this.forgetPin_ = null;
                } else {
                    this.forgetPin_ = null;
                    this.forgetPinBuilder_ = null;
                }
                if (this.submitActionBuilder_ == null) {
                    this.submitAction_ = null;
                } else {
                    this.submitAction_ = null;
                    this.submitActionBuilder_ = null;
                }
                this.errorLabel_ = "";
                this.pinHash_ = "";
                if (this.submitPinActionBuilder_ == null) {
                    this.submitPinAction_ = null;
                } else {
                    this.submitPinAction_ = null;
                    this.submitPinActionBuilder_ = null;
                }
                if (this.forgotPinNotifyDataBuilder_ == null) {
                    this.forgotPinNotifyData_ = null;
                } else {
                    this.forgotPinNotifyData_ = null;
                    this.forgotPinNotifyDataBuilder_ = null;
                }
                this.recaptchaEnabled_ = false;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_Data_descriptor;
            }

            @Override
            public String getDesc() {
                Object obj = this.desc_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.desc_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getDescBytes() {
                Object obj = this.desc_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.desc_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getErrorLabel() {
                Object obj = this.errorLabel_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.errorLabel_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getErrorLabelBytes() {
                Object obj = this.errorLabel_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.errorLabel_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public CTA getForgetPin() {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.forgetPinBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CTA cta = this.forgetPin_;
                    return cta == null ? CTA.getDefaultInstance() : cta;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * onChanged runs first. The field then moves into builder mode, and hasForgetPin turns
             * true even if the returned builder is never touched.
             */
            public CTA.Builder getForgetPinBuilder() {
                onChanged();
                return getForgetPinFieldBuilder().getBuilder();
            }

            @Override
            public CTAOrBuilder getForgetPinOrBuilder() {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.forgetPinBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CTA cta = this.forgetPin_;
                return cta == null ? CTA.getDefaultInstance() : cta;
            }

            @Override
            public NotifyWidgetLR getForgotPinNotifyData() {
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV3 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    NotifyWidgetLR notifyWidgetLR = this.forgotPinNotifyData_;
                    return notifyWidgetLR == null ? NotifyWidgetLR.getDefaultInstance() : notifyWidgetLR;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public NotifyWidgetLR.Builder getForgotPinNotifyDataBuilder() {
                onChanged();
                return getForgotPinNotifyDataFieldBuilder().getBuilder();
            }

            @Override
            public NotifyWidgetLROrBuilder getForgotPinNotifyDataOrBuilder() {
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV3 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                NotifyWidgetLR notifyWidgetLR = this.forgotPinNotifyData_;
                return notifyWidgetLR == null ? NotifyWidgetLR.getDefaultInstance() : notifyWidgetLR;
            }

            @Override
            public String getPinHash() {
                Object obj = this.pinHash_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.pinHash_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getPinHashBytes() {
                Object obj = this.pinHash_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.pinHash_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getPinSize() {
                return this.pinSize_;
            }

            @Override
            public boolean getRecaptchaEnabled() {
                return this.recaptchaEnabled_;
            }

            @Override
            @Deprecated
            public Image getSelectedProfileImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.selectedProfileImage_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Deprecated like its getter, but it still switches the field into builder mode and
             * marks it present.
             */
            @Deprecated
            public Image.Builder getSelectedProfileImageBuilder() {
                onChanged();
                return getSelectedProfileImageFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public ImageOrBuilder getSelectedProfileImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.selectedProfileImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            @Override
            @Deprecated
            public CTA getSubmitAction() {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.submitActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CTA cta = this.submitAction_;
                    return cta == null ? CTA.getDefaultInstance() : cta;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public CTA.Builder getSubmitActionBuilder() {
                onChanged();
                return getSubmitActionFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public CTAOrBuilder getSubmitActionOrBuilder() {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.submitActionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CTA cta = this.submitAction_;
                return cta == null ? CTA.getDefaultInstance() : cta;
            }

            @Override
            public Actions getSubmitPinAction() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.submitPinAction_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * onChanged runs, then field 9 moves into builder mode with the current value seeded
             * into it.
             */
            public Actions.Builder getSubmitPinActionBuilder() {
                onChanged();
                return getSubmitPinActionFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getSubmitPinActionOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.submitPinAction_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.title_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasForgetPin() {
                return this.forgetPinBuilder_ != null || this.forgetPin_ != null;
            }

            @Override
            public boolean hasForgotPinNotifyData() {
                return this.forgotPinNotifyDataBuilder_ != null || this.forgotPinNotifyData_ != null;
            }

            @Override
            @Deprecated
            public boolean hasSelectedProfileImage() {
                return this.selectedProfileImageBuilder_ != null || this.selectedProfileImage_ != null;
            }

            @Override
            @Deprecated
            public boolean hasSubmitAction() {
                return this.submitActionBuilder_ != null || this.submitAction_ != null;
            }

            @Override
            public boolean hasSubmitPinAction() {
                return this.submitPinActionBuilder_ != null || this.submitPinAction_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges through CTA.newBuilder(existing).mergeFrom(incoming): a non-empty incoming
             * label replaces the stored one, an empty one keeps it, and actions merge recursively.
             * With nothing stored, the incoming CTA is kept by reference.
             */
            public Builder mergeForgetPin(CTA cta) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.forgetPinBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CTA cta2 = this.forgetPin_;
                    if (cta2 != null) {
                        this.forgetPin_ = CTA.newBuilder(cta2).mergeFrom(cta).buildPartial();
                    } else {
                        this.forgetPin_ = cta;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cta);
                }
                return this;
            }

            /**
             * NotifyWidgetLR's own builder merges the two values. With nothing stored, the
             * incoming instance is adopted directly, and in builder mode the nested builder merges
             * it in place.
             */
            public Builder mergeForgotPinNotifyData(NotifyWidgetLR notifyWidgetLR) {
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV3 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    NotifyWidgetLR notifyWidgetLR2 = this.forgotPinNotifyData_;
                    if (notifyWidgetLR2 != null) {
                        this.forgotPinNotifyData_ = NotifyWidgetLR.newBuilder(notifyWidgetLR2).mergeFrom(notifyWidgetLR).buildPartial();
                    } else {
                        this.forgotPinNotifyData_ = notifyWidgetLR;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(notifyWidgetLR);
                }
                return this;
            }

            /**
             * Uses MessageMerger.merge(existing, incoming) for the combined image, unlike the
             * builder round trip used for CTA fields.
             */
            @Deprecated
            public Builder mergeSelectedProfileImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.selectedProfileImage_;
                    if (image2 != null) {
                        this.selectedProfileImage_ = MessageMerger.merge(image2, image);
                    } else {
                        this.selectedProfileImage_ = image;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            /**
             * Same merge path as mergeForgetPin, applied to field 6.
             */
            @Deprecated
            public Builder mergeSubmitAction(CTA cta) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.submitActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CTA cta2 = this.submitAction_;
                    if (cta2 != null) {
                        this.submitAction_ = CTA.newBuilder(cta2).mergeFrom(cta).buildPartial();
                    } else {
                        this.submitAction_ = cta;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cta);
                }
                return this;
            }

            /**
             * Delegates the combination to ActionsMerger.merge(existing, incoming), the same
             * helper CTA.Builder uses for its actions.
             */
            public Builder mergeSubmitPinAction(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.submitPinAction_;
                    if (actions2 != null) {
                        this.submitPinAction_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.submitPinAction_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Null is rejected; the string is stored without encoding until bytes are needed.
             */
            public Builder setDesc(String str) {
                Objects.requireNonNull(str);
                this.desc_ = str;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException before any state changes.
             */
            public Builder setDescBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.desc_ = byteString;
                onChanged();
                return this;
            }

            public Builder setErrorLabel(String str) {
                Objects.requireNonNull(str);
                this.errorLabel_ = str;
                onChanged();
                return this;
            }

            public Builder setErrorLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.errorLabel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * Replaces field 5 outright instead of merging. Null is rejected in plain mode.
             */
            public Builder setForgetPin(CTA cta) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.forgetPinBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cta);
                    this.forgetPin_ = cta;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cta);
                }
                return this;
            }

            /**
             * Replaces field 10 outright. Null is rejected in plain mode.
             */
            public Builder setForgotPinNotifyData(NotifyWidgetLR notifyWidgetLR) {
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV3 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(notifyWidgetLR);
                    this.forgotPinNotifyData_ = notifyWidgetLR;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(notifyWidgetLR);
                }
                return this;
            }

            /**
             * Null is rejected. The value is stored as given, with no check on its length or
             * format.
             */
            public Builder setPinHash(String str) {
                Objects.requireNonNull(str);
                this.pinHash_ = str;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, which keeps getPinHash's later decode well-formed.
             */
            public Builder setPinHashBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.pinHash_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted, including negatives. A negative value costs 10 varint bytes
             * plus a 1-byte tag on the wire, while 0 is not written at all.
             */
            public Builder setPinSize(int i) {
                this.pinSize_ = i;
                onChanged();
                return this;
            }

            /**
             * Setting false is indistinguishable on the wire from never setting it, since only
             * true is serialized.
             */
            public Builder setRecaptchaEnabled(boolean z) {
                this.recaptchaEnabled_ = z;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Replaces the image outright. Null is rejected in plain mode.
             */
            @Deprecated
            public Builder setSelectedProfileImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(image);
                    this.selectedProfileImage_ = image;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            @Deprecated
            public Builder setSubmitAction(CTA cta) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.submitActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cta);
                    this.submitAction_ = cta;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cta);
                }
                return this;
            }

            /**
             * Replaces field 9 outright. Null is rejected in plain mode.
             */
            public Builder setSubmitPinAction(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions);
                    this.submitPinAction_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Null is rejected. An empty title is allowed but counts as unset for merges and
             * serialization.
             */
            public Builder setTitle(String str) {
                Objects.requireNonNull(str);
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Used for a Data builder nested under another builder. All strings start empty and
             * all sub-messages absent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.desc_ = "";
                this.selectedProfileImage_ = null;
                this.forgetPin_ = null;
                this.submitAction_ = null;
                this.errorLabel_ = "";
                this.pinHash_ = "";
                this.submitPinAction_ = null;
                this.forgotPinNotifyData_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the parent-linked constructor, without a parent to notify.
             */
            private Builder() {
                this.title_ = "";
                this.desc_ = "";
                this.selectedProfileImage_ = null;
                this.forgetPin_ = null;
                this.submitAction_ = null;
                this.errorLabel_ = "";
                this.pinHash_ = "";
                this.submitPinAction_ = null;
                this.forgotPinNotifyData_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // field builders are created lazily, even when alwaysUseFieldBuilders is set
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Snapshots the caller's CTA.Builder with build(); later edits to it are not seen
             * here.
             */
            @Deprecated
            public Builder setSubmitAction(CTA.Builder builder) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.submitActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.submitAction_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setSubmitPinAction(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitPinActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.submitPinAction_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * A Data takes the typed, field-by-field merge. Other Message types use the base
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Takes the default instance's desc, which the no-argument Data constructor sets.
             */
            public Builder clearDesc() {
                this.desc_ = Data.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder clearErrorLabel() {
                this.errorLabel_ = Data.getDefaultInstance().getErrorLabel();
                onChanged();
                return this;
            }

            public Builder clearForgetPin() {
                if (this.forgetPinBuilder_ == null) {
                    this.forgetPin_ = null;
                    onChanged();
                } else {
                    this.forgetPin_ = null;
                    this.forgetPinBuilder_ = null;
                }
                return this;
            }

            public Builder clearForgotPinNotifyData() {
                if (this.forgotPinNotifyDataBuilder_ == null) {
                    this.forgotPinNotifyData_ = null;
                    onChanged();
                } else {
                    this.forgotPinNotifyData_ = null;
                    this.forgotPinNotifyDataBuilder_ = null;
                }
                return this;
            }

            public Builder clearPinHash() {
                this.pinHash_ = Data.getDefaultInstance().getPinHash();
                onChanged();
                return this;
            }

            /**
             * Sets 0, which is both the default and the value that serialization skips.
             */
            public Builder clearPinSize() {
                this.pinSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to false. Afterwards field 11 is no longer written.
             */
            public Builder clearRecaptchaEnabled() {
                this.recaptchaEnabled_ = false;
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearSelectedProfileImage() {
                if (this.selectedProfileImageBuilder_ == null) {
                    this.selectedProfileImage_ = null;
                    onChanged();
                } else {
                    this.selectedProfileImage_ = null;
                    this.selectedProfileImageBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public Builder clearSubmitAction() {
                if (this.submitActionBuilder_ == null) {
                    this.submitAction_ = null;
                    onChanged();
                } else {
                    this.submitAction_ = null;
                    this.submitActionBuilder_ = null;
                }
                return this;
            }

            public Builder clearSubmitPinAction() {
                if (this.submitPinActionBuilder_ == null) {
                    this.submitPinAction_ = null;
                    onChanged();
                } else {
                    this.submitPinAction_ = null;
                    this.submitPinActionBuilder_ = null;
                }
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Strings copy only when non-empty, pinSize only when non-zero and recaptchaEnabled
             * only when true, while each present sub-message merges into the existing one. Absent
             * or default values in the source never erase anything here. For example, a builder
             * holding pinSize 6 and true, merged with pinSize 0 and false, keeps 6 and true.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getTitle().isEmpty()) {
                    // The raw field object is copied, so a ByteString in the source stays a
                    // ByteString here until a getter converts it.
                    this.title_ = data.title_;
                    onChanged();
                }
                if (!data.getDesc().isEmpty()) {
                    this.desc_ = data.desc_;
                    onChanged();
                }
                // A deprecated field is merged like any other; the deprecation does not skip it.
                if (data.hasSelectedProfileImage()) {
                    mergeSelectedProfileImage(data.getSelectedProfileImage());
                }
                if (data.getPinSize() != 0) {
                    setPinSize(data.getPinSize());
                }
                if (data.hasForgetPin()) {
                    mergeForgetPin(data.getForgetPin());
                }
                if (data.hasSubmitAction()) {
                    mergeSubmitAction(data.getSubmitAction());
                }
                if (!data.getErrorLabel().isEmpty()) {
                    this.errorLabel_ = data.errorLabel_;
                    onChanged();
                }
                if (!data.getPinHash().isEmpty()) {
                    this.pinHash_ = data.pinHash_;
                    onChanged();
                }
                if (data.hasSubmitPinAction()) {
                    mergeSubmitPinAction(data.getSubmitPinAction());
                }
                if (data.hasForgotPinNotifyData()) {
                    mergeForgotPinNotifyData(data.getForgotPinNotifyData());
                }
                if (data.getRecaptchaEnabled()) {
                    setRecaptchaEnabled(data.getRecaptchaEnabled());
                }
                // The source's unknown fields are added to this builder's set, so fields this
                // class does not recognize survive the merge.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data data2;
                try {
                    try {
                        data2 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }

            /**
             * Snapshots the caller's builder with build(); this builder does not track further
             * edits to it.
             */
            public Builder setForgetPin(CTA.Builder builder) {
                SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> singleFieldBuilderV3 = this.forgetPinBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.forgetPin_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setForgotPinNotifyData(NotifyWidgetLR.Builder builder) {
                SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> singleFieldBuilderV3 = this.forgotPinNotifyDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.forgotPinNotifyData_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Deprecated
            public Builder setSelectedProfileImage(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.selectedProfileImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.selectedProfileImage_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Creates the nested builder on first use from the current value or the default
             * instance, then nulls submitPinAction_ so only the nested builder owns the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getSubmitPinActionFieldBuilder() {
                if (this.submitPinActionBuilder_ == null) {
                    this.submitPinActionBuilder_ = new SingleFieldBuilderV3<>(getSubmitPinAction(), getParentForChildren(), isClean());
                    this.submitPinAction_ = null;
                }
                return this.submitPinActionBuilder_;
            }

            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getSubmitActionFieldBuilder() {
                if (this.submitActionBuilder_ == null) {
                    this.submitActionBuilder_ = new SingleFieldBuilderV3<>(getSubmitAction(), getParentForChildren(), isClean());
                    this.submitAction_ = null;
                }
                return this.submitActionBuilder_;
            }

            /**
             * Same lazy switch for the deprecated image field. After it runs,
             * selectedProfileImage_ stays null until a clear drops the nested builder.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getSelectedProfileImageFieldBuilder() {
                if (this.selectedProfileImageBuilder_ == null) {
                    this.selectedProfileImageBuilder_ = new SingleFieldBuilderV3<>(getSelectedProfileImage(), getParentForChildren(), isClean());
                    this.selectedProfileImage_ = null;
                }
                return this.selectedProfileImageBuilder_;
            }

            private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getForgetPinFieldBuilder() {
                if (this.forgetPinBuilder_ == null) {
                    this.forgetPinBuilder_ = new SingleFieldBuilderV3<>(getForgetPin(), getParentForChildren(), isClean());
                    this.forgetPin_ = null;
                }
                return this.forgetPinBuilder_;
            }

            private SingleFieldBuilderV3<NotifyWidgetLR, NotifyWidgetLR.Builder, NotifyWidgetLROrBuilder> getForgotPinNotifyDataFieldBuilder() {
                if (this.forgotPinNotifyDataBuilder_ == null) {
                    this.forgotPinNotifyDataBuilder_ = new SingleFieldBuilderV3<>(getForgotPinNotifyData(), getParentForChildren(), isClean());
                    this.forgotPinNotifyData_ = null;
                }
                return this.forgotPinNotifyDataBuilder_;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean result = getTitle().equals(data.getTitle()) && getDesc().equals(data.getDesc())
                    && hasSelectedProfileImage() == data.hasSelectedProfileImage();
            if (hasSelectedProfileImage()) {
                result = result && getSelectedProfileImage().equals(data.getSelectedProfileImage());
            }
            result = result && getPinSize() == data.getPinSize() && hasForgetPin() == data.hasForgetPin();
            if (hasForgetPin()) {
                result = result && getForgetPin().equals(data.getForgetPin());
            }
            result = result && hasSubmitAction() == data.hasSubmitAction();
            if (hasSubmitAction()) {
                result = result && getSubmitAction().equals(data.getSubmitAction());
            }
            result = result && getErrorLabel().equals(data.getErrorLabel()) && getPinHash().equals(data.getPinHash())
                    && hasSubmitPinAction() == data.hasSubmitPinAction();
            if (hasSubmitPinAction()) {
                result = result && getSubmitPinAction().equals(data.getSubmitPinAction());
            }
            result = result && hasForgotPinNotifyData() == data.hasForgotPinNotifyData();
            if (hasForgotPinNotifyData()) {
                result = result && getForgotPinNotifyData().equals(data.getForgotPinNotifyData());
            }
            return result && getRecaptchaEnabled() == data.getRecaptchaEnabled()
                    && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // Written out inline here: title's hash is added, then the total is multiplied by 37,
            // field number 2 is added and the result is multiplied by 53, ready for desc.
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            hash = getDesc().hashCode() + hash;
            if (hasSelectedProfileImage()) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getSelectedProfileImage().hashCode();
            }
            hash = ExtractorHelper.combine(hash, 37, 4, 53);
            // pinSize is added as its raw int, so pinSize 4 adds 4 after field number 4 has been
            // mixed in.
            hash = getPinSize() + hash;
            if (hasForgetPin()) {
                hash = ExtractorHelper.combine(hash, 37, 5, 53) + getForgetPin().hashCode();
            }
            if (hasSubmitAction()) {
                hash = ExtractorHelper.combine(hash, 37, 6, 53) + getSubmitAction().hashCode();
            }
            hash = ExtractorHelper.combine(hash, 37, 7, 53);
            // errorLabel's hash is added and field number 8 is mixed in inline, so that pinHash's
            // hash can be added next.
            hash = ((getErrorLabel().hashCode() + hash) * 37 + 8) * 53;
            hash = getPinHash().hashCode() + hash;
            if (hasSubmitPinAction()) {
                hash = ExtractorHelper.combine(hash, 37, 9, 53) + getSubmitPinAction().hashCode();
            }
            if (hasForgotPinNotifyData()) {
                hash = ExtractorHelper.combine(hash, 37, 10, 53) + getForgotPinNotifyData().hashCode();
            }
            hash = ExtractorHelper.combine(hash, 37, 11, 53);
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode. The sum is then multiplied by 29.
            hash = (Internal.hashBoolean(getRecaptchaEnabled()) + hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_Data_descriptor;
        }

        @Override
        public boolean hasForgetPin() {
            // A built Data has no nested builders, so presence is just a non-null reference.
            return this.forgetPin_ != null;
        }

        @Override
        public boolean hasForgotPinNotifyData() {
            return this.forgotPinNotifyData_ != null;
        }

        @Override
        public boolean hasSubmitPinAction() {
            return this.submitPinAction_ != null;
        }

        @Override
        public CTA getForgetPin() {
            CTA cta = this.forgetPin_;
            // Never returns null: an absent field gives CTA.getDefaultInstance().
            return cta == null ? CTA.getDefaultInstance() : cta;
        }

        @Override
        public NotifyWidgetLR getForgotPinNotifyData() {
            NotifyWidgetLR notifyWidgetLR = this.forgotPinNotifyData_;
            return notifyWidgetLR == null ? NotifyWidgetLR.getDefaultInstance() : notifyWidgetLR;
        }

        @Override
        @Deprecated
        public Image getSelectedProfileImage() {
            Image image = this.selectedProfileImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        @Deprecated
        public CTA getSubmitAction() {
            CTA cta = this.submitAction_;
            return cta == null ? CTA.getDefaultInstance() : cta;
        }

        @Override
        public Actions getSubmitPinAction() {
            Actions actions = this.submitPinAction_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getSubmitPinActionOrBuilder() {
            // Immutable messages are their own read views, so each *OrBuilder getter on Data
            // returns the message getter's result.
            return getSubmitPinAction();
        }

        @Override
        public CTAOrBuilder getForgetPinOrBuilder() {
            return getForgetPin();
        }

        @Override
        public NotifyWidgetLROrBuilder getForgotPinNotifyDataOrBuilder() {
            return getForgotPinNotifyData();
        }

        @Override
        @Deprecated
        public ImageOrBuilder getSelectedProfileImageOrBuilder() {
            return getSelectedProfileImage();
        }

        @Override
        @Deprecated
        public CTAOrBuilder getSubmitActionOrBuilder() {
            return getSubmitAction();
        }

        @Override
        public int getPinSize() {
            return this.pinSize_;
        }

        @Override
        public boolean getRecaptchaEnabled() {
            return this.recaptchaEnabled_;
        }

        @Override
        public String getDesc() {
            Object obj = this.desc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.desc_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getPinHash() {
            Object obj = this.pinHash_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pinHash_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public String getErrorLabel() {
            Object obj = this.errorLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.errorLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        @Deprecated
        public boolean hasSelectedProfileImage() {
            return this.selectedProfileImage_ != null;
        }

        @Override
        @Deprecated
        public boolean hasSubmitAction() {
            return this.submitAction_ != null;
        }

        /**
         * Each loop step reads one tag and dispatches on it. Strings and scalars overwrite, so the
         * last occurrence on the wire wins, while each sub-message field merges a repeated
         * occurrence into the earlier value.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8. The catch below then attaches this partly
                                // filled Data to it.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 18:
                                this.desc_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 26: {
                                // Field 3 (3<<3|2 = 26). If an image was already read, the new one
                                // is merged into it through a builder; otherwise it is stored
                                // directly.
                                Image image = this.selectedProfileImage_;
                                Image.Builder builder = null;
                                if (image != null) {
                                    builder = image.toBuilder();
                                }
                                Image image2 = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                this.selectedProfileImage_ = image2;
                                if (builder != null) {
                                    builder.mergeFrom(image2);
                                    this.selectedProfileImage_ = builder.buildPartial();
                                }
                                break;
                            }
                            case 32:
                                // Tag 32 is field 4 as a varint. readInt32 keeps the low 32 bits,
                                // so a 10-byte encoding of -1 reads back as -1.
                                this.pinSize_ = codedInputStream.readInt32();
                                break;
                            case 42: {
                                // Field 5 (tag 42) follows the same merge-on-repeat rule as field
                                // 3. The CTA parser decodes the nested bytes.
                                CTA cta = this.forgetPin_;
                                CTA.Builder builder2 = null;
                                if (cta != null) {
                                    builder2 = cta.toBuilder();
                                }
                                CTA cta2 = codedInputStream.readMessage(CTA.parser(), extensionRegistryLite);
                                this.forgetPin_ = cta2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(cta2);
                                    this.forgetPin_ = builder2.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                // Field 6 (tag 50). A second occurrence merges into the first, so
                                // a later non-empty label replaces an earlier one.
                                CTA cta3 = this.submitAction_;
                                CTA.Builder builder3 = null;
                                if (cta3 != null) {
                                    builder3 = cta3.toBuilder();
                                }
                                CTA cta4 = codedInputStream.readMessage(CTA.parser(), extensionRegistryLite);
                                this.submitAction_ = cta4;
                                if (builder3 != null) {
                                    builder3.mergeFrom(cta4);
                                    this.submitAction_ = builder3.buildPartial();
                                }
                                break;
                            }
                            case 58:
                                this.errorLabel_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 66:
                                this.pinHash_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74: {
                                // Field 9 (tag 74). A repeat is merged through Actions' own
                                // builder here, not through ActionsMerger, which only the Builder
                                // merge paths use.
                                Actions actions = this.submitPinAction_;
                                Actions.Builder builder4 = null;
                                if (actions != null) {
                                    builder4 = actions.toBuilder();
                                }
                                Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.submitPinAction_ = actions2;
                                if (builder4 != null) {
                                    builder4.mergeFrom(actions2);
                                    this.submitPinAction_ = builder4.buildPartial();
                                }
                                break;
                            }
                            case 82: {
                                // Field 10 (tag 82). Repeats are merged through NotifyWidgetLR's
                                // builder.
                                NotifyWidgetLR notifyWidgetLR = this.forgotPinNotifyData_;
                                NotifyWidgetLR.Builder builder5 = null;
                                if (notifyWidgetLR != null) {
                                    builder5 = notifyWidgetLR.toBuilder();
                                }
                                NotifyWidgetLR notifyWidgetLR2 = codedInputStream.readMessage(NotifyWidgetLR.parser(), extensionRegistryLite);
                                this.forgotPinNotifyData_ = notifyWidgetLR2;
                                if (builder5 != null) {
                                    builder5.mergeFrom(notifyWidgetLR2);
                                    this.forgotPinNotifyData_ = builder5.buildPartial();
                                }
                                break;
                            }
                            case 88:
                                // Tag 88 is field 11 as a varint. readBool treats any non-zero
                                // varint as true.
                                this.recaptchaEnabled_ = codedInputStream.readBool();
                                break;
                            default:
                                // Unknown tags, including known field numbers sent with an
                                // unexpected wire type, are stored as unknown fields. The loop
                                // ends only when this call returns false.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Finalizes the unknown fields before the exception propagates, so the
                    // unfinished Data attached to it is consistent.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Length-prefixed variant for reading consecutive messages from one stream. Returns null
         * at end of stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * The returned instance doubles as the value for absent Data fields throughout this class.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // getTitleBytes both tests for emptiness and leaves title_ as a ByteString, so
            // computeStringSize does not encode it again.
            if (!getTitleBytes().isEmpty()) {
                i2 = GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getDescBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.desc_);
            }
            if (this.selectedProfileImage_ != null) {
                // Each present sub-message costs its tag, a varint length and its own cached
                // getSerializedSize.
                i2 += CodedOutputStream.computeMessageSize(3, getSelectedProfileImage());
            }
            int i3 = this.pinSize_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(4, i3);
            }
            if (this.forgetPin_ != null) {
                i2 += CodedOutputStream.computeMessageSize(5, getForgetPin());
            }
            if (this.submitAction_ != null) {
                i2 += CodedOutputStream.computeMessageSize(6, getSubmitAction());
            }
            if (!getErrorLabelBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(7, this.errorLabel_);
            }
            if (!getPinHashBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(8, this.pinHash_);
            }
            if (this.submitPinAction_ != null) {
                i2 += CodedOutputStream.computeMessageSize(9, getSubmitPinAction());
            }
            if (this.forgotPinNotifyData_ != null) {
                i2 += CodedOutputStream.computeMessageSize(10, getForgotPinNotifyData());
            }
            // A true flag costs 2 bytes: tag 88 fits in one byte and the value in another.
            boolean z = this.recaptchaEnabled_;
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(11, z);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + i2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public ByteString getPinHashBytes() {
            Object obj = this.pinHash_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pinHash_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        @Override
        public ByteString getErrorLabelBytes() {
            Object obj = this.errorLabel_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.errorLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        @Override
        public ByteString getDescBytes() {
            Object obj = this.desc_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.desc_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.desc_);
            }
            if (this.selectedProfileImage_ != null) {
                codedOutputStream.writeMessage(3, getSelectedProfileImage());
            }
            int i = this.pinSize_;
            // Zero is skipped as the default. A reader that finds no field 4 leaves pinSize at 0,
            // so nothing is lost.
            if (i != 0) {
                codedOutputStream.writeInt32(4, i);
            }
            if (this.forgetPin_ != null) {
                codedOutputStream.writeMessage(5, getForgetPin());
            }
            if (this.submitAction_ != null) {
                codedOutputStream.writeMessage(6, getSubmitAction());
            }
            if (!getErrorLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.errorLabel_);
            }
            if (!getPinHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.pinHash_);
            }
            if (this.submitPinAction_ != null) {
                codedOutputStream.writeMessage(9, getSubmitPinAction());
            }
            if (this.forgotPinNotifyData_ != null) {
                codedOutputStream.writeMessage(10, getForgotPinNotifyData());
            }
            boolean z = this.recaptchaEnabled_;
            if (z) {
                codedOutputStream.writeBool(11, z);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The superclass constructor takes the builder's unknown fields. buildPartial assigns
         * every other field right afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Explicit defaults for the non-message fields. The five sub-message fields remain null,
         * meaning absent.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.desc_ = "";
            this.pinSize_ = 0;
            this.errorLabel_ = "";
            this.pinHash_ = "";
            this.recaptchaEnabled_ = false;
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder. Its deprecated members still
     * return live values.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getDesc();

        ByteString getDescBytes();

        String getErrorLabel();

        ByteString getErrorLabelBytes();

        CTA getForgetPin();

        CTAOrBuilder getForgetPinOrBuilder();

        NotifyWidgetLR getForgotPinNotifyData();

        NotifyWidgetLROrBuilder getForgotPinNotifyDataOrBuilder();

        String getPinHash();

        ByteString getPinHashBytes();

        int getPinSize();

        boolean getRecaptchaEnabled();

        @Deprecated
        Image getSelectedProfileImage();

        @Deprecated
        ImageOrBuilder getSelectedProfileImageOrBuilder();

        @Deprecated
        CTA getSubmitAction();

        @Deprecated
        CTAOrBuilder getSubmitActionOrBuilder();

        Actions getSubmitPinAction();

        ActionsOrBuilder getSubmitPinActionOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasForgetPin();

        boolean hasForgotPinNotifyData();

        @Deprecated
        boolean hasSelectedProfileImage();

        @Deprecated
        boolean hasSubmitAction();

        boolean hasSubmitPinAction();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SolleTixRequestWidget)) {
            return super.equals(obj);
        }
        SolleTixRequestWidget solleTixRequestWidget = (SolleTixRequestWidget) obj;
        boolean result = hasWidgetCommons() == solleTixRequestWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(solleTixRequestWidget.getWidgetCommons());
        }
        result = result && hasData() == solleTixRequestWidget.hasData();
        if (hasData()) {
            result = result && getData().equals(solleTixRequestWidget.getData());
        }
        return result && this.unknownFields.equals(solleTixRequestWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = hash * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
    }

    @Override
    public SolleTixRequestWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SolleTixRequestWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            i2 = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SolleTixRequestWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Runs until readTag returns 0 or an unknown field ends the message. Only tags 10 (field 1)
     * and 90 (field 11) are decoded, and every other field number goes to unknown fields.
     */
    private SolleTixRequestWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A second field-1 occurrence on the wire is merged into the first through
                        // a builder rather than replacing it.
                        WidgetCommons.Builder builder = null;
                        WidgetCommons widgetCommons2 = this.widgetCommons_;
                        if (widgetCommons2 != null) {
                            builder = widgetCommons2.toBuilder();
                        }
                        WidgetCommons widgetCommons3 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons3;
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons3);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        Data data2 = this.data_;
                        Data.Builder builder2 = null;
                        if (data2 != null) {
                            builder2 = data2.toBuilder();
                        }
                        Data data3 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data3;
                        if (builder2 != null) {
                            builder2.mergeFrom(data3);
                            this.data_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so that
                    // Builder.mergeFrom(CodedInputStream) can keep what was read. Plain
                    // IOExceptions are wrapped in the next catch.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are finalized on the failure path too, so the attached unfinished
                // message is complete enough to merge.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Reads a varint length prefix and then the message bytes. Returns null when the stream is
     * already at its end.
     */
    public static SolleTixRequestWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static Parser<SolleTixRequestWidget> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static SolleTixRequestWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SolleTixRequestWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SolleTixRequest.internal_static_widget_SolleTixRequestWidget_descriptor;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException. No partial result is returned to the
     * caller.
     */
    public static SolleTixRequestWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SolleTixRequestWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SolleTixRequestWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SolleTixRequestWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SolleTixRequestWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public Data getData() {
        Data data2 = this.data_;
        return data2 == null ? Data.getDefaultInstance() : data2;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons2 = this.widgetCommons_;
        return widgetCommons2 == null ? WidgetCommons.getDefaultInstance() : widgetCommons2;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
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
     * Starts from an empty builder and merges the prototype's present sub-messages and unknown
     * fields.
     */
    public static Builder newBuilder(SolleTixRequestWidget solleTixRequestWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(solleTixRequestWidget);
    }

    public static SolleTixRequestWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SolleTixRequestWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SolleTixRequestWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SolleTixRequestWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SolleTixRequestWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Unknown fields come from the builder. buildPartial sets both sub-message fields immediately
     * afterwards.
     */
    private SolleTixRequestWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the parsing constructor's starting point. Both sub-message
     * fields stay null, meaning absent.
     */
    private SolleTixRequestWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
