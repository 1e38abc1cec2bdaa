/*
 * Holds the properties of an active download as a Protocol Buffers message with three optional
 * nested messages (session info, stat info, deleted-content info) and one enum field for a
 * previous download state. Bytes come in through the static parseFrom methods. These go through
 * PARSER to the private stream constructor, which reads tagged fields one at a time. writeTo and
 * getSerializedSize turn a built message back into bytes and skip unset fields. All changes go
 * through the nested Builder, which keeps each nested message either as a plain value or as a
 * lazily created field builder. buildPartial copies whichever holder is active into a new
 * immutable instance, whose size and hash are then cached on first use.
 */
package com.melsania.event.model.client.download.properties;

import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

/**
 *
 *  * Properties for active downloads
 *
 *
 * Protobuf type {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties}
 */
public final class ActiveDownloadProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    ActiveDownloadPropertiesOrBuilder {
/**
 * Java serialization version id for this class; changing it makes previously serialized instances
 * fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use ActiveDownloadProperties.newBuilder() to construct.
  private ActiveDownloadProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the library base class, which takes its unknown fields; the field
    // values are copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the three message
   * fields stay null, which means unset, and the enum number starts at zero.
   */
  private ActiveDownloadProperties() {
    previousDownloadState_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields that matched no known tag; writeTo writes them back, so such data survives
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private ActiveDownloadProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the enum field starts at zero when field 4 is absent
    // from the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches none of the four known fields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
          // message.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier value instead of replacing it, as Protocol Buffers requires for a
            // singular message field seen twice.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              // buildPartial skips the initialization check, so a nested message that is only
              // partly filled is still kept.
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 18; a repeat is merged in the same way as field 1.
          case 18: {
            DownloadStatInfo.Builder subBuilder = null;
            if (downloadStatInfo_ != null) {
              subBuilder = downloadStatInfo_.toBuilder();
            }
            downloadStatInfo_ = input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadStatInfo_);
              downloadStatInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 26; a repeat is merged in the same way.
          case 26: {
            DeletedContentInfo.Builder subBuilder = null;
            if (deletedContentInfo_ != null) {
              subBuilder = deletedContentInfo_.toBuilder();
            }
            deletedContentInfo_ = input.readMessage(DeletedContentInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deletedContentInfo_);
              deletedContentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 with wire type 0: (4 << 3) | 0 = 32, a varint enum; a repeat simply
          // overwrites the earlier number.
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the known constants, so a
            // number this code has no constant for is kept and written back unchanged.
            previousDownloadState_ = rawValue;
            break;
          }
          default: {
            // Any other tag goes into unknownFields; a false return, which happens on an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still use what
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the outer class and shared with the Builder; reflection-based
   * library code reads field definitions from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.download.properties.ActiveDownloadProperties.class, com.melsania.event.model.client.download.properties.ActiveDownloadProperties.Builder.class);
  }

