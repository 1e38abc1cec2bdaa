/*
 * Holds an immutable protocol-buffers message of seven fields (two booleans, a nested
 * ClientCapabilities message, two repeated string lists, an int32 and a string) together with its
 * mutable Builder. Wire bytes enter through the static parseFrom overloads, which all reach
 * PARSER, whose parsePartialFrom runs the private stream constructor. Builder.buildPartial copies
 * builder state into a new instance, and writeTo with getSerializedSize turns an instance back
 * into bytes. Scalar fields equal to their default (false, 0, empty string) are neither written
 * nor merged, so a default value and an absent one look the same. Builder and built messages share
 * repeated lists until a write forces a private copy, and bits in the builder's bitField0_ track
 * which lists it owns.
 */
package com.melsania.bff.api.v2.enrichment;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta}
 */
public final class WatchPageCacheMeta extends
    com.google.protobuf.GeneratedMessageV3 implements
    WatchPageCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WatchPageCacheMeta.newBuilder() to construct.
  private WatchPageCacheMeta(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. It backs DEFAULT_INSTANCE and is the first step of the stream
   * constructor, so fields absent from the wire keep these values. Both lists start as the shared
   * immutable EMPTY list and are replaced only when a first element arrives.
   */
  private WatchPageCacheMeta() {
    isLoggedIn_ = false;
    isFree_ = false;
    abGroupIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cdnDistributionKey_ = 0;
    maxResolution_ = "";
    cohortIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. Each
   * tag is (field number << 3) | wire type, so 8 and 16 are the varints of fields 1 and 2, 40 is
   * field 5's varint, and 26, 34, 50 and 58 are the length-delimited fields 3, 4, 6 and 7.
   */
  private WatchPageCacheMeta(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, not later when a nested message needs
    // it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists were swapped for a fresh mutable list during this parse: 0x08
    // for abGroupIds_, 0x40 for cohortIds_. The finally block freezes only the lists marked here
    // and leaves the shared EMPTY list untouched.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A scalar field that occurs more than once is simply overwritten, so the last
            // occurrence on the wire wins; the same holds for fields 2, 5 and 6.
            isLoggedIn_ = input.readBool();
            break;
          }
          case 16: {

            isFree_ = input.readBool();
            break;
          }
          case 26: {
            // If field 3 occurs more than once, the earlier message is turned into a builder and
            // the new one is merged into it. Sub-fields therefore accumulate instead of the whole
            // message being replaced.
            com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder subBuilder = null;
            if (clientCapabilities_ != null) {
              subBuilder = clientCapabilities_.toBuilder();
            }
            clientCapabilities_ = input.readMessage(com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCapabilities_);
              clientCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // which aborts the parse through the catch below.
            java.lang.String s = input.readStringRequireUtf8();
            // The first field-4 string replaces the shared EMPTY list with a new mutable list.
            // Later strings append to that list, keeping wire order and duplicates, so "x","x"
            // yields a two-element list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              abGroupIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            abGroupIds_.add(s);
            break;
          }
          case 40: {

            cdnDistributionKey_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            maxResolution_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            // Same first-element swap as field 4, using bit 0x40 for the cohort list.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              cohortIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            cohortIds_.add(s);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again and the
            // data survives a parse-and-write round trip. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so every caller sees only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message exposes
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective getField and setField paths of the superclass. It
    // is initialised on first use with this class and its Builder.
    return com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.class, com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.Builder.class);
  }

  private int bitField0_;
  public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
  private boolean isLoggedIn_;
  /**
   * @return The isLoggedIn.
   */
  @java.lang.Override
  public boolean getIsLoggedIn() {
    return isLoggedIn_;
  }

  public static final int IS_FREE_FIELD_NUMBER = 2;
  private boolean isFree_;
  /**
   * @return The isFree.
   */
  @java.lang.Override
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Null means unset. getClientCapabilities substitutes the default instance, so only
   * hasClientCapabilities tells an unset field from a set but empty one.
   */
  private com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities clientCapabilities_;
  /**
   * @return Whether the clientCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  /**
   * @return The clientCapabilities.
   */
  @java.lang.Override
  public com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  @java.lang.Override
  public com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getClientCapabilities();
  }

  public static final int AB_GROUP_IDS_FIELD_NUMBER = 4;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view frozen at the end of parsing or by
   * buildPartial. That is why the list getter returns it directly without copying.
   */
  private com.google.protobuf.LazyStringList abGroupIds_;
  /**
   * @return A list containing the abGroupIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAbGroupIdsList() {
    return abGroupIds_;
  }
  /**
   * @return The count of abGroupIds.
   */
  public int getAbGroupIdsCount() {
    return abGroupIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The abGroupIds at the given index.
   */
  public java.lang.String getAbGroupIds(int index) {
    return abGroupIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the abGroupIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAbGroupIdsBytes(int index) {
    // An element may be stored as a String or as a UTF-8 ByteString. This getter yields the byte
    // form without the caller decoding it.
    return abGroupIds_.getByteString(index);
  }

  public static final int CDN_DISTRIBUTION_KEY_FIELD_NUMBER = 5;
  private int cdnDistributionKey_;
  /**
   * @return The cdnDistributionKey.
   */
  @java.lang.Override
  public int getCdnDistributionKey() {
    return cdnDistributionKey_;
  }

  public static final int MAX_RESOLUTION_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it back in this field, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile java.lang.Object maxResolution_;
  /**
   * @return The maxResolution.
   */
  @java.lang.Override
  public java.lang.String getMaxResolution() {
    java.lang.Object ref = maxResolution_;
    // A String is returned as is. A ByteString is decoded once and cached, so later calls skip the
    // decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      maxResolution_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for maxResolution.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaxResolutionBytes() {
    java.lang.Object ref = maxResolution_;
    // The reverse conversion: a String is encoded once, and the bytes are cached for writeTo and
    // getSerializedSize.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      maxResolution_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COHORT_IDS_FIELD_NUMBER = 7;
  /**
   * Same storage rules as abGroupIds_: either EMPTY or a frozen unmodifiable view.
   */
  private com.google.protobuf.LazyStringList cohortIds_;
  /**
   * @return A list containing the cohortIds.
   */
  public com.google.protobuf.ProtocolStringList
      getCohortIdsList() {
    return cohortIds_;
  }
  /**
   * @return The count of cohortIds.
   */
  public int getCohortIdsCount() {
    return cohortIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cohortIds at the given index.
   */
  public java.lang.String getCohortIds(int index) {
    return cohortIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cohortIds at the given index.
   */
  public com.google.protobuf.ByteString
      getCohortIdsBytes(int index) {
    return cohortIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized. No check here can fail, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and skip defaults, then the unknown
    // fields follow. This must stay in step with getSerializedSize, which counts the same bytes
    // under the same conditions.
    if (isLoggedIn_ != false) {
      output.writeBool(1, isLoggedIn_);
    }
    if (isFree_ != false) {
      output.writeBool(2, isFree_);
    }
    // The nested message is written whenever it is set, even if it is itself empty, so its
    // presence survives a round trip.
    if (clientCapabilities_ != null) {
      output.writeMessage(3, getClientCapabilities());
    }
    // Each element is written with its own tag, one after another. An empty list writes nothing.
    for (int i = 0; i < abGroupIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, abGroupIds_.getRaw(i));
    }
    if (cdnDistributionKey_ != 0) {
      output.writeInt32(5, cdnDistributionKey_);
    }
    // getMaxResolutionBytes is called only to test for emptiness. writeString accepts either
    // stored form of the field.
    if (!getMaxResolutionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, maxResolution_);
    }
    for (int i = 0; i < cohortIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, cohortIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The instance never changes after
    // construction, so the cached total stays valid.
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
    if (clientCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClientCapabilities());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since tags 34 and 58 fit in a single varint byte. Example:
      // abGroupIds ["a","bc"] gives (1 length + 1) + (1 length + 2) = 5 data bytes plus 2 tag
      // bytes, 7 in total.
      size += 1 * getAbGroupIdsList().size();
    }
    if (cdnDistributionKey_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, cdnDistributionKey_);
    }
    if (!getMaxResolutionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, maxResolution_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cohortIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(cohortIds_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-tag rule for field 7.
      size += 1 * getCohortIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field using the public getters, so a string stored as bytes compares equal
    // to the same text stored as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta other = (com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta) obj;

    if (getIsLoggedIn()
        != other.getIsLoggedIn()) return false;
    if (getIsFree()
        != other.getIsFree()) return false;
    // The nested messages are compared only when both sides have one, so set-but-empty and unset
    // are unequal.
    if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
    if (hasClientCapabilities()) {
      if (!getClientCapabilities()
          .equals(other.getClientCapabilities())) return false;
    }
    if (!getAbGroupIdsList()
        .equals(other.getAbGroupIdsList())) return false;
    if (getCdnDistributionKey()
        != other.getCdnDistributionKey()) return false;
    if (!getMaxResolution()
        .equals(other.getMaxResolution())) return false;
    if (!getCohortIdsList()
        .equals(other.getCohortIdsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with each field number and value using fixed multipliers. Scalars
    // always contribute, while the nested message and the lists join only when set or non-empty,
    // in line with what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_LOGGED_IN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLoggedIn());
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFree());
    if (hasClientCapabilities()) {
      hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getClientCapabilities().hashCode();
    }
    if (getAbGroupIdsCount() > 0) {
      hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbGroupIdsList().hashCode();
    }
    hash = (37 * hash) + CDN_DISTRIBUTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCdnDistributionKey();
    hash = (37 * hash) + MAX_RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + getMaxResolution().hashCode();
    if (getCohortIdsCount() > 0) {
      hash = (37 * hash) + COHORT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCohortIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and array overloads pass straight to PARSER, which builds the
    // message through the stream constructor. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException, so failures of the underlying stream reach the
    // caller as well as malformed data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // therefore be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta prototype) {
    // The prototype is merged into a fresh builder. Its default-valued scalars are skipped, which
    // leaves them at the default anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder. Any other instance has
    // all of its non-default fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // informed of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to the Builder, for the reflective setters
      // below.
      return com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.class, com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every field to its default and drops any nested builder. Both lists return to the
      // shared EMPTY list with their ownership bits cleared, so the next add copies before
      // writing.
      isLoggedIn_ = false;

      isFree_ = false;

      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      abGroupIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      cdnDistributionKey_ = 0;

      maxResolution_ = "";

      cohortIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.bff.api.v2.enrichment.WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
    }

    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta getDefaultInstanceForType() {
      return com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta build() {
      // isInitialized always returns true for this type, so this check never throws, and build
      // behaves like buildPartial.
      com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta buildPartial() {
      // Copies builder state into a new message. A nested builder, if one is active, is built to
      // obtain the value.
      com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta result = new com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta(this);
      result.isLoggedIn_ = isLoggedIn_;
      result.isFree_ = isFree_;
      if (clientCapabilitiesBuilder_ == null) {
        result.clientCapabilities_ = clientCapabilities_;
      } else {
        result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
      }
      // An owned list is frozen into an unmodifiable view and its bit cleared. Message and builder
      // then share that view, and the next builder write copies it first, so the built message
      // never changes afterwards.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        abGroupIds_ = abGroupIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.abGroupIds_ = abGroupIds_;
      result.cdnDistributionKey_ = cdnDistributionKey_;
      result.maxResolution_ = maxResolution_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        cohortIds_ = cohortIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.cohortIds_ = cohortIds_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective entry points defer to the superclass, which reaches the typed setters
      // through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the generic reflective merge.
      if (other instanceof com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta) {
        return mergeFrom((com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-default scalars overwrite, a set nested message merges recursively, lists
     * append, and unknown fields merge. A default value in other never resets anything here.
     */
    public Builder mergeFrom(com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta other) {
      // Merging the default instance is a no-op, checked by identity, and it skips the change
      // notification.
      if (other == com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.getDefaultInstance()) return this;
      if (other.getIsLoggedIn() != false) {
        setIsLoggedIn(other.getIsLoggedIn());
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      if (other.hasClientCapabilities()) {
        mergeClientCapabilities(other.getClientCapabilities());
      }
      if (!other.abGroupIds_.isEmpty()) {
        // If this list is empty, other's list is adopted without copying, and its bit is cleared
        // so a later add copies it first. Otherwise the elements are appended after the existing
        // ones, so [a] merged with [b,a] gives [a,b,a].
        if (abGroupIds_.isEmpty()) {
          abGroupIds_ = other.abGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAbGroupIdsIsMutable();
          abGroupIds_.addAll(other.abGroupIds_);
        }
        onChanged();
      }
      if (other.getCdnDistributionKey() != 0) {
        setCdnDistributionKey(other.getCdnDistributionKey());
      }
      if (!other.getMaxResolution().isEmpty()) {
        // The raw stored object, String or ByteString, is shared as is without converting it.
        maxResolution_ = other.maxResolution_;
        onChanged();
      }
      if (!other.cohortIds_.isEmpty()) {
        // Same adopt-or-append rule as for abGroupIds_.
        if (cohortIds_.isEmpty()) {
          cohortIds_ = other.cohortIds_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureCohortIdsIsMutable();
          cohortIds_.addAll(other.cohortIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed before a failure is merged in the finally block before the error is
      // rethrown. After an exception the builder therefore holds a partial update.
      com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-only ownership bits: 0x08 is set while abGroupIds_ is a private mutable copy, and
     * 0x40 likewise for cohortIds_. A clear bit means the list may be shared with EMPTY, another
     * message or a built message, so it must be copied before any write.
     */
    private int bitField0_;

    private boolean isLoggedIn_ ;
    /**
     * @return The isLoggedIn.
     */
    @java.lang.Override
    public boolean getIsLoggedIn() {
      return isLoggedIn_;
    }
    /**
     * @param value The isLoggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoggedIn(boolean value) {
      
      // Setting false is allowed, but it is the default, so writeTo will omit the field.
      isLoggedIn_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsLoggedIn() {
      
      isLoggedIn_ = false;
      onChanged();
      return this;
    }

    private boolean isFree_ ;
    /**
     * @return The isFree.
     */
    @java.lang.Override
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * @param value The isFree to set.
     * @return This builder for chaining.
     */
    public Builder setIsFree(boolean value) {
      
      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsFree() {
      
      isFree_ = false;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one of two places. It is this plain message until
     * getClientCapabilitiesBuilder is first called; after that it lives in
     * clientCapabilitiesBuilder_ and this field is null. Every accessor below checks which form is
     * active.
     */
    private com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities clientCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
    /**
     * @return Whether the clientCapabilities field is set.
     */
    public boolean hasClientCapabilities() {
      // Once a nested builder exists this returns true, even if nothing was set on it, until the
      // field is cleared.
      return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
    }
    /**
     * @return The clientCapabilities.
     */
    public com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities getClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        return clientCapabilities_ == null ? com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      } else {
        return clientCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws here, before any state changes.
     */
    public Builder setClientCapabilities(com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCapabilities_ = value;
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setClientCapabilities(
        com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder builderForValue) {
      if (clientCapabilitiesBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        clientCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeClientCapabilities(com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (clientCapabilities_ != null) {
          // When a value is already present, it and the new value are combined through a temporary
          // builder, with set fields of value taking precedence. Otherwise value is stored as is.
          clientCapabilities_ =
            com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
          clientCapabilities_ = value;
        }
        onChanged();
      } else {
        clientCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        // Clearing returns the field to unset and discards any nested builder, so
        // hasClientCapabilities reports false again.
        clientCapabilities_ = null;
        onChanged();
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }

      return this;
    }
    public com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder getClientCapabilitiesBuilder() {
      
      onChanged();
      // Switches the field to builder mode. Edits to the returned builder show up in later
      // getClientCapabilities and build calls.
      return getClientCapabilitiesFieldBuilder().getBuilder();
    }
    public com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
      if (clientCapabilitiesBuilder_ != null) {
        return clientCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return clientCapabilities_ == null ?
            com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder> 
        getClientCapabilitiesFieldBuilder() {
      if (clientCapabilitiesBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if unset,
        // and the plain field is nulled right after so only one copy holds the value.
        clientCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities.Builder, com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder>(
                getClientCapabilities(),
                getParentForChildren(),
                isClean());
        clientCapabilities_ = null;
      }
      return clientCapabilitiesBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x08 clear, so the first write copies it.
     */
    private com.google.protobuf.LazyStringList abGroupIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAbGroupIdsIsMutable() {
      // Copies the current contents into a new list on the first write since the last freeze.
      // After buildPartial has shared the list with a message, the next add copies it, and the
      // built message is unaffected.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        abGroupIds_ = new com.google.protobuf.LazyStringArrayList(abGroupIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * @return A list containing the abGroupIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAbGroupIdsList() {
      // Callers get a read-only view, so the list can only change through the builder methods,
      // which maintain the ownership bit.
      return abGroupIds_.getUnmodifiableView();
    }
    /**
     * @return The count of abGroupIds.
     */
    public int getAbGroupIdsCount() {
      return abGroupIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    public java.lang.String getAbGroupIds(int index) {
      return abGroupIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAbGroupIdsBytes(int index) {
      return abGroupIds_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The abGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setAbGroupIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a rejected value leaves the list and its ownership bit
  // unchanged.
  ensureAbGroupIdsIsMutable();
      abGroupIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbGroupIds(
        java.lang.Iterable<java.lang.String> values) {
      // The list is copied first, then every element of values is appended in iteration order.
      ensureAbGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, abGroupIds_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAbGroupIds() {
      // Points back at EMPTY rather than emptying the list in place, because the current list may
      // be shared with a built message.
      abGroupIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the abGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAbGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
  checkByteStringIsUtf8(value);
      ensureAbGroupIdsIsMutable();
      abGroupIds_.add(value);
      onChanged();
      return this;
    }

    private int cdnDistributionKey_ ;
    /**
     * @return The cdnDistributionKey.
     */
    @java.lang.Override
    public int getCdnDistributionKey() {
      return cdnDistributionKey_;
    }
    /**
     * @param value The cdnDistributionKey to set.
     * @return This builder for chaining.
     */
    public Builder setCdnDistributionKey(int value) {
      
      // Zero is the default, so setting 0 makes writeTo omit field 5.
      cdnDistributionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCdnDistributionKey() {
      
      cdnDistributionKey_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as in the message, converted and cached by whichever
     * getter runs.
     */
    private java.lang.Object maxResolution_ = "";
    /**
     * @return The maxResolution.
     */
    public java.lang.String getMaxResolution() {
      java.lang.Object ref = maxResolution_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        maxResolution_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for maxResolution.
     */
    public com.google.protobuf.ByteString
        getMaxResolutionBytes() {
      java.lang.Object ref = maxResolution_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        maxResolution_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The maxResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResolution(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maxResolution_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxResolution() {
      
      // Uses the default instance's value, the empty string, which writeTo treats as unset.
      maxResolution_ = getDefaultInstance().getMaxResolution();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for maxResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResolutionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for UTF-8 here and kept as given; getMaxResolution decodes them on first
  // use.
  checkByteStringIsUtf8(value);
      
      maxResolution_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList cohortIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as ensureAbGroupIdsIsMutable, using bit 0x40.
     */
    private void ensureCohortIdsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        cohortIds_ = new com.google.protobuf.LazyStringArrayList(cohortIds_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * @return A list containing the cohortIds.
     */
    public com.google.protobuf.ProtocolStringList
        getCohortIdsList() {
      return cohortIds_.getUnmodifiableView();
    }
    /**
     * @return The count of cohortIds.
     */
    public int getCohortIdsCount() {
      return cohortIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The cohortIds at the given index.
     */
    public java.lang.String getCohortIds(int index) {
      return cohortIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the cohortIds at the given index.
     */
    public com.google.protobuf.ByteString
        getCohortIdsBytes(int index) {
      return cohortIds_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The cohortIds to set.
     * @return This builder for chaining.
     */
    public Builder setCohortIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCohortIdsIsMutable();
      cohortIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addCohortIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCohortIdsIsMutable();
      cohortIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The cohortIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCohortIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureCohortIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cohortIds_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCohortIds() {
      // Points back at EMPTY for the same sharing reason as clearAbGroupIds.
      cohortIds_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, which the next build carries
      // into the message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The all-defaults instance shared by getDefaultInstance, newBuilder and
   * getClientCapabilities-style fallbacks, and compared by identity in mergeFrom.
   */
  private static final com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta();
  }

  public static com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WatchPageCacheMeta>
      PARSER = new com.google.protobuf.AbstractParser<WatchPageCacheMeta>() {
    @java.lang.Override
    public WatchPageCacheMeta parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here and runs the stream constructor, which fills a new instance
      // field by field.
      return new WatchPageCacheMeta(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WatchPageCacheMeta> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WatchPageCacheMeta> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
