/*
 * Holds one snapshot of application state as an immutable protobuf message: an app language string
 * plus ten optional nested messages for network, battery, display, memory, processor, OS
 * permission, pip info, orientation, location and cast context. Bytes come in through the static
 * parseFrom methods, which pass through PARSER to the private stream constructor, and go out
 * through writeTo, whose output length getSerializedSize reports. The nested Builder collects
 * values either as plain references or through lazily created field builders, and buildPartial
 * copies them into a fresh message. Serialized size, hash code and initialization status are
 * memoized on the message, which is sound only because its fields do not change once construction
 * ends.
 */
package com.melsania.event.model.api.feature.app;

/**
 * <pre>
 * This Represents Application State
 * </pre>
 *
 * Protobuf type {@code com.melsania.event.model.api.feature.app.AppState}
 */
public  final class AppState extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.api.feature.app.AppState)
    AppStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppState.newBuilder() to construct.
  private AppState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after the
    // call. The superclass constructor picks up the builder's unknown fields.
    super(builder);
  }
  private AppState() {
    // Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Every message field
    // stays null, which the has-methods read as unset, and the string starts empty rather than
    // null, so the string getters and writeTo do not meet a null reference.
    appLanguage_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise. writeTo writes them back out and equals and
    // hashCode include them, so a message with unknown fields does not compare equal to one
    // without them.
    return this.unknownFields;
  }
  private AppState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the default constructor means any field missing from the input keeps its
    // default: null for messages and an empty string for app_language.
    this();
    // A null registry is rejected before any byte is read, so the nested readMessage calls can
    // pass it on without further checks.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and assigned to the message only in the
    // finally block below, after the loop ends or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends either on a zero tag or when the unknown-field handler asks it to stop. No
      // other path sets done.
      while (!done) {
        // A tag is the field number shifted left by three bits, combined with a three-bit wire
        // type. Each known case below uses wire type 2, which marks a length-prefixed value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero when the input is exhausted, which is how a normal end of message
          // is seen.
          case 0:
            done = true;
            break;
          // Field 1 as 1 << 3 | 2 = 10. If network_state occurs more than once in the input, the
          // copies are merged rather than the last one replacing the others.
          case 10: {
            com.melsania.event.model.api.feature.device.NetworkInfo.Builder subBuilder = null;
            // A value from an earlier occurrence is turned into a builder first, so the value read
            // next can be merged on top of it.
            if (networkState_ != null) {
              subBuilder = networkState_.toBuilder();
            }
            // readMessage reads the length prefix, parses exactly that many bytes with the nested
            // type's parser and passes on the same extension registry.
            networkState_ = input.readMessage(com.melsania.event.model.api.feature.device.NetworkInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkState_);
              // buildPartial is used because the merged value must not fail here on an
              // initialization check; checking belongs to the caller of build.
              networkState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as 2 << 3 | 2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. Unlike the message
          // fields, a repeated app_language simply keeps the last value read.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            appLanguage_ = s;
            break;
          }
          // Field 3 as 3 << 3 | 2 = 26. battery_state follows the same merge-on-repeat pattern as
          // network_state.
          case 26: {
            com.melsania.event.model.api.feature.device.BatteryInfo.Builder subBuilder = null;
            if (batteryState_ != null) {
              subBuilder = batteryState_.toBuilder();
            }
            batteryState_ = input.readMessage(com.melsania.event.model.api.feature.device.BatteryInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batteryState_);
              batteryState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 as 4 << 3 | 2 = 34, for display_state, merged on repeat like the other message
          // fields.
          case 34: {
            com.melsania.event.model.api.feature.device.DisplayInfo.Builder subBuilder = null;
            if (displayState_ != null) {
              subBuilder = displayState_.toBuilder();
            }
            displayState_ = input.readMessage(com.melsania.event.model.api.feature.device.DisplayInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayState_);
              displayState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 as 5 << 3 | 2 = 42, for memory_state.
          case 42: {
            com.melsania.event.model.api.feature.device.MemoryInfo.Builder subBuilder = null;
            if (memoryState_ != null) {
              subBuilder = memoryState_.toBuilder();
            }
            memoryState_ = input.readMessage(com.melsania.event.model.api.feature.device.MemoryInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryState_);
              memoryState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 as 6 << 3 | 2 = 50, for processor_state.
          case 50: {
            com.melsania.event.model.api.feature.device.ProcessorInfo.Builder subBuilder = null;
            if (processorState_ != null) {
              subBuilder = processorState_.toBuilder();
            }
            processorState_ = input.readMessage(com.melsania.event.model.api.feature.device.ProcessorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processorState_);
              processorState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 as 7 << 3 | 2 = 58, for os_permission_state.
          case 58: {
            com.melsania.event.model.api.feature.device.OsPermission.Builder subBuilder = null;
            if (osPermissionState_ != null) {
              subBuilder = osPermissionState_.toBuilder();
            }
            osPermissionState_ = input.readMessage(com.melsania.event.model.api.feature.device.OsPermission.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(osPermissionState_);
              osPermissionState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 as 8 << 3 | 2 = 66, for pip_info, which holds a PipInfoV2.
          case 66: {
            com.melsania.event.model.api.feature.device.PipInfoV2.Builder subBuilder = null;
            if (pipInfo_ != null) {
              subBuilder = pipInfo_.toBuilder();
            }
            pipInfo_ = input.readMessage(com.melsania.event.model.api.feature.device.PipInfoV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pipInfo_);
              pipInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 as 9 << 3 | 2 = 74, for orientation.
          case 74: {
            com.melsania.event.model.api.feature.device.Orientation.Builder subBuilder = null;
            if (orientation_ != null) {
              subBuilder = orientation_.toBuilder();
            }
            orientation_ = input.readMessage(com.melsania.event.model.api.feature.device.Orientation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orientation_);
              orientation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 as 10 << 3 | 2 = 82, for location_info.
          case 82: {
            com.melsania.event.model.api.feature.device.LocationInfo.Builder subBuilder = null;
            if (locationInfo_ != null) {
              subBuilder = locationInfo_.toBuilder();
            }
            locationInfo_ = input.readMessage(com.melsania.event.model.api.feature.device.LocationInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationInfo_);
              locationInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11 as 11 << 3 | 2 = 90, for cast_context. This is the highest field number here,
          // and every tag up to 90 still fits in one varint byte.
          case 90: {
            com.melsania.event.model.api.feature.device.CastContext.Builder subBuilder = null;
            if (castContext_ != null) {
              subBuilder = castContext_.toBuilder();
            }
            castContext_ = input.readMessage(com.melsania.event.model.api.feature.device.CastContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(castContext_);
              castContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, goes
          // to the proto3 unknown-field handler. It keeps the field in unknownFields, and a false
          // return ends parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the method only declares InvalidProtocolBufferException,
      // and they carry the unfinished message too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by AppStateOuterClass. The message and its Builder both return this
    // same object, which reflection-based code uses to look up fields by number or name.
    return com.melsania.event.model.api.feature.app.AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access to fields goes through this table. ensureFieldAccessorsInitialized binds
    // the accessors to AppState and AppState.Builder the first time it is needed.
    return com.melsania.event.model.api.feature.app.AppStateOuterClass.internal_static_api_feature_app_AppState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.api.feature.app.AppState.class, com.melsania.event.model.api.feature.app.AppState.Builder.class);
  }

  /**
   * The field-number constants match the numbers written by writeTo and are mixed into hashCode.
   */
  public static final int NETWORK_STATE_FIELD_NUMBER = 1;
  /**
   * Null means network_state is absent. A set value, even the default instance, counts as present,
   * which is how proto3 message fields keep presence.
   */
  private com.melsania.event.model.api.feature.device.NetworkInfo networkState_;
  /**
   * <pre>
   * Network Info
   * </pre>
   *
   * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
   * @return Whether the networkState field is set.
   */
  @java.lang.Override
  public boolean hasNetworkState() {
    // Presence is just a null check, so an explicitly set empty NetworkInfo still reports true.
    return networkState_ != null;
  }
  /**
   * <pre>
   * Network Info
   * </pre>
   *
   * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
   * @return The networkState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.NetworkInfo getNetworkState() {
    // An unset field reads as the shared default instance instead of null, so callers can chain
    // getters without checking hasNetworkState first.
    return networkState_ == null ? com.melsania.event.model.api.feature.device.NetworkInfo.getDefaultInstance() : networkState_;
  }
  /**
   * <pre>
   * Network Info
   * </pre>
   *
   * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder getNetworkStateOrBuilder() {
    // On the immutable message the read-only view is the message itself.
    return getNetworkState();
  }

  public static final int APP_LANGUAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. The getters below
   * convert between them and cache the result. The field is volatile so a cached form written by
   * one thread is seen whole by others; a race only stores equal text in one form or the other.
   */
  private volatile java.lang.Object appLanguage_;
  /**
   * <code>string app_language = 2;</code>
   * @return The appLanguage.
   */
  @java.lang.Override
  public java.lang.String getAppLanguage() {
    java.lang.Object ref = appLanguage_;
    // After parsing this is already a String, since the parser stores the decoded text.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the cached bytes, so later calls skip the UTF-8 decode. For
      // example, bytes 0x65 0x6E become "en" once and are then reused.
      appLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string app_language = 2;</code>
   * @return The bytes for appLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppLanguageBytes() {
    java.lang.Object ref = appLanguage_;
    if (ref instanceof java.lang.String) {
      // UTF-8 encoding of the cached String, for example "en" becoming the two bytes 0x65 0x6E.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes helps writeTo and getSerializedSize, which both call this method. A
      // later getAppLanguage decodes them back to a String, so alternating calls switch the cached
      // form each time.
      appLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 3;
  /**
   * Null means battery_state is absent. It is field 3 and is written with tag 26.
   */
  private com.melsania.event.model.api.feature.device.BatteryInfo batteryState_;
  /**
   * <pre>
   * Battery Info
   * </pre>
   *
   * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
   * @return Whether the batteryState field is set.
   */
  @java.lang.Override
  public boolean hasBatteryState() {
    // As with network_state, a set default instance counts as present.
    return batteryState_ != null;
  }
  /**
   * <pre>
   * Battery Info
   * </pre>
   *
   * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
   * @return The batteryState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.BatteryInfo getBatteryState() {
    return batteryState_ == null ? com.melsania.event.model.api.feature.device.BatteryInfo.getDefaultInstance() : batteryState_;
  }
  /**
   * <pre>
   * Battery Info
   * </pre>
   *
   * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder getBatteryStateOrBuilder() {
    return getBatteryState();
  }

  public static final int DISPLAY_STATE_FIELD_NUMBER = 4;
  /**
   * Null means display_state is absent. It is field 4, written with tag 34.
   */
  private com.melsania.event.model.api.feature.device.DisplayInfo displayState_;
  /**
   * <pre>
   * Display Info
   * </pre>
   *
   * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
   * @return Whether the displayState field is set.
   */
  @java.lang.Override
  public boolean hasDisplayState() {
    return displayState_ != null;
  }
  /**
   * <pre>
   * Display Info
   * </pre>
   *
   * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
   * @return The displayState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.DisplayInfo getDisplayState() {
    return displayState_ == null ? com.melsania.event.model.api.feature.device.DisplayInfo.getDefaultInstance() : displayState_;
  }
  /**
   * <pre>
   * Display Info
   * </pre>
   *
   * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder getDisplayStateOrBuilder() {
    return getDisplayState();
  }

  public static final int MEMORY_STATE_FIELD_NUMBER = 5;
  /**
   * Null means memory_state is absent. It is field 5, written with tag 42.
   */
  private com.melsania.event.model.api.feature.device.MemoryInfo memoryState_;
  /**
   * <pre>
   * Memory Info
   * </pre>
   *
   * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
   * @return Whether the memoryState field is set.
   */
  @java.lang.Override
  public boolean hasMemoryState() {
    return memoryState_ != null;
  }
  /**
   * <pre>
   * Memory Info
   * </pre>
   *
   * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
   * @return The memoryState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.MemoryInfo getMemoryState() {
    return memoryState_ == null ? com.melsania.event.model.api.feature.device.MemoryInfo.getDefaultInstance() : memoryState_;
  }
  /**
   * <pre>
   * Memory Info
   * </pre>
   *
   * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder getMemoryStateOrBuilder() {
    return getMemoryState();
  }

  public static final int PROCESSOR_STATE_FIELD_NUMBER = 6;
  /**
   * Null means processor_state is absent. It is field 6, written with tag 50.
   */
  private com.melsania.event.model.api.feature.device.ProcessorInfo processorState_;
  /**
   * <pre>
   * Processor Info
   * </pre>
   *
   * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
   * @return Whether the processorState field is set.
   */
  @java.lang.Override
  public boolean hasProcessorState() {
    return processorState_ != null;
  }
  /**
   * <pre>
   * Processor Info
   * </pre>
   *
   * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
   * @return The processorState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.ProcessorInfo getProcessorState() {
    return processorState_ == null ? com.melsania.event.model.api.feature.device.ProcessorInfo.getDefaultInstance() : processorState_;
  }
  /**
   * <pre>
   * Processor Info
   * </pre>
   *
   * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder getProcessorStateOrBuilder() {
    return getProcessorState();
  }

  public static final int OS_PERMISSION_STATE_FIELD_NUMBER = 7;
  /**
   * Null means os_permission_state is absent. It is field 7, written with tag 58.
   */
  private com.melsania.event.model.api.feature.device.OsPermission osPermissionState_;
  /**
   * <pre>
   * Os Permission
   * </pre>
   *
   * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
   * @return Whether the osPermissionState field is set.
   */
  @java.lang.Override
  public boolean hasOsPermissionState() {
    return osPermissionState_ != null;
  }
  /**
   * <pre>
   * Os Permission
   * </pre>
   *
   * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
   * @return The osPermissionState.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.OsPermission getOsPermissionState() {
    return osPermissionState_ == null ? com.melsania.event.model.api.feature.device.OsPermission.getDefaultInstance() : osPermissionState_;
  }
  /**
   * <pre>
   * Os Permission
   * </pre>
   *
   * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.OsPermissionOrBuilder getOsPermissionStateOrBuilder() {
    return getOsPermissionState();
  }

  public static final int PIP_INFO_FIELD_NUMBER = 8;
  /**
   * Null means pip_info is absent. It is field 8, written with tag 66.
   */
  private com.melsania.event.model.api.feature.device.PipInfoV2 pipInfo_;
  /**
   * <pre>
   * Pip info
   * </pre>
   *
   * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
   * @return Whether the pipInfo field is set.
   */
  @java.lang.Override
  public boolean hasPipInfo() {
    return pipInfo_ != null;
  }
  /**
   * <pre>
   * Pip info
   * </pre>
   *
   * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
   * @return The pipInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.PipInfoV2 getPipInfo() {
    return pipInfo_ == null ? com.melsania.event.model.api.feature.device.PipInfoV2.getDefaultInstance() : pipInfo_;
  }
  /**
   * <pre>
   * Pip info
   * </pre>
   *
   * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder getPipInfoOrBuilder() {
    return getPipInfo();
  }

  public static final int ORIENTATION_FIELD_NUMBER = 9;
  /**
   * Null means orientation is absent. It is field 9, written with tag 74.
   */
  private com.melsania.event.model.api.feature.device.Orientation orientation_;
  /**
   * <pre>
   * Captures orientation of the device
   * </pre>
   *
   * <code>.api.feature.device.Orientation orientation = 9;</code>
   * @return Whether the orientation field is set.
   */
  @java.lang.Override
  public boolean hasOrientation() {
    return orientation_ != null;
  }
  /**
   * <pre>
   * Captures orientation of the device
   * </pre>
   *
   * <code>.api.feature.device.Orientation orientation = 9;</code>
   * @return The orientation.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.Orientation getOrientation() {
    return orientation_ == null ? com.melsania.event.model.api.feature.device.Orientation.getDefaultInstance() : orientation_;
  }
  /**
   * <pre>
   * Captures orientation of the device
   * </pre>
   *
   * <code>.api.feature.device.Orientation orientation = 9;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.OrientationOrBuilder getOrientationOrBuilder() {
    return getOrientation();
  }

  public static final int LOCATION_INFO_FIELD_NUMBER = 10;
  /**
   * Null means location_info is absent. It is field 10, written with tag 82.
   */
  private com.melsania.event.model.api.feature.device.LocationInfo locationInfo_;
  /**
   * <pre>
   * Proto to represent the location data.
   * </pre>
   *
   * <code>.api.feature.device.LocationInfo location_info = 10;</code>
   * @return Whether the locationInfo field is set.
   */
  @java.lang.Override
  public boolean hasLocationInfo() {
    return locationInfo_ != null;
  }
  /**
   * <pre>
   * Proto to represent the location data.
   * </pre>
   *
   * <code>.api.feature.device.LocationInfo location_info = 10;</code>
   * @return The locationInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.LocationInfo getLocationInfo() {
    return locationInfo_ == null ? com.melsania.event.model.api.feature.device.LocationInfo.getDefaultInstance() : locationInfo_;
  }
  /**
   * <pre>
   * Proto to represent the location data.
   * </pre>
   *
   * <code>.api.feature.device.LocationInfo location_info = 10;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.LocationInfoOrBuilder getLocationInfoOrBuilder() {
    return getLocationInfo();
  }

  public static final int CAST_CONTEXT_FIELD_NUMBER = 11;
  /**
   * Null means cast_context is absent. It is field 11, written with tag 90.
   */
  private com.melsania.event.model.api.feature.device.CastContext castContext_;
  /**
   * <pre>
   * Cast operation context
   * </pre>
   *
   * <code>.api.feature.device.CastContext cast_context = 11;</code>
   * @return Whether the castContext field is set.
   */
  @java.lang.Override
  public boolean hasCastContext() {
    return castContext_ != null;
  }
  /**
   * <pre>
   * Cast operation context
   * </pre>
   *
   * <code>.api.feature.device.CastContext cast_context = 11;</code>
   * @return The castContext.
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.CastContext getCastContext() {
    // Like the other message getters, this returns the CastContext default instance when the field
    // is unset.
    return castContext_ == null ? com.melsania.event.model.api.feature.device.CastContext.getDefaultInstance() : castContext_;
  }
  /**
   * <pre>
   * Cast operation context
   * </pre>
   *
   * <code>.api.feature.device.CastContext cast_context = 11;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.api.feature.device.CastContextOrBuilder getCastContextOrBuilder() {
    return getCastContext();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. Only 1
   * is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer is reused, so later calls skip the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and nested messages are not checked, so the first call
    // stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and getSerializedSize visits them in the
    // same order with the same skip rules, so the size it predicts matches the bytes written here.
    if (networkState_ != null) {
      output.writeMessage(1, getNetworkState());
    }
    // Proto3 strings have no presence: an empty app_language is left out and reads back as empty.
    // Going through getAppLanguageBytes also leaves the UTF-8 form cached for writeString.
    if (!getAppLanguageBytes().isEmpty()) {
      // writeString accepts the raw field, so a cached ByteString is written directly and a String
      // is encoded on the way out.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, appLanguage_);
    }
    if (batteryState_ != null) {
      output.writeMessage(3, getBatteryState());
    }
    if (displayState_ != null) {
      output.writeMessage(4, getDisplayState());
    }
    if (memoryState_ != null) {
      output.writeMessage(5, getMemoryState());
    }
    if (processorState_ != null) {
      output.writeMessage(6, getProcessorState());
    }
    if (osPermissionState_ != null) {
      output.writeMessage(7, getOsPermissionState());
    }
    if (pipInfo_ != null) {
      output.writeMessage(8, getPipInfo());
    }
    if (orientation_ != null) {
      output.writeMessage(9, getOrientation());
    }
    if (locationInfo_ != null) {
      output.writeMessage(10, getLocationInfo());
    }
    if (castContext_ != null) {
      output.writeMessage(11, getCastContext());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. A computed size is reused, which relies on the
    // message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (networkState_ != null) {
      // computeMessageSize adds the tag, the varint length and the nested message's size. A
      // 20-byte NetworkInfo under field 1 costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNetworkState());
    }
    if (!getAppLanguageBytes().isEmpty()) {
      // For "en" this is one tag byte, one length byte and two content bytes, 4 bytes in all. An
      // empty string adds nothing, matching writeTo.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, appLanguage_);
    }
    if (batteryState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBatteryState());
    }
    if (displayState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDisplayState());
    }
    if (memoryState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMemoryState());
    }
    if (processorState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProcessorState());
    }
    if (osPermissionState_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOsPermissionState());
    }
    if (pipInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPipInfo());
    }
    if (orientation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getOrientation());
    }
    if (locationInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLocationInfo());
    }
    if (castContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCastContext());
    }
    // Unknown fields count toward the total because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.event.model.api.feature.app.AppState)) {
      // A non-AppState argument falls back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.melsania.event.model.api.feature.app.AppState other = (com.melsania.event.model.api.feature.app.AppState) obj;

    // Presence must match before values are compared, so an unset field and an explicitly set
    // default instance make the two messages unequal even though both getters return equal values.
    if (hasNetworkState() != other.hasNetworkState()) return false;
    if (hasNetworkState()) {
      if (!getNetworkState()
          .equals(other.getNetworkState())) return false;
    }
    // app_language has no presence, so only the text is compared: an unset string and an empty one
    // are equal.
    if (!getAppLanguage()
        .equals(other.getAppLanguage())) return false;
    if (hasBatteryState() != other.hasBatteryState()) return false;
    if (hasBatteryState()) {
      if (!getBatteryState()
          .equals(other.getBatteryState())) return false;
    }
    if (hasDisplayState() != other.hasDisplayState()) return false;
    if (hasDisplayState()) {
      if (!getDisplayState()
          .equals(other.getDisplayState())) return false;
    }
    if (hasMemoryState() != other.hasMemoryState()) return false;
    if (hasMemoryState()) {
      if (!getMemoryState()
          .equals(other.getMemoryState())) return false;
    }
    if (hasProcessorState() != other.hasProcessorState()) return false;
    if (hasProcessorState()) {
      if (!getProcessorState()
          .equals(other.getProcessorState())) return false;
    }
    if (hasOsPermissionState() != other.hasOsPermissionState()) return false;
    if (hasOsPermissionState()) {
      if (!getOsPermissionState()
          .equals(other.getOsPermissionState())) return false;
    }
    if (hasPipInfo() != other.hasPipInfo()) return false;
    if (hasPipInfo()) {
      if (!getPipInfo()
          .equals(other.getPipInfo())) return false;
    }
    if (hasOrientation() != other.hasOrientation()) return false;
    if (hasOrientation()) {
      if (!getOrientation()
          .equals(other.getOrientation())) return false;
    }
    if (hasLocationInfo() != other.hasLocationInfo()) return false;
    if (hasLocationInfo()) {
      if (!getLocationInfo()
          .equals(other.getLocationInfo())) return false;
    }
    if (hasCastContext() != other.hasCastContext()) return false;
    if (hasCastContext()) {
      if (!getCastContext()
          .equals(other.getCastContext())) return false;
    }
    // Messages that agree on every known field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. If a message's real hash happens to be zero, it is
    // recomputed on every call, which costs time but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the primes 19, 37, 53 and 29 spread the values. Mixing in the descriptor's
    // hash keeps messages of different types with the same contents apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNetworkState()) {
      // Each present field adds its field number before its value, giving h = 53 * (37 * h + 1) +
      // valueHash for network_state. The same value in a different field therefore changes the
      // hash differently.
      hash = (37 * hash) + NETWORK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkState().hashCode();
    }
    // app_language is mixed in even when empty, in line with equals, which compares the string
    // whether or not it is set.
    hash = (37 * hash) + APP_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAppLanguage().hashCode();
    if (hasBatteryState()) {
      hash = (37 * hash) + BATTERY_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getBatteryState().hashCode();
    }
    if (hasDisplayState()) {
      hash = (37 * hash) + DISPLAY_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayState().hashCode();
    }
    if (hasMemoryState()) {
      hash = (37 * hash) + MEMORY_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryState().hashCode();
    }
    if (hasProcessorState()) {
      hash = (37 * hash) + PROCESSOR_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorState().hashCode();
    }
    if (hasOsPermissionState()) {
      hash = (37 * hash) + OS_PERMISSION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getOsPermissionState().hashCode();
    }
    if (hasPipInfo()) {
      hash = (37 * hash) + PIP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPipInfo().hashCode();
    }
    if (hasOrientation()) {
      hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrientation().hashCode();
    }
    if (hasLocationInfo()) {
      hash = (37 * hash) + LOCATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLocationInfo().hashCode();
    }
    if (hasCastContext()) {
      hash = (37 * hash) + CAST_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCastContext().hashCode();
    }
    // Unknown fields are included because equals compares them. Messages equal under equals
    // therefore get the same hash.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because no field changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands its input to PARSER, which calls the parsing constructor.
    // These variants throw InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested messages during parsing. Passing null here ends in the
    // NullPointerException raised by the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a failure of the stream itself reaches
    // the caller as the original IOException rather than a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses only that many bytes.
    // This lets several messages share one stream, each written with its length in front.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is parsed directly from where it currently is, so a caller can read an
    // AppState from the middle of a larger stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.feature.app.AppState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, since toBuilder returns a fresh
    // Builder in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.api.feature.app.AppState prototype) {
    // The prototype's set fields are merged into an empty builder, so the new builder starts as a
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // by mergeFrom, field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is a builder that holds this one as a nested field. Edits made here are reported
    // to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This Represents Application State
   * </pre>
   *
   * Protobuf type {@code com.melsania.event.model.api.feature.app.AppState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.api.feature.app.AppState)
      com.melsania.event.model.api.feature.app.AppStateOrBuilder {
    /**
     * Returns the same descriptor as AppState.getDescriptor, so the message and builder agree on
     * field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.api.feature.app.AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField and getField calls on the
      // builder reach the same fields.
      return com.melsania.event.model.api.feature.app.AppStateOuterClass.internal_static_api_feature_app_AppState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.api.feature.app.AppState.class, com.melsania.event.model.api.feature.app.AppState.Builder.class);
    }

    // Construct using com.melsania.event.model.api.feature.app.AppState.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so construction does no
      // extra work either way.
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
      // The base class clears the unknown fields. The lines below reset each declared field.
      super.clear();
      // Dropping both the plain value and any field builder makes hasNetworkState false again. A
      // nested builder already handed out by getNetworkStateBuilder is detached, and later edits
      // through it no longer reach this builder.
      if (networkStateBuilder_ == null) {
        networkState_ = null;
      } else {
        networkState_ = null;
        networkStateBuilder_ = null;
      }
      // Reset to empty rather than null, which the string getters and buildPartial depend on.
      appLanguage_ = "";

      if (batteryStateBuilder_ == null) {
        batteryState_ = null;
      } else {
        batteryState_ = null;
        batteryStateBuilder_ = null;
      }
      if (displayStateBuilder_ == null) {
        displayState_ = null;
      } else {
        displayState_ = null;
        displayStateBuilder_ = null;
      }
      if (memoryStateBuilder_ == null) {
        memoryState_ = null;
      } else {
        memoryState_ = null;
        memoryStateBuilder_ = null;
      }
      if (processorStateBuilder_ == null) {
        processorState_ = null;
      } else {
        processorState_ = null;
        processorStateBuilder_ = null;
      }
      if (osPermissionStateBuilder_ == null) {
        osPermissionState_ = null;
      } else {
        osPermissionState_ = null;
        osPermissionStateBuilder_ = null;
      }
      if (pipInfoBuilder_ == null) {
        pipInfo_ = null;
      } else {
        pipInfo_ = null;
        pipInfoBuilder_ = null;
      }
      if (orientationBuilder_ == null) {
        orientation_ = null;
      } else {
        orientation_ = null;
        orientationBuilder_ = null;
      }
      if (locationInfoBuilder_ == null) {
        locationInfo_ = null;
      } else {
        locationInfo_ = null;
        locationInfoBuilder_ = null;
      }
      if (castContextBuilder_ == null) {
        castContext_ = null;
      } else {
        castContext_ = null;
        castContextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type, used by reflection on the builder.
      return com.melsania.event.model.api.feature.app.AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.api.feature.app.AppState getDefaultInstanceForType() {
      // The shared empty message, which also supplies the default app_language for
      // clearAppLanguage.
      return com.melsania.event.model.api.feature.app.AppState.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.api.feature.app.AppState build() {
      // isInitialized on the message has no field checks, so the exception branch below is not
      // taken and build gives the same result as buildPartial.
      com.melsania.event.model.api.feature.app.AppState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.api.feature.app.AppState buildPartial() {
      // The private constructor takes over the builder's unknown fields. Each declared field is
      // then copied into the new message.
      com.melsania.event.model.api.feature.app.AppState result = new com.melsania.event.model.api.feature.app.AppState(this);
      // With no field builder the plain reference is shared with the new message. This is sound
      // because messages are immutable.
      if (networkStateBuilder_ == null) {
        result.networkState_ = networkState_;
      } else {
        // With a field builder its current contents are built, so edits made through
        // getNetworkStateBuilder reach the message.
        result.networkState_ = networkStateBuilder_.build();
      }
      // The raw String or ByteString is copied as is, with no conversion.
      result.appLanguage_ = appLanguage_;
      if (batteryStateBuilder_ == null) {
        result.batteryState_ = batteryState_;
      } else {
        result.batteryState_ = batteryStateBuilder_.build();
      }
      if (displayStateBuilder_ == null) {
        result.displayState_ = displayState_;
      } else {
        result.displayState_ = displayStateBuilder_.build();
      }
      if (memoryStateBuilder_ == null) {
        result.memoryState_ = memoryState_;
      } else {
        result.memoryState_ = memoryStateBuilder_.build();
      }
      if (processorStateBuilder_ == null) {
        result.processorState_ = processorState_;
      } else {
        result.processorState_ = processorStateBuilder_.build();
      }
      if (osPermissionStateBuilder_ == null) {
        result.osPermissionState_ = osPermissionState_;
      } else {
        result.osPermissionState_ = osPermissionStateBuilder_.build();
      }
      if (pipInfoBuilder_ == null) {
        result.pipInfo_ = pipInfo_;
      } else {
        result.pipInfo_ = pipInfoBuilder_.build();
      }
      if (orientationBuilder_ == null) {
        result.orientation_ = orientation_;
      } else {
        result.orientation_ = orientationBuilder_.build();
      }
      if (locationInfoBuilder_ == null) {
        result.locationInfo_ = locationInfo_;
      } else {
        result.locationInfo_ = locationInfoBuilder_.build();
      }
      if (castContextBuilder_ == null) {
        result.castContext_ = castContext_;
      } else {
        result.castContext_ = castContextBuilder_.build();
      }
      // onBuilt lets the base builder record that its contents were built, which affects how later
      // edits are reported to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Cloning goes through the base builder class, so a clone starts with this builder's current
      // values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters are delegated unchanged to the base builder. They reach fields
      // through the accessor table from internalGetFieldAccessorTable.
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
      // A message of this exact type takes the typed merge below. Other messages go through the
      // base class's descriptor-driven merge.
      if (other instanceof com.melsania.event.model.api.feature.app.AppState) {
        return mergeFrom((com.melsania.event.model.api.feature.app.AppState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.api.feature.app.AppState other) {
      // Merging the default instance would change nothing, so this identity check returns early
      // without calling onChanged.
      if (other == com.melsania.event.model.api.feature.app.AppState.getDefaultInstance()) return this;
      // Message fields are merged field by field, not replaced: for example, when both sides hold
      // a NetworkInfo, mergeNetworkState merges the other one into the existing value.
      if (other.hasNetworkState()) {
        mergeNetworkState(other.getNetworkState());
      }
      // An empty string on the other side is treated as unset and does not overwrite. If this
      // builder holds "en" and other holds "", "en" stays.
      if (!other.getAppLanguage().isEmpty()) {
        // The other message's raw field is copied, so a String or ByteString is taken as is
        // without decoding.
        appLanguage_ = other.appLanguage_;
        onChanged();
      }
      if (other.hasBatteryState()) {
        mergeBatteryState(other.getBatteryState());
      }
      if (other.hasDisplayState()) {
        mergeDisplayState(other.getDisplayState());
      }
      if (other.hasMemoryState()) {
        mergeMemoryState(other.getMemoryState());
      }
      if (other.hasProcessorState()) {
        mergeProcessorState(other.getProcessorState());
      }
      if (other.hasOsPermissionState()) {
        mergeOsPermissionState(other.getOsPermissionState());
      }
      if (other.hasPipInfo()) {
        mergePipInfo(other.getPipInfo());
      }
      if (other.hasOrientation()) {
        mergeOrientation(other.getOrientation());
      }
      if (other.hasLocationInfo()) {
        mergeLocationInfo(other.getLocationInfo());
      }
      if (other.hasCastContext()) {
        mergeCastContext(other.getCastContext());
      }
      // Unknown fields from the other message are merged into this builder's, so data from
      // unrecognised fields carries over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either, so it reports true without looking at
      // its contents.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.api.feature.app.AppState parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips any initialization check on the
        // result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are kept: the unfinished message is
        // taken here, merged in the finally block, and then the exception is rethrown.
        parsedMessage = (com.melsania.event.model.api.feature.app.AppState) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs on success and failure. It is skipped only when nothing was parsed, so a
          // failed call can still leave the builder partly updated.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A message field lives in one of two places: this plain reference, or the field builder below
     * once one exists. getNetworkStateFieldBuilder moves the value into the builder and nulls this
     * reference, so only one of the two holds the value.
     */
    private com.melsania.event.model.api.feature.device.NetworkInfo networkState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.NetworkInfo, com.melsania.event.model.api.feature.device.NetworkInfo.Builder, com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder> networkStateBuilder_;
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     * @return Whether the networkState field is set.
     */
    public boolean hasNetworkState() {
      // A field builder counts as set even if nothing was written to it. Calling
      // getNetworkStateBuilder alone therefore makes the field present, and build then writes an
      // empty NetworkInfo.
      return networkStateBuilder_ != null || networkState_ != null;
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     * @return The networkState.
     */
    public com.melsania.event.model.api.feature.device.NetworkInfo getNetworkState() {
      if (networkStateBuilder_ == null) {
        return networkState_ == null ? com.melsania.event.model.api.feature.device.NetworkInfo.getDefaultInstance() : networkState_;
      } else {
        // When a field builder exists it holds the current value, so it is read from there.
        return networkStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public Builder setNetworkState(com.melsania.event.model.api.feature.device.NetworkInfo value) {
      // Without a field builder the value is stored directly and a null is rejected here. With a
      // field builder the value is handed to setMessage instead.
      if (networkStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkState_ = value;
        onChanged();
      } else {
        // Replacing the message inside an existing field builder keeps any parent links already
        // set up on it.
        networkStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public Builder setNetworkState(
        com.melsania.event.model.api.feature.device.NetworkInfo.Builder builderForValue) {
      if (networkStateBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        networkState_ = builderForValue.build();
        onChanged();
      } else {
        networkStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public Builder mergeNetworkState(com.melsania.event.model.api.feature.device.NetworkInfo value) {
      if (networkStateBuilder_ == null) {
        if (networkState_ != null) {
          // An existing value is combined with the new one: fields set in value override or extend
          // the current ones under protobuf merge rules, and buildPartial skips initialization
          // checks.
          networkState_ =
            com.melsania.event.model.api.feature.device.NetworkInfo.newBuilder(networkState_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the reference is kept directly, so the field then holds that
          // exact message.
          networkState_ = value;
        }
        onChanged();
      } else {
        // The field builder does its own merge and change reporting, so no separate onChanged call
        // is made on this path.
        networkStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public Builder clearNetworkState() {
      // Only the path without a field builder calls onChanged. With a field builder, both the
      // builder and the value are dropped and the field reads as unset again.
      if (networkStateBuilder_ == null) {
        networkState_ = null;
        onChanged();
      } else {
        networkState_ = null;
        networkStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public com.melsania.event.model.api.feature.device.NetworkInfo.Builder getNetworkStateBuilder() {

      // Marks this builder modified before handing out a nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Creates the field builder if needed and returns its nested builder. Edits made through it
      // show up in the next buildPartial.
      return getNetworkStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    public com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder getNetworkStateOrBuilder() {
      if (networkStateBuilder_ != null) {
        // Returns the live view without building, so reading through a field builder does not
        // create a new message each time.
        return networkStateBuilder_.getMessageOrBuilder();
      } else {
        return networkState_ == null ?
            com.melsania.event.model.api.feature.device.NetworkInfo.getDefaultInstance() : networkState_;
      }
    }
    /**
     * <pre>
     * Network Info
     * </pre>
     *
     * <code>.api.feature.device.NetworkInfo network_state = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.NetworkInfo, com.melsania.event.model.api.feature.device.NetworkInfo.Builder, com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder>
        getNetworkStateFieldBuilder() {
      // Created on first use. It is seeded with the current value, or the default instance when
      // unset, gets this builder as parent so nested edits are reported back here, and is told
      // through isClean whether this builder has changes not yet built.
      if (networkStateBuilder_ == null) {
        networkStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.NetworkInfo, com.melsania.event.model.api.feature.device.NetworkInfo.Builder, com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder>(
                getNetworkState(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder alone holds the value from now
        // on.
        networkState_ = null;
      }
      return networkStateBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and converts lazily. It
     * starts empty, not null.
     */
    private java.lang.Object appLanguage_ = "";
    /**
     * <code>string app_language = 2;</code>
     * @return The appLanguage.
     */
    public java.lang.String getAppLanguage() {
      java.lang.Object ref = appLanguage_;
      // After setAppLanguageBytes, or a merge from a message that cached bytes, this holds a
      // ByteString that is decoded and cached here.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string app_language = 2;</code>
     * @return The bytes for appLanguage.
     */
    public com.google.protobuf.ByteString
        getAppLanguageBytes() {
      java.lang.Object ref = appLanguage_;
      // A String is encoded once and the bytes are kept, so repeated calls reuse them until the
      // next string read converts back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string app_language = 2;</code>
     * @param value The appLanguage to set.
     */
    public Builder setAppLanguage(
        java.lang.String value) {
      // Null is rejected. Use clearAppLanguage to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string app_language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLanguage() {
      
      // Resets to the default instance's value, the empty string, which writeTo leaves out.
      appLanguage_ = getDefaultInstance().getAppLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string app_language = 2;</code>
     * @param value The bytes for appLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAppLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected by throwing, so a later getAppLanguage can decode
  // them.
  checkByteStringIsUtf8(value);
      
      appLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as network_state: the plain reference until
     * getBatteryStateFieldBuilder moves the value into the field builder.
     */
    private com.melsania.event.model.api.feature.device.BatteryInfo batteryState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.BatteryInfo, com.melsania.event.model.api.feature.device.BatteryInfo.Builder, com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder> batteryStateBuilder_;
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     * @return Whether the batteryState field is set.
     */
    public boolean hasBatteryState() {
      // As with network_state, an existing field builder makes the field present even if it holds
      // no values.
      return batteryStateBuilder_ != null || batteryState_ != null;
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     * @return The batteryState.
     */
    public com.melsania.event.model.api.feature.device.BatteryInfo getBatteryState() {
      if (batteryStateBuilder_ == null) {
        return batteryState_ == null ? com.melsania.event.model.api.feature.device.BatteryInfo.getDefaultInstance() : batteryState_;
      } else {
        return batteryStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public Builder setBatteryState(com.melsania.event.model.api.feature.device.BatteryInfo value) {
      // Null is rejected only on the path without a field builder. Otherwise the value goes to
      // setMessage.
      if (batteryStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batteryState_ = value;
        onChanged();
      } else {
        batteryStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public Builder setBatteryState(
        com.melsania.event.model.api.feature.device.BatteryInfo.Builder builderForValue) {
      if (batteryStateBuilder_ == null) {
        batteryState_ = builderForValue.build();
        onChanged();
      } else {
        batteryStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public Builder mergeBatteryState(com.melsania.event.model.api.feature.device.BatteryInfo value) {
      if (batteryStateBuilder_ == null) {
        if (batteryState_ != null) {
          // A BatteryInfo already stored is merged with the incoming one, not replaced.
          batteryState_ =
            com.melsania.event.model.api.feature.device.BatteryInfo.newBuilder(batteryState_).mergeFrom(value).buildPartial();
        } else {
          batteryState_ = value;
        }
        onChanged();
      } else {
        batteryStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public Builder clearBatteryState() {
      // Clears both storage places, so hasBatteryState becomes false.
      if (batteryStateBuilder_ == null) {
        batteryState_ = null;
        onChanged();
      } else {
        batteryState_ = null;
        batteryStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public com.melsania.event.model.api.feature.device.BatteryInfo.Builder getBatteryStateBuilder() {
      
      // Marks a change and returns a nested builder. This also makes the field present from then
      // on.
      onChanged();
      return getBatteryStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    public com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder getBatteryStateOrBuilder() {
      if (batteryStateBuilder_ != null) {
        return batteryStateBuilder_.getMessageOrBuilder();
      } else {
        return batteryState_ == null ?
            com.melsania.event.model.api.feature.device.BatteryInfo.getDefaultInstance() : batteryState_;
      }
    }
    /**
     * <pre>
     * Battery Info
     * </pre>
     *
     * <code>.api.feature.device.BatteryInfo battery_state = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.BatteryInfo, com.melsania.event.model.api.feature.device.BatteryInfo.Builder, com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder>
        getBatteryStateFieldBuilder() {
      if (batteryStateBuilder_ == null) {
        // Lazy creation seeded with the current value or the default, after which batteryState_ is
        // nulled.
        batteryStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.BatteryInfo, com.melsania.event.model.api.feature.device.BatteryInfo.Builder, com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder>(
                getBatteryState(),
                getParentForChildren(),
                isClean());
        batteryState_ = null;
      }
      return batteryStateBuilder_;
    }

    /**
     * Same two-place storage for display_state: the plain reference until
     * getDisplayStateFieldBuilder takes over.
     */
    private com.melsania.event.model.api.feature.device.DisplayInfo displayState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.DisplayInfo, com.melsania.event.model.api.feature.device.DisplayInfo.Builder, com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder> displayStateBuilder_;
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     * @return Whether the displayState field is set.
     */
    public boolean hasDisplayState() {
      // An existing field builder counts as set, even with no values written.
      return displayStateBuilder_ != null || displayState_ != null;
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     * @return The displayState.
     */
    public com.melsania.event.model.api.feature.device.DisplayInfo getDisplayState() {
      if (displayStateBuilder_ == null) {
        return displayState_ == null ? com.melsania.event.model.api.feature.device.DisplayInfo.getDefaultInstance() : displayState_;
      } else {
        return displayStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public Builder setDisplayState(com.melsania.event.model.api.feature.device.DisplayInfo value) {
      // Null is rejected here only when no field builder exists yet.
      if (displayStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayState_ = value;
        onChanged();
      } else {
        displayStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public Builder setDisplayState(
        com.melsania.event.model.api.feature.device.DisplayInfo.Builder builderForValue) {
      if (displayStateBuilder_ == null) {
        displayState_ = builderForValue.build();
        onChanged();
      } else {
        displayStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public Builder mergeDisplayState(com.melsania.event.model.api.feature.device.DisplayInfo value) {
      if (displayStateBuilder_ == null) {
        if (displayState_ != null) {
          // An existing DisplayInfo is merged with the incoming value, not replaced.
          displayState_ =
            com.melsania.event.model.api.feature.device.DisplayInfo.newBuilder(displayState_).mergeFrom(value).buildPartial();
        } else {
          displayState_ = value;
        }
        onChanged();
      } else {
        displayStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public Builder clearDisplayState() {
      if (displayStateBuilder_ == null) {
        displayState_ = null;
        onChanged();
      } else {
        displayState_ = null;
        displayStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public com.melsania.event.model.api.feature.device.DisplayInfo.Builder getDisplayStateBuilder() {
      
      // Handing out the nested builder marks a change and makes the field present.
      onChanged();
      return getDisplayStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    public com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder getDisplayStateOrBuilder() {
      if (displayStateBuilder_ != null) {
        return displayStateBuilder_.getMessageOrBuilder();
      } else {
        return displayState_ == null ?
            com.melsania.event.model.api.feature.device.DisplayInfo.getDefaultInstance() : displayState_;
      }
    }
    /**
     * <pre>
     * Display Info
     * </pre>
     *
     * <code>.api.feature.device.DisplayInfo display_state = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.DisplayInfo, com.melsania.event.model.api.feature.device.DisplayInfo.Builder, com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder>
        getDisplayStateFieldBuilder() {
      if (displayStateBuilder_ == null) {
        // Lazily created from the current value or the default, after which displayState_ is
        // nulled.
        displayStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.DisplayInfo, com.melsania.event.model.api.feature.device.DisplayInfo.Builder, com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder>(
                getDisplayState(),
                getParentForChildren(),
                isClean());
        displayState_ = null;
      }
      return displayStateBuilder_;
    }

    /**
     * Same two-place storage for memory_state.
     */
    private com.melsania.event.model.api.feature.device.MemoryInfo memoryState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.MemoryInfo, com.melsania.event.model.api.feature.device.MemoryInfo.Builder, com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder> memoryStateBuilder_;
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     * @return Whether the memoryState field is set.
     */
    public boolean hasMemoryState() {
      // True once a field builder exists, even with no values written.
      return memoryStateBuilder_ != null || memoryState_ != null;
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     * @return The memoryState.
     */
    public com.melsania.event.model.api.feature.device.MemoryInfo getMemoryState() {
      if (memoryStateBuilder_ == null) {
        return memoryState_ == null ? com.melsania.event.model.api.feature.device.MemoryInfo.getDefaultInstance() : memoryState_;
      } else {
        return memoryStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public Builder setMemoryState(com.melsania.event.model.api.feature.device.MemoryInfo value) {
      // Null is rejected only without a field builder.
      if (memoryStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryState_ = value;
        onChanged();
      } else {
        memoryStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public Builder setMemoryState(
        com.melsania.event.model.api.feature.device.MemoryInfo.Builder builderForValue) {
      if (memoryStateBuilder_ == null) {
        memoryState_ = builderForValue.build();
        onChanged();
      } else {
        memoryStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public Builder mergeMemoryState(com.melsania.event.model.api.feature.device.MemoryInfo value) {
      if (memoryStateBuilder_ == null) {
        if (memoryState_ != null) {
          // An existing MemoryInfo is merged with the incoming one.
          memoryState_ =
            com.melsania.event.model.api.feature.device.MemoryInfo.newBuilder(memoryState_).mergeFrom(value).buildPartial();
        } else {
          memoryState_ = value;
        }
        onChanged();
      } else {
        memoryStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public Builder clearMemoryState() {
      if (memoryStateBuilder_ == null) {
        memoryState_ = null;
        onChanged();
      } else {
        memoryState_ = null;
        memoryStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public com.melsania.event.model.api.feature.device.MemoryInfo.Builder getMemoryStateBuilder() {
      
      // Marks a change and makes memory_state present by creating the field builder.
      onChanged();
      return getMemoryStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    public com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder getMemoryStateOrBuilder() {
      if (memoryStateBuilder_ != null) {
        return memoryStateBuilder_.getMessageOrBuilder();
      } else {
        return memoryState_ == null ?
            com.melsania.event.model.api.feature.device.MemoryInfo.getDefaultInstance() : memoryState_;
      }
    }
    /**
     * <pre>
     * Memory Info
     * </pre>
     *
     * <code>.api.feature.device.MemoryInfo memory_state = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.MemoryInfo, com.melsania.event.model.api.feature.device.MemoryInfo.Builder, com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder>
        getMemoryStateFieldBuilder() {
      if (memoryStateBuilder_ == null) {
        // Lazily created from the current value or the default, after which memoryState_ is
        // nulled.
        memoryStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.MemoryInfo, com.melsania.event.model.api.feature.device.MemoryInfo.Builder, com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder>(
                getMemoryState(),
                getParentForChildren(),
                isClean());
        memoryState_ = null;
      }
      return memoryStateBuilder_;
    }

    /**
     * Same two-place storage for processor_state.
     */
    private com.melsania.event.model.api.feature.device.ProcessorInfo processorState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.ProcessorInfo, com.melsania.event.model.api.feature.device.ProcessorInfo.Builder, com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder> processorStateBuilder_;
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     * @return Whether the processorState field is set.
     */
    public boolean hasProcessorState() {
      // True once a field builder exists, even with no values written.
      return processorStateBuilder_ != null || processorState_ != null;
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     * @return The processorState.
     */
    public com.melsania.event.model.api.feature.device.ProcessorInfo getProcessorState() {
      if (processorStateBuilder_ == null) {
        return processorState_ == null ? com.melsania.event.model.api.feature.device.ProcessorInfo.getDefaultInstance() : processorState_;
      } else {
        return processorStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public Builder setProcessorState(com.melsania.event.model.api.feature.device.ProcessorInfo value) {
      // Null is rejected only without a field builder.
      if (processorStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processorState_ = value;
        onChanged();
      } else {
        processorStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public Builder setProcessorState(
        com.melsania.event.model.api.feature.device.ProcessorInfo.Builder builderForValue) {
      if (processorStateBuilder_ == null) {
        processorState_ = builderForValue.build();
        onChanged();
      } else {
        processorStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public Builder mergeProcessorState(com.melsania.event.model.api.feature.device.ProcessorInfo value) {
      if (processorStateBuilder_ == null) {
        if (processorState_ != null) {
          // An existing ProcessorInfo is merged with the incoming one.
          processorState_ =
            com.melsania.event.model.api.feature.device.ProcessorInfo.newBuilder(processorState_).mergeFrom(value).buildPartial();
        } else {
          processorState_ = value;
        }
        onChanged();
      } else {
        processorStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public Builder clearProcessorState() {
      if (processorStateBuilder_ == null) {
        processorState_ = null;
        onChanged();
      } else {
        processorState_ = null;
        processorStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public com.melsania.event.model.api.feature.device.ProcessorInfo.Builder getProcessorStateBuilder() {
      
      // Marks a change and makes processor_state present by creating the field builder.
      onChanged();
      return getProcessorStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    public com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder getProcessorStateOrBuilder() {
      if (processorStateBuilder_ != null) {
        return processorStateBuilder_.getMessageOrBuilder();
      } else {
        return processorState_ == null ?
            com.melsania.event.model.api.feature.device.ProcessorInfo.getDefaultInstance() : processorState_;
      }
    }
    /**
     * <pre>
     * Processor Info
     * </pre>
     *
     * <code>.api.feature.device.ProcessorInfo processor_state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.ProcessorInfo, com.melsania.event.model.api.feature.device.ProcessorInfo.Builder, com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder>
        getProcessorStateFieldBuilder() {
      if (processorStateBuilder_ == null) {
        // Lazily created from the current value or the default, after which processorState_ is
        // nulled.
        processorStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.ProcessorInfo, com.melsania.event.model.api.feature.device.ProcessorInfo.Builder, com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder>(
                getProcessorState(),
                getParentForChildren(),
                isClean());
        processorState_ = null;
      }
      return processorStateBuilder_;
    }

    /**
     * Same two-place storage for os_permission_state.
     */
    private com.melsania.event.model.api.feature.device.OsPermission osPermissionState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.OsPermission, com.melsania.event.model.api.feature.device.OsPermission.Builder, com.melsania.event.model.api.feature.device.OsPermissionOrBuilder> osPermissionStateBuilder_;
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     * @return Whether the osPermissionState field is set.
     */
    public boolean hasOsPermissionState() {
      // True once a field builder exists, even with no values written.
      return osPermissionStateBuilder_ != null || osPermissionState_ != null;
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     * @return The osPermissionState.
     */
    public com.melsania.event.model.api.feature.device.OsPermission getOsPermissionState() {
      if (osPermissionStateBuilder_ == null) {
        return osPermissionState_ == null ? com.melsania.event.model.api.feature.device.OsPermission.getDefaultInstance() : osPermissionState_;
      } else {
        return osPermissionStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public Builder setOsPermissionState(com.melsania.event.model.api.feature.device.OsPermission value) {
      // Null is rejected only without a field builder.
      if (osPermissionStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        osPermissionState_ = value;
        onChanged();
      } else {
        osPermissionStateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public Builder setOsPermissionState(
        com.melsania.event.model.api.feature.device.OsPermission.Builder builderForValue) {
      if (osPermissionStateBuilder_ == null) {
        osPermissionState_ = builderForValue.build();
        onChanged();
      } else {
        osPermissionStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public Builder mergeOsPermissionState(com.melsania.event.model.api.feature.device.OsPermission value) {
      if (osPermissionStateBuilder_ == null) {
        if (osPermissionState_ != null) {
          // An existing OsPermission is merged with the incoming one.
          osPermissionState_ =
            com.melsania.event.model.api.feature.device.OsPermission.newBuilder(osPermissionState_).mergeFrom(value).buildPartial();
        } else {
          osPermissionState_ = value;
        }
        onChanged();
      } else {
        osPermissionStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public Builder clearOsPermissionState() {
      if (osPermissionStateBuilder_ == null) {
        osPermissionState_ = null;
        onChanged();
      } else {
        osPermissionState_ = null;
        osPermissionStateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public com.melsania.event.model.api.feature.device.OsPermission.Builder getOsPermissionStateBuilder() {
      
      // Marks a change and makes os_permission_state present by creating the field builder.
      onChanged();
      return getOsPermissionStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    public com.melsania.event.model.api.feature.device.OsPermissionOrBuilder getOsPermissionStateOrBuilder() {
      if (osPermissionStateBuilder_ != null) {
        return osPermissionStateBuilder_.getMessageOrBuilder();
      } else {
        return osPermissionState_ == null ?
            com.melsania.event.model.api.feature.device.OsPermission.getDefaultInstance() : osPermissionState_;
      }
    }
    /**
     * <pre>
     * Os Permission
     * </pre>
     *
     * <code>.api.feature.device.OsPermission os_permission_state = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.OsPermission, com.melsania.event.model.api.feature.device.OsPermission.Builder, com.melsania.event.model.api.feature.device.OsPermissionOrBuilder>
        getOsPermissionStateFieldBuilder() {
      if (osPermissionStateBuilder_ == null) {
        // Lazily created from the current value or the default, after which osPermissionState_ is
        // nulled.
        osPermissionStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.OsPermission, com.melsania.event.model.api.feature.device.OsPermission.Builder, com.melsania.event.model.api.feature.device.OsPermissionOrBuilder>(
                getOsPermissionState(),
                getParentForChildren(),
                isClean());
        osPermissionState_ = null;
      }
      return osPermissionStateBuilder_;
    }

    /**
     * Same two-place storage for pip_info, whose type is PipInfoV2.
     */
    private com.melsania.event.model.api.feature.device.PipInfoV2 pipInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.PipInfoV2, com.melsania.event.model.api.feature.device.PipInfoV2.Builder, com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder> pipInfoBuilder_;
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     * @return Whether the pipInfo field is set.
     */
    public boolean hasPipInfo() {
      // True once a field builder exists, even with no values written.
      return pipInfoBuilder_ != null || pipInfo_ != null;
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     * @return The pipInfo.
     */
    public com.melsania.event.model.api.feature.device.PipInfoV2 getPipInfo() {
      if (pipInfoBuilder_ == null) {
        return pipInfo_ == null ? com.melsania.event.model.api.feature.device.PipInfoV2.getDefaultInstance() : pipInfo_;
      } else {
        return pipInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public Builder setPipInfo(com.melsania.event.model.api.feature.device.PipInfoV2 value) {
      // Null is rejected only without a field builder.
      if (pipInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pipInfo_ = value;
        onChanged();
      } else {
        pipInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public Builder setPipInfo(
        com.melsania.event.model.api.feature.device.PipInfoV2.Builder builderForValue) {
      if (pipInfoBuilder_ == null) {
        pipInfo_ = builderForValue.build();
        onChanged();
      } else {
        pipInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public Builder mergePipInfo(com.melsania.event.model.api.feature.device.PipInfoV2 value) {
      if (pipInfoBuilder_ == null) {
        if (pipInfo_ != null) {
          // An existing PipInfoV2 is merged with the incoming one.
          pipInfo_ =
            com.melsania.event.model.api.feature.device.PipInfoV2.newBuilder(pipInfo_).mergeFrom(value).buildPartial();
        } else {
          pipInfo_ = value;
        }
        onChanged();
      } else {
        pipInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public Builder clearPipInfo() {
      if (pipInfoBuilder_ == null) {
        pipInfo_ = null;
        onChanged();
      } else {
        pipInfo_ = null;
        pipInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public com.melsania.event.model.api.feature.device.PipInfoV2.Builder getPipInfoBuilder() {
      
      // Marks a change and makes pip_info present by creating the field builder.
      onChanged();
      return getPipInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    public com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder getPipInfoOrBuilder() {
      if (pipInfoBuilder_ != null) {
        return pipInfoBuilder_.getMessageOrBuilder();
      } else {
        return pipInfo_ == null ?
            com.melsania.event.model.api.feature.device.PipInfoV2.getDefaultInstance() : pipInfo_;
      }
    }
    /**
     * <pre>
     * Pip info
     * </pre>
     *
     * <code>.api.feature.device.PipInfoV2 pip_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.PipInfoV2, com.melsania.event.model.api.feature.device.PipInfoV2.Builder, com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder>
        getPipInfoFieldBuilder() {
      if (pipInfoBuilder_ == null) {
        // Lazily created from the current value or the default, after which pipInfo_ is nulled.
        pipInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.PipInfoV2, com.melsania.event.model.api.feature.device.PipInfoV2.Builder, com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder>(
                getPipInfo(),
                getParentForChildren(),
                isClean());
        pipInfo_ = null;
      }
      return pipInfoBuilder_;
    }

    /**
     * Same two-place storage for orientation.
     */
    private com.melsania.event.model.api.feature.device.Orientation orientation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.Orientation, com.melsania.event.model.api.feature.device.Orientation.Builder, com.melsania.event.model.api.feature.device.OrientationOrBuilder> orientationBuilder_;
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     * @return Whether the orientation field is set.
     */
    public boolean hasOrientation() {
      // True once a field builder exists, even with no values written.
      return orientationBuilder_ != null || orientation_ != null;
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     * @return The orientation.
     */
    public com.melsania.event.model.api.feature.device.Orientation getOrientation() {
      if (orientationBuilder_ == null) {
        return orientation_ == null ? com.melsania.event.model.api.feature.device.Orientation.getDefaultInstance() : orientation_;
      } else {
        return orientationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public Builder setOrientation(com.melsania.event.model.api.feature.device.Orientation value) {
      // Null is rejected only without a field builder.
      if (orientationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orientation_ = value;
        onChanged();
      } else {
        orientationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public Builder setOrientation(
        com.melsania.event.model.api.feature.device.Orientation.Builder builderForValue) {
      if (orientationBuilder_ == null) {
        orientation_ = builderForValue.build();
        onChanged();
      } else {
        orientationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public Builder mergeOrientation(com.melsania.event.model.api.feature.device.Orientation value) {
      if (orientationBuilder_ == null) {
        if (orientation_ != null) {
          // An existing Orientation is merged with the incoming one.
          orientation_ =
            com.melsania.event.model.api.feature.device.Orientation.newBuilder(orientation_).mergeFrom(value).buildPartial();
        } else {
          orientation_ = value;
        }
        onChanged();
      } else {
        orientationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public Builder clearOrientation() {
      if (orientationBuilder_ == null) {
        orientation_ = null;
        onChanged();
      } else {
        orientation_ = null;
        orientationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public com.melsania.event.model.api.feature.device.Orientation.Builder getOrientationBuilder() {
      
      // Marks a change and makes orientation present by creating the field builder.
      onChanged();
      return getOrientationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    public com.melsania.event.model.api.feature.device.OrientationOrBuilder getOrientationOrBuilder() {
      if (orientationBuilder_ != null) {
        return orientationBuilder_.getMessageOrBuilder();
      } else {
        return orientation_ == null ?
            com.melsania.event.model.api.feature.device.Orientation.getDefaultInstance() : orientation_;
      }
    }
    /**
     * <pre>
     * Captures orientation of the device
     * </pre>
     *
     * <code>.api.feature.device.Orientation orientation = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.Orientation, com.melsania.event.model.api.feature.device.Orientation.Builder, com.melsania.event.model.api.feature.device.OrientationOrBuilder>
        getOrientationFieldBuilder() {
      if (orientationBuilder_ == null) {
        // Lazily created from the current value or the default, after which orientation_ is
        // nulled.
        orientationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.Orientation, com.melsania.event.model.api.feature.device.Orientation.Builder, com.melsania.event.model.api.feature.device.OrientationOrBuilder>(
                getOrientation(),
                getParentForChildren(),
                isClean());
        orientation_ = null;
      }
      return orientationBuilder_;
    }

    /**
     * Same two-place storage for location_info.
     */
    private com.melsania.event.model.api.feature.device.LocationInfo locationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.LocationInfo, com.melsania.event.model.api.feature.device.LocationInfo.Builder, com.melsania.event.model.api.feature.device.LocationInfoOrBuilder> locationInfoBuilder_;
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     * @return Whether the locationInfo field is set.
     */
    public boolean hasLocationInfo() {
      // True once a field builder exists, even with no values written.
      return locationInfoBuilder_ != null || locationInfo_ != null;
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     * @return The locationInfo.
     */
    public com.melsania.event.model.api.feature.device.LocationInfo getLocationInfo() {
      if (locationInfoBuilder_ == null) {
        return locationInfo_ == null ? com.melsania.event.model.api.feature.device.LocationInfo.getDefaultInstance() : locationInfo_;
      } else {
        return locationInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public Builder setLocationInfo(com.melsania.event.model.api.feature.device.LocationInfo value) {
      // Null is rejected only without a field builder.
      if (locationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationInfo_ = value;
        onChanged();
      } else {
        locationInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public Builder setLocationInfo(
        com.melsania.event.model.api.feature.device.LocationInfo.Builder builderForValue) {
      if (locationInfoBuilder_ == null) {
        locationInfo_ = builderForValue.build();
        onChanged();
      } else {
        locationInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public Builder mergeLocationInfo(com.melsania.event.model.api.feature.device.LocationInfo value) {
      if (locationInfoBuilder_ == null) {
        if (locationInfo_ != null) {
          // An existing LocationInfo is merged with the incoming one.
          locationInfo_ =
            com.melsania.event.model.api.feature.device.LocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
        } else {
          locationInfo_ = value;
        }
        onChanged();
      } else {
        locationInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public Builder clearLocationInfo() {
      if (locationInfoBuilder_ == null) {
        locationInfo_ = null;
        onChanged();
      } else {
        locationInfo_ = null;
        locationInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public com.melsania.event.model.api.feature.device.LocationInfo.Builder getLocationInfoBuilder() {
      
      // Marks a change and makes location_info present by creating the field builder.
      onChanged();
      return getLocationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    public com.melsania.event.model.api.feature.device.LocationInfoOrBuilder getLocationInfoOrBuilder() {
      if (locationInfoBuilder_ != null) {
        return locationInfoBuilder_.getMessageOrBuilder();
      } else {
        return locationInfo_ == null ?
            com.melsania.event.model.api.feature.device.LocationInfo.getDefaultInstance() : locationInfo_;
      }
    }
    /**
     * <pre>
     * Proto to represent the location data.
     * </pre>
     *
     * <code>.api.feature.device.LocationInfo location_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.LocationInfo, com.melsania.event.model.api.feature.device.LocationInfo.Builder, com.melsania.event.model.api.feature.device.LocationInfoOrBuilder>
        getLocationInfoFieldBuilder() {
      if (locationInfoBuilder_ == null) {
        // Lazily created from the current value or the default, after which locationInfo_ is
        // nulled.
        locationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.LocationInfo, com.melsania.event.model.api.feature.device.LocationInfo.Builder, com.melsania.event.model.api.feature.device.LocationInfoOrBuilder>(
                getLocationInfo(),
                getParentForChildren(),
                isClean());
        locationInfo_ = null;
      }
      return locationInfoBuilder_;
    }

    /**
     * Same two-place storage for cast_context, the last field, number 11.
     */
    private com.melsania.event.model.api.feature.device.CastContext castContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.CastContext, com.melsania.event.model.api.feature.device.CastContext.Builder, com.melsania.event.model.api.feature.device.CastContextOrBuilder> castContextBuilder_;
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     * @return Whether the castContext field is set.
     */
    public boolean hasCastContext() {
      // True once a field builder exists, even with no values written.
      return castContextBuilder_ != null || castContext_ != null;
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     * @return The castContext.
     */
    public com.melsania.event.model.api.feature.device.CastContext getCastContext() {
      if (castContextBuilder_ == null) {
        return castContext_ == null ? com.melsania.event.model.api.feature.device.CastContext.getDefaultInstance() : castContext_;
      } else {
        return castContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public Builder setCastContext(com.melsania.event.model.api.feature.device.CastContext value) {
      // Null is rejected only without a field builder.
      if (castContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        castContext_ = value;
        onChanged();
      } else {
        castContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public Builder setCastContext(
        com.melsania.event.model.api.feature.device.CastContext.Builder builderForValue) {
      if (castContextBuilder_ == null) {
        castContext_ = builderForValue.build();
        onChanged();
      } else {
        castContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public Builder mergeCastContext(com.melsania.event.model.api.feature.device.CastContext value) {
      if (castContextBuilder_ == null) {
        if (castContext_ != null) {
          // An existing CastContext is merged with the incoming one.
          castContext_ =
            com.melsania.event.model.api.feature.device.CastContext.newBuilder(castContext_).mergeFrom(value).buildPartial();
        } else {
          castContext_ = value;
        }
        onChanged();
      } else {
        castContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public Builder clearCastContext() {
      if (castContextBuilder_ == null) {
        castContext_ = null;
        onChanged();
      } else {
        castContext_ = null;
        castContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public com.melsania.event.model.api.feature.device.CastContext.Builder getCastContextBuilder() {
      
      // Marks a change and makes cast_context present by creating the field builder.
      onChanged();
      return getCastContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    public com.melsania.event.model.api.feature.device.CastContextOrBuilder getCastContextOrBuilder() {
      if (castContextBuilder_ != null) {
        return castContextBuilder_.getMessageOrBuilder();
      } else {
        return castContext_ == null ?
            com.melsania.event.model.api.feature.device.CastContext.getDefaultInstance() : castContext_;
      }
    }
    /**
     * <pre>
     * Cast operation context
     * </pre>
     *
     * <code>.api.feature.device.CastContext cast_context = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.api.feature.device.CastContext, com.melsania.event.model.api.feature.device.CastContext.Builder, com.melsania.event.model.api.feature.device.CastContextOrBuilder>
        getCastContextFieldBuilder() {
      if (castContextBuilder_ == null) {
        // Lazily created from the current value or the default, after which castContext_ is
        // nulled.
        castContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.api.feature.device.CastContext, com.melsania.event.model.api.feature.device.CastContext.Builder, com.melsania.event.model.api.feature.device.CastContextOrBuilder>(
                getCastContext(),
                getParentForChildren(),
                isClean());
        castContext_ = null;
      }
      return castContextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them. The typed mergeFrom
      // uses this for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.api.feature.app.AppState)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.api.feature.app.AppState)
  private static final com.melsania.event.model.api.feature.app.AppState DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every message field is null and app_language is
    // empty. newBuilder, toBuilder and the getters all rely on this shared empty instance.
    DEFAULT_INSTANCE = new com.melsania.event.model.api.feature.app.AppState();
  }

  public static com.melsania.event.model.api.feature.app.AppState getDefaultInstance() {
    // A single shared instance, so the typed mergeFrom can spot it with a reference check.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppState>
      PARSER = new com.google.protobuf.AbstractParser<AppState>() {
    @java.lang.Override
    public AppState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor. Errors carry the
      // unfinished message set there.
      return new AppState(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppState> parser() {
    // The same parser object is returned on every call. The nested-message readers in other types
    // use parser() the same way to read their own fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppState> getParserForType() {
    // Lets generic code reach the parser from any instance without naming AppState.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.api.feature.app.AppState getDefaultInstanceForType() {
    // Matches getDefaultInstance, so generic code can reach the empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
