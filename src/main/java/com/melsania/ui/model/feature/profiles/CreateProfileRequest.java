/*
 * Defines an immutable protocol buffers message for a profile-creation request, with a nested
 * Gender enum and a mutable Builder. The message holds nine scalar fields plus the Gender field,
 * and keeps any fields it does not recognise. A message is made in one of two ways: PARSER reads
 * wire bytes through the stream constructor, or a Builder collects values and buildPartial copies
 * them into a fresh instance. String fields are stored as either a String or a ByteString and are
 * converted lazily on first access, with the result cached in place. getSerializedSize and writeTo
 * must apply the same skip-if-default rules and the same field order, because the size is cached
 * and used to frame the output.
 */
package com.melsania.ui.model.feature.profiles;


import hash.ActionSheetPageKt;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for lazy caches: string representations,
 * serialized size, hash code and the initialized flag. Readers and the Builder share the same
 * getter contract through CreateProfileRequestOrBuilder.
 */
public final class CreateProfileRequest extends GeneratedMessageV3 implements CreateProfileRequestOrBuilder {
  /**
   * Each wire tag is (field number << 3) | wire type, so field 7 with varint type 0 arrives as tag
   * 56 in the stream constructor.
   */
  public static final int AGE_FIELD_NUMBER = 7;
  public static final int AVATAR_ID_FIELD_NUMBER = 2;

  public static final int GENDER_ID_FIELD_NUMBER = 9;
  public static final int GENDER_KEY_FIELD_NUMBER = 8;

