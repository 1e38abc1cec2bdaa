package com.melsania.bff.api.v2.enrichment.cachemetadata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Cachemeta for paywall page
 * </pre>
 *
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta}
 */
public  final class PaywallPageCacheMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta)
    PaywallPageCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaywallPageCacheMeta.newBuilder() to construct.
  private PaywallPageCacheMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PaywallPageCacheMeta() {
    isLoggedIn_ = false;
    isFree_ = false;
    abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cohortUniqueNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PaywallPageCacheMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused at the start, so no partly built message is made in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 8: {

            isLoggedIn_ = input.readBool();
            break;
          }
          case 16: {

            isFree_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence carries one string,
          // and the order they arrive in is the order kept in the list.
          case 26: {
            // Strings that are not valid UTF-8 make the whole parse fail instead of being stored
            // as raw bytes.
            String s = input.readStringRequireUtf8();
            // Bit 0x4 tracks whether ab_group_ids already holds a fresh list made for this parse;
            // until then the field still points at the shared EMPTY list, which must never be
            // added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              abGroupIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            abGroupIds_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Bit 0x8 plays the same role for cohort_unique_names, so repeated tag-4 entries
            // append to one list rather than each replacing the last.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              cohortUniqueNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            cohortUniqueNames_.add(s);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false return means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes along with the exception so a builder merge can still keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only have to handle the protobuf exception type,
      // and still receive the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a message that fails partway is left with read-only lists;
      // the partial message attached to the exception keeps any strings read before the failure.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        cohortUniqueNames_ = cohortUniqueNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaywallPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_PaywallPageCacheMeta_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaywallPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_PaywallPageCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaywallPageCacheMeta.class, PaywallPageCacheMeta.Builder.class);
  }

  private int bitField0_;
  public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
  private boolean isLoggedIn_;
  /**
   * <pre>
   * Whether user is logged in or not
   * </pre>
   *
   * <code>bool is_logged_in = 1;</code>
   * @return The isLoggedIn.
   */
  @Override
  public boolean getIsLoggedIn() {
    return isLoggedIn_;
  }

  public static final int IS_FREE_FIELD_NUMBER = 2;
  private boolean isFree_;
  /**
   * <code>bool is_free = 2;</code>
   * @return The isFree.
   */
  @Override
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int AB_GROUP_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList abGroupIds_;
  /**
   * <pre>
   * List of ab group ids
   * </pre>
   *
   * <code>repeated string ab_group_ids = 3;</code>
   * @return A list containing the abGroupIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAbGroupIdsList() {
    return abGroupIds_;
  }
  /**
   * <pre>
   * List of ab group ids
   * </pre>
   *
   * <code>repeated string ab_group_ids = 3;</code>
   * @return The count of abGroupIds.
   */
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }
  /**
   * <pre>
   * List of ab group ids
   * </pre>
   *
   * <code>repeated string ab_group_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The abGroupIds at the given index.
   */
  public String getAbGroupIds(int index) {
    return abGroupIds_.get(index);
  }
  /**
   * <pre>
   * List of ab group ids
   * </pre>
   *
   * <code>repeated string ab_group_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the abGroupIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAbGroupIdsBytes(int index) {
    return abGroupIds_.getByteString(index);
  }

  public static final int COHORT_UNIQUE_NAMES_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList cohortUniqueNames_;
  /**
   * <pre>
   * List of cohort unique names
   * </pre>
   *
   * <code>repeated string cohort_unique_names = 4;</code>
   * @return A list containing the cohortUniqueNames.
   */
  public com.google.protobuf.ProtocolStringList
      getCohortUniqueNamesList() {
    return cohortUniqueNames_;
  }
  /**
   * <pre>
   * List of cohort unique names
   * </pre>
   *
   * <code>repeated string cohort_unique_names = 4;</code>
   * @return The count of cohortUniqueNames.
   */
  public int getCohortUniqueNamesCount() {
    return cohortUniqueNames_.size();
  }
  /**
   * <pre>
   * List of cohort unique names
   * </pre>
   *
   * <code>repeated string cohort_unique_names = 4;</code>
   * @param index The index of the element to return.
   * @return The cohortUniqueNames at the given index.
   */
  public String getCohortUniqueNames(int index) {
    return cohortUniqueNames_.get(index);
  }
  /**
   * <pre>
   * List of cohort unique names
   * </pre>
   *
   * <code>repeated string cohort_unique_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cohortUniqueNames at the given index.
   */
  public com.google.protobuf.ByteString
      getCohortUniqueNamesBytes(int index) {
    return cohortUniqueNames_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo is -1 until the first check; this message has no required fields, so it always
    // becomes 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 leaves false booleans off the wire, so a message with every field at its default
    // writes only its unknown fields.
    if (isLoggedIn_ != false) {
      output.writeBool(1, isLoggedIn_);
    }
    if (isFree_ != false) {
      output.writeBool(2, isFree_);
    }
    for (int i = 0; i < abGroupIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, abGroupIds_.getRaw(i));
    }
    for (int i = 0; i < cohortUniqueNames_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, cohortUniqueNames_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; that is only correct because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isLoggedIn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isLoggedIn_);
    }
    if (isFree_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isFree_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since field numbers 3 and 4 with wire type 2 encode as the
      // single bytes 26 and 34; three ids of 5 bytes each cost 3 * (1 + 1 + 5) = 21 bytes.
      size += 1 * getAbGroupIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cohortUniqueNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(cohortUniqueNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCohortUniqueNamesList().size();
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
    if (!(obj instanceof PaywallPageCacheMeta)) {
      return super.equals(obj);
    }
    PaywallPageCacheMeta other = (PaywallPageCacheMeta) obj;

    if (getIsLoggedIn()
        != other.getIsLoggedIn()) return false;
    if (getIsFree()
        != other.getIsFree()) return false;
    if (!getAbGroupIdsList()
        .equals(other.getAbGroupIdsList())) return false;
    if (!getCohortUniqueNamesList()
        .equals(other.getCohortUniqueNamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as "not computed yet", so a message whose real hash is 0 gets recomputed
    // on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_LOGGED_IN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLoggedIn());
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFree());
    // Empty lists add nothing to the hash, so a message with empty lists hashes the same as one
    // where the lists were never set.
    if (getAbGroupIdsCount() > 0) {
      hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbGroupIdsList().hashCode();
    }
    if (getCohortUniqueNamesCount() > 0) {
      hash = (37 * hash) + COHORT_UNIQUE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCohortUniqueNamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaywallPageCacheMeta parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaywallPageCacheMeta parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaywallPageCacheMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaywallPageCacheMeta parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaywallPageCacheMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaywallPageCacheMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaywallPageCacheMeta parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaywallPageCacheMeta parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaywallPageCacheMeta parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaywallPageCacheMeta parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaywallPageCacheMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaywallPageCacheMeta parseFrom(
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
  public static Builder newBuilder(PaywallPageCacheMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is enough and the merge step is
    // skipped.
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
   * <pre>
   * Cachemeta for paywall page
   * </pre>
   *
   * Protobuf type {@code com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta)
      PaywallPageCacheMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaywallPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_PaywallPageCacheMeta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaywallPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_PaywallPageCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaywallPageCacheMeta.class, PaywallPageCacheMeta.Builder.class);
    }


    // Construct using PaywallPageCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      isLoggedIn_ = false;

      isFree_ = false;

      // Clearing resets the lists to the shared EMPTY instance and drops ownership, matching the
      // state of a new builder.
      abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      cohortUniqueNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaywallPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_PaywallPageCacheMeta_descriptor;
    }

    @Override
    public PaywallPageCacheMeta getDefaultInstanceForType() {
      return PaywallPageCacheMeta.getDefaultInstance();
    }

    @Override
    public PaywallPageCacheMeta build() {
      PaywallPageCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaywallPageCacheMeta buildPartial() {
      PaywallPageCacheMeta result = new PaywallPageCacheMeta(this);
      result.isLoggedIn_ = isLoggedIn_;
      result.isFree_ = isFree_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Once the list is handed to the built message as an unmodifiable view, the mutable bit is
        // cleared, so a later edit on this builder copies the list first instead of changing the
        // message that was already built.
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.abGroupIds_ = abGroupIds_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortUniqueNames_ = cohortUniqueNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.cohortUniqueNames_ = cohortUniqueNames_;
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
      if (other instanceof PaywallPageCacheMeta) {
        return mergeFrom((PaywallPageCacheMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaywallPageCacheMeta other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == PaywallPageCacheMeta.getDefaultInstance()) return this;
      // A false boolean in other cannot be told apart from an unset one, so it never overwrites a
      // true value already in this builder.
      if (other.getIsLoggedIn() != false) {
        setIsLoggedIn(other.getIsLoggedIn());
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      if (!other.abGroupIds_.isEmpty()) {
        // When this list is empty, other's read-only list is shared rather than copied, and the
        // mutable bit is cleared so the next edit copies it first.
        if (abGroupIds_.isEmpty()) {
          abGroupIds_ = other.abGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // A non-empty list is appended to, not replaced, so merging keeps entries from both
          // sides in order, duplicates included.
          ensureAbGroupIdsIsMutable();
          abGroupIds_.addAll(other.abGroupIds_);
        }
        onChanged();
      }
      if (!other.cohortUniqueNames_.isEmpty()) {
        if (cohortUniqueNames_.isEmpty()) {
          cohortUniqueNames_ = other.cohortUniqueNames_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureCohortUniqueNamesIsMutable();
          cohortUniqueNames_.addAll(other.cohortUniqueNames_);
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
      PaywallPageCacheMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged in the finally block, and then the
        // error is thrown on.
        parsedMessage = (PaywallPageCacheMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean isLoggedIn_ ;
    /**
     * <pre>
     * Whether user is logged in or not
     * </pre>
     *
     * <code>bool is_logged_in = 1;</code>
     * @return The isLoggedIn.
     */
    @Override
    public boolean getIsLoggedIn() {
      return isLoggedIn_;
    }
    /**
     * <pre>
     * Whether user is logged in or not
     * </pre>
     *
     * <code>bool is_logged_in = 1;</code>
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
     * Whether user is logged in or not
     * </pre>
     *
     * <code>bool is_logged_in = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoggedIn() {
      
      isLoggedIn_ = false;
      onChanged();
      return this;
    }

    private boolean isFree_ ;
    /**
     * <code>bool is_free = 2;</code>
     * @return The isFree.
     */
    @Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <code>bool is_free = 2;</code>
     * @param value The isFree to set.
     * @return This builder for chaining.
     */
    public Builder setIsFree(boolean value) {
      
      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_free = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFree() {
      
      isFree_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list may be EMPTY or shared with a built message, so it is copied once
     * before the first change and the bit records that the builder now owns the copy.
     */
    private void ensureAbGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        abGroupIds_ = new com.google.protobuf.LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @return A list containing the abGroupIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAbGroupIdsList() {
      // Callers get a read-only view, so they cannot get around the builder's copy-on-write rule.
      return abGroupIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @return The count of abGroupIds.
     */
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    public String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The abGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setAbGroupIds(
        int index, String value) {
      // Null elements are refused here because a null entry would break serialization later.
      if (value == null) { throw new NullPointerException(); }
      ensureAbGroupIdsIsMutable();
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param value The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param values The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbGroupIds(
        Iterable<String> values) {
      ensureAbGroupIdsIsMutable();
      // This copies values into the list; elements are checked for null as they are added.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, abGroupIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbGroupIds() {
      // Pointing back at the shared EMPTY list means no copy is made, and clearing the bit forces
      // a fresh copy before any later add.
      abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of ab group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 3;</code>
     * @param value The bytes of the abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input must be valid UTF-8 because the field is a proto3 string; bad bytes throw here
      // instead of at parse time on the other side.
      checkByteStringIsUtf8(value);
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList cohortUniqueNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCohortUniqueNamesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        cohortUniqueNames_ = new com.google.protobuf.LazyStringArrayList(cohortUniqueNames_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @return A list containing the cohortUniqueNames.
     */
    public com.google.protobuf.ProtocolStringList
        getCohortUniqueNamesList() {
      return cohortUniqueNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @return The count of cohortUniqueNames.
     */
    public int getCohortUniqueNamesCount() {
      return cohortUniqueNames_.size();
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param index The index of the element to return.
     * @return The cohortUniqueNames at the given index.
     */
    public String getCohortUniqueNames(int index) {
      return cohortUniqueNames_.get(index);
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cohortUniqueNames at the given index.
     */
    public com.google.protobuf.ByteString
        getCohortUniqueNamesBytes(int index) {
      return cohortUniqueNames_.getByteString(index);
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The cohortUniqueNames to set.
     * @return This builder for chaining.
     */
    public Builder setCohortUniqueNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCohortUniqueNamesIsMutable();
      cohortUniqueNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param value The cohortUniqueNames to add.
     * @return This builder for chaining.
     */
    public Builder addCohortUniqueNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCohortUniqueNamesIsMutable();
      cohortUniqueNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param values The cohortUniqueNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCohortUniqueNames(
        Iterable<String> values) {
      ensureCohortUniqueNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cohortUniqueNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCohortUniqueNames() {
      cohortUniqueNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of cohort unique names
     * </pre>
     *
     * <code>repeated string cohort_unique_names = 4;</code>
     * @param value The bytes of the cohortUniqueNames to add.
     * @return This builder for chaining.
     */
    public Builder addCohortUniqueNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCohortUniqueNamesIsMutable();
      cohortUniqueNames_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used, which has its own rules for how unknown fields are kept.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.enrichment.cachemetadata.PaywallPageCacheMeta)
  private static final PaywallPageCacheMeta DEFAULT_INSTANCE;
  static {
    // The default instance is built by the no-argument constructor, so it has false flags and
    // empty lists, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PaywallPageCacheMeta();
  }

  public static PaywallPageCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaywallPageCacheMeta>
      PARSER = new AbstractParser<PaywallPageCacheMeta>() {
    @Override
    public PaywallPageCacheMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through the stream constructor, so all of its rules on repeated
      // fields and unknown tags apply.
      return new PaywallPageCacheMeta(input, extensionRegistry);
    }
  };

  public static Parser<PaywallPageCacheMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaywallPageCacheMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public PaywallPageCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
