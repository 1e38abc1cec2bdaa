/*
 * Defines an immutable protobuf message with four fields: a WidgetCommons message (number 1), a
 * title string (11), an Image title cutout (12) and a repeated nested Tag (13). Tag itself carries
 * a type string (1), a value string (2) and an Actions message (3). Bytes come in through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and on to the private stream
 * constructor, and go out through writeTo, whose length getSerializedSize computes and caches.
 * Instances change only by copying into a Builder. The Builder keeps each sub-message either as a
 * plain value or in a lazily created field builder, and uses bit 0x00000008 to track whether it
 * owns a private copy of the tag list.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.BrowseSheetHeaderWidget}
 */
public final class BrowseSheetHeaderWidget extends
    GeneratedMessageV3 implements
    BrowseSheetHeaderWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowseSheetHeaderWidget.newBuilder() to construct.
  private BrowseSheetHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken here; buildPartial assigns every field of the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults used by DEFAULT_INSTANCE and as the starting point for parsing: an
   * empty title, the shared empty tag list, and null sub-messages, which the getters turn into
   * default instances.
   */
  private BrowseSheetHeaderWidget() {
    title_ = "";
    superscriptTags_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until tag 0 (end of input) or an end-group tag. A scalar seen
   * twice keeps its last value, while a sub-message seen twice is merged. Unrecognized fields are
   * kept in unknownFields so that writeTo emits them again.
   */
  private BrowseSheetHeaderWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000008 records whether superscriptTags_ has been swapped for a private ArrayList
    // during this parse; it starts clear because the no-argument constructor left the shared empty
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. Every known
        // field here is length-delimited (wire type 2), so field 1 gives 10, field 11 gives 88 + 2
        // = 90, field 12 gives 98 and field 13 gives 106.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If widget commons was already read, the new occurrence is merged into the earlier
          // value instead of replacing it, following the protobuf rule for a message field seen
          // twice.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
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
          case 90: {
            // Input that is not valid UTF-8 makes this read throw, so a parsed title_ is always a
            // valid String; a later occurrence replaces an earlier one.
            title_ = input.readStringRequireUtf8();
            break;
          }
          // Handled like widget commons: a repeated title cutout merges into the one already read.
          case 98: {
            Image.Builder subBuilder = null;
            if (titleCutout_ != null) {
              subBuilder = titleCutout_.toBuilder();
            }
            titleCutout_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleCutout_);
              titleCutout_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            // The first tag element replaces the shared empty list with a fresh ArrayList; later
            // elements append to it, keeping the order in which they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              superscriptTags_ = new java.util.ArrayList<Tag>();
              mutable_bitField0_ |= 0x00000008;
            }
            superscriptTags_.add(
                input.readMessage(Tag.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; the helper returns false for an end-group
            // tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the tag list is frozen and the unknown fields are
      // built, so even an unfinished message handed out through an exception cannot be changed.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        superscriptTags_ = java.util.Collections.unmodifiableList(superscriptTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table come from BrowseSheetHeader; they drive reflective
   * access such as Builder.setField and the descriptor-based merge.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowseSheetHeaderWidget.class, BrowseSheetHeaderWidget.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers also act as salts in hashCode and match the tags read by the parsing
   * constructor; for example, number 1 corresponds to tag 10.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private WidgetCommons widgetCommons_;
  /**
   * Presence is tracked by null. An absent widget commons reads as
   * WidgetCommons.getDefaultInstance() while hasWidgetCommons stays false, and equals and hashCode
   * depend on that difference.
   */
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or the UTF-8 ByteString it came from. Each accessor converts once and
   * writes its form back into the field, and volatile makes that swap visible to other threads.
   */
  private volatile Object title_;
  /**
   * Example: after parsing, title_ is a String. A call to getTitleBytes then stores a ByteString,
   * and the next getTitle decodes it and stores a String again, with the same text each time.
   */
  public String getTitle() {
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
   * writeTo and getSerializedSize use this to test for emptiness, so serializing leaves the
   * encoded form cached in title_.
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

  public static final int TITLE_CUTOUT_FIELD_NUMBER = 12;
  private Image titleCutout_;
  /**
   * Follows the same null-means-unset rule as widget commons; the getter below never returns null.
   */
  public boolean hasTitleCutout() {
    return titleCutout_ != null;
  }
  public Image getTitleCutout() {
    return titleCutout_ == null ? Image.getDefaultInstance() : titleCutout_;
  }
  public ImageOrBuilder getTitleCutoutOrBuilder() {
    return getTitleCutout();
  }

  public static final int SUPERSCRIPT_TAGS_FIELD_NUMBER = 13;
  /**
   * Holds the tags in wire order and is returned by the accessors below without copying; after
   * parsing it is either the shared empty list or an unmodifiable wrapper.
   */
  private java.util.List<Tag> superscriptTags_;
  public java.util.List<Tag> getSuperscriptTagsList() {
    return superscriptTags_;
  }
  public java.util.List<? extends TagOrBuilder>
      getSuperscriptTagsOrBuilderList() {
    return superscriptTags_;
  }
  public int getSuperscriptTagsCount() {
    return superscriptTags_.size();
  }
  /**
   * An index outside 0 to count - 1 throws from the list's get.
   */
  public Tag getSuperscriptTags(int index) {
    return superscriptTags_.get(index);
  }
  public TagOrBuilder getSuperscriptTagsOrBuilder(
      int index) {
    return superscriptTags_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false; this message has no
   * required fields, so the first call always stores 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the present fields in ascending number order 1, 11, 12, 13 and then the unknown
    // fields. Unset sub-messages and an empty title are skipped, so the default instance writes
    // zero bytes.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    // An empty title is the proto3 default and is not written; reading the output back yields the
    // same empty string.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, title_);
    }
    if (titleCutout_ != null) {
      output.writeMessage(12, getTitleCutout());
    }
    // Each tag is written as its own field-13 record in list order, because message elements
    // cannot be packed.
    for (int i = 0; i < superscriptTags_.size(); i++) {
      output.writeMessage(13, superscriptTags_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which is correct only
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, title_);
    }
    if (titleCutout_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getTitleCutout());
    }
    // Example: two tags of 5 encoded bytes each add 2 × (1 tag byte + 1 length byte + 5) = 14
    // bytes.
    for (int i = 0; i < superscriptTags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, superscriptTags_.get(i));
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
    // Any object that is not this message type is compared by the superclass.
    if (!(obj instanceof BrowseSheetHeaderWidget)) {
      return super.equals(obj);
    }
    BrowseSheetHeaderWidget other = (BrowseSheetHeaderWidget) obj;

    // Presence is compared before content, so a message whose widget commons is set to the default
    // instance differs from one where it is unset, even though both getters return equal values.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    // The title is compared as decoded text, so a message holding a ByteString and one holding a
    // String with the same characters compare equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (hasTitleCutout() != other.hasTitleCutout()) return false;
    if (hasTitleCutout()) {
      if (!getTitleCutout()
          .equals(other.getTitleCutout())) return false;
    }
    // List equality checks elements pairwise and in order, so the same tags in a different order
    // make the messages unequal.
    if (!getSuperscriptTagsList()
        .equals(other.getSuperscriptTagsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply
    // recomputed on every call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in 37 × hash + field number and then 53 × hash + the value's hash,
    // with int overflow wrapping around. The title is always included, even when empty, while
    // sub-messages and the tag list are included only when set or non-empty.
    int hash = 41;
    // Mixing in the descriptor's hash ties the result to this message type as well as to its field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasTitleCutout()) {
      hash = (37 * hash) + TITLE_CUTOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTitleCutout().hashCode();
    }
    if (getSuperscriptTagsCount() > 0) {
      hash = (37 * hash) + SUPERSCRIPT_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getSuperscriptTagsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which parses it and then checks
   * initialization. The InputStream and CodedInputStream forms go through a helper that reports
   * stream failures as IOException.
   */
  public static BrowseSheetHeaderWidget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowseSheetHeaderWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowseSheetHeaderWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowseSheetHeaderWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages written one after another can be read back in sequence.
   */
  public static BrowseSheetHeaderWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowseSheetHeaderWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BrowseSheetHeaderWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance; newBuilder(prototype) is therefore
   * an empty builder with the prototype merged in by the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowseSheetHeaderWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged; this
    // path is used when the message is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.BrowseSheetHeaderWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrowseSheetHeaderWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowseSheetHeaderWidget.class, BrowseSheetHeaderWidget.Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.BrowseSheetHeaderWidget.newBuilder()
    private Builder() {
      // Both constructors start empty; the starting values come from the field initializers
      // further down.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library flag alwaysUseFieldBuilders is set is the tag list field builder
     * created up front; otherwise it appears on the first call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSuperscriptTagsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The field builder is dropped rather than cleared, so any child builder handed out earlier
      // is detached and its later edits no longer reach this builder.
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      title_ = "";

      if (titleCutoutBuilder_ == null) {
        titleCutout_ = null;
      } else {
        titleCutout_ = null;
        titleCutoutBuilder_ = null;
      }
      // With a tag list field builder in place, that builder is emptied and kept, unlike the
      // singular fields above.
      if (superscriptTagsBuilder_ == null) {
        superscriptTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        superscriptTagsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_descriptor;
    }

    @java.lang.Override
    public BrowseSheetHeaderWidget getDefaultInstanceForType() {
      return BrowseSheetHeaderWidget.getDefaultInstance();
    }

    @java.lang.Override
    public BrowseSheetHeaderWidget build() {
      // The message has no required fields, so this check always passes and build returns exactly
      // what buildPartial returns.
      BrowseSheetHeaderWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BrowseSheetHeaderWidget buildPartial() {
      // Copies each field into a new message. Sub-messages held in field builders are built;
      // otherwise the stored value object is shared with the result.
      BrowseSheetHeaderWidget result = new BrowseSheetHeaderWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      result.title_ = title_;
      if (titleCutoutBuilder_ == null) {
        result.titleCutout_ = titleCutout_;
      } else {
        result.titleCutout_ = titleCutoutBuilder_.build();
      }
      if (superscriptTagsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and given to the
        // message, and the ownership bit is cleared. The next edit here then copies the list first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          superscriptTags_ = java.util.Collections.unmodifiableList(superscriptTags_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.superscriptTags_ = superscriptTags_;
      } else {
        result.superscriptTags_ = superscriptTagsBuilder_.build();
      }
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
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // An instance of this exact class takes the field-by-field merge below; any other Message is
      // merged by the superclass through descriptors.
      if (other instanceof BrowseSheetHeaderWidget) {
        return mergeFrom((BrowseSheetHeaderWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowseSheetHeaderWidget other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == BrowseSheetHeaderWidget.getDefaultInstance()) return this;
      // A set sub-message on the other side is merged recursively into the current value rather
      // than replacing it.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      // Proto3 merge rule: a non-empty title overwrites the current one and an empty one leaves it
      // alone. The raw field is copied, so whichever String or ByteString form other holds is
      // shared.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (other.hasTitleCutout()) {
        mergeTitleCutout(other.getTitleCutout());
      }
      if (superscriptTagsBuilder_ == null) {
        if (!other.superscriptTags_.isEmpty()) {
          // Example: merging tags [a, b] into a builder with no tags adopts other's list object
          // and clears the ownership bit. A later addSuperscriptTags(c) then copies into a fresh
          // ArrayList [a, b, c] without touching other's list. Merging into a builder holding [x]
          // instead appends, giving [x, a, b].
          if (superscriptTags_.isEmpty()) {
            superscriptTags_ = other.superscriptTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSuperscriptTagsIsMutable();
            superscriptTags_.addAll(other.superscriptTags_);
          }
          onChanged();
        }
      } else {
        if (!other.superscriptTags_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying; a new field builder is made again only when the library flag demands one.
          if (superscriptTagsBuilder_.isEmpty()) {
            superscriptTagsBuilder_.dispose();
            superscriptTagsBuilder_ = null;
            superscriptTags_ = other.superscriptTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
            superscriptTagsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuperscriptTagsFieldBuilder() : null;
          } else {
            superscriptTagsBuilder_.addAllMessages(other.superscriptTags_);
          }
        }
      }
      // Unknown fields from both sides are merged, so fields this code does not recognize survive
      // the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder never reports missing fields, because the message type has no required ones.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BrowseSheetHeaderWidget parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. If parsing fails, the partial
        // message taken from the exception is still merged in the finally block before the error
        // propagates, so this builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BrowseSheetHeaderWidget) e.getUnfinishedMessage();
        // When the failure came from the underlying stream rather than from malformed data, the
        // original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bit 0x00000008 is set only while superscriptTags_ is an ArrayList this builder
     * may change in place. While the bit is clear, the list may be shared with a built or merged
     * message and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * The widget commons value lives in exactly one of two places: in this plain field while no
     * field builder exists, or inside widgetCommonsBuilder_ once getWidgetCommonsFieldBuilder has
     * moved it there and nulled this field.
     */
    private WidgetCommons widgetCommons_;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    public boolean hasWidgetCommons() {
      // Creating the field builder counts as presence: after getWidgetCommonsBuilder is called,
      // this returns true even if nothing was edited.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // A null value throws before the stored field is touched.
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
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already set, the two are combined by protobuf merge rules, with value winning
     * for scalars it sets; if nothing is set yet, value is stored as it is.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
            WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        // Clearing resets presence as well as content, so hasWidgetCommons becomes false.
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      // Moves the value into the field builder and marks this builder as changed; edits made
      // through the returned child builder show up in the next build.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // The current value, or the default instance when unset, seeds the field builder. The
        // plain field is then nulled because the field builder now owns the value.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's title_; in the builder the field
     * is not volatile.
     */
    private Object title_ = "";
    public String getTitle() {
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
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      // Only null is rejected; an empty string is accepted and leaves the title out of the
      // serialized bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      
      // The default instance's title is the empty string set by the message's no-argument
      // constructor.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getTitle never has to decode
  // malformed data.
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * The title cutout uses the same plain-field or field-builder scheme as widget commons, under
     * field number 12.
     */
    private Image titleCutout_;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> titleCutoutBuilder_;
    public boolean hasTitleCutout() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return titleCutoutBuilder_ != null || titleCutout_ != null;
    }
    public Image getTitleCutout() {
      if (titleCutoutBuilder_ == null) {
        return titleCutout_ == null ? Image.getDefaultInstance() : titleCutout_;
      } else {
        return titleCutoutBuilder_.getMessage();
      }
    }
    public Builder setTitleCutout(Image value) {
      if (titleCutoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        titleCutout_ = value;
        onChanged();
      } else {
        titleCutoutBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTitleCutout(
        Image.Builder builderForValue) {
      if (titleCutoutBuilder_ == null) {
        titleCutout_ = builderForValue.build();
        onChanged();
      } else {
        titleCutoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTitleCutout(Image value) {
      if (titleCutoutBuilder_ == null) {
        // When a cutout is already set, the incoming image is merged into it field by field;
        // otherwise the given value is stored as it is.
        if (titleCutout_ != null) {
          titleCutout_ =
            Image.newBuilder(titleCutout_).mergeFrom(value).buildPartial();
        } else {
          titleCutout_ = value;
        }
        onChanged();
      } else {
        titleCutoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTitleCutout() {
      if (titleCutoutBuilder_ == null) {
        titleCutout_ = null;
        onChanged();
      } else {
        titleCutout_ = null;
        titleCutoutBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getTitleCutoutBuilder() {
      
      onChanged();
      return getTitleCutoutFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getTitleCutoutOrBuilder() {
      if (titleCutoutBuilder_ != null) {
        return titleCutoutBuilder_.getMessageOrBuilder();
      } else {
        return titleCutout_ == null ?
            Image.getDefaultInstance() : titleCutout_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getTitleCutoutFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls
      // titleCutout_ so that only one holder remains.
      if (titleCutoutBuilder_ == null) {
        titleCutoutBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getTitleCutout(),
                getParentForChildren(),
                isClean());
        titleCutout_ = null;
      }
      return titleCutoutBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * allocates an ArrayList.
     */
    private java.util.List<Tag> superscriptTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place edit: it copies the current elements into a
     * new ArrayList only when this builder does not already own one.
     */
    private void ensureSuperscriptTagsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        superscriptTags_ = new java.util.ArrayList<Tag>(superscriptTags_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder holds the tags and superscriptTags_ is null, so each
     * accessor below first checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder> superscriptTagsBuilder_;

    public java.util.List<Tag> getSuperscriptTagsList() {
      if (superscriptTagsBuilder_ == null) {
        // The plain-list path returns an unmodifiable view, so callers cannot edit the list
        // without going through the tracked methods.
        return java.util.Collections.unmodifiableList(superscriptTags_);
      } else {
        return superscriptTagsBuilder_.getMessageList();
      }
    }
    public int getSuperscriptTagsCount() {
      if (superscriptTagsBuilder_ == null) {
        return superscriptTags_.size();
      } else {
        return superscriptTagsBuilder_.getCount();
      }
    }
    public Tag getSuperscriptTags(int index) {
      if (superscriptTagsBuilder_ == null) {
        return superscriptTags_.get(index);
      } else {
        return superscriptTagsBuilder_.getMessage(index);
      }
    }
    public Builder setSuperscriptTags(
        int index, Tag value) {
      // Replaces the element at an existing index, which must lie in 0 to count - 1.
      if (superscriptTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.set(index, value);
        onChanged();
      } else {
        superscriptTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSuperscriptTags(
        int index, Tag.Builder builderForValue) {
      if (superscriptTagsBuilder_ == null) {
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        superscriptTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSuperscriptTags(Tag value) {
      if (superscriptTagsBuilder_ == null) {
        // A null element is rejected before the list is copied, so a failed call leaves the
        // builder's list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.add(value);
        onChanged();
      } else {
        superscriptTagsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSuperscriptTags(
        int index, Tag value) {
      // Inserts at index and shifts later tags right; an index equal to the count appends.
      if (superscriptTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.add(index, value);
        onChanged();
      } else {
        superscriptTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSuperscriptTags(
        Tag.Builder builderForValue) {
      if (superscriptTagsBuilder_ == null) {
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.add(builderForValue.build());
        onChanged();
      } else {
        superscriptTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSuperscriptTags(
        int index, Tag.Builder builderForValue) {
      if (superscriptTagsBuilder_ == null) {
        ensureSuperscriptTagsIsMutable();
        superscriptTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        superscriptTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSuperscriptTags(
        Iterable<? extends Tag> values) {
      if (superscriptTagsBuilder_ == null) {
        ensureSuperscriptTagsIsMutable();
        // Appends the values in iteration order through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, superscriptTags_);
        onChanged();
      } else {
        superscriptTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSuperscriptTags() {
      if (superscriptTagsBuilder_ == null) {
        superscriptTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        superscriptTagsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSuperscriptTags(int index) {
      if (superscriptTagsBuilder_ == null) {
        ensureSuperscriptTagsIsMutable();
        // Later tags shift left by one.
        superscriptTags_.remove(index);
        onChanged();
      } else {
        superscriptTagsBuilder_.remove(index);
      }
      return this;
    }
    public Tag.Builder getSuperscriptTagsBuilder(
        int index) {
      // Handing out a child builder moves the tag list into the field builder, which then serves
      // every list accessor in this builder.
      return getSuperscriptTagsFieldBuilder().getBuilder(index);
    }
    public TagOrBuilder getSuperscriptTagsOrBuilder(
        int index) {
      if (superscriptTagsBuilder_ == null) {
        return superscriptTags_.get(index);  } else {
        return superscriptTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TagOrBuilder>
         getSuperscriptTagsOrBuilderList() {
      if (superscriptTagsBuilder_ != null) {
        return superscriptTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(superscriptTags_);
      }
    }
    public Tag.Builder addSuperscriptTagsBuilder() {
      // Appends a default Tag and returns its builder, so the new element is in the list even if
      // the returned builder is never edited.
      return getSuperscriptTagsFieldBuilder().addBuilder(
          Tag.getDefaultInstance());
    }
    public Tag.Builder addSuperscriptTagsBuilder(
        int index) {
      return getSuperscriptTagsFieldBuilder().addBuilder(
          index, Tag.getDefaultInstance());
    }
    public java.util.List<Tag.Builder>
         getSuperscriptTagsBuilderList() {
      return getSuperscriptTagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder>
        getSuperscriptTagsFieldBuilder() {
      if (superscriptTagsBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder, which holds the
        // tags from then on; the plain list reference is dropped.
        superscriptTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Tag, Tag.Builder, TagOrBuilder>(
                superscriptTags_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        superscriptTags_ = null;
      }
      return superscriptTagsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, with null sub-messages, an empty title and the immutable empty tag
   * list; it backs newBuilder and every getDefaultInstanceForType.
   */
  private static final BrowseSheetHeaderWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrowseSheetHeaderWidget();
  }

  public static BrowseSheetHeaderWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser reused by all parse methods. Each call builds a new message through the stream
   * constructor, and parsePartialFrom skips the initialization check that the parseFrom overloads
   * add.
   */
  private static final Parser<BrowseSheetHeaderWidget>
      PARSER = new AbstractParser<BrowseSheetHeaderWidget>() {
    @java.lang.Override
    public BrowseSheetHeaderWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrowseSheetHeaderWidget(input, extensionRegistry);
    }
  };

  public static Parser<BrowseSheetHeaderWidget> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BrowseSheetHeaderWidget> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BrowseSheetHeaderWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Tag and Tag.Builder, so callers can read tag contents from
   * either without building.
   */
  public interface TagOrBuilder extends
      MessageOrBuilder {

    String getType();
    ByteString
        getTypeBytes();

    String getValue();
    ByteString
        getValueBytes();

    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
  }
  /**
   *
   * Protobuf type {@code com.melsania.ui.model.widget.BrowseSheetHeaderWidget.Tag}
   */
  public static final class Tag extends
      GeneratedMessageV3 implements
      TagOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Tag.newBuilder() to construct.
    private Tag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Tag defaults are an empty type, an empty value and no actions.
     */
    private Tag() {
      type_ = "";
      value_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag-by-tag loop as the outer message: tag 10 is type (field 1), 18 is value
     * (field 2) and 26 is actions (field 3), all length-delimited. A repeated actions field
     * merges, while a repeated string keeps its last occurrence.
     */
    private Tag(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 10: {
              type_ = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              value_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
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
        // Runs even after a failure, so the unfinished Tag attached to the exception still carries
        // its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_Tag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tag.class, Tag.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Type and value use the same String-or-ByteString caching as the outer title.
     */
    private volatile Object type_;
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private volatile Object value_;
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIONS_FIELD_NUMBER = 3;
    private Actions actions_;
    public boolean hasActions() {
      return actions_ != null;
    }
    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Type and value are skipped when empty and actions when unset, so the default Tag writes
      // zero bytes plus any unknown fields.
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, type_);
      }
      if (!getValueBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, value_);
      }
      if (actions_ != null) {
        output.writeMessage(3, getActions());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Example: a Tag with only type "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, type_);
      }
      if (!getValueBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, value_);
      }
      if (actions_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getActions());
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
      if (!(obj instanceof Tag)) {
        return super.equals(obj);
      }
      Tag other = (Tag) obj;

      // Strings compare as text, while actions compare by presence first and then by content, as
      // in the outer equals.
      if (!getType()
          .equals(other.getType())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (hasActions() != other.hasActions()) return false;
      if (hasActions()) {
        if (!getActions()
            .equals(other.getActions())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the outer hash, type and value are always mixed in, even when empty; actions are
      // mixed in only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      if (hasActions()) {
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing delegates to the Tag PARSER, in the same way as the outer message's parse methods.
     */
    public static Tag parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tag parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tag parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Tag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Tag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Tag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; any other Tag is copied in through mergeFrom.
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
     *
     * Protobuf type {@code com.melsania.ui.model.widget.BrowseSheetHeaderWidget.Tag}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TagOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor;
      }

      @java.lang.Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_Tag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Tag.class, Tag.Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.BrowseSheetHeaderWidget.Tag.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        // Resets both strings to empty and drops an actions field builder, detaching any child
        // builder handed out earlier.
        super.clear();
        type_ = "";

        value_ = "";

        if (actionsBuilder_ == null) {
          actions_ = null;
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BrowseSheetHeader.internal_static_widget_BrowseSheetHeaderWidget_Tag_descriptor;
      }

      @java.lang.Override
      public Tag getDefaultInstanceForType() {
        return Tag.getDefaultInstance();
      }

      @java.lang.Override
      public Tag build() {
        Tag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Tag buildPartial() {
        // Strings are shared in whatever form they currently have; actions are built from the
        // field builder when one exists.
        Tag result = new Tag(this);
        result.type_ = type_;
        result.value_ = value_;
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
        }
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
        if (other instanceof Tag) {
          return mergeFrom((Tag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Tag other) {
        // Non-empty strings overwrite and empty ones are ignored; set actions are merged
        // recursively.
        if (other == Tag.getDefaultInstance()) return this;
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        if (other.hasActions()) {
          mergeActions(other.getActions());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Tag parsedMessage = null;
        try {
          // As in the outer builder, whatever was parsed before a failure is merged before the
          // exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Tag) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of type, caching String or ByteString in the same way as the message.
       */
      private Object type_ = "";
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setType(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the field changes.
    checkByteStringIsUtf8(value);
        
        type_ = value;
        onChanged();
        return this;
      }

      private Object value_ = "";
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setValue(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // The same UTF-8 check guards value, so getValue never decodes malformed data.
    checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * Actions uses the outer builder's plain-field or field-builder scheme: exactly one of
       * actions_ and actionsBuilder_ holds the value.
       */
      private Actions actions_;
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      public boolean hasActions() {
        // True once a field builder exists, even if nothing was set through it.
        return actionsBuilder_ != null || actions_ != null;
      }
      public Actions getActions() {
        if (actionsBuilder_ == null) {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        } else {
          return actionsBuilder_.getMessage();
        }
      }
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
      public Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
          if (actions_ != null) {
            actions_ =
              Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
          } else {
            actions_ = value;
          }
          onChanged();
        } else {
          actionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearActions() {
        if (actionsBuilder_ == null) {
          actions_ = null;
          onChanged();
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }

        return this;
      }
      public Actions.Builder getActionsBuilder() {
        
        onChanged();
        // Moves actions into the field builder and returns its child builder; edits made through
        // it appear in the next build.
        return getActionsFieldBuilder().getBuilder();
      }
      public ActionsOrBuilder getActionsOrBuilder() {
        if (actionsBuilder_ != null) {
          return actionsBuilder_.getMessageOrBuilder();
        } else {
          return actions_ == null ?
              Actions.getDefaultInstance() : actions_;
        }
      }
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder>
          getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          // Seeds the field builder from the current value or the default instance, then nulls
          // actions_ because the field builder now owns it.
          actionsBuilder_ = new SingleFieldBuilderV3<
              Actions, Actions.Builder, ActionsOrBuilder>(
                  getActions(),
                  getParentForChildren(),
                  isClean());
          actions_ = null;
        }
        return actionsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty Tag shared by newBuilder, toBuilder and getDefaultInstance.
     */
    private static final Tag DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tag();
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Tag through the stream constructor.
     */
    private static final Parser<Tag>
        PARSER = new AbstractParser<Tag>() {
      @java.lang.Override
      public Tag parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Tag(input, extensionRegistry);
      }
    };

    public static Parser<Tag> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Tag> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Tag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
