/*
 * Holds a protocol buffer message for a points-table glossary widget: an optional Text heading, an
 * ordered list of GlossaryEntry records and an optional WidgetCommons block; each entry pairs an
 * optional Symbol with a description, and each Symbol holds a Text or an Image, never both. Each
 * type is immutable once made, read from the wire by a private stream constructor behind its
 * PARSER, and changed only through its nested Builder. A Builder keeps plain field values until a
 * nested-builder getter hands that field to a field builder. Sizes, hash codes and initialization
 * state are cached per instance.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import texts.TextMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1, 2 and 3 fix the wire layout: writeTo emits the heading, then every entry as its
 * own field-2 record, then widget commons. The stream constructor recognises the matching tags 10,
 * 18 and 26, each being the field number shifted left three bits plus wire type 2.
 */
public final class SportsPointsTableGlossaryWidget extends GeneratedMessageV3 implements SportsPointsTableGlossaryWidgetOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 2;
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance: newBuilder and toBuilder compare against it by identity to hand out a
     * fresh Builder without a merge, and Builder.mergeFrom returns at once when given it.
     */
    private static final SportsPointsTableGlossaryWidget DEFAULT_INSTANCE = new SportsPointsTableGlossaryWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message by running the private stream constructor.
     */
    private static final Parser<SportsPointsTableGlossaryWidget> PARSER = new AbstractParser<SportsPointsTableGlossaryWidget>() {
        public SportsPointsTableGlossaryWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsPointsTableGlossaryWidget(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Never null in a message: the default constructor stores Collections.emptyList, and the parse
     * constructor and buildPartial store a list that getters below hand out without copying.
     */
    private List<GlossaryEntry> entry_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private WidgetCommons widgetCommons_;
    /**
     * Null means the heading was never set; getters substitute Text.getDefaultInstance. hasHeading
     * tests this reference rather than the contents, so an explicitly set empty Text still counts
     * as present and is still written.
     */
    private Text heading_;

    /**
     * Read-only view shared by GlossaryEntry and its Builder, so callers can inspect either one
     * through the same getters.
     */
    public interface GlossaryEntryOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        Symbol getSymbol();

        SymbolOrBuilder getSymbolOrBuilder();

        boolean hasSymbol();
    }

    /**
     * Read-only view over the Symbol oneof shared by Symbol and its Builder; getSymbolCase tells
     * which of the text and icon getters returns real data, the other returning its type's default
     * instance.
     */
    public interface SymbolOrBuilder extends MessageOrBuilder {
        Image getIconSymbol();

        ImageOrBuilder getIconSymbolOrBuilder();

        Symbol.SymbolCase getSymbolCase();

        Text getTextSymbol();

        TextOrBuilder getTextSymbolOrBuilder();

        boolean hasIconSymbol();

        boolean hasTextSymbol();
    }

    /**
     * Entry message: field 1 is an optional Symbol sub-message, field 2 a proto3 string that is
     * left off the wire when empty.
     */
    public static final class GlossaryEntry extends GeneratedMessageV3 implements GlossaryEntryOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int SYMBOL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GlossaryEntry DEFAULT_INSTANCE = new GlossaryEntry();
        private static final Parser<GlossaryEntry> PARSER = new AbstractParser<GlossaryEntry>() {
            public GlossaryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GlossaryEntry(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores
         * the converted form back, so repeated calls of the same getter skip the conversion.
         * Volatile so the stored form is visible across threads.
         */
        private volatile Object description_;
        private byte memoizedIsInitialized;
        /**
         * Null means absent; hasSymbol checks only this reference.
         */
        private Symbol symbol_;

        /**
         * Builder for one entry: the symbol lives in symbol_ until getSymbolBuilder creates
         * symbolBuilder_, after which symbol_ is nulled and symbolBuilder_ is the single holder
         * until clear or clearSymbol drops it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GlossaryEntryOrBuilder {
            private Object description_;
            private SingleFieldBuilderV3<Symbol, Symbol.Builder, SymbolOrBuilder> symbolBuilder_;
            private Symbol symbol_;

            public static final Descriptor getDescriptor() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_GlossaryEntry_descriptor;
            }

            /**
             * Binds reflective field accessors for this descriptor to the message and builder
             * classes, done lazily on first use.
             */
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_GlossaryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(GlossaryEntry.class, Builder.class);
            }

            /**
             * The description starts as the empty string so getDescription never sees null.
             */
            private Builder() {
                this.symbol_ = null;
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware constructor used by newBuilderForType(BuilderParent), letting change
             * notifications from this builder reach the enclosing builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.symbol_ = null;
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops symbolBuilder_ outright instead of clearing it, so after clear the builder is
             * back in plain-field mode and a later getSymbolBuilder starts a fresh field builder.
             */
            public Builder clear() {
                super.clear();
                if (this.symbolBuilder_ == null) {
                    this.symbol_ = null;
                } else {
                    this.symbol_ = null;
                    this.symbolBuilder_ = null;
                }
                this.description_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_GlossaryEntry_descriptor;
            }

            public GlossaryEntry getDefaultInstanceForType() {
                return GlossaryEntry.getDefaultInstance();
            }

            /**
             * Throws when the result is not initialized; isInitialized here returns true, so in
             * practice build returns what buildPartial produced.
             */
            public GlossaryEntry build() {
                GlossaryEntry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the current state into a new message: the symbol is built from symbolBuilder_
             * when one exists, otherwise the plain reference is shared, and the description is
             * passed in whichever form, String or ByteString, it currently has.
             */
            public GlossaryEntry buildPartial() {
                GlossaryEntry result = new GlossaryEntry((Builder) this);
                if (this.symbolBuilder_ == null) {
                    result.symbol_ = this.symbol_;
                } else {
                    result.symbol_ = (Symbol) this.symbolBuilder_.build();
                }
                result.description_ = this.description_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for GlossaryEntry values; any other Message goes to the inherited
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GlossaryEntry) {
                    return mergeFrom((GlossaryEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: the default instance is ignored, a present symbol is merged into the
             * current one through mergeSymbol, and the description is overwritten only when the
             * other's is non-empty, so merging "" into "fees" keeps "fees" while merging "tax"
             * gives "tax". Unknown fields are appended.
             */
            public Builder mergeFrom(GlossaryEntry other) {
                if (other == GlossaryEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSymbol()) {
                    mergeSymbol(other.getSymbol());
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole entry from the stream and merges it. On a parse error the partial
             * message carried by the exception is still merged before rethrowing, so fields read
             * before the bad byte stay in this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GlossaryEntry parsedMessage = null;
                try {
                    GlossaryEntry parsed = (GlossaryEntry) GlossaryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage = (GlossaryEntry) e.getUnfinishedMessage();
                        // unwrapIOException yields the underlying IOException when the parse error
                        // wrapped one, otherwise the InvalidProtocolBufferException itself; the
                        // catch below merges the partial entry and rethrows it.
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            /**
             * True when a field builder exists, even one still holding the default Symbol, or when
             * a plain symbol is stored.
             */
            public boolean hasSymbol() {
                return (this.symbolBuilder_ == null && this.symbol_ == null) ? false : true;
            }

            /**
             * Reads through symbolBuilder_ when active; otherwise falls back to the default Symbol
             * when nothing is set, so the result is never null.
             */
            public Symbol getSymbol() {
                if (this.symbolBuilder_ == null) {
                    return this.symbol_ == null ? Symbol.getDefaultInstance() : this.symbol_;
                } else {
                    return (Symbol) this.symbolBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value throws here; in field-builder mode the value goes
             * straight to SingleFieldBuilderV3.setMessage, which does its own null check.
             */
            public Builder setSymbol(Symbol value) {
                if (this.symbolBuilder_ != null) {
                    this.symbolBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.symbol_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to that builder do not reach this
             * entry.
             */
            public Builder setSymbol(Symbol.Builder builderForValue) {
                if (this.symbolBuilder_ == null) {
                    this.symbol_ = builderForValue.build();
                    onChanged();
                } else {
                    this.symbolBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With nothing stored the value is taken as is; otherwise the two are merged through
             * Symbol.Builder.mergeFrom, which follows the oneof rule, so merging an icon Symbol
             * into a text Symbol leaves only the icon.
             */
            public Builder mergeSymbol(Symbol value) {
                if (this.symbolBuilder_ == null) {
                    if (this.symbol_ != null) {
                        this.symbol_ = Symbol.newBuilder(this.symbol_).mergeFrom(value).buildPartial();
                    } else {
                        this.symbol_ = value;
                    }
                    onChanged();
                } else {
                    this.symbolBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping symbolBuilder_ detaches any Symbol.Builder handed out earlier by
             * getSymbolBuilder; edits made to it afterwards no longer reach this entry.
             */
            public Builder clearSymbol() {
                if (this.symbolBuilder_ == null) {
                    this.symbol_ = null;
                    onChanged();
                } else {
                    this.symbol_ = null;
                    this.symbolBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the symbol to field-builder mode and returns a mutable Symbol.Builder whose
             * edits show up in this entry's getSymbol and buildPartial.
             */
            public Symbol.Builder getSymbolBuilder() {
                onChanged();
                return (Symbol.Builder) getSymbolFieldBuilder().getBuilder();
            }

            public SymbolOrBuilder getSymbolOrBuilder() {
                if (this.symbolBuilder_ != null) {
                    return (SymbolOrBuilder) this.symbolBuilder_.getMessageOrBuilder();
                }
                return this.symbol_ == null ? Symbol.getDefaultInstance() : this.symbol_;
            }

            /**
             * Seeds the field builder with the current symbol or the default one, then nulls
             * symbol_ so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<Symbol, Symbol.Builder, SymbolOrBuilder> getSymbolFieldBuilder() {
                if (this.symbolBuilder_ == null) {
                    this.symbolBuilder_ = new SingleFieldBuilderV3(getSymbol(), getParentForChildren(), isClean());
                    this.symbol_ = null;
                }
                return this.symbolBuilder_;
            }

            /**
             * Decodes a ByteString description as UTF-8 and caches the String, so the next call
             * takes the String branch.
             */
            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            /**
             * Encodes a String description and caches the ByteString for later byte-level reads
             * and writes.
             */
            public ByteString getDescriptionBytes() {
                ByteString b;
                Object ref = this.description_;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                b = (ByteString) ref;
                return b;
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's description, which is the empty string set by the
             * private no-argument constructor.
             */
            public Builder clearDescription() {
                this.description_ = GlossaryEntry.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
             * so the later String conversion cannot lose data.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the proto3 variant of unknown-field handling from the base builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The default instance's toBuilder returns a plain new Builder, so this yields an empty
         * builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the rules of mergeFrom(GlossaryEntry) apply,
         * including that an empty description leaves the builder's description as "".
         */
        public static Builder newBuilder(GlossaryEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this entry into a new builder by merging; the default instance skips the merge
         * since it has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GlossaryEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GlossaryEntry> parser() {
            return PARSER;
        }

        public Parser<GlossaryEntry> getParserForType() {
            return PARSER;
        }

        public GlossaryEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used by buildPartial, which fills the fields after the base class takes the unknown
         * fields from the builder.
         */
        private GlossaryEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty description and unknown cache state; symbol_ stays null, meaning absent.
         */
        private GlossaryEntry() {
            this.memoizedIsInitialized = (byte) -1;
            this.description_ = "";
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
         * returns false on an end-group tag. Tag 10 is field 1 as a length-delimited message (1 <<
         * 3 | 2) and tag 18 is field 2 (2 << 3 | 2); any other tag is kept in unknownFields.
         */
        private GlossaryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A second occurrence of field 1 is merged into the first rather
                                // than replacing it: the earlier symbol becomes a builder and the
                                // newly read one is merged on top.
                                Symbol.Builder subBuilder = this.symbol_ != null ? this.symbol_.toBuilder() : null;
                                this.symbol_ = (Symbol) input.readMessage(Symbol.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.symbol_);
                                    this.symbol_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // The description is read with strict UTF-8 checking, so malformed
                                // text fails the whole parse.
                                this.description_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped the same way, so callers see one
                        // exception type carrying the unfinished entry.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the unknown fields gathered so far are frozen before
                    // rethrowing, so the unfinished message handed out with the exception has a
                    // usable unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_GlossaryEntry_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_GlossaryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(GlossaryEntry.class, Builder.class);
        }

        /**
         * Presence is decided by the null reference alone, so an explicitly set default Symbol
         * still counts and is still written as an empty field 1.
         */
        public boolean hasSymbol() {
            return this.symbol_ != null;
        }

        public Symbol getSymbol() {
            return this.symbol_ == null ? Symbol.getDefaultInstance() : this.symbol_;
        }

        public SymbolOrBuilder getSymbolOrBuilder() {
            return getSymbol();
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        /**
         * No field is checked for presence here, so the first call stores 1 and returns true.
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
         * Writes fields in field-number order: the symbol only when set, the description only when
         * its bytes are non-empty, then unknown fields. getSerializedSize mirrors these
         * conditions, and the two must agree or length prefixes written by an enclosing message
         * would be wrong.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.symbol_ != null) {
                output.writeMessage(1, getSymbol());
            }
            // Calling getDescriptionBytes first also caches the ByteString form, which writeString
            // then writes directly.
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.description_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not computed; the cache holds because the message
         * never changes after construction. For an entry with only description "ab": 1 tag byte, 1
         * length byte and 2 text bytes give 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.symbol_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getSymbol());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Non-GlossaryEntry arguments go to the base equals. Symbol presence must match before
         * contents are compared, so an absent symbol and an explicitly set default Symbol compare
         * unequal; descriptions are compared as Strings and unknown fields last.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GlossaryEntry)) {
                return super.equals(obj);
            }
            GlossaryEntry other = (GlossaryEntry) obj;
            boolean result = true;
            boolean z;
            if (hasSymbol() != other.hasSymbol()) {
                return false;
            }
            if (hasSymbol()) {
                if (!(result && getSymbol().equals(other.getSymbol()))) {
                    result = false;
                }
            }
            if (result && getDescription().equals(other.getDescription())) {
                z = true;
            } else {
                z = false;
            }
            return z && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is
         * recomputed on each call. The symbol's hash joins only when present, after
         * ExtractorHelper.mixHash is applied with field number 1; mixHash with field number 2 is
         * applied either way, then the description hash is added before multiplying by 29 and
         * adding the unknown-field hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            hash = ExtractorHelper.mixHash(hasSymbol() ? ExtractorHelper.mixHash(hash, 37, 1, 53) + getSymbol().hashCode() : hash, 37, 2, 53);
            hash = ((getDescription().hashCode() + hash) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads below parse through PARSER and fail with
         * InvalidProtocolBufferException on malformed input.
         */
        public static GlossaryEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data);
        }

        public static GlossaryEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GlossaryEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data);
        }

        public static GlossaryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GlossaryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data);
        }

        public static GlossaryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlossaryEntry) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException, so read failures surface as IOException
         * instead of being wrapped.
         */
        public static GlossaryEntry parseFrom(InputStream input) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GlossaryEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several entries
         * can follow one another in one stream.
         */
        public static GlossaryEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GlossaryEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GlossaryEntry parseFrom(CodedInputStream input) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GlossaryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlossaryEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Oneof message: symbolCase_ says which member symbol_ holds, 1 for a Text, 2 for an Image, 0
     * for none, and every getter casts symbol_ only after checking that number.
     */
    public static final class Symbol extends GeneratedMessageV3 implements SymbolOrBuilder {
        public static final int ICON_SYMBOL_FIELD_NUMBER = 2;
        public static final int TEXT_SYMBOL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Symbol DEFAULT_INSTANCE = new Symbol();
        private static final Parser<Symbol> PARSER = new AbstractParser<Symbol>() {
            public Symbol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Symbol(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Matches a SymbolCase number; kept in step with symbol_ by every setter, merge and clear.
         */
        private int symbolCase_;
        /**
         * Untyped slot for whichever member is active; null in a parsed or built message when no
         * member is set.
         */
        private Object symbol_;

        /**
         * Symbol builder: symbolCase_ picks the member; its value sits in symbol_ until
         * getTextSymbolBuilder or getIconSymbolBuilder creates the matching field builder, after
         * which symbol_ is nulled and that field builder holds it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SymbolOrBuilder {
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconSymbolBuilder_;
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> textSymbolBuilder_;
            private int symbolCase_;
            private Object symbol_;

            public static final Descriptor getDescriptor() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_Symbol_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(Symbol.class, Builder.class);
            }

            /**
             * Starts with no member set.
             */
            private Builder() {
                this.symbolCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.symbolCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the case to 0 and drops the value but keeps any field builders; readers and
             * buildPartial check symbolCase_ first, so with case 0 they return defaults.
             */
            public Builder clear() {
                super.clear();
                this.symbolCase_ = 0;
                this.symbol_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_Symbol_descriptor;
            }

            public Symbol getDefaultInstanceForType() {
                return Symbol.getDefaultInstance();
            }

            /**
             * Throws when not initialized; isInitialized here returns true.
             */
            public Symbol build() {
                Symbol result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies only the active member: for case 1 the Text comes from textSymbolBuilder_ if
             * present, else from symbol_; case 2 does the same for the Image; case 0 leaves the
             * result's symbol_ null. The case number is copied last.
             */
            public Symbol buildPartial() {
                Symbol result = new Symbol((Builder) this);
                if (this.symbolCase_ == 1) {
                    if (this.textSymbolBuilder_ == null) {
                        result.symbol_ = this.symbol_;
                    } else {
                        result.symbol_ = this.textSymbolBuilder_.build();
                    }
                }
                if (this.symbolCase_ == 2) {
                    if (this.iconSymbolBuilder_ == null) {
                        result.symbol_ = this.symbol_;
                    } else {
                        result.symbol_ = this.iconSymbolBuilder_.build();
                    }
                }
                result.symbolCase_ = this.symbolCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for Symbol values; other Message types use the inherited reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Symbol) {
                    return mergeFrom((Symbol) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges by the other's active member only. Because setting one member drops the
             * other, merging an icon Symbol into a builder holding text leaves just the icon,
             * while a Symbol with no member set contributes only its unknown fields.
             */
            public Builder mergeFrom(Symbol other) {
                if (other == Symbol.getDefaultInstance()) {
                    return this;
                }
                switch (other.getSymbolCase()) {
                    case TEXT_SYMBOL:
                        mergeTextSymbol(other.getTextSymbol());
                        break;
                    case ICON_SYMBOL:
                        mergeIconSymbol(other.getIconSymbol());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole Symbol and merges it; a partial Symbol attached to a parse error is
             * merged before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Symbol parsedMessage = null;
                try {
                    Symbol parsed = (Symbol) Symbol.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    try {
                        parsedMessage = (Symbol) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }

            public SymbolCase getSymbolCase() {
                return SymbolCase.forNumber(this.symbolCase_);
            }

            /**
             * Resets the oneof to none; existing field builders remain but the case checks bypass
             * them.
             */
            public Builder clearSymbol() {
                this.symbolCase_ = 0;
                this.symbol_ = null;
                onChanged();
                return this;
            }

            /**
             * Tests only the case number, so a text member equal to the default Text still reports
             * true.
             */
            public boolean hasTextSymbol() {
                return this.symbolCase_ == 1;
            }

            /**
             * Returns the default Text whenever the icon or nothing is active, so the result is
             * never null.
             */
            public Text getTextSymbol() {
                if (this.textSymbolBuilder_ == null) {
                    if (this.symbolCase_ == 1) {
                        return (Text) this.symbol_;
                    }
                    return Text.getDefaultInstance();
                } else if (this.symbolCase_ == 1) {
                    return (Text) this.textSymbolBuilder_.getMessage();
                } else {
                    return Text.getDefaultInstance();
                }
            }

            /**
             * Selecting the text member replaces an icon if one was set, since both share symbol_
             * and the case becomes 1; null is rejected in plain mode.
             */
            public Builder setTextSymbol(Text value) {
                if (this.textSymbolBuilder_ != null) {
                    this.textSymbolBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.symbol_ = value;
                    onChanged();
                }
                this.symbolCase_ = 1;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it are not seen, and makes
             * text the active member.
             */
            public Builder setTextSymbol(Text.Builder builderForValue) {
                if (this.textSymbolBuilder_ == null) {
                    this.symbol_ = builderForValue.build();
                    onChanged();
                } else {
                    this.textSymbolBuilder_.setMessage(builderForValue.build());
                }
                this.symbolCase_ = 1;
                return this;
            }

            /**
             * With no field builder, the value replaces symbol_ outright when the active member is
             * not text or is the default Text instance; otherwise the stored Text and the value
             * are combined by TextMerger.merge. Text becomes the active member.
             */
            public Builder mergeTextSymbol(Text value) {
                if (this.textSymbolBuilder_ == null) {
                    if (this.symbolCase_ != 1 || this.symbol_ == Text.getDefaultInstance()) {
                        this.symbol_ = value;
                    } else {
                        this.symbol_ = TextMerger.merge((Text) this.symbol_, value);
                    }
                    onChanged();
                } else {
                    if (this.symbolCase_ == 1) {
                        this.textSymbolBuilder_.mergeFrom(value);
                    }
                    this.textSymbolBuilder_.setMessage(value);
                }
                this.symbolCase_ = 1;
                return this;
            }

            /**
             * Clears only when text is the active member, leaving an icon in place; an existing
             * text field builder is emptied whichever member is active.
             */
            public Builder clearTextSymbol() {
                if (this.textSymbolBuilder_ != null) {
                    if (this.symbolCase_ == 1) {
                        this.symbolCase_ = 0;
                        this.symbol_ = null;
                    }
                    this.textSymbolBuilder_.clear();
                } else if (this.symbolCase_ == 1) {
                    this.symbolCase_ = 0;
                    this.symbol_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Goes through getTextSymbolFieldBuilder, so asking for the text builder makes text
             * the active member and discards an icon.
             */
            public Text.Builder getTextSymbolBuilder() {
                return (Text.Builder) getTextSymbolFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live field builder view while text is active, then the stored Text, then
             * the default.
             */
            public TextOrBuilder getTextSymbolOrBuilder() {
                if (this.textSymbolBuilder_ != null && this.symbolCase_ == 1) {
                    return (TextOrBuilder) this.textSymbolBuilder_.getMessageOrBuilder();
                }
                if (this.symbolCase_ == 1) {
                    return (Text) this.symbol_;
                }
                return Text.getDefaultInstance();
            }

            /**
             * Seeds a new field builder from the current text, or from the default Text when
             * another member is active, then nulls symbol_; every call sets the case to 1 and
             * reports a change. For example, with an icon set, calling it leaves an empty text
             * member and no icon.
             */
            private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getTextSymbolFieldBuilder() {
                if (this.textSymbolBuilder_ == null) {
                    if (this.symbolCase_ != 1) {
                        this.symbol_ = Text.getDefaultInstance();
                    }
                    this.textSymbolBuilder_ = new SingleFieldBuilderV3(getTextSymbol(), getParentForChildren(), isClean());
                    this.symbol_ = null;
                }
                this.symbolCase_ = 1;
                onChanged();
                return this.textSymbolBuilder_;
            }

            /**
             * Tests only the case number.
             */
            public boolean hasIconSymbol() {
                return this.symbolCase_ == 2;
            }

            public Image getIconSymbol() {
                if (this.iconSymbolBuilder_ == null) {
                    if (this.symbolCase_ == 2) {
                        return (Image) this.symbol_;
                    }
                    return Image.getDefaultInstance();
                } else if (this.symbolCase_ == 2) {
                    return (Image) this.iconSymbolBuilder_.getMessage();
                } else {
                    return Image.getDefaultInstance();
                }
            }

            /**
             * Makes the icon the active member, replacing any text; null is rejected in plain
             * mode.
             */
            public Builder setIconSymbol(Image value) {
                if (this.iconSymbolBuilder_ != null) {
                    this.iconSymbolBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.symbol_ = value;
                    onChanged();
                }
                this.symbolCase_ = 2;
                return this;
            }

            public Builder setIconSymbol(Image.Builder builderForValue) {
                if (this.iconSymbolBuilder_ == null) {
                    this.symbol_ = builderForValue.build();
                    onChanged();
                } else {
                    this.iconSymbolBuilder_.setMessage(builderForValue.build());
                }
                this.symbolCase_ = 2;
                return this;
            }

            /**
             * With no field builder, the value replaces symbol_ when the active member is not an
             * icon or is the default Image instance; otherwise the stored Image and the value are
             * combined by MessageMerger.merge. The icon becomes the active member.
             */
            public Builder mergeIconSymbol(Image value) {
                if (this.iconSymbolBuilder_ == null) {
                    if (this.symbolCase_ != 2 || this.symbol_ == Image.getDefaultInstance()) {
                        this.symbol_ = value;
                    } else {
                        this.symbol_ = MessageMerger.merge((Image) this.symbol_, value);
                    }
                    onChanged();
                } else {
                    if (this.symbolCase_ == 2) {
                        this.iconSymbolBuilder_.mergeFrom(value);
                    }
                    this.iconSymbolBuilder_.setMessage(value);
                }
                this.symbolCase_ = 2;
                return this;
            }

            /**
             * Clears only when the icon is active, leaving text in place; an existing icon field
             * builder is emptied either way.
             */
            public Builder clearIconSymbol() {
                if (this.iconSymbolBuilder_ != null) {
                    if (this.symbolCase_ == 2) {
                        this.symbolCase_ = 0;
                        this.symbol_ = null;
                    }
                    this.iconSymbolBuilder_.clear();
                } else if (this.symbolCase_ == 2) {
                    this.symbolCase_ = 0;
                    this.symbol_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes the icon the active member through getIconSymbolFieldBuilder, dropping any
             * text.
             */
            public Image.Builder getIconSymbolBuilder() {
                return (Image.Builder) getIconSymbolFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view only when the icon is active and a field builder
             * exists; otherwise the stored Image or the default.
             */
            public ImageOrBuilder getIconSymbolOrBuilder() {
                if (this.symbolCase_ != 2 || this.iconSymbolBuilder_ == null) {
                    if (this.symbolCase_ == 2) {
                        return (Image) this.symbol_;
                    }
                    return Image.getDefaultInstance();
                }
                return (ImageOrBuilder) this.iconSymbolBuilder_.getMessageOrBuilder();
            }

            /**
             * When another member is active, symbol_ is first set to the default Image so the cast
             * below seeds the field builder with an empty icon instead of the other member's
             * value; symbol_ is then nulled, the case set to 2 and a change reported.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconSymbolFieldBuilder() {
                if (this.iconSymbolBuilder_ == null) {
                    if (this.symbolCase_ != 2) {
                        this.symbol_ = Image.getDefaultInstance();
                    }
                    this.iconSymbolBuilder_ = new SingleFieldBuilderV3((Image) this.symbol_, getParentForChildren(), isClean());
                    this.symbol_ = null;
                }
                this.symbolCase_ = 2;
                onChanged();
                return this.iconSymbolBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Symbol prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields an empty builder; any other Symbol is copied in through
         * mergeFrom, which restores its active member.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Symbol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Symbol> parser() {
            return PARSER;
        }

        public Parser<Symbol> getParserForType() {
            return PARSER;
        }

        public Symbol getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Symbol(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * No member set; cache state unknown.
         */
        private Symbol() {
            this.symbolCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Tag 10 reads a Text into symbol_ and tag 18 an Image, setting the case each time. A
         * repeat of the active member is merged with the earlier value; a different member
         * replaces it, so bytes carrying field 1 then field 2 yield only the icon.
         */
        private Symbol(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        Image.Builder subBuilder;
                        if (tag != 0) {
                            if (tag == 10) {
                                Text.Builder textSubBuilder = null;
                                // The earlier value is merged with the new Text only when text is
                                // already active; otherwise the new value stands alone.
                                if (this.symbolCase_ == 1) {
                                    textSubBuilder = ((Text) this.symbol_).toBuilder();
                                }
                                this.symbol_ = input.readMessage(Text.parser(), extensionRegistry);
                                if (textSubBuilder != null) {
                                    textSubBuilder.mergeFrom((Text) this.symbol_);
                                    this.symbol_ = textSubBuilder.buildPartial();
                                }
                                this.symbolCase_ = 1;
                            } else if (tag == 18) {
                                subBuilder = null;
                                if (this.symbolCase_ == 2) {
                                    subBuilder = ((Image) this.symbol_).toBuilder();
                                }
                                this.symbol_ = input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Image) this.symbol_);
                                    this.symbol_ = subBuilder.buildPartial();
                                }
                                this.symbolCase_ = 2;
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read Symbol so a builder merge can keep what was
                        // parsed.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the unknown fields gathered so far even on failure, before
                    // rethrowing.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_Symbol_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(Symbol.class, Builder.class);
        }

        public SymbolCase getSymbolCase() {
            return SymbolCase.forNumber(this.symbolCase_);
        }

        public boolean hasTextSymbol() {
            return this.symbolCase_ == 1;
        }

        /**
         * Returns the default Text unless text is active, so callers never get null or a mis-cast
         * Image.
         */
        public Text getTextSymbol() {
            if (this.symbolCase_ == 1) {
                return (Text) this.symbol_;
            }
            return Text.getDefaultInstance();
        }

        public TextOrBuilder getTextSymbolOrBuilder() {
            if (this.symbolCase_ == 1) {
                return (Text) this.symbol_;
            }
            return Text.getDefaultInstance();
        }

        public boolean hasIconSymbol() {
            return this.symbolCase_ == 2;
        }

        /**
         * Returns the default Image unless the icon is active.
         */
        public Image getIconSymbol() {
            if (this.symbolCase_ == 2) {
                return (Image) this.symbol_;
            }
            return Image.getDefaultInstance();
        }

        public ImageOrBuilder getIconSymbolOrBuilder() {
            if (this.symbolCase_ == 2) {
                return (Image) this.symbol_;
            }
            return Image.getDefaultInstance();
        }

        /**
         * No member is checked here, so the first call stores 1 and returns true.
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
         * At most one branch runs since symbolCase_ holds one value; unknown fields follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.symbolCase_ == 1) {
                output.writeMessage(1, (Text) this.symbol_);
            }
            if (this.symbolCase_ == 2) {
                output.writeMessage(2, (Image) this.symbol_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize with -1 as unset; plain assignment in the first branch suffices
         * because at most one branch adds anything. For a Text that serializes to 3 bytes: 1 tag
         * byte, 1 length byte and 3 give 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.symbolCase_ == 1) {
                size = CodedOutputStream.computeMessageSize(1, (Text) this.symbol_);
            }
            if (this.symbolCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Image) this.symbol_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * The active members must match first; then only that member's values are compared, and
         * unknown fields last. Two Symbols with no member set are equal when their unknown fields
         * are.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Symbol)) {
                return super.equals(obj);
            }
            Symbol other = (Symbol) obj;
            boolean result = getSymbolCase().equals(other.getSymbolCase());
            if (!result) {
                return false;
            }
            switch (this.symbolCase_) {
                case 1:
                    if (!(result && getTextSymbol().equals(other.getTextSymbol()))) {
                        result = false;
                    }
                    break;
                case 2:
                    if (!(result && getIconSymbol().equals(other.getIconSymbol()))) {
                        result = false;
                    }
                    break;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached with 0 meaning unset. ExtractorHelper.mixHash gets the active member's field
         * number, 1 or 2, before that member's hash is added; with no member set the
         * descriptor-based start value is used as is, and the unknown-field hash is added after
         * multiplying by 29.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash;
            int baseHash = getDescriptor().hashCode() + 779;
            switch (this.symbolCase_) {
                case 1:
                    hash = ExtractorHelper.mixHash(baseHash, 37, 1, 53) + getTextSymbol().hashCode();
                    break;
                case 2:
                    hash = ExtractorHelper.mixHash(baseHash, 37, 2, 53) + getIconSymbol().hashCode();
                    break;
                default:
                    hash = baseHash;
                    break;
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All overloads parse through PARSER; stream forms surface read errors as IOException and
         * delimited forms first read a varint length prefix.
         */
        public static Symbol parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data);
        }

        public static Symbol parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Symbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data);
        }

        public static Symbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Symbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data);
        }

        public static Symbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Symbol) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Symbol parseFrom(InputStream input) throws IOException {
            return (Symbol) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Symbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Symbol) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Symbol parseDelimitedFrom(InputStream input) throws IOException {
            return (Symbol) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Symbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Symbol) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Symbol parseFrom(CodedInputStream input) throws IOException {
            return (Symbol) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Symbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Symbol) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Numbers match the oneof's field numbers, with 0 meaning no member.
         */
        public enum SymbolCase implements Internal.EnumLite {
            TEXT_SYMBOL(1),
            ICON_SYMBOL(2),
            SYMBOL_NOT_SET(0);

            private final int value;

            private SymbolCase(int value) {
                this.value = value;
            }

            /**
             * Same as forNumber.
             */
            @Deprecated
            public static SymbolCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to their constants; any other number gives null, so callers
             * comparing the result must allow for null.
             */
            public static SymbolCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return SYMBOL_NOT_SET;
                    case 1:
                        return TEXT_SYMBOL;
                    case 2:
                        return ICON_SYMBOL;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * The bit with value 2 in bitField0_ marks entry_ as a private ArrayList this builder may
     * change in place; when clear, entry_ may be shared with a built message or be
     * Collections.emptyList and must be copied before any write. Heading and widget commons each
     * use the plain-value-or-field-builder split.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SportsPointsTableGlossaryWidgetOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<GlossaryEntry, GlossaryEntry.Builder, GlossaryEntryOrBuilder> entryBuilder_;
        private List<GlossaryEntry> entry_;
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> headingBuilder_;
        private Text heading_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_descriptor;
        }
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPointsTableGlossaryWidget.class, Builder.class);
        }
        /**
         * Starts with no heading, no widget commons and the immutable empty entry list with the
         * flag clear, so the first add copies.
         */
        private Builder() {
            this.heading_ = null;
            this.entry_ = Collections.emptyList();
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.heading_ = null;
            this.entry_ = Collections.emptyList();
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class asks for field builders everywhere, the entry field builder is
         * created eagerly; heading and widget commons stay in plain mode until requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntryFieldBuilder();
            }
        }

        /**
         * -3 is all ones except the bit with value 2, so &= -3 clears only that flag. An existing
         * entry field builder is emptied and kept, while heading and widget commons field builders
         * are dropped entirely.
         */
        public Builder clear() {
            super.clear();
            if (this.headingBuilder_ == null) {
                this.heading_ = null;
            } else {
                this.heading_ = null;
                this.headingBuilder_ = null;
            }
            if (this.entryBuilder_ == null) {
                this.entry_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.entryBuilder_.clear();
            }
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Descriptor getDescriptorForType() {
            return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_descriptor;
        }

        public SportsPointsTableGlossaryWidget getDefaultInstanceForType() {
            return SportsPointsTableGlossaryWidget.getDefaultInstance();
        }

        /**
         * Throws when not initialized; isInitialized here returns true.
         */
        public SportsPointsTableGlossaryWidget build() {
            SportsPointsTableGlossaryWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The plain entry list is wrapped unmodifiable and its flag cleared before going to the
         * message, so builder and message share one list. Example: add A and build gives a message
         * holding [A]; a later addEntry(B) copies through ensureEntryIsMutable, leaving the
         * message at [A] and the builder at [A, B].
         */
        public SportsPointsTableGlossaryWidget buildPartial() {
            SportsPointsTableGlossaryWidget result = new SportsPointsTableGlossaryWidget((Builder) this);

            if (this.headingBuilder_ == null) {
                result.heading_ = this.heading_;
            } else {
                result.heading_ = (Text) this.headingBuilder_.build();
            }
            if (this.entryBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.entry_ = Collections.unmodifiableList(this.entry_);
                    this.bitField0_ &= -3;
                }
                result.entry_ = this.entry_;
            } else {
                result.entry_ = this.entryBuilder_.build();
            }
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SportsPointsTableGlossaryWidget) {
                return mergeFrom((SportsPointsTableGlossaryWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Heading and widget commons are merged only when present in other. Entries are appended
         * in order: this [A] with other [B, C] gives [A, B, C]. When this side has no entries,
         * other's list is adopted without copying and the flag cleared, so the next write copies
         * it.
         */
        public Builder mergeFrom(SportsPointsTableGlossaryWidget other) {
            if (other == SportsPointsTableGlossaryWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeading()) {
                mergeHeading(other.getHeading());
            }
            if (this.entryBuilder_ == null) {
                if (!other.entry_.isEmpty()) {
                    if (this.entry_.isEmpty()) {
                        this.entry_ = other.entry_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureEntryIsMutable();
                        this.entry_.addAll(other.entry_);
                    }
                    onChanged();
                }
            } else if (!other.entry_.isEmpty()) {
                if (this.entryBuilder_.isEmpty()) {
                    // An empty entry field builder is disposed and replaced by other's list; a
                    // field builder is recreated from it only when field builders are forced,
                    // otherwise plain mode resumes.
                    this.entryBuilder_.dispose();
                    this.entryBuilder_ = null;
                    this.entry_ = other.entry_;
                    this.bitField0_ &= -3;
                    this.entryBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntryFieldBuilder() : null;
                } else {
                    this.entryBuilder_.addAllMessages(other.entry_);
                }
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole widget and merges it; a partial message attached to a parse error is
         * merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsPointsTableGlossaryWidget parsedMessage = null;
            try {
                SportsPointsTableGlossaryWidget parsed = (SportsPointsTableGlossaryWidget) SportsPointsTableGlossaryWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                try {
                    parsedMessage = (SportsPointsTableGlossaryWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }
        }

        /**
         * True when a field builder exists or a heading is stored, even if either holds the
         * default Text.
         */
        public boolean hasHeading() {
            return (this.headingBuilder_ == null && this.heading_ == null) ? false : true;
        }

        public Text getHeading() {
            if (this.headingBuilder_ == null) {
                return this.heading_ == null ? Text.getDefaultInstance() : this.heading_;
            } else {
                return (Text) this.headingBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null throws here; in field-builder mode the value goes to
         * SingleFieldBuilderV3.setMessage, which does its own null check.
         */
        public Builder setHeading(Text value) {
            if (this.headingBuilder_ != null) {
                this.headingBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.heading_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately; later edits to it are not reflected here.
         */
        public Builder setHeading(Text.Builder builderForValue) {
            if (this.headingBuilder_ == null) {
                this.heading_ = builderForValue.build();
                onChanged();
            } else {
                this.headingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no heading yet the value is taken as is; otherwise the stored heading and the value
         * are combined by TextMerger.merge. In field-builder mode the field builder's own
         * mergeFrom is used instead.
         */
        public Builder mergeHeading(Text value) {
            if (this.headingBuilder_ == null) {
                if (this.heading_ != null) {
                    this.heading_ = TextMerger.merge(this.heading_, value);
                } else {
                    this.heading_ = value;
                }
                onChanged();
            } else {
                this.headingBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping headingBuilder_ detaches any Text.Builder handed out earlier; edits to it no
         * longer reach this builder.
         */
        public Builder clearHeading() {
            if (this.headingBuilder_ == null) {
                this.heading_ = null;
                onChanged();
            } else {
                this.heading_ = null;
                this.headingBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the heading to field-builder mode and returns a Text.Builder whose edits appear
         * in getHeading and buildPartial.
         */
        public Text.Builder getHeadingBuilder() {
            onChanged();
            return (Text.Builder) getHeadingFieldBuilder().getBuilder();
        }

        public TextOrBuilder getHeadingOrBuilder() {
            if (this.headingBuilder_ != null) {
                return (TextOrBuilder) this.headingBuilder_.getMessageOrBuilder();
            }
            return this.heading_ == null ? Text.getDefaultInstance() : this.heading_;
        }

        /**
         * Seeds from the current heading or the default Text, then nulls heading_ so the field
         * builder is the only holder.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getHeadingFieldBuilder() {
            if (this.headingBuilder_ == null) {
                this.headingBuilder_ = new SingleFieldBuilderV3(getHeading(), getParentForChildren(), isClean());
                this.heading_ = null;
            }
            return this.headingBuilder_;
        }

        /**
         * Wraps the plain list so callers cannot change it through the result; in field-builder
         * mode the field builder supplies its own list.
         */
        public List<GlossaryEntry> getEntryList() {
            if (this.entryBuilder_ == null) {
                return Collections.unmodifiableList(this.entry_);
            }
            return this.entryBuilder_.getMessageList();
        }

        public int getEntryCount() {
            if (this.entryBuilder_ == null) {
                return this.entry_.size();
            }
            return this.entryBuilder_.getCount();
        }

        /**
         * Index must lie in 0 to getEntryCount() - 1.
         */
        public GlossaryEntry getEntry(int index) {
            if (this.entryBuilder_ == null) {
                return (GlossaryEntry) this.entry_.get(index);
            }
            return (GlossaryEntry) this.entryBuilder_.getMessage(index);
        }

        /**
         * Copies the list first if it is shared, then replaces the element; null is rejected in
         * plain mode.
         */
        public Builder setEntry(int index, GlossaryEntry value) {
            if (this.entryBuilder_ != null) {
                this.entryBuilder_.setMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntryIsMutable();
                this.entry_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setEntry(int index, GlossaryEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after copying a shared list; null is rejected in plain mode.
         */
        public Builder addEntry(GlossaryEntry value) {
            if (this.entryBuilder_ != null) {
                this.entryBuilder_.addMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntryIsMutable();
                this.entry_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may equal the count to append.
         */
        public Builder addEntry(int index, GlossaryEntry value) {
            if (this.entryBuilder_ != null) {
                this.entryBuilder_.addMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntryIsMutable();
                this.entry_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the entry builder at once, so later edits to it are not seen.
         */
        public Builder addEntry(GlossaryEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.add(builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntry(int index, GlossaryEntry.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.entryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies a shared list first, then appends every value in iteration order through the
         * inherited addAll helper.
         */
        public Builder addAllEntry(Iterable<? extends GlossaryEntry> values) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                Builder.addAll(values, this.entry_);
                onChanged();
            } else {
                this.entryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the immutable empty list and clears the flag instead of emptying
         * in place, since the old list may be shared with a built message.
         */
        public Builder clearEntry() {
            if (this.entryBuilder_ == null) {
                this.entry_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.entryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry after copying a shared list; later entries shift left.
         */
        public Builder removeEntry(int index) {
            if (this.entryBuilder_ == null) {
                ensureEntryIsMutable();
                this.entry_.remove(index);
                onChanged();
            } else {
                this.entryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * After this call entry_ is null and all entry access goes through entryBuilder_; returns
         * an editable builder for the entry at index.
         */
        public GlossaryEntry.Builder getEntryBuilder(int index) {
            return (GlossaryEntry.Builder) getEntryFieldBuilder().getBuilder(index);
        }

        public GlossaryEntryOrBuilder getEntryOrBuilder(int index) {
            if (this.entryBuilder_ == null) {
                return (GlossaryEntryOrBuilder) this.entry_.get(index);
            }
            return (GlossaryEntryOrBuilder) this.entryBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GlossaryEntryOrBuilder> getEntryOrBuilderList() {
            if (this.entryBuilder_ != null) {
                return this.entryBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.entry_);
        }

        /**
         * Appends a new default entry and returns its builder; edits to it appear in the built
         * list.
         */
        public GlossaryEntry.Builder addEntryBuilder() {
            return (GlossaryEntry.Builder) getEntryFieldBuilder().addBuilder(GlossaryEntry.getDefaultInstance());
        }

        public GlossaryEntry.Builder addEntryBuilder(int index) {
            return (GlossaryEntry.Builder) getEntryFieldBuilder().addBuilder(index, GlossaryEntry.getDefaultInstance());
        }

        public List<GlossaryEntry.Builder> getEntryBuilderList() {
            return getEntryFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3 together with whether it is already
         * privately owned, so a shared list can be copied before any change; entry_ is then nulled
         * so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<GlossaryEntry, GlossaryEntry.Builder, GlossaryEntryOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder_ == null) {
                this.entryBuilder_ = new RepeatedFieldBuilderV3(this.entry_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.entry_ = null;
            }
            return this.entryBuilder_;
        }

        /**
         * Same presence rule as the heading: a field builder or a stored value counts.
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

        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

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
         * With no widget commons yet the value is taken as is; otherwise the stored value and the
         * new one are combined by WidgetCommonsMerger.merge, or by the field builder's mergeFrom
         * in field-builder mode.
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
         * Dropping the field builder detaches any WidgetCommons.Builder handed out earlier.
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
         * Seeds from the current widget commons or the default, then nulls the plain field so the
         * field builder is the only holder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write guard: with the flag clear the list is copied into a new ArrayList and the
         * flag set, so later writes reuse that copy. For example bitField0_ 0 triggers one copy
         * and becomes 2; a call with 2 does nothing.
         */
        private void ensureEntryIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.entry_ = new ArrayList(this.entry_);
                this.bitField0_ |= 2;
            }
        }
    }

    /**
     * Empty builder via the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SportsPointsTableGlossaryWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Non-default messages are copied into a fresh builder by merge, which adopts this message's
     * entry list without copying until the first change.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static SportsPointsTableGlossaryWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SportsPointsTableGlossaryWidget> parser() {
        return PARSER;
    }

    public Parser<SportsPointsTableGlossaryWidget> getParserForType() {
        return PARSER;
    }

    public SportsPointsTableGlossaryWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SportsPointsTableGlossaryWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The entry list starts as the immutable empty list; heading and widget commons stay null,
     * meaning absent.
     */
    private SportsPointsTableGlossaryWidget() {
        this.memoizedIsInitialized = (byte) -1;
        this.entry_ = Collections.emptyList();
    }

    /**
     * Reads tags until 0 at end of input or an end-group tag. Tag 10 is field 1 (heading), 18
     * field 2 (one entry per occurrence) and 26 field 3 (widget commons), each the field number
     * shifted left three bits with wire type 2; other tags go to unknownFields.
     */
    private SportsPointsTableGlossaryWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag, bit value 2, recording that entry_ has been replaced by a fresh ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    Text.Builder subBuilder;
                    if (tag != 0) {
                        if (tag == 10) {
                            subBuilder = null;
                            // A repeated heading field is merged into the earlier one rather than
                            // replacing it.
                            if (this.heading_ != null) {
                                subBuilder = this.heading_.toBuilder();
                            }
                            this.heading_ = (Text) input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.heading_);
                                this.heading_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The first entry swaps the shared empty list for a new ArrayList;
                            // each later tag 18 appends in wire order.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.entry_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.entry_.add(input.readMessage(GlossaryEntry.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            WidgetCommons.Builder commonsSubBuilder = null;
                            // A repeated widget commons field is merged into the earlier one.
                            if (this.widgetCommons_ != null) {
                                commonsSubBuilder = this.widgetCommons_.toBuilder();
                            }
                            this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (commonsSubBuilder != null) {
                                commonsSubBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = commonsSubBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built widget so Builder.mergeFrom can keep fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Wraps the entry list unmodifiable and freezes unknown fields even on failure, so
                // the unfinished message handed out with the exception follows the same rules as a
                // complete one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.entry_ = Collections.unmodifiableList(this.entry_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this parse created needs wrapping; an untouched emptyList is already
        // immutable.
        if ((mutable_bitField0_ & 2) == 2) {
            this.entry_ = Collections.unmodifiableList(this.entry_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptor getDescriptor() {
        return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SportsPointsTableGlossary.internal_static_widget_SportsPointsTableGlossaryWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPointsTableGlossaryWidget.class, Builder.class);
    }

    /**
     * Presence is the null check alone; getHeading falls back to the default Text.
     */
    public boolean hasHeading() {
        return this.heading_ != null;
    }

    public Text getHeading() {
        return this.heading_ == null ? Text.getDefaultInstance() : this.heading_;
    }

    public TextOrBuilder getHeadingOrBuilder() {
        return getHeading();
    }

    /**
     * The stored list is returned without a copy; the parse constructor and plain-mode
     * buildPartial store it wrapped unmodifiable.
     */
    public List<GlossaryEntry> getEntryList() {
        return this.entry_;
    }

    public List<? extends GlossaryEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public GlossaryEntry getEntry(int index) {
        return (GlossaryEntry) this.entry_.get(index);
    }

    public GlossaryEntryOrBuilder getEntryOrBuilder(int index) {
        return (GlossaryEntryOrBuilder) this.entry_.get(index);
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Neither the entries nor the sub-messages are checked here, so the first call stores 1 and
     * returns true.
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
     * Writes the heading only when set, then each entry as a separate field-2 record in list
     * order, nothing for an empty list, then widget commons and unknown fields; getSerializedSize
     * mirrors these conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        if (this.heading_ != null) {
            output.writeMessage(1, getHeading());
        }
        while (i < this.entry_.size()) {
            output.writeMessage(2, (MessageLite) this.entry_.get(i));
            i++;
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(3, getWidgetCommons());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 as unset. Each entry costs a tag byte, a length varint and
     * its own size: two entries of 4 bytes each add 6 + 6 = 12.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.heading_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getHeading());
        }
        for (int i = 0; i < this.entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.entry_.get(i));
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getWidgetCommons());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Heading and widget commons presence must match before contents are compared. Entry lists are
     * compared element by element in order, so the same entries in a different order make two
     * widgets unequal; unknown fields are compared last.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsPointsTableGlossaryWidget)) {
            return super.equals(obj);
        }
        SportsPointsTableGlossaryWidget other = (SportsPointsTableGlossaryWidget) obj;
        boolean result = true;
        if (hasHeading() != other.hasHeading()) {
            return false;
        }
        if (hasHeading()) {
            if (!(result && getHeading().equals(other.getHeading()))) {
                result = false;
            }
        }
        if (result && getEntryList().equals(other.getEntryList())) {
            result = true;
        } else {
            result = false;
        }
        if (!result) {
            return false;
        }
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if (hasWidgetCommons()) {
            if (!(result && getWidgetCommons().equals(other.getWidgetCommons()))) {
                result = false;
            }
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached with 0 as unset. Each field joins only when present, the entries only when the list
     * is non-empty, after ExtractorHelper.mixHash is applied with that field's number 1, 2 or 3;
     * unknown fields are added after multiplying by 29.
     */
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasHeading()) {
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getHeading().hashCode();
        }
        if (getEntryCount() > 0) {
            hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + getEntryList().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getWidgetCommons().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads parse through PARSER; stream forms surface read errors as IOException.
     */
    public static SportsPointsTableGlossaryWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsPointsTableGlossaryWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(InputStream input) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several widgets can
     * be read back to back from one stream.
     */
    public static SportsPointsTableGlossaryWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SportsPointsTableGlossaryWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(CodedInputStream input) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SportsPointsTableGlossaryWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportsPointsTableGlossaryWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
