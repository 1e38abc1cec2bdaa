package com.melsania.event.model.client.search;

import writer.StringListWriter;

import collections.HashCombiner;

import sizer.StringListSizer;

import entries.MapEntrySizer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable message with fourteen singular and repeated fields plus one string-to-string map
 * (field 15). Every field has a zero-like default (false, 0, empty string, empty list, absent
 * message, empty map), and only non-default values are written out.
 */
public final class ReceivedCDResponseProperties extends GeneratedMessageV3 implements ReceivedCDResponsePropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  
  private ReceivedCDResponseProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ReceivedCDResponseProperties() {
    this.titleTexts_ = LazyStringArrayList.EMPTY;
    this.subTexts_ = LazyStringArrayList.EMPTY;
    this.contentTitles_ = LazyStringArrayList.EMPTY;
    this.ctaNames_ = LazyStringArrayList.EMPTY;
    this.ctaTypes_ = LazyStringArrayList.EMPTY;
    this.posterType_ = "";
    this.contentIds_ = "";
    this.cdQueryIntent_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ReceivedCDResponseProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Tracks which repeated fields and the map already have a fresh list for this parse. Each
    // field number n uses bit 1 << (n - 1): 0x4 is field 3, 0x40 is field 7 and 0x4000 is field
    // 15. Until its bit is set, a field still points at the shared empty list, which must not be
    // added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 26 is
        // field 3 length-delimited (3 << 3 | 2) and 122 is field 15 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input.
          case 0:
            done = true;
            break;
          case 8: {

            doesContainContent_ = input.readBool();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it, so values this enum does not know
            // survive a re-serialize. The typed getter reports them as UNRECOGNIZED.
            cdResponseType_ = rawValue;
            break;
          }
          case 26: {
            // Strings must be valid UTF-8 here, and a malformed one fails the whole parse. The
            // builder's byte setters apply the same check.
            String s = input.readStringRequireUtf8();
            // The first element of this field swaps the shared empty list for a private one. Later
            // elements append to it, so repeated tags accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              titleTexts_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            titleTexts_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              subTexts_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            subTexts_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            // A singular string that appears more than once keeps the last value.
            posterType_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            contentIds_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              contentTitles_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            contentTitles_.add(s);
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              ctaNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            ctaNames_.add(s);
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              ctaTypes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            ctaTypes_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            cdQueryIntent_ = s;
            break;
          }
          case 90: {
            // If this field appeared earlier in the same input, the new occurrence is merged into
            // the old one rather than replacing it, as the wire format requires for embedded
            // messages.
            SearchSessionProperties.Builder subBuilder = null;
            if (sessionInfo_ != null) {
              subBuilder = sessionInfo_.toBuilder();
            }
            sessionInfo_ = input.readMessage(SearchSessionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionInfo_);
              sessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            CDResponseStatus.Builder subBuilder = null;
            if (cdResponseStatus_ != null) {
              subBuilder = cdResponseStatus_.toBuilder();
            }
            cdResponseStatus_ = input.readMessage(CDResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cdResponseStatus_);
              cdResponseStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            SttProperties.Builder subBuilder = null;
            if (sttProperties_ != null) {
              subBuilder = sttProperties_.toBuilder();
            }
            sttProperties_ = input.readMessage(SttProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sttProperties_);
              sttProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            // A negative int32 is read from a 10-byte varint.
            numberOfTrays_ = input.readInt32();
            break;
          }
          case 122: {
            // The map is created lazily on its first entry, so a message without field 15 keeps
            // contentIdMap_ null. Readers go through internalGetContentIdMap, which substitutes an
            // empty map.
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              contentIdMap_ = MapField.newMapField(
                  ContentIdMapEntryHolder.contentIdMapDefaultEntry);
              mutable_bitField0_ |= 0x00004000;
            }
            // Each map entry arrives as its own small message with key and value. A missing key or
            // value decodes as the empty string.
            MapEntry<String, String> contentIdMap__ = input.readMessage(
                    ContentIdMapEntryHolder.contentIdMapDefaultEntry.getParserForType(),
                    extensionRegistry);
            // A duplicate key overwrites the earlier value, so the last occurrence wins.
            contentIdMap_.getMutableMap().put(
                    contentIdMap__.getKey(),
                    contentIdMap__.getValue());
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they round-trip. A false return
            // ends the loop, which happens on an end-group tag.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can
      // recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the partial message attached to an
      // exception has read-only lists. Lists never replaced still point at the shared empty list
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        titleTexts_ = titleTexts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        subTexts_ = subTexts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        contentTitles_ = contentTitles_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        ctaNames_ = ctaNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        ctaTypes_ = ctaTypes_.getUnmodifiableView();
      }
      // Unknown fields are frozen last. That is also why the exception paths above can hand out
      // "this".
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_descriptor;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public MapField internalGetMapField(
      int number) {
    // Only field 15 is a map. Any other number is a caller error and fails fast.
    switch (number) {
      case 15:
        return internalGetContentIdMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReceivedCDResponseProperties.class, Builder.class);
  }

  public static final int DOES_CONTAIN_CONTENT_FIELD_NUMBER = 1;
  private boolean doesContainContent_;
  /**
   * <code>bool does_contain_content = 1;</code>
   * @return The doesContainContent.
   */
  @java.lang.Override
  public boolean getDoesContainContent() {
    return doesContainContent_;
  }

  public static final int CD_RESPONSE_TYPE_FIELD_NUMBER = 2;
  private int cdResponseType_;
  /**
   * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
   * @return The enum numeric value on the wire for cdResponseType.
   */
  @java.lang.Override @Deprecated
  public int getCdResponseTypeValue() {
    return cdResponseType_;
  }
  /**
   * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
   * @return The cdResponseType.
   */
  @java.lang.Override @Deprecated
  public com.melsania.event.model.client.search.CDResponseType getCdResponseType() {
    // Numbers with no matching constant give UNRECOGNIZED instead of null. Use
    // getCdResponseTypeValue to see the actual number.
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.search.CDResponseType result = com.melsania.event.model.client.search.CDResponseType.valueOf(cdResponseType_);
    return result == null ? com.melsania.event.model.client.search.CDResponseType.UNRECOGNIZED : result;
  }

  public static final int TITLE_TEXTS_FIELD_NUMBER = 3;
  private LazyStringList titleTexts_;
  /**
   * <code>repeated string title_texts = 3;</code>
   * @return A list containing the titleTexts.
   */
  public com.google.protobuf.ProtocolStringList
      getTitleTextsList() {
    // After parsing or build this is an unmodifiable view, so callers cannot change a message
    // through the returned list.
    return titleTexts_;
  }
  /**
   * <code>repeated string title_texts = 3;</code>
   * @return The count of titleTexts.
   */
  public int getTitleTextsCount() {
    return titleTexts_.size();
  }
  /**
   * <code>repeated string title_texts = 3;</code>
   * @param index The index of the element to return.
   * @return The titleTexts at the given index.
   */
  public String getTitleTexts(int index) {
    return titleTexts_.get(index);
  }
  /**
   * <code>repeated string title_texts = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the titleTexts at the given index.
   */
  public com.google.protobuf.ByteString
      getTitleTextsBytes(int index) {
    return titleTexts_.getByteString(index);
  }

  public static final int SUB_TEXTS_FIELD_NUMBER = 4;
  private LazyStringList subTexts_;
  /**
   * <code>repeated string sub_texts = 4;</code>
   * @return A list containing the subTexts.
   */
  public com.google.protobuf.ProtocolStringList
      getSubTextsList() {
    return subTexts_;
  }
  /**
   * <code>repeated string sub_texts = 4;</code>
   * @return The count of subTexts.
   */
  public int getSubTextsCount() {
    return subTexts_.size();
  }
  /**
   * <code>repeated string sub_texts = 4;</code>
   * @param index The index of the element to return.
   * @return The subTexts at the given index.
   */
  public String getSubTexts(int index) {
    return subTexts_.get(index);
  }
  /**
   * <code>repeated string sub_texts = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subTexts at the given index.
   */
  public com.google.protobuf.ByteString
      getSubTextsBytes(int index) {
    return subTexts_.getByteString(index);
  }

  public static final int POSTER_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the ByteString read off the wire. Each getter converts on demand and
   * caches the form it produced. The field is volatile so the cached value is published whole. Two
   * threads converting at once store equal values, so the last write does no harm.
   */
  private volatile Object posterType_;
  /**
   * <code>string poster_type = 5;</code>
   * @return The posterType.
   */
  @java.lang.Override
  public String getPosterType() {
    Object ref = posterType_;
    // Parsing already checked the bytes for UTF-8, so this decode cannot meet malformed input.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      posterType_ = s;
      return s;
    }
  }
  /**
   * <code>string poster_type = 5;</code>
   * @return The bytes for posterType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosterTypeBytes() {
    // The byte form is cached because writeTo and getSerializedSize both ask for it to test
    // emptiness.
    Object ref = posterType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      posterType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_IDS_FIELD_NUMBER = 6;
  private volatile Object contentIds_;
  /**
   * <code>string content_ids = 6 [deprecated = true];</code>
   * @return The contentIds.
   */
  @java.lang.Override @Deprecated
  public String getContentIds() {
    Object ref = contentIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contentIds_ = s;
      return s;
    }
  }
  /**
   * <code>string content_ids = 6 [deprecated = true];</code>
   * @return The bytes for contentIds.
   */
  @java.lang.Override @Deprecated
  public com.google.protobuf.ByteString
      getContentIdsBytes() {
    Object ref = contentIds_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contentIds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_TITLES_FIELD_NUMBER = 7;
  private LazyStringList contentTitles_;
  /**
   * <code>repeated string content_titles = 7;</code>
   * @return A list containing the contentTitles.
   */
  public com.google.protobuf.ProtocolStringList
      getContentTitlesList() {
    return contentTitles_;
  }
  /**
   * <code>repeated string content_titles = 7;</code>
   * @return The count of contentTitles.
   */
  public int getContentTitlesCount() {
    return contentTitles_.size();
  }
  /**
   * <code>repeated string content_titles = 7;</code>
   * @param index The index of the element to return.
   * @return The contentTitles at the given index.
   */
  public String getContentTitles(int index) {
    return contentTitles_.get(index);
  }
  /**
   * <code>repeated string content_titles = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contentTitles at the given index.
   */
  public com.google.protobuf.ByteString
      getContentTitlesBytes(int index) {
    return contentTitles_.getByteString(index);
  }

  public static final int CTA_NAMES_FIELD_NUMBER = 8;
  private LazyStringList ctaNames_;
  /**
   * <code>repeated string cta_names = 8;</code>
   * @return A list containing the ctaNames.
   */
  public com.google.protobuf.ProtocolStringList
      getCtaNamesList() {
    return ctaNames_;
  }
  /**
   * <code>repeated string cta_names = 8;</code>
   * @return The count of ctaNames.
   */
  public int getCtaNamesCount() {
    return ctaNames_.size();
  }
  /**
   * <code>repeated string cta_names = 8;</code>
   * @param index The index of the element to return.
   * @return The ctaNames at the given index.
   */
  public String getCtaNames(int index) {
    return ctaNames_.get(index);
  }
  /**
   * <code>repeated string cta_names = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ctaNames at the given index.
   */
  public com.google.protobuf.ByteString
      getCtaNamesBytes(int index) {
    return ctaNames_.getByteString(index);
  }

  public static final int CTA_TYPES_FIELD_NUMBER = 9;
  private LazyStringList ctaTypes_;
  /**
   * <code>repeated string cta_types = 9;</code>
   * @return A list containing the ctaTypes.
   */
  public com.google.protobuf.ProtocolStringList
      getCtaTypesList() {
    return ctaTypes_;
  }
  /**
   * <code>repeated string cta_types = 9;</code>
   * @return The count of ctaTypes.
   */
  public int getCtaTypesCount() {
    return ctaTypes_.size();
  }
  /**
   * <code>repeated string cta_types = 9;</code>
   * @param index The index of the element to return.
   * @return The ctaTypes at the given index.
   */
  public String getCtaTypes(int index) {
    return ctaTypes_.get(index);
  }
  /**
   * <code>repeated string cta_types = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ctaTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getCtaTypesBytes(int index) {
    return ctaTypes_.getByteString(index);
  }

  public static final int CD_QUERY_INTENT_FIELD_NUMBER = 10;
  private volatile Object cdQueryIntent_;
  /**
   * <code>string cd_query_intent = 10;</code>
   * @return The cdQueryIntent.
   */
  @java.lang.Override
  public String getCdQueryIntent() {
    Object ref = cdQueryIntent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cdQueryIntent_ = s;
      return s;
    }
  }
  /**
   * <code>string cd_query_intent = 10;</code>
   * @return The bytes for cdQueryIntent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCdQueryIntentBytes() {
    Object ref = cdQueryIntent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cdQueryIntent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_INFO_FIELD_NUMBER = 11;
  private SearchSessionProperties sessionInfo_;
  /**
   * <code>.client.search.SearchSessionProperties session_info = 11;</code>
   * @return Whether the sessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasSessionInfo() {
    // Presence is tracked by null alone. getSessionInfo never returns null, so use this method to
    // tell "unset" from "set to an empty message".
    return sessionInfo_ != null;
  }
  /**
   * <code>.client.search.SearchSessionProperties session_info = 11;</code>
   * @return The sessionInfo.
   */
  @java.lang.Override
  public SearchSessionProperties getSessionInfo() {
    // An unset field reads as the shared default instance, not null.
    return sessionInfo_ == null ? SearchSessionProperties.getDefaultInstance() : sessionInfo_;
  }
  /**
   * <code>.client.search.SearchSessionProperties session_info = 11;</code>
   */
  @java.lang.Override
  public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
    return getSessionInfo();
  }

  public static final int CD_RESPONSE_STATUS_FIELD_NUMBER = 12;
  private CDResponseStatus cdResponseStatus_;
  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
   * @return Whether the cdResponseStatus field is set.
   */
  @java.lang.Override
  public boolean hasCdResponseStatus() {
    return cdResponseStatus_ != null;
  }
  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
   * @return The cdResponseStatus.
   */
  @java.lang.Override
  public CDResponseStatus getCdResponseStatus() {
    return cdResponseStatus_ == null ? CDResponseStatus.getDefaultInstance() : cdResponseStatus_;
  }
  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
   */
  @java.lang.Override
  public CDResponseStatusOrBuilder getCdResponseStatusOrBuilder() {
    return getCdResponseStatus();
  }

  public static final int STT_PROPERTIES_FIELD_NUMBER = 13;
  private SttProperties sttProperties_;
  /**
   * <code>.client.search.SttProperties stt_properties = 13;</code>
   * @return Whether the sttProperties field is set.
   */
  @java.lang.Override
  public boolean hasSttProperties() {
    return sttProperties_ != null;
  }
  /**
   * <code>.client.search.SttProperties stt_properties = 13;</code>
   * @return The sttProperties.
   */
  @java.lang.Override
  public SttProperties getSttProperties() {
    return sttProperties_ == null ? SttProperties.getDefaultInstance() : sttProperties_;
  }
  /**
   * <code>.client.search.SttProperties stt_properties = 13;</code>
   */
  @java.lang.Override
  public SttPropertiesOrBuilder getSttPropertiesOrBuilder() {
    return getSttProperties();
  }

  public static final int NUMBER_OF_TRAYS_FIELD_NUMBER = 14;
  private int numberOfTrays_;
  /**
   * <code>int32 number_of_trays = 14;</code>
   * @return The numberOfTrays.
   */
  @java.lang.Override
  public int getNumberOfTrays() {
    return numberOfTrays_;
  }

  public static final int CONTENT_ID_MAP_FIELD_NUMBER = 15;
  public static final class ContentIdMapEntryHolder {
    public static final MapEntry<
        String, String> contentIdMapDefaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_ContentIdMapEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> contentIdMap_;
  private MapField<String, String>
  internalGetContentIdMap() {
    // A message parsed without map entries, or built from a builder that never touched the map,
    // has no MapField. Returning a shared empty one keeps every reader free of null checks.
    if (contentIdMap_ == null) {
      return MapField.emptyMapField(
          ContentIdMapEntryHolder.contentIdMapDefaultEntry);
    }
    return contentIdMap_;
  }

  public int getContentIdMapCount() {
    return internalGetContentIdMap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; content_id_map = 15;</code>
   */

  @java.lang.Override
  public boolean containsContentIdMap(
      String key) {
    // Null keys are rejected before lookup, because protobuf maps never hold null.
    Objects.requireNonNull(key);
    return internalGetContentIdMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContentIdMapMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getContentIdMap() {
    return getContentIdMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; content_id_map = 15;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getContentIdMapMap() {
    return internalGetContentIdMap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; content_id_map = 15;</code>
   */
  @java.lang.Override

  public /* nullable */
String getContentIdMapOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    Objects.requireNonNull(key);
    Map<String, String> map =
        internalGetContentIdMap().getMap();
    // containsKey is tested first so that an absent key, not a null value, selects the default.
    // Map values are never null, so the check is exact.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; content_id_map = 15;</code>
   */
  @java.lang.Override

  public String getContentIdMapOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, String> map =
        internalGetContentIdMap().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported as IllegalArgumentException, not as a null return.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always ends up true and is cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and default values are skipped. A message with every
   * field at its default therefore serializes to only its unknown fields, possibly zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (doesContainContent_ != false) {
      output.writeBool(1, doesContainContent_);
    }
    // Raw number 0 is the unspecified default and is not written. Unrecognized non-zero numbers
    // are written back unchanged.
    if (cdResponseType_ != com.melsania.event.model.client.search.CDResponseType.CDRESPONSE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, cdResponseType_);
    }
    // the writer returns the index of the next element to write
    for (int i = 0; i < titleTexts_.size(); i = StringListWriter.writeStrings(titleTexts_, i, output, 3, i, 1)) {
    }
    for (int i = 0; i < subTexts_.size(); i = StringListWriter.writeStrings(subTexts_, i, output, 4, i, 1)) {
    }
    // Emptiness is tested on the byte form, which also caches that form for writeString below.
    if (!getPosterTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, posterType_);
    }
    if (!getContentIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, contentIds_);
    }
    for (int i = 0; i < contentTitles_.size(); i = StringListWriter.writeStrings(contentTitles_, i, output, 7, i, 1)) {
    }
    for (int i = 0; i < ctaNames_.size(); i = StringListWriter.writeStrings(ctaNames_, i, output, 8, i, 1)) {
    }
    for (int i = 0; i < ctaTypes_.size(); i = StringListWriter.writeStrings(ctaTypes_, i, output, 9, i, 1)) {
    }
    if (!getCdQueryIntentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, cdQueryIntent_);
    }
    // An explicitly set empty sub-message is still written, as a zero-length field, because
    // presence here is null and not emptiness.
    if (sessionInfo_ != null) {
      output.writeMessage(11, getSessionInfo());
    }
    if (cdResponseStatus_ != null) {
      output.writeMessage(12, getCdResponseStatus());
    }
    if (sttProperties_ != null) {
      output.writeMessage(13, getSttProperties());
    }
    if (numberOfTrays_ != 0) {
      output.writeInt32(14, numberOfTrays_);
    }
    // Each map entry is written as a separate field-15 entry message. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetContentIdMap(),
        ContentIdMapEntryHolder.contentIdMapDefaultEntry,
        15);
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is valid only because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (doesContainContent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, doesContainContent_);
    }
    if (cdResponseType_ != com.melsania.event.model.client.search.CDResponseType.CDRESPONSE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, cdResponseType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < titleTexts_.size(); i++) {
        dataSize = StringListSizer.sizeOf(titleTexts_, i, dataSize);
      }
      size += dataSize;
      // Each element of fields 3 to 9 adds a one-byte tag, because field numbers below 16 with
      // wire type 2 fit one tag byte. For example, the list ["ab"] costs 1 tag + 1 length + 2 data
      // = 4 bytes. Moving these fields to a number of 16 or more would make this constant wrong.
      size += 1 * getTitleTextsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subTexts_.size(); i++) {
        dataSize = StringListSizer.sizeOf(subTexts_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getSubTextsList().size();
    }
    if (!getPosterTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, posterType_);
    }
    if (!getContentIdsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, contentIds_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentTitles_.size(); i++) {
        dataSize = StringListSizer.sizeOf(contentTitles_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getContentTitlesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ctaNames_.size(); i++) {
        dataSize = StringListSizer.sizeOf(ctaNames_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getCtaNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ctaTypes_.size(); i++) {
        dataSize = StringListSizer.sizeOf(ctaTypes_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getCtaTypesList().size();
    }
    if (!getCdQueryIntentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, cdQueryIntent_);
    }
    if (sessionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSessionInfo());
    }
    if (cdResponseStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCdResponseStatus());
    }
    if (sttProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSttProperties());
    }
    if (numberOfTrays_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, numberOfTrays_);
    }
    // Map entries are sized one by one, matching the separate entry messages written by writeTo.
    Iterator<Map.Entry<String, String>> iterator = HashCombiner.entryIterator(internalGetContentIdMap());
    while (iterator.hasNext()) {
      Map.Entry<String, String> entry = iterator.next();
      size = MapEntrySizer.addMapEntrySize(entry,
          ContentIdMapEntryHolder.contentIdMapDefaultEntry.newBuilderForType()
              .setKey(entry.getKey()),
          15, size);
    }
    size += unknownFields.getSerializedSize();
    // This must add up to exactly what writeTo emits. Length prefixes of enclosing messages depend
    // on it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison, which compares by
    // descriptor and field values.
    if (!(obj instanceof ReceivedCDResponseProperties)) {
      return super.equals(obj);
    }
    ReceivedCDResponseProperties other = (ReceivedCDResponseProperties) obj;

    if (getDoesContainContent()
        != other.getDoesContainContent()) return false;
    // The raw numbers are compared, so two different unrecognized enum values are not treated as
    // equal.
    if (cdResponseType_ != other.cdResponseType_) return false;
    if (!getTitleTextsList()
        .equals(other.getTitleTextsList())) return false;
    if (!getSubTextsList()
        .equals(other.getSubTextsList())) return false;
    if (!getPosterType()
        .equals(other.getPosterType())) return false;
    if (!getContentIds()
        .equals(other.getContentIds())) return false;
    if (!getContentTitlesList()
        .equals(other.getContentTitlesList())) return false;
    if (!getCtaNamesList()
        .equals(other.getCtaNamesList())) return false;
    if (!getCtaTypesList()
        .equals(other.getCtaTypesList())) return false;
    if (!getCdQueryIntent()
        .equals(other.getCdQueryIntent())) return false;
    // Presence must match first. An unset field and a field set to the empty message are unequal
    // even though their getters return equal values.
    if (hasSessionInfo() != other.hasSessionInfo()) return false;
    if (hasSessionInfo()) {
      if (!getSessionInfo()
          .equals(other.getSessionInfo())) return false;
    }
    if (hasCdResponseStatus() != other.hasCdResponseStatus()) return false;
    if (hasCdResponseStatus()) {
      if (!getCdResponseStatus()
          .equals(other.getCdResponseStatus())) return false;
    }
    if (hasSttProperties() != other.hasSttProperties()) return false;
    if (hasSttProperties()) {
      if (!getSttProperties()
          .equals(other.getSttProperties())) return false;
    }
    if (getNumberOfTrays()
        != other.getNumberOfTrays()) return false;
    // Map equality ignores entry order.
    if (!internalGetContentIdMap().equals(
        other.internalGetContentIdMap())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. Empty lists, unset messages and an
    // empty map are skipped, so the hash stays consistent with equals for default values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOES_CONTAIN_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDoesContainContent());
    hash = (37 * hash) + CD_RESPONSE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cdResponseType_;
    if (getTitleTextsCount() > 0) {
      hash = (37 * hash) + TITLE_TEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getTitleTextsList().hashCode();
    }
    if (getSubTextsCount() > 0) {
      hash = (37 * hash) + SUB_TEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubTextsList().hashCode();
    }
    hash = (37 * hash) + POSTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPosterType().hashCode();
    hash = (37 * hash) + CONTENT_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getContentIds().hashCode();
    if (getContentTitlesCount() > 0) {
      hash = (37 * hash) + CONTENT_TITLES_FIELD_NUMBER;
      hash = (53 * hash) + getContentTitlesList().hashCode();
    }
    if (getCtaNamesCount() > 0) {
      hash = (37 * hash) + CTA_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCtaNamesList().hashCode();
    }
    if (getCtaTypesCount() > 0) {
      hash = (37 * hash) + CTA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getCtaTypesList().hashCode();
    }
    hash = (37 * hash) + CD_QUERY_INTENT_FIELD_NUMBER;
    hash = (53 * hash) + getCdQueryIntent().hashCode();
    if (hasSessionInfo()) {
      hash = (37 * hash) + SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSessionInfo().hashCode();
    }
    if (hasCdResponseStatus()) {
      hash = (37 * hash) + CD_RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCdResponseStatus().hashCode();
    }
    if (hasSttProperties()) {
      hash = (37 * hash) + STT_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSttProperties().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_TRAYS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfTrays();
    if (!internalGetContentIdMap().getMap().isEmpty()) {
      hash = (37 * hash) + CONTENT_ID_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContentIdMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReceivedCDResponseProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parse methods reject invalid data with InvalidProtocolBufferException. The InputStream
    // variants below also let I/O errors through as IOException.
    return PARSER.parseFrom(data);
  }
  public static ReceivedCDResponseProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceivedCDResponseProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceivedCDResponseProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceivedCDResponseProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceivedCDResponseProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceivedCDResponseProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceivedCDResponseProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }


  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages in one stream.
   */
  public static ReceivedCDResponseProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReceivedCDResponseProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceivedCDResponseProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceivedCDResponseProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder, see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReceivedCDResponseProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A merge from the default instance would copy nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable companion of the message. In bitField0_, a set bit for a repeated field means the
   * builder owns a private mutable list. A clear bit means the list may be shared with a built
   * message or the empty singleton and must be copied before it is written.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReceivedCDResponsePropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_descriptor;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 15:
          return internalGetContentIdMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings("rawtypes")
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 15:
          return internalGetMutableContentIdMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReceivedCDResponseProperties.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is forced here, since every sub-message field builder is created on demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      doesContainContent_ = false;

      // 0 is the unspecified enum value.
      cdResponseType_ = 0;

      // Lists go back to the shared empty singleton, and their ownership bits are cleared so the
      // next add copies first.
      titleTexts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      subTexts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      posterType_ = "";

      contentIds_ = "";

      contentTitles_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      ctaNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      ctaTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      cdQueryIntent_ = "";

      // Dropping the field builder detaches any child builder handed out earlier. Edits through
      // such a child no longer reach this builder.
      if (sessionInfoBuilder_ == null) {
        sessionInfo_ = null;
      } else {
        sessionInfo_ = null;
        sessionInfoBuilder_ = null;
      }
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = null;
      } else {
        cdResponseStatus_ = null;
        cdResponseStatusBuilder_ = null;
      }
      if (sttPropertiesBuilder_ == null) {
        sttProperties_ = null;
      } else {
        sttProperties_ = null;
        sttPropertiesBuilder_ = null;
      }
      numberOfTrays_ = 0;

      // Goes through the mutable accessor, so a map shared with a built message is copied rather
      // than cleared in place.
      internalGetMutableContentIdMap().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ReceivedCdResponse.internal_static_client_search_ReceivedCDResponseProperties_descriptor;
    }

    @java.lang.Override
    public ReceivedCDResponseProperties getDefaultInstanceForType() {
      return ReceivedCDResponseProperties.getDefaultInstance();
    }

    @java.lang.Override
    public ReceivedCDResponseProperties build() {
      ReceivedCDResponseProperties result = buildPartial();
      // Never throws for this type, because isInitialized is always true. The check is kept for
      // the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReceivedCDResponseProperties buildPartial() {
      ReceivedCDResponseProperties result = new ReceivedCDResponseProperties(this);
      result.doesContainContent_ = doesContainContent_;
      result.cdResponseType_ = cdResponseType_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        titleTexts_ = titleTexts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.titleTexts_ = titleTexts_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        subTexts_ = subTexts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.subTexts_ = subTexts_;
      result.posterType_ = posterType_;
      result.contentIds_ = contentIds_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        contentTitles_ = contentTitles_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.contentTitles_ = contentTitles_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        ctaNames_ = ctaNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.ctaNames_ = ctaNames_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        ctaTypes_ = ctaTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.ctaTypes_ = ctaTypes_;
      result.cdQueryIntent_ = cdQueryIntent_;
      if (sessionInfoBuilder_ == null) {
        result.sessionInfo_ = sessionInfo_;
      } else {
        // build() on the child fails if the child is uninitialized. buildPartial on the parent
        // still calls it.
        result.sessionInfo_ = sessionInfoBuilder_.build();
      }
      if (cdResponseStatusBuilder_ == null) {
        result.cdResponseStatus_ = cdResponseStatus_;
      } else {
        result.cdResponseStatus_ = cdResponseStatusBuilder_.build();
      }
      if (sttPropertiesBuilder_ == null) {
        result.sttProperties_ = sttProperties_;
      } else {
        result.sttProperties_ = sttPropertiesBuilder_.build();
      }
      result.numberOfTrays_ = numberOfTrays_;
      // The built message shares the builder's MapField and freezes it. The builder's next
      // mutation copies it, see internalGetMutableContentIdMap.
      result.contentIdMap_ = internalGetContentIdMap();
      result.contentIdMap_.makeImmutable();
      // The message does not use ownership bits. They matter only in the builder.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ReceivedCDResponseProperties) {
        return mergeFrom((ReceivedCDResponseProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReceivedCDResponseProperties other) {
      // A merge from the default instance is a no-op and is skipped.
      if (other == ReceivedCDResponseProperties.getDefaultInstance()) return this;
      // Singular scalars and strings overwrite only when the other side is non-default, so a merge
      // can never reset a field back to its default.
      if (other.getDoesContainContent() != false) {
        setDoesContainContent(other.getDoesContainContent());
      }
      if (other.cdResponseType_ != 0) {
        setCdResponseTypeValue(other.getCdResponseTypeValue());
      }
      if (!other.titleTexts_.isEmpty()) {
        // When this list is empty, the other message's read-only list is adopted without a copy,
        // and the ownership bit is cleared so a later add copies it first. Otherwise the other's
        // elements are appended after ours.
        if (titleTexts_.isEmpty()) {
          titleTexts_ = other.titleTexts_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTitleTextsIsMutable();
          titleTexts_.addAll(other.titleTexts_);
        }
        onChanged();
      }
      if (!other.subTexts_.isEmpty()) {
        if (subTexts_.isEmpty()) {
          subTexts_ = other.subTexts_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSubTextsIsMutable();
          subTexts_.addAll(other.subTexts_);
        }
        onChanged();
      }
      if (!other.getPosterType().isEmpty()) {
        posterType_ = other.posterType_;
        onChanged();
      }
      if (!other.getContentIds().isEmpty()) {
        contentIds_ = other.contentIds_;
        onChanged();
      }
      if (!other.contentTitles_.isEmpty()) {
        if (contentTitles_.isEmpty()) {
          contentTitles_ = other.contentTitles_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureContentTitlesIsMutable();
          contentTitles_.addAll(other.contentTitles_);
        }
        onChanged();
      }
      if (!other.ctaNames_.isEmpty()) {
        if (ctaNames_.isEmpty()) {
          ctaNames_ = other.ctaNames_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureCtaNamesIsMutable();
          ctaNames_.addAll(other.ctaNames_);
        }
        onChanged();
      }
      if (!other.ctaTypes_.isEmpty()) {
        if (ctaTypes_.isEmpty()) {
          ctaTypes_ = other.ctaTypes_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureCtaTypesIsMutable();
          ctaTypes_.addAll(other.ctaTypes_);
        }
        onChanged();
      }
      if (!other.getCdQueryIntent().isEmpty()) {
        cdQueryIntent_ = other.cdQueryIntent_;
        onChanged();
      }
      if (other.hasSessionInfo()) {
        // Set sub-messages are merged field by field, not replaced.
        mergeSessionInfo(other.getSessionInfo());
      }
      if (other.hasCdResponseStatus()) {
        mergeCdResponseStatus(other.getCdResponseStatus());
      }
      if (other.hasSttProperties()) {
        mergeSttProperties(other.getSttProperties());
      }
      if (other.getNumberOfTrays() != 0) {
        setNumberOfTrays(other.getNumberOfTrays());
      }
      // Entries from the other map overwrite ours on equal keys.
      internalGetMutableContentIdMap().mergeFrom(
          other.internalGetContentIdMap());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReceivedCDResponseProperties parsedMessage = null;
      try {
        // Parsing goes through a temporary message that is then merged in, so the same merge rules
        // as mergeFrom(message) apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReceivedCDResponseProperties) e.getUnfinishedMessage();
        // Whatever was read before the error is still merged in the finally block. The builder can
        // end up partly updated even though this throws.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean doesContainContent_ ;
    /**
     * <code>bool does_contain_content = 1;</code>
     * @return The doesContainContent.
     */
    @java.lang.Override
    public boolean getDoesContainContent() {
      return doesContainContent_;
    }
    /**
     * <code>bool does_contain_content = 1;</code>
     * @param value The doesContainContent to set.
     * @return This builder for chaining.
     */
    public Builder setDoesContainContent(boolean value) {
      
      doesContainContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool does_contain_content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoesContainContent() {
      
      doesContainContent_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number. 0 is the unspecified default.
     */
    private int cdResponseType_ = 0;
    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     * @return The enum numeric value on the wire for cdResponseType.
     */
    @java.lang.Override @Deprecated
    public int getCdResponseTypeValue() {
      return cdResponseType_;
    }
    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for cdResponseType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setCdResponseTypeValue(int value) {
      
      // Any int is accepted, including numbers with no matching constant.
      cdResponseType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     * @return The cdResponseType.
     */
    @java.lang.Override
    @Deprecated
    @SuppressWarnings("deprecation")
    public com.melsania.event.model.client.search.CDResponseType getCdResponseType() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.search.CDResponseType result = com.melsania.event.model.client.search.CDResponseType.valueOf(cdResponseType_);
      return result == null ? com.melsania.event.model.client.search.CDResponseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     * @param value The cdResponseType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setCdResponseType(com.melsania.event.model.client.search.CDResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no valid number, and getNumber on it throws.
      cdResponseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearCdResponseType() {
      
      cdResponseType_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList titleTexts_ = LazyStringArrayList.EMPTY;
    private void ensureTitleTextsIsMutable() {
      // Copy on first write: the shared list, frozen or the empty singleton, is copied once, then
      // edited in place until build or merge hands it off again.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        titleTexts_ = new LazyStringArrayList(titleTexts_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @return A list containing the titleTexts.
     */
    public com.google.protobuf.ProtocolStringList
        getTitleTextsList() {
      // Returns a live read-only view. It reflects later edits to this builder.
      return titleTexts_.getUnmodifiableView();
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @return The count of titleTexts.
     */
    public int getTitleTextsCount() {
      return titleTexts_.size();
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param index The index of the element to return.
     * @return The titleTexts at the given index.
     */
    public String getTitleTexts(int index) {
      return titleTexts_.get(index);
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the titleTexts at the given index.
     */
    public com.google.protobuf.ByteString
        getTitleTextsBytes(int index) {
      return titleTexts_.getByteString(index);
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param index The index to set the value at.
     * @param value The titleTexts to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTexts(
        int index, String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureTitleTextsIsMutable();
      titleTexts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param value The titleTexts to add.
     * @return This builder for chaining.
     */
    public Builder addTitleTexts(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureTitleTextsIsMutable();
      titleTexts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param values The titleTexts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTitleTexts(
        Iterable<String> values) {
      ensureTitleTextsIsMutable();
      // The addAll helper rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, titleTexts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleTexts() {
      titleTexts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string title_texts = 3;</code>
     * @param value The bytes of the titleTexts to add.
     * @return This builder for chaining.
     */
    public Builder addTitleTextsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Bytes must be valid UTF-8 here, matching what parsing demands, so a built message always
      // serializes to parseable strings.
      checkByteStringIsUtf8(value);
      ensureTitleTextsIsMutable();
      titleTexts_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList subTexts_ = LazyStringArrayList.EMPTY;
    private void ensureSubTextsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        subTexts_ = new LazyStringArrayList(subTexts_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @return A list containing the subTexts.
     */
    public com.google.protobuf.ProtocolStringList
        getSubTextsList() {
      return subTexts_.getUnmodifiableView();
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @return The count of subTexts.
     */
    public int getSubTextsCount() {
      return subTexts_.size();
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param index The index of the element to return.
     * @return The subTexts at the given index.
     */
    public String getSubTexts(int index) {
      return subTexts_.get(index);
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subTexts at the given index.
     */
    public com.google.protobuf.ByteString
        getSubTextsBytes(int index) {
      return subTexts_.getByteString(index);
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param index The index to set the value at.
     * @param value The subTexts to set.
     * @return This builder for chaining.
     */
    public Builder setSubTexts(
        int index, String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureSubTextsIsMutable();
      subTexts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param value The subTexts to add.
     * @return This builder for chaining.
     */
    public Builder addSubTexts(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureSubTextsIsMutable();
      subTexts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param values The subTexts to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubTexts(
        Iterable<String> values) {
      ensureSubTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, subTexts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTexts() {
      subTexts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sub_texts = 4;</code>
     * @param value The bytes of the subTexts to add.
     * @return This builder for chaining.
     */
    public Builder addSubTextsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      ensureSubTextsIsMutable();
      subTexts_.add(value);
      onChanged();
      return this;
    }

    private Object posterType_ = "";
    /**
     * <code>string poster_type = 5;</code>
     * @return The posterType.
     */
    public String getPosterType() {
      Object ref = posterType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        posterType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string poster_type = 5;</code>
     * @return The bytes for posterType.
     */
    public com.google.protobuf.ByteString
        getPosterTypeBytes() {
      Object ref = posterType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        posterType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string poster_type = 5;</code>
     * @param value The posterType to set.
     * @return This builder for chaining.
     */
    public Builder setPosterType(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      
      posterType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string poster_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosterType() {
      
      // The default instance's value is the empty string.
      posterType_ = getDefaultInstance().getPosterType();
      onChanged();
      return this;
    }
    /**
     * <code>string poster_type = 5;</code>
     * @param value The bytes for posterType to set.
     * @return This builder for chaining.
     */
    public Builder setPosterTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      
      posterType_ = value;
      onChanged();
      return this;
    }

    private Object contentIds_ = "";
    /**
     * <code>string content_ids = 6 [deprecated = true];</code>
     * @return The contentIds.
     */
    @Deprecated public String getContentIds() {
      Object ref = contentIds_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contentIds_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_ids = 6 [deprecated = true];</code>
     * @return The bytes for contentIds.
     */
    @Deprecated public com.google.protobuf.ByteString
        getContentIdsBytes() {
      Object ref = contentIds_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contentIds_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content_ids = 6 [deprecated = true];</code>
     * @param value The contentIds to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setContentIds(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      
      contentIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content_ids = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearContentIds() {
      
      contentIds_ = getDefaultInstance().getContentIds();
      onChanged();
      return this;
    }
    /**
     * <code>string content_ids = 6 [deprecated = true];</code>
     * @param value The bytes for contentIds to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setContentIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      
      contentIds_ = value;
      onChanged();
      return this;
    }

    private LazyStringList contentTitles_ = LazyStringArrayList.EMPTY;
    private void ensureContentTitlesIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        contentTitles_ = new LazyStringArrayList(contentTitles_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @return A list containing the contentTitles.
     */
    public com.google.protobuf.ProtocolStringList
        getContentTitlesList() {
      return contentTitles_.getUnmodifiableView();
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @return The count of contentTitles.
     */
    public int getContentTitlesCount() {
      return contentTitles_.size();
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param index The index of the element to return.
     * @return The contentTitles at the given index.
     */
    public String getContentTitles(int index) {
      return contentTitles_.get(index);
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentTitles at the given index.
     */
    public com.google.protobuf.ByteString
        getContentTitlesBytes(int index) {
      return contentTitles_.getByteString(index);
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param index The index to set the value at.
     * @param value The contentTitles to set.
     * @return This builder for chaining.
     */
    public Builder setContentTitles(
        int index, String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureContentTitlesIsMutable();
      contentTitles_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param value The contentTitles to add.
     * @return This builder for chaining.
     */
    public Builder addContentTitles(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureContentTitlesIsMutable();
      contentTitles_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param values The contentTitles to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentTitles(
        Iterable<String> values) {
      ensureContentTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contentTitles_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentTitles() {
      contentTitles_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_titles = 7;</code>
     * @param value The bytes of the contentTitles to add.
     * @return This builder for chaining.
     */
    public Builder addContentTitlesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      ensureContentTitlesIsMutable();
      contentTitles_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList ctaNames_ = LazyStringArrayList.EMPTY;
    private void ensureCtaNamesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        ctaNames_ = new LazyStringArrayList(ctaNames_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @return A list containing the ctaNames.
     */
    public com.google.protobuf.ProtocolStringList
        getCtaNamesList() {
      return ctaNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @return The count of ctaNames.
     */
    public int getCtaNamesCount() {
      return ctaNames_.size();
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param index The index of the element to return.
     * @return The ctaNames at the given index.
     */
    public String getCtaNames(int index) {
      return ctaNames_.get(index);
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaNames at the given index.
     */
    public com.google.protobuf.ByteString
        getCtaNamesBytes(int index) {
      return ctaNames_.getByteString(index);
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param index The index to set the value at.
     * @param value The ctaNames to set.
     * @return This builder for chaining.
     */
    public Builder setCtaNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureCtaNamesIsMutable();
      ctaNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param value The ctaNames to add.
     * @return This builder for chaining.
     */
    public Builder addCtaNames(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureCtaNamesIsMutable();
      ctaNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param values The ctaNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCtaNames(
        Iterable<String> values) {
      ensureCtaNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ctaNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaNames() {
      ctaNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_names = 8;</code>
     * @param value The bytes of the ctaNames to add.
     * @return This builder for chaining.
     */
    public Builder addCtaNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      ensureCtaNamesIsMutable();
      ctaNames_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList ctaTypes_ = LazyStringArrayList.EMPTY;
    private void ensureCtaTypesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        ctaTypes_ = new LazyStringArrayList(ctaTypes_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @return A list containing the ctaTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getCtaTypesList() {
      return ctaTypes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @return The count of ctaTypes.
     */
    public int getCtaTypesCount() {
      return ctaTypes_.size();
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param index The index of the element to return.
     * @return The ctaTypes at the given index.
     */
    public String getCtaTypes(int index) {
      return ctaTypes_.get(index);
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getCtaTypesBytes(int index) {
      return ctaTypes_.getByteString(index);
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The ctaTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTypes(
        int index, String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureCtaTypesIsMutable();
      ctaTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param value The ctaTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCtaTypes(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      ensureCtaTypesIsMutable();
      ctaTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param values The ctaTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCtaTypes(
        Iterable<String> values) {
      ensureCtaTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ctaTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaTypes() {
      ctaTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cta_types = 9;</code>
     * @param value The bytes of the ctaTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCtaTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      ensureCtaTypesIsMutable();
      ctaTypes_.add(value);
      onChanged();
      return this;
    }

    private Object cdQueryIntent_ = "";
    /**
     * <code>string cd_query_intent = 10;</code>
     * @return The cdQueryIntent.
     */
    public String getCdQueryIntent() {
      Object ref = cdQueryIntent_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cdQueryIntent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cd_query_intent = 10;</code>
     * @return The bytes for cdQueryIntent.
     */
    public com.google.protobuf.ByteString
        getCdQueryIntentBytes() {
      Object ref = cdQueryIntent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cdQueryIntent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cd_query_intent = 10;</code>
     * @param value The cdQueryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setCdQueryIntent(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      
      cdQueryIntent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cd_query_intent = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdQueryIntent() {
      
      cdQueryIntent_ = getDefaultInstance().getCdQueryIntent();
      onChanged();
      return this;
    }
    /**
     * <code>string cd_query_intent = 10;</code>
     * @param value The bytes for cdQueryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setCdQueryIntentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      checkByteStringIsUtf8(value);
      
      cdQueryIntent_ = value;
      onChanged();
      return this;
    }

    private SearchSessionProperties sessionInfo_;
    private SingleFieldBuilderV3<
        SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> sessionInfoBuilder_;
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     * @return Whether the sessionInfo field is set.
     */
    public boolean hasSessionInfo() {
      // A field builder counts as present even when it holds an empty message. Calling
      // getSessionInfoBuilder alone marks the field as set.
      return sessionInfoBuilder_ != null || sessionInfo_ != null;
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     * @return The sessionInfo.
     */
    public SearchSessionProperties getSessionInfo() {
      if (sessionInfoBuilder_ == null) {
        return sessionInfo_ == null ? SearchSessionProperties.getDefaultInstance() : sessionInfo_;
      } else {
        // While a field builder exists it is the only source of truth, and sessionInfo_ stays
        // null.
        return sessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public Builder setSessionInfo(SearchSessionProperties value) {
      if (sessionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionInfo_ = value;
        onChanged();
      } else {
        // The field builder does its own null check on value.
        sessionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public Builder setSessionInfo(
        SearchSessionProperties.Builder builderForValue) {
      if (sessionInfoBuilder_ == null) {
        // The supplied builder is built at call time. Later edits to it have no effect here.
        sessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        sessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public Builder mergeSessionInfo(SearchSessionProperties value) {
      if (sessionInfoBuilder_ == null) {
        if (sessionInfo_ != null) {
          // Merging into an existing value builds a new message, because messages are immutable.
          // With no current value, the argument is stored as it is.
          sessionInfo_ =
            SearchSessionProperties.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
        } else {
          sessionInfo_ = value;
        }
        onChanged();
      } else {
        sessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public Builder clearSessionInfo() {
      if (sessionInfoBuilder_ == null) {
        sessionInfo_ = null;
        onChanged();
      } else {
        sessionInfo_ = null;
        sessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public SearchSessionProperties.Builder getSessionInfoBuilder() {
      
      onChanged();
      // Creates the field builder if needed, so from this point on the field reads as present.
      return getSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
      if (sessionInfoBuilder_ != null) {
        return sessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return sessionInfo_ == null ?
            SearchSessionProperties.getDefaultInstance() : sessionInfo_;
      }
    }
    /**
     * <code>.client.search.SearchSessionProperties session_info = 11;</code>
     */
    private SingleFieldBuilderV3<
        SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder>
        getSessionInfoFieldBuilder() {
      if (sessionInfoBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // unset. sessionInfo_ is nulled because the field builder now owns the value.
        sessionInfoBuilder_ = new SingleFieldBuilderV3<
            SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder>(
                getSessionInfo(),
                getParentForChildren(),
                isClean());
        sessionInfo_ = null;
      }
      return sessionInfoBuilder_;
    }

    private CDResponseStatus cdResponseStatus_;
    private SingleFieldBuilderV3<
        CDResponseStatus, CDResponseStatus.Builder, CDResponseStatusOrBuilder> cdResponseStatusBuilder_;
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     * @return Whether the cdResponseStatus field is set.
     */
    public boolean hasCdResponseStatus() {
      return cdResponseStatusBuilder_ != null || cdResponseStatus_ != null;
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     * @return The cdResponseStatus.
     */
    public CDResponseStatus getCdResponseStatus() {
      if (cdResponseStatusBuilder_ == null) {
        return cdResponseStatus_ == null ? CDResponseStatus.getDefaultInstance() : cdResponseStatus_;
      } else {
        return cdResponseStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public Builder setCdResponseStatus(CDResponseStatus value) {
      if (cdResponseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cdResponseStatus_ = value;
        onChanged();
      } else {
        cdResponseStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public Builder setCdResponseStatus(
        CDResponseStatus.Builder builderForValue) {
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = builderForValue.build();
        onChanged();
      } else {
        cdResponseStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public Builder mergeCdResponseStatus(CDResponseStatus value) {
      if (cdResponseStatusBuilder_ == null) {
        if (cdResponseStatus_ != null) {
          cdResponseStatus_ =
            CDResponseStatus.newBuilder(cdResponseStatus_).mergeFrom(value).buildPartial();
        } else {
          cdResponseStatus_ = value;
        }
        onChanged();
      } else {
        cdResponseStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public Builder clearCdResponseStatus() {
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = null;
        onChanged();
      } else {
        cdResponseStatus_ = null;
        cdResponseStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public CDResponseStatus.Builder getCdResponseStatusBuilder() {
      
      onChanged();
      return getCdResponseStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    public CDResponseStatusOrBuilder getCdResponseStatusOrBuilder() {
      if (cdResponseStatusBuilder_ != null) {
        return cdResponseStatusBuilder_.getMessageOrBuilder();
      } else {
        return cdResponseStatus_ == null ?
            CDResponseStatus.getDefaultInstance() : cdResponseStatus_;
      }
    }
    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 12;</code>
     */
    private SingleFieldBuilderV3<
        CDResponseStatus, CDResponseStatus.Builder, CDResponseStatusOrBuilder>
        getCdResponseStatusFieldBuilder() {
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatusBuilder_ = new SingleFieldBuilderV3<
            CDResponseStatus, CDResponseStatus.Builder, CDResponseStatusOrBuilder>(
                getCdResponseStatus(),
                getParentForChildren(),
                isClean());
        cdResponseStatus_ = null;
      }
      return cdResponseStatusBuilder_;
    }

    private SttProperties sttProperties_;
    private SingleFieldBuilderV3<
        SttProperties, SttProperties.Builder, SttPropertiesOrBuilder> sttPropertiesBuilder_;
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     * @return Whether the sttProperties field is set.
     */
    public boolean hasSttProperties() {
      return sttPropertiesBuilder_ != null || sttProperties_ != null;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     * @return The sttProperties.
     */
    public SttProperties getSttProperties() {
      if (sttPropertiesBuilder_ == null) {
        return sttProperties_ == null ? SttProperties.getDefaultInstance() : sttProperties_;
      } else {
        return sttPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public Builder setSttProperties(SttProperties value) {
      if (sttPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sttProperties_ = value;
        onChanged();
      } else {
        sttPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public Builder setSttProperties(
        SttProperties.Builder builderForValue) {
      if (sttPropertiesBuilder_ == null) {
        sttProperties_ = builderForValue.build();
        onChanged();
      } else {
        sttPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public Builder mergeSttProperties(SttProperties value) {
      if (sttPropertiesBuilder_ == null) {
        if (sttProperties_ != null) {
          sttProperties_ =
            SttProperties.newBuilder(sttProperties_).mergeFrom(value).buildPartial();
        } else {
          sttProperties_ = value;
        }
        onChanged();
      } else {
        sttPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public Builder clearSttProperties() {
      if (sttPropertiesBuilder_ == null) {
        sttProperties_ = null;
        onChanged();
      } else {
        sttProperties_ = null;
        sttPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public SttProperties.Builder getSttPropertiesBuilder() {
      
      onChanged();
      return getSttPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    public SttPropertiesOrBuilder getSttPropertiesOrBuilder() {
      if (sttPropertiesBuilder_ != null) {
        return sttPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return sttProperties_ == null ?
            SttProperties.getDefaultInstance() : sttProperties_;
      }
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 13;</code>
     */
    private SingleFieldBuilderV3<
        SttProperties, SttProperties.Builder, SttPropertiesOrBuilder>
        getSttPropertiesFieldBuilder() {
      if (sttPropertiesBuilder_ == null) {
        sttPropertiesBuilder_ = new SingleFieldBuilderV3<
            SttProperties, SttProperties.Builder, SttPropertiesOrBuilder>(
                getSttProperties(),
                getParentForChildren(),
                isClean());
        sttProperties_ = null;
      }
      return sttPropertiesBuilder_;
    }

    private int numberOfTrays_ ;
    /**
     * <code>int32 number_of_trays = 14;</code>
     * @return The numberOfTrays.
     */
    @java.lang.Override
    public int getNumberOfTrays() {
      return numberOfTrays_;
    }
    /**
     * <code>int32 number_of_trays = 14;</code>
     * @param value The numberOfTrays to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTrays(int value) {
      
      numberOfTrays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_trays = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTrays() {
      
      numberOfTrays_ = 0;
      onChanged();
      return this;
    }

    private MapField<String, String> contentIdMap_;
    private MapField<String, String>
    internalGetContentIdMap() {
      if (contentIdMap_ == null) {
        return MapField.emptyMapField(
            ContentIdMapEntryHolder.contentIdMapDefaultEntry);
      }
      return contentIdMap_;
    }
    private MapField<String, String>
    internalGetMutableContentIdMap() {
      // Marks the builder changed before any write, including clear and remove on an already empty
      // map.
      onChanged();;
      if (contentIdMap_ == null) {
        contentIdMap_ = MapField.newMapField(
            ContentIdMapEntryHolder.contentIdMapDefaultEntry);
      }
      // A map still shared with a message built earlier is frozen. Copying it here keeps that
      // message unchanged.
      if (!contentIdMap_.isMutable()) {
        contentIdMap_ = contentIdMap_.copy();
      }
      return contentIdMap_;
    }

    public int getContentIdMapCount() {
      return internalGetContentIdMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */

    @java.lang.Override
    public boolean containsContentIdMap(
        String key) {
      Objects.requireNonNull(key);
      return internalGetContentIdMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContentIdMapMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getContentIdMap() {
      return getContentIdMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getContentIdMapMap() {
      return internalGetContentIdMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */
    @java.lang.Override

    public /* nullable */
String getContentIdMapOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      Objects.requireNonNull(key);
      Map<String, String> map =
          internalGetContentIdMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */
    @java.lang.Override

    public String getContentIdMapOrThrow(
        String key) {
      Objects.requireNonNull(key);
      Map<String, String> map =
          internalGetContentIdMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearContentIdMap() {
      internalGetMutableContentIdMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */

    public Builder removeContentIdMap(
        String key) {
      Objects.requireNonNull(key);
      internalGetMutableContentIdMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String>
    getMutableContentIdMap() {
      return internalGetMutableContentIdMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */
    public Builder putContentIdMap(
        String key,
        String value) {
      Objects.requireNonNull(key);
      // Null values are rejected as well as null keys, since map values can never be null on the
      // wire.
      Objects.requireNonNull(value);
      internalGetMutableContentIdMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; content_id_map = 15;</code>
     */

    public Builder putAllContentIdMap(
        Map<String, String> values) {
      internalGetMutableContentIdMap().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant for unknown fields, as this message is proto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.search.ReceivedCDResponseProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.search.ReceivedCDResponseProperties)
  private static final ReceivedCDResponseProperties DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder,
    // newBuilder and the clear* methods rely on it.
    DEFAULT_INSTANCE = new ReceivedCDResponseProperties();
  }

  public static ReceivedCDResponseProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReceivedCDResponseProperties>
      PARSER = new com.google.protobuf.AbstractParser<ReceivedCDResponseProperties>() {
    @java.lang.Override
    public ReceivedCDResponseProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message. Failures carry the partial message, see the parsing
      // constructor.
      return new ReceivedCDResponseProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ReceivedCDResponseProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReceivedCDResponseProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReceivedCDResponseProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
