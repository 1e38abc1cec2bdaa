/*
 * Holds a page's data as a protocol buffers message with two fields: an optional PageDataCommons
 * message (field 1) and a map from string keys to Actions.Action values (field 2). Every parseFrom
 * overload routes through PARSER into the private stream constructor, which reads tags until the
 * input ends. The message exposes no setters; changes go through the nested Builder. The Builder
 * holds field 1 either as a plain message or through a field builder it creates on demand. It
 * keeps the map as a MapField that it copies before writing whenever buildPartial has frozen and
 * shared it with a built message.
 */
package com.melsania.ui.model.pagedata;


import helpers.StringHelper;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code com.melsania.ui.model.pagedata.MyMemesPageData}
 */
public final class MyMemesPageData extends
    GeneratedMessageV3 implements
    MyMemesPageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MyMemesPageData.newBuilder() to construct.
  private MyMemesPageData(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the fields directly on the result after this
    // call.
    super(builder);
  }
  /**
   * Leaves both fields null, giving the empty message kept in DEFAULT_INSTANCE and the starting
   * state for stream parsing.
   */
  private MyMemesPageData() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MyMemesPageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x2 records that the field-2 map was already created during this parse, so it is
    // allocated only on the first entry.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below are kept in unknownFields so they survive re-serialization; a
            // false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10.
          case 10: {
            PageDataCommons.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // value rather than replacing it.
            if (pageDataCommons_ != null) {
              subBuilder = pageDataCommons_.toBuilder();
            }
            pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageDataCommons_);
              pageDataCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each map entry arrives as its
          // own small key/value message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pageEventActions_ = MapField.newMapField(
                  PageEventActionsDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Actions.Action>
            pageEventActions__ = input.readMessage(
                PageEventActionsDefaults.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry on the wire wins.
            pageEventActions_.getMutableMap().put(
                pageEventActions__.getKey(), pageEventActions__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MyMemes.internal_static_pagedata_MyMemesPageData_descriptor;
  }

  /**
   * Reflection hook mapping a field number to its MapField; field 2 is the only map, and any other
   * number raises a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetPageEventActions();
      default:
        throw new RuntimeException(
            StringHelper.appendInt(number, "Invalid map field number: "));
    }
  }
  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so reflection
   * calls can read the fields.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MyMemes.internal_static_pagedata_MyMemesPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MyMemesPageData.class, MyMemesPageData.Builder.class);
  }

  private int bitField0_;
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters below substitute the default instance.
   */
  private PageDataCommons pageDataCommons_;
  /**
   * @return Whether the pageDataCommons field is set.
   */
  @Override
  public boolean hasPageDataCommons() {
    return pageDataCommons_ != null;
  }
  /**
   * @return The pageDataCommons.
   */
  @Override
  public PageDataCommons getPageDataCommons() {
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }
  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
  /**
   * Prototype entry giving the map's key type (string) and value type (Action message); parsing,
   * sizing and writing of field 2 all use it.
   */
  public static final class PageEventActionsDefaults {
    public static final MapEntry<
        String, Actions.Action> defaultEntry =
            MapEntry.newDefaultInstance(
                MyMemes.internal_static_pagedata_MyMemesPageData_PageEventActionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Actions.Action.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Actions.Action> pageEventActions_;
  /**
   * Returns a shared empty MapField when no entry was parsed, so readers never see null.
   */
  private MapField<String, Actions.Action>
  internalGetPageEventActions() {
    if (pageEventActions_ == null) {
      return MapField.emptyMapField(
          PageEventActionsDefaults.defaultEntry);
    }
    return pageEventActions_;
  }

  @Override
  public int getPageEventActionsCount() {
    return internalGetPageEventActions().getMap().size();
  }

  @Override
  public boolean containsPageEventActions(
      String key) {
    // Null keys are rejected with an exception instead of answering false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPageEventActions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPageEventActionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Actions.Action> getPageEventActions() {
    return getPageEventActionsMap();
  }
  @Override

  public java.util.Map<String, Actions.Action> getPageEventActionsMap() {
    return internalGetPageEventActions().getMap();
  }
  @Override

  public Actions.Action getPageEventActionsOrDefault(
      String key,
      Actions.Action defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // A key absent from the map yields defaultValue, which the caller may pass as null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public Actions.Action getPageEventActionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed and 1 means initialized; no field is checked, so the first call
   * stores 1 and every call returns true.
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
    // Field 1 is written only when set; an unset field adds no bytes.
    if (pageDataCommons_ != null) {
      output.writeMessage(1, getPageDataCommons());
    }
    // Writes each map entry as a separate field-2 entry message shaped by the default entry; an
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPageEventActions(),
        PageEventActionsDefaults.defaultEntry,
        2);
    // Unknown fields kept from parsing are written back last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message has no setters, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pageDataCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageDataCommons());
    }
    // Each entry is sized as a full entry message under field 2, matching what writeTo emits, so
    // the size and the output agree.
    for (Map.Entry<String, Actions.Action> entry
         : internalGetPageEventActions().getMap().entrySet()) {
      MapEntry<String, Actions.Action>
      pageEventActions__ = PageEventActionsDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, pageEventActions__);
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
    if (!(obj instanceof MyMemesPageData)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    MyMemesPageData other = (MyMemesPageData) obj;

    // Presence is compared first, because an unset field and a field set to the default instance
    // read alike through getPageDataCommons.
    if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
    if (hasPageDataCommons()) {
      if (!getPageDataCommons()
          .equals(other.getPageDataCommons())) return false;
    }
    // Compares map contents, so two messages with the same entries are equal whatever order they
    // were added in.
    if (!internalGetPageEventActions().equals(
        other.internalGetPageEventActions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields,
    // using fixed multipliers; an unset field or empty map adds nothing, so such a message hashes
    // like one that never had it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageDataCommons()) {
      hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getPageDataCommons().hashCode();
    }
    if (!internalGetPageEventActions().getMap().isEmpty()) {
      hash = (37 * hash) + PAGE_EVENT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPageEventActions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones below may also throw a plain
   * IOException.
   */
  public static MyMemesPageData parseFrom(

      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyMemesPageData parseFrom(
      java.nio.ByteBuffer data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyMemesPageData parseFrom(

      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyMemesPageData parseFrom(
      ByteString data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyMemesPageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyMemesPageData parseFrom(
      byte[] data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyMemesPageData parseFrom(
    java.io.InputStream input)
    throws 
    IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyMemesPageData parseFrom(
    java.io.InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws 
      IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MyMemesPageData parseDelimitedFrom(java.io.InputStream input)
      throws 
      IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MyMemesPageData parseDelimitedFrom(
    java.io.InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws 
      IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MyMemesPageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MyMemesPageData parseFrom(
      CodedInputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MyMemesPageData prototype) {
    // Starts empty and merges prototype in, so its set field and map entries are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which carries no data.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used for a nested builder; changes made through it are reported to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.pagedata.MyMemesPageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MyMemesPageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyMemes.internal_static_pagedata_MyMemesPageData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      // Read-only variant: returns the current MapField without copying it or marking the builder
      // changed.
      switch (number) {
        case 2:
          return internalGetPageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      // Writable counterpart: returns the map after ensuring it is mutable, copying it if it is
      // shared with a built message.
      switch (number) {
        case 2:
          return internalGetMutablePageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyMemes.internal_static_pagedata_MyMemesPageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyMemesPageData.class, MyMemesPageData.Builder.class);
    }

    // Construct using com.melsania.ui.model.pagedata.MyMemesPageData.newBuilder()
    private Builder() {
      // The field-1 builder is not made here; getPageDataCommonsFieldBuilder creates it when first
      // requested.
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
      // Clears unknown fields through super, then drops both forms of field 1 and empties the map;
      // going through the mutable accessor means a map shared with an earlier build is copied
      // rather than emptied in place.
      super.clear();
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      internalGetMutablePageEventActions().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MyMemes.internal_static_pagedata_MyMemesPageData_descriptor;
    }

    @Override
    public MyMemesPageData getDefaultInstanceForType() {
      return MyMemesPageData.getDefaultInstance();
    }

    @Override
    public MyMemesPageData build() {
      // The message's isInitialized always returns true, so for this type build behaves like
      // buildPartial.
      MyMemesPageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MyMemesPageData buildPartial() {
      // Field 1 comes from whichever form the builder holds; in builder mode the sub-message is
      // built at this point.
      MyMemesPageData result = new MyMemesPageData(this);
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      // The MapField is handed over, not copied, and then frozen; the builder's next write copies
      // it first, so this result keeps its entries.
      result.pageEventActions_ = internalGetPageEventActions();
      result.pageEventActions_.makeImmutable();
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; behavior is the superclass's.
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
      // Messages of this type take the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof MyMemesPageData) {
        return mergeFrom((MyMemesPageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MyMemesPageData other) {
      // Merging the default instance returns before touching the map, whose mutable accessor would
      // otherwise mark the builder changed.
      if (other == MyMemesPageData.getDefaultInstance()) return this;
      // A set field 1 is merged field by field into the current value rather than replacing it.
      if (other.hasPageDataCommons()) {
        mergePageDataCommons(other.getPageDataCommons());
      }
      // Entries from other are added; on a key present in both, the value from other is kept.
      internalGetMutablePageEventActions().mergeFrom(
          other.internalGetPageEventActions());
      this.mergeUnknownFields(other.getUnknownFields());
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
      // If parsing fails partway, the finally block still merges whatever was read before the
      // underlying IOException is rethrown, so the builder keeps the partial data.
      MyMemesPageData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MyMemesPageData) e.getUnfinishedMessage();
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
     * Field 1 lives in one of these at a time: the plain message until a field builder is
     * requested, then only in pageDataCommonsBuilder_.
     */
    private PageDataCommons pageDataCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * @return Whether the pageDataCommons field is set.
     */
    @Override
    public boolean hasPageDataCommons() {
      // A field builder counts as set even if nothing was put into it, so calling
      // getPageDataCommonsBuilder makes the field present.
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }
    /**
     * @return The pageDataCommons.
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
     * In plain mode null is rejected here; in builder mode the value is passed on to the field
     * builder.
     */
    public Builder setPageDataCommons(PageDataCommons value) {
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
     * The given builder is built at once, so later changes to it are not seen by this builder.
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
     * With no current value, value is adopted as is; otherwise it is merged into a copy of the
     * current one, so fields set in value override and the rest keep their current values.
     */
    public Builder mergePageDataCommons(PageDataCommons value) {
      if (pageDataCommonsBuilder_ == null) {
        if (pageDataCommons_ != null) {
          pageDataCommons_ =
            PageDataCommons.newBuilder(pageDataCommons_).mergeFrom(value).buildPartial();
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
     * Dropping the field builder returns to plain mode, so a later getPageDataCommonsBuilder
     * starts again from the default instance.
     */
    public Builder clearPageDataCommons() {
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
     * Switches field 1 to builder mode and marks it present; edits made through the returned
     * builder appear in this builder's next build.
     */
    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }
    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      // In builder mode this returns a live view instead of building the sub-message.
      if (pageDataCommonsBuilder_ != null) {
        return pageDataCommonsBuilder_.getMessageOrBuilder();
      } else {
        return pageDataCommons_ == null ?
            PageDataCommons.getDefaultInstance() : pageDataCommons_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, with this
      // builder as the parent for change notices; pageDataCommons_ is then nulled so the field
      // builder holds the only copy.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
                getPageDataCommons(),
                getParentForChildren(),
                isClean());
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    private MapField<
        String, Actions.Action> pageEventActions_;
    /**
     * Read path: a shared empty MapField stands in for a null field, and nothing is copied or
     * marked changed.
     */
    private MapField<String, Actions.Action>
    internalGetPageEventActions() {
      if (pageEventActions_ == null) {
        return MapField.emptyMapField(
            PageEventActionsDefaults.defaultEntry);
      }
      return pageEventActions_;
    }
    private MapField<String, Actions.Action>
    internalGetMutablePageEventActions() {
      // Marks the builder changed before any write, even if the caller then changes nothing.
      onChanged();;
      if (pageEventActions_ == null) {
        pageEventActions_ = MapField.newMapField(
            PageEventActionsDefaults.defaultEntry);
      }
      // A MapField frozen by buildPartial is copied before writing, so messages already built keep
      // their entries.
      if (!pageEventActions_.isMutable()) {
        pageEventActions_ = pageEventActions_.copy();
      }
      return pageEventActions_;
    }

    @Override
    public int getPageEventActionsCount() {
      return internalGetPageEventActions().getMap().size();
    }

    @Override
    public boolean containsPageEventActions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPageEventActions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPageEventActionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Actions.Action> getPageEventActions() {
      return getPageEventActionsMap();
    }
    @Override

    public java.util.Map<String, Actions.Action> getPageEventActionsMap() {
      return internalGetPageEventActions().getMap();
    }
    @Override

    public Actions.Action getPageEventActionsOrDefault(
        String key,
        Actions.Action defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Actions.Action getPageEventActionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map; a map shared with a built message is copied first, leaving that message
     * intact.
     */
    public Builder clearPageEventActions() {
      internalGetMutablePageEventActions().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Removing an absent key leaves the entries unchanged but still marks the builder changed.
     */
    public Builder removePageEventActions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePageEventActions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Actions.Action>
    getMutablePageEventActions() {
      // Returns the live writable map; writes to it skip the null checks that putPageEventActions
      // applies.
      return internalGetMutablePageEventActions().getMutableMap();
    }
    public Builder putPageEventActions(
        String key,
        Actions.Action value) {
      // Null keys and values are rejected before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePageEventActions().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPageEventActions(
        Map<String, Actions.Action> values) {
      // Adds every entry of values to the map; a key already present takes the new value.
      internalGetMutablePageEventActions().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, using the superclass's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with both fields null; toBuilder and the typed mergeFrom compare against
   * it by identity.
   */
  private static final MyMemesPageData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyMemesPageData();
  }

  public static MyMemesPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MyMemesPageData>
      PARSER = new AbstractParser<MyMemesPageData>() {
    @Override
    public MyMemesPageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MyMemesPageData(input, extensionRegistry);
    }
  };

  public static Parser<MyMemesPageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<MyMemesPageData> getParserForType() {
    return PARSER;
  }

  @Override
  public MyMemesPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