  /**
   * Field numbers that match the wire tags above; hashCode mixes them in so that the same value
   * held in different fields hashes differently.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return Whether the downloadSessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasDownloadSessionInfo() {
    // Presence is tracked by null alone, so a nested message set to its own default instance still
    // counts as present.
    return downloadSessionInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return The downloadSessionInfo.
   */
  @java.lang.Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null: an unset field reads as the default instance, so call
    // hasDownloadSessionInfo to tell an unset field from an empty one.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  @java.lang.Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // A built message is its own read view, so this returns the same object as the getter.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return Whether the downloadStatInfo field is set.
   */
  @java.lang.Override
  public boolean hasDownloadStatInfo() {
    return downloadStatInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return The downloadStatInfo.
   */
  @java.lang.Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Falls back to the default instance when unset, following the same null-means-unset rule as
    // field 1.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  @java.lang.Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DELETED_CONTENT_INFO_FIELD_NUMBER = 3;
  private DeletedContentInfo deletedContentInfo_;
  /**
   * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
   * @return Whether the deletedContentInfo field is set.
   */
  @java.lang.Override
  public boolean hasDeletedContentInfo() {
    return deletedContentInfo_ != null;
  }
  /**
   * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
   * @return The deletedContentInfo.
   */
  @java.lang.Override
  public DeletedContentInfo getDeletedContentInfo() {
    return deletedContentInfo_ == null ? DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
  }
  /**
   * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
   */
  @java.lang.Override
  public DeletedContentInfoOrBuilder getDeletedContentInfoOrBuilder() {
    return getDeletedContentInfo();
  }

  public static final int PREVIOUS_DOWNLOAD_STATE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number instead of an enum constant so unknown numbers survive; zero when
   * the field never appeared.
   */
  private int previousDownloadState_;
  /**
   * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
   * @return The enum numeric value on the wire for previousDownloadState.
   */
  @java.lang.Override public int getPreviousDownloadStateValue() {
    // Returns the stored number exactly, including numbers with no matching constant.
    return previousDownloadState_;
  }
  /**
   * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
   * @return The previousDownloadState.
   */
  @java.lang.Override public com.melsania.event.model.client.download.model.DownloadState getPreviousDownloadState() {
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.download.model.DownloadState result = com.melsania.event.model.client.download.model.DownloadState.valueOf(previousDownloadState_);
    // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED
    // instead. Example: a stored 999 with no matching constant reads as UNRECOGNIZED here, while
    // getPreviousDownloadStateValue still returns 999.
    return result == null ? com.melsania.event.model.client.download.model.DownloadState.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the shown code
   * never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to check and the result is cached
    // as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields that are set, in field-number order, and puts unknown fields last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (downloadSessionInfo_ != null) {
      output.writeMessage(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      output.writeMessage(2, getDownloadStatInfo());
    }
    if (deletedContentInfo_ != null) {
      output.writeMessage(3, getDeletedContentInfo());
    }
    // The enum is left off the wire when it equals the number of DOWNLOAD_STATE_UNSPECIFIED,
    // matching the proto3 rule that default scalar values are not sent.
    if (previousDownloadState_ != com.melsania.event.model.client.download.model.DownloadState.DOWNLOAD_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, previousDownloadState_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (downloadSessionInfo_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDownloadStatInfo());
    }
    if (deletedContentInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDeletedContentInfo());
    }
    if (previousDownloadState_ != com.melsania.event.model.client.download.model.DownloadState.DOWNLOAD_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, previousDownloadState_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.download.properties.ActiveDownloadProperties)) {
      // Objects of other types fall back to the library's comparison.
      return super.equals(obj);
    }
    com.melsania.event.model.client.download.properties.ActiveDownloadProperties other = (com.melsania.event.model.client.download.properties.ActiveDownloadProperties) obj;

