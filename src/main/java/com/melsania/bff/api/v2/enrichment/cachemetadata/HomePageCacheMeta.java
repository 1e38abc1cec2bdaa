/*
 * Holds a protobuf message with two strings (user primary language, maturity level), two repeated
 * string lists (A/B group ids, cohort ids) and three booleans, along with any unknown fields read
 * while parsing. Incoming bytes pass through the static parseFrom overloads to PARSER and then to
 * the stream-reading constructor. Outgoing bytes come from writeTo, and getSerializedSize computes
 * and memoizes their length. The field values of a built message do not change. Edits go through
 * the nested Builder, which copies a list on its first write and hands its lists to the new
 * message frozen in buildPartial. String fields are stored as either String or ByteString and
 * converted lazily when read.
 */
package com.melsania.bff.api.v2.enrichment.cachemetadata;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.HomePageCacheMeta}
 */
public final class HomePageCacheMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.HomePageCacheMeta)
    HomePageCacheMetaOrBuilder {

  /**
   * Field numbers from the message schema; each is shifted left three bits and combined with a
   * wire type to form the tags matched in the parsing constructor and written in writeTo.
   */
  public static final int USER_PRIMARY_LANGUAGE_FIELD_NUMBER = 1;
  public static final int AB_GROUP_IDS_FIELD_NUMBER = 2;
  public static final int IS_FREE_FIELD_NUMBER = 3;
  public static final int COHORT_IDS_FIELD_NUMBER = 4;
  public static final int MATURITY_LEVEL_FIELD_NUMBER = 5;
  public static final int IS_PROFILE_KIDS_FIELD_NUMBER = 6;
  public static final int IS_UPGRADABLE_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Instance with every field at its default (empty strings, empty lists, false); toBuilder and
   * Builder.mergeFrom compare against it by identity to skip needless copying.
   */
  private static final HomePageCacheMeta DEFAULT_INSTANCE = new HomePageCacheMeta();

  /**
   * Every parse path ends here; parsePartialFrom builds the message through the stream-reading
   * constructor and makes no initialization check of its own.
   */
  @SuppressWarnings("serial")
  private static final Parser<HomePageCacheMeta> PARSER =
      new AbstractParser<HomePageCacheMeta>() {
        @Override
        public HomePageCacheMeta parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new HomePageCacheMeta(input, extensionRegistry);
        }
      };

  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter stores the form it produces in its
   * place, so the next call of the same kind skips the conversion, and volatile makes that swapped
   * value visible to other threads.
   */
  private volatile Object userPrimaryLanguage_;
  /**
   * Either the shared empty list or a list frozen during parsing or buildPartial, which is why the
   * list getters can return it directly.
   */
  private LazyStringList abGroupIds_;
  private boolean isFree_;
  private LazyStringList cohortIds_;
  private volatile Object maturityLevel_;
  private boolean isProfileKids_;
  private boolean isUpgradable_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  // Use HomePageCacheMeta.newBuilder() to construct.
  private HomePageCacheMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default; the parsing constructor calls this first, so fields
   * absent from the input keep these values.
   */
  private HomePageCacheMeta() {
    userPrimaryLanguage_ = "";
    abGroupIds_ = LazyStringArrayList.EMPTY;
    isFree_ = false;
    cohortIds_ = LazyStringArrayList.EMPTY;
    maturityLevel_ = "";
    isProfileKids_ = false;
    isUpgradable_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private HomePageCacheMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x2 and 0x8 record whether abGroupIds_ and cohortIds_ have been replaced by a fresh
    // list; until then they still point to the shared EMPTY list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number << 3 | wire type: 10 is field 1 length-delimited (1<<3|2), 24 is
        // field 3 varint (3<<3|0), and so on up to 56 for field 7; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8; if field 1 appears
            // more than once, each occurrence overwrites the last, so the final value wins.
            String s = input.readStringRequireUtf8();

            userPrimaryLanguage_ = s;
            break;
          }
          // Each occurrence of field 2 appends one element; the first one swaps the shared empty
          // list for a new mutable list.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              abGroupIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            abGroupIds_.add(s);
            break;
          }
          case 24: {

            isFree_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              cohortIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            cohortIds_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            maturityLevel_ = s;
            break;
          }
          case 48: {

            isProfileKids_ = input.readBool();
            break;
          }
          case 56: {

            isUpgradable_ = input.readBool();
            break;
          }
          // Unrecognised field numbers are kept in unknownFields so they survive re-serialization;
          // a false return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the lists in an unfinished message are frozen too.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
      }
      // Unknown fields collected so far are stored even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return HomePageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_HomePageCacheMeta_descriptor;
  }

  public static HomePageCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HomePageCacheMeta> parser() {
    return PARSER;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads read the whole input as one message and
   * report malformed bytes as InvalidProtocolBufferException.
   */
  public static HomePageCacheMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HomePageCacheMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HomePageCacheMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HomePageCacheMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HomePageCacheMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HomePageCacheMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HomePageCacheMeta parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads rethrow a read failure as an IOException
    // instead of wrapping it in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static HomePageCacheMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static HomePageCacheMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HomePageCacheMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HomePageCacheMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static HomePageCacheMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HomePageCacheMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the library when this message is edited inside an enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<HomePageCacheMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public HomePageCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes a ByteString left by parsing and caches the resulting String in its place, so later
   * calls return it without decoding.
   */
  @Override
  public String getUserPrimaryLanguage() {
    Object ref = userPrimaryLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userPrimaryLanguage_ = s;
      return s;
    }
  }

  /**
   * Inverse of getUserPrimaryLanguage: encodes and caches the UTF-8 bytes. writeTo and
   * getSerializedSize call it to test for emptiness, which also leaves the bytes ready to write.
   */
  @Override
  public ByteString getUserPrimaryLanguageBytes() {
    Object ref = userPrimaryLanguage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      userPrimaryLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the stored list itself rather than a copy; it was frozen when parsed or built, so
   * callers cannot change the message through it.
   */
  @Override
  public ProtocolStringList getAbGroupIdsList() {
    return abGroupIds_;
  }

  @Override
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }

  @Override
  public String getAbGroupIds(int index) {
    return abGroupIds_.get(index);
  }

  @Override
  public ByteString getAbGroupIdsBytes(int index) {
    return abGroupIds_.getByteString(index);
  }

  @Override
  public boolean getIsFree() {
    return isFree_;
  }

  @Override
  public ProtocolStringList getCohortIdsList() {
    return cohortIds_;
  }

  @Override
  public int getCohortIdsCount() {
    return cohortIds_.size();
  }

  @Override
  public String getCohortIds(int index) {
    return cohortIds_.get(index);
  }

  @Override
  public ByteString getCohortIdsBytes(int index) {
    return cohortIds_.getByteString(index);
  }

  /**
   * Same lazy String/ByteString swap as getUserPrimaryLanguage.
   */
  @Override
  public String getMaturityLevel() {
    Object ref = maturityLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maturityLevel_ = s;
      return s;
    }
  }

  @Override
  public ByteString getMaturityLevelBytes() {
    Object ref = maturityLevel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      maturityLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getIsProfileKids() {
    return isProfileKids_;
  }

  @Override
  public boolean getIsUpgradable() {
    return isUpgradable_;
  }

  /**
   * No field is required, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips proto3 defaults: an empty string, a
   * false boolean or an empty list puts nothing on the wire, so a message with every field at its
   * default writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userPrimaryLanguage_);
    }
    // Each list element goes out as its own field-2 entry; getRaw passes whichever String or
    // ByteString form is stored without converting it.
    for (int i = 0; i < abGroupIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, abGroupIds_.getRaw(i));
    }
    if (isFree_ != false) {
      output.writeBool(3, isFree_);
    }
    for (int i = 0; i < cohortIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, cohortIds_.getRaw(i));
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, maturityLevel_);
    }
    if (isProfileKids_ != false) {
      output.writeBool(6, isProfileKids_);
    }
    if (isUpgradable_ != false) {
      output.writeBool(7, isUpgradable_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 in memoizedSize means not yet computed; the result is cached because the message's values
   * do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userPrimaryLanguage_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      // Each field-2 tag (18) fits in one byte, so tags add one byte per element; elements "a" and
      // "bc" give data of (1+1)+(1+2)=5 bytes plus 2 tag bytes, 7 in all.
      size += 1 * getAbGroupIdsList().size();
    }
    if (isFree_ != false) {
      size += CodedOutputStream
          .computeBoolSize(3, isFree_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cohortIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(cohortIds_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-tag rule for field 4, whose tag is 34.
      size += 1 * getCohortIdsList().size();
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, maturityLevel_);
    }
    if (isProfileKids_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, isProfileKids_);
    }
    if (isUpgradable_ != false) {
      size += CodedOutputStream
          .computeBoolSize(7, isUpgradable_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values field by field through the decoding getters, so a String and an equal
   * ByteString form match; objects of another type go to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HomePageCacheMeta)) {
      return super.equals(obj);
    }
    HomePageCacheMeta other = (HomePageCacheMeta) obj;

    if (!getUserPrimaryLanguage()
        .equals(other.getUserPrimaryLanguage())) {
      return false;
    }
    if (!getAbGroupIdsList()
        .equals(other.getAbGroupIdsList())) {
      return false;
    }
    if (getIsFree()
        != other.getIsFree()) {
      return false;
    }
    if (!getCohortIdsList()
        .equals(other.getCohortIdsList())) {
      return false;
    }
    if (!getMaturityLevel()
        .equals(other.getMaturityLevel())) {
      return false;
    }
    if (getIsProfileKids()
        != other.getIsProfileKids()) {
      return false;
    }
    if (getIsUpgradable()
        != other.getIsUpgradable()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor and each field number and value with fixed prime multipliers; the two
   * lists are mixed in only when non-empty. Zero in memoizedHashCode means not yet computed, so a
   * hash that happens to be zero is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_PRIMARY_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUserPrimaryLanguage().hashCode();
    if (getAbGroupIdsCount() > 0) {
      hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbGroupIdsList().hashCode();
    }
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFree());
    if (getCohortIdsCount() > 0) {
      hash = (37 * hash) + COHORT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCohortIdsList().hashCode();
    }
    hash = (37 * hash) + MATURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getMaturityLevel().hashCode();
    hash = (37 * hash) + IS_PROFILE_KIDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsProfileKids());
    hash = (37 * hash) + IS_UPGRADABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsUpgradable());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Accessor table that binds descriptor fields to this class's and Builder's methods for
   * reflection, set up on first use.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HomePageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_HomePageCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HomePageCacheMeta.class, Builder.class);
  }

  /**
   * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.HomePageCacheMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.HomePageCacheMeta)
      HomePageCacheMetaOrBuilder {

    /**
     * Bit 0x2 set means abGroupIds_ is a mutable list owned by this builder, and bit 0x8 means the
     * same for cohortIds_. When a bit is clear, that list may be the shared EMPTY or one shared
     * with a built or merged message, and it must be copied before any change.
     */
    private int bitField0_;
    /**
     * String or ByteString, as in the message; each setter stores the form it receives.
     */
    private Object userPrimaryLanguage_ = "";
    private LazyStringList abGroupIds_ = LazyStringArrayList.EMPTY;
    private boolean isFree_;
    private LazyStringList cohortIds_ = LazyStringArrayList.EMPTY;
    private Object maturityLevel_ = "";
    private boolean isProfileKids_;
    private boolean isUpgradable_;

    // Construct using HomePageCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return HomePageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_HomePageCacheMeta_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return HomePageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_HomePageCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomePageCacheMeta.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Returns the builder to its defaults; both lists go back to the shared EMPTY with their bits
     * cleared, so the next add copies rather than writing into EMPTY.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      userPrimaryLanguage_ = "";
      abGroupIds_ = LazyStringArrayList.EMPTY;
      isFree_ = false;
      cohortIds_ = LazyStringArrayList.EMPTY;
      maturityLevel_ = "";
      isProfileKids_ = false;
      isUpgradable_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return HomePageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_HomePageCacheMeta_descriptor;
    }

    @Override
    public HomePageCacheMeta getDefaultInstanceForType() {
      return HomePageCacheMeta.getDefaultInstance();
    }

    /**
     * A freshly built message has its memo at -1, so the isInitialized check here returns true and
     * the exception branch is not reached.
     */
    @Override
    public HomePageCacheMeta build() {
      HomePageCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the lists to the new message without copying. They are frozen and their bits cleared,
     * so any later edit on this builder copies them first and leaves the built message unchanged.
     */
    @Override
    public HomePageCacheMeta buildPartial() {
      HomePageCacheMeta result = new HomePageCacheMeta(this);
      result.userPrimaryLanguage_ = userPrimaryLanguage_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.abGroupIds_ = abGroupIds_;
      result.isFree_ = isFree_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.cohortIds_ = cohortIds_;
      result.maturityLevel_ = maturityLevel_;
      result.isProfileKids_ = isProfileKids_;
      result.isUpgradable_ = isUpgradable_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective setters defer to the base class, which reaches the fields through the
     * accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A Message of this exact type takes the typed merge below; any other goes through the base
     * class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HomePageCacheMeta) {
        return mergeFrom((HomePageCacheMeta) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string or a true boolean in other overwrites this
     * builder's value, while defaults in other leave it untouched, so a merge cannot reset a field
     * to empty or false. Lists are appended rather than replaced.
     */
    public Builder mergeFrom(HomePageCacheMeta other) {
      if (other == HomePageCacheMeta.getDefaultInstance()) {
        return this;
      }
      // Copies other's raw stored form, String or ByteString, so no conversion is needed.
      if (!other.getUserPrimaryLanguage().isEmpty()) {
        userPrimaryLanguage_ = other.userPrimaryLanguage_;
        onChanged();
      }
      // If this list is empty, other's frozen list is shared and the bit cleared, so a later edit
      // copies it first; otherwise the elements are appended, e.g. ["x"] merged with ["y","z"]
      // gives ["x","y","z"].
      if (!other.abGroupIds_.isEmpty()) {
        if (abGroupIds_.isEmpty()) {
          abGroupIds_ = other.abGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAbGroupIdsIsMutable();
          abGroupIds_.addAll(other.abGroupIds_);
        }
        onChanged();
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      if (!other.cohortIds_.isEmpty()) {
        if (cohortIds_.isEmpty()) {
          cohortIds_ = other.cohortIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureCohortIdsIsMutable();
          cohortIds_.addAll(other.cohortIds_);
        }
        onChanged();
      }
      if (!other.getMaturityLevel().isEmpty()) {
        maturityLevel_ = other.maturityLevel_;
        onChanged();
      }
      if (other.getIsProfileKids() != false) {
        setIsProfileKids(other.getIsProfileKids());
      }
      if (other.getIsUpgradable() != false) {
        setIsUpgradable(other.getIsUpgradable());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly read
     * message is still merged in the finally block, and then the exception propagates, unwrapped
     * to its IOException cause where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HomePageCacheMeta parsedMessage = null;
      try {
        parsedMessage = (HomePageCacheMeta) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HomePageCacheMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same lazy ByteString-to-String swap as the message getter, applied to the builder's own
     * field.
     */
    @Override
    public String getUserPrimaryLanguage() {
      Object ref = userPrimaryLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userPrimaryLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUserPrimaryLanguageBytes() {
      Object ref = userPrimaryLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userPrimaryLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; an empty string is accepted, equals the default and so is not written on
     * serialization.
     */
    public Builder setUserPrimaryLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }

    public Builder clearUserPrimaryLanguage() {
      userPrimaryLanguage_ = getDefaultInstance().getUserPrimaryLanguage();
      onChanged();
      return this;
    }

    /**
     * The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects any other input before it is
     * stored.
     */
    public Builder setUserPrimaryLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * On the first change after creation, clear, a merge that shared a list, or buildPartial,
     * copies the current list into a new one owned by this builder; later calls find the bit set
     * and do nothing.
     */
    private void ensureAbGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        abGroupIds_ = new LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Read-only view, so callers cannot skip ensureAbGroupIdsIsMutable and change a list that may
     * be shared.
     */
    @Override
    public ProtocolStringList getAbGroupIdsList() {
      return abGroupIds_.getUnmodifiableView();
    }

    @Override
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }

    @Override
    public String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }

    @Override
    public ByteString getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }

    public Builder setAbGroupIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbGroupIdsIsMutable();
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addAbGroupIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends the values in iteration order after making sure the list is this builder's own copy.
     */
    public Builder addAllAbGroupIds(
        Iterable<String> values) {
      ensureAbGroupIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, abGroupIds_);
      onChanged();
      return this;
    }

    /**
     * Points back to the shared EMPTY and clears the bit so the next add makes a fresh list
     * instead of writing into EMPTY.
     */
    public Builder clearAbGroupIds() {
      abGroupIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder addAbGroupIdsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }

    @Override
    public boolean getIsFree() {
      return isFree_;
    }

    /**
     * Setting false has the same effect as clearIsFree: false is the default and is not written
     * out.
     */
    public Builder setIsFree(boolean value) {

      isFree_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsFree() {

      isFree_ = false;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-first-write rule as ensureAbGroupIdsIsMutable, using bit 0x8.
     */
    private void ensureCohortIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = new LazyStringArrayList(cohortIds_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Read-only view for the same reason as getAbGroupIdsList.
     */
    @Override
    public ProtocolStringList getCohortIdsList() {
      return cohortIds_.getUnmodifiableView();
    }

    @Override
    public int getCohortIdsCount() {
      return cohortIds_.size();
    }

    @Override
    public String getCohortIds(int index) {
      return cohortIds_.get(index);
    }

    @Override
    public ByteString getCohortIdsBytes(int index) {
      return cohortIds_.getByteString(index);
    }

    public Builder setCohortIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCohortIdsIsMutable();
      cohortIds_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addCohortIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCohortIdsIsMutable();
      cohortIds_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllCohortIds(
        Iterable<String> values) {
      ensureCohortIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cohortIds_);
      onChanged();
      return this;
    }

    /**
     * Same reset-to-EMPTY rule as clearAbGroupIds, clearing bit 0x8.
     */
    public Builder clearCohortIds() {
      cohortIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder addCohortIdsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureCohortIdsIsMutable();
      cohortIds_.add(value);
      onChanged();
      return this;
    }

    @Override
    public String getMaturityLevel() {
      Object ref = maturityLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maturityLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMaturityLevelBytes() {
      Object ref = maturityLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        maturityLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMaturityLevel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      maturityLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which the private constructor sets to the empty
     * string.
     */
    public Builder clearMaturityLevel() {
      maturityLevel_ = getDefaultInstance().getMaturityLevel();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setUserPrimaryLanguageBytes before the bytes are stored.
     */
    public Builder setMaturityLevelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      maturityLevel_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean getIsProfileKids() {
      return isProfileKids_;
    }

    public Builder setIsProfileKids(boolean value) {

      isProfileKids_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsProfileKids() {

      isProfileKids_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getIsUpgradable() {
      return isUpgradable_;
    }

    /**
     * As with setIsFree, false is the default and is left out of the serialized output.
     */
    public Builder setIsUpgradable(boolean value) {

      isUpgradable_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsUpgradable() {

      isUpgradable_ = false;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown fields through the base class's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