  public static final int MATURITY_RATING_ID_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Field 5 is read into solleTixPin_ (tag 42) and written back under number 5 by writeTo.
   */
  public static final int PARENTAL_LOCK_PIN_FIELD_NUMBER = 5;
  public static final int PROFILE_CATEGORY_FIELD_NUMBER = 10;
  /**
   * Field 4 is a string and field 6 is a bool, so the two subscription fields have different types
   * and different wire tags (34 and 48).
   */
  public static final int SUBSCRIBED_TO_UPDATES_FIELD_NUMBER = 4;
  public static final int SUBSCRIBE_TO_UPDATES_FIELD_NUMBER = 6;
  /**
   * Every field of this instance holds its proto3 default. newBuilder and toBuilder start from it,
   * and Builder.mergeFrom returns at once when handed this exact object.
   */
  private static final CreateProfileRequest DEFAULT_INSTANCE = new CreateProfileRequest();
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and
   * Builder.mergeFrom(CodedInputStream), funnels through this parser, which delegates all tag
   * handling to the stream constructor.
   */
  private static final Parser<CreateProfileRequest> PARSER = new AbstractParser<CreateProfileRequest>() {
    @Override
    public CreateProfileRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new CreateProfileRequest(codedInputStream, extensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0;
  private int age_;
  /**
   * These fields hold a String or a ByteString depending on which getter ran last. volatile
   * ensures that a swapped representation written by one thread is seen whole by another.
   */
  private volatile Object avatarId_;
  /**
   * Stores the raw enum number rather than a Gender, so numbers with no constant, such as 7,
   * survive a parse-and-write round trip unchanged.
   */
  private int genderId_;
  private volatile Object genderKey_;
  private volatile Object maturityRatingId_;
  private volatile Object name_;
  private volatile Object solleTixPin_;
  private volatile Object profileCategory_;
  private boolean subscribeToUpdates_;
  private volatile Object subscribedToUpdates_;
  /**
   * -1 means not yet computed and 1 means initialized. The shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Sets every field to its proto3 default. The stream constructor calls this first, so fields
   * absent from the input keep these values.
   */
  private CreateProfileRequest() {
    this.name_ = "";
    this.avatarId_ = "";
    this.maturityRatingId_ = "";
    this.subscribedToUpdates_ = "";
    this.solleTixPin_ = "";
    this.subscribeToUpdates_ = false;
    this.age_ = 0;
    this.genderKey_ = "";
    this.genderId_ = 0;
    this.profileCategory_ = "";
  }

  /**
   * Reads fields until end of input or an end-group tag. A repeated field number overwrites the
   * earlier value, so the last occurrence wins. A null registry is rejected with
   * NullPointerException before any byte is read.
   */
  private CreateProfileRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistryLite != null) {
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            // readTag returns 0 when the input is exhausted, which case 0 treats as normal
            // termination.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
              case 0:
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException.
              case 10:
                this.name_ = codedInputStream.readStringRequireUtf8();
                continue;
              case 18:
                this.avatarId_ = codedInputStream.readStringRequireUtf8();
                continue;
              case 26:
                this.maturityRatingId_ = codedInputStream.readStringRequireUtf8();
                continue;
              case 34:
                this.subscribedToUpdates_ = codedInputStream.readStringRequireUtf8();
                continue;
              case 42:
                this.solleTixPin_ = codedInputStream.readStringRequireUtf8();
                continue;
              // Tag 48 is (6 << 3) | 0, a varint, so any nonzero varint reads as true.
              case 48:
                this.subscribeToUpdates_ = codedInputStream.readBool();
                continue;
              case 56:
                this.age_ = codedInputStream.readInt32();
                continue;
              case 66:
                this.genderKey_ = codedInputStream.readStringRequireUtf8();
                continue;
              // readEnum returns the raw int without checking it against Gender, so an
              // out-of-range number is stored as is.
              case 72:
                this.genderId_ = codedInputStream.readEnum();
                continue;
              case 82:
                this.profileCategory_ = codedInputStream.readStringRequireUtf8();
                continue;
              // Unrecognised tags are saved into newBuilder so they are written back later. A
              // false return, which comes from an end-group tag, breaks out of the switch and ends
              // the loop.
              default:
                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                  break;
                } else {
                  continue;
                }
            }
            // Reached only through a break, from end of input or an unknown-field read that
            // returned false. Every recognised field uses continue to skip this line.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled object lets callers recover the fields read before
            // the failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
          } catch (IOException ioException) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
          }
        } catch (Throwable throwable) {
          this.unknownFields = newBuilder.build();
          makeExtensionsImmutable();
          throw throwable;
        }
      }
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
      return;
    }
    throw new NullPointerException();
  }

  public static CreateProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
  }

  /**
   * Builds from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages be read one after another from a single stream.
   */
  public static CreateProfileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static CreateProfileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static Parser<CreateProfileRequest> parser() {
    return PARSER;
  }

  /**
   * Compares field values through the getters, so a String and a ByteString holding the same text
   * count as equal. Objects of other types are passed to the superclass comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateProfileRequest)) {
      return super.equals(obj);
    }
    CreateProfileRequest createProfileRequest = (CreateProfileRequest) obj;
    // genderId_ is compared as a raw int, so messages holding 7 and 8 differ even though
    // getGenderId returns UNRECOGNIZED for both. Unknown fields must also match.
    return getName().equals(createProfileRequest.getName()) && getAvatarId().equals(createProfileRequest.getAvatarId()) && getMaturityRatingId().equals(createProfileRequest.getMaturityRatingId()) && getSubscribedToUpdates().equals(createProfileRequest.getSubscribedToUpdates()) && getSolleTixPin().equals(createProfileRequest.getSolleTixPin()) && getSubscribeToUpdates() == createProfileRequest.getSubscribeToUpdates() && getAge() == createProfileRequest.getAge() && getGenderKey().equals(createProfileRequest.getGenderKey()) && this.genderId_ == createProfileRequest.genderId_ && getProfileCategory().equals(createProfileRequest.getProfileCategory()) && this.unknownFields.equals(createProfileRequest.unknownFields);
  }

  @Override
  public int getAge() {
    return this.age_;
  }

  /**
   * If the field still holds a ByteString from parsing, it is decoded once as UTF-8 and the String
   * replaces it. Later calls then return that String directly. The same pattern is used by every
   * string getter below.
   */
  @Override
  public String getAvatarId() {
    Object obj = this.avatarId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.avatarId_ = stringUtf8;
    return stringUtf8;
  }

  /**
   * Does the reverse of getAvatarId: it encodes a held String to UTF-8 once and caches the
   * ByteString. getSerializedSize and writeTo call these Bytes getters, so serialising caches the
   * byte form.
   */
  @Override
  public ByteString getAvatarIdBytes() {
    Object obj = this.avatarId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.avatarId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  /**
   * Maps numbers with no constant to UNRECOGNIZED instead of null. For example, a stored 7 returns
   * UNRECOGNIZED while getGenderIdValue still returns 7.
   */
  @Override
  public Gender getGenderId() {
    Gender valueOf = Gender.valueOf(this.genderId_);
    return valueOf == null ? Gender.UNRECOGNIZED : valueOf;
  }

  @Override
  public int getGenderIdValue() {
    return this.genderId_;
  }

  @Override
  @Deprecated
  public String getGenderKey() {
    Object obj = this.genderKey_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.genderKey_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  @Deprecated
  public ByteString getGenderKeyBytes() {
    Object obj = this.genderKey_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.genderKey_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public String getMaturityRatingId() {
    Object obj = this.maturityRatingId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.maturityRatingId_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  public ByteString getMaturityRatingIdBytes() {
    Object obj = this.maturityRatingId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.maturityRatingId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public String getName() {
    Object obj = this.name_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.name_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  public ByteString getNameBytes() {
    Object obj = this.name_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.name_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public String getSolleTixPin() {
    Object obj = this.solleTixPin_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.solleTixPin_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  public ByteString getSolleTixPinBytes() {
    Object obj = this.solleTixPin_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.solleTixPin_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public Parser<CreateProfileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public String getProfileCategory() {
    Object obj = this.profileCategory_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.profileCategory_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  public ByteString getProfileCategoryBytes() {
    Object obj = this.profileCategory_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.profileCategory_ = copyFromUtf8;
    return copyFromUtf8;
  }

  /**
   * memoizedSize holds -1 until the first call. Any other value is returned as is, which is
   * correct only because fields cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    // Each string field counts only when its UTF-8 form is non-empty, matching the condition in
    // writeTo. A name "Al" adds 1 tag byte, 1 length byte and 2 data bytes, for a total of 4.
    int computeStringSize = !getNameBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.name_) + 0 : 0;
    if (!getAvatarIdBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(2, this.avatarId_);
    }
    if (!getMaturityRatingIdBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(3, this.maturityRatingId_);
    }
    if (!getSubscribedToUpdatesBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(4, this.subscribedToUpdates_);
    }
    if (!getSolleTixPinBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(5, this.solleTixPin_);
    }
    // A bool is written only when true, so false adds nothing, the same as an absent field.
    boolean subscribeToUpdates = this.subscribeToUpdates_;
    if (subscribeToUpdates) {
      computeStringSize += CodedOutputStream.computeBoolSize(6, subscribeToUpdates);
    }
    // Zero is skipped as the default. A negative age is encoded as a 10-byte varint, so age -1
    // adds 11 bytes including the tag.
    int age = this.age_;
    if (age != 0) {
      computeStringSize += CodedOutputStream.computeInt32Size(7, age);
    }
    if (!getGenderKeyBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(8, this.genderKey_);
    }
    // Gender.UNKNOWN has number 0, so only nonzero genders are counted, including raw numbers with
    // no constant.
    if (this.genderId_ != Gender.UNKNOWN.getNumber()) {
      computeStringSize += CodedOutputStream.computeEnumSize(9, this.genderId_);
    }
    if (!getProfileCategoryBytes().isEmpty()) {
      computeStringSize += GeneratedMessageV3.computeStringSize(10, this.profileCategory_);
    }
    // Unknown fields kept from parsing are part of the size because writeTo writes them out again.
    int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public boolean getSubscribeToUpdates() {
    return this.subscribeToUpdates_;
  }

  @Override
  @Deprecated
  public String getSubscribedToUpdates() {
    Object obj = this.subscribedToUpdates_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.subscribedToUpdates_ = stringUtf8;
    return stringUtf8;
  }

  @Override
  @Deprecated
  public ByteString getSubscribedToUpdatesBytes() {
    Object obj = this.subscribedToUpdates_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.subscribedToUpdates_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The cached value 0 means not yet computed, so a message whose hash really is 0 is rehashed on
   * every call. The value stays consistent with equals because both use the same fields plus the
   * unknown fields.
   */
  @Override
  public int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    // Starts from the descriptor hash. Each step adds a field's value hash, then multiplies by 37,
    // adds the next field number and multiplies by 53.
    int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    hashCode = ((getName().hashCode() + hashCode) * 37 + 2) * 53;
    hashCode = ((getAvatarId().hashCode() + hashCode) * 37 + 3) * 53;
    hashCode = ((getMaturityRatingId().hashCode() + hashCode) * 37 + 4) * 53;
    hashCode = ((getSubscribedToUpdates().hashCode() + hashCode) * 37 + 5) * 53;
    hashCode = ((getSolleTixPin().hashCode() + hashCode) * 37 + 6) * 53;
    hashCode = ((Internal.hashBoolean(getSubscribeToUpdates()) + hashCode) * 37 + 7) * 53;
    hashCode = ((getAge() + hashCode) * 37 + 8) * 53;
    // The gender key step is computed inline and its result passed to combineHash together with
    // genderId_ and the constants 37, 10 and 53.
    hashCode = ActionSheetPageKt.combineHash(((getGenderKey().hashCode() + hashCode) * 37 + 9) * 53, this.genderId_, 37, 10, 53);
    // The last field's hash is multiplied by 29 instead of starting another field-number step.
    hashCode = (getProfileCategory().hashCode() + hashCode) * 29;
    // Unknown-field contents are added last, so two messages that differ only in retained unknown
    // fields usually hash differently.
    this.memoizedHashCode = this.unknownFields.hashCode() + hashCode;
    return this.memoizedHashCode;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateProfileRequest.class, Builder.class);
  }

  /**
   * No field is required, so once the flag is set to 1 every call reports true.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The default instance has nothing to copy, so a fresh Builder skips the merge. For any other
   * instance, mergeFrom copies only non-default fields, which gives the same result.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Fields are written in ascending number order under exactly the conditions used by
   * getSerializedSize. Changing one method without the other makes the cached size disagree with
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
    }
    if (!getAvatarIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.avatarId_);
    }
    if (!getMaturityRatingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 3, this.maturityRatingId_);
    }
    if (!getSubscribedToUpdatesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 4, this.subscribedToUpdates_);
    }
    if (!getSolleTixPinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 5, this.solleTixPin_);
    }
    boolean subscribeToUpdates = this.subscribeToUpdates_;
    if (subscribeToUpdates) {
      codedOutputStream.writeBool(6, subscribeToUpdates);
    }
    int age = this.age_;
    if (age != 0) {
      codedOutputStream.writeInt32(7, age);
    }
    if (!getGenderKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 8, this.genderKey_);
    }
    if (this.genderId_ != Gender.UNKNOWN.getNumber()) {
      codedOutputStream.writeEnum(9, this.genderId_);
    }
    if (!getProfileCategoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 10, this.profileCategory_);
    }
    // Unknown fields retained from parsing are appended after the known fields.
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Returns a builder preloaded with the non-default fields of the given message, ready for
   * changes before building a new one.
   */
  public static Builder newBuilder(CreateProfileRequest createProfileRequest) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(createProfileRequest);
  }

  public static CreateProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  /**
   * Used only by Builder.buildPartial, which fills in every field right after this constructor
   * returns.
   */
  private CreateProfileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static CreateProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static CreateProfileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static CreateProfileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static CreateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static CreateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static CreateProfileRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static CreateProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  @Override
  public CreateProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static CreateProfileRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static CreateProfileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  /**
   * Wire numbers for the gender field. UNRECOGNIZED stands for any received number that has no
   * constant here.
   */
  public enum Gender implements ProtocolMessageEnum {
    UNKNOWN(0),
    MALE(1),
    FEMALE(2),
    OTHER(3),
    PREFER_NOT_TO_SAY(4),
    /**
     * Has no wire number of its own. getNumber throws for it, so it can be read from a message but
     * never written to one.
     */
    UNRECOGNIZED(-1);

    public static final int FEMALE_VALUE = 2;
    public static final int MALE_VALUE = 1;
    public static final int OTHER_VALUE = 3;
    public static final int PREFER_NOT_TO_SAY_VALUE = 4;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
     */
    private static final Gender[] VALUES = values();
    private static final Internal.EnumLiteMap<Gender> internalValueMap = new Internal.EnumLiteMap<Gender>() {
      @Override
      public Gender findValueByNumber(int i) {
        return Gender.forNumber(i);
      }
    };
    private final int value;

    private Gender(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to 4 to their constants and returns null for anything else, including -1. Callers
     * such as getGenderId turn that null into UNRECOGNIZED.
     */
    public static Gender forNumber(int i) {
      if (i == 0) {
        return UNKNOWN;
      }
      if (i == 1) {
        return MALE;
      }
      if (i == 2) {
        return FEMALE;
      }
      if (i == 3) {
        return OTHER;
      }
      if (i != 4) {
        return null;
      }
      return PREFER_NOT_TO_SAY;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // The enum's descriptor is the first enum type nested in the message descriptor, so nesting
      // order there must match.
      return (Descriptors.EnumDescriptor) CreateProfileRequest.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Same as forNumber, including null for numbers with no constant.
     */
    @Deprecated
    public static Gender valueOf(int i) {
      return forNumber(i);
    }

    public static Gender valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
      if (enumValueDescriptor.getType() == getDescriptor()) {
        // A descriptor index of -1 marks a value unknown to the descriptor and maps to
        // UNRECOGNIZED. Any other index selects from VALUES, which assumes descriptor order
        // matches declaration order.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
      }
      // Rejects descriptors belonging to a different enum type.
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number. Throwing here prevents -1 from being written to the wire,
      // for example through Builder.setGenderId.
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up the descriptor value by this constant's declaration position.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Mutable collector for the message's fields. Each setter and clearer calls onChanged so a
   * parent builder, if attached, is notified. buildPartial hands the current field objects to a
   * new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateProfileRequestOrBuilder {
    private int age_;
    private Object avatarId_;
    private int genderId_;
    private Object genderKey_;
    private Object maturityRatingId_;
    private Object name_;
    private Object solleTixPin_;
    private Object profileCategory_;
    private boolean subscribeToUpdates_;
    private Object subscribedToUpdates_;

    /**
     * Starts from the same defaults as the message. age_ and subscribeToUpdates_ rely on Java's
     * zero initialisation.
     */
    private Builder() {
      this.name_ = "";
      this.avatarId_ = "";
      this.maturityRatingId_ = "";
      this.subscribedToUpdates_ = "";
      this.solleTixPin_ = "";
      this.genderKey_ = "";
      this.genderId_ = 0;
      this.profileCategory_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Attaches this builder to a parent so onChanged can notify it. Defaults are otherwise the
     * same as the no-argument constructor.
     */
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.name_ = "";
      this.avatarId_ = "";
      this.maturityRatingId_ = "";
      this.subscribedToUpdates_ = "";
      this.solleTixPin_ = "";
      this.genderKey_ = "";
      this.genderId_ = 0;
      this.profileCategory_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Resetting to 0 means the field is omitted from the serialized output, the same as never
     * setting it.
     */
    public Builder clearAge() {
      this.age_ = 0;
      onChanged();
      return this;
    }

    /**
     * Takes the default from the default instance, which is the empty string.
     */
    public Builder clearAvatarId() {
      this.avatarId_ = CreateProfileRequest.getDefaultInstance().getAvatarId();
      onChanged();
      return this;
    }

    public Builder clearGenderId() {
      this.genderId_ = 0;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearGenderKey() {
      this.genderKey_ = CreateProfileRequest.getDefaultInstance().getGenderKey();
      onChanged();
      return this;
    }

    public Builder clearMaturityRatingId() {
      this.maturityRatingId_ = CreateProfileRequest.getDefaultInstance().getMaturityRatingId();
      onChanged();
      return this;
    }

    public Builder clearName() {
      this.name_ = CreateProfileRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder clearSolleTixPin() {
      this.solleTixPin_ = CreateProfileRequest.getDefaultInstance().getSolleTixPin();
      onChanged();
      return this;
    }

    public Builder clearProfileCategory() {
      this.profileCategory_ = CreateProfileRequest.getDefaultInstance().getProfileCategory();
      onChanged();
      return this;
    }

    public Builder clearSubscribeToUpdates() {
      this.subscribeToUpdates_ = false;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearSubscribedToUpdates() {
      this.subscribedToUpdates_ = CreateProfileRequest.getDefaultInstance().getSubscribedToUpdates();
      onChanged();
      return this;
    }

    @Override
    public int getAge() {
      return this.age_;
    }

    @Override
    public String getAvatarId() {
      Object obj = this.avatarId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.avatarId_ = stringUtf8;
      return stringUtf8;
    }

    /**
     * Caches the UTF-8 ByteString in place of a held String, so repeated calls do not re-encode.
     */
    @Override
    public ByteString getAvatarIdBytes() {
      Object obj = this.avatarId_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.avatarId_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_descriptor;
    }

    @Override
    public Gender getGenderId() {
      Gender valueOf = Gender.valueOf(this.genderId_);
      return valueOf == null ? Gender.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getGenderIdValue() {
      return this.genderId_;
    }

    @Override
    @Deprecated
    public String getGenderKey() {
      Object obj = this.genderKey_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.genderKey_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    @Deprecated
    public ByteString getGenderKeyBytes() {
      Object obj = this.genderKey_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.genderKey_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public String getMaturityRatingId() {
      Object obj = this.maturityRatingId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.maturityRatingId_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getMaturityRatingIdBytes() {
      Object obj = this.maturityRatingId_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.maturityRatingId_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public String getName() {
      Object obj = this.name_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.name_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
      Object obj = this.name_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public String getSolleTixPin() {
      Object obj = this.solleTixPin_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.solleTixPin_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getSolleTixPinBytes() {
      Object obj = this.solleTixPin_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.solleTixPin_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public String getProfileCategory() {
      Object obj = this.profileCategory_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.profileCategory_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getProfileCategoryBytes() {
      Object obj = this.profileCategory_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.profileCategory_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public boolean getSubscribeToUpdates() {
      return this.subscribeToUpdates_;
    }

    @Override
    @Deprecated
    public String getSubscribedToUpdates() {
      Object obj = this.subscribedToUpdates_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.subscribedToUpdates_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    @Deprecated
    public ByteString getSubscribedToUpdatesBytes() {
      Object obj = this.subscribedToUpdates_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.subscribedToUpdates_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CreateProfileRequestOuterClass.internal_static_feature_login_CreateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateProfileRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Any int is accepted without range checks. 0 is indistinguishable from unset once serialized.
     */
    public Builder setAge(int value) {
      this.age_ = value;
      onChanged();
      return this;
    }

    /**
     * Null is rejected with NullPointerException. An empty string is allowed but is not written to
     * the wire.
     */
    public Builder setAvatarId(String value) {
      if (value != null) {
        this.avatarId_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Validates that the bytes are UTF-8 before storing them, so the String getter can decode them
     * later. Invalid input throws IllegalArgumentException and leaves the field unchanged.
     */
    public Builder setAvatarIdBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarId_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before the field
     * changes.
     */
    public Builder setGenderId(Gender gender) {
      if (gender != null) {
        this.genderId_ = gender.getNumber();
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Stores any int unchecked. Numbers outside 0 to 4 read back as UNRECOGNIZED from getGenderId
     * but are serialized as given.
     */
    public Builder setGenderIdValue(int value) {
      this.genderId_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setGenderKey(String value) {
      if (value != null) {
        this.genderKey_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    @Deprecated
    public Builder setGenderKeyBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.genderKey_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setMaturityRatingId(String value) {
      if (value != null) {
        this.maturityRatingId_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setMaturityRatingIdBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maturityRatingId_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setName(String value) {
      if (value != null) {
        this.name_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setNameBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setSolleTixPin(String value) {
      if (value != null) {
        this.solleTixPin_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setSolleTixPinBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.solleTixPin_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setProfileCategory(String value) {
      if (value != null) {
        this.profileCategory_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setProfileCategoryBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileCategory_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setSubscribeToUpdates(boolean value) {
      this.subscribeToUpdates_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setSubscribedToUpdates(String value) {
      if (value != null) {
        this.subscribedToUpdates_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    @Deprecated
    public Builder setSubscribedToUpdatesBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscribedToUpdates_ = byteString;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
      return super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * The message's isInitialized only ever reports true, so in practice this behaves like
     * buildPartial.
     */
    @Override
    public CreateProfileRequest build() {
      CreateProfileRequest createProfileRequest = buildPartial();
      if (!createProfileRequest.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(createProfileRequest);
      }
      return createProfileRequest;
    }

    /**
     * Resets every field to its default after the superclass clears unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.name_ = "";
      this.avatarId_ = "";
      this.maturityRatingId_ = "";
      this.subscribedToUpdates_ = "";
      this.solleTixPin_ = "";
      this.subscribeToUpdates_ = false;
      this.age_ = 0;
      this.genderKey_ = "";
      this.genderId_ = 0;
      this.profileCategory_ = "";
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public CreateProfileRequest getDefaultInstanceForType() {
      return CreateProfileRequest.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
      return super.setField(fieldDescriptor, value);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
      return super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFieldsProto3(unknownFieldSet);
    }

    /**
     * Copies field references into a new message. Strings and ByteStrings are immutable, so later
     * builder changes do not affect the built message.
     */
    @Override
    public CreateProfileRequest buildPartial() {
      CreateProfileRequest createProfileRequest = new CreateProfileRequest(this);
      createProfileRequest.name_ = this.name_;
      createProfileRequest.avatarId_ = this.avatarId_;
      createProfileRequest.maturityRatingId_ = this.maturityRatingId_;
      createProfileRequest.subscribedToUpdates_ = this.subscribedToUpdates_;
      createProfileRequest.solleTixPin_ = this.solleTixPin_;
      createProfileRequest.subscribeToUpdates_ = this.subscribeToUpdates_;
      createProfileRequest.age_ = this.age_;
      createProfileRequest.genderKey_ = this.genderKey_;
      createProfileRequest.genderId_ = this.genderId_;
      createProfileRequest.profileCategory_ = this.profileCategory_;
      onBuilt();
      return createProfileRequest;
    }

    /**
     * Messages of this exact type take the field-by-field path below. Any other message goes
     * through the generic descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof CreateProfileRequest) {
        return mergeFrom((CreateProfileRequest) message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Only fields holding non-default values overwrite the builder, so merging cannot clear a
     * field. For example, merging a message with age 0 keeps a builder age of 30.
     */
    public Builder mergeFrom(CreateProfileRequest createProfileRequest) {
      if (createProfileRequest == CreateProfileRequest.getDefaultInstance()) {
        return this;
      }
      // getName decodes and caches a ByteString in the source first, so name_ read next holds the
      // String form.
      if (!createProfileRequest.getName().isEmpty()) {
        this.name_ = createProfileRequest.name_;
        onChanged();
      }
      if (!createProfileRequest.getAvatarId().isEmpty()) {
        this.avatarId_ = createProfileRequest.avatarId_;
        onChanged();
      }
      if (!createProfileRequest.getMaturityRatingId().isEmpty()) {
        this.maturityRatingId_ = createProfileRequest.maturityRatingId_;
        onChanged();
      }
      if (!createProfileRequest.getSubscribedToUpdates().isEmpty()) {
        this.subscribedToUpdates_ = createProfileRequest.subscribedToUpdates_;
        onChanged();
      }
      if (!createProfileRequest.getSolleTixPin().isEmpty()) {
        this.solleTixPin_ = createProfileRequest.solleTixPin_;
        onChanged();
      }
      // Only a true value is merged, because false is the default and would otherwise erase
      // nothing.
      if (createProfileRequest.getSubscribeToUpdates()) {
        setSubscribeToUpdates(createProfileRequest.getSubscribeToUpdates());
      }
      if (createProfileRequest.getAge() != 0) {
        setAge(createProfileRequest.getAge());
      }
      if (!createProfileRequest.getGenderKey().isEmpty()) {
        this.genderKey_ = createProfileRequest.genderKey_;
        onChanged();
      }
      // Copies the raw number, so unrecognised gender numbers carry over too.
      if (createProfileRequest.genderId_ != 0) {
        setGenderIdValue(createProfileRequest.getGenderIdValue());
      }
      if (!createProfileRequest.getProfileCategory().isEmpty()) {
        this.profileCategory_ = createProfileRequest.profileCategory_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      mergeUnknownFields(createProfileRequest.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Parses a full message and merges it into this builder. On failure, the fields read before
     * the error are merged first, then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      CreateProfileRequest createProfileRequest = null;
      CreateProfileRequest parsedRequest;
      try {
        try {
          parsedRequest = (CreateProfileRequest) CreateProfileRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message attached by the stream constructor. unwrapIOException
          // rethrows the underlying IOException when one caused the failure.
          createProfileRequest = (CreateProfileRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable throwable) {
        if (createProfileRequest != null) {
          mergeFrom(createProfileRequest);
        }
        throw throwable;
      }
      // Merging the parsed message reuses the non-default-only rules of
      // mergeFrom(CreateProfileRequest).
      if (parsedRequest != null) {
        mergeFrom(parsedRequest);
      }
      return this;
    }
  }
}
