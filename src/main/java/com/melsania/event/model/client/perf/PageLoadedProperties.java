/*
 * Defines a page-loaded event message and its Builder. The message has three optional sub-messages
 * (common properties, an Any payload and a preload source) and a one-of group whose single member
 * is a watch-page payload. Bytes enter through the static parseFrom overloads, which all go
 * through PARSER to the stream constructor; that constructor reads tags until the input ends. The
 * Builder collects values, and buildPartial copies them into a new message. Unset message fields
 * are stored as null and read back as the type's default instance, while the one-of keeps a case
 * number (0 or 4) beside an Object slot.
 */
package com.melsania.event.model.client.perf;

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
import com.melsania.event.model.client.preload.PreloadSource;
import com.melsania.event.model.client.preload.PreloadSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedProperties}
 */
public final class PageLoadedProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.PageLoadedProperties)
    PageLoadedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PageLoadedProperties.newBuilder() to construct.
  private PageLoadedProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the fields after this returns; the super
    // call takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds an empty message with the one-of unset; it backs DEFAULT_INSTANCE and is the first step
   * of the stream constructor.
   */
  private PageLoadedProperties() {
    customPagePropertiesV2Case_ = 0;
  }

  /**
   * Holds the fields read or merged in that this type has no field for; writeTo writes them back
   * out, so unrecognized data survives a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message, looping over tags until tag 0 (end of input) or until the unknown-field
   * handler reports the message has ended. A tag is the field number shifted left three bits plus
   * wire type 2 for length-delimited data, so field 1 gives 10, field 2 gives 18, field 3 gives 26
   * and field 4 gives 34.
   */
  private PageLoadedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          default: {
            // Any other tag is stored in unknownFields, and a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PageLoadedCommons.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, so two chunks that each set a different
            // subfield yield one value with both.
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(PageLoadedCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Any.Builder subBuilder = null;
            // Repeated occurrences of field 2 are merged the same way as field 1.
            if (customPageProperties_ != null) {
              subBuilder = customPageProperties_.toBuilder();
            }
            customPageProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customPageProperties_);
              customPageProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            PreloadSource.Builder subBuilder = null;
            // Repeated occurrences of field 3 are merged the same way as field 1.
            if (preloadSource_ != null) {
              subBuilder = preloadSource_.toBuilder();
            }
            preloadSource_ = input.readMessage(PreloadSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadSource_);
              preloadSource_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            WatchPageLoadedPropertiesV2.Builder subBuilder = null;
            // The earlier value is merged only when the one-of already holds field 4; reading
            // field 4 always sets the case to 4.
            if (customPagePropertiesV2Case_ == 4) {
              subBuilder = ((WatchPageLoadedPropertiesV2) customPagePropertiesV2_).toBuilder();
            }
            customPagePropertiesV2_ =
                input.readMessage(WatchPageLoadedPropertiesV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
              customPagePropertiesV2_ = subBuilder.buildPartial();
            }
            customPagePropertiesV2Case_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer class; reflection uses it, and hashCode mixes its hash
    // in.
    return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The ensure call binds the reflective accessors to this class and its Builder on first use.
    return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadedProperties.class, PageLoadedProperties.Builder.class);
  }

  /**
   * Number of the one-of member that is set: 4 for watch_page_loaded_properties, 0 for none.
   * customPagePropertiesV2_ holds a WatchPageLoadedPropertiesV2 only while this is 4.
   */
  private int customPagePropertiesV2Case_ = 0;
  private Object customPagePropertiesV2_;
  /**
   * Protobuf enum {@code com.melsania.event.model.client.perf.PageLoadedProperties.CustomPagePropertiesV2Case}
   */
  public enum CustomPagePropertiesV2Case
      implements Internal.EnumLite {
    /**
     * Each constant carries its field number, which getNumber returns.
     */
    WATCH_PAGE_LOADED_PROPERTIES(4),
    CUSTOMPAGEPROPERTIESV2_NOT_SET(0);
    private final int value;
    private CustomPagePropertiesV2Case(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CustomPagePropertiesV2Case valueOf(int value) {
      return forNumber(value);
    }

    public static CustomPagePropertiesV2Case forNumber(int value) {
      // Maps a stored case number to its constant; any number other than 4 or 0 yields null.
      switch (value) {
        case 4: return WATCH_PAGE_LOADED_PROPERTIES;
        case 0: return CUSTOMPAGEPROPERTIESV2_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CustomPagePropertiesV2Case
  getCustomPagePropertiesV2Case() {
    // The values this class stores are 0 and 4, which map to CUSTOMPAGEPROPERTIESV2_NOT_SET and
    // WATCH_PAGE_LOADED_PROPERTIES.
    return CustomPagePropertiesV2Case.forNumber(
        customPagePropertiesV2Case_);
  }

  /**
   * Field numbers are reused in hashCode, where each set field mixes in its number before its
   * value.
   */
  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below never return null and hand out the default instance
   * instead.
   */
  private PageLoadedCommons commonProperties_;
  /**
   * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    return commonProperties_ != null;
  }
  /**
   * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
   * @return The commonProperties.
   */
  @Override
  public PageLoadedCommons getCommonProperties() {
    // Returning the shared default instance lets callers read subfields without a null check, but
    // it cannot tell an empty set field from an unset one; hasCommonProperties does that.
    return commonProperties_ == null ? PageLoadedCommons.getDefaultInstance() : commonProperties_;
  }
  /**
   * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
   */
  @Override
  public PageLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
    // A built message is its own read view, so this returns the same object as
    // getCommonProperties.
    return getCommonProperties();
  }

  public static final int CUSTOM_PAGE_PROPERTIES_FIELD_NUMBER = 2;
  /**
   * An Any holds a type URL plus packed bytes; this class stores, compares and writes it as is and
   * never unpacks it.
   */
  private Any customPageProperties_;
  /**
   * <code>.google.protobuf.Any custom_page_properties = 2;</code>
   * @return Whether the customPageProperties field is set.
   */
  @Override
  public boolean hasCustomPageProperties() {
    return customPageProperties_ != null;
  }
  /**
   * <code>.google.protobuf.Any custom_page_properties = 2;</code>
   * @return The customPageProperties.
   */
  @Override
  public Any getCustomPageProperties() {
    return customPageProperties_ == null ? Any.getDefaultInstance() : customPageProperties_;
  }
  /**
   * <code>.google.protobuf.Any custom_page_properties = 2;</code>
   */
  @Override
  public AnyOrBuilder getCustomPagePropertiesOrBuilder() {
    return getCustomPageProperties();
  }

  public static final int PRELOAD_SOURCE_FIELD_NUMBER = 3;
  private PreloadSource preloadSource_;
  /**
   * <pre>
   * Client preload details for a content
   * </pre>
   *
   * <code>.client.preload.PreloadSource preload_source = 3;</code>
   * @return Whether the preloadSource field is set.
   */
  @Override
  public boolean hasPreloadSource() {
    return preloadSource_ != null;
  }
  /**
   * <pre>
   * Client preload details for a content
   * </pre>
   *
   * <code>.client.preload.PreloadSource preload_source = 3;</code>
   * @return The preloadSource.
   */
  @Override
  public PreloadSource getPreloadSource() {
    return preloadSource_ == null ? PreloadSource.getDefaultInstance() : preloadSource_;
  }
  /**
   * <pre>
   * Client preload details for a content
   * </pre>
   *
   * <code>.client.preload.PreloadSource preload_source = 3;</code>
   */
  @Override
  public PreloadSourceOrBuilder getPreloadSourceOrBuilder() {
    return getPreloadSource();
  }

  /**
   * Unlike fields 1 to 3, presence of field 4 is read from the one-of case, not from a null check.
   */
  public static final int WATCH_PAGE_LOADED_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
   * @return Whether the watchPageLoadedProperties field is set.
   */
  @Override
  public boolean hasWatchPageLoadedProperties() {
    return customPagePropertiesV2Case_ == 4;
  }
  /**
   * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
   * @return The watchPageLoadedProperties.
   */
  @Override
  public WatchPageLoadedPropertiesV2 getWatchPageLoadedProperties() {
    if (customPagePropertiesV2Case_ == 4) {
       // The cast holds because the slot is only given a WatchPageLoadedPropertiesV2 while the
       // case is 4.
       return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
    }
    return WatchPageLoadedPropertiesV2.getDefaultInstance();
  }
  /**
   * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
   */
  @Override
  public WatchPageLoadedPropertiesV2OrBuilder getWatchPageLoadedPropertiesOrBuilder() {
    if (customPagePropertiesV2Case_ == 4) {
       return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
    }
    return WatchPageLoadedPropertiesV2.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; nothing in this class ever stores 0, so the
   * check settles on 1.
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
    // Fields are written in ascending field number, each only when present, and then the unknown
    // fields. getSerializedSize must count exactly the same fields, or length prefixes written by
    // callers would not match the bytes.
    if (commonProperties_ != null) {
      output.writeMessage(1, getCommonProperties());
    }
    if (customPageProperties_ != null) {
      output.writeMessage(2, getCustomPageProperties());
    }
    if (preloadSource_ != null) {
      output.writeMessage(3, getPreloadSource());
    }
    if (customPagePropertiesV2Case_ == 4) {
      output.writeMessage(4, (WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the result is cached in memoizedSize, so later calls cost
    // nothing.
    if (size != -1) return size;

    size = 0;
    if (commonProperties_ != null) {
      // Each term covers the tag, the length prefix and the sub-message bytes; a 5-byte
      // sub-message in field 1 counts 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonProperties());
    }
    if (customPageProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCustomPageProperties());
    }
    if (preloadSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPreloadSource());
    }
    if (customPagePropertiesV2Case_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (WatchPageLoadedPropertiesV2) customPagePropertiesV2_);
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
    if (!(obj instanceof PageLoadedProperties)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    PageLoadedProperties other = (PageLoadedProperties) obj;

    // Presence is compared before value, because an unset field and a set but empty field read the
    // same through the getter.
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (hasCustomPageProperties() != other.hasCustomPageProperties()) return false;
    if (hasCustomPageProperties()) {
      if (!getCustomPageProperties()
          .equals(other.getCustomPageProperties())) return false;
    }
    if (hasPreloadSource() != other.hasPreloadSource()) return false;
    if (hasPreloadSource()) {
      if (!getPreloadSource()
          .equals(other.getPreloadSource())) return false;
    }
    // Both messages must hold the same one-of member before its contents are compared.
    if (!getCustomPagePropertiesV2Case().equals(other.getCustomPagePropertiesV2Case())) return false;
    switch (customPagePropertiesV2Case_) {
      case 4:
        if (!getWatchPageLoadedProperties()
            .equals(other.getWatchPageLoadedProperties())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that comes out as exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With only field 1 set, descriptor hash d and value hash v, the hash is 53*(37*(19*41 + d) +
    // 1) + v = 53*(37*(779 + d) + 1) + v before the unknown-field step. The int arithmetic wraps
    // on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    if (hasCustomPageProperties()) {
      hash = (37 * hash) + CUSTOM_PAGE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomPageProperties().hashCode();
    }
    if (hasPreloadSource()) {
      hash = (37 * hash) + PRELOAD_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadSource().hashCode();
    }
    switch (customPagePropertiesV2Case_) {
      case 4:
        hash = (37 * hash) + WATCH_PAGE_LOADED_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getWatchPageLoadedProperties().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PageLoadedProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand off to PARSER, and failures surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows an underlying IOException
    // itself instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageLoadedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageLoadedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageLoadedProperties prototype) {
    // Copies every set field of the prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, so its edits notify the parent; this is the form
    // used when the message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.PageLoadedProperties)
      PageLoadedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadedProperties.class, PageLoadedProperties.Builder.class);
    }

    private Builder() {
      // Plain top-level builder with no parent to notify.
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
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each message field is reset, and any field builder
      // is released so the next access starts fresh.
      super.clear();
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = null;
      } else {
        customPageProperties_ = null;
        customPagePropertiesBuilder_ = null;
      }
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = null;
      } else {
        preloadSource_ = null;
        preloadSourceBuilder_ = null;
      }
      // The one-of is reset by case and slot only; watchPageLoadedPropertiesBuilder_ stays, and
      // buildPartial ignores it while the case is 0.
      customPagePropertiesV2Case_ = 0;
      customPagePropertiesV2_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageLoadedPropertiesOuterClass.internal_static_client_perf_PageLoadedProperties_descriptor;
    }

    @Override
    public PageLoadedProperties getDefaultInstanceForType() {
      return PageLoadedProperties.getDefaultInstance();
    }

    @Override
    public PageLoadedProperties build() {
      PageLoadedProperties result = buildPartial();
      // isInitialized is true for every message of this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageLoadedProperties buildPartial() {
      // Each field is taken from its field builder if one exists, because the plain field is null
      // once that builder is created; otherwise the plain field is used.
      PageLoadedProperties result = new PageLoadedProperties(this);
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      if (customPagePropertiesBuilder_ == null) {
        result.customPageProperties_ = customPageProperties_;
      } else {
        result.customPageProperties_ = customPagePropertiesBuilder_.build();
      }
      if (preloadSourceBuilder_ == null) {
        result.preloadSource_ = preloadSource_;
      } else {
        result.preloadSource_ = preloadSourceBuilder_.build();
      }
      // The one-of slot is copied only while the case is 4; otherwise the result keeps a null slot
      // that matches its case 0.
      if (customPagePropertiesV2Case_ == 4) {
        if (watchPageLoadedPropertiesBuilder_ == null) {
          result.customPagePropertiesV2_ = customPagePropertiesV2_;
        } else {
          result.customPagePropertiesV2_ = watchPageLoadedPropertiesBuilder_.build();
        }
      }
      result.customPagePropertiesV2Case_ = customPagePropertiesV2Case_;
      // Marks the builder clean, so the next edit notifies any parent builder again.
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
      // These overrides only narrow the return type to Builder for chaining; the superclass does
      // the work through the descriptor.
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
      // A message of this type takes the typed merge below; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof PageLoadedProperties) {
        return mergeFrom((PageLoadedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadedProperties other) {
      // Identity check: merging the default instance changes nothing, so the method returns early
      // without calling onChanged.
      if (other == PageLoadedProperties.getDefaultInstance()) return this;
      // Only fields set in other are applied, and sub-messages are merged rather than replaced, so
      // fields set here but not in other are kept.
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (other.hasCustomPageProperties()) {
        mergeCustomPageProperties(other.getCustomPageProperties());
      }
      if (other.hasPreloadSource()) {
        mergePreloadSource(other.getPreloadSource());
      }
      // A set one-of in other is merged into this builder's one-of; NOT_SET leaves this builder's
      // choice untouched.
      switch (other.getCustomPagePropertiesV2Case()) {
        case WATCH_PAGE_LOADED_PROPERTIES: {
          mergeWatchPageLoadedProperties(other.getWatchPageLoadedProperties());
          break;
        }
        case CUSTOMPAGEPROPERTIESV2_NOT_SET: {
          break;
        }
      }
      // The unknown fields of both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageLoadedProperties parsedMessage = null;
      try {
        // Parses into a temporary message and then merges it. The finally block means a failure
        // midway still applies the fields read before the error, and then the exception is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the unfinished message that the stream constructor attached, so the finally
        // block can merge it.
        parsedMessage = (PageLoadedProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of state, with the same 0-or-4 rule as the message; while
     * watchPageLoadedPropertiesBuilder_ holds the value, this slot is null.
     */
    private int customPagePropertiesV2Case_ = 0;
    private Object customPagePropertiesV2_;
    public CustomPagePropertiesV2Case
        getCustomPagePropertiesV2Case() {
      return CustomPagePropertiesV2Case.forNumber(
          customPagePropertiesV2Case_);
    }

    public Builder clearCustomPagePropertiesV2() {
      // Resets the one-of without touching the field builder; getters that check the case then
      // return the default instance.
      customPagePropertiesV2Case_ = 0;
      customPagePropertiesV2_ = null;
      onChanged();
      return this;
    }


    /**
     * The field is held in one of two forms: commonProperties_ as a plain message, or
     * commonPropertiesBuilder_ once a nested builder has been requested. After that switch the
     * plain field stays null, and the field builder holds the value.
     */
    private PageLoadedCommons commonProperties_;
    private SingleFieldBuilderV3<
        PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder> commonPropertiesBuilder_;
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     * @return Whether the commonProperties field is set.
     */
    public boolean hasCommonProperties() {
      // Counts as set if either form holds a value, so merely asking for the nested builder sets
      // the field.
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     * @return The commonProperties.
     */
    public PageLoadedCommons getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? PageLoadedCommons.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(PageLoadedCommons value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage.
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
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(
        PageLoadedCommons.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public Builder mergeCommonProperties(PageLoadedCommons value) {
      if (commonPropertiesBuilder_ == null) {
        // If a value already exists, the argument is merged into it field by field; otherwise the
        // argument is stored as is. Existing {a} merged with {b} gives {a, b}, while an unset
        // field simply takes {b}.
        if (commonProperties_ != null) {
          commonProperties_ =
            PageLoadedCommons.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public Builder clearCommonProperties() {
      // With a field builder present, both forms are dropped so the next access creates a fresh
      // builder.
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public PageLoadedCommons.Builder getCommonPropertiesBuilder() {

      // Calling this marks the field as set, because it creates the field builder that
      // hasCommonProperties checks.
      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    public PageLoadedCommonsOrBuilder getCommonPropertiesOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored message or the
      // default instance.
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            PageLoadedCommons.getDefaultInstance() : commonProperties_;
      }
    }
    /**
     * <code>.client.perf.PageLoadedCommons common_properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder>
        getCommonPropertiesFieldBuilder() {
      if (commonPropertiesBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value or the default instance;
        // isClean decides whether its edits must notify this builder's parent.
        commonPropertiesBuilder_ = new SingleFieldBuilderV3<
            PageLoadedCommons, PageLoadedCommons.Builder, PageLoadedCommonsOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the value lives in exactly one place.
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    /**
     * Uses the same two-form storage as common_properties: the plain Any until
     * getCustomPagePropertiesFieldBuilder creates customPagePropertiesBuilder_, and after that
     * only the field builder.
     */
    private Any customPageProperties_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customPagePropertiesBuilder_;
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     * @return Whether the customPageProperties field is set.
     */
    public boolean hasCustomPageProperties() {
      return customPagePropertiesBuilder_ != null || customPageProperties_ != null;
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     * @return The customPageProperties.
     */
    public Any getCustomPageProperties() {
      if (customPagePropertiesBuilder_ == null) {
        return customPageProperties_ == null ? Any.getDefaultInstance() : customPageProperties_;
      } else {
        return customPagePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public Builder setCustomPageProperties(Any value) {
      if (customPagePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customPageProperties_ = value;
        onChanged();
      } else {
        customPagePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public Builder setCustomPageProperties(
        Any.Builder builderForValue) {
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = builderForValue.build();
        onChanged();
      } else {
        customPagePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public Builder mergeCustomPageProperties(Any value) {
      if (customPagePropertiesBuilder_ == null) {
        // Any is merged like any message: a non-empty type URL or value in the argument replaces
        // the stored one, and empty ones keep it.
        if (customPageProperties_ != null) {
          customPageProperties_ =
            Any.newBuilder(customPageProperties_).mergeFrom(value).buildPartial();
        } else {
          customPageProperties_ = value;
        }
        onChanged();
      } else {
        customPagePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public Builder clearCustomPageProperties() {
      if (customPagePropertiesBuilder_ == null) {
        customPageProperties_ = null;
        onChanged();
      } else {
        customPageProperties_ = null;
        customPagePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public Any.Builder getCustomPagePropertiesBuilder() {

      // Like the other nested builder getters, this marks the field as set.
      onChanged();
      return getCustomPagePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    public AnyOrBuilder getCustomPagePropertiesOrBuilder() {
      if (customPagePropertiesBuilder_ != null) {
        return customPagePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return customPageProperties_ == null ?
            Any.getDefaultInstance() : customPageProperties_;
      }
    }
    /**
     * <code>.google.protobuf.Any custom_page_properties = 2;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getCustomPagePropertiesFieldBuilder() {
      if (customPagePropertiesBuilder_ == null) {
        customPagePropertiesBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getCustomPageProperties(),
                getParentForChildren(),
                isClean());
        customPageProperties_ = null;
      }
      return customPagePropertiesBuilder_;
    }

    /**
     * Uses the same two-form storage for preload_source, switching to preloadSourceBuilder_ once
     * getPreloadSourceFieldBuilder is called.
     */
    private PreloadSource preloadSource_;
    private SingleFieldBuilderV3<
        PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder> preloadSourceBuilder_;
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     * @return Whether the preloadSource field is set.
     */
    public boolean hasPreloadSource() {
      return preloadSourceBuilder_ != null || preloadSource_ != null;
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     * @return The preloadSource.
     */
    public PreloadSource getPreloadSource() {
      if (preloadSourceBuilder_ == null) {
        return preloadSource_ == null ? PreloadSource.getDefaultInstance() : preloadSource_;
      } else {
        return preloadSourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public Builder setPreloadSource(PreloadSource value) {
      if (preloadSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadSource_ = value;
        onChanged();
      } else {
        preloadSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public Builder setPreloadSource(
        PreloadSource.Builder builderForValue) {
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = builderForValue.build();
        onChanged();
      } else {
        preloadSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public Builder mergePreloadSource(PreloadSource value) {
      if (preloadSourceBuilder_ == null) {
        if (preloadSource_ != null) {
          preloadSource_ =
            PreloadSource.newBuilder(preloadSource_).mergeFrom(value).buildPartial();
        } else {
          preloadSource_ = value;
        }
        onChanged();
      } else {
        preloadSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public Builder clearPreloadSource() {
      if (preloadSourceBuilder_ == null) {
        preloadSource_ = null;
        onChanged();
      } else {
        preloadSource_ = null;
        preloadSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public PreloadSource.Builder getPreloadSourceBuilder() {

      onChanged();
      return getPreloadSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    public PreloadSourceOrBuilder getPreloadSourceOrBuilder() {
      if (preloadSourceBuilder_ != null) {
        return preloadSourceBuilder_.getMessageOrBuilder();
      } else {
        return preloadSource_ == null ?
            PreloadSource.getDefaultInstance() : preloadSource_;
      }
    }
    /**
     * <pre>
     * Client preload details for a content
     * </pre>
     *
     * <code>.client.preload.PreloadSource preload_source = 3;</code>
     */
    private SingleFieldBuilderV3<
        PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder>
        getPreloadSourceFieldBuilder() {
      if (preloadSourceBuilder_ == null) {
        preloadSourceBuilder_ = new SingleFieldBuilderV3<
            PreloadSource, PreloadSource.Builder, PreloadSourceOrBuilder>(
                getPreloadSource(),
                getParentForChildren(),
                isClean());
        preloadSource_ = null;
      }
      return preloadSourceBuilder_;
    }

    /**
     * Field builder for the one-of member; it can outlive a change of the one-of to NOT_SET, so
     * readers check the case before using it.
     */
    private SingleFieldBuilderV3<
        WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder> watchPageLoadedPropertiesBuilder_;
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     * @return Whether the watchPageLoadedProperties field is set.
     */
    @Override
    public boolean hasWatchPageLoadedProperties() {
      // Presence follows the case alone, whether the value sits in the slot or in the field
      // builder.
      return customPagePropertiesV2Case_ == 4;
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     * @return The watchPageLoadedProperties.
     */
    @Override
    public WatchPageLoadedPropertiesV2 getWatchPageLoadedProperties() {
      // Both branches check the case first, so a leftover field builder never exposes a value
      // after the one-of was cleared.
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (customPagePropertiesV2Case_ == 4) {
          return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          return watchPageLoadedPropertiesBuilder_.getMessage();
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      }
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    public Builder setWatchPageLoadedProperties(WatchPageLoadedPropertiesV2 value) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customPagePropertiesV2_ = value;
        onChanged();
      } else {
        watchPageLoadedPropertiesBuilder_.setMessage(value);
      }
      // Setting field 4 selects it in the one-of whichever branch stored the value.
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    public Builder setWatchPageLoadedProperties(
        WatchPageLoadedPropertiesV2.Builder builderForValue) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        customPagePropertiesV2_ = builderForValue.build();
        onChanged();
      } else {
        watchPageLoadedPropertiesBuilder_.setMessage(builderForValue.build());
      }
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    public Builder mergeWatchPageLoadedProperties(WatchPageLoadedPropertiesV2 value) {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        // Merging applies only when the one-of already holds a field-4 value that is not the
        // shared default instance; if the case was 0 or the slot holds the default, the argument
        // replaces it.
        if (customPagePropertiesV2Case_ == 4 &&
            customPagePropertiesV2_ != WatchPageLoadedPropertiesV2.getDefaultInstance()) {
          customPagePropertiesV2_ = WatchPageLoadedPropertiesV2.newBuilder((WatchPageLoadedPropertiesV2) customPagePropertiesV2_)
              .mergeFrom(value).buildPartial();
        } else {
          customPagePropertiesV2_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a case other than 4 means its contents are stale, so setMessage
        // overwrites them instead of merging into them.
        if (customPagePropertiesV2Case_ == 4) {
          watchPageLoadedPropertiesBuilder_.mergeFrom(value);
        } else {
          watchPageLoadedPropertiesBuilder_.setMessage(value);
        }
      }
      customPagePropertiesV2Case_ = 4;
      return this;
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    public Builder clearWatchPageLoadedProperties() {
      // Without a field builder this does nothing unless field 4 is selected; with one, the
      // builder's contents are also cleared whichever case was set.
      if (watchPageLoadedPropertiesBuilder_ == null) {
        if (customPagePropertiesV2Case_ == 4) {
          customPagePropertiesV2Case_ = 0;
          customPagePropertiesV2_ = null;
          onChanged();
        }
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          customPagePropertiesV2Case_ = 0;
          customPagePropertiesV2_ = null;
        }
        watchPageLoadedPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    public WatchPageLoadedPropertiesV2.Builder getWatchPageLoadedPropertiesBuilder() {
      // Selects field 4 as a side effect, through the field builder getter below.
      return getWatchPageLoadedPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    @Override
    public WatchPageLoadedPropertiesV2OrBuilder getWatchPageLoadedPropertiesOrBuilder() {
      // The field builder is used only while the case is 4.
      if ((customPagePropertiesV2Case_ == 4) && (watchPageLoadedPropertiesBuilder_ != null)) {
        return watchPageLoadedPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (customPagePropertiesV2Case_ == 4) {
          return (WatchPageLoadedPropertiesV2) customPagePropertiesV2_;
        }
        return WatchPageLoadedPropertiesV2.getDefaultInstance();
      }
    }
    /**
     * <code>.client.perf.WatchPageLoadedPropertiesV2 watch_page_loaded_properties = 4;</code>
     */
    private SingleFieldBuilderV3<
        WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder>
        getWatchPageLoadedPropertiesFieldBuilder() {
      if (watchPageLoadedPropertiesBuilder_ == null) {
        // If the one-of did not hold field 4, the new field builder starts from the default
        // instance rather than from whatever the slot held.
        if (!(customPagePropertiesV2Case_ == 4)) {
          customPagePropertiesV2_ = WatchPageLoadedPropertiesV2.getDefaultInstance();
        }
        watchPageLoadedPropertiesBuilder_ = new SingleFieldBuilderV3<
            WatchPageLoadedPropertiesV2, WatchPageLoadedPropertiesV2.Builder, WatchPageLoadedPropertiesV2OrBuilder>(
                (WatchPageLoadedPropertiesV2) customPagePropertiesV2_,
                getParentForChildren(),
                isClean());
        // The slot is emptied, and from here the value lives only in the field builder.
        customPagePropertiesV2_ = null;
      }
      // Creating or fetching the builder selects field 4 and notifies listeners.
      customPagePropertiesV2Case_ = 4;
      onChanged();;
      return watchPageLoadedPropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields by the base class's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.PageLoadedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.PageLoadedProperties)
  private static final PageLoadedProperties DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all fields null and the one-of unset; toBuilder and mergeFrom
    // test identity against it.
    DEFAULT_INSTANCE = new PageLoadedProperties();
  }

  public static PageLoadedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type; parsePartialFrom skips the initialization check, which the
   * parseFrom paths add on top.
   */
  private static final Parser<PageLoadedProperties>
      PARSER = new AbstractParser<PageLoadedProperties>() {
    @Override
    public PageLoadedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PageLoadedProperties(input, extensionRegistry);
    }
  };

  public static Parser<PageLoadedProperties> parser() {
    // parser and getParserForType return this same parser instance.
    return PARSER;
  }

  @Override
  public Parser<PageLoadedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PageLoadedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
