/*
 * Defines a protobuf message with one optional nested WidgetCommons under field number 1 and a
 * repeated list of Action messages under field number 13, together with a builder for it. Bytes
 * come in through the static parse methods, which all go through PARSER and the private streaming
 * constructor. Messages go out through writeTo, whose byte count getSerializedSize computes and
 * caches. The Builder holds each field either as a plain value or, once a nested builder has been
 * asked for, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks
 * which form is live. buildPartial copies the builder state into a new message and freezes the
 * action list, so a built message never shares a list that the builder can still change.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction or buildPartial, which is what keeps the cached
 * hash code, size and initialization result valid once computed.
 */
public final class SilentActionsErrorWidget extends GeneratedMessageV3 implements SilentActionsErrorWidgetOrBuilder {
    /**
     * The field numbers fix the wire tags. Field 13 with the length-delimited wire type gives tag
     * (13 << 3) | 2 = 106, and field 1 gives (1 << 3) | 2 = 10, the two values the parsing
     * constructor switches on.
     */
    public static final int ACTIONS_FIELD_NUMBER = 13;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * A shared empty instance with no WidgetCommons and an empty action list, returned by
     * getDefaultInstance and used as a shortcut by toBuilder and Builder.mergeFrom.
     */
    private static final SilentActionsErrorWidget DEFAULT_INSTANCE = new SilentActionsErrorWidget();
    /**
     * Every static parse method goes through this parser. parsePartialFrom only runs the streaming
     * constructor, so nothing here checks initialization.
     */
    private static final Parser<SilentActionsErrorWidget> PARSER = new AbstractParser<SilentActionsErrorWidget>() {
        public SilentActionsErrorWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SilentActionsErrorWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private int bitField0_;
    /**
     * Either the shared empty list, an unmodifiable wrapper, or a list produced by a builder; this
     * class never adds to or removes from it after construction.
     */
    private List<Action> actions_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent. The getters substitute the default instance, so
     * hasWidgetCommons is the only way to tell an absent value from a present but empty one.
     */
    private WidgetCommons widgetCommons_;

    private SilentActionsErrorWidget() {
        this.actions_ = Collections.emptyList();
    }

    /**
     * Reads the stream tag by tag until it ends. Tags this message does not know are collected
     * into an UnknownFieldSet, so writeTo can emit them again unchanged.
     */
    private SilentActionsErrorWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            com.google.protobuf.UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            // bit 2 is set once actions_ holds a freshly allocated mutable list
            int mutableBitField = 0;
            while (i == 0) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which falls through to i = 1 and
                        // ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                WidgetCommons.Builder builder;
                                // A second occurrence of field 1 does not replace the first. The
                                // earlier value is turned into a builder and the newly read
                                // message is merged over it, so a later chunk that sets only one
                                // nested field keeps the rest from the earlier chunk.
                                if (this.widgetCommons_ != null) {
                                    builder = this.widgetCommons_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = builder.buildPartial();
                                }
                                continue;
                            } else if (readTag == 106) {
                                // The first action replaces the shared empty list with a new
                                // ArrayList; later actions reuse that list.
                                if ((mutableBitField & 2) != 2) {
                                    this.actions_ = new ArrayList();
                                    mutableBitField |= 2;
                                }
                                this.actions_.add(codedInputStream.readMessage(Action.parser(), extensionRegistryLite));
                                continue;
                            } else if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller such
                        // as Builder.mergeFrom can still merge what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain IO failures are wrapped in the protobuf exception type and carry
                        // the same partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure before rethrowing. The list and unknown fields are
                    // finalized on the same object already attached to the exception, so the
                    // partial message the caller receives has an unmodifiable list and its unknown
                    // fields.
                    if ((mutableBitField & 2) == 2) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // A normal exit does the same finalization. If no action was read, the shared empty
            // list is kept and needs no wrapping.
            if ((mutableBitField & 2) == 2) {
                this.actions_ = Collections.unmodifiableList(this.actions_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Used by buildPartial, which assigns the fields directly right after construction.
     */
    private SilentActionsErrorWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SilentActionsErrorWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SilentActionsErrorWidgetOuterClass.internal_static_widget_SilentActionsErrorWidget_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder sees the default instance and returns a bare Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SilentActionsErrorWidget silentActionsErrorWidget) {
        // Copies the given message's fields into a fresh builder through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(silentActionsErrorWidget);
    }

    public static SilentActionsErrorWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms first read a varint length prefix, which lets several messages sit
        // one after another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SilentActionsErrorWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SilentActionsErrorWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The ByteString, ByteBuffer and byte-array overloads report failures as
        // InvalidProtocolBufferException. The stream overloads can also pass on a plain
        // IOException.
        return PARSER.parseFrom(byteString);
    }

