/*
 * Defines a protocol buffer message for a widget with two optional sub-messages: field 1 is a
 * WidgetCommons, and field 2 is a nested Data message that holds an ordered list of Actions.Action
 * entries. Bytes enter through the static parseFrom overloads, which hand off to PARSER and then
 * to the private stream constructors; these read tag by tag and keep any unrecognised field in an
 * UnknownFieldSet so it is written back out unchanged. Messages are assembled or altered through
 * the nested Builder classes. Each builder keeps a field either as a plain value or, once asked
 * for, in a lazily created field builder, and nulls the plain value when it does so. Serialized
 * size and hash code are computed on first use and cached in inherited memo fields, which assumes
 * a built message is not changed afterwards.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with no bit field: presence of each sub-message is the field reference being
 * non-null, so hasWidgetCommons and hasData are true exactly when the field was set on a builder
 * or read from input.
 */
public final class AutoTriggeredActionsWidget extends GeneratedMessageV3 implements AutoTriggeredActionsWidgetOrBuilder {
  /**
   * writeTo, getSerializedSize, hashCode and the parsing constructor use the literal numbers 1 and
   * 2 and the tags 10 and 18 rather than these constants, so renumbering a field means changing
   * those places as well.
   */
  public static final int DATA_FIELD_NUMBER = 2;

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

  /**
   * Shared empty message that getters fall back to for absent fields and that newBuilder starts
   * from; toBuilder and mergeFrom recognise it by identity and skip all copying.
   */
  private static final AutoTriggeredActionsWidget DEFAULT_INSTANCE = new AutoTriggeredActionsWidget();

