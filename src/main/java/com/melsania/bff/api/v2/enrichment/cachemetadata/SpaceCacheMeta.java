package com.melsania.bff.api.v2.enrichment.cachemetadata;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 * <pre>
 * Space cache metadata
 * </pre>
 *
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta}
 */
public final class SpaceCacheMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta)
    SpaceCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SpaceCacheMeta.newBuilder() to construct.
  private SpaceCacheMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SpaceCacheMeta() {
    userPrimaryLanguage_ = "";
    isLoggedIn_ = false;
    isFree_ = false;
    cohortIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    maturityLevel_ = "";
    abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SpaceCacheMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, 24 is field 3 varint, 34 is field 4, 42 is field 5 and 50 is field 6, all
        // length-delimited. A tag of 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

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
            // The list is replaced with a fresh mutable one only on the first cohort id seen.
            // Until then it still points at the shared empty list, which must never be appended
            // to.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              cohortIds_ = new com.google.protobuf.LazyStringArrayList();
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
            // On the first ab group id seen, the shared empty list is swapped for a mutable one,
            // for the same reason as the cohort ids.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              abGroupIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            abGroupIds_.add(s);
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so a re-serialized message still carries
            // them. A false return means an end-group tag was read, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs even when parsing fails. The lists are frozen here so the message
      // never exposes a mutable list, including a partly parsed one.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_SpaceCacheMeta_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_SpaceCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpaceCacheMeta.class, Builder.class);
  }

  public static final int USER_PRIMARY_LANGUAGE_FIELD_NUMBER = 1;
  private volatile Object userPrimaryLanguage_;
  /**
   * <pre>
   * User preferred language
   * </pre>
   *
   * <code>string user_primary_language = 1;</code>
   * @return The userPrimaryLanguage.
   */
  @Override
  public String getUserPrimaryLanguage() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
    // String read decodes it once and caches the result in place of the bytes.
    Object ref = userPrimaryLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userPrimaryLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User preferred language
   * </pre>
   *
   * <code>string user_primary_language = 1;</code>
   * @return The bytes for userPrimaryLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserPrimaryLanguageBytes() {
    // The field holds the opposite form to the String getter. The first call encodes the String to
    // UTF-8 and caches the bytes so that writeTo and getSerializedSize do not re-encode each time.
    Object ref = userPrimaryLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userPrimaryLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_LOGGED_IN_FIELD_NUMBER = 2;
  private boolean isLoggedIn_;
  /**
   * <pre>
   * User logged in or not
   * </pre>
   *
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
   * <pre>
   * Whether user is on free plan or not
   * </pre>
   *
   * <code>bool is_free = 3;</code>
   * @return The isFree.
   */
  @Override
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int COHORT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList cohortIds_;
  /**
   * <pre>
   * Cohort ids of user
   * </pre>
   *
   * <code>repeated string cohort_ids = 4;</code>
   * @return A list containing the cohortIds.
   */
  public com.google.protobuf.ProtocolStringList
      getCohortIdsList() {
    return cohortIds_;
  }
  /**
   * <pre>
   * Cohort ids of user
   * </pre>
   *
   * <code>repeated string cohort_ids = 4;</code>
   * @return The count of cohortIds.
   */
  public int getCohortIdsCount() {
    return cohortIds_.size();
  }
  /**
   * <pre>
   * Cohort ids of user
   * </pre>
   *
   * <code>repeated string cohort_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The cohortIds at the given index.
   */
  public String getCohortIds(int index) {
    return cohortIds_.get(index);
  }
  /**
   * <pre>
   * Cohort ids of user
   * </pre>
   *
   * <code>repeated string cohort_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cohortIds at the given index.
   */
  public com.google.protobuf.ByteString
      getCohortIdsBytes(int index) {
    return cohortIds_.getByteString(index);
  }

  public static final int MATURITY_LEVEL_FIELD_NUMBER = 5;
  private volatile Object maturityLevel_;
  /**
   * <pre>
   * Maturity level of user
   * </pre>
   *
   * <code>string maturity_level = 5;</code>
   * @return The maturityLevel.
   */
  @Override
  public String getMaturityLevel() {
    Object ref = maturityLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maturityLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maturity level of user
   * </pre>
   *
   * <code>string maturity_level = 5;</code>
   * @return The bytes for maturityLevel.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaturityLevelBytes() {
    Object ref = maturityLevel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      maturityLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AB_GROUP_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList abGroupIds_;
  /**
   * <pre>
   * AB group ids of user
   * </pre>
   *
   * <code>repeated string ab_group_ids = 6;</code>
   * @return A list containing the abGroupIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAbGroupIdsList() {
    return abGroupIds_;
  }
  /**
   * <pre>
   * AB group ids of user
   * </pre>
   *
   * <code>repeated string ab_group_ids = 6;</code>
   * @return The count of abGroupIds.
   */
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }
  /**
   * <pre>
   * AB group ids of user
   * </pre>
   *
   * <code>repeated string ab_group_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The abGroupIds at the given index.
   */
  public String getAbGroupIds(int index) {
    return abGroupIds_.get(index);
  }
  /**
   * <pre>
   * AB group ids of user
   * </pre>
   *
   * <code>repeated string ab_group_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the abGroupIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAbGroupIdsBytes(int index) {
    return abGroupIds_.getByteString(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. There are no
   * required fields, so the result is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // In proto3 a scalar field equal to its default (an empty string or false) is left off the
    // wire. Readers then see the same default, so skipping it loses nothing.
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userPrimaryLanguage_);
    }
    if (isLoggedIn_ != false) {
      output.writeBool(2, isLoggedIn_);
    }
    if (isFree_ != false) {
      output.writeBool(3, isFree_);
    }
    // Each element of a repeated string field is written as its own tag-4 entry. getRaw passes the
    // stored String or ByteString through without forcing a conversion.
    for (int i = 0; i < cohortIds_.size(); i++) {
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

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUserPrimaryLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userPrimaryLanguage_);
    }
    if (isLoggedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isLoggedIn_);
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
      // Each element pays one tag byte, since field 4 encodes to the single byte 34. For example,
      // ids "a" and "bc" cost (1+1) + (1+2) data bytes plus 2 tag bytes, giving 7 bytes in total.
      size += 1 * getCohortIdsList().size();
    }
    if (!getMaturityLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, maturityLevel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      // This uses the same one-byte-tag rule as the cohort ids, because field 6 encodes to the
      // single byte 50.
      size += 1 * getAbGroupIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SpaceCacheMeta)) {
      // A message of another type is handed to the base class comparison rather than being treated
      // as unequal here.
      return super.equals(obj);
    }
    SpaceCacheMeta other = (SpaceCacheMeta) obj;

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

  @Override
  public int hashCode() {
    // The value 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, but it is still correct.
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
    // Empty repeated fields add nothing to the hash. This keeps the hash consistent with equals,
    // where an empty list equals the default.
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

  public static SpaceCacheMeta parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceCacheMeta parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceCacheMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceCacheMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceCacheMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpaceCacheMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpaceCacheMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpaceCacheMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpaceCacheMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpaceCacheMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpaceCacheMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpaceCacheMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpaceCacheMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // every field.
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
   *
   * <pre>
   * Space cache metadata
   * </pre>
   *
   * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta)
      SpaceCacheMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_SpaceCacheMeta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_SpaceCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpaceCacheMeta.class, Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      userPrimaryLanguage_ = "";

      isLoggedIn_ = false;

      isFree_ = false;

      cohortIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The flag is cleared along with the list. Otherwise a later add would try to mutate the
      // shared empty list, thinking it was already a private copy.
      bitField0_ = (bitField0_ & ~0x00000008);
      maturityLevel_ = "";

      abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpaceCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_SpaceCacheMeta_descriptor;
    }

    @Override
    public SpaceCacheMeta getDefaultInstanceForType() {
      return SpaceCacheMeta.getDefaultInstance();
    }

    @Override
    public SpaceCacheMeta build() {
      SpaceCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpaceCacheMeta buildPartial() {
      SpaceCacheMeta result = new SpaceCacheMeta(this);
      result.userPrimaryLanguage_ = userPrimaryLanguage_;
      result.isLoggedIn_ = isLoggedIn_;
      result.isFree_ = isFree_;
      // A list that the builder has made mutable is frozen and handed to the message. The flag is
      // then dropped, so any later builder edit copies the list first and cannot change the built
      // message.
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
      // The built message keeps no builder flags. Its lists are already frozen.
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
        int index, Object value) {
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
      if (other instanceof SpaceCacheMeta) {
        return mergeFrom((SpaceCacheMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpaceCacheMeta other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SpaceCacheMeta.getDefaultInstance()) return this;
      // In proto3 merge rules, only non-default scalars in other overwrite this builder. An empty
      // string or false in other never clears a value already set here.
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
        // When this builder's list is empty it shares other's frozen list instead of copying it.
        // The flag is cleared so the next edit makes a private copy first.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpaceCacheMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in by the finally block, and then the
        // underlying IOException is rethrown to the caller.
        parsedMessage = (SpaceCacheMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object userPrimaryLanguage_ = "";
    /**
     * <pre>
     * User preferred language
     * </pre>
     *
     * <code>string user_primary_language = 1;</code>
     * @return The userPrimaryLanguage.
     */
    public String getUserPrimaryLanguage() {
      Object ref = userPrimaryLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userPrimaryLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User preferred language
     * </pre>
     *
     * <code>string user_primary_language = 1;</code>
     * @return The bytes for userPrimaryLanguage.
     */
    public com.google.protobuf.ByteString
        getUserPrimaryLanguageBytes() {
      Object ref = userPrimaryLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userPrimaryLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User preferred language
     * </pre>
     *
     * <code>string user_primary_language = 1;</code>
     * @param value The userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguage(
        String value) {
      // Null is rejected here because the field stores either a String or a ByteString and never
      // null, and the getters would fail on a null cast.
      if (value == null) { throw new NullPointerException(); }

      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User preferred language
     * </pre>
     *
     * <code>string user_primary_language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPrimaryLanguage() {

      // The empty string comes from the default instance, so the cleared field is left off the
      // wire by writeTo.
      userPrimaryLanguage_ = getDefaultInstance().getUserPrimaryLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User preferred language
     * </pre>
     *
     * <code>string user_primary_language = 1;</code>
     * @param value The bytes for userPrimaryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setUserPrimaryLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked to be valid UTF-8 up front, because proto3 string fields must hold UTF-8
      // text and parsing enforces the same rule with readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      userPrimaryLanguage_ = value;
      onChanged();
      return this;
    }

    private boolean isLoggedIn_ ;
    /**
     * <pre>
     * User logged in or not
     * </pre>
     *
     * <code>bool is_logged_in = 2;</code>
     * @return The isLoggedIn.
     */
    @Override
    public boolean getIsLoggedIn() {
      return isLoggedIn_;
    }
    /**
     * <pre>
     * User logged in or not
     * </pre>
     *
     * <code>bool is_logged_in = 2;</code>
     * @param value The isLoggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoggedIn(boolean value) {

      isLoggedIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User logged in or not
     * </pre>
     *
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
     * <pre>
     * Whether user is on free plan or not
     * </pre>
     *
     * <code>bool is_free = 3;</code>
     * @return The isFree.
     */
    @Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <pre>
     * Whether user is on free plan or not
     * </pre>
     *
     * <code>bool is_free = 3;</code>
     * @param value The isFree to set.
     * @return This builder for chaining.
     */
    public Builder setIsFree(boolean value) {

      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether user is on free plan or not
     * </pre>
     *
     * <code>bool is_free = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFree() {

      isFree_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList cohortIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write applies here. The list may be the shared empty list or one shared with a built
     * message or a merge source, so it is copied once before the first mutation and the flag
     * records that the copy is private.
     */
    private void ensureCohortIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortIds_ = new com.google.protobuf.LazyStringArrayList(cohortIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @return A list containing the cohortIds.
     */
    public com.google.protobuf.ProtocolStringList
        getCohortIdsList() {
      // Callers get a read-only view, so the list can only be changed through this builder's
      // methods, which keep the mutability flag accurate.
      return cohortIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @return The count of cohortIds.
     */
    public int getCohortIdsCount() {
      return cohortIds_.size();
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The cohortIds at the given index.
     */
    public String getCohortIds(int index) {
      return cohortIds_.get(index);
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cohortIds at the given index.
     */
    public com.google.protobuf.ByteString
        getCohortIdsBytes(int index) {
      return cohortIds_.getByteString(index);
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The cohortIds to set.
     * @return This builder for chaining.
     */
    public Builder setCohortIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCohortIdsIsMutable();
      // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
      cohortIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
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
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @param values The cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCohortIds(
        Iterable<String> values) {
      ensureCohortIdsIsMutable();
      // A null element in values is rejected, but elements added before it may remain in the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cohortIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCohortIds() {
      // Resetting to the shared empty list rather than calling clear() avoids mutating a list that
      // a built message may still hold.
      cohortIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cohort ids of user
     * </pre>
     *
     * <code>repeated string cohort_ids = 4;</code>
     * @param value The bytes of the cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addCohortIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCohortIdsIsMutable();
      cohortIds_.add(value);
      onChanged();
      return this;
    }

    private Object maturityLevel_ = "";
    /**
     * <pre>
     * Maturity level of user
     * </pre>
     *
     * <code>string maturity_level = 5;</code>
     * @return The maturityLevel.
     */
    public String getMaturityLevel() {
      Object ref = maturityLevel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maturityLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maturity level of user
     * </pre>
     *
     * <code>string maturity_level = 5;</code>
     * @return The bytes for maturityLevel.
     */
    public com.google.protobuf.ByteString
        getMaturityLevelBytes() {
      Object ref = maturityLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        maturityLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maturity level of user
     * </pre>
     *
     * <code>string maturity_level = 5;</code>
     * @param value The maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      maturityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maturity level of user
     * </pre>
     *
     * <code>string maturity_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturityLevel() {

      maturityLevel_ = getDefaultInstance().getMaturityLevel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maturity level of user
     * </pre>
     *
     * <code>string maturity_level = 5;</code>
     * @param value The bytes for maturityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      maturityLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * The same copy-on-write scheme is used as for cohort ids, with bit 0x20 marking a private,
     * mutable copy.
     */
    private com.google.protobuf.LazyStringList abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAbGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        abGroupIds_ = new com.google.protobuf.LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @return A list containing the abGroupIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAbGroupIdsList() {
      return abGroupIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @return The count of abGroupIds.
     */
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    public String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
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
      // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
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
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @param values The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbGroupIds(
        Iterable<String> values) {
      ensureAbGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, abGroupIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbGroupIds() {
      // The list is reset to the shared empty list instead of being cleared in place, because it
      // may be shared with a built message.
      abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AB group ids of user
     * </pre>
     *
     * <code>repeated string ab_group_ids = 6;</code>
     * @param value The bytes of the abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIdsBytes(
        com.google.protobuf.ByteString value) {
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used, so unknown fields are kept and set as for proto3 messages.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.SpaceCacheMeta)
  private static final SpaceCacheMeta DEFAULT_INSTANCE;
  static {
    // The default instance has every field empty or false. newBuilder, toBuilder and the clear
    // methods all depend on it.
    DEFAULT_INSTANCE = new SpaceCacheMeta();
  }

  public static SpaceCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpaceCacheMeta>
      PARSER = new AbstractParser<SpaceCacheMeta>() {
    @Override
    public SpaceCacheMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse errors come out as InvalidProtocolBufferException carrying the partly parsed
      // message, from the constructor's catch blocks.
      return new SpaceCacheMeta(input, extensionRegistry);
    }
  };

  public static Parser<SpaceCacheMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpaceCacheMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public SpaceCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
