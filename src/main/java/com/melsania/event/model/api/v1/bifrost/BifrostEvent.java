/*
 * Holds one event record as an immutable protocol buffer message with eleven fields: user, session
 * and device messages, two millisecond timestamps, two name strings, and metadata, properties,
 * common-properties and batch-metadata messages. Bytes become an instance through PARSER, which
 * runs the stream constructor to read tags until the input ends. writeTo and getSerializedSize
 * walk the fields in field-number order and skip absent messages, zero timestamps and empty
 * strings. The nested Builder collects values, optionally through lazily created per-field
 * builders, and buildPartial copies them into a fresh instance. Serialized size and hash code are
 * memoized on the instance, so field values must not change after construction.
 */
package com.melsania.event.model.api.v1.bifrost;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.api.base.BatchMetadata;
import com.melsania.event.model.api.base.BatchMetadataOrBuilder;
import com.melsania.event.model.api.base.Device;
import com.melsania.event.model.api.base.DeviceOrBuilder;
import com.melsania.event.model.api.base.EventMetadata;
import com.melsania.event.model.api.base.EventMetadataOrBuilder;
import com.melsania.event.model.api.base.InstrumentationContext;
import com.melsania.event.model.api.base.InstrumentationContextOrBuilder;
import com.melsania.event.model.api.base.Properties;
import com.melsania.event.model.api.base.PropertiesOrBuilder;
import com.melsania.event.model.api.base.Session;
import com.melsania.event.model.api.base.SessionOrBuilder;
import com.melsania.event.model.api.base.User;
import com.melsania.event.model.api.base.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BifrostEvent extends GeneratedMessageV3 implements BifrostEventOrBuilder {
  /**
   * Field numbers used as wire keys. writeTo passes the matching literals 1 to 11, and hashCode
   * mixes these constants into the hash.
   */
  public static final int USER_TRAITS_FIELD_NUMBER = 1;

  public static final int SESSION_FIELD_NUMBER = 2;

  public static final int DEVICE_TRAITS_FIELD_NUMBER = 3;

  public static final int TS_SENT_MS_FIELD_NUMBER = 4;

  public static final int EVENT_NAME_FIELD_NUMBER = 5;

  public static final int METADATA_FIELD_NUMBER = 6;

  public static final int PROPERTIES_FIELD_NUMBER = 7;

  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 8;

  public static final int CANONICAL_EVENT_NAME_FIELD_NUMBER = 9;

  public static final int TS_RECEIVED_MS_FIELD_NUMBER = 10;

  public static final int BATCH_METADATA_FIELD_NUMBER = 11;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance: every scalar is zero, both names are empty and every nested message is
   * absent. newBuilder starts from this instance, and Builder.mergeFrom returns at once when
   * handed it.
   */
  private static final BifrostEvent DEFAULT_INSTANCE = new BifrostEvent();

  /**
   * All static parseFrom variants go through this parser. parsePartialFrom builds through the
   * stream constructor and does not check initialization on the result.
   */
  private static final Parser<BifrostEvent> PARSER = new AbstractParser<BifrostEvent>() {
    @Override
    public BifrostEvent parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new BifrostEvent(input, extensionRegistry);
    }
  };

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. Only
   * 1 is ever written here, because isInitialized has nothing to check.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Nested message fields use null to mean absent. The has methods test for null, and the get
   * methods substitute the type's default instance so callers never receive null.
   */
  private User userTraits_;

  private Session session_;

  private Device deviceTraits_;

  /**
   * Read as an unsigned 64-bit varint but stored in a signed long, so wire values above
   * Long.MAX_VALUE come back negative. Zero counts as unset and is not written.
   */
  private long tsSentMs_;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters convert to the other form on
   * demand and cache the result here. volatile makes the cached replacement visible to other
   * threads reading the same instance.
   */
  private volatile Object eventName_;

  private EventMetadata metadata_;

  private Properties properties_;

  private InstrumentationContext commonProperties_;

  /**
   * Uses the same String-or-ByteString caching scheme as eventName_.
   */
  private volatile Object canonicalEventName_;

  private long tsReceivedMs_;

  private BatchMetadata batchMetadata_;

  // Use BifrostEvent.newBuilder() to construct.
  private BifrostEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder, and buildPartial then assigns
    // every declared field directly.
    super(builder);
  }

  /**
   * Sets the defaults for scalars and strings. Nested message fields stay null, which means
   * absent.
   */
  private BifrostEvent() {
    tsSentMs_ = 0L;
    eventName_ = "";
    canonicalEventName_ = "";
    tsReceivedMs_ = 0L;
  }

  /**
   * Reads tags until tag 0 (end of input) or until an unknown-field read reports an end-group tag.
   * A tag is the field number shifted left three bits, plus the wire type. For example, tag 42 is
   * 5 << 3 | 2, which is field 5 as length-delimited bytes, and tag 80 is 10 << 3 | 0, which is
   * field 10 as a varint. Unrecognized tags go into the unknown field set, so they survive
   * re-serialization.
   */
  private BifrostEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            User.Builder subBuilder = null;
            // When a nested message appears more than once on the wire, the later copy is merged
            // into the earlier one rather than replacing it. toBuilder on the earlier value
            // provides the merge base, and buildPartial skips initialization checks on the result.
            if (userTraits_ != null) {
              subBuilder = userTraits_.toBuilder();
            }
            userTraits_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userTraits_);
              userTraits_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            Session.Builder subBuilder = null;
            if (session_ != null) {
              subBuilder = session_.toBuilder();
            }
            session_ = input.readMessage(Session.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(session_);
              session_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            Device.Builder subBuilder = null;
            if (deviceTraits_ != null) {
              subBuilder = deviceTraits_.toBuilder();
            }
            deviceTraits_ = input.readMessage(Device.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceTraits_);
              deviceTraits_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            // Scalars simply take the last value seen on the wire.
            tsSentMs_ = input.readUInt64();
            break;
          }
          case 42: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so a parsed
            // name can always be decoded later.
            eventName_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            EventMetadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(EventMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            Properties.Builder subBuilder = null;
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(Properties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            InstrumentationContext.Builder subBuilder = null;
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            canonicalEventName_ = input.readStringRequireUtf8();
            break;
          }
          case 80: {
            tsReceivedMs_ = input.readUInt64();
            break;
          }
          case 90: {
            BatchMetadata.Builder subBuilder = null;
            if (batchMetadata_ != null) {
              subBuilder = batchMetadata_.toBuilder();
            }
            batchMetadata_ = input.readMessage(BatchMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batchMetadata_);
              batchMetadata_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field and returns true. A false return marks an
            // end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
      // can recover whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception has its unknown fields set and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static BifrostEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The descriptor is held by the Bifrost class and describes the fields listed above. hashCode
   * mixes its hash in, and reflective access relies on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
  }

  /**
   * Builders always start from the default instance, and toBuilder turns that into a blank Builder
   * without copying anything.
   */
  public static BifrostEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BifrostEvent.Builder newBuilder(BifrostEvent prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype). Absent nested messages, zero timestamps and
    // empty names in prototype therefore leave the new builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can share one stream.
   */
  public static BifrostEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BifrostEvent parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BifrostEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BifrostEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BifrostEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BifrostEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Overloads that go through parseWithIOException rethrow stream read errors as IOException
   * instead of leaving them wrapped.
   */
  public static BifrostEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BifrostEvent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BifrostEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BifrostEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BifrostEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BifrostEvent parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<BifrostEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<BifrostEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public BifrostEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return Bifrost.internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BifrostEvent.class, BifrostEvent.Builder.class);
  }

  @Override
  public boolean hasUserTraits() {
    return userTraits_ != null;
  }

  @Override
  public User getUserTraits() {
    // Returns User's default instance when the field is absent, so only hasUserTraits can tell an
    // empty value from a missing one.
    return userTraits_ == null ? User.getDefaultInstance() : userTraits_;
  }

  @Override
  public UserOrBuilder getUserTraitsOrBuilder() {
    // On an immutable message, the OrBuilder view is the message itself.
    return getUserTraits();
  }

  @Override
  public boolean hasSession() {
    return session_ != null;
  }

  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }

  @Override
  public SessionOrBuilder getSessionOrBuilder() {
    return getSession();
  }

  @Override
  public boolean hasDeviceTraits() {
    return deviceTraits_ != null;
  }

  @Override
  public Device getDeviceTraits() {
    return deviceTraits_ == null ? Device.getDefaultInstance() : deviceTraits_;
  }

  @Override
  public DeviceOrBuilder getDeviceTraitsOrBuilder() {
    return getDeviceTraits();
  }

  @Override
  public long getTsSentMs() {
    return tsSentMs_;
  }

  @Override
  public String getEventName() {
    // The first call after parsing finds a ByteString, decodes it and caches the String, so later
    // calls skip decoding. The parser and setEventNameBytes both validate UTF-8 beforehand.
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getEventNameBytes() {
    // The reverse conversion encodes the String once and caches the bytes. writeTo and
    // getSerializedSize call this for their emptiness test, so the bytes are ready when the field
    // is written.
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }

  @Override
  public EventMetadata getMetadata() {
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }

  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }

  @Override
  public Properties getProperties() {
    return properties_ == null ? Properties.getDefaultInstance() : properties_;
  }

  @Override
  public PropertiesOrBuilder getPropertiesOrBuilder() {
    return getProperties();
  }

  @Override
  public boolean hasCommonProperties() {
    return commonProperties_ != null;
  }

  @Override
  public InstrumentationContext getCommonProperties() {
    return commonProperties_ == null ? InstrumentationContext.getDefaultInstance() : commonProperties_;
  }

  @Override
  public InstrumentationContextOrBuilder getCommonPropertiesOrBuilder() {
    return getCommonProperties();
  }

  @Override
  public String getCanonicalEventName() {
    Object ref = canonicalEventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      canonicalEventName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getCanonicalEventNameBytes() {
    Object ref = canonicalEventName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      canonicalEventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getTsReceivedMs() {
    return tsReceivedMs_;
  }

  @Override
  public boolean hasBatchMetadata() {
    return batchMetadata_ != null;
  }

  @Override
  public BatchMetadata getBatchMetadata() {
    return batchMetadata_ == null ? BatchMetadata.getDefaultInstance() : batchMetadata_;
  }

  @Override
  public BatchMetadataOrBuilder getBatchMetadataOrBuilder() {
    return getBatchMetadata();
  }

  @Override
  public final boolean isInitialized() {
    // This message has nothing that can be uninitialized. The first call therefore records 1, and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and appends unknown fields last. Nested messages are
   * written whenever present, even if empty, while scalars and strings are written only when
   * non-default. An event holding only tsSentMs_ = 5 therefore writes two bytes: tag 32, then
   * varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userTraits_ != null) {
      output.writeMessage(1, getUserTraits());
    }
    if (session_ != null) {
      output.writeMessage(2, getSession());
    }
    if (deviceTraits_ != null) {
      output.writeMessage(3, getDeviceTraits());
    }
    if (tsSentMs_ != 0L) {
      output.writeUInt64(4, tsSentMs_);
    }
    // After this test eventName_ holds a ByteString, so writeString writes those bytes without
    // encoding the String again.
    if (!getEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, eventName_);
    }
    if (metadata_ != null) {
      output.writeMessage(6, getMetadata());
    }
    if (properties_ != null) {
      output.writeMessage(7, getProperties());
    }
    if (commonProperties_ != null) {
      output.writeMessage(8, getCommonProperties());
    }
    if (!getCanonicalEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, canonicalEventName_);
    }
    if (tsReceivedMs_ != 0L) {
      output.writeUInt64(10, tsReceivedMs_);
    }
    if (batchMetadata_ != null) {
      output.writeMessage(11, getBatchMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays correct only because field
    // values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // computeMessageSize counts the tag, the length prefix and the nested message's own size. For
    // example, a field 4 value of 300 costs 1 tag byte plus 2 varint bytes, so it adds 3.
    size = 0;
    if (userTraits_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getUserTraits());
    }
    if (session_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSession());
    }
    if (deviceTraits_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeviceTraits());
    }
    if (tsSentMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, tsSentMs_);
    }
    // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
    // written.
    if (!getEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, eventName_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getMetadata());
    }
    if (properties_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getProperties());
    }
    if (commonProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCommonProperties());
    }
    if (!getCanonicalEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, canonicalEventName_);
    }
    if (tsReceivedMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(10, tsReceivedMs_);
    }
    if (batchMetadata_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getBatchMetadata());
    }
    // Unknown fields kept from parsing are counted too, because writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value. An object that is not a BifrostEvent falls back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BifrostEvent)) {
      return super.equals(obj);
    }
    BifrostEvent other = (BifrostEvent) obj;

    boolean result = true;
    // Presence is compared first. An absent nested message therefore never equals a present but
    // empty one, even though both getters return the same default instance.
    result = result && (hasUserTraits() == other.hasUserTraits());
    if (hasUserTraits()) {
      result = result && getUserTraits()
          .equals(other.getUserTraits());
    }
    result = result && (hasSession() == other.hasSession());
    if (hasSession()) {
      result = result && getSession()
          .equals(other.getSession());
    }
    result = result && (hasDeviceTraits() == other.hasDeviceTraits());
    if (hasDeviceTraits()) {
      result = result && getDeviceTraits()
          .equals(other.getDeviceTraits());
    }
    // Timestamps and names have no presence flag, so unset and zero or empty are one state and
    // compare equal.
    result = result && (getTsSentMs()
        == other.getTsSentMs());
    result = result && getEventName()
        .equals(other.getEventName());
    result = result && (hasMetadata() == other.hasMetadata());
    if (hasMetadata()) {
      result = result && getMetadata()
          .equals(other.getMetadata());
    }
    result = result && (hasProperties() == other.hasProperties());
    if (hasProperties()) {
      result = result && getProperties()
          .equals(other.getProperties());
    }
    result = result && (hasCommonProperties() == other.hasCommonProperties());
    if (hasCommonProperties()) {
      result = result && getCommonProperties()
          .equals(other.getCommonProperties());
    }
    result = result && getCanonicalEventName()
        .equals(other.getCanonicalEventName());
    result = result && (getTsReceivedMs()
        == other.getTsReceivedMs());
    result = result && (hasBatchMetadata() == other.hasBatchMetadata());
    if (hasBatchMetadata()) {
      result = result && getBatchMetadata()
          .equals(other.getBatchMetadata());
    }
    // Unknown fields take part, so two events that differ only in unrecognized wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A genuine hash of 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers. Nested
    // messages contribute only when present, while scalars and strings always do. For example, the
    // start value 41 becomes 19 * 41 = 779, plus the descriptor hash, before any field is mixed
    // in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserTraits()) {
      hash = (37 * hash) + USER_TRAITS_FIELD_NUMBER;
      hash = (53 * hash) + getUserTraits().hashCode();
    }
    if (hasSession()) {
      hash = (37 * hash) + SESSION_FIELD_NUMBER;
      hash = (53 * hash) + getSession().hashCode();
    }
    if (hasDeviceTraits()) {
      hash = (37 * hash) + DEVICE_TRAITS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceTraits().hashCode();
    }
    hash = (37 * hash) + TS_SENT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTsSentMs());
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    hash = (37 * hash) + CANONICAL_EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCanonicalEventName().hashCode();
    hash = (37 * hash) + TS_RECEIVED_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTsReceivedMs());
    if (hasBatchMetadata()) {
      hash = (37 * hash) + BATCH_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getBatchMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public BifrostEvent.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public BifrostEvent.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so a builder nested inside
    // another builder marks the outer one as changed.
    BifrostEvent.Builder builder = new BifrostEvent.Builder(parent);
    return builder;
  }

  @Override
  public BifrostEvent.Builder toBuilder() {
    // Merging the default instance would change nothing, so a blank builder is returned directly.
    return this == DEFAULT_INSTANCE ? new BifrostEvent.Builder() : new BifrostEvent.Builder().mergeFrom(this);
  }

  /**
   * Each nested message field has two forms. It starts as a plain message in the underscore field
   * and switches to a SingleFieldBuilderV3 once a caller asks for the nested builder. While the
   * field builder exists, it is the only source of truth and the plain field is null, so every
   * accessor below checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<BifrostEvent.Builder> implements BifrostEventOrBuilder {
    private User userTraits_;

    private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userTraitsBuilder_;

    private Session session_;

    private SingleFieldBuilderV3<Session, Session.Builder, SessionOrBuilder> sessionBuilder_;

    private Device deviceTraits_;

    private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceTraitsBuilder_;

    private long tsSentMs_;

    /**
     * Holds a String or a ByteString, as in the message, and starts empty.
     */
    private Object eventName_ = "";

    private EventMetadata metadata_;

    private SingleFieldBuilderV3<EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

    private Properties properties_;

    private SingleFieldBuilderV3<Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;

    private InstrumentationContext commonProperties_;

    private SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> commonPropertiesBuilder_;

    private Object canonicalEventName_ = "";

    private long tsReceivedMs_;

    private BatchMetadata batchMetadata_;

    private SingleFieldBuilderV3<BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder> batchMetadataBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Bifrost.internal_static_api_v1_bifrost_BifrostEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BifrostEvent.class, BifrostEvent.Builder.class);
    }

    // Construct using com.melsania.event.model.api.v1.bifrost.BifrostEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public BifrostEvent.Builder clear() {
      // Resets to the state of a new builder: nested messages absent with any field builder
      // dropped, scalars zero and names empty. super.clear() also resets the unknown fields.
      super.clear();
      if (userTraitsBuilder_ == null) {
        userTraits_ = null;
      } else {
        userTraits_ = null;
        userTraitsBuilder_ = null;
      }
      if (sessionBuilder_ == null) {
        session_ = null;
      } else {
        session_ = null;
        sessionBuilder_ = null;
      }
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = null;
      } else {
        deviceTraits_ = null;
        deviceTraitsBuilder_ = null;
      }
      tsSentMs_ = 0L;
      eventName_ = "";
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      canonicalEventName_ = "";
      tsReceivedMs_ = 0L;
      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = null;
      } else {
        batchMetadata_ = null;
        batchMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Bifrost.internal_static_api_v1_bifrost_BifrostEvent_descriptor;
    }

    @Override
    public BifrostEvent getDefaultInstanceForType() {
      return BifrostEvent.getDefaultInstance();
    }

    @Override
    public BifrostEvent build() {
      // Adds the initialization check on top of buildPartial. Since isInitialized always returns
      // true here, both methods yield the same result.
      BifrostEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BifrostEvent buildPartial() {
      // Copies current values into a new message. Where a nested field has a field builder, that
      // builder's build() supplies the value. String fields are handed over in whichever form they
      // currently hold.
      BifrostEvent result = new BifrostEvent(this);
      if (userTraitsBuilder_ == null) {
        result.userTraits_ = userTraits_;
      } else {
        result.userTraits_ = userTraitsBuilder_.build();
      }
      if (sessionBuilder_ == null) {
        result.session_ = session_;
      } else {
        result.session_ = sessionBuilder_.build();
      }
      if (deviceTraitsBuilder_ == null) {
        result.deviceTraits_ = deviceTraits_;
      } else {
        result.deviceTraits_ = deviceTraitsBuilder_.build();
      }
      result.tsSentMs_ = tsSentMs_;
      result.eventName_ = eventName_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      result.canonicalEventName_ = canonicalEventName_;
      result.tsReceivedMs_ = tsReceivedMs_;
      if (batchMetadataBuilder_ == null) {
        result.batchMetadata_ = batchMetadata_;
      } else {
        result.batchMetadata_ = batchMetadataBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public BifrostEvent.Builder clone() {
      // Copies this builder through the superclass. This override and the ones below only narrow
      // the return type to this Builder.
      return super.clone();
    }

    @Override
    public BifrostEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public BifrostEvent.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public BifrostEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public BifrostEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public BifrostEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BifrostEvent.Builder mergeFrom(Message other) {
      // Another BifrostEvent takes the typed path below. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof BifrostEvent) {
        return mergeFrom((BifrostEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BifrostEvent.Builder mergeFrom(BifrostEvent other) {
      // Merge rules: nested messages merge field by field into existing ones, non-zero scalars and
      // non-empty names overwrite, and zero or empty values in other are ignored. mergeFrom
      // therefore cannot clear a field. For example, merging tsSentMs 0 into a builder holding 7
      // keeps 7.
      if (other == BifrostEvent.getDefaultInstance()) return this;
      if (other.hasUserTraits()) {
        mergeUserTraits(other.getUserTraits());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.hasDeviceTraits()) {
        mergeDeviceTraits(other.getDeviceTraits());
      }
      if (other.getTsSentMs() != 0L) {
        setTsSentMs(other.getTsSentMs());
      }
      if (!other.getEventName().isEmpty()) {
        // Copies the stored object without converting it. The getEventName call just above has
        // already decoded and cached a String in other.
        eventName_ = other.eventName_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (!other.getCanonicalEventName().isEmpty()) {
        canonicalEventName_ = other.canonicalEventName_;
        onChanged();
      }
      if (other.getTsReceivedMs() != 0L) {
        setTsReceivedMs(other.getTsReceivedMs());
      }
      if (other.hasBatchMetadata()) {
        mergeBatchMetadata(other.getBatchMetadata());
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BifrostEvent.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parses into a temporary message and then merges it in. On a parse error, the finally block
      // still merges the part decoded so far. The error is then rethrown, unwrapped to the
      // underlying IOException when there is one.
      BifrostEvent parsedMessage = null;
      try {
        parsedMessage = BifrostEvent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BifrostEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasUserTraits() {
      // The field counts as present if either form holds it. A field builder created through
      // getUserTraitsBuilder makes the field present even if nothing was set in it.
      return userTraitsBuilder_ != null || userTraits_ != null;
    }

    @Override
    public User getUserTraits() {
      if (userTraitsBuilder_ == null) {
        return userTraits_ == null ? User.getDefaultInstance() : userTraits_;
      } else {
        return userTraitsBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, a null value is rejected here. With one, the value goes to
     * setMessage on that builder.
     */
    public BifrostEvent.Builder setUserTraits(User value) {
      if (userTraitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userTraits_ = value;
        onChanged();
      } else {
        userTraitsBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to that builder do not reach this
     * field.
     */
    public BifrostEvent.Builder setUserTraits(User.Builder builderForValue) {
      if (userTraitsBuilder_ == null) {
        userTraits_ = builderForValue.build();
        onChanged();
      } else {
        userTraitsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * If a value is already set, the two are merged, with fields set in value taking precedence;
     * otherwise value is stored as is. With a field builder active, the merge happens inside it.
     */
    public BifrostEvent.Builder mergeUserTraits(User value) {
      if (userTraitsBuilder_ == null) {
        if (userTraits_ != null) {
          userTraits_ =
            User.newBuilder(userTraits_).mergeFrom(value).buildPartial();
        } else {
          userTraits_ = value;
        }
        onChanged();
      } else {
        userTraitsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * With a field builder, the builder itself is discarded, which detaches any User.Builder a
     * caller still holds from this field.
     */
    public BifrostEvent.Builder clearUserTraits() {
      if (userTraitsBuilder_ == null) {
        userTraits_ = null;
        onChanged();
      } else {
        userTraits_ = null;
        userTraitsBuilder_ = null;
      }
      return this;
    }

    /**
     * Switches the field to its field-builder form and returns the nested builder. Edits made
     * through it appear in this builder's getters and in the next buildPartial.
     */
    public User.Builder getUserTraitsBuilder() {
      onChanged();
      return getUserTraitsFieldBuilder().getBuilder();
    }

    @Override
    public UserOrBuilder getUserTraitsOrBuilder() {
      if (userTraitsBuilder_ != null) {
        // With a field builder, this may return the live nested builder rather than a built
        // message.
        return userTraitsBuilder_.getMessageOrBuilder();
      } else {
        return userTraits_ == null ?
            User.getDefaultInstance() : userTraits_;
      }
    }

    /**
     * Created on first use and seeded with the current value or the default instance. It is linked
     * to this builder as parent and told whether this builder is clean. The plain field is nulled
     * at once, so the two forms never both hold a value.
     */
    private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserTraitsFieldBuilder() {
      if (userTraitsBuilder_ == null) {
        userTraitsBuilder_ = new SingleFieldBuilderV3<User, User.Builder, UserOrBuilder>(
                getUserTraits(),
                getParentForChildren(),
                isClean());
        userTraits_ = null;
      }
      return userTraitsBuilder_;
    }

    /**
     * The session field follows the same two-form scheme as user traits: session_ until
     * getSessionBuilder creates sessionBuilder_.
     */
    @Override
    public boolean hasSession() {
      return sessionBuilder_ != null || session_ != null;
    }

    @Override
    public Session getSession() {
      if (sessionBuilder_ == null) {
        return session_ == null ? Session.getDefaultInstance() : session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }

    public BifrostEvent.Builder setSession(Session value) {
      if (sessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
        onChanged();
      } else {
        sessionBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setSession(Session.Builder builderForValue) {
      if (sessionBuilder_ == null) {
        session_ = builderForValue.build();
        onChanged();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public BifrostEvent.Builder mergeSession(Session value) {
      if (sessionBuilder_ == null) {
        if (session_ != null) {
          session_ =
            Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        onChanged();
      } else {
        sessionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearSession() {
      if (sessionBuilder_ == null) {
        session_ = null;
        onChanged();
      } else {
        session_ = null;
        sessionBuilder_ = null;
      }
      return this;
    }

    /**
     * Calling this marks the session present, even if the returned builder is never edited.
     */
    public Session.Builder getSessionBuilder() {
      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }

    @Override
    public SessionOrBuilder getSessionOrBuilder() {
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_ == null ?
            Session.getDefaultInstance() : session_;
      }
    }

    private SingleFieldBuilderV3<Session, Session.Builder, SessionOrBuilder> getSessionFieldBuilder() {
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new SingleFieldBuilderV3<Session, Session.Builder, SessionOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        session_ = null;
      }
      return sessionBuilder_;
    }

    @Override
    public boolean hasDeviceTraits() {
      return deviceTraitsBuilder_ != null || deviceTraits_ != null;
    }

    @Override
    public Device getDeviceTraits() {
      if (deviceTraitsBuilder_ == null) {
        return deviceTraits_ == null ? Device.getDefaultInstance() : deviceTraits_;
      } else {
        return deviceTraitsBuilder_.getMessage();
      }
    }

    public BifrostEvent.Builder setDeviceTraits(Device value) {
      if (deviceTraitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceTraits_ = value;
        onChanged();
      } else {
        deviceTraitsBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setDeviceTraits(Device.Builder builderForValue) {
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = builderForValue.build();
        onChanged();
      } else {
        deviceTraitsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public BifrostEvent.Builder mergeDeviceTraits(Device value) {
      if (deviceTraitsBuilder_ == null) {
        if (deviceTraits_ != null) {
          deviceTraits_ =
            Device.newBuilder(deviceTraits_).mergeFrom(value).buildPartial();
        } else {
          deviceTraits_ = value;
        }
        onChanged();
      } else {
        deviceTraitsBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearDeviceTraits() {
      if (deviceTraitsBuilder_ == null) {
        deviceTraits_ = null;
        onChanged();
      } else {
        deviceTraits_ = null;
        deviceTraitsBuilder_ = null;
      }
      return this;
    }

    public Device.Builder getDeviceTraitsBuilder() {
      onChanged();
      return getDeviceTraitsFieldBuilder().getBuilder();
    }

    @Override
    public DeviceOrBuilder getDeviceTraitsOrBuilder() {
      if (deviceTraitsBuilder_ != null) {
        return deviceTraitsBuilder_.getMessageOrBuilder();
      } else {
        return deviceTraits_ == null ?
            Device.getDefaultInstance() : deviceTraits_;
      }
    }

    private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceTraitsFieldBuilder() {
      if (deviceTraitsBuilder_ == null) {
        deviceTraitsBuilder_ = new SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder>(
                getDeviceTraits(),
                getParentForChildren(),
                isClean());
        deviceTraits_ = null;
      }
      return deviceTraitsBuilder_;
    }

    @Override
    public long getTsSentMs() {
      return tsSentMs_;
    }

    /**
     * Any long is accepted. It is written as an unsigned varint, so a negative value takes ten
     * bytes on the wire and reads back unchanged.
     */
    public BifrostEvent.Builder setTsSentMs(long value) {
      tsSentMs_ = value;
      onChanged();
      return this;
    }

    public BifrostEvent.Builder clearTsSentMs() {
      tsSentMs_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public String getEventName() {
      // Decodes a ByteString name once and caches the String. Values stored here come from
      // setEventNameBytes, which validates UTF-8, or from parsed or built messages.
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * null throws. An empty string is allowed and has the same effect as clearing, since empty
     * names are neither written nor merged.
     */
    public BifrostEvent.Builder setEventName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventName_ = value;
      onChanged();
      return this;
    }

    public BifrostEvent.Builder clearEventName() {
      // Resets to the default instance's value, which is the empty string.
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }

    public BifrostEvent.Builder setEventNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getEventName can
      // always decode the field.
      checkByteStringIsUtf8(value);
      eventName_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }

    @Override
    public EventMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }

    /**
     * Same set, merge and clear behavior as user traits, applied to the EventMetadata value at
     * field 6.
     */
    public BifrostEvent.Builder setMetadata(EventMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setMetadata(EventMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into existing metadata, or into the field builder when one is active. Fields set in
     * value take precedence.
     */
    public BifrostEvent.Builder mergeMetadata(EventMetadata value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            EventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    public EventMetadata.Builder getMetadataBuilder() {
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            EventMetadata.getDefaultInstance() : metadata_;
      }
    }

    private SingleFieldBuilderV3<EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    @Override
    public boolean hasProperties() {
      return propertiesBuilder_ != null || properties_ != null;
    }

    @Override
    public Properties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }

    public BifrostEvent.Builder setProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setProperties(Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public BifrostEvent.Builder mergeProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          properties_ =
            Properties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      return this;
    }

    public Properties.Builder getPropertiesBuilder() {
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }

    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            Properties.getDefaultInstance() : properties_;
      }
    }

    private SingleFieldBuilderV3<Properties, Properties.Builder, PropertiesOrBuilder> getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<Properties, Properties.Builder, PropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    @Override
    public boolean hasCommonProperties() {
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }

    @Override
    public InstrumentationContext getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? InstrumentationContext.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }

    /**
     * The value type here is InstrumentationContext. Setters, merge and clear work as they do for
     * user traits.
     */
    public BifrostEvent.Builder setCommonProperties(InstrumentationContext value) {
      if (commonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setCommonProperties(InstrumentationContext.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public BifrostEvent.Builder mergeCommonProperties(InstrumentationContext value) {
      if (commonPropertiesBuilder_ == null) {
        if (commonProperties_ != null) {
          commonProperties_ =
            InstrumentationContext.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      return this;
    }

    public InstrumentationContext.Builder getCommonPropertiesBuilder() {
      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }

    @Override
    public InstrumentationContextOrBuilder getCommonPropertiesOrBuilder() {
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            InstrumentationContext.getDefaultInstance() : commonProperties_;
      }
    }

    private SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    @Override
    public String getCanonicalEventName() {
      Object ref = canonicalEventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        canonicalEventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCanonicalEventNameBytes() {
      Object ref = canonicalEventName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        canonicalEventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same rules as setEventName: null throws, and an empty string means unset.
     */
    public BifrostEvent.Builder setCanonicalEventName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      canonicalEventName_ = value;
      onChanged();
      return this;
    }

    public BifrostEvent.Builder clearCanonicalEventName() {
      canonicalEventName_ = getDefaultInstance().getCanonicalEventName();
      onChanged();
      return this;
    }

    /**
     * Validated as UTF-8, stored as bytes, and decoded only when getCanonicalEventName is first
     * called.
     */
    public BifrostEvent.Builder setCanonicalEventNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      canonicalEventName_ = value;
      onChanged();
      return this;
    }

    @Override
    public long getTsReceivedMs() {
      return tsReceivedMs_;
    }

    /**
     * Same wire behavior as setTsSentMs: zero means unset and is skipped both on write and during
     * mergeFrom.
     */
    public BifrostEvent.Builder setTsReceivedMs(long value) {
      tsReceivedMs_ = value;
      onChanged();
      return this;
    }

    public BifrostEvent.Builder clearTsReceivedMs() {
      tsReceivedMs_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasBatchMetadata() {
      return batchMetadataBuilder_ != null || batchMetadata_ != null;
    }

    @Override
    public BatchMetadata getBatchMetadata() {
      if (batchMetadataBuilder_ == null) {
        return batchMetadata_ == null ? BatchMetadata.getDefaultInstance() : batchMetadata_;
      } else {
        return batchMetadataBuilder_.getMessage();
      }
    }

    public BifrostEvent.Builder setBatchMetadata(BatchMetadata value) {
      if (batchMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchMetadata_ = value;
        onChanged();
      } else {
        batchMetadataBuilder_.setMessage(value);
      }
      return this;
    }

    public BifrostEvent.Builder setBatchMetadata(BatchMetadata.Builder builderForValue) {
      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = builderForValue.build();
        onChanged();
      } else {
        batchMetadataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into any existing batch metadata, or into the field builder when one is active. An
     * absent field simply takes value.
     */
    public BifrostEvent.Builder mergeBatchMetadata(BatchMetadata value) {
      if (batchMetadataBuilder_ == null) {
        if (batchMetadata_ != null) {
          batchMetadata_ =
            BatchMetadata.newBuilder(batchMetadata_).mergeFrom(value).buildPartial();
        } else {
          batchMetadata_ = value;
        }
        onChanged();
      } else {
        batchMetadataBuilder_.mergeFrom(value);
      }
      return this;
    }

    public BifrostEvent.Builder clearBatchMetadata() {
      if (batchMetadataBuilder_ == null) {
        batchMetadata_ = null;
        onChanged();
      } else {
        batchMetadata_ = null;
        batchMetadataBuilder_ = null;
      }
      return this;
    }

    public BatchMetadata.Builder getBatchMetadataBuilder() {
      onChanged();
      return getBatchMetadataFieldBuilder().getBuilder();
    }

    @Override
    public BatchMetadataOrBuilder getBatchMetadataOrBuilder() {
      if (batchMetadataBuilder_ != null) {
        return batchMetadataBuilder_.getMessageOrBuilder();
      } else {
        return batchMetadata_ == null ?
            BatchMetadata.getDefaultInstance() : batchMetadata_;
      }
    }

    private SingleFieldBuilderV3<BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder> getBatchMetadataFieldBuilder() {
      if (batchMetadataBuilder_ == null) {
        batchMetadataBuilder_ = new SingleFieldBuilderV3<BatchMetadata, BatchMetadata.Builder, BatchMetadataOrBuilder>(
                getBatchMetadata(),
                getParentForChildren(),
                isClean());
        batchMetadata_ = null;
      }
      return batchMetadataBuilder_;
    }

    @Override
    public final BifrostEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final BifrostEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
