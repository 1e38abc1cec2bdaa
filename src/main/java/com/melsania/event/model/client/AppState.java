/*
 * Holds one immutable snapshot of client app state as a proto3 message: three flags, four strings,
 * a start kind, a long, two heap figures and an orientation, each readable through getters. Bytes
 * become an instance through PARSER, whose parsePartialFrom runs the private stream constructor
 * that loops over wire tags. Instances go back to bytes through writeTo, and getSerializedSize
 * counts those bytes; both skip any field still at its default value. New values are put together
 * in the nested Builder, whose build copies its fields into a fresh instance. DEFAULT_INSTANCE is
 * the shared all-default value that newBuilder, toBuilder and the merge shortcut compare against.
 */
package com.melsania.event.model.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.melsania.event.model.client.AppState}
 */
public final class AppState extends
        GeneratedMessageV3 implements
        AppStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppState.newBuilder() to construct.
private AppState(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base class takes the builder's unknown fields here,
    // and buildPartial then copies each declared field across.
    super(builder);
  }
/**
 * Sets every field to its proto3 default: false, the empty string, enum number 0, 0L or 0.0. Both
 * DEFAULT_INSTANCE and the parsing constructor start from this state, so any field missing from
 * the input keeps these values.
 */
private AppState() {
    batteryIsCharging_ = false;
    isDeviceRooted_ = false;
    permissionOs_ = false;
    step_ = "";
    stepStatus_ = "";
    startType_ = 0;
    appStateWhenAppClosed_ = "";
    referral_ = "";
    time_ = 0L;
    heapMemoryUsedBytes_ = 0D;
    heapMemoryAvailableBytes_ = 0D;
    appOrientation_ = 0;
  }

  /**
   * Returns the tags the parse switch did not match, kept so that writeTo can emit them again
   * unchanged.
   */
  @Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Reads one message until readTag returns 0 or the unknown-field path reports the end of the
 * message. Each case value is a wire tag, the field number shifted left three bits plus the wire
 * type: 34 is field 4 (4<<3 = 32) with type 2, length-delimited, and 89 is field 11 (88) with type
 * 1, fixed 64-bit. A field that appears twice simply overwrites the earlier value, so the last
 * occurrence wins.
 */
private AppState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the default branch
    // passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every tag that matches no case. It is built into this.unknownFields in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into a normal exit from
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            batteryIsCharging_ = input.readBool();
            break;
          }
          case 16: {

            isDeviceRooted_ = input.readBool();
            break;
          }
          case 24: {

            permissionOs_ = input.readBool();
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // every parsed string decodes cleanly; it is stored as a String, not as bytes.
            java.lang.String s = input.readStringRequireUtf8();

            step_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            stepStatus_ = s;
            break;
          }
          case 56: {
            // The raw number is stored without checking it against StartType. A number with no
            // constant, such as 9, survives parsing and is written out again by writeTo, while
            // getStartType reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            startType_ = rawValue;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            appStateWhenAppClosed_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            referral_ = s;
            break;
          }
          case 80: {

            // int64 travels as a plain varint, so a negative time takes ten bytes on the wire.
            time_ = input.readInt64();
            break;
          }
          case 89: {

            heapMemoryUsedBytes_ = input.readDouble();
            break;
          }
          case 97: {

            heapMemoryAvailableBytes_ = input.readDouble();
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            appOrientation_ = rawValue;
            break;
          }
          default: {
            // parseUnknownFieldProto3 keeps the field in unknownFields and returns true. It
            // returns false when the tag ends the message (an end-group tag), which stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance, so that a caller such as Builder.mergeFrom can still
      // take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers of the parser see a single
      // exception type that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
/**
 * The descriptor lives on App. Reflective access, the enum descriptor lookup and hashCode all
 * depend on it.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return App.internal_static_client_AppState_descriptor;
  }

  @Override
public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Descriptor-based setField and clearField on the builder need this binding.
    return App.internal_static_client_AppState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppState.class, AppState.Builder.class);
  }

  /**
   * These constants equal the field numbers that writeTo uses, and hashCode mixes them in ahead of
   * each value.
   */
  public static final int BATTERY_IS_CHARGING_FIELD_NUMBER = 1;
private boolean batteryIsCharging_;
  /**
   * <code>bool battery_is_charging = 1;</code>
   * @return The batteryIsCharging.
   * @deprecated com.melsania.event.model.client.AppState.battery_is_charging is deprecated.
   */
  @Override
@Deprecated public boolean getBatteryIsCharging() {
    return batteryIsCharging_;
  }

  public static final int IS_DEVICE_ROOTED_FIELD_NUMBER = 2;
private boolean isDeviceRooted_;
  /**
   * <code>bool is_device_rooted = 2;</code>
   * @return The isDeviceRooted.
   */
  @Override
public boolean getIsDeviceRooted() {
    return isDeviceRooted_;
  }

  public static final int PERMISSION_OS_FIELD_NUMBER = 3;
private boolean permissionOs_;
  /**
   * <code>bool permission_os = 3;</code>
   * @return The permissionOs.
   */
  @Override
public boolean getPermissionOs() {
    return permissionOs_;
  }

  public static final int STEP_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString. Each getter converts to the form it needs on first use
 * and caches the result back. The field is volatile so that a cached conversion made on one thread
 * is visible to others; two threads converting at the same time just store equal values.
 */
private volatile Object step_;
  /**
   * <code>string step = 4;</code>
   * @return The step.
   */
  @Override
public String getStep() {
    // Bytes are decoded as UTF-8 once, then the String replaces them, so later calls return
    // without decoding.
    Object ref = step_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      step_ = s;
      return s;
    }
  }
  /**
   * <code>string step = 4;</code>
   * @return The bytes for step.
   */
  @Override
