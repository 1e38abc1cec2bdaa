/*
 * Holds a message whose payload is one of four alternatives (a text tag, a badge tag, an image tag
 * or a callout tag) or none, tracked together by the pair tagCase_ and tag_. Bytes reach an
 * instance through PARSER, which runs a private constructor that loops over wire tags and fills
 * that pair; writeTo and getSerializedSize walk the same pair back out, and they must stay in
 * step. The nested Builder keeps its own copy of the pair, sometimes inside a lazily created field
 * builder, and buildPartial copies it into a fresh instance. TextTag and BadgeTag each wrap one
 * UTF-8 string, ImageTag wraps one optional Image, and TagCase maps the stored case number to a
 * named constant. Size and hash results are cached on each instance after their first computation.
 */
package com.melsania.ui.model.feature.tag;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message: once built or parsed, tagCase_ and tag_ are not changed again, which is what
 * lets size and hash be memoized. Unknown fields read from input are kept and written back out, so
 * a parse followed by a serialize keeps data this type does not name.
 */
public final class Tag extends GeneratedMessageV3 implements TagOrBuilder {
  /**
   * Field numbers of the four alternatives. On the wire each becomes the tag (number << 3) | 2 for
   * a length-delimited field: 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34, the values
   * switched on in the parsing constructor.
   */
  public static final int BADGE_TAG_FIELD_NUMBER = 2;

  public static final int CALLOUT_TAG_FIELD_NUMBER = 4;

  public static final int IMAGE_TAG_FIELD_NUMBER = 3;

  public static final int TEXT_TAG_FIELD_NUMBER = 1;

