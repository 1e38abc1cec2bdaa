/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields, a repeated list of
 * WidgetWrapper messages, an Any payload, a delivery-type enum and two optional nested request
 * messages, along with its nested enum and a mutable Builder. Bytes come in through the static
 * parseFrom methods. These pass a CodedInputStream to PARSER, which runs the private streaming
 * constructor; that constructor fills fields tag by tag and then freezes the list. Output goes
 * through writeTo and getSerializedSize, which both skip fields that hold their default value. New
 * or changed instances come from a Builder obtained with newBuilder or toBuilder, which merges
 * values and produces a fresh Space in buildPartial. Each built message memoizes its own size,
 * hash code and initialization flag.
 */
package com.melsania.bff.api.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction an instance changes only in its caches: string fields may switch between
 * String and ByteString form, and the size, hash and initialization results are stored on first
 * use. Every real change goes through Builder.
 */
public final class Space extends GeneratedMessageV3 implements SpaceOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the converted
     * form back, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object id_;
    public static final int TEMPLATE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString convention as id_, for field 2.
     */
    private volatile Object template_;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString convention as id_, for field 3.
     */
    private volatile Object version_;
    public static final int WIDGET_WRAPPERS_FIELD_NUMBER = 4;
    /**
     * Not copied by the getters. The parsing constructor wraps it as unmodifiable in its finally
     * block, and buildPartial hands over either a frozen list or the one produced by the repeated
     * field builder.
     */
    private List<WidgetWrapper> widgetWrappers_;
    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. getData then substitutes the default Any, but hasData reports
     * false and writeTo writes nothing.
     */
    private Any data_;
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum number, kept as an int so a value outside SpaceDeliveryType survives a parse and
     * re-serialize. 0 is the default and is not written.
     */
    private int deliveryType_;
    public static final int DYNAMIC_SPACE_REQUEST_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. The getters fall back to the default RefreshSpaceRequest.
     */
    private RefreshSpaceRequest dynamicSpaceRequest_;
    public static final int DEFERRED_SPACE_REQUEST_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent. The getters fall back to the default DeferredSpaceRequest.
     */
    private DeferredSpaceRequest deferredSpaceRequest_;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call and returns the stored
     * answer afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message: empty strings, empty list, no nested messages, delivery type 0.
     * newBuilder starts from it, and toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final Space DEFAULT_INSTANCE = new Space();
    /**
     * Assigned in the static block below. It is the only path by which bytes become a Space.
     */
    private static final Parser<Space> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field after this returns. The superclass
     * constructor takes the builder's unknown fields.
     */
    private Space(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Sets proto3 defaults. The parsing constructor calls this first, so any field missing from
     * the input keeps these values, while the three message fields stay null.
     */
    private Space() {
        this.memoizedIsInitialized = (byte)-1;
        this.id_ = "";
        this.template_ = "";
        this.version_ = "";
        this.widgetWrappers_ = Collections.emptyList();
        this.deliveryType_ = 0;
    }

    /**
     * Fields with unrecognized tags, collected while parsing and written back at the end of
     * writeTo. This lets data from a newer schema pass through unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until the unknown-field handler asks to stop. Each tag is
     * the field number shifted left three bits, ORed with the wire type. For example, field 1
     * length-delimited (type 2) is 1<<3|2 = 10, and field 6 as a varint (type 0) is 6<<3|0 = 48.
     * On failure, the thrown exception carries this partly filled message.
     */
    private Space(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local flag, bit 8 (binary 1000): set once widgetWrappers_ has been replaced by a
            // fresh ArrayList during this parse, so the finally block knows to freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at end of input, which the first case turns into a normal
                    // finish.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated string field simply overwrites, so the last value in the
                            // stream wins. Bytes that are not valid UTF-8 fail the whole parse.
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.template_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.version_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            // The first element replaces the shared immutable empty list with a
                            // new ArrayList. Later elements reuse that list, so wire order is
                            // kept.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.widgetWrappers_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            // Each element is read as a complete WidgetWrapper, bounded by its own
                            // length prefix, using the same registry.
                            this.widgetWrappers_.add((WidgetWrapper)input.readMessage(WidgetWrapper.parser(), extensionRegistry));
                            break;
                        // A second field-5 record does not replace the first. The earlier value is
                        // turned into a builder and the new one is merged over it, so fields set
                        // in either survive and the later one wins where both are set.
                        case 42: {
                            Any.Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }

                            this.data_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }

                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                            break;
                        }
                        case 48:
                            // readEnum returns the raw number without checking it, so an unknown
                            // value such as 5 is stored as 5.
                            this.deliveryType_ = input.readEnum();
                            break;
                        // Same merge-on-repeat rule as field 5, applied to field 7 (tag 58 =
                        // 7<<3|2).
                        case 58: {
                            RefreshSpaceRequest.Builder subBuilder = null;
                            if (this.dynamicSpaceRequest_ != null) {
                                subBuilder = this.dynamicSpaceRequest_.toBuilder();
                            }

                            this.dynamicSpaceRequest_ = (RefreshSpaceRequest)input.readMessage(RefreshSpaceRequest.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }

                            subBuilder.mergeFrom(this.dynamicSpaceRequest_);
                            this.dynamicSpaceRequest_ = subBuilder.buildPartial();
                            break;
                        }
                        // Same merge-on-repeat rule, for field 8 (tag 66 = 8<<3|2).
                        case 66: {
                            DeferredSpaceRequest.Builder subBuilder = null;
                            if (this.deferredSpaceRequest_ != null) {
                                subBuilder = this.deferredSpaceRequest_.toBuilder();
                            }

                            this.deferredSpaceRequest_ = (DeferredSpaceRequest)input.readMessage(DeferredSpaceRequest.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }

                            subBuilder.mergeFrom(this.deferredSpaceRequest_);
                            this.deferredSpaceRequest_ = subBuilder.buildPartial();
                            break;
                        }
                        default:
                            // Unrecognized tags are kept in unknownFields rather than dropped. A
                            // false return from the handler ends the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this message lets Builder.mergeFrom(CodedInputStream) recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of this constructor see
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // also has an unmodifiable list.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.widgetWrappers_ = Collections.unmodifiableList(this.widgetWrappers_);
                }

                // Built in the finally block as well, so unknown fields read before an error stay
                // with the partial message.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor held by SpaceOuterClass. Reflection, the nested enum's getDescriptor and
     * hashCode all read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SpaceOuterClass.internal_static_v2_Space_descriptor;
    }

    /**
     * Binds the reflective accessors for Space and Builder the first time it is called. The
     * superclass reflection methods such as setField depend on it.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SpaceOuterClass.internal_static_v2_Space_fieldAccessorTable.ensureFieldAccessorsInitialized(Space.class, Builder.class);
    }

    /**
     * Returns the String form. If the field holds bytes from parsing, it decodes them once as
     * UTF-8 and caches the String, so the next call takes the first branch.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * Mirror of getId: encodes a String once and caches the ByteString. writeTo and
     * getSerializedSize call this, so after serialization id_ holds bytes, and a later getId
     * decodes and caches the String again.
     */
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching conversion as getId, for field 2.
     */
    public String getTemplate() {
        Object ref = this.template_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.template_ = s;
            return s;
        }
    }

    /**
     * Same caching conversion as getIdBytes, for field 2. Serialization leaves template_ in byte
     * form.
     */
    public ByteString getTemplateBytes() {
        Object ref = this.template_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.template_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching conversion as getId, for field 3.
     */
    public String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.version_ = s;
            return s;
        }
    }

    /**
     * Same caching conversion as getIdBytes, for field 3.
     */
    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.version_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the internal list itself, with no copy. The construction paths above hand it over in
     * unmodifiable form.
     */
    public List<WidgetWrapper> getWidgetWrappersList() {
        return this.widgetWrappers_;
    }

    /**
     * The same list object, seen through the read-only interface type.
     */
    public List<? extends WidgetWrapperOrBuilder> getWidgetWrappersOrBuilderList() {
        return this.widgetWrappers_;
    }

    /**
     * 0 when field 4 was absent from the input or never added.
     */
    public int getWidgetWrappersCount() {
        return this.widgetWrappers_.size();
    }

    /**
     * An index outside 0..count-1 throws from List.get.
     */
    public WidgetWrapper getWidgetWrappers(int index) {
        return (WidgetWrapper)this.widgetWrappers_.get(index);
    }

    public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(int index) {
        return (WidgetWrapperOrBuilder)this.widgetWrappers_.get(index);
    }

    /**
     * Presence test, separate from getData. An explicitly set empty Any counts as present and is
     * serialized as a zero-length field 5.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default Any, so use hasData to tell absent
     * from empty.
     */
    public Any getData() {
        return this.data_ == null ? Any.getDefaultInstance() : this.data_;
    }

    public AnyOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * Raw stored number, including values that SpaceDeliveryType does not define.
     */
    @Deprecated
    public int getDeliveryTypeValue() {
        return this.deliveryType_;
    }

    /**
     * Maps the stored number to a constant, falling back to UNRECOGNIZED.
     */
    @Deprecated
    public SpaceDeliveryType getDeliveryType() {
        // valueOf(int) returns null for a number it does not know, such as 7. That case is
        // reported as UNRECOGNIZED, while getDeliveryTypeValue still returns 7.
        SpaceDeliveryType result = SpaceDeliveryType.valueOf(this.deliveryType_);
        return result == null ? SpaceDeliveryType.UNRECOGNIZED : result;
    }

    /**
     * True only when field 7 was present in the input or set on the builder.
     */
    @Deprecated
    public boolean hasDynamicSpaceRequest() {
        return this.dynamicSpaceRequest_ != null;
    }

    /**
     * Falls back to the default RefreshSpaceRequest when absent, never null.
     */
    @Deprecated
    public RefreshSpaceRequest getDynamicSpaceRequest() {
        return this.dynamicSpaceRequest_ == null ? RefreshSpaceRequest.getDefaultInstance() : this.dynamicSpaceRequest_;
    }

    @Deprecated
    public RefreshSpaceRequestOrBuilder getDynamicSpaceRequestOrBuilder() {
        return this.getDynamicSpaceRequest();
    }

    /**
     * True only when field 8 was present in the input or set on the builder.
     */
    public boolean hasDeferredSpaceRequest() {
        return this.deferredSpaceRequest_ != null;
    }

    /**
     * Falls back to the default DeferredSpaceRequest when absent, never null.
     */
    public DeferredSpaceRequest getDeferredSpaceRequest() {
        return this.deferredSpaceRequest_ == null ? DeferredSpaceRequest.getDefaultInstance() : this.deferredSpaceRequest_;
    }

    public DeferredSpaceRequestOrBuilder getDeferredSpaceRequestOrBuilder() {
        return this.getDeferredSpaceRequest();
    }

    /**
     * The first call stores 1 and returns true without inspecting any field. Later calls return
     * the stored answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, omitting empty strings, an empty list, absent
     * messages and delivery type 0, then appends unknown fields unchanged. getSerializedSize
     * applies the same skip rules, so the two must change together or length prefixes written for
     * this message will not match the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // getIdBytes both tests for emptiness and leaves id_ as a ByteString, so writeString
        // writes those cached bytes without encoding again.
        if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }

        if (!this.getTemplateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.template_);
        }

        if (!this.getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.version_);
        }

        // Each element becomes its own field-4 record in list order. An empty list writes nothing.
        for(int i = 0; i < this.widgetWrappers_.size(); ++i) {
            output.writeMessage(4, (MessageLite)this.widgetWrappers_.get(i));
        }

        // Presence, not content, decides: an empty but present Any is still written.
        if (this.data_ != null) {
            output.writeMessage(5, this.getData());
        }

        // STATIC's number is 0, the proto3 default, so only non-zero values are written, such as
        // DYNAMIC (1) or an unrecognized 5.
        if (this.deliveryType_ != SpaceDeliveryType.STATIC.getNumber()) {
            output.writeEnum(6, this.deliveryType_);
        }

        if (this.dynamicSpaceRequest_ != null) {
            output.writeMessage(7, this.getDynamicSpaceRequest());
        }

        if (this.deferredSpaceRequest_ != null) {
            output.writeMessage(8, this.getDeferredSpaceRequest());
        }

        // Unknown fields always come last, after every known field.
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Since the message cannot change, the first
     * result is stored and reused. For example, id "ab" alone costs 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (!this.getTemplateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.template_);
            }

            if (!this.getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.version_);
            }

            for(int i = 0; i < this.widgetWrappers_.size(); ++i) {
                // Each element adds its tag, its length prefix and its own serialized size.
                size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.widgetWrappers_.get(i));
            }

            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getData());
            }

            if (this.deliveryType_ != SpaceDeliveryType.STATIC.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.deliveryType_);
            }

            if (this.dynamicSpaceRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getDynamicSpaceRequest());
            }

            if (this.deferredSpaceRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getDeferredSpaceRequest());
            }

            // Unknown fields are counted too, since writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field. Messages are compared only when both sides report presence, so an
     * absent data field differs from a present empty Any. Strings go through their getters, so
     * text held as a String equals the same text held as bytes.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Space)) {
            // Any other object goes to the superclass comparison.
            return super.equals(obj);
        } else {
            Space other = (Space)obj;
            boolean result = true;
            result = result && this.getId().equals(other.getId());
            result = result && this.getTemplate().equals(other.getTemplate());
            result = result && this.getVersion().equals(other.getVersion());
            result = result && this.getWidgetWrappersList().equals(other.getWidgetWrappersList());
            result = result && this.hasData() == other.hasData();
            if (this.hasData()) {
                result = result && this.getData().equals(other.getData());
            }

            // Raw numbers are compared, so two different unrecognized values such as 5 and 7 are
            // unequal even though both read as UNRECOGNIZED.
            result = result && this.deliveryType_ == other.deliveryType_;
            result = result && this.hasDynamicSpaceRequest() == other.hasDynamicSpaceRequest();
            if (this.hasDynamicSpaceRequest()) {
                result = result && this.getDynamicSpaceRequest().equals(other.getDynamicSpaceRequest());
            }

            result = result && this.hasDeferredSpaceRequest() == other.hasDeferredSpaceRequest();
            if (this.hasDeferredSpaceRequest()) {
                result = result && this.getDeferredSpaceRequest().equals(other.getDeferredSpaceRequest());
            }

            // Unknown fields take part, so two messages that differ only in unrecognized data are
            // unequal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each field adds 37*hash + field number, then
     * 53*hash + the value's hash. The list and the message fields contribute only when non-empty
     * or present, matching the presence rules in equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the message type before any field value.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTemplate().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getVersion().hashCode();
            if (this.getWidgetWrappersCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getWidgetWrappersList().hashCode();
            }

            if (this.hasData()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 37 * hash + 6;
            // The delivery type always contributes its raw number, even when it is 0.
            hash = 53 * hash + this.deliveryType_;
            if (this.hasDynamicSpaceRequest()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getDynamicSpaceRequest().hashCode();
            }

            if (this.hasDeferredSpaceRequest()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getDeferredSpaceRequest().hashCode();
            }

            // Unknown fields are mixed in last, matching their role in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-based overload delegates to PARSER. Malformed data raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static Space parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data);
    }

    /**
     * The registry is only passed on to nested readMessage calls and to the unknown-field handler
     * in the constructor.
     */
    public static Space parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Space parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data);
    }

    public static Space parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the entire array as one message. Trailing bytes are read as more fields, not ignored.
     */
    public static Space parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data);
    }

    public static Space parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Space)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. I/O failures surface as IOException rather than
     * wrapped.
     */
    public static Space parseFrom(InputStream input) throws IOException {
        return (Space)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Space parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Space)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream in turn. Returns null when the stream is already at its end.
     */
    public static Space parseDelimitedFrom(InputStream input) throws IOException {
        return (Space)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Space parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Space)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller keeps control of the CodedInputStream and any limits set on it.
     */
    public static Space parseFrom(CodedInputStream input) throws IOException {
        return (Space)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Space parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Space)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a fresh builder using mergeFrom.
     */
    public static Builder newBuilder(Space prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the default instance. Any other message is
     * merged into an empty builder, which shares its immutable list and nested messages rather
     * than copying them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The builder is attached to a parent, so its changes are reported upward through onChanged
     * when it edits this message as a nested field.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared instance, so compare with == to detect an untouched default.
     */
    public static Space getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Space> parser() {
        return PARSER;
    }

    public Parser<Space> getParserForType() {
        return PARSER;
    }

    public Space getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Every parse funnels through here. parsePartialFrom only runs the streaming constructor,
        // and the superclass parseFrom methods build on it.
        PARSER = new AbstractParser<Space>() {
            public Space parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Space(input, extensionRegistry);
            }
        };
    }

    /**
     * Wire number 0 is STATIC, the default, and 1 is DYNAMIC. UNRECOGNIZED (-1) stands for any
     * other number read from input and has no wire number of its own.
     */
    public static enum SpaceDeliveryType implements ProtocolMessageEnum {
        STATIC(0),
        DYNAMIC(1),
        UNRECOGNIZED(-1);

        public static final int STATIC_VALUE = 0;
        public static final int DYNAMIC_VALUE = 1;
        /**
         * Number-to-constant lookup handed to the protobuf runtime. It delegates to forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<SpaceDeliveryType> internalValueMap = new Internal.EnumLiteMap<SpaceDeliveryType>() {
            public SpaceDeliveryType findValueByNumber(int number) {
                return SpaceDeliveryType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
         */
        private static final SpaceDeliveryType[] VALUES = values();
        private final int value;

        /**
         * Throws for UNRECOGNIZED, so Builder.setDeliveryType rejects that constant.
         * setDeliveryTypeValue is the way to store an arbitrary number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static SpaceDeliveryType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1. Callers in Space map
         * null to UNRECOGNIZED themselves.
         */
        public static SpaceDeliveryType forNumber(int value) {
            switch(value) {
                case 0:
                    return STATIC;
                case 1:
                    return DYNAMIC;
                default:
                    return null;
            }
        }

        /**
         * Used by the runtime when it needs to turn wire numbers into this enum.
         */
        public static Internal.EnumLiteMap<SpaceDeliveryType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the descriptor up by declaration position, which matches schema order for STATIC
         * and DYNAMIC.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 selects the first enum type declared inside the Space descriptor.
            return (Descriptors.EnumDescriptor)Space.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors that belong to another enum type. Otherwise the descriptor's index
         * picks a constant by position.
         */
        public static SpaceDeliveryType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // An index of -1 maps to UNRECOGNIZED. Other indexes select from VALUES, whose
                // order follows the declarations above.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private SpaceDeliveryType(int value) {
            this.value = value;
        }
    }

    /**
     * Holds each field in one of two forms: a plain value, or, once a nested builder has been
     * requested, a field builder that owns the value while the plain field is set to null. Every
     * accessor first checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpaceOrBuilder {
        /**
         * Only bit 8 is used. It is set when widgetWrappers_ is this builder's own ArrayList and
         * may be edited in place. It is clear when the list may be shared with a built message or
         * another message and must be copied first.
         */
        private int bitField0_;
        private Object id_;
        private Object template_;
        private Object version_;
        private List<WidgetWrapper> widgetWrappers_;
        /**
         * Null until a nested element builder is requested or field builders are forced on. While
         * it is non-null it holds the list, and widgetWrappers_ is null.
         */
        private RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetWrappersBuilder_;
        private Any data_;
        /**
         * Same two-form scheme for field 5: when non-null it owns the value and data_ is null.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        private int deliveryType_;
        private RefreshSpaceRequest dynamicSpaceRequest_;
        private SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> dynamicSpaceRequestBuilder_;
        private DeferredSpaceRequest deferredSpaceRequest_;
        private SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> deferredSpaceRequestBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SpaceOuterClass.internal_static_v2_Space_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpaceOuterClass.internal_static_v2_Space_fieldAccessorTable.ensureFieldAccessorsInitialized(Space.class, Builder.class);
        }

        /**
         * Starts at proto3 defaults with no field builders. The message fields stay null, so the
         * has-methods report absence.
         */
        private Builder() {
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            this.widgetWrappers_ = Collections.emptyList();
            this.data_ = null;
            this.deliveryType_ = 0;
            this.dynamicSpaceRequest_ = null;
            this.deferredSpaceRequest_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the plain constructor, but the builder reports its changes to the given
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            this.widgetWrappers_ = Collections.emptyList();
            this.data_ = null;
            this.deliveryType_ = 0;
            this.dynamicSpaceRequest_ = null;
            this.deferredSpaceRequest_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, switches the widget list to
         * field-builder mode at construction. The single-message fields still switch lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getWidgetWrappersFieldBuilder();
            }

        }

        /**
         * Resets every field to its default and drops the single-message field builders, so
         * builders handed out earlier by getDataBuilder and similar no longer affect this one. The
         * repeated field builder, if present, is emptied rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            if (this.widgetWrappersBuilder_ == null) {
                this.widgetWrappers_ = Collections.emptyList();
                // -9 is ~8. It clears the owned-list bit because the empty list is shared and
                // immutable.
                this.bitField0_ &= -9;
            } else {
                this.widgetWrappersBuilder_.clear();
            }

            // Both branches null data_; the second also discards the nested builder.
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            this.deliveryType_ = 0;
            if (this.dynamicSpaceRequestBuilder_ == null) {
                this.dynamicSpaceRequest_ = null;
            } else {
                this.dynamicSpaceRequest_ = null;
                this.dynamicSpaceRequestBuilder_ = null;
            }

            if (this.deferredSpaceRequestBuilder_ == null) {
                this.deferredSpaceRequest_ = null;
            } else {
                this.deferredSpaceRequest_ = null;
                this.deferredSpaceRequestBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SpaceOuterClass.internal_static_v2_Space_descriptor;
        }

        public Space getDefaultInstanceForType() {
            return Space.getDefaultInstance();
        }

        /**
         * Builds, then throws an uninitialized-message exception if the result's isInitialized
         * reports false.
         */
        public Space build() {
            Space result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field values into a new message. The widget list is frozen and the owned bit
         * cleared before sharing, so the next edit here copies the list instead of changing the
         * built message. Nested field builders are built at this moment, so later edits through
         * them do not reach the returned message.
         */
        public Space buildPartial() {
            Space result = new Space(this);
            result.id_ = this.id_;
            result.template_ = this.template_;
            result.version_ = this.version_;
            // Without a field builder the plain list itself is shared once frozen.
            if (this.widgetWrappersBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.widgetWrappers_ = Collections.unmodifiableList(this.widgetWrappers_);
                    this.bitField0_ &= -9;
                }

                result.widgetWrappers_ = this.widgetWrappers_;
            } else {
                // With a field builder, its build() supplies the list for the new message.
                result.widgetWrappers_ = this.widgetWrappersBuilder_.build();
            }

            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Any)this.dataBuilder_.build();
            }

            result.deliveryType_ = this.deliveryType_;
            if (this.dynamicSpaceRequestBuilder_ == null) {
                result.dynamicSpaceRequest_ = this.dynamicSpaceRequest_;
            } else {
                result.dynamicSpaceRequest_ = (RefreshSpaceRequest)this.dynamicSpaceRequestBuilder_.build();
            }

            if (this.deferredSpaceRequestBuilder_ == null) {
                result.deferredSpaceRequest_ = this.deferredSpaceRequest_;
            } else {
                result.deferredSpaceRequest_ = (DeferredSpaceRequest)this.deferredSpaceRequestBuilder_.build();
            }

            result.bitField0_ = 0;
            // Marks the builder as built, so the next change is again reported to an attached
            // parent.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A Space argument takes the typed path below. Any other Message goes to the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Space) {
                return this.mergeFrom((Space)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty string in other replaces ours, widget lists are joined with
         * ours first, present messages are merged recursively, and a non-zero delivery type
         * overwrites ours. For example, our id "a" and other's id "" leave "a". Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(Space other) {
            if (other == Space.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }

                if (!other.getTemplate().isEmpty()) {
                    this.template_ = other.template_;
                    this.onChanged();
                }

                if (!other.getVersion().isEmpty()) {
                    this.version_ = other.version_;
                    this.onChanged();
                }

                if (this.widgetWrappersBuilder_ == null) {
                    if (!other.widgetWrappers_.isEmpty()) {
                        // When ours is empty, other's immutable list is adopted without copying
                        // and marked as not owned. ensureWidgetWrappersIsMutable copies it before
                        // any later edit.
                        if (this.widgetWrappers_.isEmpty()) {
                            this.widgetWrappers_ = other.widgetWrappers_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureWidgetWrappersIsMutable();
                            this.widgetWrappers_.addAll(other.widgetWrappers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.widgetWrappers_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list, avoiding
                    // element-by-element copying.
                    if (this.widgetWrappersBuilder_.isEmpty()) {
                        this.widgetWrappersBuilder_.dispose();
                        this.widgetWrappersBuilder_ = null;
                        this.widgetWrappers_ = other.widgetWrappers_;
                        this.bitField0_ &= -9;
                        // The field builder is recreated only when field builders are forced on.
                        // Otherwise the plain list stays in use.
                        this.widgetWrappersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWidgetWrappersFieldBuilder() : null;
                    } else {
                        this.widgetWrappersBuilder_.addAllMessages(other.widgetWrappers_);
                    }
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                // 0 is the default and is not copied, so merging cannot reset a DYNAMIC builder
                // back to STATIC.
                if (other.deliveryType_ != 0) {
                    this.setDeliveryTypeValue(other.getDeliveryTypeValue());
                }

                if (other.hasDynamicSpaceRequest()) {
                    this.mergeDynamicSpaceRequest(other.getDynamicSpaceRequest());
                }

                if (other.hasDeferredSpaceRequest()) {
                    this.mergeDeferredSpaceRequest(other.getDeferredSpaceRequest());
                }

                // Unknown fields from other are added to ours, so unrecognized data survives a
                // toBuilder and build round trip.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so this builder always reports itself ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete Space and merges it over the current values. If parsing fails, the
         * finally block still merges whatever the unfinished message held before the exception
         * propagates, so the builder can be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Space parsedMessage = null;

            try {
                parsedMessage = (Space)Space.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captures the partial message for the finally block. unwrapIOException rethrows
                // an underlying IOException where there is one.
                parsedMessage = (Space)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy String/ByteString caching as Space.getId. Here the field is not volatile.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. The empty string is accepted, makes the field default, and is then
         * skipped on output.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's id, which is the empty string.
         */
        public Builder clearId() {
            this.id_ = Space.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before being stored, so invalid input throws here rather
         * than later. The ByteString is kept as given.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy caching as getId, for field 2.
         */
        public String getTemplate() {
            Object ref = this.template_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.template_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTemplateBytes() {
            Object ref = this.template_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.template_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. An empty value makes field 2 default, and it is then omitted on
         * output.
         */
        public Builder setTemplate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.template_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 2 to the default instance's value, the empty string.
         */
        public Builder clearTemplate() {
            this.template_ = Space.getDefaultInstance().getTemplate();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setIdBytes, applied to field 2.
         */
        public Builder setTemplateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.template_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy caching as getId, for field 3.
         */
        public String getVersion() {
            Object ref = this.version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.version_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. An empty value makes field 3 default, and it is then omitted on
         * output.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.version_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearVersion() {
            this.version_ = Space.getDefaultInstance().getVersion();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setIdBytes, applied to field 3.
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.version_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write guard. If the current list is not owned (the shared empty list, one
         * adopted from another message, or one frozen by buildPartial), it is copied into a new
         * ArrayList and bit 8 is set, so edits never touch a list a built message still uses.
         */
        private void ensureWidgetWrappersIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.widgetWrappers_ = new ArrayList(this.widgetWrappers_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view, not a copy, when no field builder exists.
         */
        public List<WidgetWrapper> getWidgetWrappersList() {
            return this.widgetWrappersBuilder_ == null ? Collections.unmodifiableList(this.widgetWrappers_) : this.widgetWrappersBuilder_.getMessageList();
        }

        public int getWidgetWrappersCount() {
            return this.widgetWrappersBuilder_ == null ? this.widgetWrappers_.size() : this.widgetWrappersBuilder_.getCount();
        }

        public WidgetWrapper getWidgetWrappers(int index) {
            return this.widgetWrappersBuilder_ == null ? (WidgetWrapper)this.widgetWrappers_.get(index) : (WidgetWrapper)this.widgetWrappersBuilder_.getMessage(index);
        }

        /**
         * On the plain-list path, null throws NullPointerException, and an index outside
         * 0..count-1 throws from List.set.
         */
        public Builder setWidgetWrappers(int index, WidgetWrapper value) {
            if (this.widgetWrappersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.set(index, value);
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later changes to it do not reach this list. A
         * null builderForValue fails when build is called on it.
         */
        public Builder setWidgetWrappers(int index, WidgetWrapper.Builder builderForValue) {
            if (this.widgetWrappersBuilder_ == null) {
                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. The list is copied first if it is not owned.
         */
        public Builder addWidgetWrappers(WidgetWrapper value) {
            if (this.widgetWrappersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(value);
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Valid indexes run from 0 to count inclusive, as for List.add with an index. Elements at
         * and after the index shift right.
         */
        public Builder addWidgetWrappers(int index, WidgetWrapper value) {
            if (this.widgetWrappersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(index, value);
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and appends the resulting message.
         */
        public Builder addWidgetWrappers(WidgetWrapper.Builder builderForValue) {
            if (this.widgetWrappersBuilder_ == null) {
                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addWidgetWrappers(int index, WidgetWrapper.Builder builderForValue) {
            if (this.widgetWrappersBuilder_ == null) {
                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every value in iteration order. The library helper rejects null elements.
         */
        public Builder addAllWidgetWrappers(Iterable<? extends WidgetWrapper> values) {
            if (this.widgetWrappersBuilder_ == null) {
                this.ensureWidgetWrappersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.widgetWrappers_);
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 8, instead of emptying the owned list
         * in place.
         */
        public Builder clearWidgetWrappers() {
            if (this.widgetWrappersBuilder_ == null) {
                this.widgetWrappers_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies first if the list is not owned, so removing from a list shared with a built
         * message leaves that message unchanged.
         */
        public Builder removeWidgetWrappers(int index) {
            if (this.widgetWrappersBuilder_ == null) {
                this.ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.remove(index);
                this.onChanged();
            } else {
                this.widgetWrappersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder mode for the rest of this builder's life and returns
         * an editable builder for the element. Edits through it appear in the next buildPartial.
         */
        public WidgetWrapper.Builder getWidgetWrappersBuilder(int index) {
            return (WidgetWrapper.Builder)this.getWidgetWrappersFieldBuilder().getBuilder(index);
        }

        public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(int index) {
            return this.widgetWrappersBuilder_ == null ? (WidgetWrapperOrBuilder)this.widgetWrappers_.get(index) : (WidgetWrapperOrBuilder)this.widgetWrappersBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends WidgetWrapperOrBuilder> getWidgetWrappersOrBuilderList() {
            return this.widgetWrappersBuilder_ != null ? this.widgetWrappersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.widgetWrappers_);
        }

        /**
         * Appends a default WidgetWrapper and returns its builder, so the element can be filled in
         * place.
         */
        public WidgetWrapper.Builder addWidgetWrappersBuilder() {
            return (WidgetWrapper.Builder)this.getWidgetWrappersFieldBuilder().addBuilder(WidgetWrapper.getDefaultInstance());
        }

        public WidgetWrapper.Builder addWidgetWrappersBuilder(int index) {
            return (WidgetWrapper.Builder)this.getWidgetWrappersFieldBuilder().addBuilder(index, WidgetWrapper.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode. The returned builders reflect the current elements.
         */
        public List<WidgetWrapper.Builder> getWidgetWrappersBuilderList() {
            return this.getWidgetWrappersFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the plain list into a RepeatedFieldBuilderV3 and nulls
         * widgetWrappers_. From then on every widget accessor goes through the field builder.
         */
        private RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> getWidgetWrappersFieldBuilder() {
            if (this.widgetWrappersBuilder_ == null) {
                // The second argument tells the field builder whether the list is already this
                // builder's own (bit 8 set) and may be edited without copying.
                this.widgetWrappersBuilder_ = new RepeatedFieldBuilderV3(this.widgetWrappers_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.widgetWrappers_ = null;
            }

            return this.widgetWrappersBuilder_;
        }

        /**
         * An existing field builder counts as presence even if nothing was set through it, so
         * calling getDataBuilder alone makes the built message carry an empty Any as field 5.
         */
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Reads through the field builder when one exists, otherwise the stored value or the
         * default Any.
         */
        public Any getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Any.getDefaultInstance() : this.data_;
            } else {
                return (Any)this.dataBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous value outright, unlike mergeData.
         */
        public Builder setData(Any value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it are not seen here.
         */
        public Builder setData(Any.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, produces a merged copy; with none, adopts value itself. For
         * example, if ours has a type URL and value carries only payload bytes, the result keeps
         * our URL and takes the new bytes.
         */
        public Builder mergeData(Any value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // buildPartial skips the initialization check on the merged copy.
                    this.data_ = Any.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms, so a builder obtained earlier from getDataBuilder is detached and
         * hasData turns false.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder as changed and switches field 5 to field-builder mode, seeding it
         * from the current value or the default Any.
         */
        public Any.Builder getDataBuilder() {
            this.onChanged();
            return (Any.Builder)this.getDataFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without forcing field-builder mode.
         */
        public AnyOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (AnyOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? Any.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Seeds the field builder with getData(), which has to run while data_ still holds the
         * value.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
                // Nulled so the field builder is the only holder of field 5 from now on.
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * Returns the raw number, which may be one SpaceDeliveryType does not define.
         */
        @Deprecated
        public int getDeliveryTypeValue() {
            return this.deliveryType_;
        }

        @Deprecated
        public Builder setDeliveryTypeValue(int value) {
            this.deliveryType_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public SpaceDeliveryType getDeliveryType() {
            SpaceDeliveryType result = SpaceDeliveryType.valueOf(this.deliveryType_);
            return result == null ? SpaceDeliveryType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and UNRECOGNIZED also fails because its getNumber throws
         * IllegalArgumentException.
         */
        @Deprecated
        public Builder setDeliveryType(SpaceDeliveryType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.deliveryType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Back to 0, which is STATIC and the default, so the field is omitted on output.
         */
        @Deprecated
        public Builder clearDeliveryType() {
            this.deliveryType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * As with hasData, an existing field builder counts as presence.
         */
        @Deprecated
        public boolean hasDynamicSpaceRequest() {
            return this.dynamicSpaceRequestBuilder_ != null || this.dynamicSpaceRequest_ != null;
        }

        @Deprecated
        public RefreshSpaceRequest getDynamicSpaceRequest() {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                return this.dynamicSpaceRequest_ == null ? RefreshSpaceRequest.getDefaultInstance() : this.dynamicSpaceRequest_;
            } else {
                return (RefreshSpaceRequest)this.dynamicSpaceRequestBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 7 outright. Null throws on the plain-value path.
         */
        @Deprecated
        public Builder setDynamicSpaceRequest(RefreshSpaceRequest value) {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dynamicSpaceRequest_ = value;
                this.onChanged();
            } else {
                this.dynamicSpaceRequestBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated
        public Builder setDynamicSpaceRequest(RefreshSpaceRequest.Builder builderForValue) {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                this.dynamicSpaceRequest_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dynamicSpaceRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as mergeData, applied to field 7.
         */
        @Deprecated
        public Builder mergeDynamicSpaceRequest(RefreshSpaceRequest value) {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                if (this.dynamicSpaceRequest_ != null) {
                    this.dynamicSpaceRequest_ = RefreshSpaceRequest.newBuilder(this.dynamicSpaceRequest_).mergeFrom(value).buildPartial();
                } else {
                    this.dynamicSpaceRequest_ = value;
                }

                this.onChanged();
            } else {
                this.dynamicSpaceRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms for field 7 and detaches any builder handed out earlier.
         */
        @Deprecated
        public Builder clearDynamicSpaceRequest() {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                this.dynamicSpaceRequest_ = null;
                this.onChanged();
            } else {
                this.dynamicSpaceRequest_ = null;
                this.dynamicSpaceRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 7 to builder mode. The built message then carries field 7 even if nothing
         * is set through the returned builder.
         */
        @Deprecated
        public RefreshSpaceRequest.Builder getDynamicSpaceRequestBuilder() {
            this.onChanged();
            return (RefreshSpaceRequest.Builder)this.getDynamicSpaceRequestFieldBuilder().getBuilder();
        }

        @Deprecated
        public RefreshSpaceRequestOrBuilder getDynamicSpaceRequestOrBuilder() {
            if (this.dynamicSpaceRequestBuilder_ != null) {
                return (RefreshSpaceRequestOrBuilder)this.dynamicSpaceRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.dynamicSpaceRequest_ == null ? RefreshSpaceRequest.getDefaultInstance() : this.dynamicSpaceRequest_;
            }
        }

        /**
         * Same switch as getDataFieldBuilder for field 7: seeds from the current value before
         * nulling the plain field.
         */
        private SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> getDynamicSpaceRequestFieldBuilder() {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                this.dynamicSpaceRequestBuilder_ = new SingleFieldBuilderV3(this.getDynamicSpaceRequest(), this.getParentForChildren(), this.isClean());
                this.dynamicSpaceRequest_ = null;
            }

            return this.dynamicSpaceRequestBuilder_;
        }

        /**
         * Field 8 follows the same two-form scheme and presence rule as field 5.
         */
        public boolean hasDeferredSpaceRequest() {
            return this.deferredSpaceRequestBuilder_ != null || this.deferredSpaceRequest_ != null;
        }

        public DeferredSpaceRequest getDeferredSpaceRequest() {
            if (this.deferredSpaceRequestBuilder_ == null) {
                return this.deferredSpaceRequest_ == null ? DeferredSpaceRequest.getDefaultInstance() : this.deferredSpaceRequest_;
            } else {
                return (DeferredSpaceRequest)this.deferredSpaceRequestBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 8 outright. Null throws on the plain-value path.
         */
        public Builder setDeferredSpaceRequest(DeferredSpaceRequest value) {
            if (this.deferredSpaceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deferredSpaceRequest_ = value;
                this.onChanged();
            } else {
                this.deferredSpaceRequestBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeferredSpaceRequest(DeferredSpaceRequest.Builder builderForValue) {
            if (this.deferredSpaceRequestBuilder_ == null) {
                this.deferredSpaceRequest_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deferredSpaceRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as mergeData, applied to field 8.
         */
        public Builder mergeDeferredSpaceRequest(DeferredSpaceRequest value) {
            if (this.deferredSpaceRequestBuilder_ == null) {
                if (this.deferredSpaceRequest_ != null) {
                    this.deferredSpaceRequest_ = DeferredSpaceRequest.newBuilder(this.deferredSpaceRequest_).mergeFrom(value).buildPartial();
                } else {
                    this.deferredSpaceRequest_ = value;
                }

                this.onChanged();
            } else {
                this.deferredSpaceRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms for field 8 and detaches any builder handed out earlier.
         */
        public Builder clearDeferredSpaceRequest() {
            if (this.deferredSpaceRequestBuilder_ == null) {
                this.deferredSpaceRequest_ = null;
                this.onChanged();
            } else {
                this.deferredSpaceRequest_ = null;
                this.deferredSpaceRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 8 to builder mode, which also makes it count as present.
         */
        public DeferredSpaceRequest.Builder getDeferredSpaceRequestBuilder() {
            this.onChanged();
            return (DeferredSpaceRequest.Builder)this.getDeferredSpaceRequestFieldBuilder().getBuilder();
        }

        public DeferredSpaceRequestOrBuilder getDeferredSpaceRequestOrBuilder() {
            if (this.deferredSpaceRequestBuilder_ != null) {
                return (DeferredSpaceRequestOrBuilder)this.deferredSpaceRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.deferredSpaceRequest_ == null ? DeferredSpaceRequest.getDefaultInstance() : this.deferredSpaceRequest_;
            }
        }

        /**
         * Seeds from getDeferredSpaceRequest before nulling the plain field, the same order as for
         * field 5.
         */
        private SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> getDeferredSpaceRequestFieldBuilder() {
            if (this.deferredSpaceRequestBuilder_ == null) {
                this.deferredSpaceRequestBuilder_ = new SingleFieldBuilderV3(this.getDeferredSpaceRequest(), this.getParentForChildren(), this.isClean());
                this.deferredSpaceRequest_ = null;
            }

            return this.deferredSpaceRequestBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, using the superclass's proto3 variant.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them. mergeFrom(Space) relies
         * on this.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
