/*
 * Defines a read-only protobuf message that holds an ordered list of Language entries, together
 * with builders that create and edit it. Each entry carries six strings, two boolean flags and an
 * optional nested Actions message. Bytes come in through the static parseFrom overloads or a
 * Builder's mergeFrom. Both hand a CodedInputStream to private stream constructors, which read tag
 * by tag, keep unrecognised fields and freeze the list before the message is returned. Output goes
 * through writeTo, whose field order and skip rules must match getSerializedSize. Builders keep
 * plain fields until a nested builder is requested, then switch to field-builder mode, and produce
 * messages through buildPartial.
 */
package com.melsania.ui.model.feature.language_selector;


import actions.ActionsMerger;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field, number 1, is the repeated languages list. Instances are not
 * changed after construction, and all edits go through the nested Builder.
 */
@Deprecated
public final class LanguageSelector extends GeneratedMessageV3 implements LanguageSelectorOrBuilder {
    /**
     * Shared empty message with an empty languages list. toBuilder and Builder.mergeFrom compare
     * against it by identity so they can skip work, and getDefaultInstance hands it out.
     */
    private static final LanguageSelector DEFAULT_INSTANCE = new LanguageSelector();
    /**
     * Single parser for this type. parsePartialFrom defers to the private stream constructor, and
     * every static parseFrom overload as well as Builder.mergeFrom(CodedInputStream) goes through
     * it.
     */
    private static final Parser<LanguageSelector> PARSER = new AbstractParser<LanguageSelector>() {
        @Override // com.google.protobuf.Parser
        public LanguageSelector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanguageSelector(input, extensionRegistry);
        }
    };
    /**
     * Wire number of the languages field. writeTo and getSerializedSize use the literal 1, so the
     * two must stay equal.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds either the shared empty list or an unmodifiable list set at the end of parsing or by
     * Builder.buildPartial. The shown code only replaces it and never edits it in place after
     * construction, which the cached size and hash rely on.
     */
    private List<Language> languages_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. The builder assigns languages_ directly afterwards, so this
     * constructor only resets the initialization cache.
     */
    private LanguageSelector(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the default state with the shared empty list. The stream constructor calls this first,
     * so every field has a value even if parsing stops early.
     */
    private LanguageSelector() {
        this.memoizedIsInitialized = -1;
        this.languages_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read under unrecognised tags, so that writeTo can emit them again and
        // equals and hashCode can take them into account.
        return this.unknownFields;
    }

    /**
     * Reads the message from a stream until tag 0 (end of input) or an end-group tag. A protobuf
     * tag is (fieldNumber << 3) | wireType, so tag 10 is field 1 with wire type 2, a
     * length-delimited nested Language. Each occurrence appends one entry, so the list keeps wire
     * order and duplicates are kept. Any other tag is copied into the unknown field set so it
     * survives re-serialisation.
     */
    private LanguageSelector(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Tracks whether languages_ has been swapped from the shared empty list to a private
            // ArrayList. The list is created on the first entry, so a message with no entries
            // keeps the shared empty list.
            boolean mutable_languages_ = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                // parseUnknownFieldProto3 returns false on an end-group tag, which
                                // ends this message just as tag 0 does.
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if (!mutable_languages_) {
                                    this.languages_ = new ArrayList<>();
                                    mutable_languages_ = true;
                                }
                                // Each entry is parsed by Language's own parser with the same
                                // registry. A failure inside that entry surfaces here as an
                                // exception and leaves the entries read before it in the list.
                                this.languages_.add(input.readMessage(Language.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled object lets Builder.mergeFrom recover the
                        // entries read so far through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see one exception type, and
                        // the wrapper still carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_languages_) {
                        this.languages_ = Collections.unmodifiableList(this.languages_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On normal completion the list is frozen so later readers cannot add to it, and the
            // unknown fields collected along the way are built.
            if (mutable_languages_) {
                this.languages_ = Collections.unmodifiableList(this.languages_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Schema descriptor held by LanguageSelectorOuterClass. Reflective operations such as setField
     * and clearField work through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageSelector.class, Builder.class);
    }

    @Override
    public Parser<LanguageSelector> getParserForType() {
        return PARSER;
    }

    @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
    public List<Language> getLanguagesList() {
        return this.languages_;
    }

    @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
    public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
        // Same list as getLanguagesList, typed as the read-only interface. Language implements
        // LanguageOrBuilder, so no conversion is needed.
        return this.languages_;
    }

    @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
    public int getLanguagesCount() {
        return this.languages_.size();
    }

    @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
    public Language getLanguages(int index) {
        // The index must be in 0..count-1. Any other value throws IndexOutOfBoundsException from
        // the list.
        return this.languages_.get(index);
    }

    @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
    public LanguageOrBuilder getLanguagesOrBuilder(int index) {
        return this.languages_.get(index);
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.languages_.size(); i++) {
            output.writeMessage(1, this.languages_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.languages_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.languages_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LanguageSelector)) {
            return super.equals(obj);
        }
        LanguageSelector other = (LanguageSelector) obj;
        if (!getLanguagesList().equals(other.getLanguagesList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (getLanguagesCount() > 0) {
            // Folds in the field number 1 and then the list's own hash, which depends on each
            // entry's hashCode and on their order.
            hash2 = (((hash2 * 37) + 1) * 53) + getLanguagesList().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Each parseFrom overload parses a complete message from the given source through PARSER.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static LanguageSelector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageSelector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageSelector parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageSelector parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O errors reach the caller as
     * IOException rather than as wrapped parse errors.
     */
    public static LanguageSelector parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanguageSelector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static LanguageSelector parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LanguageSelector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageSelector parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanguageSelector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(LanguageSelector prototype) {
        // Starts from an empty Builder and merges the prototype into it. The prototype is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LanguageSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanguageSelector> parser() {
        return PARSER;
    }

    @Override
    public LanguageSelector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One selectable entry with six strings (id, name, displayName, description, iso2Code,
     * iso3Code), the flags isSelected and isDefault, and an optional Actions. Wire numbers do not
     * follow declaration order. For example, isSelected is field 5, between description (4) and
     * iso2Code (6).
     */
    public static final class Language extends GeneratedMessageV3 implements LanguageOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the stream constructor use the
         * literal values. Tags are these numbers shifted left by three plus the wire type, for
         * example (9 << 3) | 2 = 74 for actions.
         */
        public static final int ACTIONS_FIELD_NUMBER = 9;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISO2CODE_FIELD_NUMBER = 6;
        public static final int ISO3CODE_FIELD_NUMBER = 7;
        public static final int IS_DEFAULT_FIELD_NUMBER = 8;
        public static final int IS_SELECTED_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Language DEFAULT_INSTANCE = new Language();
        private static final Parser<Language> PARSER = new AbstractParser<Language>() {
            @Override // com.google.protobuf.Parser
            public Language parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Language(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null when the entry has no Actions. hasActions tests this, and getActions substitutes
         * the Actions default instance.
         */
        private Actions actions_;
        /**
         * Each string field is volatile and holds either a String or a ByteString. The getters
         * convert on demand and store the converted form, so concurrent readers see a whole
         * object. Parsing stores Strings, while buildPartial may pass on a ByteString that came
         * from a setXxxBytes call.
         */
        private volatile Object description_;
        private volatile Object displayName_;
        private volatile Object id_;
        private volatile Object iso2Code_;
        private volatile Object iso3Code_;
        /**
         * Both flags default to false. A false value is neither written by writeTo nor copied by
         * Builder.mergeFrom.
         */
        private boolean isDefault_;
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        private volatile Object name_;

        private Language(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default state: all strings empty, both flags false, and actions_ left null so that
         * hasActions reports false.
         */
        private Language() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.name_ = "";
            this.displayName_ = "";
            this.description_ = "";
            this.isSelected_ = false;
            this.iso2Code_ = "";
            this.iso3Code_ = "";
            this.isDefault_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields by tag until tag 0 or an end-group tag. Strings use wire type 2 (tags 10,
         * 18, 26, 34, 50, 58) and booleans use varints (tags 40 and 64). A field that appears
         * twice keeps its last value, except actions, whose occurrences are merged. Unrecognised
         * tags go to the unknown field set.
         */
        private Language(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // readStringRequireUtf8 throws on bytes that are not valid
                                    // UTF-8, so every string read here holds checked text.
                                    this.id_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.displayName_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.description_ = input.readStringRequireUtf8();
                                } else if (tag == 40) {
                                    this.isSelected_ = input.readBool();
                                } else if (tag == 50) {
                                    this.iso2Code_ = input.readStringRequireUtf8();
                                } else if (tag == 58) {
                                    this.iso3Code_ = input.readStringRequireUtf8();
                                } else if (tag == 64) {
                                    this.isDefault_ = input.readBool();
                                } else if (tag != 74) {
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If actions already arrived earlier in the stream, the new
                                    // occurrence is merged into a builder of the old one rather
                                    // than replacing it. The first occurrence is stored as read.
                                    Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                                    this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.actions_);
                                        this.actions_ = subBuilder.buildPartial();
                                    }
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
                        // On failure the unknown fields collected so far are still built, so the
                        // unfinished message carried by the exception is complete in shape.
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
            return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_Language_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_Language_fieldAccessorTable.ensureFieldAccessorsInitialized(Language.class, Builder.class);
        }

        @Override
        public Parser<Language> getParserForType() {
            return PARSER;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.displayName_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayName_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getIso2Code() {
            Object ref = this.iso2Code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iso2Code_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getIso2CodeBytes() {
            Object ref = this.iso2Code_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iso2Code_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public String getIso3Code() {
            Object ref = this.iso3Code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iso3Code_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ByteString getIso3CodeBytes() {
            Object ref = this.iso3Code_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iso3Code_ = b;
            return b;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public boolean getIsDefault() {
            return this.isDefault_;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
        public ActionsOrBuilder getActionsOrBuilder() {
            // Returns the same object as getActions, because a built entry holds no nested
            // builder.
            return getActions();
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!getDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.displayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.description_);
            }
            boolean z = this.isSelected_;
            if (z) {
                output.writeBool(5, z);
            }
            if (!getIso2CodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.iso2Code_);
            }
            if (!getIso3CodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.iso3Code_);
            }
            boolean z2 = this.isDefault_;
            if (z2) {
                output.writeBool(8, z2);
            }
            if (this.actions_ != null) {
                output.writeMessage(9, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getDisplayNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.displayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            boolean z = this.isSelected_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(5, z);
            }
            if (!getIso2CodeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.iso2Code_);
            }
            if (!getIso3CodeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.iso3Code_);
            }
            boolean z2 = this.isDefault_;
            if (z2) {
                size2 += CodedOutputStream.computeBoolSize(8, z2);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Language)) {
                return super.equals(obj);
            }
            Language other = (Language) obj;
            if (getId().equals(other.getId()) && getName().equals(other.getName()) && getDisplayName().equals(other.getDisplayName()) && getDescription().equals(other.getDescription()) && getIsSelected() == other.getIsSelected() && getIso2Code().equals(other.getIso2Code()) && getIso3Code().equals(other.getIso3Code()) && getIsDefault() == other.getIsDefault() && hasActions() == other.hasActions()) {
                if (!hasActions() || getActions().equals(other.getActions())) {
                    return this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode()) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getDisplayName().hashCode()) * 37) + 4) * 53) + getDescription().hashCode()) * 37) + 5) * 53) + Internal.hashBoolean(getIsSelected());
            int hashCode = getIso2Code().hashCode();
            int hashCode2 = (((((((((((hash2 * 37) + 6) * 53) + hashCode) * 37) + 7) * 53) + getIso3Code().hashCode()) * 37) + 8) * 53) + Internal.hashBoolean(getIsDefault());
            if (hasActions()) {
                hashCode2 = (((hashCode2 * 37) + 9) * 53) + getActions().hashCode();
            }
            int hash3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * These parseFrom overloads mirror those of LanguageSelector but use this class's PARSER,
         * and malformed input raises InvalidProtocolBufferException.
         */
        public static Language parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Language parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Language parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Language parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Language parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes for one entry, so entries can
         * follow one another in a stream.
         */
        public static Language parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Language parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder(Language prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Language. Strings and flags are held directly. actions lives in
         * actions_ until a nested builder is requested, and then in actionsBuilder_, with actions_
         * set to null. buildPartial copies the fields into a new Language, so later edits here do
         * not reach entries built earlier.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguageOrBuilder {
            /**
             * Created on demand by getActionsFieldBuilder. While it is non-null it owns the
             * Actions value, and actions_ stays null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object displayName_;
            private Object id_;
            private Object iso2Code_;
            private Object iso3Code_;
            private boolean isDefault_;
            private boolean isSelected_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_Language_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_Language_fieldAccessorTable.ensureFieldAccessorsInitialized(Language.class, Builder.class);
            }

            /**
             * Starts with empty strings, false flags (Java defaults) and no actions.
             */
            private Builder() {
                this.id_ = "";
                this.name_ = "";
                this.displayName_ = "";
                this.description_ = "";
                this.iso2Code_ = "";
                this.iso3Code_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same start state, but with a parent builder that onChanged notifies.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.name_ = "";
                this.displayName_ = "";
                this.description_ = "";
                this.iso2Code_ = "";
                this.iso3Code_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Reads alwaysUseFieldBuilders but acts on nothing, so the Actions field builder is
             * created only when getActionsBuilder or getActionsFieldBuilder asks for it.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.name_ = "";
                this.displayName_ = "";
                this.description_ = "";
                this.isSelected_ = false;
                this.iso2Code_ = "";
                this.iso3Code_ = "";
                this.isDefault_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_Language_descriptor;
            }

            @Override
            public Language getDefaultInstanceForType() {
                return Language.getDefaultInstance();
            }

            @Override
            public Language build() {
                Language result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Language buildPartial() {
                Language result = new Language(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.displayName_ = this.displayName_;
                result.description_ = this.description_;
                result.isSelected_ = this.isSelected_;
                result.iso2Code_ = this.iso2Code_;
                result.iso3Code_ = this.iso3Code_;
                result.isDefault_ = this.isDefault_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters below only narrow the return type to Builder. The base class
             * reaches the typed fields through the accessor table.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Language) {
                    return mergeFrom((Language) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overlays only the fields of other that differ from their defaults. Non-empty strings
             * replace the current value, true flags are copied, and actions is merged rather than
             * replaced. Example: if this name is "a" and other has name "" and isSelected false,
             * both fields keep their values here. other's unknown fields are merged in.
             */
            public Builder mergeFrom(Language other) {
                // The default instance has nothing to contribute, so the merge returns at once,
                // without calling onChanged.
                if (other == Language.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so no conversion happens
                    // here.
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getDisplayName().isEmpty()) {
                    this.displayName_ = other.displayName_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                // Only true is copied, so merging can set a flag but never clear it.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                if (!other.getIso2Code().isEmpty()) {
                    this.iso2Code_ = other.iso2Code_;
                    onChanged();
                }
                if (!other.getIso3Code().isEmpty()) {
                    this.iso3Code_ = other.iso3Code_;
                    onChanged();
                }
                if (other.getIsDefault()) {
                    setIsDefault(other.getIsDefault());
                }
                // Goes through mergeActions, so an Actions already on this builder is combined
                // with the incoming one instead of being overwritten.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Language parsedMessage = null;
                Language result;
                try {
                    try {
                        result = Language.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Language) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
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

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            /**
             * Rejects null with NullPointerException. Any other string, including the empty one,
             * is stored, and onChanged notifies a parent builder if there is one.
             */
            public Builder setId(String value) {
                if (value != null) {
                    this.id_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearId() {
                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves out.
                this.id_ = Language.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, and throws
             * IllegalArgumentException otherwise. This keeps getId's later decoding lossless.
             */
            public Builder setIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = Language.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and null rejection as setIdBytes, applied to name_.
             */
            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getDisplayName() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.displayName_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getDisplayNameBytes() {
                Object ref = this.displayName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayName_ = b;
                return b;
            }

            public Builder setDisplayName(String value) {
                if (value != null) {
                    this.displayName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDisplayName() {
                this.displayName_ = Language.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and null rejection as setIdBytes, applied to displayName_.
             */
            public Builder setDisplayNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.displayName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            public Builder setDescription(String value) {
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                this.description_ = Language.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and null rejection as setIdBytes, applied to description_.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public boolean getIsSelected() {
                return this.isSelected_;
            }

            /**
             * Any value is accepted. false equals the default, so writeTo leaves it out and
             * mergeFrom(Language) ignores it.
             */
            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getIso2Code() {
                Object ref = this.iso2Code_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iso2Code_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getIso2CodeBytes() {
                Object ref = this.iso2Code_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iso2Code_ = b;
                return b;
            }

            public Builder setIso2Code(String value) {
                if (value != null) {
                    this.iso2Code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIso2Code() {
                this.iso2Code_ = Language.getDefaultInstance().getIso2Code();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setIdBytes. The shown code does not check the length of the
             * stored code.
             */
            public Builder setIso2CodeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.iso2Code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public String getIso3Code() {
                Object ref = this.iso3Code_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iso3Code_ = s;
                return s;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ByteString getIso3CodeBytes() {
                Object ref = this.iso3Code_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iso3Code_ = b;
                return b;
            }

            public Builder setIso3Code(String value) {
                if (value != null) {
                    this.iso3Code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIso3Code() {
                this.iso3Code_ = Language.getDefaultInstance().getIso3Code();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setIdBytes. As with iso2Code, no length or format is checked
             * here.
             */
            public Builder setIso3CodeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.iso3Code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public boolean getIsDefault() {
                return this.isDefault_;
            }

            /**
             * Any value is accepted. false is the default and is left out on write, like
             * isSelected.
             */
            public Builder setIsDefault(boolean value) {
                this.isDefault_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsDefault() {
                this.isDefault_ = false;
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public boolean hasActions() {
                // True when either an Actions value is stored or a nested builder exists. After
                // getActionsBuilder this reports true even if nothing was set on the nested
                // builder.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces actions outright. Without a nested builder, null is rejected here. With
             * one, the value goes to the field builder's setMessage.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later changes to that builder are not seen here.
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
             * Combines value into any existing Actions. Without a nested builder,
             * ActionsMerger.merge combines the stored value with the new one, or the new value is
             * stored as is when nothing was set. With a nested builder, the field builder's
             * mergeFrom is used. mergeFrom(Language) calls this for each incoming Actions.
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
             * Drops both the stored value and the nested builder, so hasActions becomes false.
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
             * Switches actions into nested-builder mode and returns the live builder. Edits
             * through it show up in later getActions and buildPartial calls. onChanged is called
             * first because handing out the builder counts as a change.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override // com.melsania.ui.model.feature.language_selector.LanguageSelector.LanguageOrBuilder
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Creates the field builder once, seeded with the current Actions or its default, with
             * this builder as parent. It then clears actions_, so the field builder is the single
             * owner from then on.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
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
         * Same as DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Language getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Language> parser() {
            return PARSER;
        }

        @Override
        public Language getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Mutable counterpart of LanguageSelector. The list is kept in one of two modes. In list mode
     * it is held in languages_, with bit 1 of bitField0_ marking ownership. In field-builder mode
     * it is held in languagesBuilder_, after getLanguagesFieldBuilder is first called, and
     * languages_ is null. Every accessor checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguageSelectorOrBuilder {
        /**
         * Bit 1 set means languages_ is a private ArrayList this builder may edit. Bit 1 clear
         * means the list may be shared with a message or be the empty list, and must be copied
         * before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> languagesBuilder_;
        private List<Language> languages_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageSelector.class, Builder.class);
        }

        /**
         * Starts in list mode with the shared empty list and bit 1 clear, so the first add copies
         * into a private ArrayList.
         */
        private Builder() {
            this.languages_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same start state, but with a parent builder that onChanged notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.languages_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Switches to field-builder mode up front only when the alwaysUseFieldBuilders flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLanguagesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.languages_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LanguageSelectorOuterClass.internal_static_feature_language_selector_LanguageSelector_descriptor;
        }

        @Override
        public LanguageSelector getDefaultInstanceForType() {
            return LanguageSelector.getDefaultInstance();
        }

        @Override
        public LanguageSelector build() {
            // Runs buildPartial and then checks isInitialized. A failing check throws
            // UninitializedMessageException for the result.
            LanguageSelector result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LanguageSelector buildPartial() {
            LanguageSelector result = new LanguageSelector(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // (flags & 1) == 1 tests bit 1, which is set only after ensureLanguagesIsMutable
                // has copied the list.
                if ((from_bitField0_ & 1) == 1) {
                    this.languages_ = Collections.unmodifiableList(this.languages_);
                    this.bitField0_ &= -2;
                }
                LanguageSelector languageSelector = result;
                languageSelector.languages_ = this.languages_;
            } else {
                result.languages_ = repeatedFieldBuilderV3.build();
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LanguageSelector) {
                return mergeFrom((LanguageSelector) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's entries after the current ones and keeps their order. If the current
         * list is empty, it simply shares other's unmodifiable list with bit 1 cleared, so no copy
         * is made until the next edit.
         */
        public Builder mergeFrom(LanguageSelector other) {
            if (other == LanguageSelector.getDefaultInstance()) {
                return this;
            }
            if (this.languagesBuilder_ == null) {
                if (!other.languages_.isEmpty()) {
                    if (this.languages_.isEmpty()) {
                        this.languages_ = other.languages_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureLanguagesIsMutable();
                        this.languages_.addAll(other.languages_);
                    }
                    onChanged();
                }
            } else if (!other.languages_.isEmpty()) {
                // If the field builder holds nothing, it is disposed and the builder falls back to
                // list mode, sharing other's list. A new field builder is made straight away only
                // if alwaysUseFieldBuilders is set.
                if (this.languagesBuilder_.isEmpty()) {
                    this.languagesBuilder_.dispose();
                    this.languagesBuilder_ = null;
                    this.languages_ = other.languages_;
                    this.bitField0_ &= -2;
                    RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getLanguagesFieldBuilder();
                    }
                    this.languagesBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.languagesBuilder_.addAllMessages(other.languages_);
                }
            }
            // Unknown fields are merged and onChanged is called even when other's list was empty.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LanguageSelector parsedMessage = null;
            LanguageSelector result;
            try {
                try {
                    result = LanguageSelector.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LanguageSelector) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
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
         * Copy-on-write step. It copies into a new ArrayList only when bit 1 is clear and then
         * sets the bit, so repeated edits copy at most once between builds.
         */
        private void ensureLanguagesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.languages_ = new ArrayList<>(this.languages_);
                this.bitField0_ |= 1;
            }
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
        public List<Language> getLanguagesList() {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.languages_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
        public int getLanguagesCount() {
            // Counts from whichever mode holds the list, so it stays correct after the switch to
            // field-builder mode.
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.languages_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
        public Language getLanguages(int index) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.languages_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist. null is rejected in list mode and
         * handed to the field builder otherwise.
         */
        public Builder setLanguages(int index, Language value) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.set(index, value);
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
         * Builds builderForValue at once, so later edits to it are not seen here.
         */
        public Builder setLanguages(int index, Language.Builder builderForValue) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLanguagesIsMutable();
                this.languages_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end of the list, after copying a shared list. null is rejected in list
         * mode.
         */
        public Builder addLanguages(Language value) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.add(value);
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
         * Inserts at index and shifts later entries up. An index equal to the count appends.
         */
        public Builder addLanguages(int index, Language value) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.add(index, value);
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
         * Builds builderForValue at once and appends the result, so later edits to that builder
         * are not seen here.
         */
        public Builder addLanguages(Language.Builder builderForValue) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLanguagesIsMutable();
                this.languages_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLanguages(int index, Language.Builder builderForValue) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLanguagesIsMutable();
                this.languages_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the given elements in iteration order, after making sure the list is private in
         * list mode.
         */
        public Builder addAllLanguages(Iterable<? extends Language> values) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLanguagesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.languages_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode, resets to the shared empty list with bit 1 cleared. In field-builder mode,
         * empties the field builder.
         */
        public Builder clearLanguages() {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.languages_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down, copying a shared list first.
         */
        public Builder removeLanguages(int index) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLanguagesIsMutable();
                this.languages_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns the nested builder at index. Edits to it appear in
         * later builds and reads.
         */
        public Language.Builder getLanguagesBuilder(int index) {
            return getLanguagesFieldBuilder().getBuilder(index);
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
        public LanguageOrBuilder getLanguagesOrBuilder(int index) {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.languages_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // com.melsania.ui.model.feature.language_selector.LanguageSelectorOrBuilder
        public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
            RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilderV3 = this.languagesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.languages_);
        }

        /**
         * Appends a new default Language entry and returns its builder, forcing field-builder
         * mode.
         */
        public Language.Builder addLanguagesBuilder() {
            return getLanguagesFieldBuilder().addBuilder(Language.getDefaultInstance());
        }

        /**
         * Inserts a new default Language entry at index and returns its builder, forcing
         * field-builder mode.
         */
        public Language.Builder addLanguagesBuilder(int index) {
            return getLanguagesFieldBuilder().addBuilder(index, Language.getDefaultInstance());
        }

        public List<Language.Builder> getLanguagesBuilderList() {
            return getLanguagesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 once, passing whether it is privately owned
         * (bit 1), with this builder as parent. languages_ is then set to null so no path reads
         * the old list. The builder stays in this mode until mergeFrom finds the field builder
         * empty and disposes of it.
         */
        private RepeatedFieldBuilderV3<Language, Language.Builder, LanguageOrBuilder> getLanguagesFieldBuilder() {
            if (this.languagesBuilder_ == null) {
                this.languagesBuilder_ = new RepeatedFieldBuilderV3<>(this.languages_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.languages_ = null;
            }
            return this.languagesBuilder_;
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
     * Read-only view shared by Language and Language.Builder, so code can read an entry whether it
     * is built or still being edited.
     */
    public interface LanguageOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsDefault();

        boolean getIsSelected();

        String getIso2Code();

        ByteString getIso2CodeBytes();

        String getIso3Code();

        ByteString getIso3CodeBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasActions();
    }
}
