/*
 * Holds a QR payment widget as an immutable Protocol Buffers message with two optional message
 * fields, a WidgetCommons block and a nested Data payload, and keeps any unrecognised fields so
 * they survive a round trip. Data carries a title, QR and fallback QR metadata, a status URL, an
 * ordered list of PaymentGateway entries and two int32 polling values. Bytes reach either class
 * through its PARSER, whose parsing constructor reads tags in a loop, while each Builder collects
 * values field by field and freezes them in buildPartial. writeTo and getSerializedSize leave out
 * fields still at their defaults, and size and hash are cached after the first call. When a held
 * WidgetCommons value is merged in the builder, the merge goes through WidgetCommonsMerger rather
 * than the usual field-by-field rules.
 */
package com.melsania.ui.model.widget;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.payment.PaymentGateway;
import com.melsania.ui.model.feature.payment.PaymentGatewayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.QrPaymentWidget}
 */
public  final class QrPaymentWidget extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.QrPaymentWidget)
    QrPaymentWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QrPaymentWidget.newBuilder() to construct.
  private QrPaymentWidget(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then assigns each field
    // value on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing, so both message fields begin null and
   * the has methods report them as absent.
   */
  private QrPaymentWidget() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled by the parsing constructor or by the builder; writeTo, equals and hashCode all
    // include it.
    return this.unknownFields;
  }
  private QrPaymentWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state leaves both fields null, so the checks below can tell whether
    // a field was already read earlier in the same input.
    this();
    // The registry is required even when no extensions are in play, and a null one fails before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, so this is field 1, widget_commons, sent as a length-delimited
          // record.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // When the same message field appears twice, the second record is merged into the
            // first instead of replacing it. For example, two widget_commons records that each set
            // different subfields end up as one value holding both.
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is (11 << 3) | 2, the length-delimited data field, merged with any earlier
          // occurrence the same way as widget_commons.
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that reserialising preserves them; a
            // false result, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller recover every field read before the error, which
      // Builder.mergeFrom relies on.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built,
      // immutable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Served from a static in QrPayment; reflection, the field accessor table and hashCode all use
    // it.
    return QrPayment.internal_static_widget_QrPaymentWidget_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to these classes on
    // first use and returns the same table afterwards.
    return QrPayment.internal_static_widget_QrPaymentWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QrPaymentWidget.class, Builder.class);
  }

  /**
   * Read-only view shared by Data and Data.Builder, so code that only reads can accept either a
   * finished message or one still being built.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    FallbackQrMeta getFallbackQrMeta();

    FallbackQrMetaOrBuilder getFallbackQrMetaOrBuilder();

    PaymentGateway getGateways(int index);

    int getGatewaysCount();

    java.util.List<PaymentGateway> getGatewaysList();

    PaymentGatewayOrBuilder getGatewaysOrBuilder(int index);

    java.util.List<? extends PaymentGatewayOrBuilder> getGatewaysOrBuilderList();

    /**
     * Plain int32 values with no has method: zero cannot be told apart from unset.
     */
    int getPollingExpiryTime();

    int getPollingInterval();

    QRMeta getQrMeta();

    QRMetaOrBuilder getQrMetaOrBuilder();

    String getStatusWidgetUrl();

    ByteString getStatusWidgetUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * These are the only way to tell an absent message field from one set to an empty value,
     * because the getters in this file return a default instance in both cases.
     */
    boolean hasFallbackQrMeta();

    boolean hasQrMeta();
  }

  /**
   * Nested message holding the widget payload; it follows the same parse, build and serialise
   * pattern as the outer class but adds strings, two ints and a repeated field.
   */
  @SuppressWarnings("serial")
  public static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Data() {
      // Empty strings and the shared immutable empty list are the proto3 defaults that the
      // getters, writeTo and the builder's merge compare against.
      title_ = "";
      statusWidgetUrl_ = "";
      gateways_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x10 records whether gateways_ has been swapped for a private ArrayList during this
      // parse; only then is it frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, the title; readStringRequireUtf8 rejects bytes that are not valid
            // UTF-8, and a later title record replaces an earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is (2 << 3) | 2, qr_meta, merged with any earlier occurrence rather than
            // replaced.
            case 18: {
              QRMeta.Builder subBuilder = null;
              if (qrMeta_ != null) {
                subBuilder = qrMeta_.toBuilder();
              }
              qrMeta_ = input.readMessage(QRMeta.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(qrMeta_);
                qrMeta_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, fallback_qr_meta, merged the same way as qr_meta.
            case 26: {
              FallbackQrMeta.Builder subBuilder = null;
              if (fallbackQrMeta_ != null) {
                subBuilder = fallbackQrMeta_.toBuilder();
              }
              fallbackQrMeta_ = input.readMessage(FallbackQrMeta.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fallbackQrMeta_);
                fallbackQrMeta_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, the status URL; as with the title, the last record wins.
            case 34: {
              String s = input.readStringRequireUtf8();

              statusWidgetUrl_ = s;
              break;
            }
            case 42: {
              // The first gateway swaps the shared empty list for a fresh ArrayList and sets the
              // bit; later ones only append. Three records tagged 42 give a list of size three in
              // wire order.
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                gateways_ = new java.util.ArrayList<PaymentGateway>();
                mutable_bitField0_ |= 0x00000010;
              }
              gateways_.add(
                  input.readMessage(PaymentGateway.parser(), extensionRegistry));
              break;
            }
            // Tag 48 is (6 << 3) | 0, a varint holding pollingInterval; a later value replaces an
            // earlier one.
            case 48: {

              pollingInterval_ = input.readInt32();
              break;
            }
            // Tag 56 is (7 << 3) | 0, the varint for pollingExpiryTime.
            case 56: {

              pollingExpiryTime_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezing here, in the finally block, means both a fully parsed message and an unfinished
        // one attached to an exception expose an unmodifiable gateways list.
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          gateways_ = java.util.Collections.unmodifiableList(gateways_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for the nested Data type, taken from QrPayment like the outer one.
    return QrPayment.internal_static_widget_QrPaymentWidget_Data_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QrPayment.internal_static_widget_QrPaymentWidget_Data_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Data.class, Builder.class);
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * it, and volatile makes that cached swap visible to other threads reading the same message.
   */
  private volatile Object title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // After parsing, title_ is a ByteString; the first getTitle call decodes it as UTF-8 and
    // stores the String so later calls return it directly.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The reverse path: encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize then reuse.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QR_META_FIELD_NUMBER = 2;
  private QRMeta qrMeta_;
  /**
   * <code>.widget.QRMeta qr_meta = 2;</code>
   * @return Whether the qrMeta field is set.
   */
  @Override
  public boolean hasQrMeta() {
    // Presence rests only on null; an explicitly set empty QRMeta still counts as present and is
    // written out.
    return qrMeta_ != null;
  }
  /**
   * <code>.widget.QRMeta qr_meta = 2;</code>
   * @return The qrMeta.
   */
  @Override
  public QRMeta getQrMeta() {
    // Falling back to the default instance spares callers null checks, so an unset field reads as
    // an empty QRMeta.
    return qrMeta_ == null ? QRMeta.getDefaultInstance() : qrMeta_;
  }
  /**
   * <code>.widget.QRMeta qr_meta = 2;</code>
   */
  @Override
  public QRMetaOrBuilder getQrMetaOrBuilder() {
    // A finished message is its own read-only view, so no separate object is needed.
    return getQrMeta();
  }

  public static final int FALLBACK_QR_META_FIELD_NUMBER = 3;
  private FallbackQrMeta fallbackQrMeta_;
  /**
   * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
   * @return Whether the fallbackQrMeta field is set.
   */
  @Override
  public boolean hasFallbackQrMeta() {
    return fallbackQrMeta_ != null;
  }
  /**
   * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
   * @return The fallbackQrMeta.
   */
  @Override
  public FallbackQrMeta getFallbackQrMeta() {
    // Same default fallback as getQrMeta; use hasFallbackQrMeta to detect absence.
    return fallbackQrMeta_ == null ? FallbackQrMeta.getDefaultInstance() : fallbackQrMeta_;
  }
  /**
   * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
   */
  @Override
  public FallbackQrMetaOrBuilder getFallbackQrMetaOrBuilder() {
    return getFallbackQrMeta();
  }

  public static final int STATUS_WIDGET_URL_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString form and caching as title_.
   */
  private volatile Object statusWidgetUrl_;
  /**
   * <code>string status_widget_url = 4;</code>
   * @return The statusWidgetUrl.
   */
  @Override
  public String getStatusWidgetUrl() {
    Object ref = statusWidgetUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      statusWidgetUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string status_widget_url = 4;</code>
   * @return The bytes for statusWidgetUrl.
   */
  @Override
  public ByteString
      getStatusWidgetUrlBytes() {
    Object ref = statusWidgetUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      statusWidgetUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GATEWAYS_FIELD_NUMBER = 5;
  /**
   * Always unmodifiable once a Data exists: the parser freezes it in its finally block and
   * buildPartial hands over either a frozen list or an immutable one, so the getters return it
   * directly.
   */
  private java.util.List<PaymentGateway> gateways_;
  /**
   * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
   */
  @Override
  public java.util.List<PaymentGateway> getGatewaysList() {
    // Returned as is with no copy; the list cannot be changed through this reference.
    return gateways_;
  }
  /**
   * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
   */
  @Override
  public java.util.List<? extends PaymentGatewayOrBuilder>
      getGatewaysOrBuilderList() {
    return gateways_;
  }
  /**
   * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
   */
  @Override
  public int getGatewaysCount() {
    return gateways_.size();
  }
  /**
   * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
   */
  @Override
  public PaymentGateway getGateways(int index) {
    // An index outside 0 to getGatewaysCount() - 1 throws IndexOutOfBoundsException from the list.
    return gateways_.get(index);
  }
  /**
   * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
   */
  @Override
  public PaymentGatewayOrBuilder getGatewaysOrBuilder(
      int index) {
    return gateways_.get(index);
  }

  public static final int POLLINGINTERVAL_FIELD_NUMBER = 6;
  /**
   * Zero is the proto3 default and is left out of the serialised bytes.
   */
  private int pollingInterval_;
  /**
   * <code>int32 pollingInterval = 6;</code>
   * @return The pollingInterval.
   */
  @Override
  public int getPollingInterval() {
    return pollingInterval_;
  }

  public static final int POLLINGEXPIRYTIME_FIELD_NUMBER = 7;
  private int pollingExpiryTime_;
  /**
   * <code>int32 pollingExpiryTime = 7;</code>
   * @return The pollingExpiryTime.
   */
  @Override
  public int getPollingExpiryTime() {
    return pollingExpiryTime_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; Data has no required fields, so the first check
   * records 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so an unset title and a title of "" serialise identically.
    // Calling getTitleBytes also caches the encoded form that writeString then writes without
    // re-encoding.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    // Message fields are written whenever non-null, even when set to an empty instance.
    if (qrMeta_ != null) {
      output.writeMessage(2, getQrMeta());
    }
    if (fallbackQrMeta_ != null) {
      output.writeMessage(3, getFallbackQrMeta());
    }
    if (!getStatusWidgetUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, statusWidgetUrl_);
    }
    // Each gateway becomes its own tag-5 record in list order, matching how the parser appends
    // them back.
    for (int i = 0; i < gateways_.size(); i++) {
      output.writeMessage(5, gateways_.get(i));
    }
    if (pollingInterval_ != 0) {
      output.writeInt32(6, pollingInterval_);
    }
    if (pollingExpiryTime_ != 0) {
      output.writeInt32(7, pollingExpiryTime_);
    }
    // Unknown fields go last, after every known field, in the form they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message never changes after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition by condition; a field added to one and not the other would make
    // the length prefix written for an enclosing message disagree with the bytes that follow.
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (qrMeta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQrMeta());
    }
    if (fallbackQrMeta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFallbackQrMeta());
    }
    if (!getStatusWidgetUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, statusWidgetUrl_);
    }
    for (int i = 0; i < gateways_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, gateways_.get(i));
    }
    if (pollingInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, pollingInterval_);
    }
    if (pollingExpiryTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, pollingExpiryTime_);
    }
    // The unknown fields' size is added last and the total cached, so later calls return
    // immediately.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass, which compares through descriptors.
    if (!(obj instanceof Data)) {
      return super.equals(obj);
    }
    Data other = (Data) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Presence is compared first, so an unset qr_meta and one set to an empty QRMeta are unequal
    // even though both getters return equal values.
    if (hasQrMeta() != other.hasQrMeta()) return false;
    if (hasQrMeta()) {
      if (!getQrMeta()
          .equals(other.getQrMeta())) return false;
    }
    if (hasFallbackQrMeta() != other.hasFallbackQrMeta()) return false;
    if (hasFallbackQrMeta()) {
      if (!getFallbackQrMeta()
          .equals(other.getFallbackQrMeta())) return false;
    }
    if (!getStatusWidgetUrl()
        .equals(other.getStatusWidgetUrl())) return false;
    // List equality is order-sensitive: gateways [A, B] and [B, A] make the two messages unequal.
    if (!getGatewaysList()
        .equals(other.getGatewaysList())) return false;
    if (getPollingInterval()
        != other.getPollingInterval()) return false;
    if (getPollingExpiryTime()
        != other.getPollingExpiryTime()) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really is zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53; optional messages and
    // the gateways list only mix in when present, matching equals so that equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasQrMeta()) {
      hash = (37 * hash) + QR_META_FIELD_NUMBER;
      hash = (53 * hash) + getQrMeta().hashCode();
    }
    if (hasFallbackQrMeta()) {
      hash = (37 * hash) + FALLBACK_QR_META_FIELD_NUMBER;
      hash = (53 * hash) + getFallbackQrMeta().hashCode();
    }
    hash = (37 * hash) + STATUS_WIDGET_URL_FIELD_NUMBER;
    hash = (53 * hash) + getStatusWidgetUrl().hashCode();
    if (getGatewaysCount() > 0) {
      hash = (37 * hash) + GATEWAYS_FIELD_NUMBER;
      hash = (53 * hash) + getGatewaysList().hashCode();
    }
    hash = (37 * hash) + POLLINGINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getPollingInterval();
    hash = (37 * hash) + POLLINGEXPIRYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPollingExpiryTime();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form goes through PARSER; the ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static Data parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Data parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Data parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Data parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let a real read failure surface as a plain IOException instead of a wrapped
   * one.
   */
  public static Data parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Data parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * from one stream in turn.
   */
  public static Data parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Data parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Data parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Data parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance hands back a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Data prototype) {
    // Copies each non-default field of prototype into a fresh builder, using the merge rules of
    // Builder.mergeFrom(Data).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, merging into an empty builder reproduces every non-default field,
    // which gives the same values as a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how edits made
    // through getDataBuilder reach the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.QrPaymentWidget.Data}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.QrPaymentWidget.Data)
      DataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QrPayment.internal_static_widget_QrPaymentWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QrPayment.internal_static_widget_QrPaymentWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.QrPaymentWidget.Data.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the repeated-field builder is created at once so
      // nested gateway builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGatewaysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the QR metadata field builders are dropped rather than
      // cleared, so the next getQrMetaBuilder call starts with an empty value.
      super.clear();
      title_ = "";

      if (qrMetaBuilder_ == null) {
        qrMeta_ = null;
      } else {
        qrMeta_ = null;
        qrMetaBuilder_ = null;
      }
      if (fallbackQrMetaBuilder_ == null) {
        fallbackQrMeta_ = null;
      } else {
        fallbackQrMeta_ = null;
        fallbackQrMetaBuilder_ = null;
      }
      statusWidgetUrl_ = "";

      // An active gateway builder is cleared in place and stays attached; otherwise the list goes
      // back to the shared empty one and ownership is released.
      if (gatewaysBuilder_ == null) {
        gateways_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        gatewaysBuilder_.clear();
      }
      pollingInterval_ = 0;

      pollingExpiryTime_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QrPayment.internal_static_widget_QrPaymentWidget_Data_descriptor;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return Data.getDefaultInstance();
    }

    @Override
    public Data build() {
      // Data has no required fields, so isInitialized is always true and build behaves like
      // buildPartial.
      Data result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Data buildPartial() {
      // Strings are handed over as they stand, whether String or ByteString, since both are
      // immutable and can be shared.
      Data result = new Data(this);
      result.title_ = title_;
      // While a field builder is active it holds the value and the plain field is null, so its
      // build result is used instead.
      if (qrMetaBuilder_ == null) {
        result.qrMeta_ = qrMeta_;
      } else {
        result.qrMeta_ = qrMetaBuilder_.build();
      }
      if (fallbackQrMetaBuilder_ == null) {
        result.fallbackQrMeta_ = fallbackQrMeta_;
      } else {
        result.fallbackQrMeta_ = fallbackQrMetaBuilder_.build();
      }
      result.statusWidgetUrl_ = statusWidgetUrl_;
      if (gatewaysBuilder_ == null) {
        // Freezing this builder's own list and clearing the bit lets the message share it with no
        // copy. If you add A and build, the message holds [A]; adding B then makes
        // ensureGatewaysIsMutable copy first, so the builder holds [A, B] and the message still
        // [A].
        if (((bitField0_ & 0x00000010) != 0)) {
          gateways_ = java.util.Collections.unmodifiableList(gateways_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.gateways_ = gateways_;
      } else {
        result.gateways_ = gatewaysBuilder_.build();
      }
      result.pollingInterval_ = pollingInterval_;
      result.pollingExpiryTime_ = pollingExpiryTime_;
      result.bitField0_ = 0;
      // onBuilt marks the builder clean, so a parent is told again about the next change made
      // here.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type to Builder and pass straight
     * through to the superclass.
     */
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
      // Other Message types go through the superclass's descriptor-driven merge.
      if (other instanceof Data) {
        return mergeFrom((Data)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Data other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == Data.getDefaultInstance()) return this;
      // Proto3 merge rules: non-empty strings overwrite, message fields merge, lists append and
      // non-zero ints overwrite. If this holds title "A" and pollingInterval 5 while other has ""
      // and 0, both values stay as they are.
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during the merge.
        title_ = other.title_;
        onChanged();
      }
      if (other.hasQrMeta()) {
        mergeQrMeta(other.getQrMeta());
      }
      if (other.hasFallbackQrMeta()) {
        mergeFallbackQrMeta(other.getFallbackQrMeta());
      }
      if (!other.getStatusWidgetUrl().isEmpty()) {
        statusWidgetUrl_ = other.statusWidgetUrl_;
        onChanged();
      }
      if (gatewaysBuilder_ == null) {
        if (!other.gateways_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared directly and the
          // bit is cleared, so the next edit copies it first. Merging [B, C] into [] shares;
          // merging it into [A] copies and appends, giving [A, B, C].
          if (gateways_.isEmpty()) {
            gateways_ = other.gateways_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGatewaysIsMutable();
            gateways_.addAll(other.gateways_);
          }
          onChanged();
        }
      } else {
        if (!other.gateways_.isEmpty()) {
          // An active but empty gateway builder is thrown away and the other list adopted
          // directly; a new field builder is made only when alwaysUseFieldBuilders is set.
          if (gatewaysBuilder_.isEmpty()) {
            gatewaysBuilder_.dispose();
            gatewaysBuilder_ = null;
            gateways_ = other.gateways_;
            bitField0_ = (bitField0_ & ~0x00000010);
            gatewaysBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGatewaysFieldBuilder() : null;
          } else {
            // Otherwise the other message's gateways are appended after the existing entries.
            gatewaysBuilder_.addAllMessages(other.gateways_);
          }
        }
      }
      if (other.getPollingInterval() != 0) {
        setPollingInterval(other.getPollingInterval());
      }
      if (other.getPollingExpiryTime() != 0) {
        setPollingExpiryTime(other.getPollingExpiryTime());
      }
      // Unknown fields are combined as well, and onChanged is sent once for the whole merge.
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
        throws IOException {
      Data parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check that parseFrom would make.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, merged in the finally
        // block and the error then rethrown, so the builder keeps every field read before the
        // failure; unwrapIOException restores an underlying IOException when there was one.
        parsedMessage = (Data) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 is set while gateways_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same dual form the message uses.
     */
    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // The same conversion and caching as in the message, with the test inverted and the result
      // unchanged.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // null is rejected; use clearTitle to go back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      // Resets to the default instance's title, the empty string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of qrMeta_ and qrMetaBuilder_ holds the value: once the field builder exists,
     * qrMeta_ is set to null and reads go through the builder.
     */
    private QRMeta qrMeta_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QRMeta, QRMeta.Builder, QRMetaOrBuilder> qrMetaBuilder_;
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     * @return Whether the qrMeta field is set.
     */
    public boolean hasQrMeta() {
      // An existing field builder counts as set even if nothing was written into it, so calling
      // getQrMetaBuilder alone makes hasQrMeta true and the field is serialised.
      return qrMetaBuilder_ != null || qrMeta_ != null;
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     * @return The qrMeta.
     */
    public QRMeta getQrMeta() {
      if (qrMetaBuilder_ == null) {
        return qrMeta_ == null ? QRMeta.getDefaultInstance() : qrMeta_;
      } else {
        // getMessage returns the nested builder's current value, rebuilding it only after changes.
        return qrMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public Builder setQrMeta(QRMeta value) {
      if (qrMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qrMeta_ = value;
        onChanged();
      } else {
        // In builder mode the value is handed to the field builder, which replaces whatever it
        // held.
        qrMetaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public Builder setQrMeta(
        QRMeta.Builder builderForValue) {
      if (qrMetaBuilder_ == null) {
        // build is called right away, so changes made to builderForValue afterwards are not seen
        // here.
        qrMeta_ = builderForValue.build();
        onChanged();
      } else {
        qrMetaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public Builder mergeQrMeta(QRMeta value) {
      if (qrMetaBuilder_ == null) {
        if (qrMeta_ != null) {
          // A held value is merged with the new one using QRMeta's merge rules; an unset field
          // simply takes value as it is.
          qrMeta_ =
            QRMeta.newBuilder(qrMeta_).mergeFrom(value).buildPartial();
        } else {
          qrMeta_ = value;
        }
        onChanged();
      } else {
        qrMetaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public Builder clearQrMeta() {
      if (qrMetaBuilder_ == null) {
        qrMeta_ = null;
        onChanged();
      } else {
        // Dropping the field builder discards any nested edits made through it; no onChanged is
        // sent on this path.
        qrMeta_ = null;
        qrMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public QRMeta.Builder getQrMetaBuilder() {
      
      // onChanged is sent before the nested builder is handed out, since the caller is expected to
      // edit through it, and the field counts as present from here on.
      onChanged();
      return getQrMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    public QRMetaOrBuilder getQrMetaOrBuilder() {
      // Returns a read view without forcing a build of the nested value.
      if (qrMetaBuilder_ != null) {
        return qrMetaBuilder_.getMessageOrBuilder();
      } else {
        return qrMeta_ == null ?
            QRMeta.getDefaultInstance() : qrMeta_;
      }
    }
    /**
     * <code>.widget.QRMeta qr_meta = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QRMeta, QRMeta.Builder, QRMetaOrBuilder> 
        getQrMetaFieldBuilder() {
      if (qrMetaBuilder_ == null) {
        // The field builder starts from the current value, or the default when unset, and the
        // plain field is then cleared so the builder becomes the only holder.
        qrMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QRMeta, QRMeta.Builder, QRMetaOrBuilder>(
                getQrMeta(),
                getParentForChildren(),
                isClean());
        qrMeta_ = null;
      }
      return qrMetaBuilder_;
    }

    /**
     * Same single-holder scheme as qr_meta: either the plain field or the field builder holds the
     * value, never both.
     */
    private FallbackQrMeta fallbackQrMeta_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FallbackQrMeta, FallbackQrMeta.Builder, FallbackQrMetaOrBuilder> fallbackQrMetaBuilder_;
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     * @return Whether the fallbackQrMeta field is set.
     */
    public boolean hasFallbackQrMeta() {
      // As with qr_meta, an existing field builder alone makes the field count as present.
      return fallbackQrMetaBuilder_ != null || fallbackQrMeta_ != null;
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     * @return The fallbackQrMeta.
     */
    public FallbackQrMeta getFallbackQrMeta() {
      if (fallbackQrMetaBuilder_ == null) {
        return fallbackQrMeta_ == null ? FallbackQrMeta.getDefaultInstance() : fallbackQrMeta_;
      } else {
        return fallbackQrMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public Builder setFallbackQrMeta(FallbackQrMeta value) {
      if (fallbackQrMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallbackQrMeta_ = value;
        onChanged();
      } else {
        fallbackQrMetaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public Builder setFallbackQrMeta(
        FallbackQrMeta.Builder builderForValue) {
      if (fallbackQrMetaBuilder_ == null) {
        fallbackQrMeta_ = builderForValue.build();
        onChanged();
      } else {
        fallbackQrMetaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public Builder mergeFallbackQrMeta(FallbackQrMeta value) {
      if (fallbackQrMetaBuilder_ == null) {
        if (fallbackQrMeta_ != null) {
          // A held value is combined with the new one by FallbackQrMeta's merge rules; otherwise
          // the new value is stored as it is.
          fallbackQrMeta_ =
            FallbackQrMeta.newBuilder(fallbackQrMeta_).mergeFrom(value).buildPartial();
        } else {
          fallbackQrMeta_ = value;
        }
        onChanged();
      } else {
        fallbackQrMetaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public Builder clearFallbackQrMeta() {
      if (fallbackQrMetaBuilder_ == null) {
        fallbackQrMeta_ = null;
        onChanged();
      } else {
        fallbackQrMeta_ = null;
        // Discards the field builder and its nested edits without sending onChanged.
        fallbackQrMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public FallbackQrMeta.Builder getFallbackQrMetaBuilder() {
      
      // Notifies first, since the returned builder is expected to be edited and the field now
      // counts as set.
      onChanged();
      return getFallbackQrMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    public FallbackQrMetaOrBuilder getFallbackQrMetaOrBuilder() {
      if (fallbackQrMetaBuilder_ != null) {
        return fallbackQrMetaBuilder_.getMessageOrBuilder();
      } else {
        return fallbackQrMeta_ == null ?
            FallbackQrMeta.getDefaultInstance() : fallbackQrMeta_;
      }
    }
    /**
     * <code>.widget.FallbackQrMeta fallback_qr_meta = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FallbackQrMeta, FallbackQrMeta.Builder, FallbackQrMetaOrBuilder> 
        getFallbackQrMetaFieldBuilder() {
      if (fallbackQrMetaBuilder_ == null) {
        // Starts from the current or default value, then clears the plain field so only the field
        // builder holds it.
        fallbackQrMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FallbackQrMeta, FallbackQrMeta.Builder, FallbackQrMetaOrBuilder>(
                getFallbackQrMeta(),
                getParentForChildren(),
                isClean());
        fallbackQrMeta_ = null;
      }
      return fallbackQrMetaBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the two getters below.
     */
    private Object statusWidgetUrl_ = "";
    /**
     * <code>string status_widget_url = 4;</code>
     * @return The statusWidgetUrl.
     */
    public String getStatusWidgetUrl() {
      Object ref = statusWidgetUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusWidgetUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status_widget_url = 4;</code>
     * @return The bytes for statusWidgetUrl.
     */
    public ByteString
        getStatusWidgetUrlBytes() {
      Object ref = statusWidgetUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        statusWidgetUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status_widget_url = 4;</code>
     * @param value The statusWidgetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStatusWidgetUrl(
        String value) {
      // null is rejected; clearStatusWidgetUrl resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusWidgetUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status_widget_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusWidgetUrl() {
      
      statusWidgetUrl_ = getDefaultInstance().getStatusWidgetUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string status_widget_url = 4;</code>
     * @param value The bytes for statusWidgetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStatusWidgetUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the parser's check on field 4.
  checkByteStringIsUtf8(value);
      
      statusWidgetUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must not be changed in place until
     * ensureGatewaysIsMutable has run.
     */
    private java.util.List<PaymentGateway> gateways_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current entries into a private ArrayList and sets
     * the bit, so later edits skip the copy. Whatever list was shared, from another message or
     * from a built result, is never changed.
     */
    private void ensureGatewaysIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        gateways_ = new java.util.ArrayList<PaymentGateway>(gateways_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created it owns the entries and gateways_ is null, which is why every gateway method
     * first checks which of the two holds the data.
     */
    private RepeatedFieldBuilderV3<
        PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> gatewaysBuilder_;

    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public java.util.List<PaymentGateway> getGatewaysList() {
      if (gatewaysBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned reference.
        return java.util.Collections.unmodifiableList(gateways_);
      } else {
        return gatewaysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public int getGatewaysCount() {
      if (gatewaysBuilder_ == null) {
        return gateways_.size();
      } else {
        return gatewaysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public PaymentGateway getGateways(int index) {
      if (gatewaysBuilder_ == null) {
        return gateways_.get(index);
      } else {
        return gatewaysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder setGateways(
        int index, PaymentGateway value) {
      if (gatewaysBuilder_ == null) {
        // In list mode a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewaysIsMutable();
        // Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException.
        gateways_.set(index, value);
        onChanged();
      } else {
        gatewaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder setGateways(
        int index, PaymentGateway.Builder builderForValue) {
      if (gatewaysBuilder_ == null) {
        ensureGatewaysIsMutable();
        // build is called at once, so later edits to builderForValue do not reach the stored
        // entry.
        gateways_.set(index, builderForValue.build());
        onChanged();
      } else {
        gatewaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder addGateways(PaymentGateway value) {
      if (gatewaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewaysIsMutable();
        gateways_.add(value);
        onChanged();
      } else {
        gatewaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder addGateways(
        int index, PaymentGateway value) {
      if (gatewaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewaysIsMutable();
        // Inserting shifts later entries one place right; index may equal the size, which appends.
        gateways_.add(index, value);
        onChanged();
      } else {
        gatewaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder addGateways(
        PaymentGateway.Builder builderForValue) {
      if (gatewaysBuilder_ == null) {
        ensureGatewaysIsMutable();
        gateways_.add(builderForValue.build());
        onChanged();
      } else {
        gatewaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder addGateways(
        int index, PaymentGateway.Builder builderForValue) {
      if (gatewaysBuilder_ == null) {
        ensureGatewaysIsMutable();
        gateways_.add(index, builderForValue.build());
        onChanged();
      } else {
        gatewaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder addAllGateways(
        Iterable<? extends PaymentGateway> values) {
      if (gatewaysBuilder_ == null) {
        ensureGatewaysIsMutable();
        // Adds every element of values to the now-private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gateways_);
        onChanged();
      } else {
        gatewaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder clearGateways() {
      if (gatewaysBuilder_ == null) {
        // Rather than emptying an owned list, switches back to the shared empty list and clears
        // the ownership bit.
        gateways_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        gatewaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public Builder removeGateways(int index) {
      if (gatewaysBuilder_ == null) {
        ensureGatewaysIsMutable();
        // Removing shifts later entries one place left, so indexes above the removed one drop by
        // one.
        gateways_.remove(index);
        onChanged();
      } else {
        gatewaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public PaymentGateway.Builder getGatewaysBuilder(
        int index) {
      // Asking for a nested builder moves the whole list into the repeated-field builder for the
      // rest of this builder's life.
      return getGatewaysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public PaymentGatewayOrBuilder getGatewaysOrBuilder(
        int index) {
      if (gatewaysBuilder_ == null) {
        return gateways_.get(index);  } else {
        return gatewaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public java.util.List<? extends PaymentGatewayOrBuilder>
         getGatewaysOrBuilderList() {
      if (gatewaysBuilder_ != null) {
        return gatewaysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gateways_);
      }
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public PaymentGateway.Builder addGatewaysBuilder() {
      // Appends a default PaymentGateway at once and returns its builder, so the entry already
      // counts in getGatewaysCount before it is filled in.
      return getGatewaysFieldBuilder().addBuilder(
          PaymentGateway.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public PaymentGateway.Builder addGatewaysBuilder(
        int index) {
      return getGatewaysFieldBuilder().addBuilder(
          index, PaymentGateway.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.payment.PaymentGateway gateways = 5;</code>
     */
    public java.util.List<PaymentGateway.Builder>
         getGatewaysBuilderList() {
      return getGatewaysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder>
        getGatewaysFieldBuilder() {
      if (gatewaysBuilder_ == null) {
        // Receives the current list together with whether this builder owns it, so the field
        // builder knows whether it must copy before changing entries; gateways_ is then cleared.
        gatewaysBuilder_ = new RepeatedFieldBuilderV3<
            PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder>(
                gateways_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        gateways_ = null;
      }
      return gatewaysBuilder_;
    }

    private int pollingInterval_ ;
    /**
     * <code>int32 pollingInterval = 6;</code>
     * @return The pollingInterval.
     */
    @Override
    public int getPollingInterval() {
      return pollingInterval_;
    }
    /**
     * <code>int32 pollingInterval = 6;</code>
     * @param value The pollingInterval to set.
     * @return This builder for chaining.
     */
    public Builder setPollingInterval(int value) {

      // Any int is accepted, negatives included; zero behaves like clearPollingInterval when
      // serialised.
      pollingInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pollingInterval = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollingInterval() {

      pollingInterval_ = 0;
      onChanged();
      return this;
    }

    private int pollingExpiryTime_ ;
    /**
     * <code>int32 pollingExpiryTime = 7;</code>
     * @return The pollingExpiryTime.
     */
    @Override
    public int getPollingExpiryTime() {
      return pollingExpiryTime_;
    }
    /**
     * <code>int32 pollingExpiryTime = 7;</code>
     * @param value The pollingExpiryTime to set.
     * @return This builder for chaining.
     */
    public Builder setPollingExpiryTime(int value) {

      // Any int is accepted; zero is the default and is left out when serialised.
      pollingExpiryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pollingExpiryTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollingExpiryTime() {

      pollingExpiryTime_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the superclass's unknown field handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.QrPaymentWidget.Data)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.QrPaymentWidget.Data)
  private static final Data DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; unset Data getters
    // return it and newBuilder starts from it.
    DEFAULT_INSTANCE = new Data();
  }

  public static Data getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; AbstractParser builds the parseFrom overloads
   * on top of it.
   */
  private static final Parser<Data>
      PARSER = new AbstractParser<Data>() {
    @Override
    public Data parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Data(input, extensionRegistry);
    }
  };

  public static Parser<Data> parser() {
    return PARSER;
  }

  @Override
  public Parser<Data> getParserForType() {
    return PARSER;
  }

  @Override
  public Data getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Field 1 of the outer message, matching tag 10 in the parsing constructor.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private WidgetCommons widgetCommons_;
  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   * @return The widgetCommons.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  /**
   * <code>.base.WidgetCommons widget_commons = 1;</code>
   */
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Field 11 of the outer message, matching tag 90 in the parsing constructor.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  private Data data_;
  /**
   * <code>.widget.QrPaymentWidget.Data data = 11;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.widget.QrPaymentWidget.Data data = 11;</code>
   * @return The data.
   */
  @Override
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.widget.QrPaymentWidget.Data data = 11;</code>
   */
  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Same memo as in Data: with no required fields, the first call settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-null message fields are written, field 1 before field 11, then the unknown fields.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; the terms must stay in step with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getData());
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
    if (!(obj instanceof QrPaymentWidget)) {
      return super.equals(obj);
    }
    QrPaymentWidget other = (QrPaymentWidget) obj;

    // Presence is compared before value, so unset and set-but-empty widget_commons count as
    // different.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fields mix in only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same entry points as Data's parseFrom family, all built on this class's PARSER.
   */
  public static QrPaymentWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QrPaymentWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrPaymentWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QrPaymentWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrPaymentWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QrPaymentWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QrPaymentWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QrPaymentWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QrPaymentWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QrPaymentWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QrPaymentWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QrPaymentWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a fresh empty builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QrPaymentWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.QrPaymentWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.QrPaymentWidget)
      QrPaymentWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QrPayment.internal_static_widget_QrPaymentWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QrPayment.internal_static_widget_QrPaymentWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QrPaymentWidget.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.QrPaymentWidget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both field builders rather than clearing them, so later getXxxBuilder calls start
      // from empty values.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QrPayment.internal_static_widget_QrPaymentWidget_descriptor;
    }

    @Override
    public QrPaymentWidget getDefaultInstanceForType() {
      return QrPaymentWidget.getDefaultInstance();
    }

    @Override
    public QrPaymentWidget build() {
      QrPaymentWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QrPaymentWidget buildPartial() {
      // Uses a field builder's result when one is active, otherwise the plain field, which may be
      // null and then reads as absent.
      QrPaymentWidget result = new QrPaymentWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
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
      if (other instanceof QrPaymentWidget) {
        return mergeFrom((QrPaymentWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QrPaymentWidget other) {
      // The default instance holds nothing to merge, so it returns early without sending
      // onChanged.
      if (other == QrPaymentWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        // Each message field is merged only when present in other, so an absent field there leaves
        // this builder's value alone.
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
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
        throws IOException {
      QrPaymentWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // As in Data.Builder, fields read before a parse error are merged in before the exception
        // propagates.
        parsedMessage = (QrPaymentWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // A field builder alone, even untouched, makes widget_commons count as set.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
     */
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          // A held value is combined by WidgetCommonsMerger.merge and its result replaces the held
          // value; while a field builder is active, the field builder's own mergeFrom is used
          // instead.
          widgetCommons_ =
            WidgetCommonsMerger.merge(widgetCommons_, value);
        } else {
          // With nothing held yet, value is stored as it is and the merger is not called.
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      // Notifies first, since the returned builder is expected to be edited and the field now
      // counts as present.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * <code>.base.WidgetCommons widget_commons = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // Starts from the current or default value and clears the plain field, leaving the field
        // builder as the only holder.
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    private Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     * @return The data.
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // A held Data is combined through Data.Builder.mergeFrom, so for example gateways are
          // appended and non-empty strings overwrite.
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public Data.Builder getDataBuilder() {
      
      // Notifies before handing out the nested Data builder, which reports later edits through the
      // parent link.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.widget.QrPaymentWidget.Data data = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Starts from the current or default Data, passing this builder as parent so nested edits
        // mark it changed.
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.QrPaymentWidget)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.QrPaymentWidget)
  private static final QrPaymentWidget DEFAULT_INSTANCE;
  static {
    // Every field is absent here; unset getters elsewhere return Data's default, and newBuilder
    // starts from this instance.
    DEFAULT_INSTANCE = new QrPaymentWidget();
  }

  public static QrPaymentWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor, so all of the outer class's parseFrom forms
   * share its tag loop.
   */
  private static final Parser<QrPaymentWidget>
      PARSER = new AbstractParser<QrPaymentWidget>() {
    @Override
    public QrPaymentWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QrPaymentWidget(input, extensionRegistry);
    }
  };

  public static Parser<QrPaymentWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<QrPaymentWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public QrPaymentWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