  /**
   * Parser shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream);
   * parsePartialFrom only runs the private parsing constructor, so that constructor's rules on
   * merging repeated fields and keeping unknown ones hold for all entry points.
   */
  private static final Parser<Tag> PARSER = new AbstractParser<Tag>() {
        public Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Tag(input, extensionRegistry);
        }
      };

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance with tagCase_ 0. toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work, so it must remain the single object that getDefaultInstance returns.
   */
  private static final Tag DEFAULT_INSTANCE = new Tag();

  // Number of the oneof field currently held in tag_, 0 when none is set.
  private int tagCase_ = 0;

  /**
   * Holds the TextTag, BadgeTag, ImageTag or CalloutTag object selected by tagCase_, or null when
   * tagCase_ is 0. Every reader casts it according to tagCase_, so the two fields have to be
   * assigned together.
   */
  private Object tag_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TagOuterClass.internal_static_feature_tag_Tag_descriptor;
  }

  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then that many bytes as one Tag, so several messages can be
   * read one after another from the same stream; the library returns null when the stream is
   * already at its end.
   */
  public static Tag parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<Tag>parseDelimitedWithIOException(PARSER, input);
  }

  public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<Tag> parser() {
    return PARSER;
  }

  /**
   * Equality needs the same selected case, an equal value for that case and equal unknown fields;
   * a non-Tag argument goes to the superclass comparison. Example: two instances both holding
   * TextTag "a" are equal, but an instance holding TextTag "" and an unset instance are not,
   * because their cases differ (1 against 0) even though both read back an empty text.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Tag))
      return super.equals(obj); 
    Tag other = (Tag)obj;
    boolean result = getTagCase().equals(other.getTagCase());
    if (!result)
      return false; 
    // Only the member matching tagCase_ is compared; for case 0 the result stays true from the
    // case check and only the unknown fields decide.
    switch (this.tagCase_) {
      default:
        break;
      case 4:
        result = getCalloutTag().equals(other.getCalloutTag());
        break;
      case 3:
        result = getImageTag().equals(other.getImageTag());
        break;
      case 2:
        result = getBadgeTag().equals(other.getBadgeTag());
        break;
      case 1:
        result = getTextTag().equals(other.getTextTag());
        break;
    } 
    return (result && this.unknownFields.equals(other.unknownFields));
  }

  /**
   * Returns the stored badge only while case 2 is selected, otherwise the shared empty BadgeTag,
   * never null; callers need hasBadgeTag to tell an unset badge from one set to empty.
   */
  public BadgeTag getBadgeTag() {
    return (this.tagCase_ == 2) ? (BadgeTag)this.tag_ : BadgeTag.getDefaultInstance();
  }

  /**
   * Same result as getBadgeTag, since an immutable message serves as its own read-only view.
   */
  public BadgeTagOrBuilder getBadgeTagOrBuilder() {
    return (this.tagCase_ == 2) ? (BadgeTag)this.tag_ : BadgeTag.getDefaultInstance();
  }

  /**
   * Callout counterpart of getBadgeTag, keyed to case 4 and falling back to the empty CalloutTag.
   */
  public CalloutTagOuterClass.CalloutTag getCalloutTag() {
    return (this.tagCase_ == 4) ? (CalloutTagOuterClass.CalloutTag)this.tag_ : CalloutTagOuterClass.CalloutTag.getDefaultInstance();
  }

  public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
    return (this.tagCase_ == 4) ? (CalloutTagOuterClass.CalloutTag)this.tag_ : CalloutTagOuterClass.CalloutTag.getDefaultInstance();
  }

  /**
   * Image counterpart of getBadgeTag, keyed to case 3 and falling back to the empty ImageTag.
   */
  public ImageTag getImageTag() {
    return (this.tagCase_ == 3) ? (ImageTag)this.tag_ : ImageTag.getDefaultInstance();
  }

  public ImageTagOrBuilder getImageTagOrBuilder() {
    return (this.tagCase_ == 3) ? (ImageTag)this.tag_ : ImageTag.getDefaultInstance();
  }

  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  /**
   * Computes the encoded length once and keeps it in memoizedSize, where -1 marks a value not yet
   * computed. At most one of the four branches adds anything, because tagCase_ holds one case.
   * Example: a TextTag whose own encoding is 4 bytes costs 1 tag byte, 1 length byte and the 4
   * bytes, so 6, plus what the unknown fields need.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    int size = 0;
    if (this.tagCase_ == 1)
      size = CodedOutputStream.computeMessageSize(1, (TextTag)this.tag_); 
    if (this.tagCase_ == 2)
      size += CodedOutputStream.computeMessageSize(2, (BadgeTag)this.tag_); 
    if (this.tagCase_ == 3)
      size += CodedOutputStream.computeMessageSize(3, (ImageTag)this.tag_); 
    if (this.tagCase_ == 4)
      size += CodedOutputStream.computeMessageSize(4, (CalloutTagOuterClass.CalloutTag)this.tag_); 
    // Unknown fields kept from parsing are written again by writeTo, so their size has to be
    // counted here as well.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Maps tagCase_ to its constant; tagCase_ is only ever assigned 0 to 4 here, so forNumber does
   * not return null for it.
   */
  public TagCase getTagCase() {
    return TagCase.forNumber(this.tagCase_);
  }

  /**
   * Text counterpart of getBadgeTag, keyed to case 1 and falling back to the empty TextTag.
   */
  public TextTag getTextTag() {
    return (this.tagCase_ == 1) ? (TextTag)this.tag_ : TextTag.getDefaultInstance();
  }

  public TextTagOrBuilder getTextTagOrBuilder() {
    return (this.tagCase_ == 1) ? (TextTag)this.tag_ : TextTag.getDefaultInstance();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * True only while the badge alternative is selected; selecting any other alternative makes it
   * false, since all four share tagCase_.
   */
  public boolean hasBadgeTag() {
    return (this.tagCase_ == 2);
  }

  public boolean hasCalloutTag() {
    return (this.tagCase_ == 4);
  }

  public boolean hasImageTag() {
    return (this.tagCase_ == 3);
  }

  public boolean hasTextTag() {
    return (this.tagCase_ == 1);
  }

  /**
   * Builds the hash from the descriptor, the selected field number, that member's hash and the
   * unknown fields, then caches it in memoizedHashCode. Because 0 means not computed, a message
   * whose hash really is 0 gets recomputed on every call.
   */
  public int hashCode() {
    int k;
    int j = this.memoizedHashCode;
    if (j != 0)
      return j; 
    // Seed value: 779 is 19 times 41, added to the descriptor hash so that messages of different
    // types tend to hash apart.
    int i = getDescriptor().hashCode() + 779;
    // Each case mixes in its field number as 37 * h + n, the member hash as 53 * h + value, and
    // the unknown fields as 29 * h + unknown; int overflow simply wraps. Example for text: ((i *
    // 37 + 1) * 53 + text.hashCode()) * 29 + unknownFields.hashCode().
    switch (this.tagCase_) {
      default:
        k = i;
        break;
      case 4:
        k = ((i * 37 + 4) * 53 + getCalloutTag().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = k;
        return k;
      case 3:
        k = ((i * 37 + 3) * 53 + getImageTag().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = k;
        return k;
      case 2:
        k = ((i * 37 + 2) * 53 + getBadgeTag().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = k;
        return k;
      case 1:
        k = ((i * 37 + 1) * 53 + getTextTag().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = k;
        return k;
    } 
    // Reached only for case 0, where just the unknown fields are mixed into the seed.
    k = k * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = k;
    return k;
  }

  /**
   * Reflection table the superclass uses for descriptor-based access;
   * ensureFieldAccessorsInitialized binds it to Tag and Tag.Builder on first use.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return TagOuterClass.internal_static_feature_tag_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.class, Builder.class);
  }

  /**
   * The method inspects no field: the first call stores 1 and returns true, and nothing here ever
   * stores 0, so it always returns true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the selected member as a length-delimited field under its own number, then the unknown
   * fields. What is written must match getSerializedSize, which callers use to size buffers before
   * writing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.tagCase_ == 1)
      output.writeMessage(1, (TextTag)this.tag_); 
    if (this.tagCase_ == 2)
      output.writeMessage(2, (BadgeTag)this.tag_); 
    if (this.tagCase_ == 3)
      output.writeMessage(3, (ImageTag)this.tag_); 
    if (this.tagCase_ == 4)
      output.writeMessage(4, (CalloutTagOuterClass.CalloutTag)this.tag_); 
    this.unknownFields.writeTo(output);
  }

  /**
   * Merges prototype into a fresh Builder, so later edits to the builder leave prototype
   * untouched.
   */
  public static Builder newBuilder(Tag prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Used by Builder.buildPartial, which then assigns tag_ and tagCase_ of the new instance itself.
   */
  private Tag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty state, tagCase_ 0 and tag_ null, used for DEFAULT_INSTANCE and as the starting point of
   * parsing.
   */
  private Tag() {}

  public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Tag>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
   * is merged into one, which copies its selected member and its unknown fields.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : 
      (new Builder()).mergeFrom(this);
  }

  public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Builder tied to a parent builder, so that this message can be edited in place while it sits
   * inside another message's builder.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Tag parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<Tag>parseWithIOException(PARSER, input);
  }

  /**
   * Reads fields until tag 0 or an end-group tag, filling tagCase_ and tag_ and collecting unknown
   * fields. A later occurrence of the same alternative is merged into the earlier one, while an
   * occurrence of a different alternative replaces it. Example: input with text field 1 followed
   * by badge field 2 ends with tagCase_ 2 and only the badge kept.
   */
  private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    // Collects fields whose numbers this type does not handle, so they survive a parse and are
    // written back on serialization.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int readTag = input.readTag();
        switch (readTag) {
          default:
            // parseUnknownFieldProto3 stores the field in the builder and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(input, builder, extensionRegistry, readTag))
              done = true; 
            break;
          // Tag 34 is field 4, length-delimited. If a callout is already held, the newly read one
          // is merged into it through its builder, so two callout fields in one input combine
          // field by field instead of the second replacing the first.
          case 34: {
            CalloutTagOuterClass.CalloutTag.Builder subBuilder = null;
            if (this.tagCase_ == 4)
              subBuilder = ((CalloutTagOuterClass.CalloutTag)this.tag_).toBuilder(); 
            this.tag_ = input.readMessage(CalloutTagOuterClass.CalloutTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CalloutTagOuterClass.CalloutTag)this.tag_);
              this.tag_ = subBuilder.buildPartial();
            } 
            this.tagCase_ = 4;
            break;
          }
          // Tag 26 is field 3; same merge rule for ImageTag, whose Image values are combined when
          // both occurrences carry one.
          case 26: {
            ImageTag.Builder subBuilder = null;
            if (this.tagCase_ == 3)
              subBuilder = ((ImageTag)this.tag_).toBuilder(); 
            this.tag_ = input.readMessage(ImageTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImageTag)this.tag_);
              this.tag_ = subBuilder.buildPartial();
            } 
            this.tagCase_ = 3;
            break;
          }
          // Tag 18 is field 2; same merge rule for BadgeTag, where the later string wins unless it
          // is empty.
          case 18: {
            BadgeTag.Builder subBuilder = null;
            if (this.tagCase_ == 2)
              subBuilder = ((BadgeTag)this.tag_).toBuilder(); 
            this.tag_ = input.readMessage(BadgeTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BadgeTag)this.tag_);
              this.tag_ = subBuilder.buildPartial();
            } 
            this.tagCase_ = 2;
            break;
          }
          // Tag 10 is field 1; same merge rule for TextTag, where the later string wins unless it
          // is empty.
          case 10: {
            TextTag.Builder subBuilder = null;
            if (this.tagCase_ == 1)
              subBuilder = ((TextTag)this.tag_).toBuilder(); 
            this.tag_ = input.readMessage(TextTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextTag)this.tag_);
              this.tag_ = subBuilder.buildPartial();
            } 
            this.tagCase_ = 1;
            break;
          }
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      // Other I/O failures are wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw (new InvalidProtocolBufferException(iOException))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with its unknown
      // fields fixed in an immutable set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }

  public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Tag>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tag parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<Tag>parseWithIOException(PARSER, input);
  }

  public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<Tag>parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of Tag. Each alternative is kept either as a plain message in tag_ or,
   * once a nested builder for it has been requested, inside the matching SingleFieldBuilderV3,
   * with tag_ then set to null. tagCase_ alone decides which alternative is current; a field
   * builder for an alternative that is not selected is ignored by the getters and by buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TagOrBuilder {
    /**
     * Created lazily by getBadgeTagFieldBuilder; while it is null the badge value lives in tag_.
     */
    private SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> badgeTagBuilder_;

    private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;

    private SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> imageTagBuilder_;

    private SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> textTagBuilder_;

    /**
     * Same meaning as in Tag: 0 for none, 1 to 4 for the selected alternative.
     */
    private int tagCase_ = 0;

    /**
     * Plain member value while no field builder owns it; null after a field builder takes over or
     * after clearing.
     */
    private Object tag_;

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * No field is checked, so this builder never reports itself uninitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TagOuterClass.internal_static_feature_tag_Tag_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TagOuterClass.internal_static_feature_tag_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.class, Builder.class);
    }

    /**
     * Replaces unknown fields through the superclass's proto3 setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Resets unknown fields through the superclass and sets the case to none, so every has method
     * then returns false.
     */
    public Builder clear() {
      super.clear();
      this.tagCase_ = 0;
      this.tag_ = null;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return TagOuterClass.internal_static_feature_tag_Tag_descriptor;
    }

    public Tag getDefaultInstanceForType() {
      return Tag.getDefaultInstance();
    }

    /**
     * The check after buildPartial uses Tag.isInitialized, which returns true, so build does not
     * throw for missing fields.
     */
    public Tag build() {
      Tag tag = buildPartial();
      if (tag.isInitialized())
        return tag; 
      throw newUninitializedMessageException(tag);
    }

    /**
     * Copies the selected member into a new Tag: built from its field builder when one exists,
     * otherwise taken directly from tag_. Only the block matching tagCase_ runs; with case 0 the
     * new Tag keeps tag_ null. onBuilt then tells the superclass that the builder's state has been
     * built.
     */
    public Tag buildPartial() {
      Tag tag = new Tag(this);
      if (this.tagCase_ == 1) {
        SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV31 = this.textTagBuilder_;
        if (singleFieldBuilderV31 == null) {
          tag.tag_ = this.tag_;
        } else {
          tag.tag_ = singleFieldBuilderV31.build();
        } 
      } 
      if (this.tagCase_ == 2) {
        SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV31 = this.badgeTagBuilder_;
        if (singleFieldBuilderV31 == null) {
          tag.tag_ = this.tag_;
        } else {
          tag.tag_ = singleFieldBuilderV31.build();
        } 
      } 
      if (this.tagCase_ == 3) {
        SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV31 = this.imageTagBuilder_;
        if (singleFieldBuilderV31 == null) {
          tag.tag_ = this.tag_;
        } else {
          tag.tag_ = singleFieldBuilderV31.build();
        } 
      } 
      if (this.tagCase_ == 4) {
        SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV31 = this.calloutTagBuilder_;
        if (singleFieldBuilderV31 == null) {
          tag.tag_ = this.tag_;
        } else {
          tag.tag_ = singleFieldBuilderV31.build();
        } 
      } 
      tag.tagCase_ = this.tagCase_;
      onBuilt();
      return tag;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Fast path for another Tag; any other Message goes to the reflection-based merge of the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Tag)
        return mergeFrom((Tag)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges the other message's selected member through the matching merge method, which also
     * switches this builder to that case; an unset other leaves the current member as it is.
     * Unknown fields are combined. The identity check skips the default instance, which has
     * nothing to add.
     */
    public Builder mergeFrom(Tag other) {
      if (other == Tag.getDefaultInstance())
        return this; 
      switch (other.getTagCase()) {
        default:
          break;
        case CALLOUT_TAG:
          mergeCalloutTag(other.getCalloutTag());
          break;
        case IMAGE_TAG:
          mergeImageTag(other.getImageTag());
          break;
        case BADGE_TAG:
          mergeBadgeTag(other.getBadgeTag());
          break;
        case TEXT_TAG:
          mergeTextTag(other.getTextTag());
          break;
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole Tag and merges it in. If parsing fails, whatever was read before the failure
     * is still merged in the finally block, and unwrapIOException rethrows the underlying I/O
     * cause when there was one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Tag unfinished = null;
      Tag parsed = null;
      try {
        parsed = (Tag)Tag.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        unfinished = (Tag)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        if (unfinished != null)
          mergeFrom(unfinished); 
      } 
      if (parsed != null)
        mergeFrom(parsed); 
      return this;
    }

    /**
     * Reads the case from the builder's own tagCase_, so it reflects unsaved edits.
     */
    public Tag.TagCase getTagCase() {
      return Tag.TagCase.forNumber(this.tagCase_);
    }

    /**
     * Drops the selected alternative by resetting the case and tag_ and notifies listeners through
     * onChanged.
     */
    public Builder clearTag() {
      this.tagCase_ = 0;
      this.tag_ = null;
      onChanged();
      return this;
    }

    /**
     * True only while the text alternative is selected in this builder.
     */
    public boolean hasTextTag() {
      return (this.tagCase_ == 1);
    }

    /**
     * Reads the text alternative from its field builder if one exists, otherwise from tag_, and
     * returns the shared empty TextTag when case 1 is not selected.
     */
    public Tag.TextTag getTextTag() {
      SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 1)
          return (Tag.TextTag)this.tag_; 
        return Tag.TextTag.getDefaultInstance();
      } 
      if (this.tagCase_ == 1)
        return singleFieldBuilderV3.getMessage(); 
      return Tag.TextTag.getDefaultInstance();
    }

    /**
     * Selects the text alternative with the given value, replacing any other alternative. Null is
     * rejected explicitly on the plain path; on the field-builder path the value goes to
     * setMessage.
     */
    public Builder setTextTag(Tag.TextTag value) {
      SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.tag_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      } 
      this.tagCase_ = 1;
      return this;
    }

    /**
     * Builds builderForValue at once and stores the result, so later edits to that builder do not
     * reach this one.
     */
    public Builder setTextTag(Tag.TextTag.Builder builderForValue) {
      SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.tag_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      } 
      this.tagCase_ = 1;
      return this;
    }

    /**
     * Without a field builder, merges value into the held text when text is selected and holds
     * something other than the shared empty instance; otherwise value becomes the text alternative
     * as is. Example: held text "a" merged with text "" keeps "a", because TextTag merging ignores
     * empty strings.
     */
    public Builder mergeTextTag(Tag.TextTag value) {
      SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        // The identity test against the empty instance avoids building a merged copy when there is
        // nothing to merge into.
        if (this.tagCase_ == 1 && this.tag_ != Tag.TextTag.getDefaultInstance()) {
          this.tag_ = Tag.TextTag.newBuilder((Tag.TextTag)this.tag_).mergeFrom(value).buildPartial();
        } else {
          this.tag_ = value;
        } 
        onChanged();
      } else {
        if (this.tagCase_ == 1)
          singleFieldBuilderV3.mergeFrom(value); 
        this.textTagBuilder_.setMessage(value);
      } 
      this.tagCase_ = 1;
      return this;
    }

    /**
     * Clears text only when text is the selected alternative; another selected alternative is left
     * alone. When a text field builder exists it is reset as well.
     */
    public Builder clearTextTag() {
      SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 1) {
          this.tagCase_ = 0;
          this.tag_ = null;
          onChanged();
        } 
      } else {
        if (this.tagCase_ == 1) {
          this.tagCase_ = 0;
          this.tag_ = null;
        } 
        singleFieldBuilderV3.clear();
      } 
      return this;
    }

    /**
     * Hands out a mutable nested builder for the text alternative. Calling it selects text as the
     * current alternative even if nothing is edited afterwards, so a previously selected
     * alternative is no longer reported.
     */
    public Tag.TextTag.Builder getTextTagBuilder() {
      return (Tag.TextTag.Builder)getTextTagFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field-builder view, so callers see edits that have not been built yet.
     */
    public Tag.TextTagOrBuilder getTextTagOrBuilder() {
      int tagCase = this.tagCase_;
      if (tagCase == 1) {
        SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> singleFieldBuilderV3 = this.textTagBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
      } 
      if (tagCase == 1)
        return (Tag.TextTag)this.tag_; 
      return Tag.TextTag.getDefaultInstance();
    }

    /**
     * Creates the field builder on first use, seeded with the held text if text is selected or
     * with the empty TextTag otherwise; from then on the field builder owns the value and tag_ is
     * cleared. isClean tells the child whether this builder currently matches its last build.
     */
    private SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder> getTextTagFieldBuilder() {
      if (this.textTagBuilder_ == null) {
        if (this.tagCase_ != 1)
          this.tag_ = Tag.TextTag.getDefaultInstance(); 
        this.textTagBuilder_ = new SingleFieldBuilderV3<Tag.TextTag, Tag.TextTag.Builder, Tag.TextTagOrBuilder>((Tag.TextTag)this.tag_, getParentForChildren(), isClean());
        this.tag_ = null;
      } 
      // Setting the case here is what makes getTextTagBuilder switch the alternative.
      this.tagCase_ = 1;
      onChanged();
      return this.textTagBuilder_;
    }

    /**
     * True only while the badge alternative is selected in this builder.
     */
    public boolean hasBadgeTag() {
      return (this.tagCase_ == 2);
    }

    /**
     * Badge counterpart of getTextTag, keyed to case 2.
     */
    public Tag.BadgeTag getBadgeTag() {
      SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 2)
          return (Tag.BadgeTag)this.tag_; 
        return Tag.BadgeTag.getDefaultInstance();
      } 
      if (this.tagCase_ == 2)
        return singleFieldBuilderV3.getMessage(); 
      return Tag.BadgeTag.getDefaultInstance();
    }

    /**
     * Selects the badge alternative with the given value, with the same null handling as
     * setTextTag.
     */
    public Builder setBadgeTag(Tag.BadgeTag value) {
      SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.tag_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      } 
      this.tagCase_ = 2;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it are not seen here.
     */
    public Builder setBadgeTag(Tag.BadgeTag.Builder builderForValue) {
      SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.tag_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      } 
      this.tagCase_ = 2;
      return this;
    }

    /**
     * Badge counterpart of mergeTextTag. Example on the plain path: held badge "x" merged with
     * badge "y" becomes "y", since a non-empty string replaces the old one.
     */
    public Builder mergeBadgeTag(Tag.BadgeTag value) {
      SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 2 && this.tag_ != Tag.BadgeTag.getDefaultInstance()) {
          this.tag_ = Tag.BadgeTag.newBuilder((Tag.BadgeTag)this.tag_).mergeFrom(value).buildPartial();
        } else {
          this.tag_ = value;
        } 
        onChanged();
      } else {
        if (this.tagCase_ == 2)
          singleFieldBuilderV3.mergeFrom(value); 
        this.badgeTagBuilder_.setMessage(value);
      } 
      this.tagCase_ = 2;
      return this;
    }

    /**
     * Clears the badge only when it is the selected alternative, resetting its field builder when
     * one exists.
     */
    public Builder clearBadgeTag() {
      SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 2) {
          this.tagCase_ = 0;
          this.tag_ = null;
          onChanged();
        } 
      } else {
        if (this.tagCase_ == 2) {
          this.tagCase_ = 0;
          this.tag_ = null;
        } 
        singleFieldBuilderV3.clear();
      } 
      return this;
    }

    /**
     * Selects the badge alternative and returns its mutable nested builder.
     */
    public Tag.BadgeTag.Builder getBadgeTagBuilder() {
      return (Tag.BadgeTag.Builder)getBadgeTagFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field-builder view while the badge is selected.
     */
    public Tag.BadgeTagOrBuilder getBadgeTagOrBuilder() {
      int tagCase = this.tagCase_;
      if (tagCase == 2) {
        SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> singleFieldBuilderV3 = this.badgeTagBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
      } 
      if (tagCase == 2)
        return (Tag.BadgeTag)this.tag_; 
      return Tag.BadgeTag.getDefaultInstance();
    }

    /**
     * Creates the badge field builder on first use, seeded with the held badge or the empty one,
     * then hands ownership of the value to it.
     */
    private SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder> getBadgeTagFieldBuilder() {
      if (this.badgeTagBuilder_ == null) {
        if (this.tagCase_ != 2)
          this.tag_ = Tag.BadgeTag.getDefaultInstance(); 
        this.badgeTagBuilder_ = new SingleFieldBuilderV3<Tag.BadgeTag, Tag.BadgeTag.Builder, Tag.BadgeTagOrBuilder>((Tag.BadgeTag)this.tag_, getParentForChildren(), isClean());
        this.tag_ = null;
      } 
      this.tagCase_ = 2;
      onChanged();
      return this.badgeTagBuilder_;
    }

    /**
     * True only while the image alternative is selected in this builder.
     */
    public boolean hasImageTag() {
      return (this.tagCase_ == 3);
    }

    /**
     * Image counterpart of getTextTag, keyed to case 3.
     */
    public Tag.ImageTag getImageTag() {
      SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 3)
          return (Tag.ImageTag)this.tag_; 
        return Tag.ImageTag.getDefaultInstance();
      } 
      if (this.tagCase_ == 3)
        return singleFieldBuilderV3.getMessage(); 
      return Tag.ImageTag.getDefaultInstance();
    }

    /**
     * Selects the image alternative with the given value, rejecting null on the plain path.
     */
    public Builder setImageTag(Tag.ImageTag value) {
      SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.tag_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      } 
      this.tagCase_ = 3;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it are not seen here.
     */
    public Builder setImageTag(Tag.ImageTag.Builder builderForValue) {
      SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.tag_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      } 
      this.tagCase_ = 3;
      return this;
    }

    /**
     * Image counterpart of mergeTextTag; when an image tag is held on the plain path, the two are
     * combined by ImageTag's merge, which in turn merges their Image values.
     */
    public Builder mergeImageTag(Tag.ImageTag value) {
      SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 3 && this.tag_ != Tag.ImageTag.getDefaultInstance()) {
          this.tag_ = Tag.ImageTag.newBuilder((Tag.ImageTag)this.tag_).mergeFrom(value).buildPartial();
        } else {
          this.tag_ = value;
        } 
        onChanged();
      } else {
        if (this.tagCase_ == 3)
          singleFieldBuilderV3.mergeFrom(value); 
        this.imageTagBuilder_.setMessage(value);
      } 
      this.tagCase_ = 3;
      return this;
    }

    /**
     * Clears the image only when it is the selected alternative, resetting its field builder when
     * one exists.
     */
    public Builder clearImageTag() {
      SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 3) {
          this.tagCase_ = 0;
          this.tag_ = null;
          onChanged();
        } 
      } else {
        if (this.tagCase_ == 3) {
          this.tagCase_ = 0;
          this.tag_ = null;
        } 
        singleFieldBuilderV3.clear();
      } 
      return this;
    }

    /**
     * Selects the image alternative and returns its mutable nested builder.
     */
    public Tag.ImageTag.Builder getImageTagBuilder() {
      return (Tag.ImageTag.Builder)getImageTagFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field-builder view while the image is selected.
     */
    public Tag.ImageTagOrBuilder getImageTagOrBuilder() {
      int tagCase = this.tagCase_;
      if (tagCase == 3) {
        SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> singleFieldBuilderV3 = this.imageTagBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
      } 
      if (tagCase == 3)
        return (Tag.ImageTag)this.tag_; 
      return Tag.ImageTag.getDefaultInstance();
    }

    /**
     * Creates the image field builder on first use, seeded with the held image tag or the empty
     * one, then hands ownership of the value to it.
     */
    private SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder> getImageTagFieldBuilder() {
      if (this.imageTagBuilder_ == null) {
        if (this.tagCase_ != 3)
          this.tag_ = Tag.ImageTag.getDefaultInstance(); 
        this.imageTagBuilder_ = new SingleFieldBuilderV3<Tag.ImageTag, Tag.ImageTag.Builder, Tag.ImageTagOrBuilder>((Tag.ImageTag)this.tag_, getParentForChildren(), isClean());
        this.tag_ = null;
      } 
      this.tagCase_ = 3;
      onChanged();
      return this.imageTagBuilder_;
    }

    /**
     * True only while the callout alternative is selected in this builder.
     */
    public boolean hasCalloutTag() {
      return (this.tagCase_ == 4);
    }

    /**
     * Callout counterpart of getTextTag, keyed to case 4.
     */
    public CalloutTagOuterClass.CalloutTag getCalloutTag() {
      SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 4)
          return (CalloutTagOuterClass.CalloutTag)this.tag_; 
        return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
      } 
      if (this.tagCase_ == 4)
        return singleFieldBuilderV3.getMessage(); 
      return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
    }

    /**
     * Selects the callout alternative with the given value, rejecting null on the plain path.
     */
    public Builder setCalloutTag(CalloutTagOuterClass.CalloutTag value) {
      SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.tag_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      } 
      this.tagCase_ = 4;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it are not seen here.
     */
    public Builder setCalloutTag(CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
      SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.tag_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      } 
      this.tagCase_ = 4;
      return this;
    }

    /**
     * Callout counterpart of mergeTextTag; on the plain path a held non-empty callout is combined
     * with value through the CalloutTag builder's merge.
     */
    public Builder mergeCalloutTag(CalloutTagOuterClass.CalloutTag value) {
      SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 4 && this.tag_ != CalloutTagOuterClass.CalloutTag.getDefaultInstance()) {
          this
            .tag_ = CalloutTagOuterClass.CalloutTag.newBuilder((CalloutTagOuterClass.CalloutTag)this.tag_).mergeFrom(value).buildPartial();
        } else {
          this.tag_ = value;
        } 
        onChanged();
      } else {
        if (this.tagCase_ == 4)
          singleFieldBuilderV3.mergeFrom(value); 
        this.calloutTagBuilder_.setMessage(value);
      } 
      this.tagCase_ = 4;
      return this;
    }

    /**
     * Clears the callout only when it is the selected alternative, resetting its field builder
     * when one exists.
     */
    public Builder clearCalloutTag() {
      SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.tagCase_ == 4) {
          this.tagCase_ = 0;
          this.tag_ = null;
          onChanged();
        } 
      } else {
        if (this.tagCase_ == 4) {
          this.tagCase_ = 0;
          this.tag_ = null;
        } 
        singleFieldBuilderV3.clear();
      } 
      return this;
    }

    /**
     * Selects the callout alternative and returns its mutable nested builder.
     */
    public CalloutTagOuterClass.CalloutTag.Builder getCalloutTagBuilder() {
      return (CalloutTagOuterClass.CalloutTag.Builder)getCalloutTagFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field-builder view while the callout is selected.
     */
    public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
      int tagCase = this.tagCase_;
      if (tagCase == 4) {
        SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> singleFieldBuilderV3 = this.calloutTagBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
      } 
      if (tagCase == 4)
        return (CalloutTagOuterClass.CalloutTag)this.tag_; 
      return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
    }

    /**
     * Creates the callout field builder on first use, seeded with the held callout or the empty
     * one, then hands ownership of the value to it.
     */
    private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> getCalloutTagFieldBuilder() {
      if (this.calloutTagBuilder_ == null) {
        if (this.tagCase_ != 4)
          this.tag_ = CalloutTagOuterClass.CalloutTag.getDefaultInstance(); 
        this.calloutTagBuilder_ = new SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder>((CalloutTagOuterClass.CalloutTag)this.tag_, getParentForChildren(), isClean());
        this.tag_ = null;
      } 
      this.tagCase_ = 4;
      onChanged();
      return this.calloutTagBuilder_;
    }
  }

  /**
   * Wraps one optional Image in field 1. Presence is tracked by value_ being null or not, so
   * unlike the string tags an unset Image and an empty Image are told apart.
   */
  public static final class ImageTag extends GeneratedMessageV3 implements ImageTagOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Parser behind every ImageTag parseFrom overload and behind Tag's parsing of field 3.
     */
    private static final Parser<ImageTag> PARSER = new AbstractParser<ImageTag>() {
          public Tag.ImageTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tag.ImageTag(input, extensionRegistry);
          }
        };

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty ImageTag with no Image; Tag's getters return it when the image alternative is
     * not selected.
     */
    private static final ImageTag DEFAULT_INSTANCE = new ImageTag();

    private byte memoizedIsInitialized = -1;

    /**
     * Null means unset; getValue then substitutes the empty Image.
     */
    private Image value_;

    public static final Descriptors.Descriptor getDescriptor() {
      return TagOuterClass.internal_static_feature_tag_Tag_ImageTag_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TagOuterClass.internal_static_feature_tag_Tag_ImageTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.ImageTag.class, Builder.class);
    }

    public static Tag.ImageTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Tag.ImageTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Presence test: false only when no Image was parsed or set.
     */
    public boolean hasValue() {
      return (this.value_ != null);
    }

    /**
     * Never returns null: falls back to Image.getDefaultInstance when the field is unset.
     */
    public Image getValue() {
      Image image1 = this.value_;
      Image image2 = image1;
      if (image1 == null)
        image2 = Image.getDefaultInstance(); 
      return image2;
    }

    public ImageOrBuilder getValueOrBuilder() {
      return getValue();
    }

    private ImageTag() {}

    /**
     * Reads until tag 0 or an end-group tag. Tag 10 (field 1, length-delimited) carries the Image,
     * and a second occurrence is merged into the first rather than replacing it; every other field
     * goes to the unknown fields.
     */
    private ImageTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int readTag = input.readTag();
          switch (readTag) {
            default:
              if (!parseUnknownFieldProto3(input, builder, extensionRegistry, readTag))
                done = true; 
              break;
            case 0:
              done = true;
              break;
            case 10: {
              Image.Builder subBuilder = null;
              if (this.value_ != null)
                subBuilder = this.value_.toBuilder(); 
              this.value_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.value_);
                this.value_ = subBuilder.buildPartial();
              } 
              break;
            }
          } 
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Attaches the partial message so a builder merge can keep what was read.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw (new InvalidProtocolBufferException(iOException))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, fixing the unknown fields of even a partial message.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    private ImageTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Tag.ImageTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no copying; any other instance is merged into a fresh Builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * All parseFrom overloads go through PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ImageTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImageTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImageTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImageTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream as one ImageTag; plain I/O failures surface as IOException.
     */
    public static ImageTag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseWithIOException(PARSER, input);
    }

    public static ImageTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, returning null when the stream is
     * already at its end.
     */
    public static ImageTag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageTag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseWithIOException(PARSER, input);
    }

    public static ImageTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<ImageTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ImageTag> parser() {
      return PARSER;
    }

    public Parser<ImageTag> getParserForType() {
      return PARSER;
    }

    /**
     * Inspects no field: the first call stores 1, and nothing here stores 0, so it returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field 1 is written whenever an Image is present, even an empty one; an unset value writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.value_ != null)
        output.writeMessage(1, getValue()); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the result. Example: a present but empty Image costs 2 bytes (tag
     * 10 and length 0), while an unset one costs 0.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      if (this.value_ != null)
        i = CodedOutputStream.computeMessageSize(1, getValue()); 
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Presence has to match first, and values are compared only when present, so unset and
     * set-to-empty compare unequal.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof ImageTag))
        return super.equals(obj); 
      ImageTag other = (ImageTag)obj;
      boolean result = (hasValue() == other.hasValue());
      if (hasValue())
        result = (result && getValue().equals(other.getValue())); 
      return (result && this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Same hash scheme as Tag, with field 1 and the Image hash mixed in only when an Image is
     * present.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = 779 + getDescriptor().hashCode();
      int j = i;
      if (hasValue())
        j = (i * 37 + 1) * 53 + getValue().hashCode(); 
      j = j * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = j;
      return j;
    }

    /**
     * Builder for ImageTag; the Image stays in value_ until getValueBuilder creates valueBuilder_,
     * which then owns it and value_ is cleared.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Tag.ImageTagOrBuilder {
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> valueBuilder_;

      private Image value_;

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TagOuterClass.internal_static_feature_tag_Tag_ImageTag_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TagOuterClass.internal_static_feature_tag_Tag_ImageTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.ImageTag.class, Builder.class);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Starts unset, with no Image and no field builder.
       */
      private Builder() {
        this.value_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.value_ = null;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Drops both the stored Image and any field builder, so hasValue becomes false.
       */
      public Builder clear() {
        super.clear();
        if (this.valueBuilder_ == null) {
          this.value_ = null;
        } else {
          this.value_ = null;
          this.valueBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TagOuterClass.internal_static_feature_tag_Tag_ImageTag_descriptor;
      }

      public Tag.ImageTag getDefaultInstanceForType() {
        return Tag.ImageTag.getDefaultInstance();
      }

      public Tag.ImageTag build() {
        Tag.ImageTag imageTag = buildPartial();
        if (imageTag.isInitialized())
          return imageTag; 
        throw newUninitializedMessageException(imageTag);
      }

      /**
       * Takes the Image from the field builder when one exists, otherwise from value_, which may
       * be null for unset.
       */
      public Tag.ImageTag buildPartial() {
        Tag.ImageTag imageTag = new Tag.ImageTag(this);
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 == null) {
          imageTag.value_ = this.value_;
        } else {
          imageTag.value_ = singleFieldBuilderV3.build();
        } 
        onBuilt();
        return imageTag;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Tag.ImageTag)
          return mergeFrom((Tag.ImageTag)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges the other's Image only when it is present, so an unset other leaves this builder's
       * Image alone; unknown fields are combined.
       */
      public Builder mergeFrom(Tag.ImageTag other) {
        if (other == Tag.ImageTag.getDefaultInstance())
          return this; 
        if (other.hasValue())
          mergeValue(other.getValue()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole ImageTag and merges it, merging the partial result first if parsing fails
       * and then rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Tag.ImageTag unfinished = null;
        Tag.ImageTag parsed = null;
        try {
          parsed = (Tag.ImageTag)Tag.ImageTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (Tag.ImageTag)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (unfinished != null)
            mergeFrom(unfinished); 
        } 
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      }

      /**
       * True when either storage holds something; after getValueBuilder it is true even if nothing
       * was edited, since the field builder is seeded with the empty Image.
       */
      public boolean hasValue() {
        return (this.valueBuilder_ != null || this.value_ != null);
      }

      /**
       * Reads from the field builder if present, else value_, else the empty Image.
       */
      public Image getValue() {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 == null) {
          Image image1 = this.value_;
          Image image2 = image1;
          if (image1 == null)
            image2 = Image.getDefaultInstance(); 
          return image2;
        } 
        return singleFieldBuilderV3.getMessage();
      }

      /**
       * Stores value as the Image; null is rejected on the plain path.
       */
      public Builder setValue(Image value) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.value_ = value;
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(value);
        } 
        return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public Builder setValue(Image.Builder builderForValue) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 == null) {
          this.value_ = builderForValue.build();
          onChanged();
        } else {
          singleFieldBuilderV3.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * With an Image already held, combines the two through Image's own builder merge; with none
       * held, value is taken as is. With a field builder, that builder does the merge.
       */
      public Builder mergeValue(Image value) {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 == null) {
          Image image = this.value_;
          if (image != null) {
            this.value_ = Image.newBuilder(image).mergeFrom(value).buildPartial();
          } else {
            this.value_ = value;
          } 
          onChanged();
        } else {
          singleFieldBuilderV3.mergeFrom(value);
        } 
        return this;
      }

      /**
       * Returns the field to unset; because the field builder is discarded too, a later
       * getValueBuilder starts again from the empty Image.
       */
      public Builder clearValue() {
        if (this.valueBuilder_ == null) {
          this.value_ = null;
          onChanged();
        } else {
          this.value_ = null;
          this.valueBuilder_ = null;
        } 
        return this;
      }

      /**
       * Notifies listeners and hands out a mutable Image builder, creating the field builder on
       * first call.
       */
      public Image.Builder getValueBuilder() {
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live field-builder view so unsaved edits are visible.
       */
      public ImageOrBuilder getValueOrBuilder() {
        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        if (singleFieldBuilderV3 != null)
          return singleFieldBuilderV3.getMessageOrBuilder(); 
        Image image = this.value_;
        return (image == null) ? Image.getDefaultInstance() : image;
      }

      /**
       * Seeded with getValue(), so an unset field becomes present, holding the empty Image, as
       * soon as this runs.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getValueFieldBuilder() {
        if (this.valueBuilder_ == null) {
          this.valueBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(getValue(), getParentForChildren(), isClean());
          this.value_ = null;
        } 
        return this.valueBuilder_;
      }
    }
  }

  /**
   * Read methods shared by ImageTag and its Builder, letting Tag's getters return either.
   */
  public static interface ImageTagOrBuilder extends MessageOrBuilder {
    boolean hasValue();

    Image getValue();

    ImageOrBuilder getValueOrBuilder();
  }

  /**
   * Wraps one string in field 1. value_ holds either a String or its UTF-8 ByteString and converts
   * lazily, caching whichever form was last asked for. The empty string is the default and is not
   * written, so empty and unset cannot be told apart.
   */
  public static final class BadgeTag extends GeneratedMessageV3 implements BadgeTagOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Parser behind every BadgeTag parseFrom overload and behind Tag's parsing of field 2.
     */
    private static final Parser<BadgeTag> PARSER = new AbstractParser<BadgeTag>() {
          public Tag.BadgeTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tag.BadgeTag(input, extensionRegistry);
          }
        };

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty BadgeTag whose value is "".
     */
    private static final BadgeTag DEFAULT_INSTANCE = new BadgeTag();

    private byte memoizedIsInitialized = -1;

    /**
     * volatile, so a cached conversion stored by one thread becomes visible to other threads; both
     * forms are immutable, so either one answers reads.
     */
    private volatile Object value_;

    public static final Descriptors.Descriptor getDescriptor() {
      return TagOuterClass.internal_static_feature_tag_Tag_BadgeTag_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TagOuterClass.internal_static_feature_tag_Tag_BadgeTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.BadgeTag.class, Builder.class);
    }

    public static Tag.BadgeTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Tag.BadgeTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes a held ByteString as UTF-8 once and keeps the String for later calls.
     */
    public String getValue() {
      Object object = this.value_;
      if (object instanceof String)
        return (String)object; 
      String str = ((ByteString)object).toStringUtf8();
      this.value_ = str;
      return str;
    }

    /**
     * Encodes a held String as UTF-8 and keeps the bytes; writeTo and getSerializedSize call this,
     * so after serializing value_ holds the byte form.
     */
    public ByteString getValueBytes() {
      Object object = this.value_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.value_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }

    /**
     * Empty value "" so that getValue never meets null.
     */
    private BadgeTag() {
      this.value_ = "";
    }

    /**
     * Reads until tag 0 or an end-group tag. Tag 10 carries the string, read with
     * readStringRequireUtf8, which rejects invalid UTF-8; a repeated field 1 replaces the earlier
     * value. Other fields go to the unknown fields.
     */
    private BadgeTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int i = input.readTag();
          if (i != 0) {
            if (i != 10) {
              if (!parseUnknownFieldProto3(input, builder, extensionRegistry, i))
                done = true; 
              continue;
            } 
            this.value_ = input.readStringRequireUtf8();
            continue;
          } 
          done = true;
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Attaches the partial message so a builder merge can keep what was read.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw (new InvalidProtocolBufferException(iOException))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, fixing the unknown fields of even a partial message.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    private BadgeTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Tag.BadgeTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no copying; any other instance is merged into a fresh Builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * All parseFrom overloads go through PARSER, with malformed bytes reported as
     * InvalidProtocolBufferException.
     */
    public static BadgeTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BadgeTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BadgeTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BadgeTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeTag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseWithIOException(PARSER, input);
    }

    public static BadgeTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static BadgeTag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseDelimitedWithIOException(PARSER, input);
    }

    public static BadgeTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BadgeTag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseWithIOException(PARSER, input);
    }

    public static BadgeTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<BadgeTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<BadgeTag> parser() {
      return PARSER;
    }

    public Parser<BadgeTag> getParserForType() {
      return PARSER;
    }

    /**
     * Inspects no field: the first call stores 1, and nothing stores 0, so it returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips the field when the string is empty, so the default costs no bytes. Example: "ok" is
     * written as tag 10, length 2 and the two bytes, 4 bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getValueBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.value_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo: 0 for an empty string, otherwise tag, length prefix and UTF-8 bytes,
     * plus unknown fields, then cached.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      if (!getValueBytes().isEmpty())
        i = GeneratedMessageV3.computeStringSize(1, this.value_); 
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Compares the decoded strings and the unknown fields, so a String form and a ByteString form
     * of the same text compare equal.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof BadgeTag))
        return super.equals(obj); 
      BadgeTag other = (BadgeTag)obj;
      boolean bool = getValue().equals(other.getValue());
      return (bool && this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Field 1 is always mixed in, even when the string is empty, unlike ImageTag which skips an
     * absent value.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = (779 + getDescriptor().hashCode()) * 37 + 1;
      i = (i * 53 + getValue().hashCode()) * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Builder for BadgeTag; value_ uses the same String-or-ByteString scheme as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Tag.BadgeTagOrBuilder {
      private Object value_;

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TagOuterClass.internal_static_feature_tag_Tag_BadgeTag_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TagOuterClass.internal_static_feature_tag_Tag_BadgeTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.BadgeTag.class, Builder.class);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Starts with "" so getValue never meets null.
       */
      private Builder() {
        this.value_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.value_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets unknown fields through the superclass and the value to "".
       */
      public Builder clear() {
        super.clear();
        this.value_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TagOuterClass.internal_static_feature_tag_Tag_BadgeTag_descriptor;
      }

      public Tag.BadgeTag getDefaultInstanceForType() {
        return Tag.BadgeTag.getDefaultInstance();
      }

      public Tag.BadgeTag build() {
        Tag.BadgeTag badgeTag = buildPartial();
        if (badgeTag.isInitialized())
          return badgeTag; 
        throw newUninitializedMessageException(badgeTag);
      }

      /**
       * Hands the same String or ByteString object to the new message; both are immutable, so no
       * copy is taken.
       */
      public Tag.BadgeTag buildPartial() {
        Tag.BadgeTag badgeTag = new Tag.BadgeTag(this);
        badgeTag.value_ = this.value_;
        onBuilt();
        return badgeTag;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Tag.BadgeTag)
          return mergeFrom((Tag.BadgeTag)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only a non-empty string overwrites, so merging can never clear a value already set;
       * unknown fields are combined.
       */
      public Builder mergeFrom(Tag.BadgeTag other) {
        if (other == Tag.BadgeTag.getDefaultInstance())
          return this; 
        if (!other.getValue().isEmpty()) {
          this.value_ = other.value_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole BadgeTag and merges it, merging the partial result first if parsing fails
       * and then rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Tag.BadgeTag unfinished = null;
        Tag.BadgeTag parsed = null;
        try {
          parsed = (Tag.BadgeTag)Tag.BadgeTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (Tag.BadgeTag)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (unfinished != null)
            mergeFrom(unfinished); 
        } 
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      }

      /**
       * Decodes a held ByteString once and keeps the String.
       */
      public String getValue() {
        Object object = this.value_;
        if (!(object instanceof String)) {
          String str = ((ByteString)object).toStringUtf8();
          this.value_ = str;
          return str;
        } 
        return (String)object;
      }

      /**
       * Encodes a held String once and keeps the bytes.
       */
      public ByteString getValueBytes() {
        Object object = this.value_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.value_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Null throws NullPointerException; setting "" has the same effect as clearValue.
       */
      public Builder setValue(String value) {
        if (value != null) {
          this.value_ = value;
          onChanged();
          return this;
        } 
        throw new NullPointerException();
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public Builder clearValue() {
        this.value_ = Tag.BadgeTag.getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing them, so invalid input throws and leaves
       * the builder unchanged.
       */
      public Builder setValueBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.value_ = value;
          onChanged();
          return this;
        } 
        throw new NullPointerException();
      }
    }
  }

  /**
   * Read methods shared by BadgeTag and its Builder.
   */
  public static interface BadgeTagOrBuilder extends MessageOrBuilder {
    String getValue();

    ByteString getValueBytes();
  }

  /**
   * Same layout and rules as BadgeTag: one string in field 1, stored as String or UTF-8
   * ByteString, with "" as the unwritten default.
   */
  public static final class TextTag extends GeneratedMessageV3 implements TextTagOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Parser behind every TextTag parseFrom overload and behind Tag's parsing of field 1.
     */
    private static final Parser<TextTag> PARSER = new AbstractParser<TextTag>() {
          public Tag.TextTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tag.TextTag(input, extensionRegistry);
          }
        };

    private static final long serialVersionUID = 0L;

    private static final TextTag DEFAULT_INSTANCE = new TextTag();

    private byte memoizedIsInitialized = -1;

    /**
     * volatile, for the same cross-thread visibility of cached conversions as in BadgeTag.
     */
    private volatile Object value_;

    public static final Descriptors.Descriptor getDescriptor() {
      return TagOuterClass.internal_static_feature_tag_Tag_TextTag_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TagOuterClass.internal_static_feature_tag_Tag_TextTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.TextTag.class, Builder.class);
    }

    public static Tag.TextTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Tag.TextTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes a held ByteString as UTF-8 once and keeps the String.
     */
    public String getValue() {
      Object object = this.value_;
      if (object instanceof String)
        return (String)object; 
      String str = ((ByteString)object).toStringUtf8();
      this.value_ = str;
      return str;
    }

    /**
     * Encodes a held String as UTF-8 and keeps the bytes; serialization calls this.
     */
    public ByteString getValueBytes() {
      Object object = this.value_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.value_ = byteString;
        return byteString;
      } 
      return (ByteString)object;
    }

    private TextTag() {
      this.value_ = "";
    }

    /**
     * Reads until tag 0 or an end-group tag; tag 10 carries the UTF-8 string and a later one
     * replaces an earlier one, while other fields go to the unknown fields.
     */
    private TextTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int i = input.readTag();
          if (i != 0) {
            if (i != 10) {
              if (!parseUnknownFieldProto3(input, builder, extensionRegistry, i))
                done = true; 
              continue;
            } 
            this.value_ = input.readStringRequireUtf8();
            continue;
          } 
          done = true;
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Attaches the partial message so a builder merge can keep what was read.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw (new InvalidProtocolBufferException(iOException))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    private TextTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Tag.TextTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no copying; any other instance is merged into a fresh Builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static TextTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TextTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TextTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TextTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextTag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<TextTag>parseWithIOException(PARSER, input);
    }

    public static TextTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<TextTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static TextTag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<TextTag>parseDelimitedWithIOException(PARSER, input);
    }

    public static TextTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<TextTag>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextTag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<TextTag>parseWithIOException(PARSER, input);
    }

    public static TextTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<TextTag>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TextTag> parser() {
      return PARSER;
    }

    public Parser<TextTag> getParserForType() {
      return PARSER;
    }

    /**
     * Inspects no field: the first call stores 1, and nothing stores 0, so it returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips an empty string; a non-empty one is written as tag 10, length prefix and UTF-8 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getValueBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.value_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo and is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      if (!getValueBytes().isEmpty())
        i = GeneratedMessageV3.computeStringSize(1, this.value_); 
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Compares decoded strings and unknown fields, independent of which stored form each side
     * holds.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof TextTag))
        return super.equals(obj); 
      TextTag other = (TextTag)obj;
      boolean bool = getValue().equals(other.getValue());
      return (bool && this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Field 1 and the string hash are always mixed in, even for "".
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = (779 + getDescriptor().hashCode()) * 37 + 1;
      i = (i * 53 + getValue().hashCode()) * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Builder for TextTag, using the same String-or-ByteString storage.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Tag.TextTagOrBuilder {
      private Object value_;

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TagOuterClass.internal_static_feature_tag_Tag_TextTag_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TagOuterClass.internal_static_feature_tag_Tag_TextTag_fieldAccessorTable.ensureFieldAccessorsInitialized(Tag.TextTag.class, Builder.class);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder() {
        this.value_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.value_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clear() {
        super.clear();
        this.value_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TagOuterClass.internal_static_feature_tag_Tag_TextTag_descriptor;
      }

      public Tag.TextTag getDefaultInstanceForType() {
        return Tag.TextTag.getDefaultInstance();
      }

      public Tag.TextTag build() {
        Tag.TextTag textTag = buildPartial();
        if (textTag.isInitialized())
          return textTag; 
        throw newUninitializedMessageException(textTag);
      }

      /**
       * Hands the same immutable String or ByteString object to the new message.
       */
      public Tag.TextTag buildPartial() {
        Tag.TextTag textTag = new Tag.TextTag(this);
        textTag.value_ = this.value_;
        onBuilt();
        return textTag;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Tag.TextTag)
          return mergeFrom((Tag.TextTag)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only a non-empty string overwrites, so a merge never clears text already set; unknown
       * fields are combined.
       */
      public Builder mergeFrom(Tag.TextTag other) {
        if (other == Tag.TextTag.getDefaultInstance())
          return this; 
        if (!other.getValue().isEmpty()) {
          this.value_ = other.value_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole TextTag and merges it, merging the partial result first if parsing fails
       * and then rethrowing.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Tag.TextTag unfinished = null;
        Tag.TextTag parsed = null;
        try {
          parsed = (Tag.TextTag)Tag.TextTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (Tag.TextTag)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (unfinished != null)
            mergeFrom(unfinished); 
        } 
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      }

      public String getValue() {
        Object object = this.value_;
        if (!(object instanceof String)) {
          String str = ((ByteString)object).toStringUtf8();
          this.value_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getValueBytes() {
        Object object = this.value_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.value_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Null throws NullPointerException; "" is accepted and reads the same as cleared.
       */
      public Builder setValue(String value) {
        if (value != null) {
          this.value_ = value;
          onChanged();
          return this;
        } 
        throw new NullPointerException();
      }

      public Builder clearValue() {
        this.value_ = Tag.TextTag.getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing, so invalid bytes throw and leave the builder unchanged.
       */
      public Builder setValueBytes(ByteString value) {
        if (value != null) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.value_ = value;
          onChanged();
          return this;
        } 
        throw new NullPointerException();
      }
    }
  }

  /**
   * Read methods shared by TextTag and its Builder.
   */
  public static interface TextTagOrBuilder extends MessageOrBuilder {
    String getValue();

    ByteString getValueBytes();
  }

  /**
   * Names the selected alternative; each constant's number equals the field number of its
   * alternative, and TAG_NOT_SET is 0.
   */
  public enum TagCase implements Internal.EnumLite {
    TEXT_TAG(1),
    BADGE_TAG(2),
    IMAGE_TAG(3),
    CALLOUT_TAG(4),
    TAG_NOT_SET(0);

    private final int value;

    TagCase(int value) {
      this.value = value;
    }

    /**
     * Older alias kept for callers; it returns exactly what forNumber returns.
     */
    @Deprecated
    public static TagCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, so forNumber(5) is null, while 0 maps to
     * TAG_NOT_SET.
     */
    public static TagCase forNumber(int value) {
      switch (value) {
        default:
          return null;
        case 4:
          return CALLOUT_TAG;
        case 3:
          return IMAGE_TAG;
        case 2:
          return BADGE_TAG;
        case 1:
          return TEXT_TAG;
        case 0:
          break;
      } 
      return TAG_NOT_SET;
    }

    /**
     * Gives back the number stored in tagCase_ for this alternative.
     */
    public int getNumber() {
      return this.value;
    }
  }
}
