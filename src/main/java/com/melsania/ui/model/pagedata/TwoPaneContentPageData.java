/*
 * Holds an immutable protocol buffer message with an optional PageDataCommons submessage as field
 * 1 and a map from string keys to Actions.Action values as field 3, and keeps any unrecognised
 * fields from parsing. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all reach PARSER and then the private stream constructor that reads tags until
 * input ends. Output goes through writeTo and getSerializedSize, which must cover the same fields
 * so the computed size matches the written bytes. Messages are made either by that constructor or
 * by Builder.buildPartial, and because they are not changed afterwards, size and hash code are
 * cached on first use.
 */
package com.melsania.ui.model.pagedata;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Both this class and its Builder implement TwoPaneContentPageDataOrBuilder, so read-only code can
 * accept either a finished message or a Builder that is still being filled.
 */
public final class TwoPaneContentPageData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.pagedata.TwoPaneContentPageData)
        TwoPaneContentPageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TwoPaneContentPageData.newBuilder() to construct.
  private TwoPaneContentPageData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which every accessor reads as unset or empty; DEFAULT_INSTANCE and
   * the parsing constructor start from this state.
   */
  private TwoPaneContentPageData() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TwoPaneContentPageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the all-unset state, so any field absent from the input stays null.
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with numbers this message does not know are collected here and kept, so writeTo emits
    // them again and re-serializing loses nothing.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x2 records whether the map was already created during this parse, so the first entry
    // allocates a fresh MapField and later entries add to that same one.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2 = 10.
          case 10: {
            PageDataCommons.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value becomes a builder and the new
            // one is merged into it, so repeated occurrences combine instead of the last one
            // winning outright.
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
          // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26; each occurrence carries
          // one key/value entry encoded as a nested message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pageEventActions_ = MapField.newMapField(
                  PageEventActionsEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Actions.Action>
            pageEventActions__ = input.readMessage(
                PageEventActionsEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears again later in the stream overwrites the value stored for it
            // earlier.
            pageEventActions_.getMutableMap().put(
                pageEventActions__.getKey(), pageEventActions__.getValue());
            break;
          }
          default: {
            // The helper stores the field in unknownFields; a false result means the tag ended a
            // group, which stops parsing here.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries its collected
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the TwoPaneContentPage class; reflection, the builder and hashCode
    // all use it.
    return com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    // Reflective access to map fields goes by field number, and 3 is the only map field here, so
    // any other number throws.
    switch (number) {
      case 3:
        return internalGetPageEventActions();
      default:
        throw new RuntimeException(
            StringHelper.appendInt(number, "Invalid map field number: "));
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, and returns the
    // already bound table after that.
    return com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.pagedata.TwoPaneContentPageData.class, com.melsania.ui.model.pagedata.TwoPaneContentPageData.Builder.class);
  }

  private int bitField0_;
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters hand out the default instance in place of null.
   */
  private PageDataCommons pageDataCommons_;
  /**
   * @return Whether the pageDataCommons field is set.
   */
  @Override
  public boolean hasPageDataCommons() {
    // Presence is tracked by null only, so a PageDataCommons that is set but empty still counts as
    // present and is serialized.
    return pageDataCommons_ != null;
  }
  /**
   * @return The pageDataCommons.
   */
  @Override
  public PageDataCommons getPageDataCommons() {
    // Never returns null: an unset field reads as PageDataCommons.getDefaultInstance().
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }
  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
  /**
   * Holds the prototype map entry, with an empty-string default key and the default Action as
   * default value; it sets the wire types used to parse, size and write field 3 entries and to
   * create MapField instances. As a nested class it is initialized only when first used.
   */
  public static final class PageEventActionsEntryHolder {
    public static final MapEntry<
        String, Actions.Action> defaultEntry =
            MapEntry.newDefaultInstance(
                com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_PageEventActionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Actions.Action.getDefaultInstance());
  }
  /**
   * Null until at least one entry is parsed or a Builder hands over its map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Actions.Action> pageEventActions_;
  /**
   * Substitutes an empty MapField for null, so readers never see null and messages without entries
   * need no allocation of their own.
   */
  private MapField<String, Actions.Action>
  internalGetPageEventActions() {
    if (pageEventActions_ == null) {
      return MapField.emptyMapField(
          PageEventActionsEntryHolder.defaultEntry);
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
    // A null key throws instead of returning false.
    if (key == null) { throw new NullPointerException(); }

    return internalGetPageEventActions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPageEventActionsMap()} instead.
   */
  @Deprecated
  @Override
  public Map<String, Actions.Action> getPageEventActions() {
    return getPageEventActionsMap();
  }
  @Override
  public Map<String, Actions.Action> getPageEventActionsMap() {
    // Reads from the MapField's map view; this is the same map that equals, hashCode and
    // serialization use.
    return internalGetPageEventActions().getMap();
  }
  @Override
  public Actions.Action getPageEventActionsOrDefault(
      String key,
      Actions.Action defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // containsKey separates an absent key from a present one, so defaultValue is returned only
    // when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public Actions.Action getPageEventActionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only non-memoized path stores 1 and returns true, so this message always reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, matching hasPageDataCommons and the size computed in
    // getSerializedSize.
    if (pageDataCommons_ != null) {
      output.writeMessage(1, getPageDataCommons());
    }
    // Each map entry is written as one field 3 nested message, with key and value types taken from
    // defaultEntry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPageEventActions(),
        PageEventActionsEntryHolder.defaultEntry,
        3);
    // Unknown fields go last, so fields unknown to this message travel unchanged through a parse
    // and re-serialize.
    unknownFields.writeTo(output);
  }

  @SuppressWarnings("unchecked")
  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet; since the message is not modified after construction,
    // the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pageDataCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageDataCommons());
    }
    // each map entry is sized as a nested message in field 3
    Iterator<?> iterator = HashCombiner.entryIterator(internalGetPageEventActions());
    while (iterator.hasNext()) {
      Map.Entry<String, Actions.Action> entry = (Map.Entry<String, Actions.Action>) iterator.next();
      // The running total is passed in and the returned value replaces it, so after the loop size
      // includes every entry.
      size = MapFieldEntries.entrySize(entry,
          PageEventActionsEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey()),
          3, size);
    }
    // Unknown fields are counted so the result agrees with what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a message to itself returns at once without looking at fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the reflective comparison in the superclass.
    if (!(obj instanceof com.melsania.ui.model.pagedata.TwoPaneContentPageData)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.pagedata.TwoPaneContentPageData other = (com.melsania.ui.model.pagedata.TwoPaneContentPageData) obj;

    // Presence is compared before value, so an unset field differs from a field set to the default
    // instance.
    if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
    if (hasPageDataCommons()) {
      if (!getPageDataCommons()
          .equals(other.getPageDataCommons())) return false;
    }
    // A null map and an empty map both come back as empty MapFields, so they compare equal.
    if (!internalGetPageEventActions().equals(
        other.internalGetPageEventActions())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor makes messages of different types with equal contents hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPageDataCommons()) {
      hash = ExtractorHelper.b(hash, 37, PAGE_DATA_COMMONS_FIELD_NUMBER, 53) + getPageDataCommons().hashCode();
    }
    // An empty map adds nothing, so empty and absent maps hash alike, in line with equals treating
    // them as equal.
    if (!internalGetPageEventActions().getMap().isEmpty()) {
      hash = ExtractorHelper.b(hash, 37, PAGE_EVENT_ACTIONS_FIELD_NUMBER, 53) + internalGetPageEventActions().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that a read error from the stream comes out
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder, since toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.pagedata.TwoPaneContentPageData prototype) {
    // Starts empty and merges prototype in, so the Builder holds a copy of its fields and maps.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a new Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how an enclosing
    // message's builder learns of edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.pagedata.TwoPaneContentPageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.pagedata.TwoPaneContentPageData)
      com.melsania.ui.model.pagedata.TwoPaneContentPageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective calls on the Builder and the message
      // agree.
      return com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      // Read-only reflective lookup of map fields by number; any number other than 3 throws.
      switch (number) {
        case 3:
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
      // Reflective writers get the mutable MapField, which is created or copied first if needed.
      switch (number) {
        case 3:
          return internalGetMutablePageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.pagedata.TwoPaneContentPageData.class, com.melsania.ui.model.pagedata.TwoPaneContentPageData.Builder.class);
    }

    // Construct using com.melsania.ui.model.pagedata.TwoPaneContentPageData.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before this class's own fields.
      super.clear();
      // Dropping pageDataCommonsBuilder_ detaches any builder handed out earlier by
      // getPageDataCommonsBuilder, so edits made later through it no longer reach this Builder.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      // Going through the mutable accessor copies a map already handed to a built message before
      // clearing it, so that message keeps its entries.
      internalGetMutablePageEventActions().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.pagedata.TwoPaneContentPage.internal_static_pagedata_TwoPaneContentPageData_descriptor;
    }

    @Override
    public com.melsania.ui.model.pagedata.TwoPaneContentPageData getDefaultInstanceForType() {
      return com.melsania.ui.model.pagedata.TwoPaneContentPageData.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.pagedata.TwoPaneContentPageData build() {
      com.melsania.ui.model.pagedata.TwoPaneContentPageData result = buildPartial();
      // Since isInitialized here always returns true, this check never throws and build returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.pagedata.TwoPaneContentPageData buildPartial() {
      com.melsania.ui.model.pagedata.TwoPaneContentPageData result = new com.melsania.ui.model.pagedata.TwoPaneContentPageData(this);
      // A nested field builder, when one exists, is built into a finished submessage; otherwise
      // the plain value or null is passed on.
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      // The Builder's MapField itself is handed to the result and made immutable; the Builder
      // keeps the same reference, so its next edit finds isMutable false and copies first, leaving
      // the built message unchanged.
      result.pageEventActions_ = internalGetPageEventActions();
      result.pageEventActions_.makeImmutable();
      result.bitField0_ = 0;
      // onBuilt tells the superclass a message has been built from this Builder.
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
      // A message of the same type takes the typed merge below; any other type goes through the
      // reflective merge in the superclass.
      if (other instanceof com.melsania.ui.model.pagedata.TwoPaneContentPageData) {
        return mergeFrom((com.melsania.ui.model.pagedata.TwoPaneContentPageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.pagedata.TwoPaneContentPageData other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // Builder changed.
      if (other == com.melsania.ui.model.pagedata.TwoPaneContentPageData.getDefaultInstance()) return this;
      // Field 1 is merged into any existing value instead of replacing it.
      if (other.hasPageDataCommons()) {
        mergePageDataCommons(other.getPageDataCommons());
      }
      // Entries from other are added and replace values for keys already present; keys only this
      // Builder has are kept.
      internalGetMutablePageEventActions().mergeFrom(
          other.internalGetPageEventActions());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.melsania.ui.model.pagedata.TwoPaneContentPageData parsedMessage = null;
      try {
        // Parses without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still recovered, so the finally block merges
        // whatever was read before the exception is rethrown.
        parsedMessage = (com.melsania.ui.model.pagedata.TwoPaneContentPageData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when there is one,
        // otherwise the parse exception itself.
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
     * Field 1 lives in one of two places: this plain value until a nested builder is requested,
     * then pageDataCommonsBuilder_ alone with this set to null; every accessor checks the builder
     * first.
     */
    private PageDataCommons pageDataCommons_;
    private SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * @return Whether the pageDataCommons field is set.
     */
    @Override
    public boolean hasPageDataCommons() {
      // Present if either representation holds a value.
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }
    /**
     * @return The pageDataCommons.
     */
    @Override
    public PageDataCommons getPageDataCommons() {
      if (pageDataCommonsBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
      } else {
        return pageDataCommonsBuilder_.getMessage();
      }
    }
    public Builder setPageDataCommons(PageDataCommons value) {
      // On the plain path a null value is rejected and the change reported directly; on the
      // builder path the field builder takes the value.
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
    public Builder setPageDataCommons(
        PageDataCommons.Builder builderForValue) {
      if (pageDataCommonsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
        pageDataCommons_ = builderForValue.build();
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePageDataCommons(PageDataCommons value) {
      if (pageDataCommonsBuilder_ == null) {
        // With no existing value, value is stored as given; with one, the two are combined through
        // MessageMerger.merge.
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
     * Like clear, this drops any nested builder so earlier handed-out builders are detached.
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
    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      
      // The caller is expected to edit through the returned builder, so this Builder is marked
      // changed before it is handed out.
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }
    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      if (pageDataCommonsBuilder_ != null) {
        // With a nested builder active, callers get its live view, which reflects edits made
        // through it.
        return pageDataCommonsBuilder_.getMessageOrBuilder();
      } else {
        return pageDataCommons_ == null ?
            PageDataCommons.getDefaultInstance() : pageDataCommons_;
      }
    }
    private SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
      // Created on first request, seeded with the current value or the default instance, and
      // linked to this Builder for change notification.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(
                getPageDataCommons(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives only in the field builder from now on.
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    private MapField<
        String, Actions.Action> pageEventActions_;
    private MapField<String, Actions.Action>
    internalGetPageEventActions() {
      // Null reads as a shared empty MapField, so readers never allocate.
      if (pageEventActions_ == null) {
        return MapField.emptyMapField(
            PageEventActionsEntryHolder.defaultEntry);
      }
      return pageEventActions_;
    }
    private MapField<String, Actions.Action>
    internalGetMutablePageEventActions() {
      // Every caller is about to change the map, so the Builder is marked changed first.
      onChanged();;
      if (pageEventActions_ == null) {
        pageEventActions_ = MapField.newMapField(
            PageEventActionsEntryHolder.defaultEntry);
      }
      // After buildPartial the map is immutable and owned by the built message, so it is copied
      // before any edit.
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

      // A null key throws instead of returning false.
      return internalGetPageEventActions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPageEventActionsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, Actions.Action> getPageEventActions() {
      return getPageEventActionsMap();
    }
    
    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
      return internalGetPageEventActions().getMap();
    }
    
    @Override
    public Actions.Action getPageEventActionsOrDefault(
        String key,
        Actions.Action defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    @Override
    public Actions.Action getPageEventActionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPageEventActions() {
      // Clears through the mutable accessor, so a map shared with a built message is copied first
      // and that message keeps its entries.
      internalGetMutablePageEventActions().getMutableMap()
          .clear();
      return this;
    }
    
    public Builder removePageEventActions(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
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
      // Writes through the returned map go straight into this Builder's map.
      return internalGetMutablePageEventActions().getMutableMap();
    }
    public Builder putPageEventActions(
        String key,
        Actions.Action value) {
      // Null keys and values are both rejected before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutablePageEventActions().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPageEventActions(
        Map<String, Actions.Action> values) {
      // Existing keys get the new values from values; other entries stay.
      internalGetMutablePageEventActions().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.pagedata.TwoPaneContentPageData)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.pagedata.TwoPaneContentPageData)
  private static final com.melsania.ui.model.pagedata.TwoPaneContentPageData DEFAULT_INSTANCE;
  static {
    // Every field is left unset; getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.melsania.ui.model.pagedata.TwoPaneContentPageData();
  }

  public static com.melsania.ui.model.pagedata.TwoPaneContentPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TwoPaneContentPageData>
      PARSER = new AbstractParser<TwoPaneContentPageData>() {
    @Override
    public TwoPaneContentPageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse through PARSER ends in the stream constructor, which throws with the partial
      // message attached on bad input.
      return new TwoPaneContentPageData(input, extensionRegistry);
    }
  };

  public static Parser<TwoPaneContentPageData> parser() {
    // Returns the shared parser that also reads the nested PageDataCommons and map entries.
    return PARSER;
  }

  @Override
  public Parser<TwoPaneContentPageData> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.pagedata.TwoPaneContentPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