  private static final long serialVersionUID = 0L;

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream constructor; the
   * parseFrom wrappers inherited from AbstractParser call it and then check the result with
   * isInitialized.
   */
  private static final Parser<AutoTriggeredActionsWidget> PARSER = new AbstractParser<AutoTriggeredActionsWidget>() {
        @Override
        public AutoTriggeredActionsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AutoTriggeredActionsWidget(input, extensionRegistry);
        }
    };

  /**
   * Null means field 2 is absent; getData substitutes Data's default instance, so readers never
   * receive null.
   */
  private Data data_;

  /**
   * -1 means not yet computed; isInitialized stores 1 the first time it runs.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Null means field 1 is absent; getWidgetCommons and getWidgetCommonsOrBuilder return
   * WidgetCommons' default instance in that case.
   */
  private WidgetCommons widgetCommons_;

    /**
     * Reflection-based access such as Builder.setField and getField goes through this table, which
     * is bound to this class and its Builder on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoTriggeredActionsWidget.class, AutoTriggeredActionsWidget.Builder.class);
    }

    /**
     * The descriptor object comes from AutoTriggeredActions; hashCode uses its hash as the seed
     * value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_descriptor;
    }

    public static AutoTriggeredActionsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoTriggeredActionsWidget> parser() {
        return PARSER;
    }

    @Override
    public AutoTriggeredActionsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AutoTriggeredActionsWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Nested message with a single repeated field 1 of Actions.Action. Its getters return the
     * stored list itself without copying, so the parser and the plain-list path of
     * Builder.buildPartial store the list wrapped as unmodifiable or as the shared empty list.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int AUTO_TRIGGERED_ACTIONS_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0;

        private static final Data DEFAULT_INSTANCE = new Data();

        /**
         * Same arrangement as the outer PARSER: parsePartialFrom runs Data's stream constructor
         * and the inherited parse methods wrap it.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };

        /**
         * Starts as the shared empty list from the no-argument constructor; the parsing
         * constructor and Builder.buildPartial replace it when there are actions to hold.
         */
        private List<Actions.Action> autoTriggeredActions_;

        /**
         * -1 until isInitialized first runs and stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns the action list to the new instance right
         * after this constructor returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor, so input
         * without any field 1 leaves the empty list in place.
         */
        private Data() {
            this.autoTriggeredActions_ = Collections.emptyList();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_Data_descriptor;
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

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the stored list itself; callers get no copy, so the list must not be changed
         * through this reference.
         */
        @Override
        public List<Actions.Action> getAutoTriggeredActionsList() {
            return this.autoTriggeredActions_;
        }

        /**
         * The same list seen through the wider element type, since each Action also implements
         * ActionOrBuilder.
         */
        @Override
        public List<? extends Actions.ActionOrBuilder> getAutoTriggeredActionsOrBuilderList() {
            return this.autoTriggeredActions_;
        }

        @Override
        public int getAutoTriggeredActionsCount() {
            return this.autoTriggeredActions_.size();
        }

        /**
         * Follows List.get, so an index outside 0 to count minus one throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Actions.Action getAutoTriggeredActions(int index) {
            return this.autoTriggeredActions_.get(index);
        }

        @Override
        public Actions.ActionOrBuilder getAutoTriggeredActionsOrBuilder(int index) {
            return this.autoTriggeredActions_.get(index);
        }

        /**
         * Data has no field that must be set, so the first call caches 1 and returns true, and
         * later calls return true from the cache.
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
         * Writes each action as a length-delimited field 1 in list order, then the unknown fields
         * kept from parsing, so a parsed message re-serialises with fields this schema does not
         * define still present.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.autoTriggeredActions_.size(); i++) {
                output.writeMessage(1, this.autoTriggeredActions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and holds the total after the first call. Example: two actions
         * of 3 and 5 bytes each cost one tag byte, one length byte and the payload, giving 5 + 7 =
         * 12 bytes, plus the size of the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.autoTriggeredActions_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.autoTriggeredActions_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * A non-Data argument falls back to the superclass comparison; otherwise the action lists
         * are compared element by element with List.equals, and then the unknown fields are
         * compared.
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
            if (!getAutoTriggeredActionsList().equals(other.getAutoTriggeredActionsList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
         * come out as 0 is recomputed on each call. Field 1 adds to the hash only when the list is
         * non-empty: the running hash goes with the field number 1 through
         * ExtractorHelper.mixFieldHash and then the list's hash is added.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (getAutoTriggeredActionsCount() > 0) {
                hash = ExtractorHelper.mixFieldHash(hash, 37, 1, 53) + getAutoTriggeredActionsList().hashCode();
            }
            // Unknown fields go in last, multiplied in as hash times 29 plus their hash, so they
            // take part in the hash just as they do in equals.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and array forms
         * report malformed input as InvalidProtocolBufferException.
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
         * The stream forms go through parseWithIOException, so a failure of the underlying stream
         * surfaces as its own IOException rather than wrapped in a parse exception.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and parses only that many bytes, so several Data messages
         * can be read one after another from one stream; at end of stream the library returns null
         * instead of a message.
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

        /**
         * Starts from the default instance, so toBuilder takes its identity shortcut and returns
         * an empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a fresh builder through mergeFrom(Data); a prototype
         * that is the default instance leaves the builder empty.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default instances are copied through mergeFrom, which adopts this message's list by
         * reference instead of copying it, because the builder's list starts empty.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * A builder created here reports its changes to the parent through onChanged, which lets
         * an enclosing builder that holds this Data notice edits made through it.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Holds the action list in one of two forms. One is the plain autoTriggeredActions_ list
         * together with bit 0 of bitField0_, which tells whether that list is a private mutable
         * copy. The other is a RepeatedFieldBuilderV3, created when a per-element builder is
         * requested. Each accessor checks autoTriggeredActionsBuilder_ first to decide which form
         * is in use.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> autoTriggeredActionsBuilder_;

            /**
             * Bit 0 set means autoTriggeredActions_ is an ArrayList this builder made and may edit
             * in place; clear means the list may be shared with a built or merged message and has
             * to be copied before any change.
             */
            private int bitField0_;

            private List<Actions.Action> autoTriggeredActions_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_Data_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * The nested builders of the outer message are instead made through newBuilderForType
             * with a parent, so their changes reach the outer builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is
             * created up front and the plain-list form is bypassed.
             */
            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                    getAutoTriggeredActionsFieldBuilder();
                }
            }

            /**
             * -2 has every bit set except bit 0, so the &= clears only the ownership bit. The list
             * is replaced by the shared empty list rather than cleared in place, because a built
             * message may hold the same list.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.autoTriggeredActionsBuilder_ == null) {
                    this.autoTriggeredActions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.autoTriggeredActionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * The fresh result's memo starts at -1 and Data.isInitialized then returns true, so
             * this returns the result of buildPartial.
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
             * On the plain-list path an owned list is wrapped unmodifiable and the ownership bit
             * cleared. The built message and this builder then share that list, and any later edit
             * in the builder first copies it through ensureAutoTriggeredActionsIsMutable. With a
             * field builder, the list comes from its build call instead.
             */
            @Override
            public Data buildPartial() {
                Data result;
                Data result2 = new Data(this);
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.autoTriggeredActions_ = Collections.unmodifiableList(this.autoTriggeredActions_);
                        this.bitField0_ &= -2;
                    }
                    result = result2;
                    result.autoTriggeredActions_ = this.autoTriggeredActions_;
                } else {
                    result = result2;
                    result.autoTriggeredActions_ = repeatedFieldBuilderV3.build();
                }
                // onBuilt marks the builder clean, so the next onChanged call reports to a parent
                // builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed path for Data; any other message type goes through the inherited
             * reflection-based merge, which matches fields by descriptor.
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
             * Appends the other message's actions after the existing ones, since repeated fields
             * concatenate rather than replace. Example: this holds [A] and other holds [B, C]; the
             * list is made mutable and becomes [A, B, C]. Merging the default instance returns at
             * once without calling onChanged.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.autoTriggeredActionsBuilder_ == null) {
                    if (!other.autoTriggeredActions_.isEmpty()) {
                        // An empty list is replaced by other's list by reference with the
                        // ownership bit cleared, so no copy is made until this builder is edited
                        // again.
                        if (this.autoTriggeredActions_.isEmpty()) {
                            this.autoTriggeredActions_ = other.autoTriggeredActions_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAutoTriggeredActionsIsMutable();
                            this.autoTriggeredActions_.addAll(other.autoTriggeredActions_);
                        }
                        onChanged();
                    }
                } else if (!other.autoTriggeredActions_.isEmpty()) {
                    // An empty field builder is disposed of and the other message's list adopted
                    // by reference, as in the plain path; a field builder is created again right
                    // away only when alwaysUseFieldBuilders is set.
                    if (this.autoTriggeredActionsBuilder_.isEmpty()) {
                        this.autoTriggeredActionsBuilder_.dispose();
                        this.autoTriggeredActionsBuilder_ = null;
                        this.autoTriggeredActions_ = other.autoTriggeredActions_;
                        this.bitField0_ &= -2;
                        this.autoTriggeredActionsBuilder_ = Data.alwaysUseFieldBuilders ? getAutoTriggeredActionsFieldBuilder() : null;
                    } else {
                        this.autoTriggeredActionsBuilder_.addAllMessages(other.autoTriggeredActions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data from the stream and merges it in. If parsing fails partway, the
             * partly read message attached to the exception is still merged before the exception
             * is rethrown, so the builder keeps the fields read before the error.
             * unwrapIOException rethrows the underlying IOException when the failure came from the
             * stream rather than from malformed data.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    try {
                        Data parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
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
            }

            /**
             * Copy-on-write: the first change after adopting or building a shared list copies it
             * into a new ArrayList and sets bit 0, so later changes in the same builder edit in
             * place without copying again.
             */
            private void ensureAutoTriggeredActionsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.autoTriggeredActions_ = new ArrayList<>(this.autoTriggeredActions_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * The plain list is returned wrapped as unmodifiable, so callers cannot change it
             * without going through ensureAutoTriggeredActionsIsMutable and onChanged.
             */
            @Override
            public List<Actions.Action> getAutoTriggeredActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.autoTriggeredActions_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getAutoTriggeredActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.autoTriggeredActions_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Actions.Action getAutoTriggeredActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.autoTriggeredActions_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Replaces the element at an existing index; on the plain path a null value throws
             * NullPointerException before anything is changed, and on the field-builder path the
             * check is left to RepeatedFieldBuilderV3.
             */
            public Builder setAutoTriggeredActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureAutoTriggeredActionsIsMutable();
                        this.autoTriggeredActions_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later edits to that builder do not reach this
             * list.
             */
            public Builder setAutoTriggeredActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoTriggeredActionsIsMutable();
                    this.autoTriggeredActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; null is rejected on the plain path as in
             * setAutoTriggeredActions.
             */
            public Builder addAutoTriggeredActions(Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureAutoTriggeredActionsIsMutable();
                        this.autoTriggeredActions_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the element now at index and shifts later ones along; an index equal
             * to the count appends.
             */
            public Builder addAutoTriggeredActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureAutoTriggeredActionsIsMutable();
                        this.autoTriggeredActions_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at the time of the call and appends the resulting message.
             */
            public Builder addAutoTriggeredActions(Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoTriggeredActionsIsMutable();
                    this.autoTriggeredActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAutoTriggeredActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoTriggeredActionsIsMutable();
                    this.autoTriggeredActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order through the library's addAll helper, which checks the
             * values for null as it adds them.
             */
            public Builder addAllAutoTriggeredActions(Iterable<? extends Actions.Action> values) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoTriggeredActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.autoTriggeredActions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the reference instead of clearing in place, because the list may be shared
             * with a built message.
             */
            public Builder clearAutoTriggeredActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.autoTriggeredActions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Copies a shared list first, so a built message holding that same list keeps its
             * element.
             */
            public Builder removeAutoTriggeredActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoTriggeredActionsIsMutable();
                    this.autoTriggeredActions_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Moves this builder into the field-builder form for good; edits made through the
             * returned builder appear in the next build.
             */
            public Actions.Action.Builder getAutoTriggeredActionsBuilder(int index) {
                return getAutoTriggeredActionsFieldBuilder().getBuilder(index);
            }

            @Override
            public Actions.ActionOrBuilder getAutoTriggeredActionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.autoTriggeredActions_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Actions.ActionOrBuilder> getAutoTriggeredActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.autoTriggeredActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.autoTriggeredActions_);
            }

            /**
             * Appends a default Action and returns its live builder, so the new element exists in
             * the list even if the caller never edits it.
             */
            public Actions.Action.Builder addAutoTriggeredActionsBuilder() {
                return getAutoTriggeredActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            public Actions.Action.Builder addAutoTriggeredActionsBuilder(int index) {
                return getAutoTriggeredActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
            }

            /**
             * A live list of per-element builders; requesting it also moves this builder into the
             * field-builder form.
             */
            public List<Actions.Action.Builder> getAutoTriggeredActionsBuilderList() {
                return getAutoTriggeredActionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3
             * parented to this builder, so its changes reach onChanged, then nulls the plain list
             * so that from here on the elements live only in the field builder.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getAutoTriggeredActionsFieldBuilder() {
                if (this.autoTriggeredActionsBuilder_ == null) {
                    this.autoTriggeredActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.autoTriggeredActions_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.autoTriggeredActions_ = null;
                }
                return this.autoTriggeredActionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with wire type 2
         * (1 << 3 | 2): one length-delimited Action, appended in the order read. Every other tag
         * is kept as an unknown field. A null extensionRegistry is rejected before anything is
         * read.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records that a fresh ArrayList has replaced the shared empty list, so the
            // first action allocates and later ones append; the finally block wraps the list as
            // unmodifiable only in that case.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.autoTriggeredActions_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.autoTriggeredActions_.add(input.readMessage(Actions.Action.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.autoTriggeredActions_ = Collections.unmodifiableList(this.autoTriggeredActions_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read either one
     * without building first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions.Action getAutoTriggeredActions(int i);

        int getAutoTriggeredActionsCount();

        List<Actions.Action> getAutoTriggeredActionsList();

        Actions.ActionOrBuilder getAutoTriggeredActionsOrBuilder(int i);

        List<? extends Actions.ActionOrBuilder> getAutoTriggeredActionsOrBuilderList();
    }

    /**
     * Used by Builder.buildPartial, which sets both fields on the new instance right after this
     * returns.
     */
    private AutoTriggeredActionsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so DEFAULT_INSTANCE has neither field present.
     */
    private AutoTriggeredActionsWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A WidgetCommons set to its own default value still counts as present here, and writeTo then
     * writes it as an empty field 1.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field reads as WidgetCommons' default instance, which is why
     * hasWidgetCommons is needed to tell unset apart from empty.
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

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null, for the same reason as getWidgetCommons; an absent field reads as an
     * empty Data with no actions.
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
     * This message has no field that must be set, so the first call caches 1 and returns true.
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
     * Writes field 1 before field 2 and then the unknown fields; an absent field is skipped
     * entirely rather than written empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(2, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed. Example: a 10-byte
     * widgetCommons and a 12-byte data give (1 + 1 + 10) + (1 + 1 + 12) = 26 bytes, each field
     * costing one tag byte and one length byte, plus the unknown fields' size.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            size2 = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal only when each field is present in both or absent in both and the
     * present fields are equal; a field set to its default value therefore differs from an unset
     * one, and unknown fields must match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoTriggeredActionsWidget)) {
            return super.equals(obj);
        }
        AutoTriggeredActionsWidget other = (AutoTriggeredActionsWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode with 0 as the not-yet-computed marker. Each present field passes
     * the running hash and its field number through ExtractorHelper.mixFieldHash before adding its
     * own hash, so absent fields add nothing.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixFieldHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mixFieldHash(hash, 37, 2, 53) + getData().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static AutoTriggeredActionsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoTriggeredActionsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoTriggeredActionsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoTriggeredActionsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoTriggeredActionsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoTriggeredActionsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoTriggeredActionsWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoTriggeredActionsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoTriggeredActionsWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoTriggeredActionsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoTriggeredActionsWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoTriggeredActionsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(AutoTriggeredActionsWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default instances are copied through mergeFrom, which stores this message's sub-messages
     * by reference because the new builder has none of its own yet.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * A builder created here reports its changes to the parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Tag 10 is field 1 (widgetCommons) and tag 18 is field 2 (data), each with wire type 2, so
     * both are length-delimited sub-messages. Other tags go to the unknown field set, and a null
     * extensionRegistry is rejected before reading.
     */
    private AutoTriggeredActionsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // a repeated occurrence of the field is merged into the earlier value
                        WidgetCommons.Builder subBuilder = null;
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // A second occurrence of field 2 is merged with the first through
                        // Data.Builder.mergeFrom, which concatenates the action lists: two
                        // occurrences carrying [A] and [B] yield [A, B].
                        Data.Builder subBuilder2 = null;
                        if (this.data_ != null) {
                            subBuilder2 = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.data_);
                            this.data_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so an unfinished message still has its unknown fields
            // built.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Each of the two fields lives either in the plain field (widgetCommons_ or data_) or, after a
     * getWidgetCommonsBuilder or getDataBuilder call, in a SingleFieldBuilderV3; hasWidgetCommons
     * and hasData are true when either form is non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoTriggeredActionsWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder; data_ is then null and the value lives here.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

        /**
         * The plain form of field 2, null when the field is unset or when dataBuilder_ holds it.
         */
        private Data data_;

        /**
         * Non-null only after getWidgetCommonsBuilder; widgetCommons_ is then null and the value
         * lives here.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoTriggeredActionsWidget.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AutoTriggeredActionsWidget.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both branches null the stored value and drop any field builder, so every field is absent
         * afterwards and the next access starts again in plain form.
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AutoTriggeredActions.internal_static_widget_AutoTriggeredActionsWidget_descriptor;
        }

        @Override
        public AutoTriggeredActionsWidget getDefaultInstanceForType() {
            return AutoTriggeredActionsWidget.getDefaultInstance();
        }

        /**
         * isInitialized of the fresh result returns true, so this returns what buildPartial made.
         */
        @Override
        public AutoTriggeredActionsWidget build() {
            AutoTriggeredActionsWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * A live field builder is built into a message; otherwise the stored reference is passed
         * to the result directly, since messages are not changed after they are built. Example:
         * with only setData called, the result has data and no widgetCommons.
         */
        @Override
        public AutoTriggeredActionsWidget buildPartial() {
            AutoTriggeredActionsWidget result = new AutoTriggeredActionsWidget(this);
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed path for this message type; any other message goes through the inherited
         * reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AutoTriggeredActionsWidget) {
                return mergeFrom((AutoTriggeredActionsWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other are merged, so absent fields leave this builder's values as
         * they are; merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(AutoTriggeredActionsWidget other) {
            if (other == AutoTriggeredActionsWidget.getDefaultInstance()) {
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on failure the partly read message attached to
         * the exception is merged before the exception is rethrown, so fields read before the
         * error are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AutoTriggeredActionsWidget parsedMessage = null;
            try {
                try {
                    AutoTriggeredActionsWidget parsedMessage2 = (AutoTriggeredActionsWidget) AutoTriggeredActionsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AutoTriggeredActionsWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        /**
         * True in builder form even when the field builder was seeded from the default instance,
         * because getWidgetCommonsBuilder itself makes the field present.
         */
        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads from whichever form is in use, returning the default instance when neither holds a
         * value.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Replaces any current value rather than merging into it; on the plain path null throws
         * NullPointerException before anything changes.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            singleFieldBuilderV3.setMessage(value);
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(builderForValue.build());
            return this;
        }

        /**
         * With no current value the argument is stored as given; with one, the stored value
         * becomes the result of WidgetCommonsMerger.merge of the current value and the argument.
         * In builder form the field builder's own mergeFrom is used instead.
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
                return this;
            }
            singleFieldBuilderV3.mergeFrom(value);
            return this;
        }

        /**
         * Returns the field to absent in either form; only the plain-form branch calls onChanged.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
                return this;
            }
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
            return this;
        }

        /**
         * Calls onChanged and then moves the field into builder form; the returned builder is
         * live, so hasWidgetCommons is true from now on, even if the field was unset before, and
         * edits show up in the next build.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * In builder form returns the field builder's current view, which can be a builder rather
         * than a built message, so it reflects edits not yet built.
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
         * Seeded with the current value, or with the default instance when unset, then
         * widgetCommons_ is nulled so the value lives only in the field builder; it is parented to
         * this builder so its changes reach onChanged.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * True in builder form even if the field builder was seeded from the default instance.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Replaces any current Data, including its whole action list, rather than appending to it;
         * null is rejected on the plain path.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            singleFieldBuilderV3.setMessage(value);
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this builder.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(builderForValue.build());
            return this;
        }

        /**
         * With no current value the argument is stored as given; with one, the current Data is
         * copied into a new Data.Builder and the argument merged in, so the actions concatenate:
         * current [A] merged with [B] gives [A, B].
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
                return this;
            }
            singleFieldBuilderV3.mergeFrom(value);
            return this;
        }

        /**
         * Returns field 2 to absent in either form; only the plain-form branch calls onChanged.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
                return this;
            }
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
        }

        /**
         * Calls onChanged and moves field 2 into builder form; actions added through the returned
         * builder appear in the next build, and hasData is true from now on.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * In builder form returns the field builder's current view, so it reflects edits that have
         * not been built yet.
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
         * Seeded with the current Data, or the default instance when unset, then data_ is nulled
         * so the value lives only in the field builder, which reports changes to this builder as
         * its parent.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