public com.google.protobuf.ByteString
      getStepBytes() {
    // This is the inverse of getStep: it encodes the String once and caches the bytes. writeTo and
    // getSerializedSize call it to test for emptiness, so after serialization step_ holds the byte
    // form.
    Object ref = step_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      step_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STEP_STATUS_FIELD_NUMBER = 5;
/**
 * Uses the same String-or-ByteString caching as step_; appStateWhenAppClosed_ and referral_ below
 * follow it too.
 */
private volatile Object stepStatus_;
  /**
   * <code>string step_status = 5;</code>
   * @return The stepStatus.
   */
  @Override
public String getStepStatus() {
    Object ref = stepStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stepStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string step_status = 5;</code>
   * @return The bytes for stepStatus.
   */
  @Override
public com.google.protobuf.ByteString
      getStepStatusBytes() {
    Object ref = stepStatus_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stepStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_TYPE_FIELD_NUMBER = 7;
/**
 * Keeps the raw wire number rather than the enum constant, so numbers unknown to StartType are
 * kept and not lost.
 */
private int startType_;
  /**
   * <code>.client.AppState.StartType start_type = 7;</code>
   * @return The enum numeric value on the wire for startType.
   */
  @Override 
@SuppressWarnings("deprecation")
public int getStartTypeValue() {
    return startType_;
  }
  /**
   * <code>.client.AppState.StartType start_type = 7;</code>
   * @return The startType.
   */
  @Override 
@SuppressWarnings("deprecation")
public StartType getStartType() {
    @SuppressWarnings("deprecation")
StartType result = StartType.valueOf(startType_);
    // Maps that null to UNRECOGNIZED: 2 gives START_TYPE_WARM, while 9 gives UNRECOGNIZED even
    // though getStartTypeValue still returns 9.
    return result == null ? StartType.UNRECOGNIZED : result;
  }

  public static final int APP_STATE_WHEN_APP_CLOSED_FIELD_NUMBER = 8;
private volatile Object appStateWhenAppClosed_;
  /**
   * <code>string app_state_when_app_closed = 8;</code>
   * @return The appStateWhenAppClosed.
   * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
   */
  @Override
@Deprecated public String getAppStateWhenAppClosed() {
    Object ref = appStateWhenAppClosed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appStateWhenAppClosed_ = s;
      return s;
    }
  }
  /**
   * <code>string app_state_when_app_closed = 8;</code>
   * @return The bytes for appStateWhenAppClosed.
   * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
   */
  @Override
@Deprecated public com.google.protobuf.ByteString
      getAppStateWhenAppClosedBytes() {
    Object ref = appStateWhenAppClosed_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appStateWhenAppClosed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REFERRAL_FIELD_NUMBER = 9;
private volatile Object referral_;
  /**
   * <code>string referral = 9;</code>
   * @return The referral.
   * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
   */
  @Override
@Deprecated public String getReferral() {
    Object ref = referral_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      referral_ = s;
      return s;
    }
  }
  /**
   * <code>string referral = 9;</code>
   * @return The bytes for referral.
   * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
   */
  @Override
@Deprecated public com.google.protobuf.ByteString
      getReferralBytes() {
    Object ref = referral_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      referral_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 10;
private long time_;
  /**
   * <code>int64 time = 10;</code>
   * @return The time.
   */
  @Override
public long getTime() {
    return time_;
  }

  public static final int HEAP_MEMORY_USED_BYTES_FIELD_NUMBER = 11;
private double heapMemoryUsedBytes_;
  /**
   * <code>double heap_memory_used_bytes = 11;</code>
   * @return The heapMemoryUsedBytes.
   */
  @Override
public double getHeapMemoryUsedBytes() {
    return heapMemoryUsedBytes_;
  }

  public static final int HEAP_MEMORY_AVAILABLE_BYTES_FIELD_NUMBER = 12;
private double heapMemoryAvailableBytes_;
  /**
   * <code>double heap_memory_available_bytes = 12;</code>
   * @return The heapMemoryAvailableBytes.
   */
  @Override
public double getHeapMemoryAvailableBytes() {
    return heapMemoryAvailableBytes_;
  }

  public static final int APP_ORIENTATION_FIELD_NUMBER = 13;
private int appOrientation_;
  /**
   * <code>.client.Orientation app_orientation = 13;</code>
   * @return The enum numeric value on the wire for appOrientation.
   */
  @Override public int getAppOrientationValue() {
    return appOrientation_;
  }
  /**
   * <code>.client.Orientation app_orientation = 13;</code>
   * @return The appOrientation.
   */
  @Override public Orientation getAppOrientation() {
    // Same mapping as getStartType, applied to the Orientation number; an unmatched number reports
    // UNRECOGNIZED.
    Orientation result = Orientation.valueOf(appOrientation_);
    return result == null ? Orientation.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
   * first check stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so any instance counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped while it holds its
    // default. An all-default message with no unknown fields therefore writes zero bytes.
    if (batteryIsCharging_ != false) {
      output.writeBool(1, batteryIsCharging_);
    }
    if (isDeviceRooted_ != false) {
      output.writeBool(2, isDeviceRooted_);
    }
    if (permissionOs_ != false) {
      output.writeBool(3, permissionOs_);
    }
    // Emptiness is tested on the byte form. That call caches a ByteString in step_, so writeString
    // then writes the bytes without encoding them a second time.
    if (!getStepBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, step_);
    }
    if (!getStepStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, stepStatus_);
    }
    // START_TYPE_UNSPECIFIED has number 0, so only 0 is skipped. A nonzero number with no
    // constant, such as 9, is still written.
    if (startType_ != StartType.START_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, startType_);
    }
    if (!getAppStateWhenAppClosedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, appStateWhenAppClosed_);
    }
    if (!getReferralBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, referral_);
    }
    if (time_ != 0L) {
      output.writeInt64(10, time_);
    }
    // -0.0 compares equal to 0D, so it is skipped and reads back as 0.0. NaN does not compare
    // equal to 0D, so NaN is written.
    if (heapMemoryUsedBytes_ != 0D) {
      output.writeDouble(11, heapMemoryUsedBytes_);
    }
    if (heapMemoryAvailableBytes_ != 0D) {
      output.writeDouble(12, heapMemoryAvailableBytes_);
    }
    if (appOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, appOrientation_);
    }
    // Unknown fields come after the known ones, so tags this class cannot read survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because an instance's fields do not
    // change once construction or buildPartial has returned it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each field is counted under the same default-skipping test that writeTo uses, so the total
    // matches the bytes written. For example, batteryIsCharging_ true adds computeBoolSize(1,
    // true) = 2: one tag byte (8) and one value byte.
    size = 0;
    if (batteryIsCharging_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, batteryIsCharging_);
    }
    if (isDeviceRooted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isDeviceRooted_);
    }
    if (permissionOs_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, permissionOs_);
    }
    if (!getStepBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, step_);
    }
    if (!getStepStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, stepStatus_);
    }
    if (startType_ != StartType.START_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, startType_);
    }
    if (!getAppStateWhenAppClosedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, appStateWhenAppClosed_);
    }
    if (!getReferralBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, referral_);
    }
    // For example, time_ = 5 adds 2 bytes: tag 80 fits in one byte and the varint 5 in one more.
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, time_);
    }
    if (heapMemoryUsedBytes_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, heapMemoryUsedBytes_);
    }
    if (heapMemoryAvailableBytes_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, heapMemoryAvailableBytes_);
    }
    if (appOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, appOrientation_);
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
    // Any object that is not an AppState is compared by the base class, which works from
    // descriptors.
    if (!(obj instanceof AppState)) {
      return super.equals(obj);
    }
    AppState other = (AppState) obj;

    if (getBatteryIsCharging()
        != other.getBatteryIsCharging()) return false;
    if (getIsDeviceRooted()
        != other.getIsDeviceRooted()) return false;
    if (getPermissionOs()
        != other.getPermissionOs()) return false;
    // Strings are compared in decoded form, so a copy holding bytes and another holding a String
    // with the same text are equal.
    if (!getStep()
        .equals(other.getStep())) return false;
    if (!getStepStatus()
        .equals(other.getStepStatus())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers make the messages
    // unequal, even though both report UNRECOGNIZED.
    if (startType_ != other.startType_) return false;
    if (!getAppStateWhenAppClosed()
        .equals(other.getAppStateWhenAppClosed())) return false;
    if (!getReferral()
        .equals(other.getReferral())) return false;
    if (getTime()
        != other.getTime()) return false;
    // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which matches how
    // hashCode treats these values.
    if (java.lang.Double.doubleToLongBits(getHeapMemoryUsedBytes())
        != java.lang.Double.doubleToLongBits(
            other.getHeapMemoryUsedBytes())) return false;
    if (java.lang.Double.doubleToLongBits(getHeapMemoryAvailableBytes())
        != java.lang.Double.doubleToLongBits(
            other.getHeapMemoryAvailableBytes())) return false;
    if (appOrientation_ != other.appOrientation_) return false;
    // Unknown fields take part too, so messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each field's number (times 37) and then its
    // value (times 53), in field order. Equal messages always produce equal hashes, because every
    // term follows what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATTERY_IS_CHARGING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBatteryIsCharging());
    hash = (37 * hash) + IS_DEVICE_ROOTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDeviceRooted());
    hash = (37 * hash) + PERMISSION_OS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPermissionOs());
    hash = (37 * hash) + STEP_FIELD_NUMBER;
    hash = (53 * hash) + getStep().hashCode();
    hash = (37 * hash) + STEP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStepStatus().hashCode();
    hash = (37 * hash) + START_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + startType_;
    hash = (37 * hash) + APP_STATE_WHEN_APP_CLOSED_FIELD_NUMBER;
    hash = (53 * hash) + getAppStateWhenAppClosed().hashCode();
    hash = (37 * hash) + REFERRAL_FIELD_NUMBER;
    hash = (53 * hash) + getReferral().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTime());
    hash = (37 * hash) + HEAP_MEMORY_USED_BYTES_FIELD_NUMBER;
    // A double is hashed through its bit pattern, so the hash agrees with the bit-based comparison
    // in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getHeapMemoryUsedBytes()));
    hash = (37 * hash) + HEAP_MEMORY_AVAILABLE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getHeapMemoryAvailableBytes()));
    hash = (37 * hash) + APP_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + appOrientation_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER. The ByteBuffer, ByteString and byte-array
   * forms throw InvalidProtocolBufferException for malformed input.
   */
  public static AppState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppState parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppState parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms read to the end of the stream. parseWithIOException rethrows an underlying
   * I/O failure as a plain IOException instead of the wrapped form.
   */
  public static AppState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which lets several messages
   * share one stream. At a clean end of stream it returns null.
   */
  public static AppState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppState parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a blank Builder, which toBuilder creates without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppState prototype) {
    // Copies only the prototype's non-default fields into the blank builder, under the rules of
    // mergeFrom(AppState).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed here is notified through onChanged whenever this builder is
    // modified after being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.AppState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AppStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return App.internal_static_client_AppState_descriptor;
    }

    @Override
	public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return App.internal_static_client_AppState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppState.class, AppState.Builder.class);
    }

    /**
     * The constructors are private, so builders come only from newBuilder, toBuilder and
     * newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no work to do: every field is a scalar, a string or an enum, so there are no nested
     * field builders to create, even when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
	public Builder clear() {
      // The base class clears its own state, the unknown fields among it, first. Then each field
      // returns to the same default the message's no-argument constructor sets.
      super.clear();
      batteryIsCharging_ = false;

      isDeviceRooted_ = false;

      permissionOs_ = false;

      step_ = "";

      stepStatus_ = "";

      startType_ = 0;

      appStateWhenAppClosed_ = "";

      referral_ = "";

      time_ = 0L;

      heapMemoryUsedBytes_ = 0D;

      heapMemoryAvailableBytes_ = 0D;

      appOrientation_ = 0;

      return this;
    }

    @Override
	public Descriptors.Descriptor
        getDescriptorForType() {
      return App.internal_static_client_AppState_descriptor;
    }

    @Override
	public AppState getDefaultInstanceForType() {
      return AppState.getDefaultInstance();
    }

    @Override
	public AppState build() {
      // With no required fields isInitialized returns true, so build returns the same result as
      // buildPartial.
      AppState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public AppState buildPartial() {
      // Copies field by field. The string fields share their String or ByteString objects, and
      // both are immutable, so later setter calls on this builder reassign its own fields and
      // leave the built message unchanged.
      AppState result = new AppState(this);
      result.batteryIsCharging_ = batteryIsCharging_;
      result.isDeviceRooted_ = isDeviceRooted_;
      result.permissionOs_ = permissionOs_;
      result.step_ = step_;
      result.stepStatus_ = stepStatus_;
      result.startType_ = startType_;
      result.appStateWhenAppClosed_ = appStateWhenAppClosed_;
      result.referral_ = referral_;
      result.time_ = time_;
      result.heapMemoryUsedBytes_ = heapMemoryUsedBytes_;
      result.heapMemoryAvailableBytes_ = heapMemoryAvailableBytes_;
      result.appOrientation_ = appOrientation_;
      // onBuilt marks the builder clean, so the next onChanged call notifies a parent builder
      // again.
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
      // An AppState takes the typed merge below. Any other message goes to the base class, which
      // merges by descriptor.
      if (other instanceof AppState) {
        return mergeFrom((AppState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppState other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == AppState.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to its default. If
      // this builder's time is 5, merging a message with time 0 keeps 5, while merging one with
      // time 7 gives 7; the same rule holds for every field below.
      if (other.getBatteryIsCharging() != false) {
        setBatteryIsCharging(other.getBatteryIsCharging());
      }
      if (other.getIsDeviceRooted() != false) {
        setIsDeviceRooted(other.getIsDeviceRooted());
      }
      if (other.getPermissionOs() != false) {
        setPermissionOs(other.getPermissionOs());
      }
      if (!other.getStep().isEmpty()) {
        // The raw object is copied, so a ByteString stays in byte form and is not decoded here.
        step_ = other.step_;
        onChanged();
      }
      if (!other.getStepStatus().isEmpty()) {
        stepStatus_ = other.stepStatus_;
        onChanged();
      }
      if (other.startType_ != 0) {
        // The raw number is copied, so an unrecognized enum number survives the merge.
        setStartTypeValue(other.getStartTypeValue());
      }
      if (!other.getAppStateWhenAppClosed().isEmpty()) {
        appStateWhenAppClosed_ = other.appStateWhenAppClosed_;
        onChanged();
      }
      if (!other.getReferral().isEmpty()) {
        referral_ = other.referral_;
        onChanged();
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (other.getHeapMemoryUsedBytes() != 0D) {
        setHeapMemoryUsedBytes(other.getHeapMemoryUsedBytes());
      }
      if (other.getHeapMemoryAvailableBytes() != 0D) {
        setHeapMemoryAvailableBytes(other.getHeapMemoryAvailableBytes());
      }
      if (other.appOrientation_ != 0) {
        setAppOrientationValue(other.getAppOrientationValue());
      }
      // Unknown fields are merged with the ones the builder already holds, not replaced.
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
        throws java.io.IOException {
      AppState parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; a parse error reaches the catch clause
        // below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly read message attached by the parsing constructor. unwrapIOException
        // then rethrows the underlying IOException when there is one.
        parsedMessage = (AppState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so fields read before a failure are merged into this builder before the
        // exception leaves the method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean batteryIsCharging_ ;
    /**
     * <code>bool battery_is_charging = 1;</code>
     * @return The batteryIsCharging.
     * @deprecated com.melsania.event.model.client.AppState.battery_is_charging is deprecated.
     */
    @Override
	@Deprecated public boolean getBatteryIsCharging() {
      return batteryIsCharging_;
    }
    /**
     * <code>bool battery_is_charging = 1;</code>
     * @param value The batteryIsCharging to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.battery_is_charging is deprecated.
     */
    @Deprecated public Builder setBatteryIsCharging(boolean value) {
      
      batteryIsCharging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool battery_is_charging = 1;</code>
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.battery_is_charging is deprecated.
     */
    @Deprecated public Builder clearBatteryIsCharging() {
      
      batteryIsCharging_ = false;
      onChanged();
      return this;
    }

    private boolean isDeviceRooted_ ;
    /**
     * <code>bool is_device_rooted = 2;</code>
     * @return The isDeviceRooted.
     */
    @Override
	public boolean getIsDeviceRooted() {
      return isDeviceRooted_;
    }
    /**
     * <code>bool is_device_rooted = 2;</code>
     * @param value The isDeviceRooted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeviceRooted(boolean value) {
      
      isDeviceRooted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_device_rooted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeviceRooted() {
      
      isDeviceRooted_ = false;
      onChanged();
      return this;
    }

    private boolean permissionOs_ ;
    /**
     * <code>bool permission_os = 3;</code>
     * @return The permissionOs.
     */
    @Override
	public boolean getPermissionOs() {
      return permissionOs_;
    }
    /**
     * <code>bool permission_os = 3;</code>
     * @param value The permissionOs to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionOs(boolean value) {
      
      permissionOs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool permission_os = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionOs() {
      
      permissionOs_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's step_, but this field is not
     * volatile.
     */
    private Object step_ = "";
    /**
     * <code>string step = 4;</code>
     * @return The step.
     */
    public String getStep() {
      Object ref = step_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        step_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step = 4;</code>
     * @return The bytes for step.
     */
    public com.google.protobuf.ByteString
        getStepBytes() {
      Object ref = step_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        step_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string step = 4;</code>
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public Builder setStep(
        String value) {
      // null is rejected. An empty string is accepted and ends up the same as clearing, because
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      step_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string step = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStep() {
      
      // The default instance's step is the empty string, so this restores the unset state.
      step_ = getDefaultInstance().getStep();
      onChanged();
      return this;
    }
    /**
     * <code>string step = 4;</code>
     * @param value The bytes for step to set.
     * @return This builder for chaining.
     */
    public Builder setStepBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps the rule that stored bytes always decode, the same rule the parser applies with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      step_ = value;
      onChanged();
      return this;
    }

    private Object stepStatus_ = "";
    /**
     * <code>string step_status = 5;</code>
     * @return The stepStatus.
     */
    public String getStepStatus() {
      Object ref = stepStatus_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stepStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string step_status = 5;</code>
     * @return The bytes for stepStatus.
     */
    public com.google.protobuf.ByteString
        getStepStatusBytes() {
      Object ref = stepStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stepStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string step_status = 5;</code>
     * @param value The stepStatus to set.
     * @return This builder for chaining.
     */
    public Builder setStepStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stepStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string step_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepStatus() {
      
      stepStatus_ = getDefaultInstance().getStepStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string step_status = 5;</code>
     * @param value The bytes for stepStatus to set.
     * @return This builder for chaining.
     */
    public Builder setStepStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stepStatus_ = value;
      onChanged();
      return this;
    }

    private int startType_ = 0;
    /**
     * <code>.client.AppState.StartType start_type = 7;</code>
     * @return The enum numeric value on the wire for startType.
     */
    @Override public int getStartTypeValue() {
      return startType_;
    }
    /**
     * <code>.client.AppState.StartType start_type = 7;</code>
     * @param value The enum numeric value on the wire for startType to set.
     * @return This builder for chaining.
     */
    public Builder setStartTypeValue(int value) {
      
      // Accepts any int, including numbers with no StartType constant. After setStartTypeValue(9),
      // getStartType returns UNRECOGNIZED and writeTo still writes 9.
      startType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.AppState.StartType start_type = 7;</code>
     * @return The startType.
     */
    @Override
    public StartType getStartType() {
      @SuppressWarnings("deprecation")
	StartType result = StartType.valueOf(startType_);
      return result == null ? StartType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.AppState.StartType start_type = 7;</code>
     * @param value The startType to set.
     * @return This builder for chaining.
     */
    public Builder setStartType(StartType value) {
      // null is rejected before any number is read.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real constants can be
      // set through this method.
      startType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.AppState.StartType start_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartType() {
      
      // 0 is START_TYPE_UNSPECIFIED, the value writeTo skips.
      startType_ = 0;
      onChanged();
      return this;
    }

    private Object appStateWhenAppClosed_ = "";
    /**
     * <code>string app_state_when_app_closed = 8;</code>
     * @return The appStateWhenAppClosed.
     * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
     */
    @Deprecated public String getAppStateWhenAppClosed() {
      Object ref = appStateWhenAppClosed_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appStateWhenAppClosed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_state_when_app_closed = 8;</code>
     * @return The bytes for appStateWhenAppClosed.
     * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
     */
    @Deprecated public com.google.protobuf.ByteString
        getAppStateWhenAppClosedBytes() {
      Object ref = appStateWhenAppClosed_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appStateWhenAppClosed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string app_state_when_app_closed = 8;</code>
     * @param value The appStateWhenAppClosed to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
     */
    @Deprecated public Builder setAppStateWhenAppClosed(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appStateWhenAppClosed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_state_when_app_closed = 8;</code>
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
     */
    @Deprecated public Builder clearAppStateWhenAppClosed() {
      
      appStateWhenAppClosed_ = getDefaultInstance().getAppStateWhenAppClosed();
      onChanged();
      return this;
    }
    /**
     * <code>string app_state_when_app_closed = 8;</code>
     * @param value The bytes for appStateWhenAppClosed to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.app_state_when_app_closed is deprecated.
     */
    @Deprecated public Builder setAppStateWhenAppClosedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appStateWhenAppClosed_ = value;
      onChanged();
      return this;
    }

    private Object referral_ = "";
    /**
     * <code>string referral = 9;</code>
     * @return The referral.
     * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
     */
    @Deprecated public String getReferral() {
      Object ref = referral_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        referral_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referral = 9;</code>
     * @return The bytes for referral.
     * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
     */
    @Deprecated public com.google.protobuf.ByteString
        getReferralBytes() {
      Object ref = referral_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referral_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string referral = 9;</code>
     * @param value The referral to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
     */
    @Deprecated public Builder setReferral(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      referral_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string referral = 9;</code>
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
     */
    @Deprecated public Builder clearReferral() {
      
      referral_ = getDefaultInstance().getReferral();
      onChanged();
      return this;
    }
    /**
     * <code>string referral = 9;</code>
     * @param value The bytes for referral to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.AppState.referral is deprecated.
     */
    @Deprecated public Builder setReferralBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      referral_ = value;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 10;</code>
     * @return The time.
     */
    @Override
	public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 10;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {
      
      // Any long is accepted. 0 cannot be told apart from an unset time, because writeTo skips it.
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      
      time_ = 0L;
      onChanged();
      return this;
    }

    private double heapMemoryUsedBytes_ ;
    /**
     * <code>double heap_memory_used_bytes = 11;</code>
     * @return The heapMemoryUsedBytes.
     */
    @Override
	public double getHeapMemoryUsedBytes() {
      return heapMemoryUsedBytes_;
    }
    /**
     * <code>double heap_memory_used_bytes = 11;</code>
     * @param value The heapMemoryUsedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMemoryUsedBytes(double value) {
      
      // Accepts any double, NaN and infinities included. 0.0 and -0.0 are both left out by
      // writeTo.
      heapMemoryUsedBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double heap_memory_used_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMemoryUsedBytes() {
      
      heapMemoryUsedBytes_ = 0D;
      onChanged();
      return this;
    }

    private double heapMemoryAvailableBytes_ ;
    /**
     * <code>double heap_memory_available_bytes = 12;</code>
     * @return The heapMemoryAvailableBytes.
     */
    @Override
	public double getHeapMemoryAvailableBytes() {
      return heapMemoryAvailableBytes_;
    }
    /**
     * <code>double heap_memory_available_bytes = 12;</code>
     * @param value The heapMemoryAvailableBytes to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMemoryAvailableBytes(double value) {
      
      heapMemoryAvailableBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double heap_memory_available_bytes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMemoryAvailableBytes() {
      
      heapMemoryAvailableBytes_ = 0D;
      onChanged();
      return this;
    }

    private int appOrientation_ = 0;
    /**
     * <code>.client.Orientation app_orientation = 13;</code>
     * @return The enum numeric value on the wire for appOrientation.
     */
    @Override public int getAppOrientationValue() {
      return appOrientation_;
    }
    /**
     * <code>.client.Orientation app_orientation = 13;</code>
     * @param value The enum numeric value on the wire for appOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setAppOrientationValue(int value) {
      
      // Like setStartTypeValue, this accepts any number, and one with no Orientation constant is
      // kept and written as is.
      appOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.Orientation app_orientation = 13;</code>
     * @return The appOrientation.
     */
    @Override
    public Orientation getAppOrientation() {
      @SuppressWarnings("deprecation")
	  Orientation result = Orientation.valueOf(appOrientation_);
      return result == null ? Orientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.Orientation app_orientation = 13;</code>
     * @param value The appOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setAppOrientation(Orientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // As with setStartType, getNumber rejects UNRECOGNIZED here.
      appOrientation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.Orientation app_orientation = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOrientation() {
      
      appOrientation_ = 0;
      onChanged();
      return this;
    }
    @Override
	public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
	public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them; mergeFrom(AppState)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once by the no-argument constructor and shared. mergeFrom and toBuilder compare
   * against it by identity, and the clear methods for string fields read their defaults from it.
   */
  private static final AppState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppState();
  }

  public static AppState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<AppState>
      PARSER = new AbstractParser<AppState>() {
    @Override
	public AppState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a new instance. A failure carries that instance
      // as the unfinished message.
      return new AppState(input, extensionRegistry);
    }
  };

  public static Parser<AppState> parser() {
    return PARSER;
  }

  @Override
public Parser<AppState> getParserForType() {
    return PARSER;
  }

  @Override
public AppState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.AppState.StartType}
   */
  public enum StartType
      implements ProtocolMessageEnum {
    /**
     * <code>START_TYPE_UNSPECIFIED = 0;</code>
     */
    START_TYPE_UNSPECIFIED(0),
    /**
     * <code>START_TYPE_COLD = 1;</code>
     */
    START_TYPE_COLD(1),
    /**
     * <code>START_TYPE_WARM = 2;</code>
     */
    START_TYPE_WARM(2),
    /**
     * <code>START_TYPE_HOT = 3;</code>
     */
    START_TYPE_HOT(3),
    /**
     * Stands for any wire number with no constant. forNumber never returns it; only the getters
     * substitute it for null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>START_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int START_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>START_TYPE_COLD = 1;</code>
     */
    public static final int START_TYPE_COLD_VALUE = 1;
    /**
     * <code>START_TYPE_WARM = 2;</code>
     */
    public static final int START_TYPE_WARM_VALUE = 2;
    /**
     * <code>START_TYPE_HOT = 3;</code>
     */
    public static final int START_TYPE_HOT_VALUE = 3;


    @Override
	public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StartType valueOf(int value) {
      // Only forwards to forNumber, so an unknown number gives null here, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StartType forNumber(int value) {
      // Only 0 through 3 map to constants. Any other number, -1 included, returns null.
      switch (value) {
        case 0: return START_TYPE_UNSPECIFIED;
        case 1: return START_TYPE_COLD;
        case 2: return START_TYPE_WARM;
        case 3: return START_TYPE_HOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup for library code that resolves enum values; it delegates to forNumber, so
     * unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartType>() {
            @Override
			public StartType findValueByNumber(int number) {
              return StartType.forNumber(number);
            }
          };

    @Override
	public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's values, which depends on declaration
      // order matching the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
	public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // StartType is the first enum type nested in AppState's descriptor.
      return AppState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final StartType[] VALUES = values();

    public static StartType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor that belongs to some other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index selects by declaration order, so index 2
      // gives START_TYPE_WARM.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number that getNumber returns and that setStartType stores in the message.
     */
    private final int value;

    private StartType(int value) {
      this.value = value;
    }

  }

}
