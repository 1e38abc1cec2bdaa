/*
 * Defines an immutable protobuf message for a paywall page with two fields: an optional
 * PageDataCommons sub-message (field 1) and a string-keyed map of Actions.Action values (field 2).
 * Bytes enter through PARSER, whose parsing constructor reads tags in a loop and keeps any
 * unrecognized ones in unknownFields. Bytes leave through writeTo, which writes field 1, then each
 * map entry, then the unknown fields; getSerializedSize and hashCode cache their results because
 * the fields never change after construction. Edits go through the nested Builder, whose
 * buildPartial hands its map to the result and freezes it, so the Builder copies the map before
 * its next change.
 */
package com.melsania.ui.model.pagedata;


import helpers.StringHelper;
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
 * Protobuf type {@code com.melsania.ui.model.pagedata.MobilePaywallV2PageData}
 */
public  final class MobilePaywallV2PageData extends
    GeneratedMessageV3 implements
    MobilePaywallV2PageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MobilePaywallV2PageData.newBuilder() to construct.
  private MobilePaywallV2PageData(GeneratedMessageV3.Builder<?> builder) {
    // The Builder's buildPartial fills in the fields after this constructor returns, so the
    // instance is only complete once buildPartial finishes.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasPageDataCommons is false and the map reads as empty;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private MobilePaywallV2PageData() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the wire but don't belong to this type, so serializing
    // again keeps them.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag
   * is the field number shifted left by 3, OR'd with the wire type: field 1 as a length-delimited
   * value gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
   */
  private MobilePaywallV2PageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether the map has been allocated during this parse, so it is created once
    // and later entries add to it.
    int mutable_bitField0_ = 0;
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
            // Any tag other than 0, 10 or 18 is stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, a first copy that sets one subfield and a
            // second copy that sets another yield a message with both set.
            PageDataCommons.Builder subBuilder = null;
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
          case 18: {
            // The map is created only when the first entry arrives, so a message with no entries
            // keeps a null field and reads as empty.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              pageEventActions_ = MapField.newMapField(
                  PageEventActionsEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // Each entry is a length-delimited key/value message parsed by the entry prototype; a
            // repeated key overwrites the earlier value because of the plain put.
            MapEntry<String, Actions.Action>
            pageEventActions = input.readMessage(
                PageEventActionsEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            pageEventActions_.getMutableMap().put(
                pageEventActions.getKey(), pageEventActions.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    // Reflection hook: field 2 is the only map field; any other number, such as 1, throws a
    // RuntimeException whose text StringHelper.appendInt builds from the number and the prefix.
    switch (number) {
      case 2:
        return internalGetPageEventActions();
      default:
        throw new RuntimeException(
            StringHelper.appendInt(
                number, "Invalid map field number: "));
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // later calls reuse the table.
    return MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MobilePaywallV2PageData.class, Builder.class);
  }

  private int bitField0_;
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Presence is tracked by nullness: null means field 1 is unset.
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
    // Never returns null; an unset field reads as the PageDataCommons default instance, which
    // hasPageDataCommons tells apart from a set one.
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }
  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    // The message itself serves as the read-only view.
    return getPageDataCommons();
  }

  public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
  // Default map entry used to parse and serialize the page event actions map.
  public static final class PageEventActionsEntryHolder {
    /**
     * Prototype entry that declares a STRING key and a MESSAGE value whose default is the Action
     * default instance. It supplies the entry parser, the entry messages used for writing and
     * sizing, and empty MapFields. As a static field of a nested class, it is initialized on first
     * use of that class.
     */
    public static final MapEntry<
        String, Actions.Action> defaultEntry =
            MapEntry
            .<String, Actions.Action>newDefaultInstance(
                MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_PageEventActionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Actions.Action.getDefaultInstance());
  }
  /**
   * Stays null until a parse or buildPartial assigns it; reads go through
   * internalGetPageEventActions, which substitutes an empty map.
   */
  private MapField<
      String, Actions.Action> pageEventActions_;
  private MapField<String, Actions.Action>
  internalGetPageEventActions() {
    // Returns a fresh empty map field without storing it, so reads never allocate state on the
    // message.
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
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPageEventActions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPageEventActionsMap()} instead.
   */
  @Override
  @Deprecated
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
    Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
    // Both calls read the same immutable map. For example, with a map {"open": A} and key "close",
    // the result is defaultValue, even when defaultValue is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public Actions.Action getPageEventActionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached tri-state: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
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
    // Each map pair is written as its own field-2 entry message, in the map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPageEventActions(),
        PageEventActionsEntryHolder.defaultEntry,
        2);
    // Unknown fields are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pageDataCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageDataCommons());
    }
    // Builds the same entry message that writeTo produces for each pair, so the computed size
    // matches the bytes actually written.
    for (Map.Entry<String, Actions.Action> entry
         : internalGetPageEventActions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Actions.Action>
      pageEventActions__ = PageEventActionsEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, pageEventActions__);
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
    if (!(obj instanceof MobilePaywallV2PageData)) {
      // Objects of another type are handed to the superclass comparison.
      return super.equals(obj);
    }
    MobilePaywallV2PageData other = (MobilePaywallV2PageData) obj;

    // Presence must match first, so an unset field differs from a field explicitly set to the
    // default instance.
    if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
    if (hasPageDataCommons()) {
      if (!getPageDataCommons()
          .equals(other.getPageDataCommons())) return false;
    }
    // Map fields are compared by content, independent of insertion order.
    if (!internalGetPageEventActions().equals(
        other.internalGetPageEventActions())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value, using different prime
    // multipliers. Absent fields add nothing, so with no commons and an empty map the hash is
    // 29*(19*41 + descriptorHash) + unknownFieldsHash.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MobilePaywallV2PageData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which adds the initialization check on top of
    // the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static MobilePaywallV2PageData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobilePaywallV2PageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobilePaywallV2PageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobilePaywallV2PageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobilePaywallV2PageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobilePaywallV2PageData parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants report read failures as plain IOException instead
    // of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobilePaywallV2PageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MobilePaywallV2PageData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MobilePaywallV2PageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MobilePaywallV2PageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobilePaywallV2PageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MobilePaywallV2PageData prototype) {
    // Copies the prototype's set fields, map entries and unknown fields onto an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.pagedata.MobilePaywallV2PageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MobilePaywallV2PageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      // Read-only reflective access to the map; the mutable variant below copies the map if it is
      // frozen.
      switch (number) {
        case 2:
          return internalGetPageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(
                  number, "Invalid map field number: "));
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutablePageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(
                  number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MobilePaywallV2PageData.class, Builder.class);
    }

    // Construct using MobilePaywallV2PageData.newBuilder()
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
      // Clears inherited state such as unknown fields, drops both forms of the commons field, and
      // empties the map through the copying accessor, so a map already shared with a built message
      // stays as it is.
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
      return MobilePaywallV2.internal_static_pagedata_MobilePaywallV2PageData_descriptor;
    }

    @Override
    public MobilePaywallV2PageData getDefaultInstanceForType() {
      return MobilePaywallV2PageData.getDefaultInstance();
    }

    @Override
    public MobilePaywallV2PageData build() {
      // isInitialized is always true for this type, so this check does not throw here.
      MobilePaywallV2PageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MobilePaywallV2PageData buildPartial() {
      // Takes the commons value from the field builder when one exists, otherwise from the plain
      // field.
      MobilePaywallV2PageData result = new MobilePaywallV2PageData(this);
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      // Shares the Builder's MapField with the result and freezes it; the Builder's next map write
      // therefore copies it first (see internalGetMutablePageEventActions), so built messages
      // never change.
      result.pageEventActions_ = internalGetPageEventActions();
      result.pageEventActions_.makeImmutable();
      int to_bitField0_ = 0;
      result.bitField0_ = to_bitField0_;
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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the reflective merge.
      if (other instanceof MobilePaywallV2PageData) {
        return mergeFrom((MobilePaywallV2PageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MobilePaywallV2PageData other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MobilePaywallV2PageData.getDefaultInstance()) return this;
      if (other.hasPageDataCommons()) {
        // Merges field 1 into the existing value instead of replacing it.
        mergePageDataCommons(other.getPageDataCommons());
      }
      // Keys from other overwrite matching keys and all other keys stay. For example, {a:A1, b:B}
      // merged with {a:A2} gives {a:A2, b:B}.
      internalGetMutablePageEventActions().mergeFrom(
          other.internalGetPageEventActions());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so the Builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MobilePaywallV2PageData parsedMessage = null;
      try {
        // Parses into a separate message first, so this Builder is touched only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept; the finally block merges it before
        // the exception propagates, and unwrapIOException rethrows an underlying IOException when
        // there is one.
        parsedMessage = (MobilePaywallV2PageData) e.getUnfinishedMessage();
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
     * Field 1 is held in one of two forms: a plain message, or a SingleFieldBuilderV3 once a
     * nested builder is requested. After the switch, the plain field is null and the field builder
     * holds the value.
     */
    private PageDataCommons pageDataCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * @return Whether the pageDataCommons field is set.
     */
    @Override
    public boolean hasPageDataCommons() {
      // The field counts as set if either form is present.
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
     * In the plain form, null is rejected here; in the field-builder form, the value goes to
     * setMessage.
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
    public Builder setPageDataCommons(
        PageDataCommons.Builder builderForValue) {
      if (pageDataCommonsBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen here.
        pageDataCommons_ = builderForValue.build();
        onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePageDataCommons(PageDataCommons value) {
      if (pageDataCommonsBuilder_ == null) {
        // An existing value is merged through a temporary builder; buildPartial skips the
        // initialization check. When unset, the given value is taken as is.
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
     * Drops the field builder too, so the next access starts again in the plain form.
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
     * Switches to the field-builder form; edits made through the returned builder show up in this
     * Builder's value.
     */
    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }
    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      // Gives a read view of the current value without building it.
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
      // Creates the field builder once, seeded with the current value and this Builder as its
      // parent, then nulls the plain field so only one form holds the value.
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
     * Read path: returns an empty map field without allocating one on the Builder.
     */
    private MapField<String, Actions.Action>
        internalGetPageEventActions() {
      if (pageEventActions_ == null) {
        return MapField.emptyMapField(
            PageEventActionsEntryHolder.defaultEntry);
      }
      return pageEventActions_;
    }
    /**
     * Write path: marks the Builder changed, allocates the map on first use, and copies it if
     * buildPartial froze it, so edits never reach a message that was already built.
     */
    private MapField<String, Actions.Action>
        internalGetMutablePageEventActions() {
      onChanged();;
      if (pageEventActions_ == null) {
        pageEventActions_ = MapField.newMapField(
            PageEventActionsEntryHolder.defaultEntry);
      }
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
      Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
      // Same lookup as on the message, run on the Builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Actions.Action getPageEventActionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPageEventActions() {
      // Allocates or copies the map before clearing it, so a built message keeps its entries.
      internalGetMutablePageEventActions().getMutableMap()
          .clear();
      return this;
    }

    public Builder removePageEventActions(
        String key) {
      // Removing a key that isn't present leaves the map unchanged.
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
      // Returns the live mutable map after the copy-if-frozen step; the next buildPartial freezes
      // it and shares it with the built message.
      return internalGetMutablePageEventActions().getMutableMap();
    }
    public Builder putPageEventActions(
        String key,
        Actions.Action value) {
      // Both key and value are checked before the map is copied or changed.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      
      internalGetMutablePageEventActions().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPageEventActions(
        Map<String, Actions.Action> values) {
      // Entries in values overwrite existing entries that have the same key.
      internalGetMutablePageEventActions().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final MobilePaywallV2PageData DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with no fields set; getDefaultInstance and
    // newBuilder share it.
    DEFAULT_INSTANCE = new MobilePaywallV2PageData();
  }

  public static MobilePaywallV2PageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MobilePaywallV2PageData>
      PARSER = new AbstractParser<MobilePaywallV2PageData>() {
    @Override
    public MobilePaywallV2PageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor; parsePartialFrom itself
      // does no initialization check.
      return new MobilePaywallV2PageData(input, extensionRegistry);
    }
  };

  public static Parser<MobilePaywallV2PageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<MobilePaywallV2PageData> getParserForType() {
    return PARSER;
  }

  @Override
  public MobilePaywallV2PageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