    // Presence must match first: an unset field and a field set to an empty message are unequal,
    // even though both getters return equal default instances.
    if (hasDownloadSessionInfo() != other.hasDownloadSessionInfo()) return false;
    if (hasDownloadSessionInfo()) {
      if (!getDownloadSessionInfo()
          .equals(other.getDownloadSessionInfo())) return false;
    }
    if (hasDownloadStatInfo() != other.hasDownloadStatInfo()) return false;
    if (hasDownloadStatInfo()) {
      if (!getDownloadStatInfo()
          .equals(other.getDownloadStatInfo())) return false;
    }
    if (hasDeletedContentInfo() != other.hasDeletedContentInfo()) return false;
    if (hasDeletedContentInfo()) {
      if (!getDeletedContentInfo()
          .equals(other.getDeletedContentInfo())) return false;
    }
    // Compares raw numbers, so two different unrecognized numbers make the messages unequal.
    if (previousDownloadState_ != other.previousDownloadState_) return false;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // extra wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; if the computed hash is itself 0, it is recomputed on
    // every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash so message types with identical field values tend to hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadSessionInfo()) {
      // Each set message field mixes in its field number with factor 37 and then its value with
      // factor 53; unset fields are skipped, just as equals ignores them.
      hash = (37 * hash) + DOWNLOAD_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSessionInfo().hashCode();
    }
    if (hasDownloadStatInfo()) {
      hash = (37 * hash) + DOWNLOAD_STAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadStatInfo().hashCode();
    }
    if (hasDeletedContentInfo()) {
      hash = (37 * hash) + DELETED_CONTENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedContentInfo().hashCode();
    }
    // The enum is mixed in even when zero, which stays consistent with equals because equals
    // compares the raw number unconditionally.
    hash = (37 * hash) + PREVIOUS_DOWNLOAD_STATE_FIELD_NUMBER;
    hash = (53 * hash) + previousDownloadState_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom variants report malformed input as InvalidProtocolBufferException; the
   * extensionRegistry overloads pass the registry on to nested parsing.
   */
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream reaches
    // the caller as a plain IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an existing CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.download.properties.ActiveDownloadProperties prototype) {
    // Copies every field that is set in prototype into a fresh builder; prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it; any other message has
    // its set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *  * Properties for active downloads
   *
   *
   * Protobuf type {@code com.melsania.event.model.client.download.properties.ActiveDownloadProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.download.properties.ActiveDownloadProperties.class, com.melsania.event.model.client.download.properties.ActiveDownloadProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.ActiveDownloadProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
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
      // super.clear() resets the unknown fields; each message field below then drops both its
      // plain value and any field builder, so every hasX method reports false afterwards.
      super.clear();
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
      } else {
        downloadSessionInfo_ = null;
        // Dropping the field builder, not just emptying it, detaches any sub-builder handed out
        // earlier by getDownloadSessionInfoBuilder; edits through that sub-builder no longer
        // change this Builder's field.
        downloadSessionInfoBuilder_ = null;
      }
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfo_ = null;
      } else {
        deletedContentInfo_ = null;
        deletedContentInfoBuilder_ = null;
      }
      // Zero is the enum's starting value, as in the message's no-arg constructor.
      previousDownloadState_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.download.properties.ActiveDownloadPropertiesOuterClass.internal_static_client_download_properties_ActiveDownloadProperties_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.download.properties.ActiveDownloadProperties getDefaultInstanceForType() {
      return com.melsania.event.model.client.download.properties.ActiveDownloadProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.client.download.properties.ActiveDownloadProperties build() {
      // buildPartial runs first and the initialization check after it; isInitialized returns true
      // for this type, so the exception below is not reached here.
      com.melsania.event.model.client.download.properties.ActiveDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.client.download.properties.ActiveDownloadProperties buildPartial() {
      // The private constructor takes the unknown fields; each field below is then copied from
      // whichever holder is active, plain value or field builder.
      com.melsania.event.model.client.download.properties.ActiveDownloadProperties result = new com.melsania.event.model.client.download.properties.ActiveDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        // The field builder's build() produces the nested message from the sub-builder's current
        // state.
        result.downloadSessionInfo_ = downloadSessionInfoBuilder_.build();
      }
      if (downloadStatInfoBuilder_ == null) {
        result.downloadStatInfo_ = downloadStatInfo_;
      } else {
        result.downloadStatInfo_ = downloadStatInfoBuilder_.build();
      }
      if (deletedContentInfoBuilder_ == null) {
        result.deletedContentInfo_ = deletedContentInfo_;
      } else {
        result.deletedContentInfo_ = deletedContentInfoBuilder_.build();
      }
      result.previousDownloadState_ = previousDownloadState_;
      // Marks this builder clean, so the next change is reported to a parent again through
      // onChanged.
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
      // These reflective setters delegate to the library base, which uses the field accessor table
      // to reach the typed accessors of this Builder.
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
      // A message of the same class goes to the typed merge below; any other message type takes
      // the library's reflective field-by-field merge.
      if (other instanceof com.melsania.event.model.client.download.properties.ActiveDownloadProperties) {
        return mergeFrom((com.melsania.event.model.client.download.properties.ActiveDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.download.properties.ActiveDownloadProperties other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early without calling onChanged.
      if (other == com.melsania.event.model.client.download.properties.ActiveDownloadProperties.getDefaultInstance()) return this;
      // Each message field set in other is merged into this Builder's value instead of replacing
      // it, so nested fields that other leaves unset keep their current values here.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDeletedContentInfo()) {
        mergeDeletedContentInfo(other.getDeletedContentInfo());
      }
      // The enum number is copied only when other holds a nonzero number, so a zero in other never
      // overwrites a number already set here. Example: this holds 2 and other holds 0, and this
      // keeps 2.
      if (other.previousDownloadState_ != 0) {
        setPreviousDownloadStateValue(other.getPreviousDownloadStateValue());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can be built at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.download.properties.ActiveDownloadProperties parsedMessage = null;
      try {
        // Parses a whole new message from the stream first, then merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception and merged in the
        // finally block, and the error is rethrown with any wrapped IOException unwrapped.
        parsedMessage = (com.melsania.event.model.client.download.properties.ActiveDownloadProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two holders, this plain value and the field builder below; creating
     * the field builder nulls the plain value, so at most one of them holds data at a time.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // True once a field builder exists, even if nothing was set on it, because
      // getDownloadSessionInfoBuilder creates that builder.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // With a field builder active, getMessage builds the message from the sub-builder's
        // current state.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // A null value is rejected when storing directly; use clearDownloadSessionInfo to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSessionInfo_ = value;
        onChanged();
      } else {
        // With a field builder active, the value is handed to it, and the field builder notifies
        // this Builder of the change.
        downloadSessionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // build() runs now, so later changes to builderForValue are not seen by this Builder.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          // With a value already present, the two are merged into a new message; otherwise the
          // given value is stored as is. Example: the existing value sets field a and value sets
          // field b, so the result has both, and where both set the same scalar field, value's
          // wins.
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its own sub-builder and notifies this Builder.
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder clearDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
        onChanged();
      } else {
        downloadSessionInfo_ = null;
        // Both holders end up null, so hasDownloadSessionInfo becomes false.
        downloadSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
      
      // Requesting the sub-builder marks the field present and counts as a change, even if the
      // caller then edits nothing.
      onChanged();
      // Returns a mutable builder backed by this field; edits to it show up in the next build
      // without a further set call.
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      if (downloadSessionInfoBuilder_ != null) {
        // getMessageOrBuilder returns the live sub-builder if one exists, otherwise the message,
        // so reading does not force a build.
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> 
        getDownloadSessionInfoFieldBuilder() {
      if (downloadSessionInfoBuilder_ == null) {
        // Created on first use and seeded with the current value or the default instance. It is
        // linked to this Builder's child parent, so sub-builder edits mark this Builder changed,
        // and it is told whether this Builder is currently clean.
        downloadSessionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; nulling the plain field keeps a single holder.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    /**
     * Field 2 uses the same two-holder arrangement as the session info: plain value until a
     * sub-builder is requested, field builder afterwards.
     */
    private DownloadStatInfo downloadStatInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return The downloadStatInfo.
     */
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; clearDownloadStatInfo is the way to unset the
          // field.
          throw new NullPointerException();
        }
        downloadStatInfo_ = value;
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(
        DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
          // An existing value is combined with the incoming one into a new message; with no
          // existing value, the incoming message is stored as given.
          downloadStatInfo_ =
            DownloadStatInfo.newBuilder(downloadStatInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadStatInfo_ = value;
        }
        onChanged();
      } else {
        downloadStatInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder clearDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
        onChanged();
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
      
      onChanged();
      // Asking for the sub-builder creates the field builder, so hasDownloadStatInfo is true from
      // here on.
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> 
        getDownloadStatInfoFieldBuilder() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the value from now on.
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    /**
     * Field 3 follows the same two-holder arrangement.
     */
    private DeletedContentInfo deletedContentInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder> deletedContentInfoBuilder_;
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     * @return Whether the deletedContentInfo field is set.
     */
    public boolean hasDeletedContentInfo() {
      return deletedContentInfoBuilder_ != null || deletedContentInfo_ != null;
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     * @return The deletedContentInfo.
     */
    public DeletedContentInfo getDeletedContentInfo() {
      if (deletedContentInfoBuilder_ == null) {
        return deletedContentInfo_ == null ? DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
      } else {
        return deletedContentInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public Builder setDeletedContentInfo(DeletedContentInfo value) {
      if (deletedContentInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; clearDeletedContentInfo unsets the field.
          throw new NullPointerException();
        }
        deletedContentInfo_ = value;
        onChanged();
      } else {
        deletedContentInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public Builder setDeletedContentInfo(
        DeletedContentInfo.Builder builderForValue) {
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfo_ = builderForValue.build();
        onChanged();
      } else {
        deletedContentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public Builder mergeDeletedContentInfo(DeletedContentInfo value) {
      if (deletedContentInfoBuilder_ == null) {
        if (deletedContentInfo_ != null) {
          // Merges field by field into a new message when a value is already present, as for the
          // other two message fields.
          deletedContentInfo_ =
            DeletedContentInfo.newBuilder(deletedContentInfo_).mergeFrom(value).buildPartial();
        } else {
          deletedContentInfo_ = value;
        }
        onChanged();
      } else {
        deletedContentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public Builder clearDeletedContentInfo() {
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfo_ = null;
        onChanged();
      } else {
        deletedContentInfo_ = null;
        deletedContentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public DeletedContentInfo.Builder getDeletedContentInfoBuilder() {
      
      onChanged();
      // Marks the field present and returns a sub-builder whose edits appear in the next build.
      return getDeletedContentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    public DeletedContentInfoOrBuilder getDeletedContentInfoOrBuilder() {
      if (deletedContentInfoBuilder_ != null) {
        return deletedContentInfoBuilder_.getMessageOrBuilder();
      } else {
        return deletedContentInfo_ == null ?
            DeletedContentInfo.getDefaultInstance() : deletedContentInfo_;
      }
    }
    /**
     * <code>.client.download.properties.DeletedContentInfo deleted_content_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder> 
        getDeletedContentInfoFieldBuilder() {
      if (deletedContentInfoBuilder_ == null) {
        deletedContentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeletedContentInfo, DeletedContentInfo.Builder, DeletedContentInfoOrBuilder>(
                getDeletedContentInfo(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the value from now on.
        deletedContentInfo_ = null;
      }
      return deletedContentInfoBuilder_;
    }

    /**
     * The Builder's copy of the raw enum number, starting at zero like the message's.
     */
    private int previousDownloadState_ = 0;
    /**
     * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
     * @return The enum numeric value on the wire for previousDownloadState.
     */
    @java.lang.Override public int getPreviousDownloadStateValue() {
      return previousDownloadState_;
    }
    /**
     * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
     * @param value The enum numeric value on the wire for previousDownloadState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadStateValue(int value) {
      // Any int is stored unchecked; a number with no constant reads back as UNRECOGNIZED from
      // getPreviousDownloadState but is still kept for building and serialization.
      previousDownloadState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
     * @return The previousDownloadState.
     */
    @java.lang.Override
    public com.melsania.event.model.client.download.model.DownloadState getPreviousDownloadState() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.download.model.DownloadState result = com.melsania.event.model.client.download.model.DownloadState.valueOf(previousDownloadState_);
      // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED.
      return result == null ? com.melsania.event.model.client.download.model.DownloadState.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.download.model.DownloadState previous_download_state = 4;</code>
     * @param value The previousDownloadState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadState(com.melsania.event.model.client.download.model.DownloadState value) {
      if (value == null) {
        // Null is rejected; setPreviousDownloadStateValue(0) restores the starting value.
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getPreviousDownloadStateValue then returns that number.
      previousDownloadState_ = value.getNumber();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter, which replaces the unknown fields held so far.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with every message field unset and the enum at zero; getDefaultInstance
   * returns it, and mergeFrom and toBuilder compare against it by identity.
   */
  private static final com.melsania.event.model.client.download.properties.ActiveDownloadProperties DEFAULT_INSTANCE;
  static {
    // Created in a static block with the no-arg constructor, so it exists before any builder or
    // parser uses it.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.download.properties.ActiveDownloadProperties();
  }

  public static com.melsania.event.model.client.download.properties.ActiveDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActiveDownloadProperties>
      PARSER = new com.google.protobuf.AbstractParser<ActiveDownloadProperties>() {
    @java.lang.Override
    public ActiveDownloadProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; the library's parseFrom
      // methods then call isInitialized, which returns true for this message.
      return new ActiveDownloadProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ActiveDownloadProperties> parser() {
    // One shared parser; it keeps no state of its own, so the same instance serves every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActiveDownloadProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.download.properties.ActiveDownloadProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
