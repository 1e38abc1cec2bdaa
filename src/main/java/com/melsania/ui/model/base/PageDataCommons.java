/*
 * Defines an immutable protocol buffer message with ten fields: plain strings, single submessages
 * and one repeated enum list of AppEvent values. Bytes come in through the static parseFrom
 * methods, which all go to PARSER, whose parsePartialFrom runs the private stream constructor.
 * Code builds a message through the nested Builder, whose buildPartial copies its fields into a
 * new instance. writeTo depends on getSerializedSize running first, because that call caches the
 * packed byte length of invalidate_on. String fields hold either a String or a ByteString and
 * convert lazily in either direction, and the serialized size and hash code are cached once
 * computed.
 */
package com.melsania.ui.model.base;


import actions.ActionsMerger;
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
import com.melsania.ui.model.feature.app_event.AppEvent;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.base.PageDataCommons}
 */
public final class PageDataCommons extends GeneratedMessageV3 implements
    PageDataCommonsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PageDataCommons.newBuilder() to construct.
  private PageDataCommons(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The new instance starts with no field
    // values, and buildPartial then assigns every field directly.
    super(builder);
  }
  /**
   * Fills the non-message fields with proto3 defaults: empty strings and a shared immutable empty
   * list. Submessage fields stay null, and null is what the has methods treat as unset. Both
   * DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private PageDataCommons() {
    url_ = "";
    invalidateOn_ = java.util.Collections.emptyList();
    refreshApiUrl_ = "";
    pageType_ = "";
    variant_ = "";
  }

  /**
   * Returns the set of unrecognised fields built at the end of parsing. writeTo re-emits it, and
   * equals and hashCode include it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Each known tag fills its field, and every
   * other tag goes into an unknown-field set. A string field that appears more than once keeps its
   * last value. A submessage field that repeats is merged into the earlier value, and enum values
   * for invalidate_on are appended in wire order.
   */
  private PageDataCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word. Bit 0x4 records that invalidateOn_ has been replaced by a fresh ArrayList
    // during this parse, so later elements are added to that list and the finally block knows to
    // freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which reaches case 0 and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type. Here (1 <<
          // 3) | 2 = 10, field 1 as a length-delimited message.
          case 10: {
            Instrumentation.Builder subBuilder = null;
            // When field 1 has already been read, the new occurrence is merged into the old value
            // through a builder instead of replacing it. This follows protobuf's rule that
            // repeated occurrences of a singular message field merge.
            if (instrumentation_ != null) {
              subBuilder = instrumentation_.toBuilder();
            }
            instrumentation_ = input.readMessage(Instrumentation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentation_);
              instrumentation_ = subBuilder.buildPartial();
            }

            break;
          }
          // (2 << 3) | 2 = 18, the url string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so only valid text is stored, and
          // it is stored already decoded as a String.
          case 18: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // (3 << 3) | 0 = 24, one invalidate_on value sent unpacked as a bare varint. The raw
          // number is stored as is, even if AppEvent has no constant for it.
          case 24: {
            int rawValue = input.readEnum();
            // The list from the no-arg constructor is an immutable empty list and cannot be added
            // to. The first element therefore allocates an ArrayList and sets bit 0x4, so later
            // elements reuse that same list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invalidateOn_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            invalidateOn_.add(rawValue);
            break;
          }
          // (3 << 3) | 2 = 26, the packed form of invalidate_on: a varint byte length followed by
          // back-to-back enum varints. For example, a length of 4 followed by the values 1, 2 and
          // 300 (one, one and two bytes) adds three elements. Both encodings feed the same list,
          // so mixed input is accepted.
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit bounds reading to the packed payload, so getBytesUntilLimit reaches 0
            // exactly at its end. A payload that ends inside a varint makes readEnum throw instead
            // of reading past the length.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invalidateOn_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              invalidateOn_.add(rawValue);
            }
            // Restores the outer limit so the rest of the message is parsed against the enclosing
            // bounds.
            input.popLimit(oldLimit);
            break;
          }
          // (4 << 3) | 2 = 34, the refresh_api_url string, validated as UTF-8 like url.
          case 34: {
            String s = input.readStringRequireUtf8();

            refreshApiUrl_ = s;
            break;
          }
          // (5 << 3) | 2 = 42, the actions submessage, merged with any earlier occurrence in the
          // same way as field 1.
          case 42: {
            Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          // (6 << 3) | 2 = 50, the refresh_info submessage, merged with any earlier occurrence.
          case 50: {
            RefreshInfo.Builder subBuilder = null;
            if (refreshInfo_ != null) {
              subBuilder = refreshInfo_.toBuilder();
            }
            refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshInfo_);
              refreshInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // (7 << 3) | 2 = 58, the deprecated cache_config submessage. It is still parsed and
          // merged like the others.
          case 58: {
            PageCacheConfig.Builder subBuilder = null;
            if (cacheConfig_ != null) {
              subBuilder = cacheConfig_.toBuilder();
            }
            cacheConfig_ = input.readMessage(PageCacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheConfig_);
              cacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // (8 << 3) | 2 = 66, the cache_control submessage, merged with any earlier occurrence.
          case 66: {
            CacheControl.Builder subBuilder = null;
            if (cacheControl_ != null) {
              subBuilder = cacheControl_.toBuilder();
            }
            cacheControl_ = input.readMessage(CacheControl.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheControl_);
              cacheControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // (9 << 3) | 2 = 74, the page_type string.
          case 74: {
            String s = input.readStringRequireUtf8();

            pageType_ = s;
            break;
          }
          // (10 << 3) | 2 = 82, the variant string.
          case 82: {
            String s = input.readStringRequireUtf8();

            variant_ = s;
            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization.
          // parseUnknownFieldProto3 returns false for an end-group tag, which ends this message's
          // loop.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers of the parser see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // also holds an unmodifiable list. The list is wrapped only if this parse allocated it;
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = java.util.Collections.unmodifiableList(invalidateOn_);
      }
      // Freezes the collected unknown fields into the immutable set that getUnknownFields returns.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static schema for this message type, read from the outer descriptor holder. The Builder's
   * getDescriptorForType returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.base.PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
  }

  /**
   * Connects the descriptor to this class and its Builder for reflective access such as getField
   * and setField. ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.base.PageDataCommonsOuterClass.internal_static_base_PageDataCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.base.PageDataCommons.class, com.melsania.ui.model.base.PageDataCommons.Builder.class);
  }

  private int bitField0_;
  public static final int INSTRUMENTATION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters below substitute the default instance, so callers
   * never receive null.
   */
  private Instrumentation instrumentation_;
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   * @return Whether the instrumentation field is set.
   */
  public boolean hasInstrumentation() {
    // Presence is tracked by nullness alone, so a set but empty Instrumentation still reports
    // true.
    return instrumentation_ != null;
  }
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   * @return The instrumentation.
   */
  public Instrumentation getInstrumentation() {
    // Returns the shared default Instrumentation when unset. Compare with hasInstrumentation to
    // tell an unset field from an empty one.
    return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
  }
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   */
  public InstrumentationOrBuilder getInstrumentationOrBuilder() {
    // The message is immutable, so the value itself serves as its OrBuilder view.
    return getInstrumentation();
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below swap the cached form on demand.
   * It is volatile, so a conversion published by one thread is seen whole by another, and a race
   * only repeats the conversion.
   */
  private volatile Object url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  public String getUrl() {
    // Fast path when a String is already cached. Otherwise the ByteString is decoded as UTF-8 and
    // the String replaces it, so later calls skip the decoding.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    // The mirror of getUrl. A cached String is encoded to UTF-8 once and the ByteString replaces
    // it. writeTo and getSerializedSize call this to test for emptiness.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVALIDATE_ON_FIELD_NUMBER = 3;
  /**
   * Raw wire numbers in field order, including numbers AppEvent has no constant for. After
   * construction this is either the shared empty list or an unmodifiable list.
   */
  private java.util.List<Integer> invalidateOn_;
  /**
   * Maps each stored wire number to an AppEvent. It is shared by the message's and the Builder's
   * list views and by the single-index getters.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AppEvent> invalidateOn_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AppEvent>() {
            @Override
            public AppEvent convert(Integer from) {
              @SuppressWarnings("deprecation")
              AppEvent result = AppEvent.valueOf(from);
              // A number with no matching constant becomes UNRECOGNIZED instead of null. The raw
              // value is still available through getInvalidateOnValue.
              return result == null ? AppEvent.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
   * @return A list containing the invalidateOn.
   */
  public java.util.List<AppEvent> getInvalidateOnList() {
    // Returns a new read-only adapter over the raw list on each call. Elements are converted as
    // they are read, so the adapter holds no copied data.
    return new Internal.ListAdapter<Integer, AppEvent>(invalidateOn_, invalidateOn_converter_);
  }
  /**
   * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
   * @return The count of invalidateOn.
   */
  public int getInvalidateOnCount() {
    // Counts raw entries, so values shown as UNRECOGNIZED are included.
    return invalidateOn_.size();
  }
  /**
   * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
   * @param index The index of the element to return.
   * @return The invalidateOn at the given index.
   */
  public AppEvent getInvalidateOn(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, because the lookup
    // goes straight to the backing list.
    return invalidateOn_converter_.convert(invalidateOn_.get(index));
  }
  /**
   * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
   * @return A list containing the enum numeric values on the wire for invalidateOn.
   */
  public java.util.List<Integer>
  getInvalidateOnValueList() {
    // Returns the backing list itself rather than a copy.
    return invalidateOn_;
  }
  /**
   * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of invalidateOn at the given index.
   */
  public int getInvalidateOnValue(int index) {
    return invalidateOn_.get(index);
  }
  /**
   * Byte length of the packed invalidate_on payload, without its tag and length prefix.
   * getSerializedSize sets it and writeTo reads it, so writeTo must run after getSerializedSize.
   */
  private int invalidateOnMemoizedSerializedSize;

  public static final int REFRESH_API_URL_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString caching scheme as url_, for field 4.
   */
  private volatile Object refreshApiUrl_;
  /**
   * <code>string refresh_api_url = 4;</code>
   * @return The refreshApiUrl.
   */
  public String getRefreshApiUrl() {
    // Decodes and caches the ByteString form once, as getUrl does.
    Object ref = refreshApiUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refreshApiUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string refresh_api_url = 4;</code>
   * @return The bytes for refreshApiUrl.
   */
  public ByteString
      getRefreshApiUrlBytes() {
    // Encodes and caches the String form once, as getUrlBytes does.
    Object ref = refreshApiUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      refreshApiUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is unset. Its getters follow the same default-instance substitution as
   * instrumentation.
   */
  private Actions actions_;
  /**
   * <code>.base.Actions actions = 5;</code>
   * @return Whether the actions field is set.
   */
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <code>.base.Actions actions = 5;</code>
   * @return The actions.
   */
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  /**
   * <code>.base.Actions actions = 5;</code>
   */
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int REFRESH_INFO_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is unset. Its getters follow the same default-instance substitution as
   * instrumentation.
   */
  private RefreshInfo refreshInfo_;
  /**
   * <code>.refresh.RefreshInfo refresh_info = 6;</code>
   * @return Whether the refreshInfo field is set.
   */
  public boolean hasRefreshInfo() {
    return refreshInfo_ != null;
  }
  /**
   * <code>.refresh.RefreshInfo refresh_info = 6;</code>
   * @return The refreshInfo.
   */
  public RefreshInfo getRefreshInfo() {
    return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
  }
  /**
   * <code>.refresh.RefreshInfo refresh_info = 6;</code>
   */
  public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
    return getRefreshInfo();
  }

  public static final int CACHE_CONFIG_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is unset. The deprecation annotations only warn callers: the field is still
   * parsed, compared, hashed and written like the other submessages.
   */
  private PageCacheConfig cacheConfig_;
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   * @return Whether the cacheConfig field is set.
   */
  @Deprecated public boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   * @return The cacheConfig.
   */
  @Deprecated public PageCacheConfig getCacheConfig() {
    return cacheConfig_ == null ? PageCacheConfig.getDefaultInstance() : cacheConfig_;
  }
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   */
  @Deprecated public PageCacheConfigOrBuilder getCacheConfigOrBuilder() {
    return getCacheConfig();
  }

  public static final int CACHE_CONTROL_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is unset. Its getters follow the same default-instance substitution as
   * instrumentation.
   */
  private CacheControl cacheControl_;
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   * @return Whether the cacheControl field is set.
   */
  public boolean hasCacheControl() {
    return cacheControl_ != null;
  }
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   * @return The cacheControl.
   */
  public CacheControl getCacheControl() {
    return cacheControl_ == null ? CacheControl.getDefaultInstance() : cacheControl_;
  }
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   */
  public CacheControlOrBuilder getCacheControlOrBuilder() {
    return getCacheControl();
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 9;
  /**
   * Field 9, held as a String or a ByteString with the same lazy conversion as url_.
   */
  private volatile Object pageType_;
  /**
   * <code>string page_type = 9;</code>
   * @return The pageType.
   */
  public String getPageType() {
    Object ref = pageType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageType_ = s;
      return s;
    }
  }
  /**
   * <code>string page_type = 9;</code>
   * @return The bytes for pageType.
   */
  public ByteString
      getPageTypeBytes() {
    Object ref = pageType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pageType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIANT_FIELD_NUMBER = 10;
  /**
   * Field 10, held as a String or a ByteString with the same lazy conversion as url_.
   */
  private volatile Object variant_;
  /**
   * <code>string variant = 10;</code>
   * @return The variant.
   */
  public String getVariant() {
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      variant_ = s;
      return s;
    }
  }
  /**
   * <code>string variant = 10;</code>
   * @return The bytes for variant.
   */
  public ByteString
      getVariantBytes() {
    Object ref = variant_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      variant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // After the first call the cached byte answers directly.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check caches 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect: it fills invalidateOnMemoizedSerializedSize, which the
    // packed header below writes as the length prefix. Skipping it would write a stale or zero
    // length.
    getSerializedSize();
    if (instrumentation_ != null) {
      output.writeMessage(1, getInstrumentation());
    }
    // Under proto3 rules an empty string is the default and is left out of the output. For
    // example, a url of "" adds no bytes.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    // Writes the packed header: tag 26 (field 3, length-delimited) and then the payload byte
    // count. An empty list writes no header, and the loop below writes nothing for it.
    if (getInvalidateOnList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(invalidateOnMemoizedSerializedSize);
    }
    for (int i = 0; i < invalidateOn_.size(); i++) {
      // Each raw number is written as a varint with no tag of its own, because the header above
      // covers the whole run.
      output.writeEnumNoTag(invalidateOn_.get(i));
    }
    if (!getRefreshApiUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, refreshApiUrl_);
    }
    if (actions_ != null) {
      output.writeMessage(5, getActions());
    }
    if (refreshInfo_ != null) {
      output.writeMessage(6, getRefreshInfo());
    }
    if (cacheConfig_ != null) {
      output.writeMessage(7, getCacheConfig());
    }
    if (cacheControl_ != null) {
      output.writeMessage(8, getCacheControl());
    }
    if (!getPageTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, pageType_);
    }
    if (!getVariantBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, variant_);
    }
    // Unknown fields from parsing are appended after the known fields, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. After that the cached total is returned, which is correct
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (instrumentation_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getInstrumentation());
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    {
      // Sums the varint sizes of all raw enum numbers. For the values 1, 2 and 300 this gives 1 +
      // 1 + 2 = 4. A negative number takes 10 bytes, because enums are encoded as sign-extended
      // int32.
      int dataSize = 0;
      for (int i = 0; i < invalidateOn_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(invalidateOn_.get(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 26 plus the varint size of dataSize. The example
      // above totals 1 + 1 + 4 = 6 bytes.
      if (!getInvalidateOnList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo's length prefix, and cached even when the list is empty, in which case
      // the value is 0.
      invalidateOnMemoizedSerializedSize = dataSize;
    }
    if (!getRefreshApiUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, refreshApiUrl_);
    }
    if (actions_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getActions());
    }
    if (refreshInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getRefreshInfo());
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCacheConfig());
    }
    if (cacheControl_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCacheControl());
    }
    if (!getPageTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, pageType_);
    }
    if (!getVariantBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, variant_);
    }
    // Unknown fields count toward the total because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Caches the total in memoizedSize, so every later call returns it without recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in field-number order and returns false at the first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.base.PageDataCommons)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    com.melsania.ui.model.base.PageDataCommons other = (com.melsania.ui.model.base.PageDataCommons) obj;

    // Both sides must agree on presence before their values are compared, so an unset field
    // differs from a set empty one.
    if (hasInstrumentation() != other.hasInstrumentation()) return false;
    if (hasInstrumentation()) {
      if (!getInstrumentation()
          .equals(other.getInstrumentation())) return false;
    }
    // String fields are compared as decoded text. Unset and empty strings are the same state under
    // proto3, so no presence check is needed.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Compares raw numbers rather than converted enums. Two different unrecognised numbers, which
    // both show as UNRECOGNIZED, are therefore still unequal.
    if (!invalidateOn_.equals(other.invalidateOn_)) return false;
    if (!getRefreshApiUrl()
        .equals(other.getRefreshApiUrl())) return false;
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasRefreshInfo() != other.hasRefreshInfo()) return false;
    if (hasRefreshInfo()) {
      if (!getRefreshInfo()
          .equals(other.getRefreshInfo())) return false;
    }
    if (hasCacheConfig() != other.hasCacheConfig()) return false;
    if (hasCacheConfig()) {
      if (!getCacheConfig()
          .equals(other.getCacheConfig())) return false;
    }
    if (hasCacheControl() != other.hasCacheControl()) return false;
    if (hasCacheControl()) {
      if (!getCacheControl()
          .equals(other.getCacheControl())) return false;
    }
    if (!getPageType()
        .equals(other.getPageType())) return false;
    if (!getVariant()
        .equals(other.getVariant())) return false;
    // Unknown fields must match as well, so messages carrying different unparsed data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash times 19. Each included field then
    // multiplies by 37 and adds its field number, then multiplies by 53 and adds its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset submessages are skipped, which agrees with equals treating presence as significant.
    if (hasInstrumentation()) {
      hash = (37 * hash) + INSTRUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentation().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // The list enters the hash only when it is non-empty, so an empty list and the field left
    // untouched hash alike.
    if (getInvalidateOnCount() > 0) {
      hash = (37 * hash) + INVALIDATE_ON_FIELD_NUMBER;
      hash = (53 * hash) + invalidateOn_.hashCode();
    }
    hash = (37 * hash) + REFRESH_API_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRefreshApiUrl().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasRefreshInfo()) {
      hash = (37 * hash) + REFRESH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshInfo().hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig().hashCode();
    }
    if (hasCacheControl()) {
      hash = (37 * hash) + CACHE_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getCacheControl().hashCode();
    }
    hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPageType().hashCode();
    hash = (37 * hash) + VARIANT_FIELD_NUMBER;
    hash = (53 * hash) + getVariant().hashCode();
    // Unknown fields are mixed in with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload below delegates to PARSER. A parse failure throws
   * InvalidProtocolBufferException carrying the partial message.
   */
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which passes plain I/O errors through
   * instead of wrapping them.
   */
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static com.melsania.ui.model.base.PageDataCommons parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.base.PageDataCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.base.PageDataCommons prototype) {
    // Starts empty and merges the prototype in, so a Builder made this way edits a copy and leaves
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so nested edits notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.base.PageDataCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.base.PageDataCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's getDescriptor.
      return com.melsania.ui.model.base.PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.base.PageDataCommonsOuterClass.internal_static_base_PageDataCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.base.PageDataCommons.class, com.melsania.ui.model.base.PageDataCommons.Builder.class);
    }

    // Construct using com.melsania.ui.model.base.PageDataCommons.newBuilder()
    private Builder() {
      // Creates a stand-alone Builder with every field at its default value.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes in this Builder mark the parent as changed.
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
      // Resets every field to its default. For each submessage it drops the plain value and also
      // any field builder, so has methods report false afterwards.
      super.clear();
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }
      url_ = "";

      // Goes back to the shared immutable empty list and clears bit 0x4, so the next add allocates
      // a new ArrayList.
      invalidateOn_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      refreshApiUrl_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }
      if (cacheControlBuilder_ == null) {
        cacheControl_ = null;
      } else {
        cacheControl_ = null;
        cacheControlBuilder_ = null;
      }
      pageType_ = "";

      variant_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.base.PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
    }

    @Override
    public com.melsania.ui.model.base.PageDataCommons getDefaultInstanceForType() {
      // Returns the message's default instance, whose fields are all empty or unset.
      return com.melsania.ui.model.base.PageDataCommons.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.base.PageDataCommons build() {
      // buildPartial plus the required-field check. This message's isInitialized reports true, so
      // build returns the result without throwing.
      com.melsania.ui.model.base.PageDataCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.base.PageDataCommons buildPartial() {
      // Copies the Builder's state into a new message. A submessage held in a field builder is
      // built first, and strings are shared in whichever form, String or ByteString, they are
      // held.
      com.melsania.ui.model.base.PageDataCommons result = new com.melsania.ui.model.base.PageDataCommons(this);
      if (instrumentationBuilder_ == null) {
        result.instrumentation_ = instrumentation_;
      } else {
        result.instrumentation_ = instrumentationBuilder_.build();
      }
      result.url_ = url_;
      // When the Builder owns a mutable list, it is wrapped unmodifiable and bit 0x4 is cleared.
      // The message and the Builder then share the list read-only, and the next Builder change
      // copies it first through ensureInvalidateOnIsMutable.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = java.util.Collections.unmodifiableList(invalidateOn_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.invalidateOn_ = invalidateOn_;
      result.refreshApiUrl_ = refreshApiUrl_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (refreshInfoBuilder_ == null) {
        result.refreshInfo_ = refreshInfo_;
      } else {
        result.refreshInfo_ = refreshInfoBuilder_.build();
      }
      if (cacheConfigBuilder_ == null) {
        result.cacheConfig_ = cacheConfig_;
      } else {
        result.cacheConfig_ = cacheConfigBuilder_.build();
      }
      if (cacheControlBuilder_ == null) {
        result.cacheControl_ = cacheControl_;
      } else {
        result.cacheControl_ = cacheControlBuilder_.build();
      }
      result.pageType_ = pageType_;
      result.variant_ = variant_;
      // The new message's own flag word starts at zero.
      result.bitField0_ = 0;
      // Tells the base builder that a message was built, which affects how later changes are
      // reported to a parent.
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
      // A PageDataCommons goes to the typed merge below. Any other Message is merged reflectively
      // by the base class, field by field.
      if (other instanceof com.melsania.ui.model.base.PageDataCommons) {
        return mergeFrom((com.melsania.ui.model.base.PageDataCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.base.PageDataCommons other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // Builder changed.
      if (other == com.melsania.ui.model.base.PageDataCommons.getDefaultInstance()) return this;
      if (other.hasInstrumentation()) {
        mergeInstrumentation(other.getInstrumentation());
      }
      // Proto3 merge rule: only a non-empty string overwrites. For example, merging a url of ""
      // keeps the current url. The raw String or ByteString object is copied without conversion.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Repeated values are appended, never replaced. When this list is empty, the other message's
      // immutable list is adopted as is and bit 0x4 is cleared, so a later change copies before
      // writing. Otherwise this list is made mutable and the other's values are added at its end.
      if (!other.invalidateOn_.isEmpty()) {
        if (invalidateOn_.isEmpty()) {
          invalidateOn_ = other.invalidateOn_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInvalidateOnIsMutable();
          invalidateOn_.addAll(other.invalidateOn_);
        }
        onChanged();
      }
      if (!other.getRefreshApiUrl().isEmpty()) {
        refreshApiUrl_ = other.refreshApiUrl_;
        onChanged();
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasRefreshInfo()) {
        mergeRefreshInfo(other.getRefreshInfo());
      }
      if (other.hasCacheConfig()) {
        mergeCacheConfig(other.getCacheConfig());
      }
      if (other.hasCacheControl()) {
        mergeCacheControl(other.getCacheControl());
      }
      if (!other.getPageType().isEmpty()) {
        pageType_ = other.pageType_;
        onChanged();
      }
      if (!other.getVariant().isEmpty()) {
        variant_ = other.variant_;
        onChanged();
      }
      // Unknown fields are merged last, after all the known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a Builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On a parse error the partial message taken from
      // the exception is still merged, in the finally block, before the I/O cause is rethrown, so
      // the Builder keeps whatever was read.
      com.melsania.ui.model.base.PageDataCommons parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.base.PageDataCommons) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means invalidateOn_ is a mutable ArrayList that this Builder owns. While it is
     * clear, the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Each submessage lives in exactly one of two places: the plain field, or its field builder
     * once one has been created. Moving into a field builder nulls the plain field, and every
     * method checks the field builder first.
     */
    private Instrumentation instrumentation_;
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> instrumentationBuilder_;
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     * @return Whether the instrumentation field is set.
     */
    public boolean hasInstrumentation() {
      // The field counts as set once a field builder exists, even if that builder holds only
      // default values.
      return instrumentationBuilder_ != null || instrumentation_ != null;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     * @return The instrumentation.
     */
    public Instrumentation getInstrumentation() {
      // While a field builder exists, its current message is returned. Otherwise the plain value
      // is returned, or the default instance when unset.
      if (instrumentationBuilder_ == null) {
        return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
      } else {
        return instrumentationBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(Instrumentation value) {
      // In plain mode a null value is rejected with NullPointerException before anything is
      // stored. Otherwise the value goes to the field builder.
      if (instrumentationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentation_ = value;
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(
        Instrumentation.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this Builder.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder mergeInstrumentation(Instrumentation value) {
      // With an existing value, the incoming message is merged on top of a copy of it. With none,
      // the incoming message is stored as is. With a field builder, the merge happens inside it.
      if (instrumentationBuilder_ == null) {
        if (instrumentation_ != null) {
          instrumentation_ =
            Instrumentation.newBuilder(instrumentation_).mergeFrom(value).buildPartial();
        } else {
          instrumentation_ = value;
        }
        onChanged();
      } else {
        instrumentationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder clearInstrumentation() {
      // Drops both the plain value and any field builder, so a builder that callers obtained
      // earlier no longer affects this field.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
        onChanged();
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Instrumentation.Builder getInstrumentationBuilder() {

      // Marks this Builder changed and switches the field to field-builder mode, creating that
      // builder on first use. Later edits through the returned builder show up in this Builder's
      // getters.
      onChanged();
      return getInstrumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public InstrumentationOrBuilder getInstrumentationOrBuilder() {
      // Returns a live view when a field builder exists. Otherwise it returns the immutable value
      // or the default instance.
      if (instrumentationBuilder_ != null) {
        return instrumentationBuilder_.getMessageOrBuilder();
      } else {
        return instrumentation_ == null ?
            Instrumentation.getDefaultInstance() : instrumentation_;
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>
        getInstrumentationFieldBuilder() {
      // Creates the field builder on first call, seeded with the current value or the default
      // instance, then nulls the plain field. That keeps the rule that only one of the two holds
      // the value.
      if (instrumentationBuilder_ == null) {
        instrumentationBuilder_ = new SingleFieldBuilderV3<
            Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>(
                getInstrumentation(),
                getParentForChildren(),
                isClean());
        instrumentation_ = null;
      }
      return instrumentationBuilder_;
    }

    /**
     * Same String or ByteString holder as the message's url_, with the same lazy conversion.
     */
    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // A null url is rejected with NullPointerException. To clear the field, use clearUrl, which
      // sets it to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      // Resets to the default instance's url, the empty string, which is then left out when the
      // message is written.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8. Only valid text is stored,
  // as when parsing.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList only when first
     * written.
     */
    private java.util.List<Integer> invalidateOn_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. It copies the current elements into a new ArrayList once and sets bit 0x4.
     * After that, mutations go straight to the list until buildPartial or clear gives up
     * ownership.
     */
    private void ensureInvalidateOnIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = new java.util.ArrayList<Integer>(invalidateOn_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @return A list containing the invalidateOn.
     */
    public java.util.List<AppEvent> getInvalidateOnList() {
      // A live converting view. It reflects later Builder changes only while the same list object
      // is still in place.
      return new Internal.ListAdapter<Integer, AppEvent>(invalidateOn_, invalidateOn_converter_);
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @return The count of invalidateOn.
     */
    public int getInvalidateOnCount() {
      return invalidateOn_.size();
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the element to return.
     * @return The invalidateOn at the given index.
     */
    public AppEvent getInvalidateOn(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return invalidateOn_converter_.convert(invalidateOn_.get(index));
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index to set the value at.
     * @param value The invalidateOn to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateOn(
        int index, AppEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidateOnIsMutable();
      // Stores the enum's wire number, so the list keeps raw integers whichever method added them.
      invalidateOn_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param value The invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateOn(AppEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidateOnIsMutable();
      invalidateOn_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param values The invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateOn(
        Iterable<? extends AppEvent> values) {
      // The list is made mutable before any element is read. A null element throws
      // NullPointerException midway, and the elements before it stay added.
      ensureInvalidateOnIsMutable();
      for (AppEvent value : values) {
        invalidateOn_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateOn() {
      // Shares the immutable empty list again and clears bit 0x4.
      invalidateOn_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @return A list containing the enum numeric values on the wire for invalidateOn.
     */
    public java.util.List<Integer>
    getInvalidateOnValueList() {
      // Unlike the message's getter, this wraps the list in an unmodifiable view, so callers
      // cannot change the Builder's storage through it.
      return java.util.Collections.unmodifiableList(invalidateOn_);
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of invalidateOn at the given index.
     */
    public int getInvalidateOnValue(int index) {
      // Returns the raw wire number, including numbers that AppEvent has no constant for.
      return invalidateOn_.get(index);
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for invalidateOn to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateOnValue(
        int index, int value) {
      // Any int is accepted with no check against AppEvent. A number with no constant reads back
      // as UNRECOGNIZED, but its raw value is kept and written as is.
      ensureInvalidateOnIsMutable();
      invalidateOn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param value The enum numeric value on the wire for invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateOnValue(int value) {
      // Appends a raw wire number with no range check, keeping it as is in the same way.
      ensureInvalidateOnIsMutable();
      invalidateOn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .app_event.AppEvent invalidate_on = 3;</code>
     * @param values The enum numeric values on the wire for invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateOnValue(
        Iterable<Integer> values) {
      // A null element in the iterable throws NullPointerException when it is unboxed, and the
      // elements before it stay added.
      ensureInvalidateOnIsMutable();
      for (int value : values) {
        invalidateOn_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder and lazy conversion as url_, for field 4.
     */
    private Object refreshApiUrl_ = "";
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return The refreshApiUrl.
     */
    public String getRefreshApiUrl() {
      Object ref = refreshApiUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshApiUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return The bytes for refreshApiUrl.
     */
    public ByteString
        getRefreshApiUrlBytes() {
      Object ref = refreshApiUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refreshApiUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @param value The refreshApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshApiUrl(
        String value) {
      // A null value is rejected with NullPointerException. Use clearRefreshApiUrl to empty the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      refreshApiUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshApiUrl() {

      // Resets to the default instance's value, the empty string.
      refreshApiUrl_ = getDefaultInstance().getRefreshApiUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @param value The bytes for refreshApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshApiUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      refreshApiUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value and field builder for field 5, following the one-holder rule described for
     * instrumentation.
     */
    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.base.Actions actions = 5;</code>
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     * @return The actions.
     */
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder mergeActions(Actions value) {
      // With an existing plain value, combining is handed to ActionsMerger.merge instead of a
      // merge on a copy. With no value, the incoming message is stored as is. In field-builder
      // mode, the field builder's mergeFrom is used.
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder clearActions() {
      // Drops both holders, so has reports false afterwards.
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Actions.Builder getActionsBuilder() {

      onChanged();
      // Switches field 5 to field-builder mode and returns the editable nested builder.
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      // Seeds the field builder from the current value and then nulls actions_.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Plain value and field builder for field 6. The methods below follow the same pattern as
     * instrumentation.
     */
    private RefreshInfo refreshInfo_;
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     * @return Whether the refreshInfo field is set.
     */
    public boolean hasRefreshInfo() {
      return refreshInfoBuilder_ != null || refreshInfo_ != null;
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     * @return The refreshInfo.
     */
    public RefreshInfo getRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
      } else {
        return refreshInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder setRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshInfo_ = value;
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder setRefreshInfo(
        RefreshInfo.Builder builderForValue) {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = builderForValue.build();
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder mergeRefreshInfo(RefreshInfo value) {
      // A present value is merged with the incoming message on a copy, as for instrumentation.
      // Without one, the incoming message is stored directly.
      if (refreshInfoBuilder_ == null) {
        if (refreshInfo_ != null) {
          refreshInfo_ =
            RefreshInfo.newBuilder(refreshInfo_).mergeFrom(value).buildPartial();
        } else {
          refreshInfo_ = value;
        }
        onChanged();
      } else {
        refreshInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder clearRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
        onChanged();
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public RefreshInfo.Builder getRefreshInfoBuilder() {

      onChanged();
      return getRefreshInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
      if (refreshInfoBuilder_ != null) {
        return refreshInfoBuilder_.getMessageOrBuilder();
      } else {
        return refreshInfo_ == null ?
            RefreshInfo.getDefaultInstance() : refreshInfo_;
      }
    }
    /**
     * <code>.refresh.RefreshInfo refresh_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>
        getRefreshInfoFieldBuilder() {
      // Seeds the field builder from the current value and then nulls refreshInfo_.
      if (refreshInfoBuilder_ == null) {
        refreshInfoBuilder_ = new SingleFieldBuilderV3<
            RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>(
                getRefreshInfo(),
                getParentForChildren(),
                isClean());
        refreshInfo_ = null;
      }
      return refreshInfoBuilder_;
    }

    /**
     * Plain value and field builder for the deprecated field 7. The deprecation annotations only
     * warn callers, and the methods below behave like those for the other submessages.
     */
    private PageCacheConfig cacheConfig_;
    private SingleFieldBuilderV3<
        PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder> cacheConfigBuilder_;
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     * @return Whether the cacheConfig field is set.
     */
    @Deprecated public boolean hasCacheConfig() {
      return cacheConfigBuilder_ != null || cacheConfig_ != null;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     * @return The cacheConfig.
     */
    @Deprecated public PageCacheConfig getCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        return cacheConfig_ == null ? PageCacheConfig.getDefaultInstance() : cacheConfig_;
      } else {
        return cacheConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setCacheConfig(PageCacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheConfig_ = value;
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setCacheConfig(
        PageCacheConfig.Builder builderForValue) {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeCacheConfig(PageCacheConfig value) {
      // Merges on a copy of the current value, or stores the incoming message directly when there
      // is none.
      if (cacheConfigBuilder_ == null) {
        if (cacheConfig_ != null) {
          cacheConfig_ =
            PageCacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
        } else {
          cacheConfig_ = value;
        }
        onChanged();
      } else {
        cacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder clearCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
        onChanged();
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public PageCacheConfig.Builder getCacheConfigBuilder() {

      onChanged();
      return getCacheConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public PageCacheConfigOrBuilder getCacheConfigOrBuilder() {
      if (cacheConfigBuilder_ != null) {
        return cacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return cacheConfig_ == null ?
            PageCacheConfig.getDefaultInstance() : cacheConfig_;
      }
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder>
        getCacheConfigFieldBuilder() {
      // Seeds the field builder from the current value and then nulls cacheConfig_.
      if (cacheConfigBuilder_ == null) {
        cacheConfigBuilder_ = new SingleFieldBuilderV3<
            PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder>(
                getCacheConfig(),
                getParentForChildren(),
                isClean());
        cacheConfig_ = null;
      }
      return cacheConfigBuilder_;
    }

    /**
     * Plain value and field builder for field 8, following the one-holder rule.
     */
    private CacheControl cacheControl_;
    private SingleFieldBuilderV3<
        CacheControl, CacheControl.Builder, CacheControlOrBuilder> cacheControlBuilder_;
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     * @return Whether the cacheControl field is set.
     */
    public boolean hasCacheControl() {
      return cacheControlBuilder_ != null || cacheControl_ != null;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     * @return The cacheControl.
     */
    public CacheControl getCacheControl() {
      if (cacheControlBuilder_ == null) {
        return cacheControl_ == null ? CacheControl.getDefaultInstance() : cacheControl_;
      } else {
        return cacheControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder setCacheControl(CacheControl value) {
      if (cacheControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheControl_ = value;
        onChanged();
      } else {
        cacheControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder setCacheControl(
        CacheControl.Builder builderForValue) {
      if (cacheControlBuilder_ == null) {
        cacheControl_ = builderForValue.build();
        onChanged();
      } else {
        cacheControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder mergeCacheControl(CacheControl value) {
      // Merges on a copy of the current value, or stores the incoming message directly when there
      // is none.
      if (cacheControlBuilder_ == null) {
        if (cacheControl_ != null) {
          cacheControl_ =
            CacheControl.newBuilder(cacheControl_).mergeFrom(value).buildPartial();
        } else {
          cacheControl_ = value;
        }
        onChanged();
      } else {
        cacheControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder clearCacheControl() {
      if (cacheControlBuilder_ == null) {
        cacheControl_ = null;
        onChanged();
      } else {
        cacheControl_ = null;
        cacheControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public CacheControl.Builder getCacheControlBuilder() {

      onChanged();
      return getCacheControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public CacheControlOrBuilder getCacheControlOrBuilder() {
      if (cacheControlBuilder_ != null) {
        return cacheControlBuilder_.getMessageOrBuilder();
      } else {
        return cacheControl_ == null ?
            CacheControl.getDefaultInstance() : cacheControl_;
      }
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    private SingleFieldBuilderV3<
        CacheControl, CacheControl.Builder, CacheControlOrBuilder>
        getCacheControlFieldBuilder() {
      // Seeds the field builder from the current value and then nulls cacheControl_.
      if (cacheControlBuilder_ == null) {
        cacheControlBuilder_ = new SingleFieldBuilderV3<
            CacheControl, CacheControl.Builder, CacheControlOrBuilder>(
                getCacheControl(),
                getParentForChildren(),
                isClean());
        cacheControl_ = null;
      }
      return cacheControlBuilder_;
    }

    /**
     * Same String or ByteString holder as url_, for field 9.
     */
    private Object pageType_ = "";
    /**
     * <code>string page_type = 9;</code>
     * @return The pageType.
     */
    public String getPageType() {
      Object ref = pageType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_type = 9;</code>
     * @return The bytes for pageType.
     */
    public ByteString
        getPageTypeBytes() {
      Object ref = pageType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_type = 9;</code>
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(
        String value) {
      // A null value is rejected with NullPointerException. clearPageType empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageType() {

      pageType_ = getDefaultInstance().getPageType();
      onChanged();
      return this;
    }
    /**
     * <code>string page_type = 9;</code>
     * @param value The bytes for pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      pageType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder as url_, for field 10.
     */
    private Object variant_ = "";
    /**
     * <code>string variant = 10;</code>
     * @return The variant.
     */
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        variant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string variant = 10;</code>
     * @return The bytes for variant.
     */
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string variant = 10;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(
        String value) {
      // A null value is rejected with NullPointerException. clearVariant empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      variant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string variant = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {

      variant_ = getDefaultInstance().getVariant();
      onChanged();
      return this;
    }
    /**
     * <code>string variant = 10;</code>
     * @param value The bytes for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      variant_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields by way of the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set instead of replacing it. The typed mergeFrom
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message. It anchors newBuilder, the mergeFrom shortcut and the clear
   * methods' string defaults.
   */
  private static final com.melsania.ui.model.base.PageDataCommons DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is empty, the list is empty and every
    // submessage is unset.
    DEFAULT_INSTANCE = new com.melsania.ui.model.base.PageDataCommons();
  }

  public static com.melsania.ui.model.base.PageDataCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser. Every parseFrom overload and the Builder's stream merge reach the private
   * stream constructor through it.
   */
  private static final Parser<PageDataCommons>
      PARSER = new AbstractParser<PageDataCommons>() {
    @Override
    public PageDataCommons parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the possibly partial message. Callers that need a complete message rely on the
      // parser's base class to check it.
      return new PageDataCommons(input, extensionRegistry);
    }
  };

  public static Parser<PageDataCommons> parser() {
    // Returns the shared PARSER, which nested messages of this type also use when they are read.
    return PARSER;
  }

  @Override
  public Parser<PageDataCommons> getParserForType() {
    // Returns the same shared PARSER through the instance method.
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.base.PageDataCommons getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
