/*
 * Holds one widget entry as an immutable protobuf message with eight fields: a template string, an
 * Any payload, an id, a delivery-type enum kept as its raw number, two optional request
 * sub-messages, a defer id and an unsigned 64-bit identifier. Bytes come in through the static
 * parseFrom methods, which all go through PARSER into the private stream constructor. Bytes go out
 * through writeTo, whose per-field skip rules match getSerializedSize. Values are assembled in the
 * nested Builder, whose buildPartial copies its fields into a new instance. Once constructed, a
 * message changes only in its lazy caches of string forms, size and hash; the shared
 * DEFAULT_INSTANCE seeds new builders.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.WidgetWrapper}
 */
public final class WidgetWrapper extends
        GeneratedMessageV3 implements
        WidgetWrapperOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WidgetWrapper.newBuilder() to construct.
  private WidgetWrapper(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values themselves are copied in
    // afterward by Builder.buildPartial, so this constructor alone yields an all-default message.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, enum number 0 and identifier 0, with
   * sub-messages left null. Used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor, so fields absent from the input keep these values.
   */
  private WidgetWrapper() {
    template_ = "";
    id_ = "";
    deliveryType_ = 0;
    deferId_ = "";
    uniqueIdentifier_ = 0L;
  }

  /**
   * Returns the set captured at parse or build time; the parser fills it from tags that match no
   * case, so unrecognized fields survive a parse-then-write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private WidgetWrapper(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no case here uses extensions; passing null fails before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this type does not know; it is built into unknownFields in the finally
    // block, so even a failed parse keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    // Each iteration reads one tag, (field number << 3) | wire type, and dispatches on it. For
    // example tag 26 is 3 << 3 | 2, field 3 length-delimited, and tag 64 is 8 << 3 | 0, field 8 as
    // a varint.
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, which is the normal way out of the loop.
        case 0:
          done = true;
          break;
        case 10: {
          // Invalid UTF-8 is rejected here, so string fields of a parsed message hold String, not
          // ByteString; a repeated occurrence simply overwrites the earlier value.
          String s = input.readStringRequireUtf8();

          template_ = s;
          break;
        }
        case 18: {
          // If a message field appears more than once (here and in cases 42 and 50), the later
          // copy is merged into the earlier one rather than replacing it; the merged result is
          // built without an initialization check.
          Any.Builder subBuilder = null;
          if (widget_ != null) {
            subBuilder = widget_.toBuilder();
          }
          widget_ = input.readMessage(Any.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(widget_);
            widget_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          id_ = s;
          break;
        }
        case 32: {
          // The raw number is kept even when it matches no WidgetDeliveryType constant;
          // getDeliveryType then reports UNRECOGNIZED while getDeliveryTypeValue and writeTo keep
          // the original number. For example bytes 0x20 0x02 give deliveryType_ = 2.
          int rawValue = input.readEnum();

          deliveryType_ = rawValue;
          break;
        }
        case 42: {
          RefreshWidgetRequest.Builder subBuilder = null;
          if (dynamicWidgetRequest_ != null) {
            subBuilder = dynamicWidgetRequest_.toBuilder();
          }
          dynamicWidgetRequest_ = input.readMessage(RefreshWidgetRequest.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(dynamicWidgetRequest_);
            dynamicWidgetRequest_ = subBuilder.buildPartial();
          }

          break;
        }
        case 50: {
          DeferredWidgetRequest.Builder subBuilder = null;
          if (deferredWidgetRequest_ != null) {
            subBuilder = deferredWidgetRequest_.toBuilder();
          }
          deferredWidgetRequest_ = input.readMessage(DeferredWidgetRequest.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(deferredWidgetRequest_);
            deferredWidgetRequest_ = subBuilder.buildPartial();
          }

          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          deferId_ = s;
          break;
        }
        case 64: {

          // uint64 is stored in a signed long, so wire values of 2^63 or more read as negative;
          // the maximum, 2^64 - 1, arrives as -1L. The bits are unchanged, so writeUInt64 emits
          // the same varint again.
          uniqueIdentifier_ = input.readUInt64();
          break;
        }
        default: {
          // Unmatched tags go into unknownFields; parseUnknownFieldProto3 returns false on an
          // end-group tag, which also ends this message.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
    // was parsed before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped into the protobuf exception type this constructor declares,
    // again carrying the partial message.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and failure alike, so a partial message attached to an exception also has
    // its unknown fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Schema descriptor held by the Widget outer class; hashCode mixes its hash in, and the reflective
 * accessor table is keyed to it.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return Widget.internal_static_v2_WidgetWrapper_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder the first time they are
    // needed, then reuses them.
    return Widget.internal_static_v2_WidgetWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WidgetWrapper.class, WidgetWrapper.Builder.class);
  }

  public static final int TEMPLATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back. The field is volatile so a form cached by one thread is seen by others.
   */
  private volatile Object template_;
  /**
   * <code>string template = 1;</code>
   * @return The template.
   */
  @java.lang.Override
  public String getTemplate() {
    // Fast path when the text is already decoded; otherwise it is decoded once and the String is
    // kept.
    Object ref = template_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      template_ = s;
      return s;
    }
  }
  /**
   * <code>string template = 1;</code>
   * @return The bytes for template.
   */
  @java.lang.Override
  public ByteString
      getTemplateBytes() {
    // Encodes to UTF-8 once and keeps the bytes; writeTo and getSerializedSize call this to test
    // for emptiness, so after serialization the field usually holds the ByteString form.
    Object ref = template_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      template_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIDGET_FIELD_NUMBER = 2;
  /**
   * Null means unset: hasWidget tests for null, getWidget substitutes the empty Any, and writeTo
   * omits the field. A set but empty Any is still written, as a zero-length field 2.
   */
  private Any widget_;
  /**
   * <code>.google.protobuf.Any widget = 2;</code>
   * @return Whether the widget field is set.
   */
  @java.lang.Override
  public boolean hasWidget() {
    return widget_ != null;
  }
  /**
   * <code>.google.protobuf.Any widget = 2;</code>
   * @return The widget.
   */
  @java.lang.Override
  public Any getWidget() {
    return widget_ == null ? Any.getDefaultInstance() : widget_;
  }
  /**
   * <code>.google.protobuf.Any widget = 2;</code>
   */
  @java.lang.Override
  public AnyOrBuilder getWidgetOrBuilder() {
    // The message cannot change, so the message itself serves as its read-only view.
    return getWidget();
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as template_.
   */
  private volatile Object id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERY_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number rather than an enum constant, so values outside the known constants survive
   * parsing and reserialization.
   */
  private int deliveryType_;
  /**
   * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
   * @return The enum numeric value on the wire for deliveryType.
   */
  @java.lang.Override public int getDeliveryTypeValue() {
    return deliveryType_;
  }
  /**
   * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
   * @return The deliveryType.
   */
  @java.lang.Override public WidgetDeliveryType getDeliveryType() {
    @SuppressWarnings("deprecation")
    WidgetDeliveryType result = WidgetDeliveryType.valueOf(deliveryType_);
    // valueOf(int) returns null for numbers without a constant; that null is mapped to
    // UNRECOGNIZED instead of being returned.
    return result == null ? WidgetDeliveryType.UNRECOGNIZED : result;
  }

  public static final int DYNAMIC_WIDGET_REQUEST_FIELD_NUMBER = 5;
  /**
   * Field 5, annotated deprecated; it is still parsed, compared, hashed and written like the other
   * sub-messages, null when unset.
   */
  private RefreshWidgetRequest dynamicWidgetRequest_;
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
   * @deprecated com.melsania.bff.api.v2.WidgetWrapper.dynamic_widget_request is deprecated.
   * @return Whether the dynamicWidgetRequest field is set.
   */
  @java.lang.Override
  @Deprecated public boolean hasDynamicWidgetRequest() {
    return dynamicWidgetRequest_ != null;
  }
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
   * @deprecated com.melsania.bff.api.v2.WidgetWrapper.dynamic_widget_request is deprecated.
   * @return The dynamicWidgetRequest.
   */
  @java.lang.Override
  @Deprecated public RefreshWidgetRequest getDynamicWidgetRequest() {
    return dynamicWidgetRequest_ == null ? RefreshWidgetRequest.getDefaultInstance() : dynamicWidgetRequest_;
  }
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated public RefreshWidgetRequestOrBuilder getDynamicWidgetRequestOrBuilder() {
    return getDynamicWidgetRequest();
  }

  public static final int DEFERRED_WIDGET_REQUEST_FIELD_NUMBER = 6;
  /**
   * Field 6, null when unset, with the same rules as widget_.
   */
  private DeferredWidgetRequest deferredWidgetRequest_;
  /**
   * <pre>
   * deferred widget
   * </pre>
   *
   * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
   * @return Whether the deferredWidgetRequest field is set.
   */
  @java.lang.Override
  public boolean hasDeferredWidgetRequest() {
    return deferredWidgetRequest_ != null;
  }
  /**
   * <pre>
   * deferred widget
   * </pre>
   *
   * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
   * @return The deferredWidgetRequest.
   */
  @java.lang.Override
  public DeferredWidgetRequest getDeferredWidgetRequest() {
    return deferredWidgetRequest_ == null ? DeferredWidgetRequest.getDefaultInstance() : deferredWidgetRequest_;
  }
  /**
   * <pre>
   * deferred widget
   * </pre>
   *
   * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
   */
  @java.lang.Override
  public DeferredWidgetRequestOrBuilder getDeferredWidgetRequestOrBuilder() {
    return getDeferredWidgetRequest();
  }

  public static final int DEFER_ID_FIELD_NUMBER = 7;
  private volatile Object deferId_;
  /**
   * <pre>
   * deferred widget id
   * </pre>
   *
   * <code>string defer_id = 7;</code>
   * @return The deferId.
   */
  @java.lang.Override
  public String getDeferId() {
    Object ref = deferId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deferId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * deferred widget id
   * </pre>
   *
   * <code>string defer_id = 7;</code>
   * @return The bytes for deferId.
   */
  @java.lang.Override
  public ByteString
      getDeferIdBytes() {
    Object ref = deferId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deferId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 8;
  /**
   * Kept as a signed long; see the parse step for how large unsigned values appear.
   */
  private long uniqueIdentifier_;
  /**
   * <pre>
   * Unique identifier for the widget.
   * </pre>
   *
   * <code>uint64 unique_identifier = 8;</code>
   * @return The uniqueIdentifier.
   */
  @java.lang.Override
  public long getUniqueIdentifier() {
    return uniqueIdentifier_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from the default:
    // non-empty strings, non-null sub-messages, a delivery type other than STATIC's number, a
    // nonzero identifier. An empty string therefore reads back the same as an unset one.
    if (!getTemplateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, template_);
    }
    if (widget_ != null) {
      output.writeMessage(2, getWidget());
    }
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    // Skipped when equal to STATIC's number; getSerializedSize uses the same test, which keeps
    // size and output in step.
    if (deliveryType_ != WidgetDeliveryType.STATIC.getNumber()) {
      output.writeEnum(4, deliveryType_);
    }
    if (dynamicWidgetRequest_ != null) {
      output.writeMessage(5, getDynamicWidgetRequest());
    }
    if (deferredWidgetRequest_ != null) {
      output.writeMessage(6, getDeferredWidgetRequest());
    }
    if (!getDeferIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, deferId_);
    }
    if (uniqueIdentifier_ != 0L) {
      output.writeUInt64(8, uniqueIdentifier_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterward, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each test mirrors one in writeTo; a change to one method's skip rule has to be made in the
    // other, or sizes used for length prefixes will not match the bytes written.
    size = 0;
    if (!getTemplateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, template_);
    }
    if (widget_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWidget());
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (deliveryType_ != WidgetDeliveryType.STATIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, deliveryType_);
    }
    if (dynamicWidgetRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDynamicWidgetRequest());
    }
    if (deferredWidgetRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDeferredWidgetRequest());
    }
    if (!getDeferIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, deferId_);
    }
    if (uniqueIdentifier_ != 0L) {
      // computeUInt64Size treats the long as unsigned, so a negative value costs the full 10-byte
      // varint plus its one-byte tag.
      size += CodedOutputStream
        .computeUInt64Size(8, uniqueIdentifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WidgetWrapper)) {
      // Objects that are not WidgetWrapper are handed to the base equals rather than rejected
      // outright.
      return super.equals(obj);
    }
    WidgetWrapper other = (WidgetWrapper) obj;

    // Strings are compared after decoding, so a String-held field equals a ByteString-held one
    // with the same text.
    if (!getTemplate()
        .equals(other.getTemplate())) return false;
    // Presence is compared before content, so an unset sub-message differs from one explicitly set
    // to its default instance, even though the getters return equal values.
    if (hasWidget() != other.hasWidget()) return false;
    if (hasWidget()) {
      if (!getWidget()
          .equals(other.getWidget())) return false;
    }
    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (deliveryType_ != other.deliveryType_) return false;
    if (hasDynamicWidgetRequest() != other.hasDynamicWidgetRequest()) return false;
    if (hasDynamicWidgetRequest()) {
      if (!getDynamicWidgetRequest()
          .equals(other.getDynamicWidgetRequest())) return false;
    }
    if (hasDeferredWidgetRequest() != other.hasDeferredWidgetRequest()) return false;
    if (hasDeferredWidgetRequest()) {
      if (!getDeferredWidgetRequest()
          .equals(other.getDeferredWidgetRequest())) return false;
    }
    if (!getDeferId()
        .equals(other.getDeferId())) return false;
    if (getUniqueIdentifier()
        != other.getUniqueIdentifier()) return false;
    // Unknown fields count too: two messages with the same known fields but different extra tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each field mixes in its number and then its value;
    // unset sub-messages are skipped, matching equals, which treats presence as significant.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getTemplate().hashCode();
    if (hasWidget()) {
      hash = (37 * hash) + WIDGET_FIELD_NUMBER;
      hash = (53 * hash) + getWidget().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
    // Raw enum number, matching the raw comparison in equals.
    hash = (53 * hash) + deliveryType_;
    if (hasDynamicWidgetRequest()) {
      hash = (37 * hash) + DYNAMIC_WIDGET_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicWidgetRequest().hashCode();
    }
    if (hasDeferredWidgetRequest()) {
      hash = (37 * hash) + DEFERRED_WIDGET_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getDeferredWidgetRequest().hashCode();
    }
    hash = (37 * hash) + DEFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeferId().hashCode();
    hash = (37 * hash) + UNIQUE_IDENTIFIER_FIELD_NUMBER;
    // Internal.hashLong folds both 32-bit halves of the identifier into the int hash.
    hash = (53 * hash) + Internal.hashLong(
        getUniqueIdentifier());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WidgetWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload reads a whole input as one message through PARSER; the parser's
    // full-parse methods also run the initialization check, which this type always passes.
    return PARSER.parseFrom(data);
  }
  public static WidgetWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetWrapper parseFrom(InputStream input)
      throws IOException {
    // Stream overloads may throw a plain IOException from the stream, not only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as the message, so several
    // messages can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WidgetWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh empty builder; toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WidgetWrapper prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields and its unknown
    // fields are carried over, which still reproduces its values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Builders start empty and merge this message in; fields at their default are skipped by
    // mergeFrom, so the builder ends up with the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing message's builder when it is edited as
    // a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.WidgetWrapper}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WidgetWrapperOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Widget.internal_static_v2_WidgetWrapper_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Widget.internal_static_v2_WidgetWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WidgetWrapper.class, WidgetWrapper.Builder.class);
    }

    // Construct using WidgetWrapper.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the defaults the message's private constructor uses and drops nested
      // field builders, so a later getWidgetBuilder-style call starts from an empty sub-message;
      // the base clear also drops unknown fields.
      super.clear();
      template_ = "";

      if (widgetBuilder_ == null) {
        widget_ = null;
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }
      id_ = "";

      deliveryType_ = 0;

      if (dynamicWidgetRequestBuilder_ == null) {
        dynamicWidgetRequest_ = null;
      } else {
        dynamicWidgetRequest_ = null;
        dynamicWidgetRequestBuilder_ = null;
      }
      if (deferredWidgetRequestBuilder_ == null) {
        deferredWidgetRequest_ = null;
      } else {
        deferredWidgetRequest_ = null;
        deferredWidgetRequestBuilder_ = null;
      }
      deferId_ = "";

      uniqueIdentifier_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Widget.internal_static_v2_WidgetWrapper_descriptor;
    }

    @java.lang.Override
    public WidgetWrapper getDefaultInstanceForType() {
      return WidgetWrapper.getDefaultInstance();
    }

    @java.lang.Override
    public WidgetWrapper build() {
      // buildPartial plus the initialization check; since isInitialized always returns true here,
      // build does not throw for this type.
      WidgetWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WidgetWrapper buildPartial() {
      // Field values are passed by reference: strings, ByteStrings and finished sub-messages
      // cannot change, and any live field builder is built into a message first.
      WidgetWrapper result = new WidgetWrapper(this);
      result.template_ = template_;
      if (widgetBuilder_ == null) {
        result.widget_ = widget_;
      } else {
        result.widget_ = widgetBuilder_.build();
      }
      result.id_ = id_;
      result.deliveryType_ = deliveryType_;
      if (dynamicWidgetRequestBuilder_ == null) {
        result.dynamicWidgetRequest_ = dynamicWidgetRequest_;
      } else {
        result.dynamicWidgetRequest_ = dynamicWidgetRequestBuilder_.build();
      }
      if (deferredWidgetRequestBuilder_ == null) {
        result.deferredWidgetRequest_ = deferredWidgetRequest_;
      } else {
        result.deferredWidgetRequest_ = deferredWidgetRequestBuilder_.build();
      }
      result.deferId_ = deferId_;
      result.uniqueIdentifier_ = uniqueIdentifier_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which finds the field in the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof WidgetWrapper) {
        return mergeFrom((WidgetWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WidgetWrapper other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == WidgetWrapper.getDefaultInstance()) return this;
      // Scalar fields overwrite only when the other value is non-default: this id "a" merged with
      // other id "" keeps "a", while other id "b" replaces it. Sub-messages are merged field by
      // field instead of replaced.
      if (!other.getTemplate().isEmpty()) {
        template_ = other.template_;
        onChanged();
      }
      if (other.hasWidget()) {
        mergeWidget(other.getWidget());
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Compares the raw number with 0 rather than going through getDeliveryType, so unrecognized
      // numbers are copied as well.
      if (other.deliveryType_ != 0) {
        setDeliveryTypeValue(other.getDeliveryTypeValue());
      }
      if (other.hasDynamicWidgetRequest()) {
        mergeDynamicWidgetRequest(other.getDynamicWidgetRequest());
      }
      if (other.hasDeferredWidgetRequest()) {
        mergeDeferredWidgetRequest(other.getDeferredWidgetRequest());
      }
      if (!other.getDeferId().isEmpty()) {
        deferId_ = other.deferId_;
        onChanged();
      }
      if (other.getUniqueIdentifier() != 0L) {
        setUniqueIdentifier(other.getUniqueIdentifier());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partial message is still merged in the finally block before the
      // exception leaves, so fields read before the failure are kept; unwrapIOException rethrows
      // the underlying IOException when the stream caused the failure.
      WidgetWrapper parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WidgetWrapper) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side String or ByteString state, converted and cached the same way as in the
     * message; setTemplateBytes stores the ByteString after checking it is valid UTF-8.
     */
    private Object template_ = "";
    /**
     * <code>string template = 1;</code>
     * @return The template.
     */
    public String getTemplate() {
      Object ref = template_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        template_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string template = 1;</code>
     * @return The bytes for template.
     */
    public ByteString
        getTemplateBytes() {
      Object ref = template_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        template_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string template = 1;</code>
     * @param value The template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplate(
        String value) {
      // Null is rejected; clearTemplate is the way back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      template_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string template = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplate() {
      
      // Reads the default instance's value, the empty string set by its constructor.
      template_ = getDefaultInstance().getTemplate();
      onChanged();
      return this;
    }
    /**
     * <code>string template = 1;</code>
     * @param value The bytes for template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, so every ByteString held here decodes to text.
  checkByteStringIsUtf8(value);
      
      template_ = value;
      onChanged();
      return this;
    }

    /**
     * A nested message lives in one of two slots: widget_ while only plain set and merge calls
     * have been made, or widgetBuilder_ once getWidgetBuilder has been used. When the field
     * builder exists it holds the value and widget_ is null, so every accessor checks
     * widgetBuilder_ first.
     */
    private Any widget_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> widgetBuilder_;
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     * @return Whether the widget field is set.
     */
    public boolean hasWidget() {
      // Set if either slot is filled; after getWidgetBuilder the field counts as set even if
      // nothing was put into it.
      return widgetBuilder_ != null || widget_ != null;
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     * @return The widget.
     */
    public Any getWidget() {
      if (widgetBuilder_ == null) {
        return widget_ == null ? Any.getDefaultInstance() : widget_;
      } else {
        return widgetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public Builder setWidget(Any value) {
      // Null is checked here only when no field builder exists; otherwise the value is handed to
      // the field builder.
      if (widgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widget_ = value;
        onChanged();
      } else {
        widgetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public Builder setWidget(
        Any.Builder builderForValue) {
      if (widgetBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        widget_ = builderForValue.build();
        onChanged();
      } else {
        widgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public Builder mergeWidget(Any value) {
      if (widgetBuilder_ == null) {
        if (widget_ != null) {
          // With an existing value the two are combined field by field without an initialization
          // check; with none, value is stored as is.
          widget_ =
            Any.newBuilder(widget_).mergeFrom(value).buildPartial();
        } else {
          widget_ = value;
        }
        onChanged();
      } else {
        widgetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public Builder clearWidget() {
      // Dropping the field builder also detaches any Any.Builder previously returned by
      // getWidgetBuilder from this builder.
      if (widgetBuilder_ == null) {
        widget_ = null;
        onChanged();
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public Any.Builder getWidgetBuilder() {
      
      // Creating the field builder moves the current value into it, so edits through the returned
      // Any.Builder change this field directly and make hasWidget true.
      onChanged();
      return getWidgetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    public AnyOrBuilder getWidgetOrBuilder() {
      // Read-only view that avoids creating a field builder.
      if (widgetBuilder_ != null) {
        return widgetBuilder_.getMessageOrBuilder();
      } else {
        return widget_ == null ?
            Any.getDefaultInstance() : widget_;
      }
    }
    /**
     * <code>.google.protobuf.Any widget = 2;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getWidgetFieldBuilder() {
      if (widgetBuilder_ == null) {
        // Created lazily and seeded with the current value, the empty Any if unset;
        // getParentForChildren lets the nested builder report changes to this one.
        widgetBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getWidget(),
                getParentForChildren(),
                isClean());
        // Cleared because from here on only the field builder holds the value.
        widget_ = null;
      }
      return widgetBuilder_;
    }

    /**
     * Same String/ByteString scheme as template_.
     */
    private Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number as in the message, starting at the message default 0.
     */
    private int deliveryType_ = 0;
    /**
     * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
     * @return The enum numeric value on the wire for deliveryType.
     */
    @java.lang.Override public int getDeliveryTypeValue() {
      return deliveryType_;
    }
    /**
     * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
     * @param value The enum numeric value on the wire for deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTypeValue(int value) {
      // Accepts any int without checking it against the enum, so numbers with no constant can be
      // set and are written unchanged.
      deliveryType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
     * @return The deliveryType.
     */
    @java.lang.Override
    public WidgetDeliveryType getDeliveryType() {
      @SuppressWarnings("deprecation")
      WidgetDeliveryType result = WidgetDeliveryType.valueOf(deliveryType_);
      return result == null ? WidgetDeliveryType.UNRECOGNIZED : result;
    }
    /**
     * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
     * @param value The deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryType(WidgetDeliveryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number; getDeliveryType converts it back.
      deliveryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.v2.WidgetDeliveryType delivery_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryType() {
      
      // Back to 0, the value the message constructor uses.
      deliveryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-slot scheme as widget_, for field 5.
     */
    private RefreshWidgetRequest dynamicWidgetRequest_;
    private SingleFieldBuilderV3<
        RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> dynamicWidgetRequestBuilder_;
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     * @deprecated com.melsania.bff.api.v2.WidgetWrapper.dynamic_widget_request is deprecated.
     * @return Whether the dynamicWidgetRequest field is set.
     */
    @Deprecated public boolean hasDynamicWidgetRequest() {
      return dynamicWidgetRequestBuilder_ != null || dynamicWidgetRequest_ != null;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     * @deprecated com.melsania.bff.api.v2.WidgetWrapper.dynamic_widget_request is deprecated.
     * @return The dynamicWidgetRequest.
     */
    @Deprecated public RefreshWidgetRequest getDynamicWidgetRequest() {
      if (dynamicWidgetRequestBuilder_ == null) {
        return dynamicWidgetRequest_ == null ? RefreshWidgetRequest.getDefaultInstance() : dynamicWidgetRequest_;
      } else {
        return dynamicWidgetRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setDynamicWidgetRequest(RefreshWidgetRequest value) {
      if (dynamicWidgetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicWidgetRequest_ = value;
        onChanged();
      } else {
        dynamicWidgetRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setDynamicWidgetRequest(
        RefreshWidgetRequest.Builder builderForValue) {
      if (dynamicWidgetRequestBuilder_ == null) {
        dynamicWidgetRequest_ = builderForValue.build();
        onChanged();
      } else {
        dynamicWidgetRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeDynamicWidgetRequest(RefreshWidgetRequest value) {
      if (dynamicWidgetRequestBuilder_ == null) {
        if (dynamicWidgetRequest_ != null) {
          dynamicWidgetRequest_ =
            RefreshWidgetRequest.newBuilder(dynamicWidgetRequest_).mergeFrom(value).buildPartial();
        } else {
          dynamicWidgetRequest_ = value;
        }
        onChanged();
      } else {
        dynamicWidgetRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder clearDynamicWidgetRequest() {
      if (dynamicWidgetRequestBuilder_ == null) {
        dynamicWidgetRequest_ = null;
        onChanged();
      } else {
        dynamicWidgetRequest_ = null;
        dynamicWidgetRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public RefreshWidgetRequest.Builder getDynamicWidgetRequestBuilder() {
      
      onChanged();
      // As with getWidgetBuilder, the current value moves into a field builder and the field then
      // counts as set.
      return getDynamicWidgetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    @Deprecated public RefreshWidgetRequestOrBuilder getDynamicWidgetRequestOrBuilder() {
      if (dynamicWidgetRequestBuilder_ != null) {
        return dynamicWidgetRequestBuilder_.getMessageOrBuilder();
      } else {
        return dynamicWidgetRequest_ == null ?
            RefreshWidgetRequest.getDefaultInstance() : dynamicWidgetRequest_;
      }
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>.v2.RefreshWidgetRequest dynamic_widget_request = 5 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> 
        getDynamicWidgetRequestFieldBuilder() {
      if (dynamicWidgetRequestBuilder_ == null) {
        dynamicWidgetRequestBuilder_ = new SingleFieldBuilderV3<
            RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder>(
                getDynamicWidgetRequest(),
                getParentForChildren(),
                isClean());
        dynamicWidgetRequest_ = null;
      }
      return dynamicWidgetRequestBuilder_;
    }

    /**
     * Same two-slot scheme as widget_, for field 6.
     */
    private DeferredWidgetRequest deferredWidgetRequest_;
    private SingleFieldBuilderV3<
        DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> deferredWidgetRequestBuilder_;
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     * @return Whether the deferredWidgetRequest field is set.
     */
    public boolean hasDeferredWidgetRequest() {
      return deferredWidgetRequestBuilder_ != null || deferredWidgetRequest_ != null;
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     * @return The deferredWidgetRequest.
     */
    public DeferredWidgetRequest getDeferredWidgetRequest() {
      if (deferredWidgetRequestBuilder_ == null) {
        return deferredWidgetRequest_ == null ? DeferredWidgetRequest.getDefaultInstance() : deferredWidgetRequest_;
      } else {
        return deferredWidgetRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public Builder setDeferredWidgetRequest(DeferredWidgetRequest value) {
      if (deferredWidgetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deferredWidgetRequest_ = value;
        onChanged();
      } else {
        deferredWidgetRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public Builder setDeferredWidgetRequest(
        DeferredWidgetRequest.Builder builderForValue) {
      if (deferredWidgetRequestBuilder_ == null) {
        deferredWidgetRequest_ = builderForValue.build();
        onChanged();
      } else {
        deferredWidgetRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public Builder mergeDeferredWidgetRequest(DeferredWidgetRequest value) {
      if (deferredWidgetRequestBuilder_ == null) {
        if (deferredWidgetRequest_ != null) {
          deferredWidgetRequest_ =
            DeferredWidgetRequest.newBuilder(deferredWidgetRequest_).mergeFrom(value).buildPartial();
        } else {
          deferredWidgetRequest_ = value;
        }
        onChanged();
      } else {
        deferredWidgetRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public Builder clearDeferredWidgetRequest() {
      if (deferredWidgetRequestBuilder_ == null) {
        deferredWidgetRequest_ = null;
        onChanged();
      } else {
        deferredWidgetRequest_ = null;
        deferredWidgetRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public DeferredWidgetRequest.Builder getDeferredWidgetRequestBuilder() {
      
      onChanged();
      // As with getWidgetBuilder, the current value moves into a field builder and the field then
      // counts as set.
      return getDeferredWidgetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    public DeferredWidgetRequestOrBuilder getDeferredWidgetRequestOrBuilder() {
      if (deferredWidgetRequestBuilder_ != null) {
        return deferredWidgetRequestBuilder_.getMessageOrBuilder();
      } else {
        return deferredWidgetRequest_ == null ?
            DeferredWidgetRequest.getDefaultInstance() : deferredWidgetRequest_;
      }
    }
    /**
     * <pre>
     * deferred widget
     * </pre>
     *
     * <code>.v2.DeferredWidgetRequest deferred_widget_request = 6;</code>
     */
    private SingleFieldBuilderV3<
        DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> 
        getDeferredWidgetRequestFieldBuilder() {
      if (deferredWidgetRequestBuilder_ == null) {
        deferredWidgetRequestBuilder_ = new SingleFieldBuilderV3<
            DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder>(
                getDeferredWidgetRequest(),
                getParentForChildren(),
                isClean());
        deferredWidgetRequest_ = null;
      }
      return deferredWidgetRequestBuilder_;
    }

    /**
     * Same String/ByteString scheme as template_.
     */
    private Object deferId_ = "";
    /**
     * <pre>
     * deferred widget id
     * </pre>
     *
     * <code>string defer_id = 7;</code>
     * @return The deferId.
     */
    public String getDeferId() {
      Object ref = deferId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deferId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * deferred widget id
     * </pre>
     *
     * <code>string defer_id = 7;</code>
     * @return The bytes for deferId.
     */
    public ByteString
        getDeferIdBytes() {
      Object ref = deferId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deferId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * deferred widget id
     * </pre>
     *
     * <code>string defer_id = 7;</code>
     * @param value The deferId to set.
     * @return This builder for chaining.
     */
    public Builder setDeferId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deferId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deferred widget id
     * </pre>
     *
     * <code>string defer_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferId() {
      
      deferId_ = getDefaultInstance().getDeferId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deferred widget id
     * </pre>
     *
     * <code>string defer_id = 7;</code>
     * @param value The bytes for deferId to set.
     * @return This builder for chaining.
     */
    public Builder setDeferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deferId_ = value;
      onChanged();
      return this;
    }

    /**
     * Unsigned on the wire, signed here: setUniqueIdentifier(-1L) is written as 2^64 - 1.
     */
    private long uniqueIdentifier_ ;
    /**
     * <pre>
     * Unique identifier for the widget.
     * </pre>
     *
     * <code>uint64 unique_identifier = 8;</code>
     * @return The uniqueIdentifier.
     */
    @java.lang.Override
    public long getUniqueIdentifier() {
      return uniqueIdentifier_;
    }
    /**
     * <pre>
     * Unique identifier for the widget.
     * </pre>
     *
     * <code>uint64 unique_identifier = 8;</code>
     * @param value The uniqueIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdentifier(long value) {
      
      uniqueIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the widget.
     * </pre>
     *
     * <code>uint64 unique_identifier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueIdentifier() {
      
      uniqueIdentifier_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance built once in the static block; newBuilder starts from it,
   * Builder.mergeFrom returns early on it, and the clear methods for strings read their defaults
   * from it.
   */
  private static final WidgetWrapper DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WidgetWrapper();
  }

  public static WidgetWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WidgetWrapper>
      PARSER = new AbstractParser<WidgetWrapper>() {
    @java.lang.Override
    public WidgetWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WidgetWrapper(input, extensionRegistry);
    }
  };

  public static Parser<WidgetWrapper> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WidgetWrapper> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WidgetWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
