/*
 * Holds one download request as an immutable protocol-buffers message, with a nested mutable
 * Builder and a manager-name enum. Instances come either from the wire-reading constructor behind
 * PARSER or from Builder.buildPartial, and Builder.mergeFrom feeds parsed or existing messages
 * back into a builder. Enum-typed fields are stored as raw ints so that numbers this code does not
 * list survive a read and write; getters map them to constants and fall back to UNRECOGNIZED.
 * Serialization skips default-valued fields and writes the quality list packed. writeTo calls
 * getSerializedSize first, because that call stores the packed length that writeTo emits.
 */
package com.melsania.event.model.client.download.model;

import proto.merge.HashCombiner;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.download.model.DownloadRequestInfo}
 */
public final class DownloadRequestInfo extends
    GeneratedMessageV3 implements
    DownloadRequestInfoOrBuilder {

  /**
   * A wire tag is the field number shifted left three bits plus the wire type. Field 7 therefore
   * gives 56 (7*8+0) for one varint and 58 (7*8+2) for a length-delimited packed run, and field 4
   * gives 34 (4*8+2) for its string.
   */
  public static final int AVAILABLE_QUALITIES_FIELD_NUMBER = 7;
  public static final int AVAILABLE_SIZES_FIELD_NUMBER = 1;
  public static final int DOWNLOAD_MANAGER_NAME_FIELD_NUMBER = 3;
  public static final int DOWNLOAD_MANAGER_VERSION_FIELD_NUMBER = 4;
  public static final int HIGHEST_AVAILABLE_QUALITY_FIELD_NUMBER = 2;
  public static final int IS_BILINGUAL_UI_OPTED_IN_FIELD_NUMBER = 6;
  public static final int REQUESTED_QUALITY_FIELD_NUMBER = 5;
  /**
   * Shared all-default instance, built in the static block below. toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final DownloadRequestInfo DEFAULT_INSTANCE;
  /**
   * Turns a stored raw number into an AvailableQuality. A number valueOf does not know becomes
   * UNRECOGNIZED, so list views built with this converter never yield null.
   */
  private static final Internal.ListAdapter.Converter<Integer, AvailableQuality> availableQualities_converter_ = new Internal.ListAdapter.Converter<Integer, AvailableQuality>() {
    public AvailableQuality convert(Integer quality) {
      AvailableQuality result = AvailableQuality.valueOf(quality.intValue());
      return result == null ? AvailableQuality.UNRECOGNIZED : result;
    }
  };
  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) ends up here, and this hands
   * the stream to the reading constructor.
   */
  private static final Parser<DownloadRequestInfo> PARSER = new AbstractParser<DownloadRequestInfo>() {
    public DownloadRequestInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return new DownloadRequestInfo(codedInputStream, extensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0;
  /**
   * Byte length of the packed field-7 payload. getSerializedSize writes it, and writeTo reads it
   * back as the length prefix.
   */
  private int availableQualitiesMemoizedSerializedSize;
  private int availableSizes_;
  /**
   * Raw enum numbers rather than constants, so unknown values are kept and re-emitted unchanged.
   */
  private List<Integer> availableQualities_;
  private int bitField0_;
  private int downloadManagerName_;
  /**
   * Holds either a String or a UTF-8 ByteString. Each of the two getters replaces it with the form
   * it last returned, so repeated calls of the same getter do not convert again.
   */
  private volatile Object downloadManagerVersion_;
  private int highestAvailableQuality_;
  private boolean isBilingualUiOptedIn_;
  /**
   * -1 means not yet computed and 1 means initialized. This class only ever assigns those two
   * values.
   */
  private byte memoizedIsInitialized;
  private int requestedQuality_;

  static {
    DEFAULT_INSTANCE = new DownloadRequestInfo();
  }

  // Reads the wire format; tag 56 is a single field-7 value, tag 58 its packed form.
  private DownloadRequestInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 64 records that availableQualities_ has been replaced by a fresh ArrayList during this
    // parse. Until then the list is the shared empty list set by this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which takes the else branch and ends the loop.
        int tag = input.readTag();
        if (tag != 0) {
          if (tag == 8) {
            // For example, the bytes 08 05 carry tag 8 (field 1, varint) and set availableSizes_
            // to 5.
            this.availableSizes_ = input.readUInt32();
          } else if (tag == 16) {
            this.highestAvailableQuality_ = input.readEnum();
          } else if (tag == 24) {
            this.downloadManagerName_ = input.readEnum();
          } else if (tag == 34) {
            // Invalid UTF-8 makes this read throw, and the catch below attaches the partial
            // message.
            this.downloadManagerVersion_ = input.readStringRequireUtf8();
          } else if (tag == 40) {
            this.requestedQuality_ = input.readEnum();
          } else if (tag == 48) {
            this.isBilingualUiOptedIn_ = input.readBool();
          } else if (tag == 56) {
            // The number is stored even if AvailableQuality has no constant for it.
            int rawValue = input.readEnum();
            if ((mutable_bitField0_ & 64) != 64) {
              this.availableQualities_ = new ArrayList();
              mutable_bitField0_ |= 64;
            }
            this.availableQualities_.add(rawValue);
          } else if (tag == 58) {
            // pushLimit confines reads to the payload and returns the previous limit, which
            // popLimit restores. For example, 3A 02 01 02 is tag 58 with length 2, so it appends 1
            // and then 2.
            int length = input.pushLimit(input.readRawVarint32());
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if ((mutable_bitField0_ & 64) != 64) {
                this.availableQualities_ = new ArrayList();
                mutable_bitField0_ |= 64;
              }
              this.availableQualities_.add(rawValue);
            }
            input.popLimit(length);
          } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so that Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // an unmodifiable list and built unknown fields.
      if ((mutable_bitField0_ & 64) == 64) {
        this.availableQualities_ = Collections.unmodifiableList(this.availableQualities_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which copies the field values in right after this call.
   */
  private DownloadRequestInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Default values: zero, empty string, false and an immutable empty list. DEFAULT_INSTANCE uses
   * this constructor, and the stream constructor starts from it.
   */
  private DownloadRequestInfo() {
    this.memoizedIsInitialized = (byte) -1;
    this.availableSizes_ = 0;
    this.highestAvailableQuality_ = 0;
    this.downloadManagerName_ = 0;
    this.downloadManagerVersion_ = "";
    this.requestedQuality_ = 0;
    this.isBilingualUiOptedIn_ = false;
    this.availableQualities_ = Collections.emptyList();
  }

  public static DownloadRequestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DownloadRequestInfoOuterClass.internal_static_client_download_model_DownloadRequestInfo_descriptor;
  }

  public static Builder newBuilder() {
    // On the default instance toBuilder returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DownloadRequestInfo prototype) {
    // Starts from a fresh builder and merges in only the prototype's non-default fields, its list
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can follow one another on the same stream.
   */
  public static DownloadRequestInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static DownloadRequestInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * The byte-source overloads report bad input as InvalidProtocolBufferException. The stream
   * overloads further down go through parseWithIOException, which also passes on IOException from
   * the stream.
   */
  public static DownloadRequestInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(byteBuffer);
  }

  public static DownloadRequestInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static DownloadRequestInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(byteString);
  }

  public static DownloadRequestInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static DownloadRequestInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(bytes);
  }

  public static DownloadRequestInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (DownloadRequestInfo) PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static DownloadRequestInfo parseFrom(InputStream inputStream) throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static DownloadRequestInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static DownloadRequestInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static DownloadRequestInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return (DownloadRequestInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public static Parser<DownloadRequestInfo> parser() {
    return PARSER;
  }

  /**
   * Compares raw enum numbers, so two messages that hold the same unknown number are equal. The
   * version is compared as a String, which may convert and cache it. Objects of other types are
   * handed to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DownloadRequestInfo)) {
      return super.equals(obj);
    }
    DownloadRequestInfo other = (DownloadRequestInfo) obj;
    if (getAvailableSizes() == other.getAvailableSizes() && this.highestAvailableQuality_ == other.highestAvailableQuality_ && this.downloadManagerName_ == other.downloadManagerName_ && getDownloadManagerVersion().equals(other.getDownloadManagerVersion()) && this.requestedQuality_ == other.requestedQuality_ && getIsBilingualUiOptedIn() == other.getIsBilingualUiOptedIn() && this.availableQualities_.equals(other.availableQualities_) && this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }

  public AvailableQuality getAvailableQualities(int index) {
    // An out-of-range index throws from List.get.
    return (AvailableQuality) availableQualities_converter_.convert(this.availableQualities_.get(index));
  }

  public int getAvailableQualitiesCount() {
    return this.availableQualities_.size();
  }

  public List<AvailableQuality> getAvailableQualitiesList() {
    // Builds a new view on each call, and each read converts through
    // availableQualities_converter_.
    return new Internal.ListAdapter(this.availableQualities_, availableQualities_converter_);
  }

  public int getAvailableQualitiesValue(int index) {
    return ((Integer) this.availableQualities_.get(index)).intValue();
  }

  public List<Integer> getAvailableQualitiesValueList() {
    // Returns the field itself. Every path in this class that assigns it gives an unmodifiable or
    // empty immutable list.
    return this.availableQualities_;
  }

  public int getAvailableSizes() {
    return this.availableSizes_;
  }

  public DownloadRequestInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public DownloadManagerName getDownloadManagerName() {
    // forNumber-style lookup. An unknown number yields UNRECOGNIZED, and the raw number stays
    // readable through getDownloadManagerNameValue.
    DownloadManagerName result = DownloadManagerName.valueOf(this.downloadManagerName_);
    return result == null ? DownloadManagerName.UNRECOGNIZED : result;
  }

  public int getDownloadManagerNameValue() {
    return this.downloadManagerName_;
  }

  @Deprecated
  public String getDownloadManagerVersion() {
    Object ref = this.downloadManagerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Reached only when the field holds the ByteString form. The decoded String is cached in its
    // place.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.downloadManagerVersion_ = s;
    return s;
  }

  @Deprecated
  public ByteString getDownloadManagerVersionBytes() {
    Object ref = this.downloadManagerVersion_;
    if (ref instanceof String) {
      ByteString copyFromUtf8;
      String str = (String) ref;
      // Encodes the String once and caches the ByteString, which getSerializedSize and writeTo
      // then reuse.
      this.downloadManagerVersion_ = copyFromUtf8 = ByteString.copyFromUtf8(str);
      return copyFromUtf8;
    }
    return (ByteString) ref;
  }

  public AvailableQuality getHighestAvailableQuality() {
    AvailableQuality result = AvailableQuality.valueOf(this.highestAvailableQuality_);
    return result == null ? AvailableQuality.UNRECOGNIZED : result;
  }

  public int getHighestAvailableQualityValue() {
    return this.highestAvailableQuality_;
  }

  public boolean getIsBilingualUiOptedIn() {
    return this.isBilingualUiOptedIn_;
  }

  public Parser<DownloadRequestInfo> getParserForType() {
    return PARSER;
  }

  public AvailableQuality getRequestedQuality() {
    AvailableQuality result = AvailableQuality.valueOf(this.requestedQuality_);
    return result == null ? AvailableQuality.UNRECOGNIZED : result;
  }

  public int getRequestedQualityValue() {
    return this.requestedQuality_;
  }

  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. -1 marks it as not yet computed.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2;
    int dataSize = 0;
    int i;
    // Each field with its default value (zero, the UNSPECIFIED constant's number, an empty string,
    // false) adds no bytes, so an all-default message measures only its unknown fields.
    if (this.availableSizes_ != 0) {
      size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.availableSizes_);
    } else {
      size2 = 0;
    }
    if (this.highestAvailableQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      size2 += CodedOutputStream.computeEnumSize(2, this.highestAvailableQuality_);
    }
    if (this.downloadManagerName_ != DownloadManagerName.DOWNLOAD_MANAGER_NAME_UNSPECIFIED.getNumber()) {
      size2 += CodedOutputStream.computeEnumSize(3, this.downloadManagerName_);
    }
    // Calling the bytes getter caches the ByteString form, so computeStringSize measures the same
    // bytes that writeTo later writes.
    if (!getDownloadManagerVersionBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(4, this.downloadManagerVersion_);
    }
    if (this.requestedQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      size2 += CodedOutputStream.computeEnumSize(5, this.requestedQuality_);
    }
    boolean z = this.isBilingualUiOptedIn_;
    if (z) {
      size2 += CodedOutputStream.computeBoolSize(6, z);
    }
    // Accumulates a contribution for each element into dataSize through
    // HashCombiner.accumulateSize. dataSize is then used as the packed payload length.
    for (i = 0; i < this.availableQualities_.size(); i++) {
      dataSize = HashCombiner.accumulateSize(dataSize, this.availableQualities_.get(i));
    }
    i = size2 + dataSize;
    // The packed overhead is one byte for tag 58 plus the varint length of dataSize. With dataSize
    // 3 that gives 1 + 1 + 3 = 5 bytes for field 7. An empty list adds nothing.
    if (!getAvailableQualitiesList().isEmpty()) {
      i = (i + 1) + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    // Stored so that writeTo emits exactly the length counted here.
    this.availableQualitiesMemoizedSerializedSize = dataSize;
    this.memoizedSize = this.unknownFields.getSerializedSize() + i;
    return this.memoizedSize;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash of 0 would be recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Starts from 779 plus the descriptor hash. For each field it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value: for field 1 that is
    // ((779+d)*37+1)*53+availableSizes. Enum fields use their raw ints.
    i = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAvailableSizes()) * 37) + 2) * 53) + this.highestAvailableQuality_) * 37) + 3) * 53) + this.downloadManagerName_) * 37) + 4) * 53) + getDownloadManagerVersion().hashCode()) * 37) + 5) * 53) + this.requestedQuality_) * 37) + 6) * 53) + Internal.hashBoolean(getIsBilingualUiOptedIn());
    // Field 7 is mixed in only when non-empty, so an empty list contributes nothing.
    if (getAvailableQualitiesCount() > 0) {
      i = (((i * 37) + 7) * 53) + this.availableQualities_.hashCode();
    }
    // Unknown fields are mixed in last, so messages that differ only there hash differently.
    i = (i * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DownloadRequestInfoOuterClass.internal_static_client_download_model_DownloadRequestInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadRequestInfo.class, Builder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    // No field is required, so the first check always records and returns true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills availableQualitiesMemoizedSerializedSize. Without this call, a message never measured
    // would write 0 as the packed length and the values after it would be misread.
    getSerializedSize();
    if (this.availableSizes_ != 0) {
      output.writeUInt32(1, this.availableSizes_);
    }
    if (this.highestAvailableQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, this.highestAvailableQuality_);
    }
    if (this.downloadManagerName_ != DownloadManagerName.DOWNLOAD_MANAGER_NAME_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, this.downloadManagerName_);
    }
    if (!getDownloadManagerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.downloadManagerVersion_);
    }
    if (this.requestedQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, this.requestedQuality_);
    }
    boolean z = this.isBilingualUiOptedIn_;
    if (z) {
      output.writeBool(6, z);
    }
    // Field 7 is written packed: tag 58, byte length, then the values.
    if (getAvailableQualitiesList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(this.availableQualitiesMemoizedSerializedSize);
    }
    // Values go without tags because tag 58 and the length prefix already frame them. An empty
    // list writes nothing, which matches the size computation.
    for (int i = 0; i < this.availableQualities_.size(); i++) {
      output.writeEnumNoTag(this.availableQualities_.get(i).intValue());
    }
    // Unknown fields are appended last, so fields read but not recognized survive a round trip.
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message. Its setters change fields in place, and build or
   * buildPartial copies them into a new immutable message.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DownloadRequestInfoOrBuilder {
    /**
     * Starts as the shared immutable empty list. Bit 64 of bitField0_ marks the list as an
     * ArrayList owned by this builder.
     */
    private List<Integer> availableQualities_ = Collections.emptyList();
    private int availableSizes_;
    private int bitField0_;
    private int downloadManagerName_ = 0;
    private Object downloadManagerVersion_ = "";
    private int highestAvailableQuality_ = 0;
    private boolean isBilingualUiOptedIn_;
    private int requestedQuality_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first change copies a list that may be shared with a built message or
     * another message, so those stay unchanged.
     */
    private void ensureAvailableQualitiesIsMutable() {
      if ((this.bitField0_ & 64) != 64) {
        this.availableQualities_ = new ArrayList(this.availableQualities_);
        this.bitField0_ |= 64;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DownloadRequestInfoOuterClass.internal_static_client_download_model_DownloadRequestInfo_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // The branch has an empty body, so this call has no effect here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * getNumber throws IllegalArgumentException for UNRECOGNIZED, and a null element throws
     * NullPointerException. Values added before such a failure stay in the list, and onChanged is
     * not reached.
     */
    public Builder addAllAvailableQualities(Iterable<? extends AvailableQuality> values) {
      ensureAvailableQualitiesIsMutable();
      for (AvailableQuality value : values) {
        this.availableQualities_.add(Integer.valueOf(value.getNumber()));
      }
      onChanged();
      return this;
    }

    public Builder addAllAvailableQualitiesValue(Iterable<Integer> values) {
      ensureAvailableQualitiesIsMutable();
      for (Integer value : values) {
        // Unboxing makes a null element throw NullPointerException before it is added.
        value.intValue();
        this.availableQualities_.add(value);
      }
      onChanged();
      return this;
    }

    public Builder addAvailableQualities(AvailableQuality value) {
      if (value != null) {
        ensureAvailableQualitiesIsMutable();
        this.availableQualities_.add(Integer.valueOf(value.getNumber()));
        onChanged();
        return this;
      }
      // throw null raises NullPointerException for a null argument.
      throw null;
    }

    public Builder addAvailableQualitiesValue(int value) {
      // Any int is accepted. A number without a constant reads back as UNRECOGNIZED through the
      // enum getters.
      ensureAvailableQualitiesIsMutable();
      this.availableQualities_.add(Integer.valueOf(value));
      onChanged();
      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public DownloadRequestInfo build() {
      DownloadRequestInfo result = buildPartial();
      // Both isInitialized methods in this class return true here, so build returns the result
      // rather than throwing.
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    public DownloadRequestInfo buildPartial() {
      DownloadRequestInfo result = new DownloadRequestInfo(this);
      result.availableSizes_ = this.availableSizes_;
      result.highestAvailableQuality_ = this.highestAvailableQuality_;
      result.downloadManagerName_ = this.downloadManagerName_;
      result.downloadManagerVersion_ = this.downloadManagerVersion_;
      result.requestedQuality_ = this.requestedQuality_;
      result.isBilingualUiOptedIn_ = this.isBilingualUiOptedIn_;
      // Freezes the list and clears bit 64, so the message and the builder can share it. A later
      // builder change then copies it instead of changing the built message.
      if ((this.bitField0_ & 64) == 64) {
        this.availableQualities_ = Collections.unmodifiableList(this.availableQualities_);
        this.bitField0_ &= -65;
      }
      result.availableQualities_ = this.availableQualities_;
      // The built message does not use the builder's ownership bit, so it starts from zero.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clear() {
      // Besides resetting every field, this clears the ownership bit so the immutable empty list
      // is never written to.
      super.clear();
      this.availableSizes_ = 0;
      this.highestAvailableQuality_ = 0;
      this.downloadManagerName_ = 0;
      this.downloadManagerVersion_ = "";
      this.requestedQuality_ = 0;
      this.isBilingualUiOptedIn_ = false;
      this.availableQualities_ = Collections.emptyList();
      this.bitField0_ &= -65;
      return this;
    }

    public Builder clearAvailableQualities() {
      this.availableQualities_ = Collections.emptyList();
      this.bitField0_ &= -65;
      onChanged();
      return this;
    }

    public Builder clearAvailableSizes() {
      this.availableSizes_ = 0;
      onChanged();
      return this;
    }

    public Builder clearDownloadManagerName() {
      this.downloadManagerName_ = 0;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearDownloadManagerVersion() {
      // The default instance's version is the empty string set by its private constructor.
      this.downloadManagerVersion_ = DownloadRequestInfo.getDefaultInstance().getDownloadManagerVersion();
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearHighestAvailableQuality() {
      this.highestAvailableQuality_ = 0;
      onChanged();
      return this;
    }

    public Builder clearIsBilingualUiOptedIn() {
      this.isBilingualUiOptedIn_ = false;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder clearRequestedQuality() {
      this.requestedQuality_ = 0;
      onChanged();
      return this;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public AvailableQuality getAvailableQualities(int index) {
      // Uses the message's converter, so unknown numbers read as UNRECOGNIZED here as well.
      return (AvailableQuality) DownloadRequestInfo.availableQualities_converter_.convert(this.availableQualities_.get(index));
    }

    public int getAvailableQualitiesCount() {
      return this.availableQualities_.size();
    }

    public List<AvailableQuality> getAvailableQualitiesList() {
      return new Internal.ListAdapter(this.availableQualities_, DownloadRequestInfo.availableQualities_converter_);
    }

    public int getAvailableQualitiesValue(int index) {
      return ((Integer) this.availableQualities_.get(index)).intValue();
    }

    public List<Integer> getAvailableQualitiesValueList() {
      // This is a read-only view, not a copy, so later changes to an owned list show through it.
      return Collections.unmodifiableList(this.availableQualities_);
    }

    public int getAvailableSizes() {
      return this.availableSizes_;
    }

    public DownloadRequestInfo getDefaultInstanceForType() {
      return DownloadRequestInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DownloadRequestInfoOuterClass.internal_static_client_download_model_DownloadRequestInfo_descriptor;
    }

    public DownloadManagerName getDownloadManagerName() {
      DownloadManagerName result = DownloadManagerName.valueOf(this.downloadManagerName_);
      return result == null ? DownloadManagerName.UNRECOGNIZED : result;
    }

    public int getDownloadManagerNameValue() {
      return this.downloadManagerName_;
    }

    @Deprecated
    public String getDownloadManagerVersion() {
      Object ref = this.downloadManagerVersion_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.downloadManagerVersion_ = s;
      return s;
    }

    @Deprecated
    public ByteString getDownloadManagerVersionBytes() {
      Object ref = this.downloadManagerVersion_;
      if (ref instanceof String) {
        String str = (String) ref;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        this.downloadManagerVersion_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) ref;
    }

    public AvailableQuality getHighestAvailableQuality() {
      AvailableQuality result = AvailableQuality.valueOf(this.highestAvailableQuality_);
      return result == null ? AvailableQuality.UNRECOGNIZED : result;
    }

    public int getHighestAvailableQualityValue() {
      return this.highestAvailableQuality_;
    }

    public boolean getIsBilingualUiOptedIn() {
      return this.isBilingualUiOptedIn_;
    }

    public AvailableQuality getRequestedQuality() {
      AvailableQuality result = AvailableQuality.valueOf(this.requestedQuality_);
      return result == null ? AvailableQuality.UNRECOGNIZED : result;
    }

    public int getRequestedQualityValue() {
      return this.requestedQuality_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadRequestInfoOuterClass.internal_static_client_download_model_DownloadRequestInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadRequestInfo.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage stays null only if the parser failed without an unfinished message attached,
      // and in that case nothing is merged.
      DownloadRequestInfo parsedMessage = null;
      try {
        parsedMessage = (DownloadRequestInfo) DownloadRequestInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DownloadRequestInfo) e.getUnfinishedMessage();
        // The finally block still merges the fields read before the error, and then the underlying
        // IOException is rethrown if there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DownloadRequestInfo) {
        return mergeFrom((DownloadRequestInfo) other);
      }
      // Messages of other types are merged by the superclass through the descriptor.
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(DownloadRequestInfo other) {
      // Only the exact default instance takes this shortcut. A distinct all-default message goes
      // through the checks below and changes only the unknown fields.
      if (other == DownloadRequestInfo.getDefaultInstance()) {
        return this;
      }
      if (other.getAvailableSizes() != 0) {
        setAvailableSizes(other.getAvailableSizes());
      }
      // Only non-zero values overwrite, so merging never resets a field to its default. For
      // example, a builder holding requestedQuality 2 keeps 2 when the other message holds 0.
      if (other.highestAvailableQuality_ != 0) {
        setHighestAvailableQualityValue(other.getHighestAvailableQualityValue());
      }
      if (other.downloadManagerName_ != 0) {
        setDownloadManagerNameValue(other.getDownloadManagerNameValue());
      }
      if (!other.getDownloadManagerVersion().isEmpty()) {
        // Copies the stored String or ByteString reference as it is, without converting it.
        this.downloadManagerVersion_ = other.downloadManagerVersion_;
        onChanged();
      }
      if (other.requestedQuality_ != 0) {
        setRequestedQualityValue(other.getRequestedQualityValue());
      }
      // Only true is merged, so an incoming false cannot clear a true already in the builder.
      if (other.getIsBilingualUiOptedIn()) {
        setIsBilingualUiOptedIn(other.getIsBilingualUiOptedIn());
      }
      if (!other.availableQualities_.isEmpty()) {
        // An empty builder list simply takes the other message's immutable list with the bit
        // cleared, and the first later edit copies it. Otherwise the values are appended, so [1]
        // merged with [2,3] gives [1,2,3].
        if (this.availableQualities_.isEmpty()) {
          this.availableQualities_ = other.availableQualities_;
          this.bitField0_ &= -65;
        } else {
          ensureAvailableQualitiesIsMutable();
          this.availableQualities_.addAll(other.availableQualities_);
        }
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public Builder setAvailableQualities(int index, AvailableQuality value) {
      if (value != null) {
        ensureAvailableQualitiesIsMutable();
        // After the copy, an out-of-range index throws from List.set.
        this.availableQualities_.set(index, Integer.valueOf(value.getNumber()));
        onChanged();
        return this;
      }
      throw null;
    }

    public Builder setAvailableQualitiesValue(int index, int value) {
      ensureAvailableQualitiesIsMutable();
      this.availableQualities_.set(index, Integer.valueOf(value));
      onChanged();
      return this;
    }

    public Builder setAvailableSizes(int value) {
      this.availableSizes_ = value;
      onChanged();
      return this;
    }

    public Builder setDownloadManagerName(DownloadManagerName value) {
      if (value != null) {
        this.downloadManagerName_ = value.getNumber();
        onChanged();
        return this;
      }
      throw null;
    }

    public Builder setDownloadManagerNameValue(int value) {
      // No validation, so unknown numbers are stored and later read back as UNRECOGNIZED.
      this.downloadManagerName_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setDownloadManagerVersion(String value) {
      if (value != null) {
        this.downloadManagerVersion_ = value;
        onChanged();
        return this;
      }
      throw null;
    }

    @Deprecated
    public Builder setDownloadManagerVersionBytes(ByteString value) {
      if (value != null) {
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        this.downloadManagerVersion_ = value;
        onChanged();
        return this;
      }
      throw null;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setHighestAvailableQuality(AvailableQuality value) {
      if (value != null) {
        this.highestAvailableQuality_ = value.getNumber();
        onChanged();
        return this;
      }
      throw null;
    }

    public Builder setHighestAvailableQualityValue(int value) {
      this.highestAvailableQuality_ = value;
      onChanged();
      return this;
    }

    public Builder setIsBilingualUiOptedIn(boolean value) {
      this.isBilingualUiOptedIn_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder setRequestedQuality(AvailableQuality value) {
      if (value != null) {
        this.requestedQuality_ = value.getNumber();
        onChanged();
        return this;
      }
      throw null;
    }

    public Builder setRequestedQualityValue(int value) {
      this.requestedQuality_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }
  }

  /**
   * Manager-name numbers as stored in field 3. UNRECOGNIZED (-1) stands for numbers not listed
   * here.
   */
  public enum DownloadManagerName implements ProtocolMessageEnum {
    DOWNLOAD_MANAGER_NAME_UNSPECIFIED(0),
    DOWNLOAD_MANAGER_NAME_HS_ANDROID(1),
    DOWNLOAD_MANAGER_NAME_HS_IOS(2),
    UNRECOGNIZED(-1);

    public static final int DOWNLOAD_MANAGER_NAME_HS_ANDROID_VALUE = 1;
    public static final int DOWNLOAD_MANAGER_NAME_HS_IOS_VALUE = 2;
    public static final int DOWNLOAD_MANAGER_NAME_UNSPECIFIED_VALUE = 0;
    /**
     * Lookups by number go through forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<DownloadManagerName> internalValueMap = new Internal.EnumLiteMap<DownloadManagerName>() {
      public DownloadManagerName findValueByNumber(int number) {
        return DownloadManagerName.forNumber(number);
      }
    };
    /**
     * Cached once because valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final DownloadManagerName[] VALUES = values();
    private final int value;

    private DownloadManagerName(int value) {
      this.value = value;
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, including -1, returns null, and the
     * callers turn that null into UNRECOGNIZED.
     */
    public static DownloadManagerName forNumber(int value) {
      if (value == 0) {
        return DOWNLOAD_MANAGER_NAME_UNSPECIFIED;
      }
      if (value == 1) {
        return DOWNLOAD_MANAGER_NAME_HS_ANDROID;
      }
      if (value != 2) {
        return null;
      }
      return DOWNLOAD_MANAGER_NAME_HS_IOS;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type declared in the message's descriptor.
      return (Descriptors.EnumDescriptor) DownloadRequestInfo.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<DownloadManagerName> internalGetValueMap() {
      return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public final int getNumber() {
      // Because UNRECOGNIZED throws here, passing it to a setter such as setDownloadManagerName
      // fails with IllegalArgumentException.
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the constant's ordinal as the descriptor index, so the declaration order has to match
      // the descriptor's value order.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Deprecated
    public static DownloadManagerName valueOf(int value) {
      return forNumber(value);
    }

    public static DownloadManagerName valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected. Index -1 maps to UNRECOGNIZED, and any
      // other index goes through VALUES.
      if (desc.getType() == getDescriptor()) {
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      } else {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
    }
  }
}
