/*
 * Defines the immutable protocol-buffer message for a meta-info widget, along with its mutable
 * Builder and its nested message types. The top message holds an optional WidgetCommons at field 1
 * and an optional Data at field 11. Data holds content text, a leading icon, a leading text string
 * and two optional state messages: CollapsedState, with a line count and trailing text, and
 * ExpandedState, with trailing text only. Instances come either from a Builder, whose buildPartial
 * copies its fields into a new object, or from a private constructor that reads wire tags from a
 * CodedInputStream, reached through each type's static PARSER. getSerializedSize and writeTo must
 * skip exactly the same unset fields, while equals and hashCode look at field presence before
 * field content. When a builder merges into a WidgetCommons, Text or Illustration field that is
 * already set, it hands the work to outside merger classes; the other nested messages merge field
 * by field.
 */
package com.melsania.ui.model.widget;



import illustrations.IllustrationMerger;
import texts.TextMerger;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance does not change its fields. Only buildPartial and the parsing
 * constructor assign them. A null message field means the field is absent, and the getters return
 * the type's default instance in its place.
 */
public final class MetaInfoWidget extends GeneratedMessageV3 implements MetaInfoWidgetOrBuilder {
    /**
     * On the wire a tag is the field number shifted left by three, or-ed with the wire type. Data
     * is a length-delimited message at number 11, so its tag is 11 << 3 | 2 = 90, the value the
     * parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * The shared empty instance, created in the static block. toBuilder and both mergeFrom
     * overloads compare against it by identity to skip work.
     */
    private static final MetaInfoWidget DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this single parser, and so does
     * Builder.mergeFrom(CodedInputStream). Its parsePartialFrom runs the private stream
     * constructor.
     */
    private static final Parser<MetaInfoWidget> PARSER;
    /**
     * WidgetCommons is a length-delimited message at number 1, so its tag on the wire is 1 << 3 |
     * 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * A null value means Data was never set, which is exactly what hasData tests. Storing a
     * default instance here instead would make the field present and would write an empty field
     * 11.
     */
    private Data data_;
    /**
     * Holds -1 until isInitialized first runs and 1 afterwards. A cached 0 would mean false, but
     * nothing in this code stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means absent, tested by hasWidgetCommons. getWidgetCommons returns the default
     * instance in that case.
     */
    private WidgetCommons widgetCommons_;

