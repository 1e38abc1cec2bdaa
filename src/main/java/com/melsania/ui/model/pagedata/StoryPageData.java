/*
 * Holds a message with three fields: a nested commons message (field 1), an audio URL string
 * (field 2) and a nested auto-close config (field 3). It also provides binary parsing and writing,
 * equality, hashing and a mutable Builder. Every parseFrom overload goes through the static
 * PARSER, which runs the stream-reading constructor; the Builder gathers values and buildPartial
 * copies them into a fresh instance. Each nested field lives either in a plain field or, once its
 * builder is requested, in a SingleFieldBuilderV3, and accessors check the field builder first.
 * The string field is kept as either String or ByteString and converted on demand, and the
 * instance memoizes its serialized size and hash code.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the private constructors: the builder path, the empty default and the
 * stream parser.
 */
public final class StoryPageData extends GeneratedMessageV3 implements StoryPageDataOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getters substitute the default instance, so callers need
   * hasPageDataCommons to tell absent from empty.
   */
  private PageDataCommons pageDataCommons_;
  public static final int AUDIO_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getAudioUrl and getAudioUrlBytes swap it to whichever
   * form was last asked for, so it is volatile for the swap to be seen across threads.
   */
  private volatile Object audioUrl_;
  public static final int AUTO_CLOSE_CONFIG_FIELD_NUMBER = 3;
  private AutoCloseConfig autoCloseConfig_;
  /**
   * -1 means not yet computed; isInitialized stores 1 after the first call.
   */
  private byte memoizedIsInitialized;

  /**
   * Leaves the fields at their Java defaults; buildPartial assigns them straight after this
   * returns.
   */
  private StoryPageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Starts with an empty audio URL and both nested fields null, which is the state
   * DEFAULT_INSTANCE exposes.
   */
  private StoryPageData() {
    this.memoizedIsInitialized = (byte) -1;
    this.audioUrl_ = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. Each
   * tag is the field number shifted left 3 bits OR'd with the wire type, and all three fields are
   * length-delimited (type 2). So field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives
   * 26.
   */
  private StoryPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // getClass() on a null registry throws NullPointerException before any input is consumed.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
        try {
            try {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 occurs more than once in the stream, the earlier value is turned
                    // into a builder and the new one merged into it, so repeated occurrences
                    // combine rather than replace.
                    com.melsania.ui.model.base.PageDataCommons.Builder subBuilder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                    this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageDataCommons_);
                        this.pageDataCommons_ = (PageDataCommons) subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Throws InvalidProtocolBufferException on invalid UTF-8; a later occurrence
                    // of field 2 simply overwrites an earlier one.
                    this.audioUrl_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    // Same merge-on-repeat handling as field 1, applied to the config message.
                    AutoCloseConfig.Builder configBuilder = this.autoCloseConfig_ != null ? this.autoCloseConfig_.toBuilder() : null;
                    this.autoCloseConfig_ = (AutoCloseConfig) input.readMessage(AutoCloseConfig.parser(), extensionRegistry);
                    if (configBuilder != null) {
                        configBuilder.mergeFrom(this.autoCloseConfig_);
                        this.autoCloseConfig_ = (AutoCloseConfig) configBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
        } catch (Throwable th) {
            // Unknown fields are finalized even on failure, so the unfinished message carried by
            // the exception has them set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw th;
        }
    }
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
}

  public static final Descriptors.Descriptor getDescriptor() {
    return Story.internal_static_pagedata_StoryPageData_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Story.internal_static_pagedata_StoryPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(StoryPageData.class, Builder.class);
  }

  /**
   * Presence depends only on null, so a set but empty commons message still counts as present.
   */
  public boolean hasPageDataCommons() {
    return this.pageDataCommons_ != null;
  }

  public PageDataCommons getPageDataCommons() {
    return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
  }

  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  /**
   * A ByteString value is decoded once and the String is stored back, so later calls return it
   * directly.
   */
  public String getAudioUrl() {
    Object ret = this.audioUrl_;
    if (ret instanceof String) {
        return (String) ret;
    }
    String s = ((ByteString) ret).toStringUtf8();
    this.audioUrl_ = s;
    return s;
}

