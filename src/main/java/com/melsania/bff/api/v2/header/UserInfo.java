/*
 * Holds a request-header message with five UTF-8 string fields (hid, pid, oldHid, oldPid,
 * deviceId), a LoginStatus enum and an optional nested Plan, and supports protobuf reflection
 * through descriptors. Bytes come in through the static parseFrom overloads, which delegate to
 * PARSER and then to the stream-reading constructor. That constructor reads tag by tag and keeps
 * fields it does not recognise. Bytes go out through writeTo, whose skipping of defaults must
 * match getSerializedSize. New values are assembled in the nested Builder, whose buildPartial
 * hands its field references to a fresh message.
 */
package com.melsania.bff.api.v2.header;

import hashing.HashHelper;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose equality, hash and size are computed from the seven fields plus
 * unknownFields; size and hash are memoized in fields inherited from the runtime base class.
 */
public final class UserInfo
    extends GeneratedMessageV3
    implements UserInfoOrBuilder {

  /**
   * Field numbers as used on the wire; a tag is the number shifted left three bits and ORed with
   * the wire type, so hid (1) sent length-delimited reads as tag 10 in the parsing constructor.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 7;
  public static final int HID_FIELD_NUMBER = 1;
  public static final int HIGHEST_ACTIVE_PLAN_FIELD_NUMBER = 4;
  public static final int LOGIN_STATUS_FIELD_NUMBER = 3;
  public static final int OLD_HID_FIELD_NUMBER = 5;
  public static final int OLD_PID_FIELD_NUMBER = 6;
  public static final int PID_FIELD_NUMBER = 2;
  /**
   * Shared empty instance with all strings empty, status 0 and no plan; toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final UserInfo DEFAULT_INSTANCE;
  /**
   * Single parser used by every static parseFrom overload and by Builder.mergeFrom; it only wraps
   * the stream-reading constructor.
   */
  private static final Parser<UserInfo> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new UserInfo();
    // parsePartialFrom returns whatever the constructor produced; on a read error the constructor
    // has already attached the partial message to the exception.
    PARSER = new AbstractParser<UserInfo>() {
      @Override
      public UserInfo parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserInfo(input, extensionRegistry);
      }
    };
  }

  /**
   * Each string field holds either a String or a ByteString of UTF-8 bytes; getters replace the
   * stored form with whichever was last requested, and volatile makes that replacement visible to
   * other threads.
   */
  private volatile Object deviceId_;
  private volatile Object hid_;
  /**
   * Null means the plan is absent; getters substitute Plan.getDefaultInstance(), but
   * hasHighestActivePlan and the serializers test for null directly.
   */
  private Plan highestActivePlan_;
  /**
   * Raw enum number kept as an int, so numbers outside LoginStatus survive a parse-and-write round
   * trip.
   */
  private int loginStatus_;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
   * class sets 0.
   */
  private byte memoizedIsInitialized = -1;
  private volatile Object oldHid_;
  private volatile Object oldPid_;
  private volatile Object pid_;

  /**
   * Used only by Builder.buildPartial, which assigns every field itself afterwards.
   */
  private UserInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets proto3 defaults; highestActivePlan_ stays null, so the plan starts out absent.
   */
  private UserInfo() {
    hid_ = "";
    pid_ = "";
    loginStatus_ = 0;
    oldHid_ = "";
    oldPid_ = "";
    deviceId_ = "";
  }

  /**
   * Reads fields until end of input (tag 0) or an end-group tag; a later occurrence of a scalar
   * field overwrites an earlier one.
   */
  private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      // Collects fields whose tags are not listed below, so writeTo can emit them again.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        // The outer loop always ends at the break after one pass; the inner loop does all the
        // reading.
        while (true) {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Strings are checked as UTF-8 while they are read, so invalid bytes raise
                // InvalidProtocolBufferException instead of being stored.
                hid_ = input.readStringRequireUtf8();
                break;
              case 18:
                pid_ = input.readStringRequireUtf8();
                break;
              case 24:
                // readEnum returns the raw number without a range check; a value such as 9 is
                // stored as is and later reported by getLoginStatus as UNRECOGNIZED.
                loginStatus_ = input.readEnum();
                break;
              case 34:
                // A repeated field 4 is merged into the earlier plan rather than replacing it: the
                // old plan is copied to a builder, the new one is parsed, and the two are
                // combined, so fields set only in the first copy survive.
                Plan.Builder subBuilder = null;
                if (highestActivePlan_ != null) {
                  subBuilder = highestActivePlan_.toBuilder();
                }

                highestActivePlan_ = input.readMessage(Plan.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(highestActivePlan_);
                  highestActivePlan_ = subBuilder.buildPartial();
                }
                break;
              case 42:
                oldHid_ = input.readStringRequireUtf8();
                break;
              case 50:
                oldPid_ = input.readStringRequireUtf8();
                break;
              case 58:
                deviceId_ = input.readStringRequireUtf8();
                break;
              default:
                // parseUnknownFieldProto3 stores the field in builder and returns false when the
                // tag ends a group, which stops the loop.
                if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
          break;
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so callers such as
        // Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same way, so callers deal with a single exception
        // type that also carries the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message keeps the unknown fields read
        // so far.
        unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserInfoOuterClass.internal_static_v2_request_UserInfo_descriptor;
  }

  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the prototype's non-default fields, as Builder.mergeFrom(UserInfo) does.
   */
  public static Builder newBuilder(UserInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, as produced by a delimited write.
   */
  public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException; the
   * stream overloads below can also throw IOException.
   */
  public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfo parseFrom(CodedInputStream input) throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserInfo parseFrom(InputStream input) throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<UserInfo> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when every field and the unknown-field set match; string fields are
   * compared through the String getters, so a value cached as String equals the same value cached
   * as ByteString.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof UserInfo)) {
      // Objects that are not UserInfo are compared by the base class.
      return super.equals(obj);
    } else {
      UserInfo other = (UserInfo) obj;
      boolean result;
      if (this.getHid().equals(other.getHid())
          && this.getPid().equals(other.getPid())
          && this.loginStatus_ == other.loginStatus_
          && this.hasHighestActivePlan() == other.hasHighestActivePlan()) {
        result = true;
      } else {
        result = false;
      }

      // Plan contents are compared only when this side has a plan; the presence check above has
      // already failed the result when only one side has one.
      if (this.hasHighestActivePlan()) {
        result = result && this.getHighestActivePlan().equals(other.getHighestActivePlan());
      }

      result = result && this.getOldHid().equals(other.getOldHid());
      result = result && this.getOldPid().equals(other.getOldPid());
      result = result && this.getDeviceId().equals(other.getDeviceId());

      return result && this.unknownFields.equals(other.unknownFields);
    }
  }

  /**
   * Decodes the cached UTF-8 bytes once and stores the String, so later calls return it without
   * decoding again.
   */
  public String getDeviceId() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.deviceId_ = s;
      return s;
    }
  }

  /**
   * Counterpart of getDeviceId: encodes once and caches the ByteString, which getSerializedSize
   * and writeTo both request.
   */
  public ByteString getDeviceIdBytes() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.deviceId_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  public UserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same String caching as getDeviceId, applied to hid_.
   */
  public String getHid() {
    Object ref = this.hid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.hid_ = s;
      return s;
    }
  }

  /**
   * Same ByteString caching as getDeviceIdBytes; it is called from the emptiness checks in
   * getSerializedSize and writeTo.
   */
  public ByteString getHidBytes() {
    Object ref = this.hid_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.hid_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Never returns null, so callers that must tell an absent plan from an empty one have to use
   * hasHighestActivePlan.
   */
  public Plan getHighestActivePlan() {
    Plan plan = this.highestActivePlan_;
    if (plan == null) {
      plan = Plan.getDefaultInstance();
    }

    return plan;
  }

  public PlanOrBuilder getHighestActivePlanOrBuilder() {
    return this.getHighestActivePlan();
  }

  /**
   * forNumber returns null for numbers outside 0 to 3, which becomes UNRECOGNIZED here;
   * getLoginStatusValue still gives the original number.
   */
  public LoginStatus getLoginStatus() {
    LoginStatus status = LoginStatus.valueOf(this.loginStatus_);
    if (status == null) {
      status = LoginStatus.UNRECOGNIZED;
    }

    return status;
  }

  public int getLoginStatusValue() {
    return this.loginStatus_;
  }

  public String getOldHid() {
    Object ref = this.oldHid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.oldHid_ = s;
      return s;
    }
  }

  public ByteString getOldHidBytes() {
    Object ref = this.oldHid_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.oldHid_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  public String getOldPid() {
    Object ref = this.oldPid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.oldPid_ = s;
      return s;
    }
  }

  public ByteString getOldPidBytes() {
    Object ref = this.oldPid_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.oldPid_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  public Parser<UserInfo> getParserForType() {
    return PARSER;
  }

  public String getPid() {
    Object ref = this.pid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.pid_ = s;
      return s;
    }
  }

  public ByteString getPidBytes() {
    Object ref = this.pid_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.pid_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * memoizedSize is -1 until the first computation, and the message fields do not change
   * afterwards, so one result serves every later call. Each field counts only when it differs from
   * its proto3 default. Example: hid "ab" alone adds 1 tag byte, 1 length byte and 2 content
   * bytes, for a total of 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // The emptiness test also caches the ByteString form, which computeStringSize then reads
      // from hid_.
      if (!this.getHidBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.hid_);
      }

      int total = size;
      if (!this.getPidBytes().isEmpty()) {
        total = size + GeneratedMessageV3.computeStringSize(2, this.pid_);
      }

      size = total;
      // Status 0 is the default and is not written, so a message with status UNKNOWN and empty
      // strings has size 0 plus its unknown fields.
      if (this.loginStatus_ != LoginStatus.UNKNOWN.getNumber()) {
        size = total + CodedOutputStream.computeEnumSize(3, this.loginStatus_);
      }

      total = size;
      // A present plan counts even when it is empty, because presence is tracked by null rather
      // than by content.
      if (this.highestActivePlan_ != null) {
        total = size + CodedOutputStream.computeMessageSize(4, this.getHighestActivePlan());
      }

      int withOldHid = total;
      if (!this.getOldHidBytes().isEmpty()) {
        withOldHid = total + GeneratedMessageV3.computeStringSize(5, this.oldHid_);
      }

      size = withOldHid;
      if (!this.getOldPidBytes().isEmpty()) {
        size = withOldHid + GeneratedMessageV3.computeStringSize(6, this.oldPid_);
      }

      total = size;
      if (!this.getDeviceIdBytes().isEmpty()) {
        total = size + GeneratedMessageV3.computeStringSize(7, this.deviceId_);
      }

      // Unknown fields are counted last, matching the order in which writeTo emits them.
      size = total + this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasHighestActivePlan() {
    return this.highestActivePlan_ != null;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
   * each call. In the steps written out inline, each field adds its field number before its value
   * is mixed in.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptor().hashCode();
      hash = (hash * 37 + 1) * 53 + this.getHid().hashCode();
      hash = (hash * 37 + 2) * 53 + this.getPid().hashCode();
      hash = (hash * 37 + 3) * 53 + this.loginStatus_;
      int planHash = hash;
      // The plan contributes only when present, which agrees with equals treating two absent plans
      // as equal.
      if (this.hasHighestActivePlan()) {
        planHash = HashHelper.mix(hash, 37, 4, 53) + this.getHighestActivePlan().hashCode();
      }

      hash = HashHelper.mix(planHash, 37, 5, 53) + this.getOldHid().hashCode();
      hash = (hash * 37 + 6) * 53 + this.getOldPid().hashCode();
      hash = (hash * 37 + 7) * 53 + this.getDeviceId().hashCode();
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Binds the reflection accessors to this class and its Builder on first use; the descriptor
   * tables are held in UserInfoOuterClass.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return
        UserInfoOuterClass.internal_static_v2_request_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfo.class, UserInfo.Builder.class);
  }

  /**
   * No field is checked, so the first call records 1 and every call returns true; Builder.build
   * therefore never throws for this type.
   */
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    } else if (memoized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  public Builder newBuilderForType() {
    return this.newBuilder();
  }

  /**
   * Used when this message sits inside a parent builder, so that changes made here are reported to
   * the parent.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The shared default instance needs no merge, because all of its fields already hold defaults.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Writes fields in ascending number order and skips the same defaults that getSerializedSize
   * skips, so the two methods must change together; unknown fields are written last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.getHidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.hid_);
    }

    if (!this.getPidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.pid_);
    }

    if (this.loginStatus_ != LoginStatus.UNKNOWN.getNumber()) {
      output.writeEnum(3, this.loginStatus_);
    }

    if (this.highestActivePlan_ != null) {
      output.writeMessage(4, this.getHighestActivePlan());
    }

    if (!this.getOldHidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.oldHid_);
    }

    if (!this.getOldPidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, this.oldPid_);
    }

    if (!this.getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, this.deviceId_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Maps wire numbers to constants; LOGGED_IN (1) and LOGGEDIN (3) are separate numbers, and
   * UNRECOGNIZED (-1) has no number on the wire.
   */
  public enum LoginStatus
      implements ProtocolMessageEnum {
    UNKNOWN(0),
    @Deprecated
    LOGGED_IN(1),
    GUEST(2),
    LOGGEDIN(3),
    UNRECOGNIZED(-1);

    public static final int GUEST_VALUE = 2;
    public static final int LOGGEDIN_VALUE = 3;
    public static final int LOGGED_IN_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<LoginStatus> internalValueMap;
    private static final LoginStatus[] VALUES;

    static {
      // Lookup object given to the protobuf runtime for mapping numbers to constants; it only
      // defers to forNumber.
      internalValueMap = new Internal.EnumLiteMap<LoginStatus>() {
        @Override
        public LoginStatus findValueByNumber(int number) {
          return LoginStatus.forNumber(number);
        }
      };
      // Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor), so
      // declaration order must match descriptor order.
      VALUES = values();
    }

    private final int value;

    private LoginStatus(int value) {
      this.value = value;
    }

    /**
     * Returns null instead of throwing for unknown numbers; getLoginStatus turns that null into
     * UNRECOGNIZED.
     */
    public static LoginStatus forNumber(int number) {
      switch (number) {
        case 0:
          return UNKNOWN;
        case 1:
          return LOGGED_IN;
        case 2:
          return GUEST;
        case 3:
          return LOGGEDIN;
        default:
          return null;
      }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UserInfo.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<LoginStatus> internalGetValueMap() {
      return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws; this is also why
     * Builder.setLoginStatus(UNRECOGNIZED) throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(this.ordinal());
    }

    /**
     * Deprecated alias of forNumber that getLoginStatus in both classes still calls.
     */
    @Deprecated
    public static LoginStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED, and any other
     * index selects from VALUES.
     */
    public static LoginStatus valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
        return desc.getIndex() == -1 ? UNRECOGNIZED :
            VALUES[desc.getIndex()];
      }
    }
  }

  /**
   * Mutable counterpart of UserInfo: setters change fields and call onChanged, and buildPartial
   * copies field references into a new message, so the builder can still be changed after a build.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements UserInfoOrBuilder {

    /**
     * As in the message, each string field holds either a String or a UTF-8 ByteString, and the
     * getters switch between the two.
     */
    private Object deviceId_;
    private Object hid_;
    /**
     * Only one of these two holds the plan at any time: once the field builder exists,
     * highestActivePlan_ is null and every plan accessor goes through the builder.
     */
    private SingleFieldBuilderV3<Plan, Plan.Builder, PlanOrBuilder> highestActivePlanBuilder_;
    private Plan highestActivePlan_;
    private int loginStatus_;
    private Object oldHid_;
    private Object oldPid_;
    private Object pid_;

    private Builder() {
      this.hid_ = "";
      this.pid_ = "";
      this.loginStatus_ = 0;
      this.highestActivePlan_ = null;
      this.oldHid_ = "";
      this.oldPid_ = "";
      this.deviceId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.hid_ = "";
      this.pid_ = "";
      this.loginStatus_ = 0;
      this.highestActivePlan_ = null;
      this.oldHid_ = "";
      this.oldPid_ = "";
      this.deviceId_ = "";
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UserInfoOuterClass.internal_static_v2_request_UserInfo_descriptor;
    }

    /**
     * Creates the nested builder lazily from the current plan, or from the default plan when none
     * is set, and clears highestActivePlan_ so the value is not held twice; after this call
     * hasHighestActivePlan reports true even if no plan was ever set.
     */
    private SingleFieldBuilderV3<Plan, Plan.Builder, PlanOrBuilder> getHighestActivePlanFieldBuilder() {
      if (this.highestActivePlanBuilder_ == null) {
        this.highestActivePlanBuilder_ = new SingleFieldBuilderV3<Plan, Plan.Builder, PlanOrBuilder>(
            this.getHighestActivePlan(), this.getParentForChildren(), this.isClean());
        this.highestActivePlan_ = null;
      }

      return this.highestActivePlanBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // No field builders need to be created eagerly for this message.
      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Because UserInfo.isInitialized always returns true, this never throws and behaves like
     * buildPartial.
     */
    public UserInfo build() {
      UserInfo result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    /**
     * String fields and the plain plan reference are shared with the new message rather than
     * copied; when a nested builder is active, its build() supplies the plan instead.
     */
    public UserInfo buildPartial() {
      UserInfo result = new UserInfo(this);
      result.hid_ = this.hid_;
      result.pid_ = this.pid_;
      result.loginStatus_ = this.loginStatus_;
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder == null) {
        result.highestActivePlan_ = this.highestActivePlan_;
      } else {
        result.highestActivePlan_ = (Plan) fieldBuilder.build();
      }

      result.oldHid_ = this.oldHid_;
      result.oldPid_ = this.oldPid_;
      result.deviceId_ = this.deviceId_;
      this.onBuilt();
      return result;
    }

    /**
     * Resets every field to its default and drops any nested plan builder, so hasHighestActivePlan
     * becomes false.
     */
    public Builder clear() {
      super.clear();
      this.hid_ = "";
      this.pid_ = "";
      this.loginStatus_ = 0;
      if (this.highestActivePlanBuilder_ == null) {
        this.highestActivePlan_ = null;
      } else {
        this.highestActivePlan_ = null;
        this.highestActivePlanBuilder_ = null;
      }

      this.oldHid_ = "";
      this.oldPid_ = "";
      this.deviceId_ = "";
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string, so the field is then left
     * out when serialised.
     */
    public Builder clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
      this.onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearHid() {
      this.hid_ = getDefaultInstance().getHid();
      this.onChanged();
      return this;
    }

    /**
     * An existing nested builder is discarded rather than cleared, so a Plan.Builder obtained
     * earlier from getHighestActivePlanBuilder no longer feeds this builder.
     */
    public Builder clearHighestActivePlan() {
      if (this.highestActivePlanBuilder_ == null) {
        this.highestActivePlan_ = null;
        this.onChanged();
      } else {
        this.highestActivePlan_ = null;
        this.highestActivePlanBuilder_ = null;
      }

      return this;
    }

    public Builder clearLoginStatus() {
      this.loginStatus_ = 0;
      this.onChanged();
      return this;
    }

    public Builder clearOldHid() {
      this.oldHid_ = getDefaultInstance().getOldHid();
      this.onChanged();
      return this;
    }

    public Builder clearOldPid() {
      this.oldPid_ = getDefaultInstance().getOldPid();
      this.onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearPid() {
      this.pid_ = getDefaultInstance().getPid();
      this.onChanged();
      return this;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public UserInfo getDefaultInstanceForType() {
      return UserInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UserInfoOuterClass.internal_static_v2_request_UserInfo_descriptor;
    }

    public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.deviceId_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getHid() {
      Object ref = this.hid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.hid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getHidBytes() {
      Object ref = this.hid_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.hid_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Reads through the nested builder when one exists; otherwise it returns the stored plan, or
     * the default plan when none is stored.
     */
    public Plan getHighestActivePlan() {
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder == null) {
        Plan plan = this.highestActivePlan_;
        Plan result = plan;
        if (plan == null) {
          result = Plan.getDefaultInstance();
        }

        return result;
      } else {
        return (Plan) fieldBuilder.getMessage();
      }
    }

    /**
     * Calling this marks the plan present even if the returned builder is never edited, because it
     * forces the nested builder into existence.
     */
    public Plan.Builder getHighestActivePlanBuilder() {
      this.onChanged();
      return (Plan.Builder) this.getHighestActivePlanFieldBuilder().getBuilder();
    }

    public PlanOrBuilder getHighestActivePlanOrBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder != null) {
        return (PlanOrBuilder) fieldBuilder.getMessageOrBuilder();
      } else {
        Plan plan = this.highestActivePlan_;
        Plan result = plan;
        if (plan == null) {
          result = Plan.getDefaultInstance();
        }

        return result;
      }
    }

    /**
     * Same mapping as the message's getLoginStatus: a number that is not in LoginStatus, stored
     * through setLoginStatusValue, reads back as UNRECOGNIZED.
     */
    public LoginStatus getLoginStatus() {
      LoginStatus status = LoginStatus.valueOf(this.loginStatus_);
      if (status == null) {
        status = LoginStatus.UNRECOGNIZED;
      }

      return status;
    }

    public int getLoginStatusValue() {
      return this.loginStatus_;
    }

    public String getOldHid() {
      Object ref = this.oldHid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.oldHid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getOldHidBytes() {
      Object ref = this.oldHid_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.oldHid_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getOldPid() {
      Object ref = this.oldPid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.oldPid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getOldPidBytes() {
      Object ref = this.oldPid_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.oldPid_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    public String getPid() {
      Object ref = this.pid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.pid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getPidBytes() {
      Object ref = this.pid_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.pid_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True when a nested builder exists, even one created only by getHighestActivePlanBuilder.
     */
    public boolean hasHighestActivePlan() {
      return this.highestActivePlanBuilder_ != null || this.highestActivePlan_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserInfoOuterClass.internal_static_v2_request_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Copies only values that differ from their defaults, so an empty string or status 0 in other
     * never clears a value already set here. Example: if this builder has hid "a" and other has
     * hid "" and pid "b", the result keeps hid "a" and gains pid "b". The plan is merged field by
     * field rather than replaced.
     */
    public Builder mergeFrom(UserInfo other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == UserInfo.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getHid().isEmpty()) {
          this.hid_ = other.hid_;
          this.onChanged();
        }

        if (!other.getPid().isEmpty()) {
          this.pid_ = other.pid_;
          this.onChanged();
        }

        if (other.loginStatus_ != 0) {
          // Goes through setLoginStatusValue so that unrecognised numbers carry over unchanged.
          this.setLoginStatusValue(other.getLoginStatusValue());
        }

        if (other.hasHighestActivePlan()) {
          this.mergeHighestActivePlan(other.getHighestActivePlan());
        }

        if (!other.getOldHid().isEmpty()) {
          this.oldHid_ = other.oldHid_;
          this.onChanged();
        }

        if (!other.getOldPid().isEmpty()) {
          this.oldPid_ = other.oldPid_;
          this.onChanged();
        }

        if (!other.getDeviceId().isEmpty()) {
          this.deviceId_ = other.deviceId_;
          this.onChanged();
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * Messages of any other type are merged by the base class through reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserInfo) {
        return this.mergeFrom((UserInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Parses a complete message and merges it; if parsing fails, the part read before the error is
     * still merged in the finally block before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UserInfo unfinished = null;

      try {
        UserInfo parsed = (UserInfo) UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      } catch (InvalidProtocolBufferException e) {
        unfinished = (UserInfo) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }

      }
    }

    /**
     * With no current plan, the given value is stored as is; otherwise its set fields are merged
     * over the current plan into a new Plan.
     */
    public Builder mergeHighestActivePlan(Plan value) {
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder == null) {
        Plan current = this.highestActivePlan_;
        if (current != null) {
          this.highestActivePlan_ = Plan.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
          this.highestActivePlan_ = value;
        }

        this.onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }

      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted and makes the field
     * count as unset when serialised.
     */
    public Builder setDeviceId(String value) {
      if (value != null) {
        this.deviceId_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    /**
     * The bytes are checked as UTF-8 before they are stored, so invalid input is refused here
     * rather than being stored.
     */
    public Builder setDeviceIdBytes(ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setHid(String value) {
      if (value != null) {
        this.hid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setHidBytes(ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.hid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    /**
     * With no nested builder active, a null value throws; otherwise the value is handed to the
     * nested builder.
     */
    public Builder setHighestActivePlan(Plan value) {
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder == null) {
        if (value != null) {
          this.highestActivePlan_ = value;
          this.onChanged();
        } else {
          throw new NullPointerException();
        }
      } else {
        fieldBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setHighestActivePlan(com.melsania.bff.api.v2.header.Plan.Builder builderForValue) {
      SingleFieldBuilderV3 fieldBuilder = this.highestActivePlanBuilder_;
      if (fieldBuilder == null) {
        this.highestActivePlan_ = builderForValue.build();
        this.onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Stores the constant's wire number; passing UNRECOGNIZED throws from getNumber before
     * anything changes.
     */
    public Builder setLoginStatus(LoginStatus value) {
      if (value != null) {
        this.loginStatus_ = value.getNumber();
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    /**
     * Accepts any int without checking it, so numbers outside LoginStatus can be stored and are
     * written to the wire as given.
     */
    public Builder setLoginStatusValue(int value) {
      this.loginStatus_ = value;
      this.onChanged();
      return this;
    }

    public Builder setOldHid(String value) {
      if (value != null) {
        this.oldHid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setOldHidBytes(ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.oldHid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setOldPid(String value) {
      if (value != null) {
        this.oldPid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setOldPidBytes(ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.oldPid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setPid(String value) {
      if (value != null) {
        this.pid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setPidBytes(ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.pid_ = value;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Delegates to the base class's proto3 variant for unknown fields.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
