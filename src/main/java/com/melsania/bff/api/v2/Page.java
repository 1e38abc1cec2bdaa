/*
 * Holds one page as an immutable protocol-buffers message with ten fields: five strings (id,
 * template, version, page URL, page slug), a map from string keys to Space messages, an Any
 * payload, a delivery-type enum and two nested request messages. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private
 * streaming constructor. Bytes go out through writeTo, and getSerializedSize must size exactly the
 * same layout. A Page is changed only by copying it into the nested Builder, editing the builder
 * and calling build or buildPartial, which copies every field into a fresh Page. Each string field
 * caches whichever form, String or UTF-8 ByteString, was asked for last.
 */
package com.melsania.bff.api.v2;

import app.hash.ExtractorHelper;

import proto.merge.MessageFormatter;

import maps.HashCombiner;

import ads.config.MediaBundleCodec;

import compose.ComposeNodeHelper;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.Page}
 */
public final class Page extends
    GeneratedMessageV3 implements
    PageOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies every other field in by hand.
     */
    private Page(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and delivery type 0, which is STATIC. The map and
     * the three message fields stay null, so the has-methods report them as absent. Both
     * DEFAULT_INSTANCE and the parsing constructor start from here.
     */
    private Page() {
        id_ = "";
        template_ = "";
        version_ = "";
        deliveryType_ = 0;
        pageUrl_ = "";
        pageSlug_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose number this class does not know, collected during parsing or
        // copied from a builder; writeTo writes them back after the known fields.
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until readTag returns 0 at the end of input, and stores each
     * known field by its tag. A tag is the field number shifted left three bits plus the wire
     * type, so field 1 as a length-delimited string gives (1 << 3) | 2 = 10, and field 6 as a
     * varint gives (6 << 3) | 0 = 48.
     */
    private Page(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records which collection fields have already been created during this parse; only bit
        // 0x00000008 is tested, and only for the spaces map.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so stored strings come from valid text. If tag 10 appears again,
                        // the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        template_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 34: {
                        // The map is created only for the first entry, so later entries in the
                        // same stream land in the same map. When a key appears twice, put keeps
                        // the value read last.
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            spaces_ = MapField.newMapField(
                                SpacesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each map entry arrives on the wire as its own small message holding a
                        // key and a value, and is read with the parser of the default entry.
                        MapEntry<String, Space>
                            spaces__ = input.readMessage(
                            SpacesDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                        spaces_.getMutableMap().put(
                            spaces__.getKey(), spaces__.getValue());
                        break;
                    }
                    case 42: {
                        // When field 5 appears more than once, the new Any is merged into the one
                        // read earlier instead of replacing it, which is the protocol-buffers rule
                        // for singular message fields.
                        Any.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        // The raw number is kept even when no PageDeliveryType constant matches
                        // it. An unknown value such as 7 is therefore stored and written back
                        // unchanged, while getDeliveryType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        deliveryType_ = rawValue;
                        break;
                    }
                    case 58: {
                        // Same merge-on-repeat rule as field 5, applied to the RefreshPageRequest
                        // in field 7.
                        RefreshPageRequest.Builder subBuilder = null;
                        if (dynamicPageRequest_ != null) {
                            subBuilder = dynamicPageRequest_.toBuilder();
                        }
                        dynamicPageRequest_ = input.readMessage(RefreshPageRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dynamicPageRequest_);
                            dynamicPageRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Same merge-on-repeat rule, applied to the DeferredPageRequest in field
                        // 8.
                        DeferredPageRequest.Builder subBuilder = null;
                        if (deferredPageRequest_ != null) {
                            subBuilder = deferredPageRequest_.toBuilder();
                        }
                        deferredPageRequest_ = input.readMessage(DeferredPageRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deferredPageRequest_);
                            deferredPageRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        pageUrl_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        pageSlug_ = s;
                        break;
                    }
                    default: {
                        // Unknown tags are copied into unknownFields. A false return ends the
                        // loop, which happens on an end-group tag.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is held by PageOuterClass and drives reflective access through the field
        // accessor table.
        return PageOuterClass.internal_static_v2_Page_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public MapField internalGetMapField(
        int number) {
        // Reflection looks up map storage by field number. Only 4 (spaces) is a map here; any
        // other number throws a RuntimeException.
        switch (number) {
            case 4:
                return internalGetSpaces();
            default:
                throw new RuntimeException(
                    MessageFormatter.withNumber(number, "Invalid map field number: "));
        }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Page and Page.Builder on first use
        // and returns the same table on later calls.
        return PageOuterClass.internal_static_v2_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Page.class, Page.Builder.class);
    }

    /**
     * Values of delivery_type. The wire and the message store plain ints, so UNRECOGNIZED stands
     * for any number that has no constant; it has no wire number of its own.
     */
    public enum PageDeliveryType implements ProtocolMessageEnum {
        /**
         * <code>STATIC = 0;</code>
         */
        STATIC(0),
        /**
         * <code>DYNAMIC = 1 [deprecated = true];</code>
         */
        @Deprecated DYNAMIC(1),
        /**
         * <code>DEFERRED = 2;</code>
         */
        DEFERRED(2),
        UNRECOGNIZED(-1);

        public static final int STATIC_VALUE = 0;
        public static final int DYNAMIC_VALUE = 1;
        public static final int DEFERRED_VALUE = 2;

        @Override
        public final int getNumber() {
          // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead
          // of returning -1.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PageDeliveryType valueOf(int value) {
          // Alias of forNumber with the same behaviour, including null for numbers that have no
          // constant.
          return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any other number, such as 3 or -1, yields null, and
         * the getters turn that null into UNRECOGNIZED.
         */
        public static PageDeliveryType forNumber(int value) {
          switch (value) {
            case 0: return STATIC;
            case 1: return DYNAMIC;
            case 2: return DEFERRED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<PageDeliveryType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lets the protobuf runtime look up constants by number. It delegates to forNumber, so
         * unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
            PageDeliveryType> internalValueMap =
              new Internal.EnumLiteMap<PageDeliveryType>() {
                @Override
                public PageDeliveryType findValueByNumber(int number) {
                  return PageDeliveryType.forNumber(number);
                }
              };

        @Override
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Indexes the descriptor's values by ordinal, so the constants must stay declared in the
          // same order as the descriptor lists its values.
          return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // This enum is the first enum type nested in Page's descriptor, which is why index 0 is
          // used.
          return Page.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), which would otherwise clone the array on every call.
         */
        private static final PageDeliveryType[] VALUES = values();

        public static PageDeliveryType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Rejects a descriptor that belongs to another enum. An index of -1 marks a value
          // unknown to this enum. Any other index selects the constant at that position, so index
          // 2 gives DEFERRED.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        PageDeliveryType(int value) {
          this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below replace it with whichever
     * form was asked for last. Both forms carry the same text, so the volatile write only makes
     * the cached form visible to other threads.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // Decodes the bytes and caches the result on the first String access. After parsing, id_
        // can hold bytes, and the first getId call replaces them with the decoded String.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
        // The reverse of getId: encodes the String once and caches the bytes. writeTo and
        // getSerializedSize call this method to test for an empty value before writing.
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

    public static final int TEMPLATE_FIELD_NUMBER = 2;
    private volatile Object template_;
    /**
     * <code>string template = 2;</code>
     */
    @Override
    public String getTemplate() {
        // Same String/ByteString caching as getId, for field 2.
        Object ref = template_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          template_ = s;
          return s;
        }
    }
    /**
     * <code>string template = 2;</code>
     */
    @Override
    public ByteString
        getTemplateBytes() {
        // Caches the encoded form, as getIdBytes does.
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

    public static final int VERSION_FIELD_NUMBER = 3;
    private volatile Object version_;
    /**
     * <code>string version = 3;</code>
     */
    @Override
    public String getVersion() {
        // Same caching as getId, for field 3.
        Object ref = version_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        }
    }
    /**
     * <code>string version = 3;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
        // Caches the encoded bytes for the emptiness checks in writeTo and getSerializedSize.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPACES_FIELD_NUMBER = 4;
    /**
     * The prototype entry that describes the spaces map: a string key defaulting to empty and a
     * Space value defaulting to Space's default instance. It supplies the parser, the builders and
     * the serializer for each entry.
     */
    public static final class SpacesDefaultEntryHolder {
      public static final MapEntry<
          String, Space> defaultEntry =
              MapEntry.newDefaultInstance(
                  PageOuterClass.internal_static_v2_Page_SpacesEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Space.getDefaultInstance());
    }
    /**
     * Null until the first entry is parsed. In a Page built from a Builder, this holds the
     * builder's map, frozen by buildPartial.
     */
    private MapField<
        String, Space> spaces_;
    /**
     * Returns an empty map field when spaces_ is null, so readers never need a null check.
     */
    private MapField<String, Space>
        internalGetSpaces() {
        if (spaces_ == null) {
          return MapField.emptyMapField(
              SpacesDefaultEntryHolder.defaultEntry);
        }
        return spaces_;
    }

    @Override
    public int getSpacesCount() {
        // Reads through internalGetSpaces, so a Page with no map returns 0.
        return internalGetSpaces().getMap().size();
    }
    /**
     * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
     */
    @Override

    public boolean containsSpaces(
        String key) {
        // Null keys are refused with NullPointerException. A key that is absent returns false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetSpaces().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSpacesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Space> getSpaces() {
        return getSpacesMap();
    }
    /**
     * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
     */
    @Override

    public Map<String, Space> getSpacesMap() {
        return internalGetSpaces().getMap();
    }
    /**
     * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
     */
    @Override

    public Space getSpacesOrDefault(
        String key,
        Space defaultValue) {
        // A missing key returns defaultValue, which the caller may pass as null.
        if (key == null) { throw new NullPointerException(); }
        Map<String, Space> map =
            internalGetSpaces().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
     */
    @Override

    public Space getSpacesOrThrow(
        String key) {
        // Unlike getSpacesOrDefault, a missing key throws IllegalArgumentException without a
        // message.
        if (key == null) { throw new NullPointerException(); }
        Map<String, Space> map =
            internalGetSpaces().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. getData still returns Any's default instance so callers never
     * see null, and hasData tells the two cases apart.
     */
    private Any data_;
    /**
     * <code>.google.protobuf.Any data = 5;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.google.protobuf.Any data = 5;</code>
     */
    @Override
    public Any getData() {
        // Returns the shared default Any when the field is absent, so equals and hashCode check
        // hasData before they use this value.
        return data_ == null ? Any.getDefaultInstance() : data_;
    }
    /**
     * <code>.google.protobuf.Any data = 5;</code>
     */
    @Override
    public AnyOrBuilder getDataOrBuilder() {
        return getData();
    }

    public static final int DELIVERY_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw wire number of delivery_type. 0 is STATIC, the default, and any int is kept, including
     * numbers that have no constant.
     */
    private int deliveryType_;
    /**
     * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
     */
    @Override
    public int getDeliveryTypeValue() {
        return deliveryType_;
    }
    /**
     * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
     */
    @Override
    public PageDeliveryType getDeliveryType() {
        // valueOf returns null for an unknown number, which is reported as UNRECOGNIZED;
        // getDeliveryTypeValue still returns the raw number, for example 7.
        @SuppressWarnings("deprecation")
        PageDeliveryType result = PageDeliveryType.valueOf(deliveryType_);
        return result == null ? PageDeliveryType.UNRECOGNIZED : result;
    }

    public static final int DYNAMIC_PAGE_REQUEST_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent; the getters substitute RefreshPageRequest's default instance.
     */
    private RefreshPageRequest dynamicPageRequest_;
    /**
     * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
     * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasDynamicPageRequest() {
        return dynamicPageRequest_ != null;
    }
    /**
     * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
     * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
     */
    @Deprecated
    @Override
    public RefreshPageRequest getDynamicPageRequest() {
        return dynamicPageRequest_ == null ? RefreshPageRequest.getDefaultInstance() : dynamicPageRequest_;
    }
    /**
     * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
     * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
     */
    @Deprecated
    @Override
    public RefreshPageRequestOrBuilder getDynamicPageRequestOrBuilder() {
        return getDynamicPageRequest();
    }

    public static final int DEFERRED_PAGE_REQUEST_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent; the getters substitute DeferredPageRequest's default instance.
     */
    private DeferredPageRequest deferredPageRequest_;
    /**
     * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
     */
    @Override
    public boolean hasDeferredPageRequest() {
        return deferredPageRequest_ != null;
    }
    /**
     * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
     */
    @Override
    public DeferredPageRequest getDeferredPageRequest() {
        return deferredPageRequest_ == null ? DeferredPageRequest.getDefaultInstance() : deferredPageRequest_;
    }
    /**
     * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
     */
    @Override
    public DeferredPageRequestOrBuilder getDeferredPageRequestOrBuilder() {
        return getDeferredPageRequest();
    }

    public static final int PAGE_URL_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString dual storage as id_, for field 9.
     */
    private volatile Object pageUrl_;
    /**
     * <code>string page_url = 9;</code>
     */
    @Override
    public String getPageUrl() {
        // Decodes and caches the bytes on first use, as getId does.
        Object ref = pageUrl_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pageUrl_ = s;
          return s;
        }
    }
    /**
     * <code>string page_url = 9;</code>
     */
    @Override
    public ByteString
        getPageUrlBytes() {
        // Caches the encoded bytes for the serialization checks.
        Object ref = pageUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_SLUG_FIELD_NUMBER = 10;
    /**
     * Same dual storage, for field 10.
     */
    private volatile Object pageSlug_;
    /**
     * <code>string page_slug = 10;</code>
     */
    @Override
    public String getPageSlug() {
        // Decodes and caches the bytes on first use.
        Object ref = pageSlug_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pageSlug_ = s;
          return s;
        }
    }
    /**
     * <code>string page_slug = 10;</code>
     */
    @Override
    public ByteString
        getPageSlugBytes() {
        // Caches the encoded bytes for the serialization checks.
        Object ref = pageSlug_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pageSlug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing in this class sets it to
     * 0, so after the first call every call returns true.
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
        // Fields are written in field-number order, and only when they differ from their proto3
        // default, so empty strings, STATIC and absent messages cost no bytes. A Page whose only
        // field is id "a" writes 3 bytes: tag 10, length 1 and 'a'.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getTemplateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, template_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, version_);
        }
        // Writes each map entry as a separate field-4 message that holds its key and value. An
        // empty map writes nothing.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetSpaces(),
                SpacesDefaultEntryHolder.defaultEntry,
                4);
        if (data_ != null) {
            output.writeMessage(5, getData());
        }
        // STATIC's number is 0, so only nonzero raw values are written, whether or not they match
        // a known constant.
        if (deliveryType_ != PageDeliveryType.STATIC.getNumber()) {
            output.writeEnum(6, deliveryType_);
        }
        if (dynamicPageRequest_ != null) {
            output.writeMessage(7, getDynamicPageRequest());
        }
        if (deferredPageRequest_ != null) {
            output.writeMessage(8, getDeferredPageRequest());
        }
        if (!getPageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, pageUrl_);
        }
        if (!getPageSlugBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, pageSlug_);
        }
        // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
        // fields this class does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The result can be cached because the message
        // never changes, and it must match the bytes writeTo emits exactly, or length-prefixed
        // output would be corrupt.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getTemplateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, template_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, version_);
        }
        // adds the size of every spaces map entry as field 4
        Iterator iterator = HashCombiner.entries(internalGetSpaces());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // For each entry, a fresh entry builder carrying only the entry's key, the field
            // number 4 and the running size are passed to MediaBundleCodec.addEntrySize, and its
            // return value becomes the new running size.
            size = MediaBundleCodec.addEntrySize(entry,
                (MapEntry.Builder<String, Space>) ((MapEntry.Builder) SpacesDefaultEntryHolder.defaultEntry.newBuilderForType())
                    .setKey(entry.getKey()), 4, size);
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getData());
        }
        // Same default rule as writeTo: a delivery type of 0 adds no bytes.
        if (deliveryType_ != PageDeliveryType.STATIC.getNumber()) {
          size += CodedOutputStream.computeEnumSize(6, deliveryType_);
        }
        if (dynamicPageRequest_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDynamicPageRequest());
        }
        if (deferredPageRequest_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getDeferredPageRequest());
        }
        if (!getPageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, pageUrl_);
        }
        if (!getPageSlugBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, pageSlug_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first. An argument that is not a Page falls back to the superclass
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;

        // Strings are compared by their decoded text, so a field cached as a ByteString equals a
        // field cached as a String with the same content.
        if (!getId()
            .equals(other.getId())) return false;
        if (!getTemplate()
            .equals(other.getTemplate())) return false;
        if (!getVersion()
            .equals(other.getVersion())) return false;
        // Compares the maps as wholes, so the order of entries does not matter.
        if (!internalGetSpaces().equals(
            other.internalGetSpaces())) return false;
        // Message fields compare presence first. An absent field and a field set to its default
        // instance are not equal, even though getData returns the default in both cases.
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                .equals(other.getData())) return false;
        }
        // The raw ints are compared, so two different unknown delivery numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (deliveryType_ != other.deliveryType_) return false;
        if (hasDynamicPageRequest() != other.hasDynamicPageRequest()) return false;
        if (hasDynamicPageRequest()) {
            if (!getDynamicPageRequest()
                .equals(other.getDynamicPageRequest())) return false;
        }
        if (hasDeferredPageRequest() != other.hasDeferredPageRequest()) return false;
        if (hasDeferredPageRequest()) {
            if (!getDeferredPageRequest()
                .equals(other.getDeferredPageRequest())) return false;
        }
        if (!getPageUrl()
            .equals(other.getPageUrl())) return false;
        if (!getPageSlug()
            .equals(other.getPageSlug())) return false;
        // Unknown fields take part in equality, so two Pages parsed from bytes that differ only in
        // unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. Caching is possible because the
        // message never changes; a hash that really is 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each string field then adds 37 times the hash
        // plus its field number, followed by 53 times that result plus the field value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getTemplate().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        // The map and the message fields are skipped when empty or absent, which matches how
        // equals treats them. For fields 4 to 9, ExtractorHelper.mix receives the running hash,
        // 37, the field number and 53, and the field's hash is added to the result.
        if (!internalGetSpaces().getMap().isEmpty()) {
          hash = ExtractorHelper.mix(hash, 37, 4, 53) + internalGetSpaces().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mix(hash, 37, 5, 53) + getData().hashCode();
        }
        // delivery_type always contributes, through its raw number, so unknown values also change
        // the hash.
        hash = ExtractorHelper.mix(hash, 37, 6, 53) + deliveryType_;
        if (hasDynamicPageRequest()) {
            hash = ExtractorHelper.mix(hash, 37, 7, 53) + getDynamicPageRequest().hashCode();
        }
        if (hasDeferredPageRequest()) {
            hash = ExtractorHelper.mix(hash, 37, 8, 53) + getDeferredPageRequest().hashCode();
        }
        hash = ExtractorHelper.mix(hash, 37, 9, 53) + getPageUrl().hashCode();
        hash = (37 * hash) + PAGE_SLUG_FIELD_NUMBER;
        hash = (53 * hash) + getPageSlug().hashCode();
        // Unknown fields contribute last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and therefore to the streaming constructor. The
     * ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException for bad input.
     */
    public static Page parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an I/O failure of the stream as the IOException itself, not
     * wrapped in InvalidProtocolBufferException.
     */
    public static Page parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Page parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Pages can be read
     * one after another from a single stream.
     */
    public static Page parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static Page parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Page parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields that prototype has set onto an empty builder through mergeFrom(Page).
     */
    public static Builder newBuilder(Page prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so toBuilder returns a plain Builder
        // in that case.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this Page is nested inside another message's builder; parent receives a notice
        // through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.bff.api.v2.Page}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder< Builder> implements
            PageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return PageOuterClass.internal_static_v2_Page_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMapField(
                int number) {
            // Read-only lookup for reflection. Only field 4 is a map; any other number throws.
            switch (number) {
                case 4:
                    return internalGetSpaces();
                default:
                    throw new RuntimeException(
                        MessageFormatter.withNumber(number, "Invalid map field number: "));
            }
        }
        @Override
        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMutableMapField(
                int number) {
            // Goes through internalGetMutableSpaces, so it may copy a frozen map and it marks the
            // builder as changed.
            switch (number) {
                case 4:
                    return internalGetMutableSpaces();
                default:
                    throw new RuntimeException(
                        MessageFormatter.withNumber(number, "Invalid map field number: "));
            }
        }
        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same lazily bound table as the message uses.
            return PageOuterClass.internal_static_v2_Page_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Page.class, Page.Builder.class);
        }

        // Construct using com.melsania.bff.api.v2.Page.newBuilder()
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
        /**
         * Resets every field to its default and drops any nested field builders, so a later
         * get...Builder call starts again from null fields. The map is cleared in place through
         * internalGetMutableSpaces, which first copies it if a built Page shares it.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            template_ = "";

            version_ = "";

            internalGetMutableSpaces().clear();
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            deliveryType_ = 0;

            if (dynamicPageRequestBuilder_ == null) {
                dynamicPageRequest_ = null;
            } else {
                dynamicPageRequest_ = null;
                dynamicPageRequestBuilder_ = null;
            }
            if (deferredPageRequestBuilder_ == null) {
                deferredPageRequest_ = null;
            } else {
                deferredPageRequest_ = null;
                deferredPageRequestBuilder_ = null;
            }
            pageUrl_ = "";

            pageSlug_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PageOuterClass.internal_static_v2_Page_descriptor;
        }

        @Override
        public Page getDefaultInstanceForType() {
            return Page.getDefaultInstance();
        }

        @Override
        public Page build() {
            // Throws newUninitializedMessageException when the result is not initialized.
            // Page.isInitialized as shown always returns true, so build and buildPartial give the
            // same result.
            Page result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Page buildPartial() {
            // Copies each field into a new Page; a string moves over in whichever form, String or
            // ByteString, the builder holds.
            Page result = new Page(this);
            result.id_ = id_;
            result.template_ = template_;
            result.version_ = version_;
            // The map is handed over, not copied, and then frozen. If this builder edits spaces
            // again, internalGetMutableSpaces finds it immutable and copies it, so the built Page
            // stays unchanged.
            result.spaces_ = internalGetSpaces();
            result.spaces_.makeImmutable();
            // When a field builder exists it owns the value and data_ is null, so the message is
            // taken from that builder instead.
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            result.deliveryType_ = deliveryType_;
            if (dynamicPageRequestBuilder_ == null) {
                result.dynamicPageRequest_ = dynamicPageRequest_;
            } else {
                result.dynamicPageRequest_ = dynamicPageRequestBuilder_.build();
            }
            if (deferredPageRequestBuilder_ == null) {
                result.deferredPageRequest_ = deferredPageRequest_;
            } else {
                result.deferredPageRequest_ = deferredPageRequestBuilder_.build();
            }
            result.pageUrl_ = pageUrl_;
            result.pageSlug_ = pageSlug_;
            result.bitField0_ = 0;
            // onBuilt lets the superclass mark this builder clean, so that a later change notifies
            // a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder, so reflective setters can be
         * chained.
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
            // A Page goes to the typed merge below. Any other message is merged by the superclass
            // through its descriptor.
            if (other instanceof Page) {
                return mergeFrom((Page)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Page other) {
            // An identity check against the shared default instance, which has nothing to merge.
            // Otherwise a scalar overwrites only when other holds a non-default value: merging id
            // "b" with an empty template onto id "a" with template "t" gives id "b" and template
            // "t".
            if (other == Page.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTemplate().isEmpty()) {
                template_ = other.template_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            // Map entries are added key by key, and other's value wins for a key present in both.
            // Entries found only in this builder stay.
            internalGetMutableSpaces().mergeFrom(
                other.internalGetSpaces());
            // Message fields are merged recursively instead of being replaced.
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // 0 is STATIC, the default, so a STATIC delivery type in other never overwrites a
            // nonzero value here.
            if (other.deliveryType_ != 0) {
                setDeliveryTypeValue(other.getDeliveryTypeValue());
            }
            if (other.hasDynamicPageRequest()) {
                mergeDynamicPageRequest(other.getDynamicPageRequest());
            }
            if (other.hasDeferredPageRequest()) {
                mergeDeferredPageRequest(other.getDeferredPageRequest());
            }
            if (!other.getPageUrl().isEmpty()) {
                pageUrl_ = other.pageUrl_;
                onChanged();
            }
            if (!other.getPageSlug().isEmpty()) {
                pageSlug_ = other.pageSlug_;
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true, so build never rejects this builder.
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the finally block still merges the partial message before the
            // original IOException is rethrown, so the builder keeps every field read before the
            // failure.
            Page parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Page) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as an empty string and, like Page.id_, holds either a String or a ByteString that
         * the getters convert in place.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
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
         * <code>string id = 1;</code>
         */
        public Builder setId(
            String value) {
          // Null is refused. An empty string is allowed and means the field is not written to the
          // wire.
          if (value == null) {
    throw new NullPointerException();
  }

          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

          // Resets to the default instance's value, which is the empty string.
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the string
          // getters can decode the stored bytes later.
          checkByteStringIsUtf8(value);

          id_ = value;
          onChanged();
          return this;
        }

        /**
         * Same dual storage as id_, for field 2.
         */
        private Object template_ = "";
        /**
         * <code>string template = 2;</code>
         */
        @Override
        public String getTemplate() {
          Object ref = template_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            template_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string template = 2;</code>
         */
        @Override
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
         * <code>string template = 2;</code>
         */
        public Builder setTemplate(
            String value) {
          // Null is refused; an empty string leaves the field off the wire.
          if (value == null) {
    throw new NullPointerException();
  }

          template_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string template = 2;</code>
         */
        public Builder clearTemplate() {

          template_ = getDefaultInstance().getTemplate();
          onChanged();
          return this;
        }
        /**
         * <code>string template = 2;</code>
         */
        public Builder setTemplateBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Same UTF-8 check as setIdBytes.
          checkByteStringIsUtf8(value);

          template_ = value;
          onChanged();
          return this;
        }

        /**
         * Same dual storage, for field 3.
         */
        private Object version_ = "";
        /**
         * <code>string version = 3;</code>
         */
        @Override
        public String getVersion() {
          Object ref = version_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string version = 3;</code>
         */
        @Override
        public ByteString
            getVersionBytes() {
          Object ref = version_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string version = 3;</code>
         */
        public Builder setVersion(
            String value) {
          // Null is refused; an empty string leaves the field off the wire.
          if (value == null) {
    throw new NullPointerException();
  }

          version_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string version = 3;</code>
         */
        public Builder clearVersion() {

          version_ = getDefaultInstance().getVersion();
          onChanged();
          return this;
        }
        /**
         * <code>string version = 3;</code>
         */
        public Builder setVersionBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Same UTF-8 check as setIdBytes.
          checkByteStringIsUtf8(value);

          version_ = value;
          onChanged();
          return this;
        }

        /**
         * The builder's own map. It can be shared with a Page returned by buildPartial; in that
         * case it is immutable and is copied before any write.
         */
        private MapField<
            String, Space> spaces_;
        private MapField<String, Space>
            internalGetSpaces() {
            if (spaces_ == null) {
              return MapField.emptyMapField(
                  SpacesDefaultEntryHolder.defaultEntry);
            }
            return spaces_;
        }
        /**
         * Every change to the map goes through here. It reports the change, creates the map on
         * first use, and copies it when a built Page holds it frozen. onChanged runs before the
         * change, even when the call ends up changing nothing, such as removing a key that is
         * missing.
         */
        private MapField<String, Space>internalGetMutableSpaces() {
            onChanged();
            if (spaces_ == null) {
                spaces_ = MapField.newMapField(
                    SpacesDefaultEntryHolder.defaultEntry);
            }
            if (!spaces_.isMutable()) {
                spaces_ = spaces_.copy();
            }
            return spaces_;
        }

        @Override
        public int getSpacesCount() {
            return internalGetSpaces().getMap().size();
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        @Override
        public boolean containsSpaces(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetSpaces().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSpacesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Space> getSpaces() {
            return getSpacesMap();
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        @Override
        public Map<String, Space> getSpacesMap() {
            return internalGetSpaces().getMap();
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        @Override
        public Space getSpacesOrDefault(
            String key,
            Space defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Space> map =
                internalGetSpaces().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        @Override
        public Space getSpacesOrThrow(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Space> map =
                internalGetSpaces().getMap();
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSpaces() {
            // Clears in place. A map shared with a built Page is copied first, so that Page keeps
            // its entries.
            internalGetMutableSpaces().getMutableMap()
                .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        public Builder removeSpaces(
            String key) {
            // A missing key is simply ignored, but the map is still copied if frozen and the
            // change is still reported.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableSpaces().getMutableMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Space>
        getMutableSpaces() {
            // Returns the builder's live map. Later edits through it change this builder directly,
            // while onChanged runs only once, at this call.
            return internalGetMutableSpaces().getMutableMap();
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        public Builder putSpaces(
            String key,
            Space value) {
            // Key and value must both be non-null; an existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) {
    throw new NullPointerException();
  }

            internalGetMutableSpaces().getMutableMap()
                .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .v2.Space&gt; spaces = 4;</code>
         */
        public Builder putAllSpaces(
            Map<String, Space> values) {
            // Copies every entry of values, replacing the stored value for any key that is already
            // present.
            internalGetMutableSpaces().getMutableMap()
                .putAll(values);
            return this;
        }

        /**
         * Field 5 is held either in data_ or in dataBuilder_, never in both. Once
         * getDataFieldBuilder creates the field builder, data_ is set to null and every accessor
         * reads through dataBuilder_.
         */
        private Any data_ ;
        private SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        @Override
        public boolean hasData() {
            // Counts as set when either holder is non-null, so a field builder obtained through
            // getDataBuilder marks the field present even if nothing was written into it.
            return dataBuilder_ != null || data_ != null;
        }
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        @Override
        public Any getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? Any.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        public Builder setData(Any value) {
            // Without a field builder the value is stored directly and null is refused. With a
            // field builder, the value is handed to it through setMessage.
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
         * <code>.google.protobuf.Any data = 5;</code>
         */
        public Builder setData(
            Any.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        public Builder mergeData(Any value) {
            // When an Any is already stored, ComposeNodeHelper.merge combines it with value;
            // otherwise value is stored as it is. When a field builder exists, the merge runs
            // inside it.
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ =
                        ComposeNodeHelper.merge(data_, value);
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
         * <code>.google.protobuf.Any data = 5;</code>
         */
        public Builder clearData() {
            // Dropping the field builder means that builders returned earlier by getDataBuilder no
            // longer feed into this one.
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
         * <code>.google.protobuf.Any data = 5;</code>
         */
        public Any.Builder getDataBuilder() {

            // Moves the value into a field builder, so edits made to the returned Any.Builder
            // appear in this builder's getData and in the next build.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        @Override
        public AnyOrBuilder getDataOrBuilder() {
            // Returns the live field builder when one exists, so callers see edits in progress
            // without building a message.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                    Any.getDefaultInstance() : data_;
            }
        }
        /**
         * <code>.google.protobuf.Any data = 5;</code>
         */
        private SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>
            getDataFieldBuilder() {
            // Created lazily from the current value with this builder as its parent. data_ is then
            // cleared, so the field builder becomes the only holder.
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(
                    getData(), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

         /**
          * Raw number, as in Page; 0 is STATIC.
          */
         private int deliveryType_ = 0;
        /**
         * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
         */
        @Override
        public int getDeliveryTypeValue() {
          return deliveryType_;
        }
        /**
         * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
         */
        public Builder setDeliveryTypeValue(int value) {
            // Accepts any int without checking it against PageDeliveryType, so an unknown number
            // is kept and later written as it is.
            deliveryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
         */
        @Override
        public PageDeliveryType getDeliveryType() {
          @SuppressWarnings("deprecation")
          PageDeliveryType result = PageDeliveryType.valueOf(deliveryType_);
          // Same mapping as Page.getDeliveryType: unknown numbers read as UNRECOGNIZED.
          return result == null ? PageDeliveryType.UNRECOGNIZED : result;
        }
        /**
         * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
         */
        public Builder setDeliveryType(PageDeliveryType value) {
            // Null is refused. Passing UNRECOGNIZED throws from getNumber, because that constant
            // has no wire number.
            if (value == null) {
              throw new NullPointerException();
            }

            deliveryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.v2.Page.PageDeliveryType delivery_type = 6;</code>
         */
        public Builder clearDeliveryType() {

            deliveryType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 follows the same holder rule as field 5: either this field or the field builder
         * below carries the value.
         */
        private RefreshPageRequest dynamicPageRequest_;
        private SingleFieldBuilderV3<
            RefreshPageRequest, RefreshPageRequest.Builder, RefreshPageRequestOrBuilder> dynamicPageRequestBuilder_;
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        @Override
        public boolean hasDynamicPageRequest() {
            // A field builder counts as set even when it is empty.
            return dynamicPageRequestBuilder_ != null || dynamicPageRequest_ != null;
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        @Override
        public RefreshPageRequest getDynamicPageRequest() {
            if (dynamicPageRequestBuilder_ == null) {
                return dynamicPageRequest_ == null ? RefreshPageRequest.getDefaultInstance() : dynamicPageRequest_;
            } else {
                return dynamicPageRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        public Builder setDynamicPageRequest(RefreshPageRequest value) {
            // Null is refused only when no field builder exists; otherwise the value goes to the
            // field builder.
            if (dynamicPageRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dynamicPageRequest_ = value;
                onChanged();
            } else {
                dynamicPageRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        public Builder setDynamicPageRequest(
            RefreshPageRequest.Builder builderForValue) {
            if (dynamicPageRequestBuilder_ == null) {
                dynamicPageRequest_ = builderForValue.build();
                onChanged();
            } else {
                dynamicPageRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        public Builder mergeDynamicPageRequest(RefreshPageRequest value) {
            if (dynamicPageRequestBuilder_ == null) {
                if (dynamicPageRequest_ != null) {
                    // Merges by copying the stored value into a new RefreshPageRequest builder,
                    // merging value into it and keeping the partial build, so fields left unset in
                    // value keep their current contents.
                    dynamicPageRequest_ =
                        RefreshPageRequest.newBuilder(dynamicPageRequest_).mergeFrom(value).buildPartial();
                } else {
                    dynamicPageRequest_ = value;
                }
                onChanged();
            } else {
                dynamicPageRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        public Builder clearDynamicPageRequest() {
            // Dropping the field builder detaches any RefreshPageRequest.Builder handed out
            // earlier.
            if (dynamicPageRequestBuilder_ == null) {
                dynamicPageRequest_ = null;
                onChanged();
            } else {
                dynamicPageRequest_ = null;
                dynamicPageRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        public RefreshPageRequest.Builder getDynamicPageRequestBuilder() {

            // Moves the value into a field builder, so edits through the returned builder reach
            // this one.
            onChanged();
            return getDynamicPageRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         * @deprecated com.melsania.bff.api.v2.Page.dynamic_page_request is deprecated.
         */
        @Deprecated
        @Override
        public RefreshPageRequestOrBuilder getDynamicPageRequestOrBuilder() {
            if (dynamicPageRequestBuilder_ != null) {
                return dynamicPageRequestBuilder_.getMessageOrBuilder();
            } else {
                return dynamicPageRequest_ == null ?
                    RefreshPageRequest.getDefaultInstance() : dynamicPageRequest_;
            }
        }
        /**
         * <code>.v2.RefreshPageRequest dynamic_page_request = 7 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
            RefreshPageRequest, RefreshPageRequest.Builder, RefreshPageRequestOrBuilder>
            getDynamicPageRequestFieldBuilder() {
            if (dynamicPageRequestBuilder_ == null) {
                // Created lazily from the current value, after which dynamicPageRequest_ is
                // cleared so that only the field builder holds it.
                dynamicPageRequestBuilder_ = new SingleFieldBuilderV3<>(
                    getDynamicPageRequest(), getParentForChildren(), isClean());
                dynamicPageRequest_ = null;
            }
            return dynamicPageRequestBuilder_;
        }

        /**
         * Field 8 uses the same holder rule as fields 5 and 7.
         */
        private DeferredPageRequest deferredPageRequest_;
        private SingleFieldBuilderV3<
            DeferredPageRequest, DeferredPageRequest.Builder, DeferredPageRequestOrBuilder> deferredPageRequestBuilder_;
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        @Override
        public boolean hasDeferredPageRequest() {
            return deferredPageRequestBuilder_ != null || deferredPageRequest_ != null;
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        @Override
        public DeferredPageRequest getDeferredPageRequest() {
            if (deferredPageRequestBuilder_ == null) {
                return deferredPageRequest_ == null ? DeferredPageRequest.getDefaultInstance() : deferredPageRequest_;
            } else {
                return deferredPageRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        public Builder setDeferredPageRequest(DeferredPageRequest value) {
            // Null is refused only when no field builder exists; otherwise the field builder takes
            // the value.
            if (deferredPageRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deferredPageRequest_ = value;
                onChanged();
            } else {
                deferredPageRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        public Builder setDeferredPageRequest(
            DeferredPageRequest.Builder builderForValue) {
            if (deferredPageRequestBuilder_ == null) {
                deferredPageRequest_ = builderForValue.build();
                onChanged();
            } else {
                deferredPageRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        public Builder mergeDeferredPageRequest(DeferredPageRequest value) {
            if (deferredPageRequestBuilder_ == null) {
                if (deferredPageRequest_ != null) {
                    // Merges by copying the stored value into a new DeferredPageRequest builder
                    // and merging value into it, so fields left unset in value keep their current
                    // contents.
                    deferredPageRequest_ =
                        DeferredPageRequest.newBuilder(deferredPageRequest_).mergeFrom(value).buildPartial();
                } else {
                    deferredPageRequest_ = value;
                }
                onChanged();
            } else {
                deferredPageRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        public Builder clearDeferredPageRequest() {
            // Dropping the field builder detaches any DeferredPageRequest.Builder handed out
            // earlier.
            if (deferredPageRequestBuilder_ == null) {
                deferredPageRequest_ = null;
                onChanged();
            } else {
                deferredPageRequest_ = null;
                deferredPageRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        public DeferredPageRequest.Builder getDeferredPageRequestBuilder() {

            // Moves the value into a field builder, so edits through the returned builder appear
            // in the next build.
            onChanged();
            return getDeferredPageRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        @Override
        public DeferredPageRequestOrBuilder getDeferredPageRequestOrBuilder() {
            if (deferredPageRequestBuilder_ != null) {
                return deferredPageRequestBuilder_.getMessageOrBuilder();
            } else {
                return deferredPageRequest_ == null ?
                    DeferredPageRequest.getDefaultInstance() : deferredPageRequest_;
            }
        }
        /**
         * <code>.v2.DeferredPageRequest deferred_page_request = 8;</code>
         */
        private SingleFieldBuilderV3<
            DeferredPageRequest, DeferredPageRequest.Builder, DeferredPageRequestOrBuilder>
            getDeferredPageRequestFieldBuilder() {
            if (deferredPageRequestBuilder_ == null) {
                // Created lazily from the current value, after which deferredPageRequest_ is
                // cleared so that only the field builder holds it.
                deferredPageRequestBuilder_ = new SingleFieldBuilderV3<>(
                    getDeferredPageRequest(), getParentForChildren(), isClean());
                deferredPageRequest_ = null;
            }
            return deferredPageRequestBuilder_;
        }

        /**
         * Same dual storage as id_, for field 9.
         */
        private Object pageUrl_ = "";
        /**
         * <code>string page_url = 9;</code>
         */
        @Override
        public String getPageUrl() {
          Object ref = pageUrl_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            pageUrl_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string page_url = 9;</code>
         */
        @Override
        public ByteString
            getPageUrlBytes() {
          Object ref = pageUrl_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pageUrl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string page_url = 9;</code>
         */
        public Builder setPageUrl(
            String value) {
          // Null is refused; an empty string leaves the field off the wire.
          if (value == null) {
    throw new NullPointerException();
  }

          pageUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string page_url = 9;</code>
         */
        public Builder clearPageUrl() {

          pageUrl_ = getDefaultInstance().getPageUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string page_url = 9;</code>
         */
        public Builder setPageUrlBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Same UTF-8 check as setIdBytes.
          checkByteStringIsUtf8(value);

          pageUrl_ = value;
          onChanged();
          return this;
        }

        /**
         * Same dual storage, for field 10.
         */
        private Object pageSlug_ = "";
        /**
         * <code>string page_slug = 10;</code>
         */
        @Override
        public String getPageSlug() {
          Object ref = pageSlug_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            pageSlug_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string page_slug = 10;</code>
         */
        @Override
        public ByteString
            getPageSlugBytes() {
          Object ref = pageSlug_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pageSlug_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string page_slug = 10;</code>
         */
        public Builder setPageSlug(
            String value) {
          // Null is refused; an empty string leaves the field off the wire.
          if (value == null) {
    throw new NullPointerException();
  }

          pageSlug_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string page_slug = 10;</code>
         */
        public Builder clearPageSlug() {

          pageSlug_ = getDefaultInstance().getPageSlug();
          onChanged();
          return this;
        }
        /**
         * <code>string page_slug = 10;</code>
         */
        public Builder setPageSlugBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Same UTF-8 check as setIdBytes.
          checkByteStringIsUtf8(value);

          pageSlug_ = value;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces this builder's unknown fields through the superclass's proto3 setter.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merges into the unknown fields instead of replacing them; mergeFrom(Page) relies on
          // this.
          return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty Page: every getter on it returns a default. It backs newBuilder and
     * getDefaultInstance, and toBuilder and mergeFrom(Page) recognise it by identity.
     */
    private static final Page DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Page();
    }

    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the streaming constructor, and
     * AbstractParser's parseFrom methods add the initialization check and the exception handling
     * around it.
     */
    private static final Parser<Page>
        PARSER = new AbstractParser<Page>() {
      @Override
      public Page parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new Page(input, extensionRegistry);
      }
    };

    public static Parser<Page> parser() {
        // The same parser instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }

    @Override
    public Page getDefaultInstanceForType() {
        // Lets code that holds only a Page instance reach the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