/**
 * The reverse of getAudioUrl: encodes the String to UTF-8 once and caches the ByteString for
 * writeTo and getSerializedSize.
 */
public ByteString getAudioUrlBytes() {
    Object ref = this.audioUrl_;
    if (!(ref instanceof String)) {
        return (ByteString) ref;
    }
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.audioUrl_ = b;
    return b;
}

  public boolean hasAutoCloseConfig() {
    return this.autoCloseConfig_ != null;
  }

  public AutoCloseConfig getAutoCloseConfig() {
    return this.autoCloseConfig_ == null ? AutoCloseConfig.getDefaultInstance() : this.autoCloseConfig_;
  }

  public AutoCloseConfigOrBuilder getAutoCloseConfigOrBuilder() {
    return getAutoCloseConfig();
  }

  /**
   * The shown code stores only -1 or 1 in the memo, so the first call sets 1 and every call
   * returns true.
   */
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
   * Writes fields in field-number order and then the unknown fields. An empty audio URL is
   * skipped, so it reads back as the default empty string.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.pageDataCommons_ != null) {
        output.writeMessage(1, getPageDataCommons());
    }
    // The getAudioUrlBytes call also caches the ByteString form, so writeString can write the
    // bytes from audioUrl_ directly.
    if (!getAudioUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.audioUrl_);
    }
    if (this.autoCloseConfig_ != null) {
        output.writeMessage(3, getAutoCloseConfig());
    }
    this.unknownFields.writeTo(output);
}

  /**
   * -1 means not yet computed; the result is stored and never recomputed, which relies on the
   * instance not changing after build. Example: with no nested fields, audio "ab" and no unknown
   * fields, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
        return size;
    }
    size = 0;
    if (this.pageDataCommons_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
    }
    // Mirrors writeTo's skip rule so the computed size matches the bytes actually written.
    if (!getAudioUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.audioUrl_);
    }
    if (this.autoCloseConfig_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getAutoCloseConfig());
    }
    this.memoizedSize = size + this.unknownFields.getSerializedSize();
    return this.memoizedSize;
}

  /**
   * Compares presence first, then values, then unknown fields. Any other type goes to
   * super.equals. The audio URL is compared as text, so unset and empty are equal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof StoryPageData)) {
        return super.equals(obj);
    }
    StoryPageData other = (StoryPageData) obj;
    if (hasPageDataCommons() != other.hasPageDataCommons()) {
        return false;
    }
    if (hasPageDataCommons()) {
        if (!getPageDataCommons().equals(other.getPageDataCommons())) {
            return false;
        }
    }
    if (!getAudioUrl().equals(other.getAudioUrl())) {
        return false;
    }
    if (hasAutoCloseConfig() != other.hasAutoCloseConfig()) {
        return false;
    }
    // Reached only when both sides agree on presence; if the configs match or both are absent, the
    // unknown fields decide.
    if (!hasAutoCloseConfig() || getAutoCloseConfig().equals(other.getAutoCloseConfig())) {
        return this.unknownFields.equals(other.unknownFields);
    }
    return false;
}

  /**
   * A memo of 0 means not yet computed. The hash starts from 779 plus the descriptor hash, mixes
   * in each present field together with its field number, and finally adds unknown fields after
   * multiplying by 29.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
    }
    int hash = 779 + getDescriptor().hashCode();
    if (hasPageDataCommons()) {
        hash = ExtractorHelper.combine(hash, 37, 1, 53) + getPageDataCommons().hashCode();
    }
    // The audio URL is mixed in even when empty, consistent with equals treating empty as an
    // ordinary value.
    hash = ExtractorHelper.combine(hash, 37, 2, 53) + getAudioUrl().hashCode();
    if (hasAutoCloseConfig()) {
        hash = ExtractorHelper.combine(hash, 37, 3, 53) + getAutoCloseConfig().hashCode();
    }
    this.memoizedHashCode = (hash * 29) + this.unknownFields.hashCode();
    return this.memoizedHashCode;
}

  /**
   * These overloads differ only in input type and optional registry; all of them parse with PARSER
   * and cast the result.
   */
  public static StoryPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data);
  }

  public static StoryPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data, extensionRegistry);
  }

  public static StoryPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data);
  }

  public static StoryPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data, extensionRegistry);
  }

  public static StoryPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data);
  }

  public static StoryPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StoryPageData) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so they declare
   * IOException instead of only InvalidProtocolBufferException.
   */
  public static StoryPageData parseFrom(InputStream input) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StoryPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes and reads just that many bytes.
   */
  public static StoryPageData parseDelimitedFrom(InputStream input) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StoryPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StoryPageData parseFrom(CodedInputStream input) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StoryPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StoryPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StoryPageData prototype) {
    // Starts from an empty builder and merges the prototype, following mergeFrom's rules (an empty
    // audio URL leaves the builder's value alone).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes so an enclosing message builder can refresh its cached
   * state.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static StoryPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StoryPageData> parser() {
    return PARSER;
  }

  public Parser<StoryPageData> getParserForType() {
    return PARSER;
  }

  public StoryPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final StoryPageData DEFAULT_INSTANCE;
  private static final Parser<StoryPageData> PARSER;

  static {
    // DEFAULT_INSTANCE is created before PARSER. PARSER builds each message through the stream
    // constructor and, being a partial parse, does no initialization check itself.
    DEFAULT_INSTANCE = new StoryPageData();
    PARSER = new AbstractParser<StoryPageData>() {
        public StoryPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StoryPageData(input, extensionRegistry);
        }
    };
}

  /**
   * For each nested field, at most one of the plain field and its SingleFieldBuilderV3 holds the
   * value. Once a field builder exists, reads and writes go through it until the field is cleared.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements StoryPageDataOrBuilder {
    private SingleFieldBuilderV3<AutoCloseConfig, com.melsania.ui.model.pagedata.AutoCloseConfig.Builder, AutoCloseConfigOrBuilder> autoCloseConfigBuilder_;
    private PageDataCommons pageDataCommons_;
    private Object audioUrl_;
    private AutoCloseConfig autoCloseConfig_;
    private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;

    public final boolean isInitialized() {
        return true;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Story.internal_static_pagedata_StoryPageData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Story.internal_static_pagedata_StoryPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(StoryPageData.class, Builder.class);
    }

    private Builder() {
        this.pageDataCommons_ = null;
        this.audioUrl_ = "";
        this.autoCloseConfig_ = null;
        maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.pageDataCommons_ = null;
        this.audioUrl_ = "";
        this.autoCloseConfig_ = null;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Drops any field builders as well, so builders handed out earlier stop affecting this builder
     * and later requests start from the defaults.
     */
    public Builder clear() {
        super.clear();
        if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
        } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
        }
        this.audioUrl_ = "";
        if (this.autoCloseConfigBuilder_ == null) {
            this.autoCloseConfig_ = null;
        } else {
            this.autoCloseConfig_ = null;
            this.autoCloseConfigBuilder_ = null;
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Story.internal_static_pagedata_StoryPageData_descriptor;
    }

    public StoryPageData getDefaultInstanceForType() {
        return StoryPageData.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check that throws an uninitialized-message exception
     * when the result reports false.
     */
    public StoryPageData build() {
        StoryPageData result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * A field builder is asked to build, which yields the current nested message. audioUrl_ is
     * copied in whatever form (String or ByteString) it is held. onBuilt runs after the fields are
     * set.
     */
    public StoryPageData buildPartial() {
        StoryPageData result = new StoryPageData(this);
        if (this.pageDataCommonsBuilder_ == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
        } else {
            result.pageDataCommons_ = (PageDataCommons) this.pageDataCommonsBuilder_.build();
        }
        result.audioUrl_ = this.audioUrl_;
        if (this.autoCloseConfigBuilder_ == null) {
            result.autoCloseConfig_ = this.autoCloseConfig_;
        } else {
            result.autoCloseConfig_ = (AutoCloseConfig) this.autoCloseConfigBuilder_.build();
        }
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
     * Same-type messages take the field-by-field path below; anything else uses the reflective
     * merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
        if (other instanceof StoryPageData) {
            return mergeFrom((StoryPageData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Nested fields are merged into existing values. The audio URL is replaced only when the other
     * message's is non-empty, so merging cannot clear it: with this at "a" and other at "", the
     * value stays "a".
     */
    public Builder mergeFrom(StoryPageData other) {
        if (other == StoryPageData.getDefaultInstance()) {
            return this;
        }
        if (other.hasPageDataCommons()) {
            mergePageDataCommons(other.getPageDataCommons());
        }
        if (!other.getAudioUrl().isEmpty()) {
            // Copies the raw stored object, so no String/ByteString conversion happens here.
            this.audioUrl_ = other.audioUrl_;
            onChanged();
        }
        if (other.hasAutoCloseConfig()) {
            mergeAutoCloseConfig(other.getAutoCloseConfig());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * If parsing fails, the partly read message is still merged before the exception is rethrown,
     * so fields read before the error end up in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        StoryPageData parsedMessage = null;
        try {
            try {
                StoryPageData parsedMessage2 = (StoryPageData) StoryPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StoryPageData) e.getUnfinishedMessage();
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
     * Present if either the field builder exists or the plain field is non-null.
     */
    public boolean hasPageDataCommons() {
        return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
    }

    public PageDataCommons getPageDataCommons() {
        if (this.pageDataCommonsBuilder_ == null) {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        } else {
            return (PageDataCommons) this.pageDataCommonsBuilder_.getMessage();
        }
    }

    /**
     * In plain mode a null value is rejected with NullPointerException; in field-builder mode the
     * value goes straight to setMessage.
     */
    public Builder setPageDataCommons(PageDataCommons value) {
        if (this.pageDataCommonsBuilder_ != null) {
            this.pageDataCommonsBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.pageDataCommons_ = value;
            onChanged();
        }
        return this;
    }

    /**
     * builderForValue is built right away, so later edits to that builder do not reach this one.
     */
    public Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
        if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = (PageDataCommons) builderForValue.build();
            onChanged();
        } else {
            this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * When a value already exists, the result of MessageMerger.merge replaces it; when the field
     * is unset, value is adopted as is.
     */
    public Builder mergePageDataCommons(PageDataCommons value) {
        if (this.pageDataCommonsBuilder_ == null) {
            if (this.pageDataCommons_ != null) {
                this.pageDataCommons_ = (PageDataCommons) MessageMerger.merge(this.pageDataCommons_, value);
            } else {
                this.pageDataCommons_ = value;
            }
            onChanged();
        } else {
            this.pageDataCommonsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public Builder clearPageDataCommons() {
        if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            onChanged();
        } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
        }
        return this;
    }

    /**
     * Switches this field to field-builder mode, and the returned builder stays linked until
     * clearPageDataCommons or clear runs.
     */
    public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {
        onChanged();
        return (com.melsania.ui.model.base.PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
    }

    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        if (this.pageDataCommonsBuilder_ != null) {
            return (PageDataCommonsOrBuilder) this.pageDataCommonsBuilder_.getMessageOrBuilder();
        }
        return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
    }

    /**
     * Created lazily and seeded with the current value (the default instance if unset). The plain
     * field is then nulled so only the field builder holds the value; isClean is passed on so it
     * knows whether this builder has pending changes.
     */
    private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
        if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
            this.pageDataCommons_ = null;
        }
        return this.pageDataCommonsBuilder_;
    }

    public String getAudioUrl() {
        Object ref = this.audioUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.audioUrl_ = s;
        return s;
    }

    public ByteString getAudioUrlBytes() {
        Object ref = this.audioUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.audioUrl_ = b;
        return b;
    }

    /**
     * Null is rejected; an empty string is accepted but behaves like unset in writeTo and
     * mergeFrom.
     */
    public Builder setAudioUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.audioUrl_ = value;
        onChanged();
        return this;
    }

    public Builder clearAudioUrl() {
        // Resets to the default instance's audio URL, which is the empty string its no-arg
        // constructor sets.
        this.audioUrl_ = StoryPageData.getDefaultInstance().getAudioUrl();
        onChanged();
        return this;
    }

    public Builder setAudioUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with an exception, so getAudioUrl can always
        // decode what is stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioUrl_ = value;
        onChanged();
        return this;
    }

    public boolean hasAutoCloseConfig() {
        return (this.autoCloseConfigBuilder_ == null && this.autoCloseConfig_ == null) ? false : true;
    }

    public AutoCloseConfig getAutoCloseConfig() {
        if (this.autoCloseConfigBuilder_ == null) {
            return this.autoCloseConfig_ == null ? AutoCloseConfig.getDefaultInstance() : this.autoCloseConfig_;
        } else {
            return (AutoCloseConfig) this.autoCloseConfigBuilder_.getMessage();
        }
    }

    /**
     * Same rules as setPageDataCommons: null throws only in plain mode, and with a field builder
     * the value goes to setMessage.
     */
    public Builder setAutoCloseConfig(AutoCloseConfig value) {
        if (this.autoCloseConfigBuilder_ != null) {
            this.autoCloseConfigBuilder_.setMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.autoCloseConfig_ = value;
            onChanged();
        }
        return this;
    }

    public Builder setAutoCloseConfig(com.melsania.ui.model.pagedata.AutoCloseConfig.Builder builderForValue) {
        if (this.autoCloseConfigBuilder_ == null) {
            this.autoCloseConfig_ = builderForValue.build();
            onChanged();
        } else {
            this.autoCloseConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * When a config already exists, it is copied into a new builder, value is merged on top and
     * buildPartial produces the replacement; when unset, value is adopted as is.
     */
    public Builder mergeAutoCloseConfig(AutoCloseConfig value) {
        if (this.autoCloseConfigBuilder_ == null) {
            if (this.autoCloseConfig_ != null) {
                this.autoCloseConfig_ = AutoCloseConfig.newBuilder(this.autoCloseConfig_).mergeFrom(value).buildPartial();
            } else {
                this.autoCloseConfig_ = value;
            }
            onChanged();
        } else {
            this.autoCloseConfigBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Discards any field builder too, so builders returned earlier by getAutoCloseConfigBuilder
     * are detached.
     */
    public Builder clearAutoCloseConfig() {
        if (this.autoCloseConfigBuilder_ == null) {
            this.autoCloseConfig_ = null;
            onChanged();
        } else {
            this.autoCloseConfig_ = null;
            this.autoCloseConfigBuilder_ = null;
        }
        return this;
    }

    public com.melsania.ui.model.pagedata.AutoCloseConfig.Builder getAutoCloseConfigBuilder() {
        onChanged();
        return (com.melsania.ui.model.pagedata.AutoCloseConfig.Builder) getAutoCloseConfigFieldBuilder().getBuilder();
    }

    public AutoCloseConfigOrBuilder getAutoCloseConfigOrBuilder() {
        if (this.autoCloseConfigBuilder_ != null) {
            return (AutoCloseConfigOrBuilder) this.autoCloseConfigBuilder_.getMessageOrBuilder();
        }
        return this.autoCloseConfig_ == null ? AutoCloseConfig.getDefaultInstance() : this.autoCloseConfig_;
    }

    /**
     * Same lazy hand-over as for field 1: the current config (or default) seeds the field builder
     * and the plain field is nulled.
     */
    private SingleFieldBuilderV3<AutoCloseConfig, com.melsania.ui.model.pagedata.AutoCloseConfig.Builder, AutoCloseConfigOrBuilder> getAutoCloseConfigFieldBuilder() {
        if (this.autoCloseConfigBuilder_ == null) {
            this.autoCloseConfigBuilder_ = new SingleFieldBuilderV3<>(getAutoCloseConfig(), getParentForChildren(), isClean());
            this.autoCloseConfig_ = null;
        }
        return this.autoCloseConfigBuilder_;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Goes through setUnknownFieldsProto3 in the superclass, matching the proto3 unknown-field
        // handling used when parsing.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
    }
}
}
