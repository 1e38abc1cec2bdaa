/*
 * Holds one immutable record with a text field, number 1 (the failed page template), and an
 * ordered list of PageLoadFailedSpaceProperties messages, number 2, plus any unrecognised fields
 * kept from parsing. Every parse goes through PARSER into the private stream constructor, which
 * reads tag by tag, collects the list and then freezes it. Builder gathers values either in a
 * plain list guarded by a copy-on-write bit or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3; buildPartial hands that state to a new message. Serialization writes
 * field 1 only when non-empty, then each list element in order, then the unknown fields, and both
 * size and hash are cached after the first computation.
 */
package com.melsania.event.model.client.resilency;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/*
 * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties}
 */
public final class PageLoadFailedBFFErrorProperties extends
    GeneratedMessageV3 implements
    PageLoadFailedBFFErrorPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PageLoadFailedBFFErrorProperties.newBuilder() to construct.
  private PageLoadFailedBFFErrorProperties(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder; field values are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the default values, an empty string and a shared immutable empty list. It is used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message with no fields
   * on the wire still has non-null values.
   */
  private PageLoadFailedBFFErrorProperties() {
    failedPageTemplate_ = "";
    failedSpaceProperties_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
   * length-delimited is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18, which are the two cases matched
   * below.
   */
  private PageLoadFailedBFFErrorProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because nested messages of field 2 are
    // parsed with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether failedSpaceProperties_ has been replaced by a fresh ArrayList; the
    // default empty list cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException on invalid UTF-8. If field 1 appears more than
            // once, each occurrence overwrites the previous one, so the last one wins.
            String s = input.readStringRequireUtf8();

            failedPageTemplate_ = s;
            break;
          }
          case 18: {
            // The first occurrence of field 2 allocates the list, and later ones append, so
            // elements keep their wire order even when interleaved with other fields.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              failedSpaceProperties_ = new ArrayList<PageLoadFailedSpaceProperties>();
              mutable_bitField0_ |= 0x00000002;
            }
            failedSpaceProperties_.add(
                input.readMessage(PageLoadFailedSpaceProperties.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out by
            // writeTo; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries a read-only list and a built
      // unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        failedSpaceProperties_ = java.util.Collections.unmodifiableList(failedSpaceProperties_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageLoadFailedBFFErrorPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PageLoadFailedBFFErrorPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadFailedBFFErrorProperties.class, PageLoadFailedBFFErrorProperties.Builder.class);
  }

  public static final int FAILED_PAGE_TEMPLATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; each getter converts to the
   * form it needs and caches it here, and volatile makes the swapped reference visible across
   * threads.
   */
  private volatile Object failedPageTemplate_;
  /**
   * <code>string failed_page_template = 1;</code>
   */
  @Override
  public String getFailedPageTemplate() {
    // After parsing this field holds a String, which is returned directly. If it came from a
    // builder given bytes, the first call decodes it once and stores the String for later calls.
    Object ref = failedPageTemplate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPageTemplate_ = s;
      return s;
    }
  }
  /**
   * <code>string failed_page_template = 1;</code>
   */
  @Override
  public ByteString
      getFailedPageTemplateBytes() {
    // writeTo and getSerializedSize call this method, so the first serialization stores the
    // encoded ByteString and later writes reuse it.
    Object ref = failedPageTemplate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      failedPageTemplate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILED_SPACE_PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, an unmodifiable wrapper, or the list built by a field builder, so
   * callers of the getters cannot change it through this message.
   */
  private List<PageLoadFailedSpaceProperties> failedSpaceProperties_;
  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public List<PageLoadFailedSpaceProperties> getFailedSpacePropertiesList() {
    // Returns the held list without copying; it is read-only for the reasons given on the field.
    return failedSpaceProperties_;
  }
  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public List<? extends PageLoadFailedSpacePropertiesOrBuilder>
      getFailedSpacePropertiesOrBuilderList() {
    return failedSpaceProperties_;
  }
  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public int getFailedSpacePropertiesCount() {
    return failedSpaceProperties_.size();
  }
  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public PageLoadFailedSpaceProperties getFailedSpaceProperties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return failedSpaceProperties_.get(index);
  }
  /**
   * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
   */
  @Override
  public PageLoadFailedSpacePropertiesOrBuilder getFailedSpacePropertiesOrBuilder(
      int index) {
    return failedSpaceProperties_.get(index);
  }

  /**
   * Caches the check: -1 means not yet checked, 1 true, 0 false. This message has no required
   * fields, so the first call stores 1.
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
    // An empty template is the default and is skipped, so a message with template "" and two list
    // elements writes only two field-2 records and the unknown fields.
    if (!getFailedPageTemplateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, failedPageTemplate_);
    }
    for (int i = 0; i < failedSpaceProperties_.size(); i++) {
      output.writeMessage(2, failedSpaceProperties_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the field values do not
    // change after construction, and the sum must match what writeTo emits byte for byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFailedPageTemplateBytes().isEmpty()) {
      // The size counts the tag byte, the length varint and the UTF-8 bytes; for "home" that is 1
      // + 1 + 4 = 6.
      size += GeneratedMessageV3.computeStringSize(1, failedPageTemplate_);
    }
    for (int i = 0; i < failedSpaceProperties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, failedSpaceProperties_.get(i));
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
    // Objects of another type fall back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof PageLoadFailedBFFErrorProperties)) {
      return super.equals(obj);
    }
    PageLoadFailedBFFErrorProperties other = (PageLoadFailedBFFErrorProperties) obj;

    // Compares the decoded strings, so a message caching the String form equals one caching the
    // ByteString form of the same text.
    if (!getFailedPageTemplate()
        .equals(other.getFailedPageTemplate())) return false;
    if (!getFailedSpacePropertiesList()
        .equals(other.getFailedSpacePropertiesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value; the list is mixed in only when
    // non-empty, so an empty list adds nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAILED_PAGE_TEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getFailedPageTemplate().hashCode();
    if (getFailedSpacePropertiesCount() > 0) {
      hash = (37 * hash) + FAILED_SPACE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getFailedSpacePropertiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which ends in the stream constructor.
   * Byte-based inputs report only InvalidProtocolBufferException, while stream inputs may also
   * raise IOException.
   */
  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PageLoadFailedBFFErrorProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageLoadFailedBFFErrorProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadFailedBFFErrorProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageLoadFailedBFFErrorProperties prototype) {
    // Starts from an empty builder and merges the prototype, so the new builder sees the
    // prototype's values but not its identity.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other message is copied in through
    // mergeFrom, which shares its read-only list until the builder edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PageLoadFailedBFFErrorPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageLoadFailedBFFErrorPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadFailedBFFErrorPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadFailedBFFErrorProperties.class, PageLoadFailedBFFErrorProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties.newBuilder()
    private Builder() {
      // Runs in both constructors so the optional eager field-builder setup happens before any
      // list access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the field builder is created at once, so list access
      // goes through it from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFailedSpacePropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the template to its default; the list is reset in whichever of the two storage
      // forms is active.
      failedPageTemplate_ = "";

      if (failedSpacePropertiesBuilder_ == null) {
        failedSpaceProperties_ = java.util.Collections.emptyList();
        // Dropping the bit marks the list as shared again, so the next add copies it first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        failedSpacePropertiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageLoadFailedBFFErrorPropertiesOuterClass.internal_static_client_resilency_PageLoadFailedBFFErrorProperties_descriptor;
    }

    @Override
    public PageLoadFailedBFFErrorProperties getDefaultInstanceForType() {
      return PageLoadFailedBFFErrorProperties.getDefaultInstance();
    }

    @Override
    public PageLoadFailedBFFErrorProperties build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      PageLoadFailedBFFErrorProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageLoadFailedBFFErrorProperties buildPartial() {
      // The result shares the builder's current list. Wrapping it unmodifiable and clearing the
      // bit forces the next builder edit to copy it first. For example, add A, then build, and the
      // result holds [A]; a later add of B copies to a new [A, B], and the result still holds [A].
      PageLoadFailedBFFErrorProperties result = new PageLoadFailedBFFErrorProperties(this);
      result.failedPageTemplate_ = failedPageTemplate_;
      if (failedSpacePropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          failedSpaceProperties_ = java.util.Collections.unmodifiableList(failedSpaceProperties_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.failedSpaceProperties_ = failedSpaceProperties_;
      } else {
        result.failedSpaceProperties_ = failedSpacePropertiesBuilder_.build();
      }
      // The built message starts with all bits cleared; the builder keeps its own bitField0_.
      result.bitField0_ = 0;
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
      // Messages of any other type are merged field by field through the reflective base
      // implementation.
      if (other instanceof PageLoadFailedBFFErrorProperties) {
        return mergeFrom((PageLoadFailedBFFErrorProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadFailedBFFErrorProperties other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == PageLoadFailedBFFErrorProperties.getDefaultInstance()) return this;
      // A non-empty incoming template replaces the current one, while an empty one leaves it as
      // is, because empty is indistinguishable from unset here.
      if (!other.getFailedPageTemplate().isEmpty()) {
        failedPageTemplate_ = other.failedPageTemplate_;
        onChanged();
      }
      if (failedSpacePropertiesBuilder_ == null) {
        if (!other.failedSpaceProperties_.isEmpty()) {
          // If this list is empty, the other message's read-only list is shared and the bit
          // cleared, so a later edit copies it. Otherwise the list is made mutable and the
          // elements are appended, so [A] merged with [B, C] becomes [A, B, C].
          if (failedSpaceProperties_.isEmpty()) {
            failedSpaceProperties_ = other.failedSpaceProperties_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFailedSpacePropertiesIsMutable();
            failedSpaceProperties_.addAll(other.failedSpaceProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.failedSpaceProperties_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list; it is recreated
          // only when the eager flag is set, which then wraps the shared list.
          if (failedSpacePropertiesBuilder_.isEmpty()) {
            failedSpacePropertiesBuilder_.dispose();
            failedSpacePropertiesBuilder_ = null;
            failedSpaceProperties_ = other.failedSpaceProperties_;
            bitField0_ = (bitField0_ & ~0x00000002);
            failedSpacePropertiesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFailedSpacePropertiesFieldBuilder() : null;
          } else {
            failedSpacePropertiesBuilder_.addAllMessages(other.failedSpaceProperties_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's own.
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
      PageLoadFailedBFFErrorProperties parsedMessage = null;
      try {
        // Parses into a separate message first. On failure the partly read message is still merged
        // by the finally block before the exception propagates, so fields read before the error
        // stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageLoadFailedBFFErrorProperties) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse wrapped one, and otherwise the protocol
        // exception itself.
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
     * Uses the same String or ByteString dual storage as the message field, converted lazily by
     * the two getters below.
     */
    private Object failedPageTemplate_ = "";
    /**
     * <code>string failed_page_template = 1;</code>
     */
    public String getFailedPageTemplate() {
      Object ref = failedPageTemplate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failedPageTemplate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failed_page_template = 1;</code>
     */
    public ByteString
        getFailedPageTemplateBytes() {
      Object ref = failedPageTemplate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        failedPageTemplate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failed_page_template = 1;</code>
     */
    public Builder setFailedPageTemplate(
        String value) {
      // Null is rejected; clearFailedPageTemplate resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      failedPageTemplate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string failed_page_template = 1;</code>
     */
    public Builder clearFailedPageTemplate() {

      // Takes the default instance's value, which is the empty string set by its no-arg
      // constructor.
      failedPageTemplate_ = getDefaultInstance().getFailedPageTemplate();
      onChanged();
      return this;
    }
    /**
     * <code>string failed_page_template = 1;</code>
     */
    public Builder setFailedPageTemplateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getFailedPageTemplate can decode them later.
  checkByteStringIsUtf8(value);

      failedPageTemplate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 of bitField0_ tells whether it has been
     * replaced by a private ArrayList.
     */
    private List<PageLoadFailedSpaceProperties> failedSpaceProperties_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after creation, a merge that shares a list, or buildPartial
     * copies the elements into a new ArrayList and sets the bit, so shared lists are never
     * modified.
     */
    private void ensureFailedSpacePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        failedSpaceProperties_ = new ArrayList<PageLoadFailedSpaceProperties>(failedSpaceProperties_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested. Once created it owns the elements and
     * failedSpaceProperties_ is null, which is why every list method checks it first.
     */
    private RepeatedFieldBuilderV3<
        PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder> failedSpacePropertiesBuilder_;

    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public List<PageLoadFailedSpaceProperties> getFailedSpacePropertiesList() {
      if (failedSpacePropertiesBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot edit the list without going through the
        // mutability bit.
        return java.util.Collections.unmodifiableList(failedSpaceProperties_);
      } else {
        return failedSpacePropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public int getFailedSpacePropertiesCount() {
      if (failedSpacePropertiesBuilder_ == null) {
        return failedSpaceProperties_.size();
      } else {
        return failedSpacePropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties getFailedSpaceProperties(int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        return failedSpaceProperties_.get(index);
      } else {
        return failedSpacePropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder setFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties value) {
      // In list mode, a null value is rejected before the list is copied or changed.
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.set(index, value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder setFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // builderForValue is built at this point, so later changes to that builder are not
        // reflected in the list.
        failedSpaceProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(PageLoadFailedSpaceProperties value) {
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties value) {
      if (failedSpacePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(index, value);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addFailedSpaceProperties(
        int index, PageLoadFailedSpaceProperties.Builder builderForValue) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        failedSpaceProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder addAllFailedSpaceProperties(
        Iterable<? extends PageLoadFailedSpaceProperties> values) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // Adds every element of values to the now private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, failedSpaceProperties_);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder clearFailedSpaceProperties() {
      if (failedSpacePropertiesBuilder_ == null) {
        // Reset to the shared empty list with the bit cleared instead of clearing in place, since
        // the current list may be shared.
        failedSpaceProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public Builder removeFailedSpaceProperties(int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        ensureFailedSpacePropertiesIsMutable();
        // Later elements shift down by one, and an index out of range throws.
        failedSpaceProperties_.remove(index);
        onChanged();
      } else {
        failedSpacePropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder getFailedSpacePropertiesBuilder(
        int index) {
      // Creating the field builder is permanent for this Builder, so all later list access goes
      // through it.
      return getFailedSpacePropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpacePropertiesOrBuilder getFailedSpacePropertiesOrBuilder(
        int index) {
      if (failedSpacePropertiesBuilder_ == null) {
        // Returns the stored message itself, as no nested builder exists in list mode.
        return failedSpaceProperties_.get(index);  } else {
        return failedSpacePropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public List<? extends PageLoadFailedSpacePropertiesOrBuilder>
         getFailedSpacePropertiesOrBuilderList() {
      if (failedSpacePropertiesBuilder_ != null) {
        return failedSpacePropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failedSpaceProperties_);
      }
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder addFailedSpacePropertiesBuilder() {
      // Appends a builder seeded with the default element; edits made to it appear in the list
      // when this builder is built.
      return getFailedSpacePropertiesFieldBuilder().addBuilder(
          PageLoadFailedSpaceProperties.getDefaultInstance());
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public PageLoadFailedSpaceProperties.Builder addFailedSpacePropertiesBuilder(
        int index) {
      return getFailedSpacePropertiesFieldBuilder().addBuilder(
          index, PageLoadFailedSpaceProperties.getDefaultInstance());
    }
    /**
     * <code>repeated .client.resilency.PageLoadFailedSpaceProperties failed_space_properties = 2;</code>
     */
    public List<PageLoadFailedSpaceProperties.Builder>
         getFailedSpacePropertiesBuilderList() {
      return getFailedSpacePropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder>
        getFailedSpacePropertiesFieldBuilder() {
      // The current list and whether it is privately owned are passed to the field builder, so it
      // copies only a shared list; failedSpaceProperties_ is then set to null, leaving the field
      // builder as the only store.
      if (failedSpacePropertiesBuilder_ == null) {
        failedSpacePropertiesBuilder_ = new RepeatedFieldBuilderV3<
            PageLoadFailedSpaceProperties, PageLoadFailedSpaceProperties.Builder, PageLoadFailedSpacePropertiesOrBuilder>(
                failedSpaceProperties_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        failedSpaceProperties_ = null;
      }
      return failedSpacePropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with the default values. It is returned by
   * getDefaultInstance and compared by identity in toBuilder and mergeFrom to skip needless
   * copying.
   */
  private static final PageLoadFailedBFFErrorProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageLoadFailedBFFErrorProperties();
  }

  public static PageLoadFailedBFFErrorProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PageLoadFailedBFFErrorProperties>
      PARSER = new AbstractParser<PageLoadFailedBFFErrorProperties>() {
    @Override
    public PageLoadFailedBFFErrorProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds the message through the stream constructor; the parseFrom wrappers then
      // check isInitialized, which always passes for this type.
      return new PageLoadFailedBFFErrorProperties(input, extensionRegistry);
    }
  };

  public static Parser<PageLoadFailedBFFErrorProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageLoadFailedBFFErrorProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PageLoadFailedBFFErrorProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
