/*
 * Defines two nested protocol buffer messages and their builders. The outer message holds an
 * image-type enum (field 1), a text string (field 2) and an optional nested message (field 3). The
 * nested message holds data, title and package-name strings (fields 1 to 3) and an optional Image
 * (field 4). Bytes enter through the static PARSER, whose private constructor reads tags until end
 * of input; the message is then immutable, caches its size and hash, and writes only non-default
 * fields in ascending field order. Each Builder keeps a mutable copy whose nested message lives
 * either as a plain value or, once a sub-builder is requested, inside a SingleFieldBuilderV3 with
 * the plain field set to null.
 */
package com.melsania.ui.model.feature.share;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose fields are read through lazily caching getters; equality, hashing and
 * serialization all include the unknown fields kept from parsing, so a parse-then-write round trip
 * preserves tags this class does not know.
 */
public final class ShareInfo extends GeneratedMessageV3 implements ShareInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call; the base
   * constructor takes the builder's unknown fields.
   */
  private ShareInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Sets the proto3 defaults: enum number 0 and an empty string. shareParams_ stays null, which is
   * what hasShareParams reports as absent. DEFAULT_INSTANCE is built with this constructor.
   */
  private ShareInfo() {
    this.imageType_ = 0;
    this.textType_ = "";
  }
  
  /**
   * Reads one message from the stream, field by field, until readTag returns 0 or an unknown tag
   * signals the end. Each tag is the field number shifted left by 3 OR'd with the wire type, so 8
   * is field 1 as a varint and 18 and 26 are fields 2 and 3 as length-delimited values.
   */
  private ShareInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null; a null registry skips all parsing and ends in the
    // NullPointerException raised by the throw at the end of this constructor.
    if (extensionRegistry != null) {
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean bool = false;
      try {
        while (!bool) {
          // readTag returns 0 when the input is exhausted, which is the normal way out of this
          // loop.
          int i = input.readTag();
          if (i != 0) {
            if (i != 8) {
              if (i != 18) {
                if (i != 26) {
                  // a tag that cannot be kept as an unknown field ends the message
                  if (!parseUnknownFieldProto3(input, builder, extensionRegistry, i))
                    bool = true; 
                } else {
                  // If field 3 appears more than once in the input, the second copy is merged into
                  // the first instead of replacing it, matching protobuf's rule for repeated
                  // singular message fields.
                  ShareUsingAppPackage.Builder builder1 = null;
                  if (this.shareParams_ != null)
                    builder1 = this.shareParams_.toBuilder(); 
                  // Reads the length prefix and parses exactly that many bytes with the nested
                  // parser, passing the same registry down.
                  this.shareParams_ = input.readMessage(ShareUsingAppPackage.parser(), extensionRegistry);
                  if (builder1 != null) {
                    builder1.mergeFrom(this.shareParams_);
                    this.shareParams_ = builder1.buildPartial();
                  } 
                } 
              } else {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
                // textType_ after parsing always holds a decoded String.
                this.textType_ = input.readStringRequireUtf8();
              } 
            } else {
              // Stores the raw number even when it matches no ImageType constant; getImageType
              // later maps such numbers to UNRECOGNIZED while getImageTypeValue still returns
              // them.
              this.imageType_ = input.readEnum();
            } 
          } else {
            bool = true;
          } 
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        // Plain I/O failures are wrapped so callers see a single exception type that still carries
        // the unfinished message.
        throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets its unknown fields
        // set rather than left unassigned.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
      return;
    } 
    // Reached only when the registry argument is null; throwing null raises a
    // NullPointerException.
    throw null;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_descriptor;
  }
  
  /**
   * Starts from the default instance's toBuilder, which for the default instance returns a fresh
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static ShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Parser<ShareInfo> parser() {
    return PARSER;
  }
  
  /**
   * Two messages are equal when the enum number, the text, the presence and contents of field 3
   * and the unknown fields all match; any other object type is left to the base class comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ShareInfo))
      return super.equals(obj); 
    ShareInfo other = (ShareInfo)obj;
    boolean bool = true;
    // Comparing the raw enum numbers rather than getImageType keeps two different unrecognized
    // numbers from comparing equal as UNRECOGNIZED.
    if (this.imageType_ != other.imageType_ || 
      
      !getTextType().equals(other.getTextType()) || 
      
      hasShareParams() != other.hasShareParams())
      bool = false; 
    // The nested messages are compared only when both sides have one; the presence check above
    // already failed the case where only one side does.
    if (hasShareParams())
      if (bool && getShareParams().equals(other.getShareParams())) {
        bool = true;
      } else {
        bool = false;
      }  
    // Unknown fields count too, so two messages with identical known fields but different extra
    // tags from parsing are not equal.
    if (!bool || !this.unknownFields.equals(other.unknownFields))
      bool = false; 
    return bool;
  }
  
  /**
   * Maps the stored number to a constant; a number with no constant, for example 7, gives
   * UNRECOGNIZED instead of null.
   */
  public ImageType getImageType() {
    ImageType imageType1 = ImageType.valueOf(this.imageType_);
    ImageType imageType2 = imageType1;
    if (imageType1 == null)
      imageType2 = ImageType.UNRECOGNIZED; 
    return imageType2;
  }
  
  public int getImageTypeValue() {
    return this.imageType_;
  }
  
  public ShareInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public Parser<ShareInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 marks a size not yet
   * computed. The conditions here must match writeTo exactly or the cached size will not equal the
   * bytes written. For example, SCREENCAP (1) and text "ab" give 2 bytes for field 1 (tag plus
   * value) and 4 for field 2 (tag, length, two bytes), 6 in all before unknown fields.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    int j = this.imageType_;
    // The default enum number 0 is not encoded at all, as proto3 omits default scalar values.
    if (j != ImageType.UNSPECIFIED.getNumber()) {
      i = CodedOutputStream.computeEnumSize(1, j) + 0;
    } else {
      i = 0;
    } 
    j = i;
    // Calling getTextTypeBytes here also caches the UTF-8 encoding, so writeTo does not encode the
    // string again.
    if (!getTextTypeBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(2, this.textType_); 
    i = j;
    // Presence of field 3 is a null check; a nested message that is itself empty still costs its
    // tag and a zero length byte.
    if (this.shareParams_ != null)
      i = j + CodedOutputStream.computeMessageSize(3, getShareParams()); 
    i += this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  public ShareUsingAppPackage getShareParams() {
    ShareUsingAppPackage shareUsingAppPackage1 = this.shareParams_;
    ShareUsingAppPackage shareUsingAppPackage2 = shareUsingAppPackage1;
    if (shareUsingAppPackage1 == null)
      shareUsingAppPackage2 = ShareUsingAppPackage.getDefaultInstance(); 
    return shareUsingAppPackage2;
  }
  
  public ShareUsingAppPackageOrBuilder getShareParamsOrBuilder() {
    return getShareParams();
  }
  
  /**
   * textType_ holds either a String or a ByteString; this decodes a ByteString once and stores the
   * String back so later calls skip the decoding.
   */
  public String getTextType() {
    Object object = this.textType_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.textType_ = str;
    return str;
  }
  
  /**
   * Counterpart of getTextType: encodes a String to UTF-8 once and stores the ByteString back, so
   * the field can flip between the two forms over time without changing its value.
   */
  public ByteString getTextTypeBytes() {
    Object object = this.textType_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.textType_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * True only when field 3 was parsed or set; getShareParams returns an empty default instance in
   * the absent case, so this is the only way to tell the two apart.
   */
  public boolean hasShareParams() {
    boolean bool;
    if (this.shareParams_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Computes the hash once and caches it in memoizedHashCode, with 0 meaning not yet computed; a
   * hash that happens to be 0 is simply recomputed each call.
   */
  public int hashCode() {
    int j = this.memoizedHashCode;
    if (j != 0)
      return j; 
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values from hashing alike.
    int i = 779 + getDescriptor().hashCode();
    // Each field mixes in its field number times 37 and then its value times 53; the enum is mixed
    // in even when it is 0, unlike in serialization.
    j = ((i * 37 + 1) * 53 + this.imageType_) * 37 + 2;
    i = j * 53 + getTextType().hashCode();
    j = i;
    // The nested message adds to the hash only when present, mirroring equals so equal messages
    // hash equally.
    if (hasShareParams())
      j = (i * 37 + 3) * 53 + getShareParams().hashCode(); 
    // Unknown fields are included because equals compares them.
    j = j * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }
  
  /**
   * Links the descriptor to this class and its Builder so reflective field access works; the
   * table's own call makes the setup happen once.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ShareInfo.class, Builder.class);
  }
  
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true; -1
   * in the field means not yet checked.
   */
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true; 
    if (memoized == 0)
      return false; 
    this.memoizedIsInitialized = (byte)1;
    return true;
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  /**
   * The shared default instance gets a fresh empty builder; any other message is copied into a new
   * builder through mergeFrom.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  /**
   * Writes fields in ascending number order with the same skip rules as getSerializedSize, then
   * appends the unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int i = this.imageType_;
    if (i != ImageType.UNSPECIFIED.getNumber())
      output.writeEnum(1, i); 
    // An empty string is skipped entirely, so empty text and unset text encode the same.
    if (!getTextTypeBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.textType_); 
    if (this.shareParams_ != null)
      output.writeMessage(3, getShareParams()); 
    this.unknownFields.writeTo(output);
  }
  
  public static ShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Returns a builder already holding a copy of the given message's set fields.
   */
  public static Builder newBuilder(ShareInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static ShareInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static ShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Shared empty message returned by getDefaultInstance and used by the getters of enclosing
   * messages when a field is absent.
   */
  private static final ShareInfo DEFAULT_INSTANCE;
  
  public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
  
  public static final int SHARE_PARAMS_FIELD_NUMBER = 3;
  
  public static final int TEXT_TYPE_FIELD_NUMBER = 2;
  
  private static final Parser<ShareInfo> PARSER;
  
  /**
   * Raw enum number kept as an int so numbers outside ImageType survive parsing and
   * re-serialization.
   */
  private int imageType_;
  
  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Null means field 3 is absent; never null inside a message that reports hasShareParams.
   */
  private ShareUsingAppPackage shareParams_;
  
  /**
   * Holds a String or a ByteString for the same text; volatile so a form cached by one thread is
   * seen whole by another.
   */
  private volatile Object textType_;
  
  static {
    // DEFAULT_INSTANCE is created before PARSER and before any builder is requested, since
    // newBuilder and the merge methods compare against it.
    DEFAULT_INSTANCE = new ShareInfo();
    // Every static parseFrom variant ends up in this parser, which builds a message through the
    // stream constructor; the base parser class adds the surrounding buffer and error handling.
    PARSER = new AbstractParser<ShareInfo>() {
        public ShareInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ShareInfo(input, extensionRegistry);
        }
      };
  }
  
  /**
   * Values allowed for field 1; UNRECOGNIZED stands in for any number read from the wire that has
   * no constant here.
   */
  public enum ImageType implements ProtocolMessageEnum {
    /**
     * UNRECOGNIZED carries -1 only internally; getNumber refuses to return it.
     */
    UNSPECIFIED(0), SCREENCAP(1), IMAGE_URL(2), UNRECOGNIZED(-1);
    
    public static final int IMAGE_URL_VALUE = 2;
    
    public static final int SCREENCAP_VALUE = 1;
    
    public static final int UNSPECIFIED_VALUE = 0;
    
    /**
     * Cached copy of values() so valueOf(descriptor) can index by descriptor position without
     * allocating a new array each call.
     */
    private static final ImageType[] VALUES;
    
    /**
     * Number-to-constant lookup handed to protobuf's runtime; it delegates to forNumber and so
     * yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<ImageType> internalValueMap;
    
    private final int value;
    
    static {
      internalValueMap = new Internal.EnumLiteMap<ImageType>() {
          public ShareInfo.ImageType findValueByNumber(int number) {
            return ShareInfo.ImageType.forNumber(number);
          }
        };
      VALUES = values();
    }
    
    ImageType(int value) {
      this.value = value;
    }
    
    /**
     * Maps 0, 1 and 2 to their constants and returns null for any other number, including -1, so
     * UNRECOGNIZED is never produced here.
     */
    public static ImageType forNumber(int value) {
      if (value != 0) {
        if (value != 1) {
          if (value != 2)
            return null; 
          return IMAGE_URL;
        } 
        return SCREENCAP;
      } 
      return UNSPECIFIED;
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)ShareInfo.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
      return internalValueMap;
    }
    
    /**
     * Same lookup as forNumber, null for unknown numbers; the message getters rely on it and
     * replace null with UNRECOGNIZED.
     */
    @Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }
    
    /**
     * Accepts only descriptors of this enum type and throws IllegalArgumentException for any
     * other; an index of -1 maps to UNRECOGNIZED.
     */
    public static ImageType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() == getDescriptor()) {
        if (desc.getIndex() == -1)
          return UNRECOGNIZED; 
        return VALUES[desc.getIndex()];
      } 
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Throws for UNRECOGNIZED because it has no wire number; setImageType therefore rejects
     * UNRECOGNIZED through this call.
     */
    public final int getNumber() {
      if (this != UNRECOGNIZED)
        return this.value; 
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    /**
     * Looks up the descriptor by declaration position, so the constant order here must match the
     * order of values in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
    }
  }
  
  /**
   * Mutable counterpart of the message; setters change fields in place and call onChanged so a
   * parent builder holding this one learns about the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShareInfoOrBuilder {
    /**
     * Starts at the default numbers and text so an untouched builder produces a message equal to
     * the default instance.
     */
    private int imageType_ = 0;
    
    private Object textType_ = "";
    
    /**
     * Plain holder for field 3, used until a sub-builder is requested; from then on
     * shareParamsBuilder_ owns the value and this stays null.
     */
    private ShareInfo.ShareUsingAppPackage shareParams_ = null;
    
    /**
     * Created lazily by getShareParamsFieldBuilder; every reader checks it before shareParams_.
     */
    private SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> shareParamsBuilder_;
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_descriptor;
    }
    
    /**
     * Switches field 3 into sub-builder mode the first time it is needed: the current value, or
     * the default instance when absent, seeds the SingleFieldBuilderV3, and the plain field is
     * cleared so there is a single owner of the value.
     */
    private SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> getShareParamsFieldBuilder() {
      if (this.shareParamsBuilder_ == null) {
        // getParentForChildren lets edits made through the sub-builder mark this builder changed;
        // isClean passes on whether this builder has unsaved changes.
        this.shareParamsBuilder_ = new SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder>(getShareParams(), getParentForChildren(), isClean());
        this.shareParams_ = null;
      } 
      return this.shareParamsBuilder_;
    }
    
    private void maybeForceBuilderInitialization() {
      boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Same as buildPartial plus the isInitialized check, which for this message never fails.
     */
    public ShareInfo build() {
      ShareInfo shareInfo = buildPartial();
      if (shareInfo.isInitialized())
        return shareInfo; 
      throw newUninitializedMessageException(shareInfo);
    }
    
    /**
     * Copies every field into a new message; textType_ is shared as whichever String or ByteString
     * form the builder holds.
     */
    public ShareInfo buildPartial() {
      ShareInfo shareInfo = new ShareInfo(this);
      shareInfo.imageType_ = this.imageType_;
      shareInfo.textType_ = this.textType_;
      // Field 3 comes from the sub-builder when one exists, since shareParams_ is null in that
      // mode.
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 == null) {
        shareInfo.shareParams_ = this.shareParams_;
      } else {
        shareInfo.shareParams_ = singleFieldBuilderV3.build();
      } 
      // Tells the base builder a message was built, so the next change is reported to a parent
      // again.
      onBuilt();
      return shareInfo;
    }
    
    /**
     * Resets all fields to defaults and drops any sub-builder, which returns field 3 to plain
     * mode.
     */
    public Builder clear() {
      super.clear();
      this.imageType_ = 0;
      this.textType_ = "";
      if (this.shareParamsBuilder_ == null) {
        this.shareParams_ = null;
      } else {
        this.shareParams_ = null;
        this.shareParamsBuilder_ = null;
      } 
      return this;
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    /**
     * Resets the enum to number 0, which is UNSPECIFIED and is not serialized.
     */
    public Builder clearImageType() {
      this.imageType_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    /**
     * Removes field 3 in either mode; in sub-builder mode the sub-builder is discarded, so a
     * builder earlier obtained through getShareParamsBuilder no longer affects this one.
     */
    public Builder clearShareParams() {
      if (this.shareParamsBuilder_ == null) {
        this.shareParams_ = null;
        onChanged();
      } else {
        this.shareParams_ = null;
        this.shareParamsBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Takes the default instance's text, which is the empty string, rather than writing the
     * literal here.
     */
    public Builder clearTextType() {
      this.textType_ = ShareInfo.getDefaultInstance().getTextType();
      onChanged();
      return this;
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public ShareInfo getDefaultInstanceForType() {
      return ShareInfo.getDefaultInstance();
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_descriptor;
    }
    
    /**
     * Same mapping as the message getter: numbers without a constant read as UNRECOGNIZED.
     */
    public ShareInfo.ImageType getImageType() {
      ShareInfo.ImageType imageType1 = ShareInfo.ImageType.valueOf(this.imageType_);
      ShareInfo.ImageType imageType2 = imageType1;
      if (imageType1 == null)
        imageType2 = ShareInfo.ImageType.UNRECOGNIZED; 
      return imageType2;
    }
    
    public int getImageTypeValue() {
      return this.imageType_;
    }
    
    /**
     * Returns the sub-builder's current message in sub-builder mode, otherwise the plain value or
     * the default instance when absent.
     */
    public ShareInfo.ShareUsingAppPackage getShareParams() {
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 == null) {
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage2 = this.shareParams_;
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage1 = shareUsingAppPackage2;
        if (shareUsingAppPackage2 == null)
          shareUsingAppPackage1 = ShareInfo.ShareUsingAppPackage.getDefaultInstance(); 
        return shareUsingAppPackage1;
      } 
      return singleFieldBuilderV3.getMessage();
    }
    
    /**
     * Marks this builder changed and moves field 3 into sub-builder mode; after this call
     * hasShareParams reports true even if nothing is set on the returned builder.
     */
    public ShareInfo.ShareUsingAppPackage.Builder getShareParamsBuilder() {
      onChanged();
      return (ShareInfo.ShareUsingAppPackage.Builder)getShareParamsFieldBuilder().getBuilder();
    }
    
    /**
     * In sub-builder mode this may hand back the live nested builder rather than a built message,
     * so the result can change with later edits.
     */
    public ShareInfo.ShareUsingAppPackageOrBuilder getShareParamsOrBuilder() {
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 != null)
        return singleFieldBuilderV3.getMessageOrBuilder(); 
      ShareInfo.ShareUsingAppPackage shareUsingAppPackage2 = this.shareParams_;
      ShareInfo.ShareUsingAppPackage shareUsingAppPackage1 = shareUsingAppPackage2;
      if (shareUsingAppPackage2 == null)
        shareUsingAppPackage1 = ShareInfo.ShareUsingAppPackage.getDefaultInstance(); 
      return shareUsingAppPackage1;
    }
    
    public String getTextType() {
      Object object = this.textType_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.textType_ = str;
        return str;
      } 
      return (String)object;
    }
    
    public ByteString getTextTypeBytes() {
      Object object = this.textType_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.textType_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    /**
     * A sub-builder counts as present on its own, so requesting getShareParamsBuilder makes field
     * 3 present in the built message.
     */
    public boolean hasShareParams() {
      boolean bool;
      if (this.shareParamsBuilder_ != null || this.shareParams_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ShareInfo.class, Builder.class);
    }
    
    /**
     * No required fields, so building never throws for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * A ShareInfo takes the typed merge below; any other message goes to the base class merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ShareInfo)
        return mergeFrom((ShareInfo)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Parses a complete message from the stream and merges it into this builder. On a parse error
     * the partly read message is still merged in the finally block before the exception, unwrapped
     * to a plain IOException where one caused it, reaches the caller.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ShareInfo shareInfo = null;
      try {
        ShareInfo shareInfo1 = ShareInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        if (shareInfo1 != null)
          mergeFrom(shareInfo1); 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // The partial message attached by the stream constructor is picked up here so the finally
        // block can merge it.
        shareInfo = (ShareInfo)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        if (shareInfo != null)
          mergeFrom(shareInfo); 
      } 
      return this;
    }
    
    /**
     * Copies only fields that are set in other: a non-zero enum number, non-empty text, and field
     * 3 when present, which is merged recursively. For example, text "a" here merged with empty
     * text from other stays "a".
     */
    public Builder mergeFrom(ShareInfo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ShareInfo.getDefaultInstance())
        return this; 
      // Uses the raw number, so an unrecognized value such as 7 is copied as 7 rather than as
      // UNRECOGNIZED.
      if (other.imageType_ != 0)
        setImageTypeValue(other.getImageTypeValue()); 
      if (!other.getTextType().isEmpty()) {
        // Copies the stored object as is, whether String or ByteString, avoiding a UTF-8
        // conversion.
        this.textType_ = other.textType_;
        onChanged();
      } 
      // Merges field by field into any existing nested value instead of replacing it.
      if (other.hasShareParams())
        mergeShareParams(other.getShareParams()); 
      // Unknown fields from other are added to this builder's own.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * With no existing value the argument is adopted as is; with one, a copy of the existing value
     * is merged with the argument, so non-empty fields of the argument win. In sub-builder mode
     * the sub-builder does the merge.
     */
    public Builder mergeShareParams(ShareInfo.ShareUsingAppPackage value) {
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 == null) {
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage = this.shareParams_;
        if (shareUsingAppPackage != null) {
          // buildPartial is used because the nested message has no required fields to check.
          this.shareParams_ = ShareInfo.ShareUsingAppPackage.newBuilder(shareUsingAppPackage).mergeFrom(value).buildPartial();
        } else {
          this.shareParams_ = value;
        } 
        onChanged();
        return this;
      } 
      singleFieldBuilderV3.mergeFrom(value);
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    /**
     * Throws NullPointerException for null and IllegalArgumentException for UNRECOGNIZED, since
     * getNumber has no number for it.
     */
    public Builder setImageType(ShareInfo.ImageType value) {
      // Null check only: calling getClass on null throws NullPointerException before any field
      // changes.
      value.getClass();
      this.imageType_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * Accepts any int, including numbers with no ImageType constant; those read back through
     * getImageType as UNRECOGNIZED.
     */
    public Builder setImageTypeValue(int value) {
      this.imageType_ = value;
      onChanged();
      return this;
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    /**
     * Replaces field 3 entirely, unlike mergeShareParams; in sub-builder mode the value is handed
     * to the sub-builder.
     */
    public Builder setShareParams(ShareInfo.ShareUsingAppPackage value) {
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 == null) {
        value.getClass();
        this.shareParams_ = value;
        onChanged();
        return this;
      } 
      singleFieldBuilderV3.setMessage(value);
      return this;
    }
    
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setShareParams(ShareInfo.ShareUsingAppPackage.Builder builderForValue) {
      SingleFieldBuilderV3<ShareInfo.ShareUsingAppPackage, ShareInfo.ShareUsingAppPackage.Builder, ShareInfo.ShareUsingAppPackageOrBuilder> singleFieldBuilderV3 = this.shareParamsBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.shareParams_ = builderForValue.build();
        onChanged();
        return this;
      } 
      singleFieldBuilderV3.setMessage(builderForValue.build());
      return this;
    }
    
    /**
     * Uses the proto3 variant of the base setter for the unknown fields.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFieldsProto3(unknownFieldSet);
    }
    
    /**
     * Null is rejected with NullPointerException before the field changes; an empty string is
     * allowed and is then not serialized.
     */
    public Builder setTextType(String value) {
      value.getClass();
      this.textType_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same rule
     * the parser enforces, then stores the bytes without decoding them.
     */
    public Builder setTextTypeBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.textType_ = value;
      onChanged();
      return this;
    }
  }
  
  /**
   * Nested message for field 3 of ShareInfo: three strings and an optional Image, with the same
   * parse, cache and serialization rules as the outer message.
   */
  public static final class ShareUsingAppPackage extends GeneratedMessageV3 implements ShareUsingAppPackageOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private ShareUsingAppPackage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Empty strings for all three text fields; image_ stays null, meaning absent.
     */
    private ShareUsingAppPackage() {
      this.data_ = "";
      this.title_ = "";
      this.packageName_ = "";
    }
    
    /**
     * Reads fields until end of input or a tag that ends the message. Tags 10, 18, 26 and 34 are
     * fields 1 to 4, all length-delimited: for example 34 is 4 shifted left by 3, OR'd with wire
     * type 2.
     */
    private ShareUsingAppPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // As in the outer constructor, a null registry leads to the NullPointerException thrown
      // after this block.
      if (extensionRegistry != null) {
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean bool = false;
        try {
          while (!bool) {
            int i = input.readTag();
            if (i != 0) {
              if (i != 10) {
                if (i != 18) {
                  if (i != 26) {
                    if (i != 34) {
                      // a tag that cannot be kept as an unknown field ends the message
                      if (!parseUnknownFieldProto3(input, builder, extensionRegistry, i))
                        bool = true; 
                    } else {
                      // A second copy of field 4 in the input is merged into the first instead of
                      // replacing it.
                      Image.Builder builder1 = null;
                      if (this.image_ != null)
                        builder1 = this.image_.toBuilder(); 
                      this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                      if (builder1 != null) {
                        builder1.mergeFrom(this.image_);
                        this.image_ = builder1.buildPartial();
                      } 
                    } 
                  } else {
                    this.packageName_ = input.readStringRequireUtf8();
                  } 
                } else {
                  this.title_ = input.readStringRequireUtf8();
                } 
              } else {
                // All three string fields go through readStringRequireUtf8, so invalid UTF-8 fails
                // the whole parse.
                this.data_ = input.readStringRequireUtf8();
              } 
            } else {
              bool = true;
            } 
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // The partly filled message travels with the exception for Builder.mergeFrom to salvage.
          throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are assigned whether parsing finished or failed.
          this.unknownFields = builder.build();
          makeExtensionsImmutable();
        } 
        return;
      } 
      throw null;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static ShareUsingAppPackage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ShareUsingAppPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Parser<ShareUsingAppPackage> parser() {
      return PARSER;
    }
    
    /**
     * Equal when the three strings, the presence and contents of the image and the unknown fields
     * match; other types are left to the base class comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof ShareUsingAppPackage))
        return super.equals(obj); 
      ShareUsingAppPackage other = (ShareUsingAppPackage)obj;
      boolean bool = true;
      if (!getData().equals(other.getData()) || 
        
        !getTitle().equals(other.getTitle()) || 
        
        !getPackageName().equals(other.getPackageName()) || 
        
        hasImage() != other.hasImage())
        bool = false; 
      // The images are compared only when both are present, the one-sided case having failed
      // above.
      if (hasImage())
        if (bool && getImage().equals(other.getImage())) {
          bool = true;
        } else {
          bool = false;
        }  
      if (!bool || !this.unknownFields.equals(other.unknownFields))
        bool = false; 
      return bool;
    }
    
    /**
     * Decodes a ByteString once and caches the String; getTitle and getPackageName follow the same
     * pattern.
     */
    public String getData() {
      Object object = this.data_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.data_ = str;
      return str;
    }
    
    /**
     * Encodes a String to UTF-8 once and caches the ByteString; the other two byte getters work
     * the same way.
     */
    public ByteString getDataBytes() {
      Object object = this.data_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.data_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    public ShareUsingAppPackage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the Image's default instance when field 4 is absent, so callers need hasImage to
     * tell absent from empty.
     */
    public Image getImage() {
      Image image1 = this.image_;
      Image image2 = image1;
      if (image1 == null)
        image2 = Image.getDefaultInstance(); 
      return image2;
    }
    
    public ImageOrBuilder getImageOrBuilder() {
      return getImage();
    }
    
    public String getPackageName() {
      Object object = this.packageName_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.packageName_ = str;
      return str;
    }
    
    public ByteString getPackageNameBytes() {
      Object object = this.packageName_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.packageName_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    public Parser<ShareUsingAppPackage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Computes the encoded length once and caches it, -1 meaning not computed. Each string is
     * counted only when its UTF-8 form is non-empty, and the image whenever present; the same
     * rules must hold in writeTo.
     */
    public int getSerializedSize() {
      int j;
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      // Going through getDataBytes caches the encoded form that computeStringSize and writeTo then
      // reuse.
      if (!getDataBytes().isEmpty()) {
        i = GeneratedMessageV3.computeStringSize(1, this.data_) + 0;
      } else {
        i = 0;
      } 
      j = i;
      if (!getTitleBytes().isEmpty())
        j = i + GeneratedMessageV3.computeStringSize(2, this.title_); 
      i = j;
      if (!getPackageNameBytes().isEmpty())
        i = j + GeneratedMessageV3.computeStringSize(3, this.packageName_); 
      j = i;
      if (this.image_ != null)
        j = i + CodedOutputStream.computeMessageSize(4, getImage()); 
      j += this.unknownFields.getSerializedSize();
      this.memoizedSize = j;
      return j;
    }
    
    public String getTitle() {
      Object object = this.title_;
      if (object instanceof String)
        return (String)object; 
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.title_ = str;
      return str;
    }
    
    public ByteString getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.title_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public boolean hasImage() {
      boolean bool;
      if (this.image_ != null) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    }
    
    /**
     * Computed once and cached, 0 meaning not yet computed. Each string contributes its field
     * number and value even when empty; the image contributes only when present, mirroring equals.
     */
    public int hashCode() {
      int j = this.memoizedHashCode;
      if (j != 0)
        return j; 
      int i = 779 + getDescriptor().hashCode();
      j = ((i * 37 + 1) * 53 + getData().hashCode()) * 37 + 2;
      i = (j * 53 + getTitle().hashCode()) * 37 + 3;
      j = i * 53 + getPackageName().hashCode();
      i = j;
      if (hasImage())
        i = (j * 37 + 4) * 53 + getImage().hashCode(); 
      i = i * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_ShareUsingAppPackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ShareUsingAppPackage.class, Builder.class);
    }
    
    /**
     * No required fields: the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1)
        return true; 
      if (memoized == 0)
        return false; 
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Writes the non-empty strings in field order 1 to 3, the image when present, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getDataBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.data_); 
      if (!getTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.title_); 
      if (!getPackageNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.packageName_); 
      if (this.image_ != null)
        output.writeMessage(4, getImage()); 
      this.unknownFields.writeTo(output);
    }
    
    public static ShareUsingAppPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder(ShareUsingAppPackage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static ShareUsingAppPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ShareUsingAppPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ShareUsingAppPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static ShareUsingAppPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ShareUsingAppPackage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ShareUsingAppPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ShareUsingAppPackage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ShareUsingAppPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ShareUsingAppPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static ShareUsingAppPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static final int DATA_FIELD_NUMBER = 1;
    
    public static final int IMAGE_FIELD_NUMBER = 4;
    
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    
    public static final int TITLE_FIELD_NUMBER = 2;
    
    private static final ShareUsingAppPackage DEFAULT_INSTANCE;
    
    private static final Parser<ShareUsingAppPackage> PARSER;
    
    /**
     * data_, title_ and packageName_ each hold a String or a ByteString of the same text and
     * switch forms as the getters cache conversions; volatile publishes the switched reference
     * whole.
     */
    private volatile Object data_;
    
    /**
     * Null means field 4 is absent.
     */
    private Image image_;
    
    private volatile Object packageName_;
    
    private byte memoizedIsInitialized = -1;
    
    private volatile Object title_;
    
    static {
      // Created before PARSER so newBuilder, toBuilder and the merge methods can compare against
      // it.
      DEFAULT_INSTANCE = new ShareUsingAppPackage();
      PARSER = new AbstractParser<ShareUsingAppPackage>() {
          public ShareInfo.ShareUsingAppPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ShareInfo.ShareUsingAppPackage(input, extensionRegistry);
          }
        };
    }
    
    /**
     * Mutable counterpart of the nested message; the image lives either in image_ or, once a
     * sub-builder is requested, in imageBuilder_ with image_ set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShareInfo.ShareUsingAppPackageOrBuilder {
      private Object data_ = "";
      
      private Image image_ = null;
      
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
      
      private Object packageName_ = "";
      
      private Object title_ = "";
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
      }
      
      /**
       * Switches field 4 into sub-builder mode, seeded with the current image or the default
       * instance, and clears image_ so only the sub-builder holds the value.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
        if (this.imageBuilder_ == null) {
          this.imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(getImage(), getParentForChildren(), isClean());
          this.image_ = null;
        } 
        return this.imageBuilder_;
      }
      
      private void maybeForceBuilderInitialization() {
        boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public ShareInfo.ShareUsingAppPackage build() {
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage = buildPartial();
        if (shareUsingAppPackage.isInitialized())
          return shareUsingAppPackage; 
        throw newUninitializedMessageException(shareUsingAppPackage);
      }
      
      /**
       * Copies the three string objects as they are and takes the image from the sub-builder when
       * one exists.
       */
      public ShareInfo.ShareUsingAppPackage buildPartial() {
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage = new ShareInfo.ShareUsingAppPackage(this);
        shareUsingAppPackage.data_ = this.data_;
        shareUsingAppPackage.title_ = this.title_;
        shareUsingAppPackage.packageName_ = this.packageName_;
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 == null) {
          shareUsingAppPackage.image_ = this.image_;
        } else {
          shareUsingAppPackage.image_ = singleFieldBuilderV3.build();
        } 
        onBuilt();
        return shareUsingAppPackage;
      }
      
      /**
       * Resets the strings to empty and drops any image sub-builder, returning field 4 to plain
       * mode.
       */
      public Builder clear() {
        super.clear();
        this.data_ = "";
        this.title_ = "";
        this.packageName_ = "";
        if (this.imageBuilder_ == null) {
          this.image_ = null;
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        } 
        return this;
      }
      
      /**
       * Resets to the default instance's value, the empty string; clearPackageName and clearTitle
       * do the same for their fields.
       */
      public Builder clearData() {
        this.data_ = ShareInfo.ShareUsingAppPackage.getDefaultInstance().getData();
        onChanged();
        return this;
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      /**
       * Removes the image in either mode; a discarded sub-builder from getImageBuilder no longer
       * affects this builder.
       */
      public Builder clearImage() {
        if (this.imageBuilder_ == null) {
          this.image_ = null;
          onChanged();
        } else {
          this.image_ = null;
          this.imageBuilder_ = null;
        } 
        return this;
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder clearPackageName() {
        this.packageName_ = ShareInfo.ShareUsingAppPackage.getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      
      public Builder clearTitle() {
        this.title_ = ShareInfo.ShareUsingAppPackage.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      /**
       * Decodes and caches like the message getter; the builder's title and package-name getters
       * follow the same pattern.
       */
      public String getData() {
        Object object = this.data_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.data_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getDataBytes() {
        Object object = this.data_;
        if (object instanceof String) {
          object = ByteString.copyFromUtf8((String)object);
          this.data_ = object;
          return (ByteString)object;
        } 
        return (ByteString)object;
      }
      
      public ShareInfo.ShareUsingAppPackage getDefaultInstanceForType() {
        return ShareInfo.ShareUsingAppPackage.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_ShareUsingAppPackage_descriptor;
      }
      
      /**
       * Reads from the sub-builder first, then from image_, then falls back to the Image default
       * instance.
       */
      public Image getImage() {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 == null) {
          Image image2 = this.image_;
          Image image1 = image2;
          if (image2 == null)
            image1 = Image.getDefaultInstance(); 
          return image1;
        } 
        return singleFieldBuilderV3.getMessage();
      }
      
      /**
       * Marks this builder changed and enters sub-builder mode, which makes hasImage true from
       * then on.
       */
      public Image.Builder getImageBuilder() {
        onChanged();
        return (Image.Builder)getImageFieldBuilder().getBuilder();
      }
      
      /**
       * In sub-builder mode the result may be the live nested builder, which reflects later edits.
       */
      public ImageOrBuilder getImageOrBuilder() {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
        Image image2 = this.image_;
        Image image1 = image2;
        if (image2 == null)
          image1 = Image.getDefaultInstance(); 
        return image1;
      }
      
      public String getPackageName() {
        Object object = this.packageName_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.packageName_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getPackageNameBytes() {
        Object object = this.packageName_;
        if (object instanceof String) {
          object = ByteString.copyFromUtf8((String)object);
          this.packageName_ = object;
          return (ByteString)object;
        } 
        return (ByteString)object;
      }
      
      public String getTitle() {
        Object object = this.title_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.title_ = str;
          return str;
        } 
        return (String)object;
      }
      
      public ByteString getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
          object = ByteString.copyFromUtf8((String)object);
          this.title_ = object;
          return (ByteString)object;
        } 
        return (ByteString)object;
      }
      
      /**
       * A sub-builder alone counts as a present image.
       */
      public boolean hasImage() {
        boolean bool;
        if (this.imageBuilder_ != null || this.image_ != null) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShareInfoOuterClass.internal_static_feature_share_ShareInfo_ShareUsingAppPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ShareInfo.ShareUsingAppPackage.class, Builder.class);
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ShareInfo.ShareUsingAppPackage)
          return mergeFrom((ShareInfo.ShareUsingAppPackage)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Parses one message from the stream and merges it in; on failure the partial message is
       * merged in the finally block and the unwrapped exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ShareInfo.ShareUsingAppPackage shareUsingAppPackage = null;
        try {
          ShareInfo.ShareUsingAppPackage shareUsingAppPackage1 = ShareInfo.ShareUsingAppPackage.PARSER.parsePartialFrom(input, extensionRegistry);
          if (shareUsingAppPackage1 != null)
            mergeFrom(shareUsingAppPackage1); 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          shareUsingAppPackage = (ShareInfo.ShareUsingAppPackage)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (shareUsingAppPackage != null)
            mergeFrom(shareUsingAppPackage); 
        } 
        return this;
      }
      
      /**
       * Copies only non-empty strings, stored as their current String or ByteString objects, and
       * merges the image when present; merging the default instance is a no-op without onChanged.
       */
      public Builder mergeFrom(ShareInfo.ShareUsingAppPackage other) {
        if (other == ShareInfo.ShareUsingAppPackage.getDefaultInstance())
          return this; 
        if (!other.getData().isEmpty()) {
          this.data_ = other.data_;
          onChanged();
        } 
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getPackageName().isEmpty()) {
          this.packageName_ = other.packageName_;
          onChanged();
        } 
        if (other.hasImage())
          mergeImage(other.getImage()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Adopts the given image when none exists; otherwise merges it into a copy of the current
       * one, or into the sub-builder in sub-builder mode.
       */
      public Builder mergeImage(Image value) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 == null) {
          Image image = this.image_;
          if (image != null) {
            this.image_ = Image.newBuilder(image).mergeFrom(value).buildPartial();
          } else {
            this.image_ = value;
          } 
          onChanged();
          return this;
        } 
        singleFieldBuilderV3.mergeFrom(value);
        return this;
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
      }
      
      /**
       * Rejects null with NullPointerException; an empty string is accepted and is then not
       * serialized. setTitle and setPackageName behave the same.
       */
      public Builder setData(String value) {
        value.getClass();
        this.data_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Rejects null and bytes that are not valid UTF-8, then stores the bytes undecoded;
       * setTitleBytes and setPackageNameBytes do the same.
       */
      public Builder setDataBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value;
        onChanged();
        return this;
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      /**
       * Replaces the image; the null check runs only in plain mode, while in sub-builder mode the
       * value goes straight to setMessage.
       */
      public Builder setImage(Image value) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 == null) {
          value.getClass();
          this.image_ = value;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(value);
        } 
        return this;
      }
      
      /**
       * Builds the given builder at once, so later changes to it are not seen here.
       */
      public Builder setImage(Image.Builder builderForValue) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.image_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
        onChanged();
        return this;
      }
      
      public Builder setPackageNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value;
        onChanged();
        return this;
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFieldsProto3(unknownFieldSet);
      }
      
      public Builder setTitle(String value) {
        value.getClass();
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public Builder setTitleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Read-only view shared by the nested message and its builder, letting callers read the fields
   * without knowing which of the two they hold.
   */
  public static interface ShareUsingAppPackageOrBuilder extends MessageOrBuilder {
    String getData();
    
    ByteString getDataBytes();
    
    Image getImage();
    
    ImageOrBuilder getImageOrBuilder();
    
    String getPackageName();
    
    ByteString getPackageNameBytes();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    boolean hasImage();
  }
}
