/*
 * Holds a protobuf message with two fields: an optional PageDataCommons submessage at field 1 and
 * a string-to-Action map at field 2, plus any unknown fields kept from the wire. Every static
 * parse method routes through PARSER to the private parsing constructor, which reads tags until
 * the input ends. writeTo and getSerializedSize walk the same fields in the same order, so the
 * size always matches the bytes written. The nested Builder gathers edits, and buildPartial hands
 * its map to the new message frozen, so the builder copies the map before its next edit. Built
 * messages are not changed afterwards and cache their size and hash.
 */
package com.melsania.ui.model.pagedata;


import maps.MapFieldEntries;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class MobilePaywallMDPageData extends GeneratedMessageV3 implements MobilePaywallMDPageDataOrBuilder {
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-arg constructor, so both fields are null; the getters then fall back to
   * PageDataCommons' default and an empty map instead of returning null.
   */
  private static final MobilePaywallMDPageData DEFAULT_INSTANCE = new MobilePaywallMDPageData();
  /**
   * parsePartialFrom only runs the parsing constructor and checks no initialization, so the
   * message it returns may be partial; on failure the exception carries that partial message.
   */
  private static final Parser<MobilePaywallMDPageData> PARSER= new AbstractParser<MobilePaywallMDPageData>() {
    @Override
    public MobilePaywallMDPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MobilePaywallMDPageData(input, extensionRegistry);
    }
  };
  private int bitField0_;
  /**
   * Null means field 1 is absent; hasPageDataCommons, getSerializedSize and writeTo all test this
   * null directly.
   */
  private PageDataCommons pageDataCommons_;
  /**
   * Null when no entry was parsed or built; internalGetPageEventActions turns that into an empty
   * map for readers.
   */
  private MapField<String, Action> pageEventActions_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call, and no shown branch ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;

  public static final Descriptor getDescriptor() {
    return MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_descriptor;
  }

  public static MobilePaywallMDPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from a fresh builder and merges the prototype into it, so the prototype stays
   * unchanged.
   */
  public static Builder newBuilder(MobilePaywallMDPageData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
   * messages sit one after another in a single stream.
   */
  public static MobilePaywallMDPageData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MobilePaywallMDPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MobilePaywallMDPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MobilePaywallMDPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MobilePaywallMDPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MobilePaywallMDPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MobilePaywallMDPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MobilePaywallMDPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MobilePaywallMDPageData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MobilePaywallMDPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MobilePaywallMDPageData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MobilePaywallMDPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<MobilePaywallMDPageData> parser() {
    return PARSER;
  }

  private MobilePaywallMDPageData() {
  }

  /**
   * Reads tag by tag until readTag returns 0 at the end of input; a tag is the field number
   * shifted left by 3, OR'd with the wire type, so field 1 length-delimited is 1<<3|2 = 10 and
   * field 2 is 2<<3|2 = 18.
   */
  private MobilePaywallMDPageData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // throw null raises a NullPointerException, so a null registry fails before any byte is read.
    if (extensionRegistry == null) throw null;
    // Bit 0x2 records that the map for field 2 has already been created during this parse, so
    // later entries are added to it rather than replacing it.
    int mutable_bitField0_ = 0;
    final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while(!done) {
        final int tag = input.readTag();
        switch(tag) {
        case 0: done = true; break;
        default: {
          // Unrecognized tags are stored in unknownFields so they survive a re-serialize; a false
          // return ends the loop.
          if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // Field 1 can appear more than once on the wire; when it repeats, the earlier value is
          // turned into a builder and the new one merged over it, so set scalars in the later copy
          // win while the rest of the earlier copy is kept.
          final PageDataCommons.Builder t = (pageDataCommons_ != null) ? pageDataCommons_.toBuilder() : null;
          pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
          if(t != null) {
            t.mergeFrom(pageDataCommons_);
            pageDataCommons_ = t.buildPartial();
          }
          break;
        }
        case 18: {
          if(!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            pageEventActions_ = MapField.newMapField(PageEventActionsEntryHolder.DEFAULT_ENTRY);
            mutable_bitField0_ |= 0x00000002;
          }
          // Each map entry arrives as its own length-delimited key/value message; a repeated key
          // overwrites the earlier value because put replaces it.
          final MapEntry<String, Action> pageEventActions__ = input.readMessage(PageEventActionsEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
          pageEventActions_.getMutableMap().put(pageEventActions__.getKey(), pageEventActions__.getValue());
          break;
        }
        }
      }
    } catch(final InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch(final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to the exception still carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private MobilePaywallMDPageData(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * A null key throws NullPointerException instead of returning false.
   */
  @Override
  public boolean containsPageEventActions(final String key) {
    if(key == null) throw null;
    return internalGetPageEventActions().getMap().containsKey(key);
  }

  @Override
  public boolean equals(final Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof MobilePaywallMDPageData)) {
      // Objects of another type are left to the superclass comparison rather than being declared
      // unequal here.
      return super.equals(obj);
    }
    final MobilePaywallMDPageData other = (MobilePaywallMDPageData)obj;
    boolean result = true;
    // Presence is compared first, so an absent field and an explicitly set default PageDataCommons
    // count as different.
    result = (result && (hasPageDataCommons() == other.hasPageDataCommons()));
    if(hasPageDataCommons()) {
      result = (result && getPageDataCommons().equals(other.getPageDataCommons()));
    }
    // internalGetPageEventActions gives an empty map for a null field, so a message with no map
    // and one with an empty map compare through the same empty-map path.
    result = (result && (internalGetPageEventActions().equals(other.internalGetPageEventActions())));
    result = (result && unknownFields.equals(other.unknownFields));
    return result;
  }

  @Override
  public MobilePaywallMDPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PageDataCommons getPageDataCommons() {
    // Never returns null; use hasPageDataCommons to tell absence from a default value.
    return (pageDataCommons_ == null) ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }

  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  /**
   * Kept only as an alias of getPageEventActionsMap.
   */
  @Override
  @Deprecated()
  public Map<String, Action> getPageEventActions() {
    return getPageEventActionsMap();
  }

  @Override
  public int getPageEventActionsCount() {
    return internalGetPageEventActions().getMap().size();
  }

  @Override
  public Map<String, Action> getPageEventActionsMap() {
    // The returned map comes from the MapField the message holds, which buildPartial or the parse
    // has finished and which is not edited afterwards.
    return internalGetPageEventActions().getMap();
  }

  @Override
  public Action getPageEventActionsOrDefault(final String key, final Action defaultValue) {
    if(key == null) throw null;
    final Map<String, Action> map = internalGetPageEventActions().getMap();
    // containsKey is checked before get, so defaultValue is returned only when the key is truly
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public Action getPageEventActionsOrThrow(final String key) {
    if(key == null) throw null;
    final Map<String, Action> map = internalGetPageEventActions().getMap();
    if(!(map.containsKey(key))) {
      // Thrown with no message when the key is missing, so callers that need to tell missing apart
      // should use containsPageEventActions or the OrDefault form.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public Parser<MobilePaywallMDPageData> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class, so any other value is a size already
    // computed for this unchanged message.
    int size = memoizedSize;
    if(size != -1) return size;
    size = 0;
    if(pageDataCommons_ != null) {
      // Counts the tag for field 1, the length prefix and the submessage body; nothing is added
      // when the field is absent.
      size += CodedOutputStream.computeMessageSize(1, getPageDataCommons());
    }
    // An empty or null map contributes nothing because the loop body never runs.
    for(final Map.Entry<String, Action> entry: internalGetPageEventActions().getMap().entrySet()) {
      // the helper returns the running total including this entry
      size = MapFieldEntries.entrySize(entry, PageEventActionsEntryHolder.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()), 2, size);
    }
    // Unknown fields are included because writeTo writes them too; leaving them out would make the
    // reported size smaller than the bytes produced.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean hasPageDataCommons() {
    return pageDataCommons_ != null;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not yet computed, so a message whose real hash is 0 is
    // recomputed on every call.
    int hash = memoizedHashCode;
    if(hash != 0) {
      return hash;
    }
    // Seeds the hash with the message type's descriptor, so messages of different types with equal
    // field contents tend to hash apart.
    hash = getDescriptor().hashCode() + 779;
    if(hasPageDataCommons()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getPageDataCommons().hashCode();
    }
    // An empty map adds nothing, so a message with no entries hashes the same as one whose map was
    // never set, in line with equals.
    if(!internalGetPageEventActions().getMap().isEmpty()) {
      hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + internalGetPageEventActions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public MapField internalGetMapField(final int number) {
    // Only field 2 is a map; any other number is a programming error and throws with that number
    // in the message.
    switch(number) {
    case 2: {
      return internalGetPageEventActions();
    }
    default: {
      throw new RuntimeException("Invalid map field number: " + number);
    }
    }
  }

  private MapField<String, Action> internalGetPageEventActions() {
    // Returns a shared empty map field instead of null so that every reader can call getMap()
    // without a null check.
    return pageEventActions_ == null ? MapField.emptyMapField(PageEventActionsEntryHolder.DEFAULT_ENTRY) : pageEventActions_;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls find
    // them already set up.
    return MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaywallMDPageData.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if(isInitialized == 1) return true;
    if(isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(final BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Field 1 is written before the map and unknown fields last, the same order getSerializedSize
    // counts them in.
    if(pageDataCommons_ != null) {
      output.writeMessage(1, getPageDataCommons());
    }
    // Writes each map entry as its own field-2 key/value record; an empty map writes nothing.
    GeneratedMessageV3.serializeStringMapTo(output, internalGetPageEventActions(), PageEventActionsEntryHolder.DEFAULT_ENTRY, 2);
    unknownFields.writeTo(output);
  }

  /**
   * Holds field 1 in one of two forms: the plain pageDataCommons_ value, or, once a nested builder
   * has been asked for, pageDataCommonsBuilder_ alone with pageDataCommons_ set to null; each
   * accessor checks which form is live before reading.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MobilePaywallMDPageDataOrBuilder {
    private int bitField0_;
    private PageDataCommons pageDataCommons_ = null;
    private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * May point at a MapField already handed to a built message and frozen;
     * internalGetMutablePageEventActions copies it before any edit so that message is not changed.
     */
    private MapField<String, Action> pageEventActions_;

    public static final Descriptor getDescriptor() {
      return MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_descriptor;
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(final FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public MobilePaywallMDPageData build() {
      // Checks initialization after building; for this message isInitialized always returns true,
      // so build only differs from buildPartial by that check.
      final MobilePaywallMDPageData result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MobilePaywallMDPageData buildPartial() {
      final MobilePaywallMDPageData result = new MobilePaywallMDPageData(this);
      if(pageDataCommonsBuilder_ == null) {
        // Without a nested builder the stored value, possibly null, is passed on as is, so a
        // builder that never set field 1 yields a message without it.
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      // The builder's map object is shared with the result and then frozen; a later edit on this
      // builder goes through internalGetMutablePageEventActions, which copies it first.
      result.pageEventActions_ = internalGetPageEventActions();
      result.pageEventActions_.makeImmutable();
      result.bitField0_ = 0;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the plain value; the else branch also discards the nested builder so
      // the next access starts again from the plain form.
      if(pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      this.internalGetMutablePageEventActions().clear();
      return this;
    }

    /**
     * Removes field 1 in either form; after this hasPageDataCommons returns false until a new
     * value is set or merged.
     */
    public Builder clearPageDataCommons() {
      if(pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
        this.onChanged();
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(final FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearPageEventActions() {
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // being emptied and that message keeps its entries.
      this.internalGetMutablePageEventActions().getMutableMap().clear();
      return this;
    }

    @Override
    public Builder clearOneof(final OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public boolean containsPageEventActions(final String key) {
      if(key == null) throw null;
      return this.internalGetPageEventActions().getMap().containsKey(key);
    }

    @Override
    public MobilePaywallMDPageData getDefaultInstanceForType() {
      return MobilePaywallMDPageData.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_descriptor;
    }

    /**
     * Edits made through the returned map act on the builder directly; it is a copy-on-write map,
     * so earlier built messages are not affected.
     */
    @Deprecated()
    public Map<String, Action> getMutablePageEventActions() {
      return this.internalGetMutablePageEventActions().getMutableMap();
    }

    @Override
    public PageDataCommons getPageDataCommons() {
      // Reads through the nested builder when one exists, otherwise the plain value, and falls
      // back to the default instance when neither is set.
      return (pageDataCommonsBuilder_ == null) ? ((pageDataCommons_ == null) ? PageDataCommons.getDefaultInstance() : pageDataCommons_) : pageDataCommonsBuilder_.getMessage();
    }

    public PageDataCommons.Builder getPageDataCommonsBuilder() {
      // Calling this switches field 1 to nested-builder form for the rest of the builder's life,
      // and edits on the returned builder show up in later builds.
      this.onChanged();
      return this.getPageDataCommonsFieldBuilder().getBuilder();
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return (pageDataCommonsBuilder_ != null) ? pageDataCommonsBuilder_.getMessageOrBuilder() : ((pageDataCommons_ == null) ? PageDataCommons.getDefaultInstance() : pageDataCommons_);
    }

    @Override
    @Deprecated()
    public Map<String, Action> getPageEventActions() {
      return this.getPageEventActionsMap();
    }

    @Override
    public int getPageEventActionsCount() {
      return this.internalGetPageEventActions().getMap().size();
    }

    @Override
    public Map<String, Action> getPageEventActionsMap() {
      return this.internalGetPageEventActions().getMap();
    }

    @Override
    public Action getPageEventActionsOrDefault(final String key, final Action defaultValue) {
      if(key == null) throw null;
      final Map<String, Action> map = this.internalGetPageEventActions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Action getPageEventActionsOrThrow(final String key) {
      if(key == null) throw null;
      final Map<String, Action> map = this.internalGetPageEventActions().getMap();
      if(!(map.containsKey(key))) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public boolean hasPageDataCommons() {
      // Either form counts as present, so asking for getPageDataCommonsBuilder alone makes the
      // field present even if nothing is set on it.
      return (pageDataCommonsBuilder_ != null) || (pageDataCommons_ != null);
    }

    @Override
    public MapField internalGetMapField(final int number) {
      switch(number) {
      case 2: {
        return this.internalGetPageEventActions();
      }
      default: {
        throw new RuntimeException("Invalid map field number: " + number);
      }
      }
    }

    private MapField<String, Action> internalGetMutablePageEventActions() {
      // Notifies a parent builder before the map changes, so any cached parent message is rebuilt.
      this.onChanged();
      if(pageEventActions_ == null) {
        pageEventActions_ = MapField.newMapField(PageEventActionsEntryHolder.DEFAULT_ENTRY);
      }
      // A map frozen by buildPartial is copied here, which is what keeps built messages unchanged
      // when this builder is edited again.
      if(!pageEventActions_.isMutable()) {
        pageEventActions_ = pageEventActions_.copy();
      }
      return pageEventActions_;
    }

    private MapField<String, Action> internalGetPageEventActions() {
      return pageEventActions_ == null ? MapField.emptyMapField(PageEventActionsEntryHolder.DEFAULT_ENTRY) : pageEventActions_;
    }

    @Override
    public MapField internalGetMutableMapField(final int number) {
      switch(number) {
      case 2: {
        return this.internalGetMutablePageEventActions();
      }
      default: {
        throw new RuntimeException("Invalid map field number: " + number);
      }
      }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaywallMDPageData.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(final MobilePaywallMDPageData other) {
      // Compared by identity: merging the default instance is a no-op and skips onChanged.
      if(other == MobilePaywallMDPageData.getDefaultInstance()) return this;
      if(other.hasPageDataCommons()) {
        // Merges field-wise into the current value rather than replacing it, and only when other
        // actually has field 1.
        this.mergePageDataCommons(other.getPageDataCommons());
      }
      // Adds other's entries into this builder's map; a key present in both ends up with other's
      // value.
      this.internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if(other instanceof MobilePaywallMDPageData) {
        return this.mergeFrom((MobilePaywallMDPageData)other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      MobilePaywallMDPageData parsedMessage = null;
      try {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block, so fields read before the error stay in this builder while the IO error
        // is rethrown.
        parsedMessage = MobilePaywallMDPageData.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch(final InvalidProtocolBufferException e) {
        parsedMessage = (MobilePaywallMDPageData)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergePageDataCommons(final PageDataCommons other) {
      if(pageDataCommonsBuilder_ == null) {
        // With an existing value the two are merged into a new PageDataCommons; with none, other
        // is stored as is.
        if(pageDataCommons_ != null) {
          pageDataCommons_ = PageDataCommons.newBuilder(pageDataCommons_).mergeFrom(other).buildPartial();
        } else {
          pageDataCommons_ = other;
        }
        this.onChanged();
      } else {
        // In nested-builder form the merge goes into that builder, which tracks its own change
        // notifications.
        pageDataCommonsBuilder_.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder putAllPageEventActions(final Map<String, Action> values) {
      this.internalGetMutablePageEventActions().getMutableMap().putAll(values);
      return this;
    }

    public Builder putPageEventActions(final String key, final Action value) {
      if(key == null) throw null;
      if(value == null) throw null;
      // Adding a key that already exists replaces its Action.
      this.internalGetMutablePageEventActions().getMutableMap().put(key, value);
      return this;
    }

    public Builder removePageEventActions(final String key) {
      if(key == null) throw null;
      this.internalGetMutablePageEventActions().getMutableMap().remove(key);
      return this;
    }

    public Builder setPageDataCommons(final PageDataCommons value) {
      if(pageDataCommonsBuilder_ == null) {
        // The null check here covers only the plain form; in nested-builder form the value goes
        // straight to setMessage.
        if(value == null) throw null;
        pageDataCommons_ = value;
        this.onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPageDataCommons(final PageDataCommons.Builder builderForValue) {
      if(pageDataCommonsBuilder_ == null) {
        // Calls build() on the given builder, so whatever checks it applies run now, and later
        // edits to that builder do not reach this one.
        pageDataCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        pageDataCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    @Override
    public Builder setField(final FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the unknown-field setter in the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
      if(pageDataCommonsBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default when none is set, and
        // then nulls the plain value so only one form holds field 1.
        pageDataCommonsBuilder_ = new SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if(GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
  }

  // Default map entry used to build and parse the page_event_actions map field.
  public static final class PageEventActionsEntryHolder {
    /**
     * Serves as the template for reading and writing each field-2 entry, with a string key and an
     * Action message value; its key and value are the protobuf defaults for those types.
     */
    public static final MapEntry<String, Action> DEFAULT_ENTRY = MapEntry.<String, Action>newDefaultInstance(MobilePaywallMd.internal_static_pagedata_MobilePaywallMDPageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Action.getDefaultInstance());
  }
}
