/*
 * Holds a small record of user and request attributes (a primary language, logged-in and free
 * flags, cohort ids, a maturity level and A/B group ids) and converts it to and from the protobuf
 * binary wire format. Bytes come in through PARSER and the parseFrom methods, which run the
 * private parsing constructor to fill the fields and then freeze the lists. New values are set on
 * Builder, which keeps copy-on-write lists and passes its state to a fresh message in
 * buildPartial. writeTo and getSerializedSize must agree byte for byte: both skip empty strings
 * and false flags, and both add the unknown fields last. Each string field stores either a String
 * or a UTF-8 ByteString and converts between them only when a caller asks for the other form.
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
 * Read-only message type. Once a message is built or parsed, its fields are not reassigned, and
 * its lists are either unmodifiable views or the shared empty list, so any change goes through
 * Builder.
 */
public final class ForYouSpaceCacheMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta)
    ForYouSpaceCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ForYouSpaceCacheMeta.newBuilder() to construct.
  private ForYouSpaceCacheMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value. DEFAULT_INSTANCE uses this constructor, and the parsing
   * constructor calls it first, so a field missing from the input keeps these values.
   */
  private ForYouSpaceCacheMeta() {
    userPrimaryLanguage_ = "";
    isLoggedIn_ = false;
    isFree_ = false;
    // Both lists start as the shared empty list. Parsing replaces a list only when its first
    // element arrives, so a message with no ids allocates no list.
    cohortIds_ = LazyStringArrayList.EMPTY;
    maturityLevel_ = "";
    abGroupIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until an end-group tag is
   * seen. Each tag is (field number << 3) | wire type. For example, field 4 as a length-delimited
   * string is 4*8+2 = 34, and field 2 as a varint is 2*8+0 = 16.
   */
  private ForYouSpaceCacheMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits in mutable_bitField0_ record which repeated list this parse has already replaced with a
    // fresh writable list. They use the builder's masks: 0x08 for cohort ids and 0x20 for A/B
    // group ids.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            // If a singular string field appears twice in the input, the later value overwrites
            // the earlier one.
            userPrimaryLanguage_ = s;
            break;
          }
          case 16: {

            isLoggedIn_ = input.readBool();
            break;
          }
          case 24: {

            isFree_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // The first cohort id allocates a private list and every later one is appended to it.
            // Ids keep their input order, and duplicates or empty strings are kept as they are.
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
          case 50: {
            String s = input.readStringRequireUtf8();
            // Same allocate-once-then-append rule as for cohort ids, with the 0x20 bit.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              abGroupIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            abGroupIds_.add(s);
            break;
          }
          default: {
            // Tags this message does not know are stored in unknownFields, so they are written out
            // again on serialization. A false return marks an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. It freezes the lists that this parse created,
      // so nobody can edit the message through getCohortIdsList. A list that received no element
      // stays the shared empty list and needs no view.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      // Unknown fields are built here as well, so even a partial message attached to an exception
      // has a complete field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ForYouSpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_ForYouSpaceCacheMeta_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ForYouSpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_ForYouSpaceCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ForYouSpaceCacheMeta.class, Builder.class);
  }

  /**
   * These constants equal the wire field numbers; hashCode mixes them in ahead of each field's
   * value.
   */
  public static final int USER_PRIMARY_LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below write a
   * converted form back, and other threads reading the message must see that write.
   */
  private volatile Object userPrimaryLanguage_;
  /**
   * <code>string user_primary_language = 1;</code>
   * @return The userPrimaryLanguage.
   */
  @Override
  public String getUserPrimaryLanguage() {
    // A ByteString is decoded once and the String is cached in its place. Later calls return the
    // cached String with no further work.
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
   * <code>string user_primary_language = 1;</code>
   * @return The bytes for userPrimaryLanguage.
   */
  @Override
  public ByteString
      getUserPrimaryLanguageBytes() {
    // The reverse conversion: the String is encoded to UTF-8 and the ByteString replaces it.
    // Calling the two getters in turn switches the cached form back and forth, but the text never
    // changes.
    Object ref = userPrimaryLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userPrimaryLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_LOGGED_IN_FIELD_NUMBER = 2;
  private boolean isLoggedIn_;
  /**
   * <code>bool is_logged_in = 2;</code>
   * @return The isLoggedIn.
   */
  @Override
  public boolean getIsLoggedIn() {
    return isLoggedIn_;
  }

  public static final int IS_FREE_FIELD_NUMBER = 3;
  private boolean isFree_;
  /**
   * <code>bool is_free = 3;</code>
   * @return The isFree.
   */
  @Override
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int COHORT_IDS_FIELD_NUMBER = 4;
  private LazyStringList cohortIds_;
  /**
   * <code>repeated string cohort_ids = 4;</code>
   * @return A list containing the cohortIds.
   */
  @Override
  public ProtocolStringList
      getCohortIdsList() {
    // Returns the stored list itself. After parsing or buildPartial that list is an unmodifiable
    // view or the shared empty list, so callers cannot change it.
    return cohortIds_;
  }
  /**
   * <code>repeated string cohort_ids = 4;</code>
   * @return The count of cohortIds.
   */
  @Override
  public int getCohortIdsCount() {
    return cohortIds_.size();
  }
  /**
   * <code>repeated string cohort_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The cohortIds at the given index.
   */
  @Override
  public String getCohortIds(int index) {
    // An index outside 0..count-1 throws from the list itself.
    return cohortIds_.get(index);
  }
  /**
   * <code>repeated string cohort_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cohortIds at the given index.
   */
  @Override
  public ByteString
      getCohortIdsBytes(int index) {
    return cohortIds_.getByteString(index);
  }

  public static final int MATURITY_LEVEL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy caching as userPrimaryLanguage_.
   */
  private volatile Object maturityLevel_;
  /**
   * <code>string maturity_level = 5;</code>
   * @return The maturityLevel.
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
  /**
   * <code>string maturity_level = 5;</code>
   * @return The bytes for maturityLevel.
   */
  @Override
  public ByteString
      getMaturityLevelBytes() {
    Object ref = maturityLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maturityLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AB_GROUP_IDS_FIELD_NUMBER = 6;
  /**
   * Same freezing rules as cohortIds_: an unmodifiable view after parse or build, otherwise the
   * shared empty list.
   */
  private LazyStringList abGroupIds_;
  /**
   * <code>repeated string ab_group_ids = 6;</code>
   * @return A list containing the abGroupIds.
   */
  @Override
  public ProtocolStringList
      getAbGroupIdsList() {
    return abGroupIds_;
  }
  /**
   * <code>repeated string ab_group_ids = 6;</code>
   * @return The count of abGroupIds.
   */
  @Override
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }
  /**
   * <code>repeated string ab_group_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The abGroupIds at the given index.
   */
  @Override
  public String getAbGroupIds(int index) {
    return abGroupIds_.get(index);
  }
  /**
   * <code>repeated string ab_group_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the abGroupIds at the given index.
   */
  @Override
  public ByteString
      getAbGroupIdsBytes(int index) {
    return abGroupIds_.getByteString(index);
  }

  /**
   * Caches the answer: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and leaves out any field equal to its
   * default. An empty string or a false flag produces no bytes. Every list element gets its own
   * tag, including an empty string, and unknown fields are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing the byte form for emptiness also caches the ByteString, so writeString below can
    // reuse it without encoding again.
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userPrimaryLanguage_);
    }
    if (isLoggedIn_ != false) {
      output.writeBool(2, isLoggedIn_);
    }
    if (isFree_ != false) {
      output.writeBool(3, isFree_);
    }
    for (int i = 0; i < cohortIds_.size(); i++) {
      // getRaw returns whichever form is stored, so no String/ByteString conversion is forced just
      // to write the value.
      GeneratedMessageV3.writeString(output, 4, cohortIds_.getRaw(i));
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, maturityLevel_);
    }
    for (int i = 0; i < abGroupIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, abGroupIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, using the same skip rules. The total is cached in
   * memoizedSize, where -1 means not computed. The cache stays correct because a message's values
   * never change; the getters only swap the representation.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userPrimaryLanguage_);
    }
    if (isLoggedIn_ != false) {
      // A set flag costs one tag byte plus one value byte, so computeBoolSize(2, true) is 2.
      size += CodedOutputStream
        .computeBoolSize(2, isLoggedIn_);
    }
    if (isFree_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isFree_);
    }
    {
      // Each element costs a varint length plus its UTF-8 bytes. For ["ab", "c"] that is
      // (1+2)+(1+1) = 5. Tag 34 fits in one byte, so one byte per element is added below, giving 7
      // in total.
      int dataSize = 0;
      for (int i = 0; i < cohortIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(cohortIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCohortIdsList().size();
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, maturityLevel_);
    }
    {
      // Same counting for A/B group ids: tag 50 also fits in one byte, so each element adds
      // exactly one tag byte.
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAbGroupIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so one message storing a String and another storing the same
   * text as a ByteString are equal. List comparison depends on order and counts duplicates. Any
   * other kind of object is passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ForYouSpaceCacheMeta)) {
      return super.equals(obj);
    }
    ForYouSpaceCacheMeta other = (ForYouSpaceCacheMeta) obj;

    if (!getUserPrimaryLanguage()
        .equals(other.getUserPrimaryLanguage())) return false;
    if (getIsLoggedIn()
        != other.getIsLoggedIn()) return false;
    if (getIsFree()
        != other.getIsFree()) return false;
    if (!getCohortIdsList()
        .equals(other.getCohortIdsList())) return false;
    if (!getMaturityLevel()
        .equals(other.getMaturityLevel())) return false;
    if (!getAbGroupIdsList()
        .equals(other.getAbGroupIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
   * to come out as 0 is recomputed on every call. Empty lists contribute nothing. Equal messages
   * still hash the same, because equal messages have equally empty or non-empty lists.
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
    hash = (37 * hash) + IS_LOGGED_IN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLoggedIn());
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFree());
    if (getCohortIdsCount() > 0) {
      hash = (37 * hash) + COHORT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCohortIdsList().hashCode();
    }
    hash = (37 * hash) + MATURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getMaturityLevel().hashCode();
    if (getAbGroupIdsCount() > 0) {
      hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbGroupIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload hands its input to PARSER. Malformed bytes cause
   * InvalidProtocolBufferException.
   */
  public static ForYouSpaceCacheMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForYouSpaceCacheMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms can also report plain IOException from the underlying stream.
   */
  public static ForYouSpaceCacheMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static ForYouSpaceCacheMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ForYouSpaceCacheMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForYouSpaceCacheMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ForYouSpaceCacheMeta prototype) {
    // Applies the typed mergeFrom rules: scalars from the prototype are copied only when set, and
    // its lists are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance takes the shortcut, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta)
      ForYouSpaceCacheMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ForYouSpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_ForYouSpaceCacheMeta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ForYouSpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_ForYouSpaceCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForYouSpaceCacheMeta.class, Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its empty value and clears both ownership bits. The next list edit
     * therefore copies the shared EMPTY list instead of writing into it.
     */
    @Override
    public Builder clear() {
      super.clear();
      userPrimaryLanguage_ = "";

      isLoggedIn_ = false;

      isFree_ = false;

      cohortIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      maturityLevel_ = "";

      abGroupIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ForYouSpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_ForYouSpaceCacheMeta_descriptor;
    }

    @Override
    public ForYouSpaceCacheMeta getDefaultInstanceForType() {
      return ForYouSpaceCacheMeta.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and acts like
     * buildPartial.
     */
    @Override
    public ForYouSpaceCacheMeta build() {
      ForYouSpaceCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's values to a new message without copying any strings. A list the builder
     * owns is frozen first and its ownership bit cleared, so builder and message end up sharing
     * one unmodifiable view. A later add on the builder goes through ensure...IsMutable and copies
     * the list, which leaves the built message unchanged.
     */
    @Override
    public ForYouSpaceCacheMeta buildPartial() {
      ForYouSpaceCacheMeta result = new ForYouSpaceCacheMeta(this);
      result.userPrimaryLanguage_ = userPrimaryLanguage_;
      result.isLoggedIn_ = isLoggedIn_;
      result.isFree_ = isFree_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.cohortIds_ = cohortIds_;
      result.maturityLevel_ = maturityLevel_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.abGroupIds_ = abGroupIds_;
      // The message does not use the builder's list-ownership bits, so its copy is zeroed.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ForYouSpaceCacheMeta) {
        return mergeFrom((ForYouSpaceCacheMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 rules: a scalar is copied only when the other message has a non-default
     * value, so an empty string or false in other never clears a value already set here. List
     * elements are appended. Merging the default instance returns at once.
     */
    public Builder mergeFrom(ForYouSpaceCacheMeta other) {
      if (other == ForYouSpaceCacheMeta.getDefaultInstance()) return this;
      if (!other.getUserPrimaryLanguage().isEmpty()) {
        userPrimaryLanguage_ = other.userPrimaryLanguage_;
        onChanged();
      }
      if (other.getIsLoggedIn() != false) {
        setIsLoggedIn(other.getIsLoggedIn());
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      if (!other.cohortIds_.isEmpty()) {
        // When this builder's list is empty, it takes other's list by reference and clears the
        // ownership bit. The first later edit then copies that list instead of changing other's
        // unmodifiable one.
        if (cohortIds_.isEmpty()) {
          cohortIds_ = other.cohortIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          // Otherwise the builder makes sure it has its own copy and appends, so [a] merged with
          // [b, c] gives [a, b, c].
          ensureCohortIdsIsMutable();
          cohortIds_.addAll(other.cohortIds_);
        }
        onChanged();
      }
      if (!other.getMaturityLevel().isEmpty()) {
        maturityLevel_ = other.maturityLevel_;
        onChanged();
      }
      if (!other.abGroupIds_.isEmpty()) {
        if (abGroupIds_.isEmpty()) {
          abGroupIds_ = other.abGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAbGroupIdsIsMutable();
          abGroupIds_.addAll(other.abGroupIds_);
        }
        onChanged();
      }
      // Unknown fields are merged in too, so unrecognized tags survive being rebuilt.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails, the finally
     * block still merges the partial message before the exception is rethrown, so the builder may
     * hold part of the input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ForYouSpaceCacheMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ForYouSpaceCacheMeta) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x08 set means cohortIds_ is a private writable list that this builder owns, and bit
     * 0x20 means the same for abGroupIds_. A clear bit means the list may be shared (EMPTY,
     * another message's list, or a view given to a built message) and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, with the same lazy conversion in the
     * getters below.
     */
    private Object userPrimaryLanguage_ = "";
    /**
     * <code>string user_primary_language = 1;</code>
     * @return The userPrimaryLanguage.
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
    /**
     * <code>string user_primary_language = 1;</code>
     * @return The bytes for userPrimaryLanguage.
     */
    @Override
    public ByteString
        getUserPrimaryLanguageBytes() {
      Object ref = userPrimaryLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userPrimaryLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @param value The userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguage(
        String value) {
      // Null is rejected. An empty string is accepted and stored, but writeTo and mergeFrom treat
      // it as not set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPrimaryLanguage() {
      
      // Restores the default instance's value, which is the empty string.
      userPrimaryLanguage_ = getDefaultInstance().getUserPrimaryLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string user_primary_language = 1;</code>
     * @param value The bytes for userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguageBytes(
        ByteString value) {
      // The bytes are checked for valid UTF-8 before they are stored, so the same checks apply
      // here as when the value is parsed from input.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }

    private boolean isLoggedIn_ ;
    /**
     * <code>bool is_logged_in = 2;</code>
     * @return The isLoggedIn.
     */
    @Override
    public boolean getIsLoggedIn() {
      return isLoggedIn_;
    }
    /**
     * <code>bool is_logged_in = 2;</code>
     * @param value The isLoggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoggedIn(boolean value) {
      
      // Setting false is the same as clearing, because writeTo omits false flags.
      isLoggedIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_logged_in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoggedIn() {
      
      isLoggedIn_ = false;
      onChanged();
      return this;
    }

    private boolean isFree_ ;
    /**
     * <code>bool is_free = 3;</code>
     * @return The isFree.
     */
    @Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <code>bool is_free = 3;</code>
     * @param value The isFree to set.
     * @return This builder for chaining.
     */
    public Builder setIsFree(boolean value) {
      
      // As with isLoggedIn, false is the default and produces no bytes when written.
      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_free = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFree() {
      
      isFree_ = false;
      onChanged();
      return this;
    }

    private LazyStringList cohortIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current elements into a new list only when the builder does not already own one,
     * then sets the bit. A run of adds therefore copies the list once, not on every add.
     */
    private void ensureCohortIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = new LazyStringArrayList(cohortIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @return A list containing the cohortIds.
     */
    @Override
    public ProtocolStringList
        getCohortIdsList() {
      // Returns an unmodifiable view, so callers cannot change the list without going through
      // onChanged and the ownership bit.
      return cohortIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @return The count of cohortIds.
     */
    @Override
    public int getCohortIdsCount() {
      return cohortIds_.size();
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The cohortIds at the given index.
     */
    @Override
    public String getCohortIds(int index) {
      return cohortIds_.get(index);
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cohortIds at the given index.
     */
    @Override
    public ByteString
        getCohortIdsBytes(int index) {
      return cohortIds_.getByteString(index);
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The cohortIds to set.
     * @return This builder for chaining.
     */
    public Builder setCohortIds(
        int index, String value) {
      // The null check and the copy come before set; an index at or beyond the current size throws
      // from the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCohortIdsIsMutable();
      cohortIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param value The cohortIds to add.
     * @return This builder for chaining.
     */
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
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param values The cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCohortIds(
        Iterable<String> values) {
      // Makes sure the builder owns its list first, then appends the values in iteration order.
      ensureCohortIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cohortIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCohortIds() {
      // Replaces the list with the shared EMPTY list instead of clearing it in place, because the
      // current list may be shared with a built message or another message.
      cohortIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cohort_ids = 4;</code>
     * @param value The bytes of the cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addCohortIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8, then stores them unconverted. getCohortIds decodes them later on
  // demand.
  checkByteStringIsUtf8(value);
      ensureCohortIdsIsMutable();
      cohortIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as userPrimaryLanguage_.
     */
    private Object maturityLevel_ = "";
    /**
     * <code>string maturity_level = 5;</code>
     * @return The maturityLevel.
     */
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
    /**
     * <code>string maturity_level = 5;</code>
     * @return The bytes for maturityLevel.
     */
    @Override
    public ByteString
        getMaturityLevelBytes() {
      Object ref = maturityLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maturityLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string maturity_level = 5;</code>
     * @param value The maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string is stored but omitted when the message is written.
      maturityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string maturity_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturityLevel() {
      
      maturityLevel_ = getDefaultInstance().getMaturityLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string maturity_level = 5;</code>
     * @param value The bytes for maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setUserPrimaryLanguageBytes applies before storing.
  checkByteStringIsUtf8(value);
      
      maturityLevel_ = value;
      onChanged();
      return this;
    }

    private LazyStringList abGroupIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list once on the first write after any sharing, guarded by bit 0x20, in the same
     * way as ensureCohortIdsIsMutable.
     */
    private void ensureAbGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        abGroupIds_ = new LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @return A list containing the abGroupIds.
     */
    @Override
    public ProtocolStringList
        getAbGroupIdsList() {
      // An unmodifiable view, so every edit goes through the builder's own methods.
      return abGroupIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @return The count of abGroupIds.
     */
    @Override
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    @Override
    public String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    @Override
    public ByteString
        getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The abGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setAbGroupIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAbGroupIdsIsMutable();
      // The builder's copy is made first, so the change never reaches a list already handed to a
      // built message.
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @param value The abGroupIds to add.
     * @return This builder for chaining.
     */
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
     * <code>repeated string ab_group_ids = 6;</code>
     * @param values The abGroupIds to add.
     * @return This builder for chaining.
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
     * <code>repeated string ab_group_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbGroupIds() {
      // Swapping in EMPTY and clearing the bit leaves any list already shared with a built message
      // unchanged.
      abGroupIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ab_group_ids = 6;</code>
     * @param value The bytes of the abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before it could reach the output bytes.
  checkByteStringIsUtf8(value);
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields, so unrecognized tags are kept with the
      // message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.ForYouSpaceCacheMeta)
  private static final ForYouSpaceCacheMeta DEFAULT_INSTANCE;
  static {
    // Built with the default constructor, so every field is empty. mergeFrom and toBuilder compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new ForYouSpaceCacheMeta();
  }

  public static ForYouSpaceCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the parsing constructor, and every
   * static parseFrom as well as Builder.mergeFrom(CodedInputStream) goes through it.
   */
  private static final Parser<ForYouSpaceCacheMeta>
      PARSER = new AbstractParser<ForYouSpaceCacheMeta>() {
    @Override
    public ForYouSpaceCacheMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ForYouSpaceCacheMeta(input, extensionRegistry);
    }
  };

  public static Parser<ForYouSpaceCacheMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<ForYouSpaceCacheMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public ForYouSpaceCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