    /**
     * The mutable counterpart of the message. Each message field lives either as a plain value in
     * its underscore field or, once a nested builder has been asked for, inside a
     * SingleFieldBuilderV3. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetaInfoWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While this is non-null it owns the Data value,
         * and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Field-builder holder for widget commons, with the same ownership rule as dataBuilder_.
         * When it is set, widgetCommons_ is null and reads go through it.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Puts both message fields back to absent and drops any field builders, so afterwards the
         * getters return default instances and the has-methods return false. super.clear handles
         * the unknown fields. The two branches of each if end in the same state: no value and no
         * field builder.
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
         * When a field builder exists, the value is read through it, so edits made on the object
         * from getDataBuilder show up here at once. Otherwise it returns the stored value, or
         * Data's default instance when the field is absent.
         */
        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * Calls onChanged before returning the nested builder, because later edits to the returned
         * object change this builder's result without passing through any setter here. Creating
         * the field builder also makes hasData true from then on, even if the caller never edits
         * anything.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view of the field. When a field builder exists, the view can be the
         * live nested builder rather than a built Data, so a caller that keeps it sees later
         * edits.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Wraps the current value in a SingleFieldBuilderV3 linked to this builder through
         * getParentForChildren, so that edits to the nested builder notify this one. It then nulls
         * data_, leaving the wrapper as the only holder. When the field is absent, the value
         * wrapped is the default instance from getData.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * The descriptor comes from the MetaInfo holder class. The static and instance variants
         * return the same object.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MetaInfo.internal_static_widget_MetaInfoWidget_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetaInfo.internal_static_widget_MetaInfoWidget_descriptor;
        }

        /**
         * Hands widget commons over to a lazily created field builder, in the same way
         * getDataFieldBuilder does for field 11.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * An absent field reads as WidgetCommons' default instance. Use hasWidgetCommons to tell
         * an absent field from an empty one.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Like getDataBuilder, calling this is enough to make widget commons present, because it
         * creates the field builder.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * True while either holder is set. A default Data instance that was set explicitly still
         * counts as present, because presence is tracked by null and not by content.
         */
        @Override
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Uses the same two-holder presence test as hasData, applied to field 1.
         */
        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        /**
         * The reflection accessor table from MetaInfo, bound to this message class and its Builder
         * class. The descriptor-based setField, clearField and repeated-field overrides below
         * depend on it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetaInfo.internal_static_widget_MetaInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfoWidget.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = MetaInfoWidget.alwaysUseFieldBuilders;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no field builder and a value already present, it builds a new Data from the stored
         * one merged with the argument; with no value present, the argument object is stored as it
         * is. With a field builder, the argument is merged into the nested builder. Example:
         * stored leading text "a" merged with "b" gives "b", while an argument whose leading text
         * is empty keeps "a". Content in both goes through Data.Builder.mergeContent and therefore
         * through TextMerger.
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
         * Follows the same pattern as mergeData, except that combining with a value already
         * present is done by WidgetCommonsMerger.merge, whose result replaces the stored value.
         * Once a field builder exists, the nested builder's own mergeFrom is used and
         * WidgetCommonsMerger is not called.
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
         * Builds the argument right away, so later edits to builderForValue do not reach this
         * builder. This overload performs no null check of its own.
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
         * Takes a snapshot of the given builder, in the same way as setData(Data.Builder), and
         * stores it as widget commons.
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
         * Reached through toBuilder and newBuilderForType. Both message fields start as null,
         * which means absent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Replaces the value rather than merging it. With no field builder, a null value throws
         * NullPointerException. With a field builder, the value is passed to its setMessage.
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
         * Replaces widget commons outright. The null rule is the same as in setData(Data).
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
         * Used when this message is a nested field of another builder. Passing the parent to super
         * lets changes made here be reported upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The identity check against the default instance skips all work, including onChanged,
         * when there is nothing to merge. Otherwise each present field is merged into this builder
         * rather than overwriting it, and unknown fields are appended. So merging A and then B
         * keeps anything that only A set.
         */
        public Builder mergeFrom(MetaInfoWidget other) {
            if (other == MetaInfoWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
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
         * Uses the typed merge when the argument is a MetaInfoWidget. Any other Message goes
         * through the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetaInfoWidget) {
                return mergeFrom((MetaInfoWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole MetaInfoWidget from the stream and merges it in. If the parse fails, the
         * partly read message carried by the exception is merged first and the underlying
         * IOException is then rethrown, so the builder keeps every field read before the failure.
         * Two locals are used because only the successful path assigns parsedMessage2.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetaInfoWidget parsedMessage = null;
            MetaInfoWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = MetaInfoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor's catch
                    // blocks. unwrapIOException returns the original IOException when the failure
                    // came from the stream itself.
                    parsedMessage = (MetaInfoWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Stores unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Calls buildPartial and then checks isInitialized. In this code that check always passes,
         * so build returns the same result as buildPartial.
         */
        @Override
        public MetaInfoWidget build() {
            MetaInfoWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Creates the message from this builder, which passes the builder's unknown fields to it
         * through the superclass constructor. It then copies each field, building the nested value
         * when a field builder holds it. The builder keeps its own state, so it can be edited and
         * built again afterwards.
         */
        @Override
        public MetaInfoWidget buildPartial() {
            MetaInfoWidget result = new MetaInfoWidget(this);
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
        public MetaInfoWidget getDefaultInstanceForType() {
            return MetaInfoWidget.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Makes hasData false by dropping both the value and any field builder. A nested builder
         * handed out earlier is cut loose, and its later edits no longer affect what this builder
         * builds.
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
         * Removes widget commons from both holders, in the same way clearData does for field 11.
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

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }

    /**
     * The payload at field 11, with content text (1), leading icon (2), leading text (3),
     * collapsed state (4) and expanded state (5). Absent message fields are null. Leading text is
     * a proto3 string with no presence, so an empty string and an unset field are the same thing.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers give these tags: content 10, leading icon 18, leading text 26, collapsed
         * state 34 and expanded state 42. All five are length-delimited (wire type 2).
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int LEADINGICON_FIELD_NUMBER = 2;
        public static final int LEADINGTEXT_FIELD_NUMBER = 3;
        public static final int ON_COLLAPSED_FIELD_NUMBER = 4;
        public static final int ON_EXPANDED_FIELD_NUMBER = 5;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private Text content_;
        private Illustration leadingIcon_;
        /**
         * Holds either a String or a ByteString. getLeadingText and getLeadingTextBytes convert on
         * demand and store the converted form back here, which is why the field is typed Object
         * and marked volatile for reads from other threads.
         */
        private volatile Object leadingText_;
        /**
         * Holds -1 until isInitialized has run and 1 after that, the same scheme the outer message
         * uses.
         */
        private byte memoizedIsInitialized;
        private CollapsedState onCollapsed_;
        private ExpandedState onExpanded_;

        /**
         * Applies the outer Builder's value-or-field-builder scheme to four message fields.
         * Leading text is kept as a plain String-or-ByteString holder and has no field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Owns the content once getContentBuilder has been called. While it is non-null,
             * content_ is null.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> contentBuilder_;
            private Text content_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> leadingIconBuilder_;
            private Illustration leadingIcon_;
            /**
             * Starts as "" in both constructors and after clear, so the two leading-text getters
             * always find a String or a ByteString to convert.
             */
            private Object leadingText_;
            private SingleFieldBuilderV3<CollapsedState, CollapsedState.Builder, CollapsedStateOrBuilder> onCollapsedBuilder_;
            private CollapsedState onCollapsed_;
            private SingleFieldBuilderV3<ExpandedState, ExpandedState.Builder, ExpandedStateOrBuilder> onExpandedBuilder_;
            private ExpandedState onExpanded_;

            /**
             * Resets the four message fields to absent and drops their field builders. Leading
             * text goes back to "" rather than null, because both leading-text getters cast and
             * read the holder without a null check.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIcon_ = null;
                } else {
                    this.leadingIcon_ = null;
                    this.leadingIconBuilder_ = null;
                }
                // Restoring the empty string also makes the field unset on the wire, since
                // Data.writeTo skips empty leading text.
                this.leadingText_ = "";
                if (this.onCollapsedBuilder_ == null) {
                    this.onCollapsed_ = null;
                } else {
                    this.onCollapsed_ = null;
                    this.onCollapsedBuilder_ = null;
                }
                if (this.onExpandedBuilder_ == null) {
                    this.onExpanded_ = null;
                } else {
                    this.onExpanded_ = null;
                    this.onExpandedBuilder_ = null;
                }
                return this;
            }

            /**
             * Prefers the field builder's current message. Otherwise it returns the stored value,
             * or Text's default instance when content is absent.
             */
            @Override
            public Text getContent() {
                if (this.contentBuilder_ == null) {
                    Text text = this.content_;
                    return text == null ? Text.getDefaultInstance() : text;
                }
                return this.contentBuilder_.getMessage();
            }

            /**
             * Calls onChanged and returns the nested Text builder. Calling it creates the field
             * builder, so content counts as present afterwards even if nothing is edited.
             */
            public Text.Builder getContentBuilder() {
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder when one exists, so a caller that keeps it sees
             * later edits.
             */
            @Override
            public TextOrBuilder getContentOrBuilder() {
                if (this.contentBuilder_ != null) {
                    return this.contentBuilder_.getMessageOrBuilder();
                }
                Text text = this.content_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            /**
             * Moves content_ into a new field builder linked to this one, then nulls content_.
             * After this, only contentBuilder_ is read.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_descriptor;
            }

            /**
             * Prefers the icon's field builder. Otherwise it returns the stored icon, or
             * Illustration's default instance when absent.
             */
            @Override
            public Illustration getLeadingIcon() {
                if (this.leadingIconBuilder_ == null) {
                    Illustration illustration = this.leadingIcon_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }
                return this.leadingIconBuilder_.getMessage();
            }

            /**
             * Returns a nested Illustration builder, first calling onChanged because edits to it
             * change this builder's result without going through a setter.
             */
            public Illustration.Builder getLeadingIconBuilder() {
                onChanged();
                return getLeadingIconFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getLeadingIconOrBuilder() {
                if (this.leadingIconBuilder_ != null) {
                    return this.leadingIconBuilder_.getMessageOrBuilder();
                }
                Illustration illustration = this.leadingIcon_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            /**
             * Performs the same hand-over as getContentFieldBuilder, here for the leading icon at
             * field 2.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getLeadingIconFieldBuilder() {
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIconBuilder_ = new SingleFieldBuilderV3<>(getLeadingIcon(), getParentForChildren(), isClean());
                    this.leadingIcon_ = null;
                }
                return this.leadingIconBuilder_;
            }

            /**
             * When the holder is a ByteString, it decodes it as UTF-8 and stores the String back,
             * so later calls skip the decoding. Example: a ByteString made from "hi" returns "hi",
             * and the holder then contains the String "hi".
             */
            @Override
            public String getLeadingText() {
                Object ref = this.leadingText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.leadingText_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * The reverse of getLeadingText: a String is encoded to UTF-8 and replaced by the
             * ByteString. Calls that alternate between the two getters therefore keep converting
             * the holder back and forth.
             */
            @Override
            public ByteString getLeadingTextBytes() {
                Object ref = this.leadingText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.leadingText_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Returns the collapsed state from the field builder if there is one. Otherwise it
             * returns the stored value, or CollapsedState's default instance.
             */
            @Override
            public CollapsedState getOnCollapsed() {
                if (this.onCollapsedBuilder_ == null) {
                    CollapsedState collapsedState = this.onCollapsed_;
                    return collapsedState == null ? CollapsedState.getDefaultInstance() : collapsedState;
                }
                return this.onCollapsedBuilder_.getMessage();
            }

            /**
             * Calling this makes collapsed state present, because it creates the field builder on
             * first use.
             */
            public CollapsedState.Builder getOnCollapsedBuilder() {
                onChanged();
                return getOnCollapsedFieldBuilder().getBuilder();
            }

            @Override
            public CollapsedStateOrBuilder getOnCollapsedOrBuilder() {
                if (this.onCollapsedBuilder_ != null) {
                    return this.onCollapsedBuilder_.getMessageOrBuilder();
                }
                CollapsedState collapsedState = this.onCollapsed_;
                return collapsedState == null ? CollapsedState.getDefaultInstance() : collapsedState;
            }

            /**
             * Moves onCollapsed_ into a lazily created field builder and nulls the plain field.
             */
            private SingleFieldBuilderV3<CollapsedState, CollapsedState.Builder, CollapsedStateOrBuilder> getOnCollapsedFieldBuilder() {
                if (this.onCollapsedBuilder_ == null) {
                    this.onCollapsedBuilder_ = new SingleFieldBuilderV3<>(getOnCollapsed(), getParentForChildren(), isClean());
                    this.onCollapsed_ = null;
                }
                return this.onCollapsedBuilder_;
            }

            /**
             * Reads expanded state through its field builder when present. Otherwise it returns
             * the stored value, or ExpandedState's default instance.
             */
            @Override
            public ExpandedState getOnExpanded() {
                if (this.onExpandedBuilder_ == null) {
                    ExpandedState expandedState = this.onExpanded_;
                    return expandedState == null ? ExpandedState.getDefaultInstance() : expandedState;
                }
                return this.onExpandedBuilder_.getMessage();
            }

            /**
             * Returns a nested ExpandedState builder. onChanged runs first because edits on that
             * builder bypass this builder's setters.
             */
            public ExpandedState.Builder getOnExpandedBuilder() {
                onChanged();
                return getOnExpandedFieldBuilder().getBuilder();
            }

            @Override
            public ExpandedStateOrBuilder getOnExpandedOrBuilder() {
                if (this.onExpandedBuilder_ != null) {
                    return this.onExpandedBuilder_.getMessageOrBuilder();
                }
                ExpandedState expandedState = this.onExpanded_;
                return expandedState == null ? ExpandedState.getDefaultInstance() : expandedState;
            }

            /**
             * Performs the same lazy hand-over as the other field builders, for field 5.
             */
            private SingleFieldBuilderV3<ExpandedState, ExpandedState.Builder, ExpandedStateOrBuilder> getOnExpandedFieldBuilder() {
                if (this.onExpandedBuilder_ == null) {
                    this.onExpandedBuilder_ = new SingleFieldBuilderV3<>(getOnExpanded(), getParentForChildren(), isClean());
                    this.onExpanded_ = null;
                }
                return this.onExpandedBuilder_;
            }

            /**
             * A message field is present when either of its holders is set. Leading text has no
             * has-method, so callers test it for an empty string instead.
             */
            @Override
            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            @Override
            public boolean hasLeadingIcon() {
                return this.leadingIconBuilder_ != null || this.leadingIcon_ != null;
            }

            /**
             * Checks both holders of the collapsed state. Presence does not depend on what the
             * state contains.
             */
            @Override
            public boolean hasOnCollapsed() {
                return this.onCollapsedBuilder_ != null || this.onCollapsed_ != null;
            }

            @Override
            public boolean hasOnExpanded() {
                return this.onExpandedBuilder_ != null || this.onExpanded_ != null;
            }

            /**
             * Binds MetaInfo's accessor table for Data to this class and its Builder, for the
             * descriptor-based overrides further down.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Data.alwaysUseFieldBuilders;
            }

            /**
             * Data has no required fields, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * When content is already set and no field builder exists, TextMerger.merge combines
             * the stored value with the argument and its result is stored. When content is not
             * set, the argument becomes the value as it is. Through a field builder, the nested
             * builder's mergeFrom is used and TextMerger is not involved.
             */
            public Builder mergeContent(Text value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        this.content_ = TextMerger.merge(this.content_, value);
                    } else {
                        this.content_ = value;
                    }
                    onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Combines an existing icon with the argument through IllustrationMerger.merge. With a
             * field builder, the standard nested merge is used instead.
             */
            public Builder mergeLeadingIcon(Illustration value) {
                if (this.leadingIconBuilder_ == null) {
                    if (this.leadingIcon_ != null) {
                        this.leadingIcon_ = IllustrationMerger.merge(this.leadingIcon_, value);
                    } else {
                        this.leadingIcon_ = value;
                    }
                    onChanged();
                } else {
                    this.leadingIconBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unlike content and icon, collapsed state is merged by the standard builder. Fields
             * set in the argument win, and a zero maxLineCount in the argument leaves the stored
             * count alone. Example: a stored count of 3 merged with a count of 0 keeps 3, and
             * merged with a count of 5 gives 5. Trailing text inside is combined by
             * CollapsedState.Builder.mergeTrailingText, and therefore by TextMerger when both
             * sides have it.
             */
            public Builder mergeOnCollapsed(CollapsedState value) {
                if (this.onCollapsedBuilder_ == null) {
                    if (this.onCollapsed_ != null) {
                        this.onCollapsed_ = CollapsedState.newBuilder(this.onCollapsed_).mergeFrom(value).buildPartial();
                    } else {
                        this.onCollapsed_ = value;
                    }
                    onChanged();
                } else {
                    this.onCollapsedBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Uses the standard merge. Because ExpandedState.newBuilder copies the stored value in
             * first, the argument's trailing text then goes through mergeTrailingText and so
             * through TextMerger when both sides have trailing text.
             */
            public Builder mergeOnExpanded(ExpandedState value) {
                if (this.onExpandedBuilder_ == null) {
                    if (this.onExpanded_ != null) {
                        this.onExpanded_ = ExpandedState.newBuilder(this.onExpanded_).mergeFrom(value).buildPartial();
                    } else {
                        this.onExpanded_ = value;
                    }
                    onChanged();
                } else {
                    this.onExpandedBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Builds the given Text builder immediately, so later edits to it are not seen here.
             */
            public Builder setContent(Text.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Snapshots the given Illustration builder and stores the result as the icon.
             */
            public Builder setLeadingIcon(Illustration.Builder builderForValue) {
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIcon_ = builderForValue.build();
                    onChanged();
                } else {
                    this.leadingIconBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores the String as it is given, and null throws NullPointerException. An empty
             * value makes the field unset on the wire, because writeTo and getSerializedSize skip
             * empty leading text.
             */
            public Builder setLeadingText(String value) {
                if (value != null) {
                    this.leadingText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Builds the given CollapsedState builder now and stores the result, replacing any
             * earlier state.
             */
            public Builder setOnCollapsed(CollapsedState.Builder builderForValue) {
                if (this.onCollapsedBuilder_ == null) {
                    this.onCollapsed_ = builderForValue.build();
                    onChanged();
                } else {
                    this.onCollapsedBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setOnExpanded(ExpandedState.Builder builderForValue) {
                if (this.onExpandedBuilder_ == null) {
                    this.onExpanded_ = builderForValue.build();
                    onChanged();
                } else {
                    this.onExpandedBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Sets leadingText_ to "" explicitly so the getters never see null. Message fields
             * start as absent.
             */
            private Builder() {
                this.content_ = null;
                this.leadingIcon_ = null;
                this.leadingText_ = "";
                this.onCollapsed_ = null;
                this.onExpanded_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Replaces the content. With no field builder, a null argument throws
             * NullPointerException.
             */
            public Builder setContent(Text value) {
                if (this.contentBuilder_ != null) {
                    this.contentBuilder_.setMessage(value);
                } else if (value != null) {
                    this.content_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Replaces the icon, with the same null rule as setContent(Text).
             */
            public Builder setLeadingIcon(Illustration value) {
                if (this.leadingIconBuilder_ != null) {
                    this.leadingIconBuilder_.setMessage(value);
                } else if (value != null) {
                    this.leadingIcon_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getLeadingText can
             * decode the holder. A null argument throws NullPointerException.
             */
            public Builder setLeadingTextBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.leadingText_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Replaces the collapsed state outright, without merging, and applies the same null
             * rule as the other message setters.
             */
            public Builder setOnCollapsed(CollapsedState value) {
                if (this.onCollapsedBuilder_ != null) {
                    this.onCollapsedBuilder_.setMessage(value);
                } else if (value != null) {
                    this.onCollapsed_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Replaces the expanded state. A null argument throws when no field builder exists.
             */
            public Builder setOnExpanded(ExpandedState value) {
                if (this.onExpandedBuilder_ != null) {
                    this.onExpandedBuilder_.setMessage(value);
                } else if (value != null) {
                    this.onExpanded_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Used when Data sits inside a parent builder. Like the no-argument constructor, it
             * sets leading text to "" and the message fields to null.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.content_ = null;
                this.leadingIcon_ = null;
                this.leadingText_ = "";
                this.onCollapsed_ = null;
                this.onExpanded_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Merges each present message field through its merge method. Leading text is taken
             * only when it is non-empty, and the other message's raw holder, String or ByteString,
             * is copied without conversion. Example: if this builder has "x", merging a Data whose
             * leading text is "" keeps "x", and merging one with "y" gives "y".
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasLeadingIcon()) {
                    mergeLeadingIcon(other.getLeadingIcon());
                }
                // getLeadingText on the other message may decode its holder and store the String
                // form there before the holder is copied on the next line.
                if (!other.getLeadingText().isEmpty()) {
                    this.leadingText_ = other.leadingText_;
                    onChanged();
                }
                if (other.hasOnCollapsed()) {
                    mergeOnCollapsed(other.getOnCollapsed());
                }
                if (other.hasOnExpanded()) {
                    mergeOnExpanded(other.getOnExpanded());
                }
                // Unknown fields from the other message are appended after the known fields have
                // been merged.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Uses the typed merge for Data arguments and passes any other Message type to the
             * superclass.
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
             * Parses a full Data and merges it in. On failure, the partly parsed Data is merged
             * before the IOException is rethrown, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The cast holds because Data's parsing constructor attaches itself as the
                        // unfinished message.
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // This runs for any failure, including one from unwrapIOException, and it
                    // merges only when a partial message was recovered.
                    if (parsedMessage != null) {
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Always returns the buildPartial result, because isInitialized on Data does not fail
             * in this code.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Creates the Data and copies every field, building any nested value that a field
             * builder holds.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }
                if (this.leadingIconBuilder_ == null) {
                    result.leadingIcon_ = this.leadingIcon_;
                } else {
                    result.leadingIcon_ = this.leadingIconBuilder_.build();
                }
                // The holder is shared as it is, String or ByteString. Later conversions in the
                // built message and in this builder each replace only their own reference.
                result.leadingText_ = this.leadingText_;
                if (this.onCollapsedBuilder_ == null) {
                    result.onCollapsed_ = this.onCollapsed_;
                } else {
                    result.onCollapsed_ = this.onCollapsedBuilder_.build();
                }
                if (this.onExpandedBuilder_ == null) {
                    result.onExpanded_ = this.onExpanded_;
                } else {
                    result.onExpanded_ = this.onExpandedBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Makes content absent. A nested Text builder handed out earlier is cut loose.
             */
            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                return this;
            }

            /**
             * Drops the icon from both holders, so hasLeadingIcon becomes false.
             */
            public Builder clearLeadingIcon() {
                if (this.leadingIconBuilder_ == null) {
                    this.leadingIcon_ = null;
                    onChanged();
                } else {
                    this.leadingIcon_ = null;
                    this.leadingIconBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to the default instance's value, which the Data constructor sets to "",
             * rather than to null.
             */
            public Builder clearLeadingText() {
                this.leadingText_ = Data.getDefaultInstance().getLeadingText();
                onChanged();
                return this;
            }

            /**
             * Clears collapsed state from both holders.
             */
            public Builder clearOnCollapsed() {
                if (this.onCollapsedBuilder_ == null) {
                    this.onCollapsed_ = null;
                    onChanged();
                } else {
                    this.onCollapsed_ = null;
                    this.onCollapsedBuilder_ = null;
                }
                return this;
            }

            /**
             * Clears expanded state from both holders, so getOnExpanded returns the default
             * instance again.
             */
            public Builder clearOnExpanded() {
                if (this.onExpandedBuilder_ == null) {
                    this.onExpanded_ = null;
                    onChanged();
                } else {
                    this.onExpanded_ = null;
                    this.onExpandedBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
        }

        /**
         * Settings used in the collapsed state: maxLineCount at field 1, an int32 with tag 8, and
         * optional trailing text at field 2 with tag 18. The count has no presence, so 0 is both
         * its default and its unset value, and 0 is never written.
         */
        public static final class CollapsedState extends GeneratedMessageV3 implements CollapsedStateOrBuilder {
            /**
             * Tag values follow from these numbers. Field 1 as a varint is 1 << 3 | 0 = 8, and
             * field 2 as a length-delimited message is 2 << 3 | 2 = 18.
             */
            public static final int MAX_LINE_COUNT_FIELD_NUMBER = 1;
            public static final int TRAILING_TEXT_FIELD_NUMBER = 2;
            private static final CollapsedState DEFAULT_INSTANCE;
            private static final Parser<CollapsedState> PARSER;
            private static final long serialVersionUID = 0;
            /**
             * Any int32 value is accepted, including negatives. A negative int32 is sign-extended
             * on the wire and takes ten bytes.
             */
            private int maxLineCount_;
            private byte memoizedIsInitialized;
            private Text trailingText_;

            /**
             * Keeps the count as a plain int and the trailing text in the usual
             * value-or-field-builder pair.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CollapsedStateOrBuilder {
                private int maxLineCount_;
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> trailingTextBuilder_;
                private Text trailingText_;

                /**
                 * Sets the count back to 0 and makes trailing text absent. super.clear resets the
                 * unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.maxLineCount_ = 0;
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = null;
                    } else {
                        this.trailingText_ = null;
                        this.trailingTextBuilder_ = null;
                    }
                    return this;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_CollapsedState_descriptor;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_CollapsedState_descriptor;
                }

                /**
                 * Returns the stored count. 0 can mean either never set or set to zero.
                 */
                @Override
                public int getMaxLineCount() {
                    return this.maxLineCount_;
                }

                /**
                 * Returns trailing text through its field builder if there is one. Otherwise it
                 * returns the stored value, or Text's default instance.
                 */
                @Override
                public Text getTrailingText() {
                    if (this.trailingTextBuilder_ == null) {
                        Text text = this.trailingText_;
                        return text == null ? Text.getDefaultInstance() : text;
                    }
                    return this.trailingTextBuilder_.getMessage();
                }

                /**
                 * Creates the trailing-text field builder if needed and returns its nested
                 * builder. onChanged runs first.
                 */
                public Text.Builder getTrailingTextBuilder() {
                    onChanged();
                    return getTrailingTextFieldBuilder().getBuilder();
                }

                @Override
                public TextOrBuilder getTrailingTextOrBuilder() {
                    if (this.trailingTextBuilder_ != null) {
                        return this.trailingTextBuilder_.getMessageOrBuilder();
                    }
                    Text text = this.trailingText_;
                    return text == null ? Text.getDefaultInstance() : text;
                }

                /**
                 * Moves trailingText_ into a new field builder and nulls the plain field.
                 */
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getTrailingTextFieldBuilder() {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingTextBuilder_ = new SingleFieldBuilderV3<>(getTrailingText(), getParentForChildren(), isClean());
                        this.trailingText_ = null;
                    }
                    return this.trailingTextBuilder_;
                }

                /**
                 * True when either holder is set, even if the Text inside is empty.
                 */
                @Override
                public boolean hasTrailingText() {
                    return this.trailingTextBuilder_ != null || this.trailingText_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_CollapsedState_fieldAccessorTable.ensureFieldAccessorsInitialized(CollapsedState.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    boolean unused = CollapsedState.alwaysUseFieldBuilders;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Combines existing trailing text with the argument through TextMerger.merge. With
                 * no existing value, the argument is stored as it is; with a field builder, the
                 * nested mergeFrom is used instead.
                 */
                public Builder mergeTrailingText(Text value) {
                    if (this.trailingTextBuilder_ == null) {
                        if (this.trailingText_ != null) {
                            this.trailingText_ = TextMerger.merge(this.trailingText_, value);
                        } else {
                            this.trailingText_ = value;
                        }
                        onChanged();
                    } else {
                        this.trailingTextBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Stores any value, including 0. Once the message is built or serialized, a value
                 * of 0 cannot be told apart from calling clearMaxLineCount.
                 */
                public Builder setMaxLineCount(int value) {
                    this.maxLineCount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the given Text builder now and stores a snapshot as the trailing text.
                 */
                public Builder setTrailingText(Text.Builder builderForValue) {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.trailingTextBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Reached through toBuilder and newBuilderForType. The count starts at 0 and
                 * trailing text starts absent.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Replaces the trailing text. With no field builder, a null value throws
                 * NullPointerException.
                 */
                public Builder setTrailingText(Text value) {
                    if (this.trailingTextBuilder_ != null) {
                        this.trailingTextBuilder_.setMessage(value);
                    } else if (value != null) {
                        this.trailingText_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The default instance is skipped by identity. A zero count in other counts as
                 * unset and leaves this builder's count, while trailing text is combined through
                 * mergeTrailingText. Example: this count is 4 and other's is 0, so 4 stays.
                 */
                public Builder mergeFrom(CollapsedState other) {
                    if (other == CollapsedState.getDefaultInstance()) {
                        return this;
                    }
                    // setMaxLineCount also calls onChanged, so a non-zero count notifies a parent
                    // builder.
                    if (other.getMaxLineCount() != 0) {
                        setMaxLineCount(other.getMaxLineCount());
                    }
                    if (other.hasTrailingText()) {
                        mergeTrailingText(other.getTrailingText());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CollapsedState) {
                        return mergeFrom((CollapsedState) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Parses a complete CollapsedState and merges it into this builder. If parsing
                 * fails, whatever was read is merged before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    CollapsedState parsedMessage = null;
                    CollapsedState parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = CollapsedState.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (CollapsedState) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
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
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Always returns the buildPartial result, because CollapsedState's isInitialized
                 * does not fail in this code.
                 */
                @Override
                public CollapsedState build() {
                    CollapsedState result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                /**
                 * Copies the count directly and the trailing text from whichever holder has it.
                 */
                @Override
                public CollapsedState buildPartial() {
                    CollapsedState result = new CollapsedState(this);
                    result.maxLineCount_ = this.maxLineCount_;
                    if (this.trailingTextBuilder_ == null) {
                        result.trailingText_ = this.trailingText_;
                    } else {
                        result.trailingText_ = this.trailingTextBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public CollapsedState getDefaultInstanceForType() {
                    return CollapsedState.getDefaultInstance();
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                /**
                 * Sets the count back to 0, which writeTo leaves off the wire.
                 */
                public Builder clearMaxLineCount() {
                    this.maxLineCount_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                /**
                 * Makes trailing text absent and cuts loose any nested builder handed out earlier.
                 */
                public Builder clearTrailingText() {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = null;
                        onChanged();
                    } else {
                        this.trailingText_ = null;
                        this.trailingTextBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }
            }

            /**
             * Used by buildPartial. memoizedIsInitialized starts at -1, meaning not yet computed.
             */
            private CollapsedState(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            /**
             * Returns the shared empty instance built in the static block. Its count is 0 and its
             * trailing text is absent.
             */
            public static CollapsedState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_CollapsedState_descriptor;
            }

            /**
             * Returns a fresh empty builder, through toBuilder's default-instance branch.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length and then a message of that length, so several CollapsedState
             * messages can follow each other in one stream.
             */
            public static CollapsedState parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Parser<CollapsedState> parser() {
                return PARSER;
            }

            /**
             * Creates the empty state used for DEFAULT_INSTANCE and as the starting point of the
             * parsing constructor.
             */
            private CollapsedState() {
                this.memoizedIsInitialized = -1;
                this.maxLineCount_ = 0;
            }

            @Override
            public CollapsedState getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns
             * false. Tags 8 and 18 fill the two known fields, and any other tag is kept as an
             * unknown field so it survives re-serialization. A null registry is rejected with
             * NullPointerException.
             */
            private CollapsedState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry != null) {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // readTag returns 0 at the end of the input, and that ends the
                                // loop.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // If the count appears more than once, the last value wins.
                                    this.maxLineCount_ = input.readInt32();
                                } else if (tag == 18) {
                                    // When trailing text appears more than once, the earlier value
                                    // is kept in subBuilder and the newly read one is merged into
                                    // it, so fields from both occurrences combine. This merge uses
                                    // the standard Text builder, not TextMerger.
                                    Text.Builder subBuilder = this.trailingText_ != null ? this.trailingText_.toBuilder() : null;
                                    this.trailingText_ = input.readMessage(Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.trailingText_);
                                        this.trailingText_ = subBuilder.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaching this partly filled object lets Builder.mergeFrom keep
                                // the fields read so far.
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e2) {
                                // A plain IOException from the stream is wrapped so that it can
                                // carry the unfinished message too.
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                            }
                        } catch (Throwable th) {
                            // Unknown fields are stored even on failure, so the unfinished message
                            // handed out is complete up to the error.
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    // On success, the collected unknown fields are fixed in place once, after the
                    // loop ends.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                // Reached only when the registry is null.
                throw new NullPointerException();
            }

            /**
             * Compares the count, then whether trailing text is present and what it contains, then
             * the unknown fields. Two states that differ only in unknown fields are not equal. An
             * object of another type is handed to super.equals.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CollapsedState)) {
                    return super.equals(obj);
                }
                CollapsedState other = (CollapsedState) obj;
                boolean result = getMaxLineCount() == other.getMaxLineCount() && hasTrailingText() == other.hasTrailingText();
                if (hasTrailingText()) {
                    result = result && getTrailingText().equals(other.getTrailingText());
                }
                return result && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public Parser<CollapsedState> getParserForType() {
                return PARSER;
            }

            /**
             * Caches the result in memoizedSize, where -1 means not yet computed. The skip rules
             * must match writeTo exactly, or a length prefix written by a parent would not match
             * the bytes that follow. Example: a count of 3 and no trailing text costs one tag byte
             * and one value byte, 2 in total, plus the unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // A zero count adds nothing here and writes nothing in writeTo.
                if (this.maxLineCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.maxLineCount_);
                }
                if (this.trailingText_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getTrailingText());
                }
                // Unknown fields are counted too, because writeTo writes them.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_CollapsedState_fieldAccessorTable.ensureFieldAccessorsInitialized(CollapsedState.class, Builder.class);
            }

            @Override
            public int getMaxLineCount() {
                return this.maxLineCount_;
            }

            /**
             * Returns Text's default instance when trailing text is absent, so check
             * hasTrailingText first.
             */
            @Override
            public Text getTrailingText() {
                Text text = this.trailingText_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            @Override
            public TextOrBuilder getTrailingTextOrBuilder() {
                return getTrailingText();
            }

            /**
             * Presence is just the null test on the built field.
             */
            @Override
            public boolean hasTrailingText() {
                return this.trailingText_ != null;
            }

            /**
             * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash
             * that comes out as exactly 0 is recomputed on every call. The count is always
             * included, even when it is 0, while trailing text is included only when present.
             */
            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                // Field 1 is folded in directly: ((d + 779) * 37 + 1) * 53 + count, where d is the
                // descriptor's hash. For a count of 2 that is ((d + 779) * 37 + 1) * 53 + 2.
                int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getMaxLineCount();
                if (hasTrailingText()) {
                    // Field 2 is folded in by ExtractorHelper.fieldHash, called with the running
                    // hash, 37, field number 2 and 53, and the text's own hash is then added.
                    hash = ExtractorHelper.fieldHash(hash, 37, 2, 53) + getTrailingText().hashCode();
                }
                // The unknown fields always go into the hash last, scaled by 29.
                int hash2 = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            /**
             * -1 means not yet checked. No field is required, so the first call stores 1 and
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

            /**
             * Writes the fields in ascending number order, then the unknown fields. A zero count
             * and absent trailing text write nothing, so an all-default state with no unknown
             * fields writes no bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.maxLineCount_ != 0) {
                    output.writeInt32(1, this.maxLineCount_);
                }
                if (this.trailingText_ != null) {
                    output.writeMessage(2, getTrailingText());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Copies the prototype into a fresh builder through mergeFrom. A zero count in the
             * prototype leaves the builder's count at 0, which is the same result.
             */
            public static Builder newBuilder(CollapsedState prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Each static parseFrom overload delegates to PARSER. The overloads that take no
             * registry rely on the parser's own default registry, which is not null.
             */
            public static CollapsedState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static CollapsedState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Same as parseDelimitedFrom(InputStream), but with the caller's extension registry
             * passed on to the parser.
             */
            public static CollapsedState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static CollapsedState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * The default instance gets an empty builder directly. Any other instance is copied
             * into a new builder through mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            static {
                // DEFAULT_INSTANCE is created before PARSER, and the parser's parsePartialFrom
                // runs the stream constructor.
                CollapsedState collapsedState = new CollapsedState();
                DEFAULT_INSTANCE = collapsedState;
                // The anonymous parser only overrides parsePartialFrom, so every parse method
                // reaches the stream constructor above.
                Parser<CollapsedState> parser = new AbstractParser<CollapsedState>() {
                    @Override
                    public CollapsedState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new CollapsedState(input, extensionRegistry);
                    }
                };
                PARSER = parser;
            }

            public static CollapsedState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static CollapsedState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * Creates a builder with a parent, used when this state is edited as part of Data's
             * builder.
             */
            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static CollapsedState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the stream as a single message with no length prefix, so it should contain one
             * CollapsedState and nothing else.
             */
            public static CollapsedState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CollapsedState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CollapsedState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CollapsedState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
        }

        /**
         * The read-only view shared by the message and its builder, so code can accept either.
         */
        public interface CollapsedStateOrBuilder extends MessageOrBuilder {
            int getMaxLineCount();

            Text getTrailingText();

            TextOrBuilder getTrailingTextOrBuilder();

            boolean hasTrailingText();
        }

        /**
         * Settings used in the expanded state: only trailing text, at field 1 with tag 10. Unlike
         * CollapsedState, it has no line count.
         */
        public static final class ExpandedState extends GeneratedMessageV3 implements ExpandedStateOrBuilder {
            /**
             * As a length-delimited message at number 1, trailing text has tag 1 << 3 | 2 = 10.
             */
            public static final int TRAILING_TEXT_FIELD_NUMBER = 1;
            private static final ExpandedState DEFAULT_INSTANCE;
            private static final Parser<ExpandedState> PARSER;
            private static final long serialVersionUID = 0;
            private byte memoizedIsInitialized;
            private Text trailingText_;

            /**
             * Holds the single trailing-text field in the value-or-field-builder pair.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpandedStateOrBuilder {
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> trailingTextBuilder_;
                private Text trailingText_;

                /**
                 * Makes trailing text absent and drops its field builder. super.clear resets the
                 * unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = null;
                    } else {
                        this.trailingText_ = null;
                        this.trailingTextBuilder_ = null;
                    }
                    return this;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_ExpandedState_descriptor;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_ExpandedState_descriptor;
                }

                /**
                 * Prefers the field builder. Otherwise it returns the stored value, or Text's
                 * default instance.
                 */
                @Override
                public Text getTrailingText() {
                    if (this.trailingTextBuilder_ == null) {
                        Text text = this.trailingText_;
                        return text == null ? Text.getDefaultInstance() : text;
                    }
                    return this.trailingTextBuilder_.getMessage();
                }

                /**
                 * Makes trailing text present and returns its nested builder, calling onChanged
                 * first.
                 */
                public Text.Builder getTrailingTextBuilder() {
                    onChanged();
                    return getTrailingTextFieldBuilder().getBuilder();
                }

                @Override
                public TextOrBuilder getTrailingTextOrBuilder() {
                    if (this.trailingTextBuilder_ != null) {
                        return this.trailingTextBuilder_.getMessageOrBuilder();
                    }
                    Text text = this.trailingText_;
                    return text == null ? Text.getDefaultInstance() : text;
                }

                /**
                 * Moves the stored text into a new field builder linked to this builder and nulls
                 * the plain field.
                 */
                private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getTrailingTextFieldBuilder() {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingTextBuilder_ = new SingleFieldBuilderV3<>(getTrailingText(), getParentForChildren(), isClean());
                        this.trailingText_ = null;
                    }
                    return this.trailingTextBuilder_;
                }

                @Override
                public boolean hasTrailingText() {
                    return this.trailingTextBuilder_ != null || this.trailingText_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MetaInfo.internal_static_widget_MetaInfoWidget_Data_ExpandedState_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpandedState.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    boolean unused = ExpandedState.alwaysUseFieldBuilders;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges through TextMerger when trailing text is already set and no field builder
                 * exists, and through the nested builder when one does.
                 */
                public Builder mergeTrailingText(Text value) {
                    if (this.trailingTextBuilder_ == null) {
                        if (this.trailingText_ != null) {
                            this.trailingText_ = TextMerger.merge(this.trailingText_, value);
                        } else {
                            this.trailingText_ = value;
                        }
                        onChanged();
                    } else {
                        this.trailingTextBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Stores a snapshot built from the given builder.
                 */
                public Builder setTrailingText(Text.Builder builderForValue) {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.trailingTextBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Replaces the trailing text, with no merging. A null argument throws when no
                 * field builder exists.
                 */
                public Builder setTrailingText(Text value) {
                    if (this.trailingTextBuilder_ != null) {
                        this.trailingTextBuilder_.setMessage(value);
                    } else if (value != null) {
                        this.trailingText_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * With trailing text as the only field, merging reduces to mergeTrailingText plus
                 * the unknown fields. The default instance is skipped by identity.
                 */
                public Builder mergeFrom(ExpandedState other) {
                    if (other == ExpandedState.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTrailingText()) {
                        mergeTrailingText(other.getTrailingText());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ExpandedState) {
                        return mergeFrom((ExpandedState) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Parses a whole ExpandedState from the stream and merges it. If parsing fails,
                 * the partly read state is merged before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    ExpandedState parsedMessage = null;
                    ExpandedState parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = ExpandedState.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (ExpandedState) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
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
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public ExpandedState build() {
                    ExpandedState result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                /**
                 * Copies the trailing text from whichever holder has it into the new message.
                 */
                @Override
                public ExpandedState buildPartial() {
                    ExpandedState result = new ExpandedState(this);
                    if (this.trailingTextBuilder_ == null) {
                        result.trailingText_ = this.trailingText_;
                    } else {
                        result.trailingText_ = this.trailingTextBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public ExpandedState getDefaultInstanceForType() {
                    return ExpandedState.getDefaultInstance();
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                /**
                 * Clears both holders, so hasTrailingText becomes false.
                 */
                public Builder clearTrailingText() {
                    if (this.trailingTextBuilder_ == null) {
                        this.trailingText_ = null;
                        onChanged();
                    } else {
                        this.trailingText_ = null;
                        this.trailingTextBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }
            }

            /**
             * Used by buildPartial. The initialization flag starts at -1.
             */
            private ExpandedState(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            public static ExpandedState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_ExpandedState_descriptor;
            }

            /**
             * Returns a fresh empty builder, through toBuilder on the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ExpandedState parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Parser<ExpandedState> parser() {
                return PARSER;
            }

            /**
             * Creates the empty state for DEFAULT_INSTANCE. Trailing text starts absent.
             */
            private ExpandedState() {
                this.memoizedIsInitialized = -1;
            }

            @Override
            public ExpandedState getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reads tags until tag 0 or until parseUnknownFieldProto3 returns false. Only tag 10
             * is known here, and every other field is kept as an unknown field. A null registry
             * throws NullPointerException.
             */
            private ExpandedState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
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
                                    // A repeated tag 10 merges the new Text into the earlier one
                                    // with the standard Text builder.
                                    Text.Builder subBuilder = this.trailingText_ != null ? this.trailingText_.toBuilder() : null;
                                    this.trailingText_ = input.readMessage(Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.trailingText_);
                                        this.trailingText_ = subBuilder.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                            }
                        } catch (Throwable th) {
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
                // Reached only when the registry is null.
                throw new NullPointerException();
            }

            /**
             * Compares whether trailing text is present, then its value, then the unknown fields.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ExpandedState)) {
                    return super.equals(obj);
                }
                ExpandedState other = (ExpandedState) obj;
                boolean result = hasTrailingText() == other.hasTrailingText();
                if (hasTrailingText()) {
                    result = result && getTrailingText().equals(other.getTrailingText());
                }
                return result && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public Parser<ExpandedState> getParserForType() {
                return PARSER;
            }

            /**
             * Caches the result in memoizedSize. It counts field 1 only when present, matching
             * writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.trailingText_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, getTrailingText());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetaInfo.internal_static_widget_MetaInfoWidget_Data_ExpandedState_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpandedState.class, Builder.class);
            }

            @Override
            public Text getTrailingText() {
                Text text = this.trailingText_;
                return text == null ? Text.getDefaultInstance() : text;
            }

            @Override
            public TextOrBuilder getTrailingTextOrBuilder() {
                return getTrailingText();
            }

            @Override
            public boolean hasTrailingText() {
                return this.trailingText_ != null;
            }

            /**
             * With no scalar fields, the hash starts at d + 779, where d is the descriptor's hash,
             * and only trailing text that is present adds to it. As with CollapsedState, a result
             * of 0 is not cached.
             */
            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                // This starting value is the same one Data and the outer message use.
                int hash = getDescriptor().hashCode() + 779;
                if (hasTrailingText()) {
                    hash = ExtractorHelper.fieldHash(hash, 37, 1, 53) + getTrailingText().hashCode();
                }
                int hash2 = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            /**
             * No field is required, so this caches and returns true.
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

            /**
             * Writes tag 10 and the text only when present, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.trailingText_ != null) {
                    output.writeMessage(1, getTrailingText());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Starts from an empty builder and merges the prototype into it.
             */
            public static Builder newBuilder(ExpandedState prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static ExpandedState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ExpandedState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ExpandedState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExpandedState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * The default instance gets an empty builder directly, and any other instance is
             * copied in through mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            static {
                // DEFAULT_INSTANCE is set before PARSER, and the parser builds instances through
                // the stream constructor.
                ExpandedState expandedState = new ExpandedState();
                DEFAULT_INSTANCE = expandedState;
                Parser<ExpandedState> parser = new AbstractParser<ExpandedState>() {
                    @Override
                    public ExpandedState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ExpandedState(input, extensionRegistry);
                    }
                };
                PARSER = parser;
            }

            public static ExpandedState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static ExpandedState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static ExpandedState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the whole stream as one ExpandedState, with no length prefix.
             */
            public static ExpandedState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ExpandedState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ExpandedState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ExpandedState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
        }

        /**
         * Read-only view of ExpandedState shared by the message and its builder.
         */
        public interface ExpandedStateOrBuilder extends MessageOrBuilder {
            Text getTrailingText();

            TextOrBuilder getTrailingTextOrBuilder();

            boolean hasTrailingText();
        }

        /**
         * Used by Data.Builder.buildPartial. Field values are assigned by the caller afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MetaInfo.internal_static_widget_MetaInfoWidget_Data_descriptor;
        }

        /**
         * Returns an empty builder whose leading text is "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Starts leading text at "" so the default instance and every parsed message have a
         * non-null holder.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.leadingText_ = "";
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownFieldProto3 returns false. Tags 10, 18, 26,
         * 34 and 42 fill fields 1 to 5, and any other tag is kept as an unknown field. A null
         * registry throws NullPointerException.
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
                            // readTag returns 0 at the end of the input, and that ends the parse
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When content appears more than once, the earlier value is merged
                                // with the newly read one through the standard Text builder.
                                // TextMerger is not used on this path.
                                Text.Builder subBuilder = this.content_ != null ? this.content_.toBuilder() : null;
                                this.content_ = input.readMessage(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.content_);
                                    this.content_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Repeated icon occurrences are merged with the standard
                                // Illustration builder, not with IllustrationMerger.
                                Illustration.Builder subBuilder2 = this.leadingIcon_ != null ? this.leadingIcon_.toBuilder() : null;
                                this.leadingIcon_ = input.readMessage(Illustration.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.leadingIcon_);
                                    this.leadingIcon_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 26) {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8. When the field repeats, the last string wins,
                                // unlike message fields, which merge.
                                this.leadingText_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Repeated collapsed state merges: for example a first occurrence
                                // with count 3 and a later one with count 0 keep 3, because the
                                // zero is not written and so is never read.
                                CollapsedState.Builder subBuilder3 = null;
                                if (this.onCollapsed_ != null) {
                                    subBuilder3 = this.onCollapsed_.toBuilder();
                                }
                                this.onCollapsed_ = input.readMessage(CollapsedState.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.onCollapsed_);
                                    this.onCollapsed_ = subBuilder3.buildPartial();
                                }
                            } else if (tag == 42) {
                                // Repeated expanded state is merged the same way, keeping the
                                // earlier trailing text combined with the later one.
                                ExpandedState.Builder subBuilder4 = this.onExpanded_ != null ? this.onExpanded_.toBuilder() : null;
                                this.onExpanded_ = input.readMessage(ExpandedState.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.onExpanded_);
                                    this.onExpanded_ = subBuilder4.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownFieldProto3 returned false, so parsing stops here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields gathered so far are stored before the exception leaves
                        // the constructor, so the unfinished message carries them.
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

        /**
         * Compares the presence and value of each message field in field order, leading text by
         * content, and finally the unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasContent() == other.hasContent();
            if (hasContent()) {
                result = result && getContent().equals(other.getContent());
            }
            result = result && hasLeadingIcon() == other.hasLeadingIcon();
            if (hasLeadingIcon()) {
                result = result && getLeadingIcon().equals(other.getLeadingIcon());
            }
            // Compared as decoded Strings, so a String holder and a ByteString holder with the
            // same text are equal.
            result = result && getLeadingText().equals(other.getLeadingText());
            result = result && hasOnCollapsed() == other.hasOnCollapsed();
            if (hasOnCollapsed()) {
                result = result && getOnCollapsed().equals(other.getOnCollapsed());
            }
            result = result && hasOnExpanded() == other.hasOnExpanded();
            if (hasOnExpanded()) {
                result = result && getOnExpanded().equals(other.getOnExpanded());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Caches the result in memoizedSize. getLeadingTextBytes can replace the holder with a
         * ByteString as a side effect. Example: leading text "ab" costs one tag byte, one length
         * byte and two data bytes, 4 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getContent());
            }
            if (this.leadingIcon_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLeadingIcon());
            }
            // Testing the bytes rather than the String gives the same result, since an empty
            // String encodes to empty bytes.
            if (!getLeadingTextBytes().isEmpty()) {
                // Counts the string from the holder as it stands, which after the check above is a
                // ByteString when it was non-empty.
                size += GeneratedMessageV3.computeStringSize(3, this.leadingText_);
            }
            if (this.onCollapsed_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getOnCollapsed());
            }
            if (this.onExpanded_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOnExpanded());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetaInfo.internal_static_widget_MetaInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Returns Text's default instance when content is absent, so use hasContent to tell the
         * two cases apart.
         */
        @Override
        public Text getContent() {
            Text text = this.content_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        @Override
        public TextOrBuilder getContentOrBuilder() {
            return getContent();
        }

        /**
         * Returns Illustration's default instance when the icon is absent.
         */
        @Override
        public Illustration getLeadingIcon() {
            Illustration illustration = this.leadingIcon_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public IllustrationOrBuilder getLeadingIconOrBuilder() {
            return getLeadingIcon();
        }

        /**
         * Decodes and caches on the built message too. Both forms hold the same text, so readers
         * see the same value whichever form they find.
         */
        @Override
        public String getLeadingText() {
            Object ref = this.leadingText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.leadingText_ = s;
            return s;
        }

        /**
         * Encodes a String holder to UTF-8 and stores the ByteString back in its place.
         */
        @Override
        public ByteString getLeadingTextBytes() {
            Object ref = this.leadingText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.leadingText_ = b;
            return b;
        }

        /**
         * Returns CollapsedState's default instance, with count 0 and no trailing text, when the
         * field is absent.
         */
        @Override
        public CollapsedState getOnCollapsed() {
            CollapsedState collapsedState = this.onCollapsed_;
            return collapsedState == null ? CollapsedState.getDefaultInstance() : collapsedState;
        }

        @Override
        public CollapsedStateOrBuilder getOnCollapsedOrBuilder() {
            return getOnCollapsed();
        }

        /**
         * Returns ExpandedState's default instance when the field is absent.
         */
        @Override
        public ExpandedState getOnExpanded() {
            ExpandedState expandedState = this.onExpanded_;
            return expandedState == null ? ExpandedState.getDefaultInstance() : expandedState;
        }

        @Override
        public ExpandedStateOrBuilder getOnExpandedOrBuilder() {
            return getOnExpanded();
        }

        /**
         * The four presence checks look only for null. Leading text has none because it is a
         * proto3 string.
         */
        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public boolean hasLeadingIcon() {
            return this.leadingIcon_ != null;
        }

        @Override
        public boolean hasOnCollapsed() {
            return this.onCollapsed_ != null;
        }

        @Override
        public boolean hasOnExpanded() {
            return this.onExpanded_ != null;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not yet computed. Each message
         * field that is present is folded in through ExtractorHelper.fieldHash with the running
         * hash, 37, its field number and 53, and then its own hash is added.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasContent()) {
                hash = ExtractorHelper.fieldHash(hash, 37, 1, 53) + getContent().hashCode();
            }
            if (hasLeadingIcon()) {
                hash = ExtractorHelper.fieldHash(hash, 37, 2, 53) + getLeadingIcon().hashCode();
            }
            // Leading text is folded in even when it is empty, because it has no presence flag.
            hash = ExtractorHelper.fieldHash(hash, 37, 3, 53) + getLeadingText().hashCode();
            if (hasOnCollapsed()) {
                hash = ExtractorHelper.fieldHash(hash, 37, 4, 53) + getOnCollapsed().hashCode();
            }
            if (hasOnExpanded()) {
                hash = ExtractorHelper.fieldHash(hash, 37, 5, 53) + getOnExpanded().hashCode();
            }
            // The unknown fields go in last, so messages that differ only in unknown fields
            // usually hash differently.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Nothing is required, so the first call stores 1 and returns true.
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

        /**
         * Writes fields 1 to 5 in order, skipping absent messages and empty leading text, then the
         * unknown fields. These rules must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.content_ != null) {
                output.writeMessage(1, getContent());
            }
            if (this.leadingIcon_ != null) {
                output.writeMessage(2, getLeadingIcon());
            }
            // Writes from the holder. The bytes check just before it may have turned a String
            // holder into a ByteString.
            if (!getLeadingTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.leadingText_);
            }
            if (this.onCollapsed_ != null) {
                output.writeMessage(4, getOnCollapsed());
            }
            if (this.onExpanded_ != null) {
                output.writeMessage(5, getOnExpanded());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Creates an empty builder and merges the prototype into it. Empty leading text in the
         * prototype leaves the builder's "" in place.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses one Data from the buffer through PARSER.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The default instance gets an empty builder directly. Any other Data is copied in through
         * mergeFrom, which copies its leading-text holder as it is.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        static {
            // DEFAULT_INSTANCE is assigned before the parser is created, and the parser then
            // builds each Data through the stream constructor.
            Data data = new Data();
            DEFAULT_INSTANCE = data;
            // The anonymous parser overrides only parsePartialFrom. The parse methods it inherits
            // all go through that call.
            Parser<Data> parser = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
            PARSER = parser;
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Parses a whole byte array as one Data.
         */
        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Data, without a length prefix.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * The read-only view of Data implemented by both the message and its builder. Builder getters
     * can return live nested builders through the OrBuilder methods.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Text getContent();

        TextOrBuilder getContentOrBuilder();

        Illustration getLeadingIcon();

        IllustrationOrBuilder getLeadingIconOrBuilder();

        String getLeadingText();

        ByteString getLeadingTextBytes();

        Data.CollapsedState getOnCollapsed();

        Data.CollapsedStateOrBuilder getOnCollapsedOrBuilder();

        Data.ExpandedState getOnExpanded();

        Data.ExpandedStateOrBuilder getOnExpandedOrBuilder();

        boolean hasContent();

        boolean hasLeadingIcon();

        boolean hasOnCollapsed();

        boolean hasOnExpanded();
    }

    /**
     * Used by Builder.buildPartial, which assigns the two fields right after this runs.
     */
    private MetaInfoWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the shared empty widget, with both fields absent.
     */
    public static MetaInfoWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetaInfo.internal_static_widget_MetaInfoWidget_descriptor;
    }

    /**
     * Returns an empty builder through toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetaInfoWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<MetaInfoWidget> parser() {
        return PARSER;
    }

    /**
     * Creates the empty widget used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private MetaInfoWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public MetaInfoWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownFieldProto3 returns false. Tag 10 is widget
     * commons and tag 90 is Data. Every other tag is kept as an unknown field, so fields this
     * class does not know are written back unchanged. A null registry throws NullPointerException.
     */
    private MetaInfoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Tags other than 10 and 90 end up in parseUnknownFieldProto3. Its
                            // false result, for example on an end-group tag, stops the loop.
                            if (tag != 90) {
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field 11 merges the new Data into the earlier one
                                // with Data's own builder, so later fields overwrite and absent
                                // ones keep their earlier values.
                                Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            // A repeated field 1 merges through WidgetCommons' builder.
                            // WidgetCommonsMerger is not used while parsing.
                            WidgetCommons.Builder subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder2.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built widget so that Builder.mergeFrom can keep what
                        // was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Stores the unknown fields collected before the failure, then lets the
                    // exception propagate.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when the registry is null.
        throw new NullPointerException();
    }

    /**
     * Compares widget commons and then Data, each by presence and then content, and finally the
     * unknown fields. Objects of other types are handed to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetaInfoWidget)) {
            return super.equals(obj);
        }
        MetaInfoWidget other = (MetaInfoWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Parser<MetaInfoWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the result in memoizedSize. Field 11's tag still fits in one byte, since 90 is below
     * 128, so Data costs one tag byte, its length varint and its own size.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // The nested size call also fills Data's own memoizedSize, so writeTo does not compute
            // it again.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetaInfo.internal_static_widget_MetaInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfoWidget.class, Builder.class);
    }

    /**
     * Returns Data's default instance when field 11 is absent.
     */
    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Returns WidgetCommons' default instance when field 1 is absent.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True only when data_ was set by the builder or by parsing.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. It starts at d + 779,
     * folds in field 1 and then field 11 through ExtractorHelper.fieldHash when they are present,
     * and finally adds the unknown fields times 29.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.fieldHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Field number 11 is passed to the helper here, matching the number used on the wire.
            hash = ExtractorHelper.fieldHash(hash, 37, 11, 53) + getData().hashCode();
        }
        // A total of exactly 0 is stored but still counts as not cached, so it is recomputed on
        // the next call.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The widget has no required fields, so this always ends by storing and returning true.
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

    /**
     * Writes field 1 before field 11, then the unknown fields. A widget with neither field set and
     * no unknown fields writes nothing.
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
     * Starts from an empty builder and merges the prototype's present fields and unknown fields
     * into it.
     */
    public static Builder newBuilder(MetaInfoWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Parses one widget from the buffer, using the parser's default extension registry.
     */
    public static MetaInfoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The default instance gets an empty builder. Any other widget is copied in through
     * mergeFrom(MetaInfoWidget).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    static {
        // DEFAULT_INSTANCE comes first because toBuilder and newBuilder depend on it. PARSER then
        // wraps the stream constructor.
        MetaInfoWidget metaInfoWidget = new MetaInfoWidget();
        DEFAULT_INSTANCE = metaInfoWidget;
        Parser<MetaInfoWidget> parser = new AbstractParser<MetaInfoWidget>() {
            @Override
            public MetaInfoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MetaInfoWidget(input, extensionRegistry);
            }
        };
        PARSER = parser;
    }

    public static MetaInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns an empty builder with no parent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static MetaInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Creates a builder that reports its changes to the given parent. It is used when the widget
     * is edited inside an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MetaInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one widget, with no length prefix.
     */
    public static MetaInfoWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetaInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaInfoWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as parseFrom(CodedInputStream), with the caller's extension registry passed to the
     * parser and on to the nested messages.
     */
    public static MetaInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
