/*
 * Immutable protocol buffer message holding one UTF-8 string (field 1) and a repeated list of
 * SceneItem messages (field 2). Bytes come in through PARSER, whose stream constructor reads tags
 * until end of input, keeps unrecognised fields and freezes the list; writeTo and
 * getSerializedSize emit the same fields in the same order, followed by the kept unknown fields.
 * The nested Builder holds mutable state for both fields. It keeps the list either as a
 * copy-on-write ArrayList, tracked by bit 0x2 of its bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are asked for. buildPartial passes the current list
 * to the new message and clears that bit, so the next edit copies first and built messages never
 * change.
 */
package com.melsania.ui.model.feature.player;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Heatmap extends GeneratedMessageV3 implements HeatmapOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int HEATMAP_IMAGE_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores
   * the result back here, and volatile makes that cached form visible to other threads.
   */
  private volatile Object heatmapImageUrl_;
  public static final int SCENE_ITEMS_FIELD_NUMBER = 2;
  /**
   * In any parsed or built message this is an unmodifiable or empty list, and it may be the same
   * list object a Builder still refers to.
   */
  private List<SceneItem> sceneItems_;
  /**
   * -1 means not yet checked, 1 means initialized; isInitialized only ever stores 1 because the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Only Builder.buildPartial calls this, and it assigns both fields right after the super call.
   */
  private Heatmap(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Gives the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor, so an input with no fields yields an empty string and an immutable empty list.
   */
  private Heatmap() {
    this.heatmapImageUrl_ = "";
    this.sceneItems_ = Collections.emptyList();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private Heatmap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x2 of i records that sceneItems_ has been swapped for a fresh ArrayList, so the
    // immutable empty list from this() is replaced only once and the finally block knows to wrap
    // it.
    int i = 0;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which is the normal exit from the loop.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          continue;
        } 
        // Tag 10: field 1 (image URL), tag 18: field 2 (scene items)
        if (tag == 10) {
          // Invalid UTF-8 throws here; if field 1 appears more than once, the last value read
          // replaces earlier ones.
          String str = input.readStringRequireUtf8();
          this.heatmapImageUrl_ = str;
          continue;
        } 
        if (tag == 18) {
          // Example: the first tag 18 finds i == 0, allocates the list and sets i to 2; a second
          // tag 18 sees bit 0x2 set and appends to the same list.
          if ((i & 0x2) != 2) {
            this.sceneItems_ = new ArrayList<SceneItem>();
            i |= 0x2;
          } 
          this.sceneItems_.add((SceneItem)input.readMessage(SceneItem.parser(), extensionRegistry));
          continue;
        } 
        // Unrecognised tags are copied into the unknown-field builder; a false return, such as for
        // an end-group tag, stops the loop.
        if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message has an unmodifiable list and its
      // unknown fields set.
      if ((i & 0x2) == 2)
        this.sceneItems_ = Collections.unmodifiableList(this.sceneItems_); 
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HeatmapOuterClass.internal_static_feature_player_Heatmap_fieldAccessorTable.ensureFieldAccessorsInitialized(Heatmap.class, Builder.class);
  }
  
  /**
   * Decodes a stored ByteString as UTF-8 once and caches the String, so later calls skip the
   * decode.
   */
  public String getHeatmapImageUrl() {
    Object object = this.heatmapImageUrl_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    object = byteString.toStringUtf8();
    this.heatmapImageUrl_ = object;
    return (String)object;
  }
  
  /**
   * Encodes a stored String as UTF-8 once and caches the ByteString, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getHeatmapImageUrlBytes() {
    Object object = this.heatmapImageUrl_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.heatmapImageUrl_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  public List<SceneItem> getSceneItemsList() {
    return this.sceneItems_;
  }
  
  public List<? extends SceneItemOrBuilder> getSceneItemsOrBuilderList() {
    // The raw cast works because each SceneItem is itself a SceneItemOrBuilder, as
    // getSceneItemsOrBuilder relies on too.
    return (List)this.sceneItems_;
  }
  
  public int getSceneItemsCount() {
    return this.sceneItems_.size();
  }
  
  public SceneItem getSceneItems(int index) {
    return this.sceneItems_.get(index);
  }
  
  public SceneItemOrBuilder getSceneItemsOrBuilder(int index) {
    return this.sceneItems_.get(index);
  }
  
  /**
   * The check is memoized and always yields true, since no field is required.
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
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is the proto3 default and is left out of the output entirely.
    if (!getHeatmapImageUrlBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.heatmapImageUrl_); 
    // Each item is written as a length-delimited field 2 in list order, then the unknown fields,
    // so a parse and rewrite keeps them; this order must match getSerializedSize.
    for (int b = 0; b < this.sceneItems_.size(); b++)
      output.writeMessage(2, this.sceneItems_.get(b)); 
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // valid.
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    int j = 0;
    if (!getHeatmapImageUrlBytes().isEmpty())
      j = (int)(0 + GeneratedMessageV3.computeStringSize(1, this.heatmapImageUrl_)); 
    for (int b = 0; b < this.sceneItems_.size(); b++)
      j += CodedOutputStream.computeMessageSize(2, this.sceneItems_.get(b)); 
    j += this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }
  
  /**
   * Compares the string by value whether it is held as String or ByteString, then the item lists
   * in order, then unknown fields; any non-Heatmap goes to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Heatmap))
      return super.equals(obj); 
    Heatmap heatmap = (Heatmap)obj;
    if (!getHeatmapImageUrl().equals(heatmap.getHeatmapImageUrl()))
      return false; 
    if (!getSceneItemsList().equals(heatmap.getSceneItemsList()))
      return false; 
    return this.unknownFields.equals(heatmap.unknownFields);
  }
  
  public int hashCode() {
    // A stored 0 means not computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int b = 41;
    b = 19 * b + getDescriptor().hashCode();
    b = 37 * b + 1;
    // Each field number is mixed in before its value; the URL is always mixed, but the list only
    // when non-empty, so an empty list hashes like an unset one.
    b = 53 * b + getHeatmapImageUrl().hashCode();
    if (getSceneItemsCount() > 0) {
      b = 37 * b + 2;
      b = 53 * b + getSceneItemsList().hashCode();
    } 
    b = 29 * b + this.unknownFields.hashCode();
    this.memoizedHashCode = b;
    return b;
  }
  
  public static Heatmap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Parses from byte sources through PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return (Heatmap)PARSER.parseFrom(data);
  }
  
  public static Heatmap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Heatmap)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Heatmap parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Heatmap)PARSER.parseFrom(data);
  }
  
  public static Heatmap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Heatmap)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Heatmap parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Heatmap)PARSER.parseFrom(data);
  }
  
  public static Heatmap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Heatmap)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Heatmap parseFrom(InputStream input) throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as the
    // underlying IOException.
    return (Heatmap)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static Heatmap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Heatmap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static Heatmap parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, allowing several
    // messages on one stream.
    return (Heatmap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static Heatmap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Heatmap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static Heatmap parseFrom(CodedInputStream input) throws IOException {
    return (Heatmap)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static Heatmap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Heatmap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(Heatmap prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips a no-op merge.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static Heatmap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final Heatmap DEFAULT_INSTANCE = new Heatmap();
  
  public Heatmap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Heatmap> parser() {
    return PARSER;
  }
  
  public Parser<Heatmap> getParserForType() {
    return PARSER;
  }
  
  private static final Parser<Heatmap> PARSER = (Parser<Heatmap>)new AbstractParser<Heatmap>() {
      // Parsing goes through the stream constructor; AbstractParser's parseFrom methods also run
      // the initialization check, which always passes here.
      public Heatmap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Heatmap(input, extensionRegistry);
      }
    };
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeatmapOrBuilder {
    /**
     * Bit 0x2 set means sceneItems_ is an ArrayList owned by this builder; clear means the list
     * may be shared with a message and must be copied before any write.
     */
    private int bitField0_;
    
    private Object heatmapImageUrl_ = "";
    
    private List<SceneItem> sceneItems_ = Collections.emptyList();
    
    /**
     * Null until nested builders are requested; once created, sceneItems_ is nulled and every list
     * operation goes through this object instead.
     */
    private RepeatedFieldBuilderV3<SceneItem, SceneItem.Builder, SceneItemOrBuilder> sceneItemsBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HeatmapOuterClass.internal_static_feature_player_Heatmap_fieldAccessorTable.ensureFieldAccessorsInitialized(Heatmap.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the list is kept in a field builder from the start, so the
      // builder-backed branch of every method is used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
        getSceneItemsFieldBuilder(); 
    }
    
    public Builder clear() {
      super.clear();
      this.heatmapImageUrl_ = "";
      // If a field builder exists it is cleared rather than dropped, so the builder stays in
      // nested-builder mode.
      if (this.sceneItemsBuilder_ == null) {
        this.sceneItems_ = Collections.emptyList();
        // 0xFFFFFFFD clears only bit 0x2, marking the fresh empty list as not owned.
        this.bitField0_ &= 0xFFFFFFFD;
      } else {
        this.sceneItemsBuilder_.clear();
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
    }
    
    public Heatmap getDefaultInstanceForType() {
      return Heatmap.getDefaultInstance();
    }
    
    public Heatmap build() {
      Heatmap heatmap = buildPartial();
      // Heatmap.isInitialized always returns true, so this exception is never thrown for this
      // type.
      if (!heatmap.isInitialized())
        throw newUninitializedMessageException(heatmap); 
      return heatmap;
    }
    
    public Heatmap buildPartial() {
      Heatmap heatmap = new Heatmap(this);
      // The URL object is passed as is; both String and ByteString are immutable, so sharing is
      // harmless.
      heatmap.heatmapImageUrl_ = this.heatmapImageUrl_;
      if (this.sceneItemsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit cleared,
        // so message and builder share it and the next builder edit copies it first.
        if ((this.bitField0_ & 0x2) == 2) {
          this.sceneItems_ = Collections.unmodifiableList(this.sceneItems_);
          this.bitField0_ &= 0xFFFFFFFD;
        } 
        heatmap.sceneItems_ = this.sceneItems_;
      } else {
        heatmap.sceneItems_ = this.sceneItemsBuilder_.build();
      } 
      heatmap.bitField0_ = 0;
      onBuilt();
      return heatmap;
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
    
    public Builder mergeFrom(Message other) {
      // A Heatmap takes the typed fast path; any other message is merged field by field through
      // the reflective superclass.
      if (other instanceof Heatmap)
        return mergeFrom((Heatmap)other); 
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(Heatmap other) {
      if (other == Heatmap.getDefaultInstance())
        return this; 
      // Only a non-empty URL overwrites, so merging a message with an empty string keeps this
      // builder's value.
      if (!other.getHeatmapImageUrl().isEmpty()) {
        this.heatmapImageUrl_ = other.heatmapImageUrl_;
        onChanged();
      } 
      if (this.sceneItemsBuilder_ == null) {
        if (!other.sceneItems_.isEmpty()) {
          // An empty builder list adopts other's unmodifiable list without copying and clears bit
          // 0x2; a non-empty one is copied if needed and appended, e.g. [a] merged with [b, c]
          // gives [a, b, c].
          if (this.sceneItems_.isEmpty()) {
            this.sceneItems_ = other.sceneItems_;
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            ensureSceneItemsIsMutable();
            this.sceneItems_.addAll(other.sceneItems_);
          } 
          onChanged();
        } 
      } else if (!other.sceneItems_.isEmpty())
        if (this.sceneItemsBuilder_.isEmpty()) {
          this.sceneItemsBuilder_.dispose();
          this.sceneItemsBuilder_ = null;
          this.sceneItems_ = other.sceneItems_;
          this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
          this
            
            .sceneItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSceneItemsFieldBuilder() : null;
        } else {
          this.sceneItemsBuilder_.addAllMessages(other.sceneItems_);
        }  
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Heatmap heatmap = null;
      try {
        // parsePartialFrom builds a separate message, which is then merged in, so existing builder
        // contents are appended to rather than replaced.
        heatmap = (Heatmap)Heatmap.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept; the finally block merges it before the
        // exception propagates, and unwrapIOException rethrows any underlying IOException
        // unchanged.
        heatmap = (Heatmap)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (heatmap != null)
          mergeFrom(heatmap); 
      } 
      return this;
    }
    
    public String getHeatmapImageUrl() {
      Object object = this.heatmapImageUrl_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        object = byteString.toStringUtf8();
        this.heatmapImageUrl_ = object;
        return (String)object;
      } 
      return (String)object;
    }
    
    public ByteString getHeatmapImageUrlBytes() {
      Object object = this.heatmapImageUrl_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.heatmapImageUrl_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    public Builder setHeatmapImageUrl(String value) {
      // Null is rejected; any non-null string is accepted and stored as the String form.
      if (value == null)
        throw new NullPointerException(); 
      this.heatmapImageUrl_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHeatmapImageUrl() {
      // Resets to the default instance's value and notifies any parent builder.
      this.heatmapImageUrl_ = Heatmap.getDefaultInstance().getHeatmapImageUrl();
      onChanged();
      return this;
    }
    
    public Builder setHeatmapImageUrlBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Bytes that are not valid UTF-8 are refused here, so getHeatmapImageUrl can always decode
      // the stored form.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.heatmapImageUrl_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Copy-on-write: copies a possibly shared or immutable list into a new ArrayList only when bit
     * 0x2 is clear, then marks it owned.
     */
    private void ensureSceneItemsIsMutable() {
      if ((this.bitField0_ & 0x2) != 2) {
        this.sceneItems_ = new ArrayList<SceneItem>(this.sceneItems_);
        this.bitField0_ |= 0x2;
      } 
    }
    
    public List<SceneItem> getSceneItemsList() {
      // In plain list mode callers get a read-only view, so outside changes cannot skip the
      // copy-on-write step.
      if (this.sceneItemsBuilder_ == null)
        return Collections.unmodifiableList(this.sceneItems_); 
      return this.sceneItemsBuilder_.getMessageList();
    }
    
    public int getSceneItemsCount() {
      if (this.sceneItemsBuilder_ == null)
        return this.sceneItems_.size(); 
      return this.sceneItemsBuilder_.getCount();
    }
    
    public SceneItem getSceneItems(int index) {
      if (this.sceneItemsBuilder_ == null)
        return this.sceneItems_.get(index); 
      return this.sceneItemsBuilder_.getMessage(index);
    }
    
    /**
     * An out-of-range index throws from the underlying list; the null check applies in plain list
     * mode.
     */
    public Builder setSceneItems(int index, SceneItem value) {
      if (this.sceneItemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSceneItemsIsMutable();
        this.sceneItems_.set(index, value);
        onChanged();
      } else {
        this.sceneItemsBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    public Builder setSceneItems(int index, SceneItem.Builder builderForValue) {
      if (this.sceneItemsBuilder_ == null) {
        ensureSceneItemsIsMutable();
        // The nested builder is built once here; later changes to builderForValue do not reach the
        // stored item.
        this.sceneItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.sceneItemsBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addSceneItems(SceneItem value) {
      if (this.sceneItemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSceneItemsIsMutable();
        this.sceneItems_.add(value);
        onChanged();
      } else {
        this.sceneItemsBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addSceneItems(int index, SceneItem value) {
      if (this.sceneItemsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureSceneItemsIsMutable();
        this.sceneItems_.add(index, value);
        onChanged();
      } else {
        this.sceneItemsBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addSceneItems(SceneItem.Builder builderForValue) {
      if (this.sceneItemsBuilder_ == null) {
        ensureSceneItemsIsMutable();
        this.sceneItems_.add(builderForValue.build());
        onChanged();
      } else {
        this.sceneItemsBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addSceneItems(int index, SceneItem.Builder builderForValue) {
      if (this.sceneItemsBuilder_ == null) {
        ensureSceneItemsIsMutable();
        this.sceneItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.sceneItemsBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addAllSceneItems(Iterable<? extends SceneItem> values) {
      if (this.sceneItemsBuilder_ == null) {
        ensureSceneItemsIsMutable();
        // The target list is made mutable first, since it may still be the shared or empty
        // immutable list.
        AbstractMessageLite.Builder.addAll((Iterable)values, this.sceneItems_);
        onChanged();
      } else {
        this.sceneItemsBuilder_.addAllMessages((Iterable)values);
      } 
      return this;
    }
    
    public Builder clearSceneItems() {
      if (this.sceneItemsBuilder_ == null) {
        // A new empty list replaces the old one instead of clearing it, because the old one may be
        // shared with a built message.
        this.sceneItems_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.sceneItemsBuilder_.clear();
      } 
      return this;
    }
    
    public Builder removeSceneItems(int index) {
      if (this.sceneItemsBuilder_ == null) {
        ensureSceneItemsIsMutable();
        this.sceneItems_.remove(index);
        onChanged();
      } else {
        this.sceneItemsBuilder_.remove(index);
      } 
      return this;
    }
    
    public SceneItem.Builder getSceneItemsBuilder(int index) {
      // Calling this moves the builder into nested-builder mode for the rest of its life, except
      // when mergeFrom swaps an empty field builder out.
      return getSceneItemsFieldBuilder().getBuilder(index);
    }
    
    public SceneItemOrBuilder getSceneItemsOrBuilder(int index) {
      if (this.sceneItemsBuilder_ == null)
        return this.sceneItems_.get(index); 
      return this.sceneItemsBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends SceneItemOrBuilder> getSceneItemsOrBuilderList() {
      if (this.sceneItemsBuilder_ != null)
        return this.sceneItemsBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList((List)this.sceneItems_);
    }
    
    public SceneItem.Builder addSceneItemsBuilder() {
      return getSceneItemsFieldBuilder().addBuilder(
          SceneItem.getDefaultInstance());
    }
    
    public SceneItem.Builder addSceneItemsBuilder(int index) {
      return getSceneItemsFieldBuilder().addBuilder(index, 
          SceneItem.getDefaultInstance());
    }
    
    public List<SceneItem.Builder> getSceneItemsBuilderList() {
      return getSceneItemsFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilderV3<SceneItem, SceneItem.Builder, SceneItemOrBuilder> getSceneItemsFieldBuilder() {
      if (this.sceneItemsBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x2), so the field builder
        // knows whether it must copy before changing it.
        this
          
          .sceneItemsBuilder_ = new RepeatedFieldBuilderV3(this.sceneItems_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());
        // Nulled so that no method reads a stale list once the field builder holds the items.
        this.sceneItems_ = null;
      } 
      return this.sceneItemsBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used for replacing the unknown fields.
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