    public static SilentActionsErrorWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SilentActionsErrorWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SilentActionsErrorWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SilentActionsErrorWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SilentActionsErrorWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SilentActionsErrorWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SilentActionsErrorWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SilentActionsErrorWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SilentActionsErrorWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<SilentActionsErrorWidget> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when all of these match: whether field 1 is present, the nested
     * values, the action lists element by element in order, and the unknown fields. An absent
     * WidgetCommons therefore differs from an explicitly set empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SilentActionsErrorWidget)) {
            // Objects of other types are handed to the superclass's generic comparison.
            return super.equals(obj);
        }
        SilentActionsErrorWidget silentActionsErrorWidget = (SilentActionsErrorWidget) obj;
        boolean z = hasWidgetCommons() == silentActionsErrorWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(silentActionsErrorWidget.getWidgetCommons());
        }
        return (z && getActionsList().equals(silentActionsErrorWidget.getActionsList())) && this.unknownFields.equals(silentActionsErrorWidget.unknownFields);
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public Action getActions(int i) {
        // An index outside the list makes the list throw IndexOutOfBoundsException.
        return this.actions_.get(i);
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public int getActionsCount() {
        return this.actions_.size();
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public List<Action> getActionsList() {
        // Returns the stored list itself rather than a copy.
        return this.actions_;
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public ActionOrBuilder getActionsOrBuilder(int i) {
        return this.actions_.get(i);
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public List<? extends ActionOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    public SilentActionsErrorWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SilentActionsErrorWidget> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Uses memoizedSize, where -1 means not yet computed. For example, a WidgetCommons whose
        // body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7. Two actions of 3 bytes each
        // cost 1 + 1 + 3 = 5 apiece, because tag 106 still fits in one varint byte. That totals 17
        // plus the unknown fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Presence is tested on the raw field, so an absent WidgetCommons adds nothing instead of
        // the size of the default instance.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
        while (i2 < this.actions_.size()) {
            computeMessageSize += CodedOutputStream.computeMessageSize(13, this.actions_.get(i2));
            i2++;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public WidgetCommons getWidgetCommons() {
        // Never returns null; an unset field yields the default instance.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The message cannot be changed, so it serves as its own read-only view.
        return getWidgetCommons();
    }

    @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public int hashCode() {
        // Uses memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Field 1 is mixed in only when present and field 13 only when non-empty, which matches
        // what equals compares.
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (getActionsCount() > 0) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 13, 53) + getActionsList().hashCode();
        }
        // Unknown fields are folded in last, so messages that differ only there hash differently,
        // as equals also treats them as different.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by descriptor, such as setField or clearField on the builder, looks
        // fields up in this table, which is bound to the message and builder classes on first use.
        return SilentActionsErrorWidgetOuterClass.internal_static_widget_SilentActionsErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SilentActionsErrorWidget.class, Builder.class);
    }

    public final boolean isInitialized() {
        // No required fields are checked here, so the first call records 1 and later calls return
        // true from the cache.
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

    public Builder newBuilderForType(BuilderParent builderParent) {
        // Used when this message is nested inside another builder; the parent is notified when
        // changes are made through the returned builder.
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then each action in list order, then the unknown fields. The bytes
        // written must add up to getSerializedSize, which sums the same three parts.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        for (int i = 0; i < this.actions_.size(); i++) {
            codedOutputStream.writeMessage(13, this.actions_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Once a field builder exists for a field, the plain field is set to null and every accessor
     * reads through the field builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SilentActionsErrorWidgetOrBuilder {
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> actionsBuilder_;
        private List<Action> actions_;
        /**
         * Bit 2 (value 2) means actions_ is a list this builder owns and may change. When the bit
         * is clear, actions_ may be shared with a built or merged message and must be copied
         * before any change.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private Builder() {
            this.widgetCommons_ = null;
            this.actions_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.actions_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. After buildPartial, or after taking another message's list, the first
         * change copies the elements into a new ArrayList, so the earlier owner never sees the
         * change.
         */
        private void ensureActionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.actions_ = new ArrayList(this.actions_);
                this.bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SilentActionsErrorWidgetOuterClass.internal_static_widget_SilentActionsErrorWidget_descriptor;
        }

        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getActionsFieldBuilder() {
            // Created lazily. It receives the current list and whether this builder owns it, and
            // actions_ is then set to null so all later access goes through the field builder.
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // getWidgetCommons supplies the default instance when nothing is set, so the field
                // builder always starts from a non-null message.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated field builder is
            // created up front instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getActionsFieldBuilder();
            }
        }

        public Builder addActions(int i, Action action) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // getClass on a null argument throws NullPointerException before the list is
                // copied or changed.
                action.getClass();
                ensureActionsIsMutable();
                this.actions_.add(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, action);
            }
            return this;
        }

        public Builder addAllActions(Iterable<? extends Action> iterable) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.actions_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public SilentActionsErrorWidget build() {
            // The message's isInitialized always reports true, so build returns the same message
            // buildPartial produced.
            SilentActionsErrorWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public SilentActionsErrorWidget buildPartial() {
            List<Action> list;
            // Each field is taken from whichever form the builder currently holds.
            SilentActionsErrorWidget silentActionsErrorWidget = new SilentActionsErrorWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                silentActionsErrorWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                silentActionsErrorWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wrapping the list and clearing bit 2 hand it to the message. If the builder
                // keeps adding, ensureActionsIsMutable copies the list first, so the built
                // message's list stays as it was.
                if ((this.bitField0_ & 2) == 2) {
                    this.actions_ = Collections.unmodifiableList(this.actions_);
                    this.bitField0_ &= -3;
                }
                list = this.actions_;
            } else {
                // The field builder produces its own list of built Action messages.
                list = repeatedFieldBuilderV3.build();
            }
            silentActionsErrorWidget.actions_ = list;
            silentActionsErrorWidget.bitField0_ = 0;
            onBuilt();
            return silentActionsErrorWidget;
        }

        public Builder clear() {
            // Resets both fields. The WidgetCommons field builder is dropped, while a live action
            // field builder is emptied in place and kept.
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.actions_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearActions() {
            // Empties the actions without leaving the mode the builder is in: a plain list becomes
            // the shared empty list, and a field builder is cleared.
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.actions_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearWidgetCommons() {
            // Dropping the nested builder is what makes hasWidgetCommons return false again.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public Action getActions(int i) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public Action.Builder getActionsBuilder(int i) {
            // Forces the switch to the repeated field builder. That builder then stays in place
            // unless mergeFrom finds it empty and adopts another message's list.
            return getActionsFieldBuilder().getBuilder(i);
        }

        public List<Action.Builder> getActionsBuilderList() {
            return getActionsFieldBuilder().getBuilderList();
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public int getActionsCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public List<Action> getActionsList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A read-only view, so callers cannot change the list behind
                // ensureActionsIsMutable.
                return Collections.unmodifiableList(this.actions_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public ActionOrBuilder getActionsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public List<? extends ActionOrBuilder> getActionsOrBuilderList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.actions_);
        }

        public SilentActionsErrorWidget getDefaultInstanceForType() {
            return SilentActionsErrorWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SilentActionsErrorWidgetOuterClass.internal_static_widget_SilentActionsErrorWidget_descriptor;
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Marks the builder changed and creates the field builder. From then on
            // hasWidgetCommons is true even if nothing is set on the returned builder, and
            // buildPartial emits field 1 as an empty message: 2 bytes on the wire, tag 10 and
            // length 0.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override // com.melsania.ui.model.widget.SilentActionsErrorWidgetOrBuilder
        public boolean hasWidgetCommons() {
            // The field counts as present if either form is held.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SilentActionsErrorWidgetOuterClass.internal_static_widget_SilentActionsErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SilentActionsErrorWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        public Builder mergeFrom(Message message) {
            // Messages of this type take the field-by-field path; any other Message goes through
            // the library's reflective merge.
            if (message instanceof SilentActionsErrorWidget) {
                return mergeFrom((SilentActionsErrorWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // With no current value, the argument is stored as it is. Otherwise the combining is
            // left to WidgetCommonsMerger.merge, or to the field builder's own mergeFrom when one
            // is live.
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

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeActions(int i) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A shared list is copied before the element is removed.
                ensureActionsIsMutable();
                this.actions_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public Builder setActions(int i, Action action) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Replaces an existing element, so the index must be below the current count or
                // the list throws.
                action.getClass();
                ensureActionsIsMutable();
                this.actions_.set(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, action);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Replaces any earlier value instead of merging, unlike mergeWidgetCommons, and
                // rejects null through getClass.
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        public Builder addActions(Action action) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureActionsIsMutable();
                this.actions_.add(action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(action);
            }
            return this;
        }

        public Builder setActions(int i, Action.Builder builder) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                // The Action is built at once, so later changes to the passed builder do not reach
                // this list.
                this.actions_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The nested builder is built at once and is not kept, so later edits to it have
                // no effect here.
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeFrom(SilentActionsErrorWidget silentActionsErrorWidget) {
            // Merging the default instance changes nothing. Otherwise field 1 merges into any
            // existing value, and the other message's actions are appended after the existing
            // ones; two actions here plus three there give five, in that order.
            if (silentActionsErrorWidget == SilentActionsErrorWidget.getDefaultInstance()) {
                return this;
            }
            if (silentActionsErrorWidget.hasWidgetCommons()) {
                mergeWidgetCommons(silentActionsErrorWidget.getWidgetCommons());
            }
            if (this.actionsBuilder_ == null) {
                if (!silentActionsErrorWidget.actions_.isEmpty()) {
                    // When this builder has no actions, the other message's list is taken without
                    // copying, and bit 2 is cleared so a later change copies it first.
                    if (this.actions_.isEmpty()) {
                        this.actions_ = silentActionsErrorWidget.actions_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureActionsIsMutable();
                        this.actions_.addAll(silentActionsErrorWidget.actions_);
                    }
                    onChanged();
                }
            } else if (!silentActionsErrorWidget.actions_.isEmpty()) {
                // An empty field builder is discarded so the list can be taken the same way. It is
                // recreated at once only under alwaysUseFieldBuilders.
                if (this.actionsBuilder_.isEmpty()) {
                    this.actionsBuilder_.dispose();
                    this.actionsBuilder_ = null;
                    this.actions_ = silentActionsErrorWidget.actions_;
                    this.bitField0_ &= -3;
                    this.actionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
                } else {
                    this.actionsBuilder_.addAllMessages(silentActionsErrorWidget.actions_);
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            mergeUnknownFields(silentActionsErrorWidget.unknownFields);
            onChanged();
            return this;
        }

        public Builder addActions(Action.Builder builder) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addActions(int i, Action.Builder builder) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Action.Builder addActionsBuilder() {
            // Appends a default Action and returns its builder. Edits made to that builder show up
            // in the output of buildPartial, because the field builder reads it at build time.
            return getActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        public Action.Builder addActionsBuilder(int i) {
            return getActionsFieldBuilder().addBuilder(i, Action.getDefaultInstance());
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On success the parsed message is merged and the local stays null, so finally does
            // nothing. On a parse error the partial message taken from the exception is merged in
            // finally, before the exception (unwrapped to its IOException cause where there is
            // one) propagates, so fields read before the error are kept.
            SilentActionsErrorWidget silentActionsErrorWidget = null;
            try {
                SilentActionsErrorWidget silentActionsErrorWidget2 = (SilentActionsErrorWidget) SilentActionsErrorWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (silentActionsErrorWidget2 != null) {
                    mergeFrom(silentActionsErrorWidget2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                silentActionsErrorWidget = (SilentActionsErrorWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (silentActionsErrorWidget != null) {
                    mergeFrom(silentActionsErrorWidget);
                }
            }
        }
    }
}
