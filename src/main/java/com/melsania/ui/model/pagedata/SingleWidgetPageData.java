/*
 * Holds an immutable message with two optional sub-messages, a PageDataCommons in field 1 and a
 * background Image in field 2, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom overloads, which all delegate to PARSER and from there to the
 * stream constructor that reads tags until the input ends. writeTo and getSerializedSize emit the
 * same two fields plus any unknown fields kept from parsing. Outside parsing, fields are set
 * through the nested Builder, which keeps each sub-message either as a plain reference or inside a
 * lazily created field builder; buildPartial copies whichever is active into a new message.
 * Serialized size and hash code are cached on the message after first use.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class SingleWidgetPageData extends GeneratedMessageV3
    implements SingleWidgetPageDataOrBuilder {
  /**
   * Field numbers used as the tag numbers in writeTo and in the size computation.
   */
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  public static final int BG_IMAGE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Leaves both sub-messages null, which is why DEFAULT_INSTANCE reports neither field as present.
   */
  private SingleWidgetPageData() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
  }

  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final SingleWidgetPageData DEFAULT_INSTANCE;
  /**
   * Every static parse overload routes through this parser, which builds the message straight from
   * the stream constructor, so no initialization check runs on this path.
   */
  private static final Parser<SingleWidgetPageData>
      PARSER =
      new AbstractParser<SingleWidgetPageData>() {
        @Override
        public SingleWidgetPageData parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SingleWidgetPageData(input, extensionRegistry);
        }
      };

  static {
    DEFAULT_INSTANCE = new SingleWidgetPageData();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * A null reference means the field is absent; getters substitute the default instance so callers
   * never see null.
   */
  private PageDataCommons pageDataCommons_;
  private Image bgImage_;

  /**
   * Used by Builder.buildPartial, which assigns the two fields after construction.
   */
  private SingleWidgetPageData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SingleWidgetPageData(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Calling getClass makes a null registry fail at once with a NullPointerException, before any
    // byte is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message. If
          // the field already appeared earlier in the same input, the old value goes into a
          // builder and the new one is merged into it, so repeated occurrences combine instead of
          // replacing each other.
          PageDataCommons.Builder subBuilder = null;
          if (pageDataCommons_ != null) {
            subBuilder = pageDataCommons_.toBuilder();
          }
          pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(pageDataCommons_);
            pageDataCommons_ = subBuilder.buildPartial();
          }
        } else if (tag == 18) {
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same way as field 1.
          Image.Builder subBuilder = null;
          if (bgImage_ != null) {
            subBuilder = bgImage_.toBuilder();
          }
          bgImage_ = input.readMessage(Image.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(bgImage_);
            bgImage_ = subBuilder.buildPartial();
          }
        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          // Any other tag is kept in unknownFieldsBuilder so it survives a round trip; a false
          // return stops reading.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers deal with one exception type that still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields gathered so far are set even when parsing fails,
      // matching the unfinished message handed out above.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static SingleWidgetPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SingleWidgetPageData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SingleWidgetPageData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SingleWidgetPageData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SingleWidgetPageData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SingleWidgetPageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SingleWidgetPageData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SingleWidgetPageData parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so stream failures surface as IOException rather
    // than staying wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SingleWidgetPageData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SingleWidgetPageData parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a length prefix first, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SingleWidgetPageData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SingleWidgetPageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SingleWidgetPageData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the toBuilder shortcut, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SingleWidgetPageData prototype) {
    // Starts empty and merges the prototype in, so only fields present on the prototype are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public SingleWidgetPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SingleWidgetPageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<SingleWidgetPageData> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this type to this class and its Builder on first use.
    return SingleWidget.internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SingleWidgetPageData.class, Builder.class);
  }

  /**
   * <code>PageDataCommons page_data_commons = 1;</code>
   */
  @Override
  public boolean hasPageDataCommons() {
    // Presence is tracked by the reference alone: a field set to any message, even an empty one,
    // counts as present.
    return pageDataCommons_ != null;
  }

  /**
   * <code>PageDataCommons page_data_commons = 1;</code>
   */
  @Override
  public PageDataCommons getPageDataCommons() {
    // Never returns null; an absent field reads as the default instance.
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }

  /**
   * <code>PageDataCommons page_data_commons = 1;</code>
   */
  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  /**
   * <code>Image bg_image = 2;</code>
   */
  @Override
  public boolean hasBgImage() {
    return bgImage_ != null;
  }

  /**
   * <code>Image bg_image = 2;</code>
   */
  @Override
  public Image getBgImage() {
    return bgImage_ == null ? Image.getDefaultInstance() : bgImage_;
  }

  /**
   * <code>Image bg_image = 2;</code>
   */
  @Override
  public ImageOrBuilder getBgImageOrBuilder() {
    return getBgImage();
  }

  @Override
  public final boolean isInitialized() {
    // The method returns true on every path, so after the first call the cached 1 is returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Absent fields write nothing; output order is field 1, field 2, then the unknown fields.
    if (pageDataCommons_ != null) {
      output.writeMessage(1, getPageDataCommons());
    }
    if (bgImage_ != null) {
      output.writeMessage(2, getBgImage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    if (pageDataCommons_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a PageDataCommons whose
      // body is 0 bytes adds 2 bytes (one tag byte, one length byte).
      size += CodedOutputStream.computeMessageSize(1, getPageDataCommons());
    }
    if (bgImage_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getBgImage());
    }
    size += unknownFields.getSerializedSize();
    // Caching relies on the message not changing after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SingleWidgetPageData)) {
      // Objects of other types fall back to the parent class comparison.
      return super.equals(obj);
    }
    SingleWidgetPageData other = (SingleWidgetPageData) obj;

    boolean result = true;
    // Presence is compared before values, so a message with bgImage set to the empty default Image
    // is not equal to one where bgImage is unset, even though getBgImage returns equal objects for
    // both.
    result = result && (hasPageDataCommons() == other.hasPageDataCommons());
    if (hasPageDataCommons()) {
      result = result && getPageDataCommons()
          .equals(other.getPageDataCommons());
    }
    result = result && (hasBgImage() == other.hasBgImage());
    if (hasBgImage()) {
      result = result && getBgImage()
          .equals(other.getBgImage());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 is treated as not computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash; each present field then folds in through
    // ExtractorHelper.computeIndex with its field number (1 or 2) before its sub-message hash is
    // added.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasPageDataCommons()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getPageDataCommons().hashCode();
    }
    if (hasBgImage()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + getBgImage().hashCode();
    }
    // Unknown fields are mixed in last, so messages differing only in unknown fields hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh empty builder without merging; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.pagedata.SingleWidgetPageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SingleWidgetPageDataOrBuilder {
    /**
     * Each field lives in one of two places: the plain reference here, or the field builder below
     * once it has been created. While the field builder exists the plain reference is kept null
     * and every accessor reads through the field builder.
     */
    private PageDataCommons pageDataCommons_ = null;
    private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder,
        PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * Same two-mode storage as field 1, for the background image.
     */
    private Image bgImage_ = null;
    private SingleFieldBuilderV3<Image, Image.Builder,
        ImageOrBuilder> bgImageBuilder_;

    // Construct using com.melsania.ui.model.pagedata.SingleWidgetPageData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SingleWidget.internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleWidgetPageData.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the message; in field-builder mode the field builder is dropped too, so
      // the next access starts again in plain-reference mode.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      if (bgImageBuilder_ == null) {
        bgImage_ = null;
      } else {
        bgImage_ = null;
        bgImageBuilder_ = null;
      }
      return this;
    }

    @Override
    public SingleWidgetPageData
        getDefaultInstanceForType() {
      return SingleWidgetPageData.getDefaultInstance();
    }

    @Override
    public SingleWidgetPageData build() {
      // The message's isInitialized returns true on every path, so this returns the same result as
      // buildPartial.
      SingleWidgetPageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SingleWidgetPageData buildPartial() {
      SingleWidgetPageData result = new SingleWidgetPageData(this);
      // The field builder wins when it exists; its build gives the current edited value.
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      if (bgImageBuilder_ == null) {
        result.bgImage_ = bgImage_;
      } else {
        result.bgImage_ = bgImageBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-wise merge below; other messages go through the
      // reflective merge in the parent class.
      if (other instanceof SingleWidgetPageData) {
        return mergeFrom((SingleWidgetPageData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SingleWidgetPageData other) {
      // Identity check only; a distinct but empty message still runs the body, which merges
      // nothing but still calls onChanged.
      if (other == SingleWidgetPageData.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged; an absent field in other never clears a field here.
      if (other.hasPageDataCommons()) {
        mergePageDataCommons(other.getPageDataCommons());
      }
      if (other.hasBgImage()) {
        mergeBgImage(other.getBgImage());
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
      SingleWidgetPageData parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message before rethrowing; the finally block merges it, so this
        // builder keeps the fields parsed before the error even though the method throws.
        parsedMessage = (SingleWidgetPageData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    @Override
    public boolean hasPageDataCommons() {
      // Present if either storage mode holds a value.
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    @Override
    public PageDataCommons getPageDataCommons() {
      if (pageDataCommonsBuilder_ == null) {
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
      } else {
        return pageDataCommonsBuilder_.getMessage();
      }
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    public Builder setPageDataCommons(PageDataCommons value) {
      // The null check applies only in plain-reference mode; in field-builder mode the value goes
      // straight to setMessage.
      if (pageDataCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageDataCommons_ = value;
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    public Builder setPageDataCommons(
        PageDataCommons.Builder builderForValue) {
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = builderForValue.build();
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    public Builder mergePageDataCommons(PageDataCommons value) {
      // With a value already held, the result of MessageMerger.merge(existing, value) replaces it;
      // with none, value is stored as is. Example: on an empty builder, mergePageDataCommons(x)
      // leaves the field holding x itself.
      if (pageDataCommonsBuilder_ == null) {
        if (pageDataCommons_ != null) {
          pageDataCommons_ =
              MessageMerger.merge(pageDataCommons_, value);
        } else {
          pageDataCommons_ = value;
        }
        onChanged();
      } else {
        pageDataCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    public Builder clearPageDataCommons() {
      // Mirrors clear for this one field, including dropping the field builder.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
        onChanged();
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      
      // Marks the builder changed up front, since edits made later through the returned builder
      // bypass the setters here. After this call hasPageDataCommons is true even if nothing is
      // edited, because the field builder now exists.
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      // Returns a read view without forcing a field builder to be created.
      if (pageDataCommonsBuilder_ != null) {
        return pageDataCommonsBuilder_.getMessageOrBuilder();
      } else {
        return pageDataCommons_ == null ?
            PageDataCommons.getDefaultInstance() : pageDataCommons_;
      }
    }

    /**
     * <code>PageDataCommons page_data_commons = 1;</code>
     */
    private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
      if (pageDataCommonsBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when absent,
        // and the plain reference is cleared so only one place holds the field.
        pageDataCommonsBuilder_ = new SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
            getPageDataCommons(),
            getParentForChildren(),
            isClean());
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    @Override
    public boolean hasBgImage() {
      // Present if either storage mode holds a value.
      return bgImageBuilder_ != null || bgImage_ != null;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    @Override
    public Image getBgImage() {
      if (bgImageBuilder_ == null) {
        return bgImage_ == null ? Image.getDefaultInstance() : bgImage_;
      } else {
        return bgImageBuilder_.getMessage();
      }
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    public Builder setBgImage(Image value) {
      // The null check applies only in plain-reference mode, as with setPageDataCommons.
      if (bgImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bgImage_ = value;
        onChanged();
      } else {
        bgImageBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    public Builder setBgImage(
        Image.Builder builderForValue) {
      if (bgImageBuilder_ == null) {
        bgImage_ = builderForValue.build();
        onChanged();
      } else {
        bgImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    public Builder mergeBgImage(Image value) {
      // Same merge rule as mergePageDataCommons: merge into an existing value through
      // MessageMerger, otherwise store value directly.
      if (bgImageBuilder_ == null) {
        if (bgImage_ != null) {
          bgImage_ =
              MessageMerger.merge(bgImage_, value);
        } else {
          bgImage_ = value;
        }
        onChanged();
      } else {
        bgImageBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    public Builder clearBgImage() {
      // Nulls the image and, in field-builder mode, drops the field builder.
      if (bgImageBuilder_ == null) {
        bgImage_ = null;
        onChanged();
      } else {
        bgImage_ = null;
        bgImageBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    public Image.Builder getBgImageBuilder() {
      
      // Marks the builder changed before handing out the nested builder; from then on hasBgImage
      // is true.
      onChanged();
      return getBgImageFieldBuilder().getBuilder();
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    @Override
    public ImageOrBuilder getBgImageOrBuilder() {
      if (bgImageBuilder_ != null) {
        return bgImageBuilder_.getMessageOrBuilder();
      } else {
        return bgImage_ == null ?
            Image.getDefaultInstance() : bgImage_;
      }
    }

    /**
     * <code>Image bg_image = 2;</code>
     */
    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>
        getBgImageFieldBuilder() {
      if (bgImageBuilder_ == null) {
        // Seeded with the current image or the default instance, after which bgImage_ stays null
        // while the field builder is in use.
        bgImageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
            getBgImage(),
            getParentForChildren(),
            isClean());
        bgImage_ = null;
      }
      return bgImageBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the parent's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
